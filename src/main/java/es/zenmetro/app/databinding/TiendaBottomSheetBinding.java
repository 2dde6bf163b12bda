/*
 * Inflates tienda_bottom_sheet and binds its LinearLayout root plus thirteen children. These
 * include three buttons, the app's LikeHeart view, a ConstraintLayout with a Flow helper, three
 * images, a LinearLayout and three text views. Both inflate overloads pass the tree to bind. bind
 * looks up every child by id in a fixed order and either returns a fully filled binding or throws,
 * naming the first missing id. Unlike the other bindings here, bind and inflate carry @NonNull on
 * their results, which holds because each either returns a new instance or throws.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.like.LikeHeart;


public final class TiendaBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComoLlegar;

  @NonNull
  public final Button btnFavorito;

  @NonNull
  public final Button btnIniciarPedido;

  /**
   * Typed as the app's LikeHeart class, so callers use its own methods directly; bind only
   * confirms that a view of that class has this id.
   */
  @NonNull
  public final LikeHeart btnLike;

  @NonNull
  public final ConstraintLayout clFeatures;

  /**
   * Flow is a ConstraintLayout helper that is itself a View, which is why findChildViewById can
   * locate it by id like any other child.
   */
  @NonNull
  public final Flow fFeatures;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llHorario;

  @NonNull
  public final TextView tvDireccion;

  @NonNull
  public final TextView tvHorario;

  @NonNull
  public final TextView tvNombreTienda;

  /**
   * Called only from bind once all thirteen children are found, so every field is non-null.
   */
  private TiendaBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnComoLlegar,
      @NonNull Button btnFavorito, @NonNull Button btnIniciarPedido, @NonNull LikeHeart btnLike,
      @NonNull ConstraintLayout clFeatures, @NonNull Flow fFeatures, @NonNull ImageView ivArrow,
      @NonNull ImageView ivClose, @NonNull ImageView ivLike, @NonNull LinearLayout llHorario,
      @NonNull TextView tvDireccion, @NonNull TextView tvHorario, @NonNull TextView tvNombreTienda) {
    this.rootView = rootView;
    this.btnComoLlegar = btnComoLlegar;
    this.btnFavorito = btnFavorito;
    this.btnIniciarPedido = btnIniciarPedido;
    this.btnLike = btnLike;
    this.clFeatures = clFeatures;
    this.fFeatures = fFeatures;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.ivLike = ivLike;
    this.llHorario = llHorario;
    this.tvDireccion = tvDireccion;
    this.tvHorario = tvHorario;
    this.tvNombreTienda = tvNombreTienda;
  }

  /**
   * Makes up to thirteen lookups in the order below, each a search under rootView, and stops at
   * the first null. A view found with the right id but another class fails its implicit cast with
   * ClassCastException, not the missing-view exception.
   */
  @NonNull
  public static TiendaBottomSheetBinding bind(@NonNull View rootView) {
    // On a missing view, id holds that view's resource id.
    int id;
    // Example: if ivLike is missing, the eight lookups from btnComoLlegar to ivClose succeed, id
    // is set to ivLike's id, the break skips llHorario through tvNombreTienda, and the message
    // names ivLike even if those later views are also absent.
    missingId: {
      id = AppResources.id.btnComoLlegar;
      Button btnComoLlegar = ViewBindings.findChildViewById(rootView, id);
      if (btnComoLlegar == null) {
        break missingId;
      }
      id = AppResources.id.btnFavorito;
      Button btnFavorito = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorito == null) {
        break missingId;
      }
      id = AppResources.id.btnIniciarPedido;
      Button btnIniciarPedido = ViewBindings.findChildViewById(rootView, id);
      if (btnIniciarPedido == null) {
        break missingId;
      }
      // If the view with id btnLike is not a LikeHeart, this assignment throws ClassCastException.
      id = AppResources.id.btnLike;
      LikeHeart btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }
      id = AppResources.id.clFeatures;
      ConstraintLayout clFeatures = ViewBindings.findChildViewById(rootView, id);
      if (clFeatures == null) {
        break missingId;
      }
      id = AppResources.id.fFeatures;
      Flow fFeatures = ViewBindings.findChildViewById(rootView, id);
      if (fFeatures == null) {
        break missingId;
      }
      id = AppResources.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }
      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = AppResources.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }
      id = AppResources.id.llHorario;
      LinearLayout llHorario = ViewBindings.findChildViewById(rootView, id);
      if (llHorario == null) {
        break missingId;
      }
      id = AppResources.id.tvDireccion;
      TextView tvDireccion = ViewBindings.findChildViewById(rootView, id);
      if (tvDireccion == null) {
        break missingId;
      }
      id = AppResources.id.tvHorario;
      TextView tvHorario = ViewBindings.findChildViewById(rootView, id);
      if (tvHorario == null) {
        break missingId;
      }
      id = AppResources.id.tvNombreTienda;
      TextView tvNombreTienda = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreTienda == null) {
        break missingId;
      }
      // The root is cast to LinearLayout only after every child has been found.
      return new TiendaBottomSheetBinding((LinearLayout) rootView, btnComoLlegar, btnFavorito,
          btnIniciarPedido, btnLike, clFeatures, fFeatures, ivArrow, ivClose, ivLike, llHorario,
          tvDireccion, tvHorario, tvNombreTienda);
    }
    // id here is always the one assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, the root's own layout_ attributes are not applied, because the inflater has no
   * parent to build layout params from.
   */
  @NonNull
  public static TiendaBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiendaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so attachment happens only through addView below, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(AppResources.layout.tienda_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root stored by bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
