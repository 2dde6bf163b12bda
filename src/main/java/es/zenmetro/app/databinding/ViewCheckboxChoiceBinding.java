/*
 * Gives typed access to the view_checkbox_choice layout: a RelativeLayout root holding a CheckBox
 * and an included calculator block. Callers either use an inflate overload, which builds the view
 * tree and then calls bind, or call bind directly on a view already inflated from this layout.
 * bind finds each child by id in a fixed order. It throws a NullPointerException naming the first
 * id it cannot find, so a returned binding always has every field set.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;


public final class ViewCheckboxChoiceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ViewCalculadoraBinding iCalculadora;

    private ViewCheckboxChoiceBinding(@NonNull RelativeLayout rootView,
                                      @NonNull CheckBox checkBox, @NonNull ViewCalculadoraBinding iCalculadora) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.iCalculadora = iCalculadora;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCheckboxChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCheckboxChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here, because attachToRoot is false.
        // Attaching happens in the next step, so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.view_checkbox_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCheckboxChoiceBinding bind(@NonNull View rootView) {

        int id;
        // Each lookup stores its id in id before searching. When a lookup returns null, control
        // falls out of this block with id naming that view. For example, if the checkbox is found
        // but the include is not, id ends as R.id.iCalculadora.
        missingId:
        {
            id = R.id.checkBox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox != null) {
                id = R.id.iCalculadora;
                View iCalculadora = ViewBindings.findChildViewById(rootView, id);
                if (iCalculadora != null) {
                    // The included subtree gets its own binding, so its children are reached
                    // through iCalculadora rather than through fields of this class.
                    ViewCalculadoraBinding binding2 = ViewCalculadoraBinding.bind(iCalculadora);

                    return new ViewCheckboxChoiceBinding((RelativeLayout) rootView, checkBox, binding2);
                }
            }
        }
        // getResourceName yields the package:type/entry form of the id, such as
        // package:id/checkBox, which makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
