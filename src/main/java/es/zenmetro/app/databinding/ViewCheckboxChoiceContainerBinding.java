/*
 * Gives typed access to the view_checkbox_choice_container layout, whose root is itself the
 * LinearLayout exposed as linearLayout. getRoot and linearLayout therefore return the same object.
 * There are no child lookups, so bind only checks and casts the root view.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;

public final class ViewCheckboxChoiceContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    private ViewCheckboxChoiceContainerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCheckboxChoiceContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCheckboxChoiceContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_checkbox_choice_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCheckboxChoiceContainerBinding bind(@NonNull View rootView) {
        // The annotation does not stop a Java caller from passing null. This check turns that case
        // into a NullPointerException whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // If bind is handed a root from a different layout whose type is not a LinearLayout, this
        // cast throws ClassCastException.
        LinearLayout view = (LinearLayout) rootView;
        return new ViewCheckboxChoiceContainerBinding(view, view);
    }
}
