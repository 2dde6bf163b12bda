/*
 * Gives typed access to the view_sub_modificador_container layout: a LinearLayout root holding
 * another LinearLayout, llSubmodificadores, and a TextView, tvTituloChoice. inflate builds the
 * tree and passes it to bind. bind finds llSubmodificadores and then tvTituloChoice by id, and
 * throws a NullPointerException naming the first one not found, so a returned binding has both
 * fields set.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;


public final class ViewSubModificadorContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llSubmodificadores;

    @NonNull
    public final TextView tvTituloChoice;

    private ViewSubModificadorContainerBinding(@NonNull LinearLayout rootView,
                                               @NonNull LinearLayout llSubmodificadores, @NonNull TextView tvTituloChoice) {
        this.rootView = rootView;
        this.llSubmodificadores = llSubmodificadores;
        this.tvTituloChoice = tvTituloChoice;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSubModificadorContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSubModificadorContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a non-null parent only supplies layout params. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.view_sub_modificador_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSubModificadorContainerBinding bind(@NonNull View rootView) {

        int id;
        // id is updated before each lookup. If llSubmodificadores exists but tvTituloChoice does
        // not, control leaves the block with id equal to R.id.tvTituloChoice.
        missingId:
        {
            id = R.id.llSubmodificadores;
            // The lookup searches only the root's descendants. llSubmodificadores is therefore a
            // LinearLayout distinct from the root that getRoot returns, even though both have the
            // same type.
            LinearLayout llSubmodificadores = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSubmodificadores != null) {
                id = R.id.tvTituloChoice;
                TextView tvTituloChoice = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTituloChoice != null) {

                    // The root cast throws ClassCastException if bind receives a view whose root
                    // is not a LinearLayout.
                    return new ViewSubModificadorContainerBinding((LinearLayout) rootView, llSubmodificadores,
                            tvTituloChoice);
                }
            }
        }
        // Only reached after a failed lookup. getResourceName turns the stored id into its
        // package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
