/*
 * Gives typed access to the views of the activity_modificar_ingredientes layout: an accept button,
 * a close icon, a LinearLayout container and a separator view. inflate builds the tree from the
 * layout and passes its root to bind. bind resolves each child by id in a fixed sequence, and the
 * private constructor stores them in final fields. A root missing any of the four children never
 * yields a binding; bind throws a NullPointerException naming the first absent id instead.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import es.zenmetro.app.R;


public final class ActivityModificarIngredientesBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final Button btnAceptar;
    public final ImageView ivClose;
    public final LinearLayout llSinContainer;
    public final View vSeparador;

    private ActivityModificarIngredientesBinding(RelativeLayout rootView, Button btnAceptar,
            ImageView ivClose, LinearLayout llSinContainer, View vSeparador) {
        this.rootView = rootView;
        this.btnAceptar = btnAceptar;
        this.ivClose = ivClose;
        this.llSinContainer = llSinContainer;
        this.vSeparador = vSeparador;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityModificarIngredientesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityModificarIngredientesBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the RelativeLayout root, but the inflater never
        // attaches it, so an attach requested by the caller happens once, through addView.
        View root = inflater.inflate(R.layout.activity_modificar_ingredientes, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityModificarIngredientesBinding bind(View rootView) {
        // Each failed check falls through to the single throw at the end, which reads whichever id
        // was set last.
        int id = R.id.btnAceptar;
        Button btnAceptar = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnAceptar != null) {
            id = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose != null) {
                id = R.id.llSinContainer;
                LinearLayout llSinContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llSinContainer != null) {
                    id = R.id.vSeparador;
                    // This result is not cast, so any view type with the vSeparador id satisfies
                    // the check, unlike the other three fields.
                    View vSeparador = ViewBindings.findChildViewById(rootView, id);
                    if (vSeparador != null) {
                        // rootView must really be a RelativeLayout here; the cast throws
                        // ClassCastException otherwise.
                        return new ActivityModificarIngredientesBinding((RelativeLayout) rootView, btnAceptar, ivClose, llSinContainer, vSeparador);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
