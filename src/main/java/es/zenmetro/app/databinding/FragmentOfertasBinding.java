/*
 * Binds the offers layout, whose root is a LinearLayout, to its RecyclerView and empty-state
 * TextView. The inflate overloads inflate the layout and delegate to bind. bind finds both
 * children by id and throws a NullPointerException naming the first missing one, so both fields of
 * a returned binding are non-null.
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

import es.zenmetro.app.AppResources;


public final class FragmentOfertasBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView rvOfertas;
    public final TextView tvEmptyState;

    private FragmentOfertasBinding(
            LinearLayout rootView,
            RecyclerView rvOfertas,
            TextView tvEmptyState) {
        this.rootView = rootView;
        this.rvOfertas = rvOfertas;
        this.tvEmptyState = tvEmptyState;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentOfertasBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentOfertasBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {

        // Inflates without attaching, so parent supplies only the layout params. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(AppResources.layout.fragment_ofertas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentOfertasBinding bind(View rootView) {
        int id;

        id = AppResources.id.rvOfertas;
        // Looked up first, so a layout missing both views reports rvOfertas.
        RecyclerView rvOfertas = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvOfertas == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.tvEmptyState;
        TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvEmptyState == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root cast runs only after both lookups succeed, so a root of the wrong type surfaces
        // here as ClassCastException.
        return new FragmentOfertasBinding(
                (LinearLayout) rootView,
                rvOfertas,
                tvEmptyState);
    }
}
