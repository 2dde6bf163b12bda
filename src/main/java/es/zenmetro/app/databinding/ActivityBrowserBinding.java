/*
 * Binds the browser screen layout: inflate builds it and bind resolves the continue button, an
 * included toolbar, the session LinearLayout and an info TextView under the LinearLayout root. The
 * toolbar is found as a plain View and wrapped by ToolbarEmptyBinding.bind, giving callers a
 * nested binding instead of a raw view. Lookups run in field order and stop at the first missing
 * id, which becomes the exception message.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import es.zenmetro.app.AppResources;


public final class ActivityBrowserBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnContinuar;

  public final ToolbarEmptyBinding iToolbar;

  public final LinearLayout llSesion;

  public final TextView tvInfo;

  private ActivityBrowserBinding(final LinearLayout rootView,
      final Button btnContinuar, final ToolbarEmptyBinding iToolbar,
      final LinearLayout llSesion, final TextView tvInfo) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.iToolbar = iToolbar;
    this.llSesion = llSesion;
    this.tvInfo = tvInfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBrowserBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBrowserBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBrowserBinding bind(final View rootView) {
    int id;
    missingId: {
      id = AppResources.id.btnContinuar;
      final Button btnContinuar = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = AppResources.id.iToolbar;
      // Only the include's root is checked for null here; the nested binding is built right after
      // that check and before the remaining ids are looked up.
      final View ITOOLBAR = ViewBindings.findChildViewById(rootView, id);
      if (ITOOLBAR == null) {
        break missingId;
      }
      final ToolbarEmptyBinding iToolbar = ToolbarEmptyBinding.bind(ITOOLBAR);

      id = AppResources.id.llSesion;
      final LinearLayout llSesion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSesion == null) {
        break missingId;
      }

      id = AppResources.id.tvInfo;
      final TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ActivityBrowserBinding((LinearLayout) rootView, btnContinuar, iToolbar, llSesion,
          tvInfo);
    }
    // Resources.getResourceName turns the stored id into a package:type/entry name, so when
    // llSesion is absent the message ends in id/llSesion.
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
