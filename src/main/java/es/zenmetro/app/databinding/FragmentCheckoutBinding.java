/*
 * Binds the fragment_checkout layout, a ScrollView root with 31 required child views: check boxes,
 * CustomInput and CustomPrice components, image views, linear and relative layouts, and text
 * views. The inflate overloads create the tree and pass it to bind. bind looks up each child by id
 * in declaration order, which is alphabetical by field name. The first lookup that returns null
 * ends the search and produces a NullPointerException naming that id. Otherwise the private
 * constructor stores all 31 references in public final fields that callers use directly.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomInput;
import es.zenmetro.app.ui.component.CustomPrice;


public final class FragmentCheckoutBinding implements ViewBinding {
  /**
   * Holds the ScrollView the layout was inflated into, or the view passed to bind; getRoot returns
   * it unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbPoliticaPrivacidad;

  @NonNull
  public final CheckBox cbTerminos;

  @NonNull
  public final CustomInput ciApellidos;

  @NonNull
  public final CustomInput ciEmail;

  @NonNull
  public final CustomInput ciNombre;

  @NonNull
  public final CustomInput ciTelefono;

  @NonNull
  public final CustomPrice cpGastosEnvio;

  @NonNull
  public final CustomPrice cpSubtotal;

  @NonNull
  public final CustomPrice cpTotal;

  @NonNull
  public final ImageView ivArrowMetodoPago;

  @NonNull
  public final ImageView ivInfoEnviadoDesde;

  @NonNull
  public final ImageView ivInfoRecogerEn;

  @NonNull
  public final ImageView ivMetodoPago;

  @NonNull
  public final LinearLayout llArticulos;

  @NonNull
  public final LinearLayout llInvitado;

  @NonNull
  public final LinearLayout llMetodoPago;

  @NonNull
  public final LinearLayout llPromosContainer;

  @NonNull
  public final RelativeLayout rlCodigoPromocional;

  @NonNull
  public final RelativeLayout rlEnviadoDesde;

  @NonNull
  public final RelativeLayout rlGastosEnvio;

  @NonNull
  public final RelativeLayout rlMetodoPago;

  @NonNull
  public final TextView tvEnviadoDesde;

  @NonNull
  public final TextView tvHora;

  @NonNull
  public final TextView tvMetodoPagoTarjeta;

  @NonNull
  public final TextView tvModificar;

  @NonNull
  public final TextView tvPedido;

  @NonNull
  public final TextView tvPoliticaPrivacidad;

  @NonNull
  public final TextView tvRecogerEnOEntregarEn;

  @NonNull
  public final TextView tvSeleccionaMetodoPago;

  @NonNull
  public final TextView tvTerminos;

  private FragmentCheckoutBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbPoliticaPrivacidad, @NonNull CheckBox cbTerminos,
      @NonNull CustomInput ciApellidos, @NonNull CustomInput ciEmail,
      @NonNull CustomInput ciNombre, @NonNull CustomInput ciTelefono,
      @NonNull CustomPrice cpGastosEnvio, @NonNull CustomPrice cpSubtotal,
      @NonNull CustomPrice cpTotal, @NonNull ImageView ivArrowMetodoPago,
      @NonNull ImageView ivInfoEnviadoDesde, @NonNull ImageView ivInfoRecogerEn,
      @NonNull ImageView ivMetodoPago, @NonNull LinearLayout llArticulos,
      @NonNull LinearLayout llInvitado, @NonNull LinearLayout llMetodoPago,
      @NonNull LinearLayout llPromosContainer, @NonNull RelativeLayout rlCodigoPromocional,
      @NonNull RelativeLayout rlEnviadoDesde, @NonNull RelativeLayout rlGastosEnvio,
      @NonNull RelativeLayout rlMetodoPago, @NonNull TextView tvEnviadoDesde,
      @NonNull TextView tvHora, @NonNull TextView tvMetodoPagoTarjeta,
      @NonNull TextView tvModificar, @NonNull TextView tvPedido,
      @NonNull TextView tvPoliticaPrivacidad, @NonNull TextView tvRecogerEnOEntregarEn,
      @NonNull TextView tvSeleccionaMetodoPago, @NonNull TextView tvTerminos) {
    this.rootView = rootView;
    this.cbPoliticaPrivacidad = cbPoliticaPrivacidad;
    this.cbTerminos = cbTerminos;
    this.ciApellidos = ciApellidos;
    this.ciEmail = ciEmail;
    this.ciNombre = ciNombre;
    this.ciTelefono = ciTelefono;
    this.cpGastosEnvio = cpGastosEnvio;
    this.cpSubtotal = cpSubtotal;
    this.cpTotal = cpTotal;
    this.ivArrowMetodoPago = ivArrowMetodoPago;
    this.ivInfoEnviadoDesde = ivInfoEnviadoDesde;
    this.ivInfoRecogerEn = ivInfoRecogerEn;
    this.ivMetodoPago = ivMetodoPago;
    this.llArticulos = llArticulos;
    this.llInvitado = llInvitado;
    this.llMetodoPago = llMetodoPago;
    this.llPromosContainer = llPromosContainer;
    this.rlCodigoPromocional = rlCodigoPromocional;
    this.rlEnviadoDesde = rlEnviadoDesde;
    this.rlGastosEnvio = rlGastosEnvio;
    this.rlMetodoPago = rlMetodoPago;
    this.tvEnviadoDesde = tvEnviadoDesde;
    this.tvHora = tvHora;
    this.tvMetodoPagoTarjeta = tvMetodoPagoTarjeta;
    this.tvModificar = tvModificar;
    this.tvPedido = tvPedido;
    this.tvPoliticaPrivacidad = tvPoliticaPrivacidad;
    this.tvRecogerEnOEntregarEn = tvRecogerEnOEntregarEn;
    this.tvSeleccionaMetodoPago = tvSeleccionaMetodoPago;
    this.tvTerminos = tvTerminos;
  }

  /**
   * Returns ScrollView rather than View, so callers can use scroll methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and its layout_ attributes are not turned
   * into LayoutParams, since no container exists to generate them.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but not attachment, so parent only generates LayoutParams for
    // the root; attaching, if requested, happens on the next line.
    View root = inflater.inflate(AppResources.layout.fragment_checkout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent: with attachToParent true and parent null, this call throws
      // before bind runs.
      parent.addView(root);
    }
    // bind is the one place that validates the tree, so inflating and binding an existing view
    // fail the same way when a child is missing.
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that the
    // error path after the block knows which view was absent.
    int id;
    missingId: {
      // Each step sets id, searches the root's descendants for it and breaks out on null. The root
      // view itself is not searched, only its children and their subtrees.
      id = AppResources.id.cbPoliticaPrivacidad;
      CheckBox cbPoliticaPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (cbPoliticaPrivacidad == null) {
        break missingId;
      }

      id = AppResources.id.cbTerminos;
      CheckBox cbTerminos = ViewBindings.findChildViewById(rootView, id);
      if (cbTerminos == null) {
        break missingId;
      }

      id = AppResources.id.ciApellidos;
      // The lookup result is cast to the declared type through generic inference. A view with this
      // id but a different class therefore throws ClassCastException here instead of reaching the
      // missing-id path.
      CustomInput ciApellidos = ViewBindings.findChildViewById(rootView, id);
      if (ciApellidos == null) {
        break missingId;
      }

      id = AppResources.id.ciEmail;
      CustomInput ciEmail = ViewBindings.findChildViewById(rootView, id);
      if (ciEmail == null) {
        break missingId;
      }

      id = AppResources.id.ciNombre;
      CustomInput ciNombre = ViewBindings.findChildViewById(rootView, id);
      if (ciNombre == null) {
        break missingId;
      }

      id = AppResources.id.ciTelefono;
      CustomInput ciTelefono = ViewBindings.findChildViewById(rootView, id);
      if (ciTelefono == null) {
        break missingId;
      }

      // The three CustomPrice lookups start here, so a missing price view is reported only after
      // all four CustomInput views were found.
      id = AppResources.id.cpGastosEnvio;
      CustomPrice cpGastosEnvio = ViewBindings.findChildViewById(rootView, id);
      if (cpGastosEnvio == null) {
        break missingId;
      }

      id = AppResources.id.cpSubtotal;
      CustomPrice cpSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (cpSubtotal == null) {
        break missingId;
      }

      id = AppResources.id.cpTotal;
      CustomPrice cpTotal = ViewBindings.findChildViewById(rootView, id);
      if (cpTotal == null) {
        break missingId;
      }

      id = AppResources.id.ivArrowMetodoPago;
      ImageView ivArrowMetodoPago = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMetodoPago == null) {
        break missingId;
      }

      id = AppResources.id.ivInfoEnviadoDesde;
      ImageView ivInfoEnviadoDesde = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoEnviadoDesde == null) {
        break missingId;
      }

      id = AppResources.id.ivInfoRecogerEn;
      ImageView ivInfoRecogerEn = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoRecogerEn == null) {
        break missingId;
      }

      id = AppResources.id.ivMetodoPago;
      ImageView ivMetodoPago = ViewBindings.findChildViewById(rootView, id);
      if (ivMetodoPago == null) {
        break missingId;
      }

      // The layout checks follow the image views. For example, if only llPromosContainer is
      // absent, 16 lookups succeed, the 17th breaks out, and id names llPromosContainer.
      id = AppResources.id.llArticulos;
      LinearLayout llArticulos = ViewBindings.findChildViewById(rootView, id);
      if (llArticulos == null) {
        break missingId;
      }

      id = AppResources.id.llInvitado;
      LinearLayout llInvitado = ViewBindings.findChildViewById(rootView, id);
      if (llInvitado == null) {
        break missingId;
      }

      id = AppResources.id.llMetodoPago;
      LinearLayout llMetodoPago = ViewBindings.findChildViewById(rootView, id);
      if (llMetodoPago == null) {
        break missingId;
      }

      id = AppResources.id.llPromosContainer;
      LinearLayout llPromosContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPromosContainer == null) {
        break missingId;
      }

      id = AppResources.id.rlCodigoPromocional;
      RelativeLayout rlCodigoPromocional = ViewBindings.findChildViewById(rootView, id);
      if (rlCodigoPromocional == null) {
        break missingId;
      }

      id = AppResources.id.rlEnviadoDesde;
      RelativeLayout rlEnviadoDesde = ViewBindings.findChildViewById(rootView, id);
      if (rlEnviadoDesde == null) {
        break missingId;
      }

      id = AppResources.id.rlGastosEnvio;
      RelativeLayout rlGastosEnvio = ViewBindings.findChildViewById(rootView, id);
      if (rlGastosEnvio == null) {
        break missingId;
      }

      id = AppResources.id.rlMetodoPago;
      RelativeLayout rlMetodoPago = ViewBindings.findChildViewById(rootView, id);
      if (rlMetodoPago == null) {
        break missingId;
      }

      // The ten TextView lookups are the last group, so a missing text view is reported only when
      // every check box, component, image and layout was found.
      id = AppResources.id.tvEnviadoDesde;
      TextView tvEnviadoDesde = ViewBindings.findChildViewById(rootView, id);
      if (tvEnviadoDesde == null) {
        break missingId;
      }

      id = AppResources.id.tvHora;
      TextView tvHora = ViewBindings.findChildViewById(rootView, id);
      if (tvHora == null) {
        break missingId;
      }

      id = AppResources.id.tvMetodoPagoTarjeta;
      TextView tvMetodoPagoTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (tvMetodoPagoTarjeta == null) {
        break missingId;
      }

      id = AppResources.id.tvModificar;
      TextView tvModificar = ViewBindings.findChildViewById(rootView, id);
      if (tvModificar == null) {
        break missingId;
      }

      id = AppResources.id.tvPedido;
      TextView tvPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvPedido == null) {
        break missingId;
      }

      id = AppResources.id.tvPoliticaPrivacidad;
      TextView tvPoliticaPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (tvPoliticaPrivacidad == null) {
        break missingId;
      }

      id = AppResources.id.tvRecogerEnOEntregarEn;
      TextView tvRecogerEnOEntregarEn = ViewBindings.findChildViewById(rootView, id);
      if (tvRecogerEnOEntregarEn == null) {
        break missingId;
      }

      id = AppResources.id.tvSeleccionaMetodoPago;
      TextView tvSeleccionaMetodoPago = ViewBindings.findChildViewById(rootView, id);
      if (tvSeleccionaMetodoPago == null) {
        break missingId;
      }

      // tvTerminos is the final lookup; once it passes, no break remains and control goes straight
      // to the return below.
      id = AppResources.id.tvTerminos;
      TextView tvTerminos = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminos == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView, matching getRoot. Arguments must stay in
      // constructor order, because many share a type and a swap would still compile.
      return new FragmentCheckoutBinding((ScrollView) rootView, cbPoliticaPrivacidad, cbTerminos,
          ciApellidos, ciEmail, ciNombre, ciTelefono, cpGastosEnvio, cpSubtotal, cpTotal,
          ivArrowMetodoPago, ivInfoEnviadoDesde, ivInfoRecogerEn, ivMetodoPago, llArticulos,
          llInvitado, llMetodoPago, llPromosContainer, rlCodigoPromocional, rlEnviadoDesde,
          rlGastosEnvio, rlMetodoPago, tvEnviadoDesde, tvHora, tvMetodoPagoTarjeta, tvModificar,
          tvPedido, tvPoliticaPrivacidad, tvRecogerEnOEntregarEn, tvSeleccionaMetodoPago,
          tvTerminos);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message, and throws Resources.NotFoundException itself if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException, so callers of bind or inflate get
    // either a complete binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
