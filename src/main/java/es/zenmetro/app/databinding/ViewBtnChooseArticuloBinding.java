/*
 * Binds a layout that consists only of a Button as its root, exposing that same button both
 * through getRoot and as btnSize.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import es.zenmetro.app.AppResources;

public final class ViewBtnChooseArticuloBinding implements ViewBinding {
  private final Button rootView;

  /**
   * Refers to the same object as rootView, since the layout has no child views to look up.
   */
  public final Button btnSize;

  private ViewBtnChooseArticuloBinding(Button rootView, Button btnSize) {
    this.rootView = rootView;
    this.btnSize = btnSize;
  }

  @Override
  public Button getRoot() {
    return rootView;
  }

  public static ViewBtnChooseArticuloBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewBtnChooseArticuloBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.view_btn_choose_articulo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewBtnChooseArticuloBinding bind(View rootView) {
    // Casting null never throws, so this check is what stops a binding with null fields from being
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a Button.
    Button btnSize = (Button) rootView;

    return new ViewBtnChooseArticuloBinding((Button) rootView, btnSize);
  }
}
