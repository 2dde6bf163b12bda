/*
 * Binds the articulo_paso_adapter layout, whose root is a single TextView with no child views to
 * look up, so the binding holds just that root.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import es.zenmetro.app.AppResources;

public final class ArticuloPasoAdapterBinding implements ViewBinding {
  private final TextView rootView;

  private ArticuloPasoAdapterBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ArticuloPasoAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ArticuloPasoAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.articulo_paso_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ArticuloPasoAdapterBinding bind(View rootView) {
    // This is the only check bind makes: a null view is rejected with the message rootView, and a
    // non-null view that is not a TextView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ArticuloPasoAdapterBinding((TextView) rootView);
  }
}
