/*
 * Binds the activity_nueva_direccion layout, whose root is a ScrollView, to typed fields. The
 * fields are a save button, five CustomInput fields, a free-text EditText and a close icon.
 * Instances come only from bind, reached directly or through inflate, and the private constructor
 * sets every final field once. bind looks up the eight children in a fixed order and builds the
 * binding only after all are found. Otherwise it throws a NullPointerException naming the first
 * absent id, so a caller never receives a binding with a null field.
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
import android.widget.ScrollView;

import es.zenmetro.app.R;
import es.zenmetro.app.ui.component.CustomInput;


public final class ActivityNuevaDireccionBinding implements ViewBinding {

    private final ScrollView rootView;
    public final Button btnGuardar;
    public final CustomInput ciCalle;
    public final CustomInput ciCiudad;
    public final CustomInput ciCodigoPostal;
    public final CustomInput ciNumero;
    public final CustomInput ciPortalPisoPuerta;
    public final EditText etObservaciones;
    public final ImageView ivClose;

    /**
     * Parameter order matches the order bind discovers the views, and the constructor does no
     * checks of its own, relying on bind to pass only non-null references.
     */
    private ActivityNuevaDireccionBinding(ScrollView rootView, Button btnGuardar,
            CustomInput ciCalle, CustomInput ciCiudad, CustomInput ciCodigoPostal,
            CustomInput ciNumero, CustomInput ciPortalPisoPuerta, EditText etObservaciones,
            ImageView ivClose) {
        this.rootView = rootView;
        this.btnGuardar = btnGuardar;
        this.ciCalle = ciCalle;
        this.ciCiudad = ciCiudad;
        this.ciCodigoPostal = ciCodigoPostal;
        this.ciNumero = ciNumero;
        this.ciPortalPisoPuerta = ciPortalPisoPuerta;
        this.etObservaciones = etObservaciones;
        this.ivClose = ivClose;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static ActivityNuevaDireccionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNuevaDireccionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the layout params of the ScrollView root; attachment
        // is done separately below.
        View root = inflater.inflate(R.layout.activity_nueva_direccion, parent, false);
        // If attachToParent is true with a null parent, this line throws before any binding is
        // made.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityNuevaDireccionBinding bind(View rootView) {
        // Lookups go button, street, city, postal code, number, door details, notes, close icon.
        // Since id is overwritten before each one, a layout missing both ciNumero and ivClose
        // reports only ciNumero, because the search stops there.
        int id = R.id.btnGuardar;
        Button btnGuardar = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnGuardar != null) {
            id = R.id.ciCalle;
            // The cast to CustomInput throws ClassCastException if the view found under this id is
            // of another class. The same holds for the four CustomInput lookups that follow.
            CustomInput ciCalle = (CustomInput) ViewBindings.findChildViewById(rootView, id);
            if (ciCalle != null) {
                id = R.id.ciCiudad;
                CustomInput ciCiudad = (CustomInput) ViewBindings.findChildViewById(rootView, id);
                if (ciCiudad != null) {
                    id = R.id.ciCodigoPostal;
                    CustomInput ciCodigoPostal = (CustomInput) ViewBindings.findChildViewById(rootView, id);
                    if (ciCodigoPostal != null) {
                        id = R.id.ciNumero;
                        CustomInput ciNumero = (CustomInput) ViewBindings.findChildViewById(rootView, id);
                        if (ciNumero != null) {
                            id = R.id.ciPortalPisoPuerta;
                            CustomInput ciPortalPisoPuerta = (CustomInput) ViewBindings.findChildViewById(rootView, id);
                            if (ciPortalPisoPuerta != null) {
                                id = R.id.etObservaciones;
                                EditText etObservaciones = (EditText) ViewBindings.findChildViewById(rootView, id);
                                if (etObservaciones != null) {
                                    id = R.id.ivClose;
                                    ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivClose != null) {
                                        // The root is cast to ScrollView, so a root of any other
                                        // type fails here with ClassCastException.
                                        return new ActivityNuevaDireccionBinding((ScrollView) rootView, btnGuardar, ciCalle, ciCiudad, ciCodigoPostal, ciNumero, ciPortalPisoPuerta, etObservaciones, ivClose);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message; it
        // is only reached after a lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
