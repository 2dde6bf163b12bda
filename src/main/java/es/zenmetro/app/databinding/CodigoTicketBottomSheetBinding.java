/*
 * Holds typed references to btnAnyadir, etCodigoTicket and ivClose of the
 * codigo_ticket_bottom_sheet layout. The inflate overloads create the layout and delegate to bind,
 * which resolves the three children by ID and fails at the first one that is absent. As a result,
 * every public field is set once a binding exists.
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


public final class CodigoTicketBottomSheetBinding implements ViewBinding {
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
   * The view at {@code R.id.etCodigoTicket}.
   */
  @NonNull
  public final EditText etCodigoTicket;

  /**
   * The view at {@code R.id.ivClose}.
   */
  @NonNull
  public final ImageView ivClose;

  private CodigoTicketBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAnyadir, @NonNull EditText etCodigoTicket, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnAnyadir = btnAnyadir;
    this.etCodigoTicket = etCodigoTicket;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodigoTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodigoTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here and the view is added afterwards. This keeps the
    // layout parameters derived from parent while leaving the single attach step to the caller's
    // flag.
    View root = inflater.inflate(R.layout.codigo_ticket_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodigoTicketBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAnyadir;
      Button btnAnyadir = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAnyadir == null) {
        break missingId;
      }

      // This is searched after btnAnyadir. If both were missing, the exception would name
      // btnAnyadir, because the first failed lookup ends the block.
      id = R.id.etCodigoTicket;
      EditText etCodigoTicket = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCodigoTicket == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root whose class is not LinearLayout therefore
      // throws ClassCastException here instead of the missing-view error.
      return new CodigoTicketBottomSheetBinding((LinearLayout) rootView, btnAnyadir, etCodigoTicket,
          ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
