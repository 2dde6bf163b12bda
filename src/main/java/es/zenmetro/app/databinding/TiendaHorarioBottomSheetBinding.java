/*
 * Wraps one inflated bottom-sheet layout whose root is a LinearLayout and keeps direct references
 * to its ImageView and seven TextViews, so callers need no repeated view lookups. Both inflate
 * overloads produce the root view and hand it to bind. bind finds every child by its AppResources
 * ID and only then builds the binding through the private constructor. Fields are final and set
 * once, and bind either returns a fully populated binding or throws, so no public field of a
 * returned instance is null.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import es.zenmetro.app.AppResources;


public final class TiendaHorarioBottomSheetBinding implements ViewBinding {
  /**
   * Root of the layout as cast in bind; getRoot returns it unchanged, so callers attach or show
   * this view rather than a child.
   */
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final TextView tvDomingo;

  public final TextView tvJueves;

  public final TextView tvLunes;

  public final TextView tvMartes;

  public final TextView tvMiercoles;

  public final TextView tvSabado;

  public final TextView tvViernes;

  private TiendaHorarioBottomSheetBinding(LinearLayout rootView, ImageView ivClose,
      TextView tvDomingo, TextView tvJueves, TextView tvLunes, TextView tvMartes,
      TextView tvMiercoles, TextView tvSabado, TextView tvViernes) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDomingo = tvDomingo;
    this.tvJueves = tvJueves;
    this.tvLunes = tvLunes;
    this.tvMartes = tvMartes;
    this.tvMiercoles = tvMiercoles;
    this.tvSabado = tvSabado;
    this.tvViernes = tvViernes;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the inflated root gets no parent layout params and is never
   * attached.
   */
  public static TiendaHorarioBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TiendaHorarioBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than parent, which bind needs; a
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(AppResources.layout.tienda_horario_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TiendaHorarioBottomSheetBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw with id still holding the ID that was not found.
    missingId: {
      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.tvDomingo;
      TextView tvDomingo = ViewBindings.findChildViewById(rootView, id);
      if (tvDomingo == null) {
        break missingId;
      }

      id = AppResources.id.tvJueves;
      TextView tvJueves = ViewBindings.findChildViewById(rootView, id);
      if (tvJueves == null) {
        break missingId;
      }

      id = AppResources.id.tvLunes;
      TextView tvLunes = ViewBindings.findChildViewById(rootView, id);
      if (tvLunes == null) {
        break missingId;
      }

      id = AppResources.id.tvMartes;
      TextView tvMartes = ViewBindings.findChildViewById(rootView, id);
      if (tvMartes == null) {
        break missingId;
      }

      id = AppResources.id.tvMiercoles;
      TextView tvMiercoles = ViewBindings.findChildViewById(rootView, id);
      if (tvMiercoles == null) {
        break missingId;
      }

      id = AppResources.id.tvSabado;
      TextView tvSabado = ViewBindings.findChildViewById(rootView, id);
      if (tvSabado == null) {
        break missingId;
      }

      id = AppResources.id.tvViernes;
      TextView tvViernes = ViewBindings.findChildViewById(rootView, id);
      if (tvViernes == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new TiendaHorarioBottomSheetBinding((LinearLayout) rootView, ivClose, tvDomingo,
          tvJueves, tvLunes, tvMartes, tvMiercoles, tvSabado, tvViernes);
    }
    // getResourceName turns the numeric ID into its resource name; for example, if tvJueves is the
    // first absent child, the message ends with that name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
