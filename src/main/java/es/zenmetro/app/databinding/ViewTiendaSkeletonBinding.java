/*
 * Gives typed access to the inflated view_tienda_skeleton layout, whose root is itself a
 * VeilLayout. Both inflate overloads create the view and hand it to bind, which does the cast and
 * builds the binding.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skydoves.androidveil.VeilLayout;

import es.zenmetro.app.R;

public final class ViewTiendaSkeletonBinding implements ViewBinding {
  private final VeilLayout rootView;

  public final VeilLayout vlParent;

  private ViewTiendaSkeletonBinding(VeilLayout rootView, VeilLayout vlParent) {
    this.rootView = rootView;
    this.vlParent = vlParent;
  }

  @Override
  public VeilLayout getRoot() {
    return rootView;
  }

  public static ViewTiendaSkeletonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewTiendaSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attaching is done by hand below, so passing true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_tienda_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewTiendaSkeletonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as vlParent, so getRoot() and vlParent are one object; a layout whose root
    // is not a VeilLayout fails here with ClassCastException.
    VeilLayout vlParent = (VeilLayout) rootView;

    return new ViewTiendaSkeletonBinding((VeilLayout) rootView, vlParent);
  }
}
