/*
 * Binds the single CompoundBarcodeView of the activity_scan layout, plus its RelativeLayout root,
 * to typed fields. The inflate overloads inflate the layout and pass its root to bind, which
 * either returns the binding or throws a NullPointerException naming cbw when that view is absent.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

import es.zenmetro.app.AppResources;


public final class ActivityScanBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * The journeyapps barcode view found under the id cbw; always non-null in any binding that
   * exists.
   */
  public final CompoundBarcodeView cbw;

  private ActivityScanBinding(final RelativeLayout rootView,
      final CompoundBarcodeView cbw) {
    this.rootView = rootView;
    this.cbw = cbw;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityScanBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityScanBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned; attaching, when asked for, is
    // done by addView below and needs a non-null parent.
    final View root = inflater.inflate(AppResources.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityScanBinding bind(final View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = AppResources.id.cbw;
      final CompoundBarcodeView cbw = ViewBindings.findChildViewById(rootView, id);
      if (cbw == null) {
        break missingId;
      }

      // Reached only if cbw was found; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new ActivityScanBinding((RelativeLayout) rootView, cbw);
    }
    // With only one lookup, this path always reports cbw's package:type/entry name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
