/*
 * Connects the help screen layout to typed fields: inflate builds the view tree from
 * AppResources.layout.activity_ayuda and hands its root to bind, which looks up the close image
 * and the RecyclerView by id and stores them with the root. Instances only come from bind, so
 * every field is non-null once one exists; a missing view ends in a NullPointerException instead.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.AppResources;


public final class ActivityAyudaBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final RecyclerView rvCategorias;

  private ActivityAyudaBinding(final LinearLayout rootView,
      final ImageView ivClose, final RecyclerView rvCategorias) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvCategorias = rvCategorias;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is left detached and gets no layout params derived from a
   * container.
   */
  public static ActivityAyudaBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAyudaBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.activity_ayuda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAyudaBinding bind(final View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out reports the first view not found;
    // with ivClose present and rvCategorias absent, the message names rvCategorias.
    missingId: {
      id = AppResources.id.ivClose;
      final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.rvCategorias;
      final RecyclerView rvCategorias = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategorias == null) {
        break missingId;
      }

      return new ActivityAyudaBinding((LinearLayout) rootView, ivClose, rvCategorias);
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
