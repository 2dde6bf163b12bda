/*
 * Binds the fragment_sorteos layout to typed fields. inflate builds the view tree from that
 * layout, adds it to a parent only when asked, and passes the root to bind. bind finds the
 * RecyclerView and the empty-state TextView by id and returns a holder that exposes them.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


public final class FragmentSorteosBinding implements ViewBinding {

  /**
   * bind casts the root to LinearLayout, so a layout whose top element is another class fails
   * there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final RecyclerView rvSorteos;

  public final TextView tvEmptyState;

  private FragmentSorteosBinding(final LinearLayout rootView, final RecyclerView rvSorteos,
      final TextView tvEmptyState) {
    this.rootView = rootView;
    this.rvSorteos = rvSorteos;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static FragmentSorteosBinding inflate(final LayoutInflater inflater) {
    return FragmentSorteosBinding.inflate(inflater, null, false);
  }

  public static FragmentSorteosBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater gets parent but never attaches, so parent only supplies layout params.
    // Attaching is done by hand below, before bind runs.
    final View root = inflater.inflate(es.zenmetro.app.AppResources.layout.fragment_sorteos, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
    return FragmentSorteosBinding.bind(root);
  }

  public static FragmentSorteosBinding bind(final View rootView) {
    int id;
    // id always holds the last id looked up, so a null result breaks out carrying the missing
    // view's id for the message below. When both views are found, the return skips the throw.
    missingId: {
      id = es.zenmetro.app.AppResources.id.rvSorteos;
      final RecyclerView rvSorteos = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSorteos == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.tvEmptyState;
      final TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyState == null) {
        break missingId;
      }
      return new FragmentSorteosBinding((LinearLayout) rootView, rvSorteos, tvEmptyState);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
