/*
 * Wraps the views of the codigo_promocional_bottom_sheet layout so callers reach btnAnyadir,
 * etCodigoPromocional and ivClose through typed fields instead of repeated lookups. Either inflate
 * overload creates the layout and hands its root to bind, which finds each required child and
 * builds the instance. bind can also be called directly on a view that was inflated elsewhere.
 * Once built, the fields and the root are final and never change.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;


/**
 * Instances come only from bind, through the private constructor, so a binding exists only when
 * all three children were found.
 */
public final class CodigoPromocionalBottomSheetBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code R.id.btnAnyadir}.
   */
  @NonNull
  public final Button btnAnyadir;

  /**
   * The view at {@code R.id.etCodigoPromocional}.
   */
  @NonNull
  public final EditText etCodigoPromocional;

  /**
   * The view at {@code R.id.ivClose}.
   */
  @NonNull
  public final ImageView ivClose;

  private CodigoPromocionalBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAnyadir, @NonNull EditText etCodigoPromocional,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnAnyadir = btnAnyadir;
    this.etCodigoPromocional = etCodigoPromocional;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodigoPromocionalBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodigoPromocionalBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.codigo_promocional_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodigoPromocionalBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found. Lookups run in field order, and only that first miss is reported.
    missingId: {
      id = R.id.btnAnyadir;
      Button btnAnyadir = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAnyadir == null) {
        break missingId;
      }

      id = R.id.etCodigoPromocional;
      EditText etCodigoPromocional = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCodigoPromocional == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new CodigoPromocionalBottomSheetBinding((LinearLayout) rootView, btnAnyadir,
          etCodigoPromocional, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
