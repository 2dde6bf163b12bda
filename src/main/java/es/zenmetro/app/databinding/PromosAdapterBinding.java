/*
 * Binds the promos_adapter layout, whose root is itself the only bound view, a TextView, so bind
 * makes no child lookups and simply casts the root.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import es.zenmetro.app.AppResources;

public final class PromosAdapterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PromosAdapterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  /**
   * A null rootView throws NullPointerException with the message "rootView", and a root of any
   * other class fails the cast with ClassCastException.
   */
  public static PromosAdapterBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PromosAdapterBinding((TextView) rootView);
  }

  public static PromosAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PromosAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes false so that only the addView call below attaches the view; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(AppResources.layout.promos_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
