/*
 * Exposes the views of the activity_nueva_direccion_map layout, whose root is a RelativeLayout,
 * through final fields. They cover a continue button, a search field, a map fragment container,
 * two icons, two LinearLayout sections and two RelativeLayout areas. inflate creates the tree and
 * always hands its root to bind, which can also be used on an existing root. bind walks the nine
 * children in a fixed order and builds the instance only if every lookup succeeds. The binding
 * references the FragmentContainerView only as a view; whatever fragment it hosts is not part of
 * this object.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentContainerView;

import es.zenmetro.app.R;


public final class ActivityNuevaDireccionMapBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final Button btnContinuar;
    public final EditText etSearch;
    public final FragmentContainerView fcvMap;
    public final ImageView ivClose;
    public final ImageView ivPosicion;
    public final LinearLayout llFooter;
    public final LinearLayout llUbicacionActual;
    public final RelativeLayout rlClose;
    public final RelativeLayout rlTiendas;

    /**
     * The private constructor only stores references; non-null values are guaranteed by bind, the
     * sole caller.
     */
    private ActivityNuevaDireccionMapBinding(RelativeLayout rootView, Button btnContinuar,
            EditText etSearch, FragmentContainerView fcvMap, ImageView ivClose,
            ImageView ivPosicion, LinearLayout llFooter, LinearLayout llUbicacionActual,
            RelativeLayout rlClose, RelativeLayout rlTiendas) {
        this.rootView = rootView;
        this.btnContinuar = btnContinuar;
        this.etSearch = etSearch;
        this.fcvMap = fcvMap;
        this.ivClose = ivClose;
        this.ivPosicion = ivPosicion;
        this.llFooter = llFooter;
        this.llUbicacionActual = llUbicacionActual;
        this.rlClose = rlClose;
        this.rlTiendas = rlTiendas;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityNuevaDireccionMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNuevaDireccionMapBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater give the root layout params from it, while the
        // actual attach is left to the explicit addView call.
        View root = inflater.inflate(R.layout.activity_nueva_direccion_map, parent, false);
        // parent must not be null when attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityNuevaDireccionMapBinding bind(View rootView) {
        // The order of lookups is button, search field, map container, close icon, position icon,
        // footer, current-location row, close area, store area. id always holds the id of the
        // lookup in progress, so if llFooter is missing the message names R.id.llFooter and later
        // views are never searched.
        int id = R.id.btnContinuar;
        Button btnContinuar = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnContinuar != null) {
            id = R.id.etSearch;
            EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch != null) {
                id = R.id.fcvMap;
                // Casts to FragmentContainerView, so the view under fcvMap must be that class or a
                // subclass, or a ClassCastException is thrown.
                FragmentContainerView fcvMap = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
                if (fcvMap != null) {
                    id = R.id.ivClose;
                    ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivClose != null) {
                        id = R.id.ivPosicion;
                        ImageView ivPosicion = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivPosicion != null) {
                            id = R.id.llFooter;
                            LinearLayout llFooter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (llFooter != null) {
                                id = R.id.llUbicacionActual;
                                LinearLayout llUbicacionActual = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (llUbicacionActual != null) {
                                    id = R.id.rlClose;
                                    // Both rlClose and rlTiendas are cast to RelativeLayout, the
                                    // same type as the root, and each must match that type exactly
                                    // or a subclass of it.
                                    RelativeLayout rlClose = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (rlClose != null) {
                                        id = R.id.rlTiendas;
                                        RelativeLayout rlTiendas = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (rlTiendas != null) {
                                            // rootView is cast to RelativeLayout; a root of
                                            // another type throws ClassCastException at this
                                            // point.
                                            return new ActivityNuevaDireccionMapBinding((RelativeLayout) rootView, btnContinuar, etSearch, fcvMap, ivClose, ivPosicion, llFooter, llUbicacionActual, rlClose, rlTiendas);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
