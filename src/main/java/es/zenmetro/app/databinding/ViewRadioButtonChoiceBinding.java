/*
 * Gives typed access to the view_radio_button_choice layout, whose root is a single RadioButton.
 * The same object is stored as both rootView and radioButton. inflate builds the view and calls
 * bind, which does no child lookups and only null-checks and casts the root.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;

public final class ViewRadioButtonChoiceBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    @NonNull
    public final RadioButton radioButton;

    private ViewRadioButtonChoiceBinding(@NonNull RadioButton rootView, @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.radioButton = radioButton;
    }

    @NonNull
    @Override
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRadioButtonChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRadioButtonChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_radio_button_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRadioButtonChoiceBinding bind(@NonNull View rootView) {
        // A Java caller can pass null despite the annotation. This check turns that into a
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type, such as a view inflated from a different layout, makes this
        // cast throw ClassCastException.
        RadioButton view = (RadioButton) rootView;
        return new ViewRadioButtonChoiceBinding(view, view);
    }
}
