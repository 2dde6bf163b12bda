/*
 * Binds the activity_mis_pedidos layout to an object with typed fields for a start-order button, a
 * close icon, an empty-state container and a list of orders. Callers get an instance from inflate,
 * which creates the tree and then defers to bind, or from bind alone on a root they already have.
 * bind checks the four children in a fixed order and stops at the first one missing. It reports
 * that one by resource name in a NullPointerException.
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

import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.R;


public final class ActivityMisPedidosBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final Button btnIniciarPedido;
    public final ImageView ivClose;
    public final LinearLayout llEmptyState;
    public final RecyclerView rvPedidosRecoger;

    private ActivityMisPedidosBinding(LinearLayout rootView, Button btnIniciarPedido,
            ImageView ivClose, LinearLayout llEmptyState, RecyclerView rvPedidosRecoger) {
        this.rootView = rootView;
        this.btnIniciarPedido = btnIniciarPedido;
        this.ivClose = ivClose;
        this.llEmptyState = llEmptyState;
        this.rvPedidosRecoger = rvPedidosRecoger;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMisPedidosBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static ActivityMisPedidosBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not forwarded to the inflater, so the same root object is
        // both added to parent and returned for binding.
        View root = inflater.inflate(R.layout.activity_mis_pedidos, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityMisPedidosBinding bind(View rootView) {
        // Lookup order is button, close icon, empty state, list; because id tracks the current
        // lookup, a missing llEmptyState is the one reported even if rvPedidosRecoger is also
        // absent.
        int id = R.id.btnIniciarPedido;
        Button btnIniciarPedido = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnIniciarPedido != null) {
            id = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose != null) {
                id = R.id.llEmptyState;
                LinearLayout llEmptyState = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llEmptyState != null) {
                    id = R.id.rvPedidosRecoger;
                    RecyclerView rvPedidosRecoger = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (rvPedidosRecoger != null) {
                        // The root itself is cast to LinearLayout, so binding a root of another
                        // type ends in a ClassCastException rather than the message below.
                        return new ActivityMisPedidosBinding((LinearLayout) rootView, btnIniciarPedido, ivClose, llEmptyState, rvPedidosRecoger);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
