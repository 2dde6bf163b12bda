/*
 * Binds the fragment_articulo_paso layout. It reads no child views, so the binding exposes only
 * its LinearLayout root through getRoot.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;

public final class FragmentArticuloPasoBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  private FragmentArticuloPasoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticuloPasoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticuloPasoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_articulo_paso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticuloPasoBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path. This check is what keeps a null root from
    // being stored, and it throws with the parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentArticuloPasoBinding((LinearLayout) rootView);
  }
}
