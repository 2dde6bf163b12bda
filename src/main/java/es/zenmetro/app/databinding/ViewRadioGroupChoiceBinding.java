/*
 * Gives typed access to the view_radio_group_choice layout, whose root is a RadioGroup. That
 * object is exposed both through getRoot and through radioGroup. inflate builds the view and hands
 * it to bind, which has no children to find and only null-checks and casts the root.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;

public final class ViewRadioGroupChoiceBinding implements ViewBinding {
    @NonNull
    private final RadioGroup rootView;

    @NonNull
    public final RadioGroup radioGroup;

    private ViewRadioGroupChoiceBinding(@NonNull RadioGroup rootView, @NonNull RadioGroup radioGroup) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
    }

    @NonNull
    @Override
    public RadioGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRadioGroupChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRadioGroupChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_radio_group_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRadioGroupChoiceBinding bind(@NonNull View rootView) {
        // The annotation does not stop a Java caller from passing null. This turns that case into
        // a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Binding a view whose root is not a RadioGroup fails here with ClassCastException.
        RadioGroup view = (RadioGroup) rootView;
        return new ViewRadioGroupChoiceBinding(view, view);
    }
}
