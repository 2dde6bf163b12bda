/*
 * Wraps the activity_novedades layout in an object with final fields for a close icon, a list of
 * news items and an empty-state text. Both inflate overloads create the tree and pass its root to
 * bind, which can also be called on a root inflated elsewhere. bind resolves the three children
 * one after another and fails fast on the first missing id. It throws a NullPointerException with
 * that id's resource name instead of returning a partial binding.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.R;


public final class ActivityNovedadesBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final ImageView ivClose;
    public final RecyclerView rvNovedades;
    public final TextView tvEmptyState;

    private ActivityNovedadesBinding(LinearLayout rootView, ImageView ivClose,
            RecyclerView rvNovedades, TextView tvEmptyState) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvNovedades = rvNovedades;
        this.tvEmptyState = tvEmptyState;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityNovedadesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNovedadesBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the return value the root of this layout
        // itself, which bind needs for its lookups and the final cast.
        View root = inflater.inflate(R.layout.activity_novedades, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityNovedadesBinding bind(View rootView) {
        // The nested checks run in the order close icon, list, empty state, and id is updated
        // before each so the throw reports the failing one.
        int id = R.id.ivClose;
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
            id = R.id.rvNovedades;
            RecyclerView rvNovedades = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvNovedades != null) {
                id = R.id.tvEmptyState;
                TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvEmptyState != null) {
                    // The root is cast to LinearLayout; if the layout's root were another type,
                    // this cast throws ClassCastException.
                    return new ActivityNovedadesBinding((LinearLayout) rootView, ivClose, rvNovedades, tvEmptyState);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
