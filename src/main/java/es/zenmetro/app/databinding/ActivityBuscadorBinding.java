/*
 * Binds the search screen layout to typed fields: an app bar, the search EditText, two images, the
 * results RecyclerView and two TextViews, all under a LinearLayout root. inflate creates the view
 * tree from AppResources.layout.activity_buscador and bind resolves each id, so callers reach
 * views through fields instead of repeated lookups. The binding exists only when all seven views
 * are present; the first absent one aborts bind with a NullPointerException carrying its resource
 * name.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import es.zenmetro.app.AppResources;


public final class ActivityBuscadorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppBarLayout appBarLayout;

  public final EditText etSearch;

  public final ImageView ivBorrar;

  public final ImageView ivClose;

  public final RecyclerView rvArticulos;

  public final TextView tvFiltro;

  public final TextView tvResultados;

  /**
   * Private so that bind, which checks every view first, is the only way to create an instance;
   * the fields are final and never null afterwards.
   */
  private ActivityBuscadorBinding(final LinearLayout rootView,
      final AppBarLayout appBarLayout, final EditText etSearch,
      final ImageView ivBorrar, final ImageView ivClose,
      final RecyclerView rvArticulos, final TextView tvFiltro,
      final TextView tvResultados) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.etSearch = etSearch;
    this.ivBorrar = ivBorrar;
    this.ivClose = ivClose;
    this.rvArticulos = rvArticulos;
    this.tvFiltro = tvFiltro;
    this.tvResultados = tvResultados;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBuscadorBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root itself when asked, so both paths return the
   * same root; attachToParent true needs a non-null parent.
   */
  public static ActivityBuscadorBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.activity_buscador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBuscadorBinding bind(final View rootView) {
    int id;
    // Each lookup assigns id before searching, and a null result breaks out of this labeled block
    // to the error path below; a lookup that finds a view of another class throws
    // ClassCastException at its cast rather than reaching that path.
    missingId: {
      id = AppResources.id.appBarLayout;
      final AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.id.etSearch;
      final EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = AppResources.id.ivBorrar;
      final ImageView ivBorrar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBorrar == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.rvArticulos;
      final RecyclerView rvArticulos = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvArticulos == null) {
        break missingId;
      }

      id = AppResources.id.tvFiltro;
      final TextView tvFiltro = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFiltro == null) {
        break missingId;
      }

      id = AppResources.id.tvResultados;
      final TextView tvResultados = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultados == null) {
        break missingId;
      }

      return new ActivityBuscadorBinding((LinearLayout) rootView, appBarLayout, etSearch, ivBorrar,
          ivClose, rvArticulos, tvFiltro, tvResultados);
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
