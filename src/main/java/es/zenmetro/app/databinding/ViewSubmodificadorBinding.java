/*
 * Gives typed access to the view_submodificador layout: a RelativeLayout root with a CheckBox, an
 * included calculator block and a TextView. inflate builds the tree and calls bind. bind looks up
 * cbSubmodificador, then the include, which it binds with ViewCalculadoraBinding, then
 * tvSubmodificador. It throws a NullPointerException naming the first id it cannot find, so a
 * returned binding always has all three fields.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;


public final class ViewSubmodificadorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbSubmodificador;

    @NonNull
    public final ViewCalculadoraBinding iCalculadora;

    @NonNull
    public final TextView tvSubmodificador;

    private ViewSubmodificadorBinding(@NonNull RelativeLayout rootView,
                                      @NonNull CheckBox cbSubmodificador, @NonNull ViewCalculadoraBinding iCalculadora,
                                      @NonNull TextView tvSubmodificador) {
        this.rootView = rootView;
        this.cbSubmodificador = cbSubmodificador;
        this.iCalculadora = iCalculadora;
        this.tvSubmodificador = tvSubmodificador;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSubmodificadorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSubmodificadorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, a non-null parent only supplies layout params. A true
        // attachToParent then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.view_submodificador, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSubmodificadorBinding bind(@NonNull View rootView) {

        int id;
        // Each lookup writes its id into id before searching. A null result drops control out of
        // this block with id naming that view. For example, if the checkbox and the include are
        // found but the text view is not, id ends as R.id.tvSubmodificador.
        missingId:
        {
            id = R.id.cbSubmodificador;
            CheckBox cbSubmodificador = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbSubmodificador != null) {
                id = R.id.iCalculadora;
                // The include is found as a plain View, with no cast, and its own subtree is
                // handled by the nested binding below.
                View iCalculadora = ViewBindings.findChildViewById(rootView, id);
                if (iCalculadora != null) {
                    // The include is bound before tvSubmodificador is looked up. Whatever
                    // ViewCalculadoraBinding.bind does on a malformed include happens before the
                    // text view is checked.
                    ViewCalculadoraBinding binding2 = ViewCalculadoraBinding.bind(iCalculadora);

                    id = R.id.tvSubmodificador;
                    TextView tvSubmodificador = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvSubmodificador != null) {

                        // The root cast throws ClassCastException if the view passed to bind is
                        // not a RelativeLayout.
                        return new ViewSubmodificadorBinding((RelativeLayout) rootView, cbSubmodificador,
                                binding2, tvSubmodificador);
                    }
                }
            }
        }
        // getResourceName turns the last stored id into its package:id/name form, so the exception
        // names the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
