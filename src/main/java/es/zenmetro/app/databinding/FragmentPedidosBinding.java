/*
 * Binds the orders layout, whose root is a NestedScrollView, to final references for its buttons,
 * map, option rows, address list and labels. The inflate overloads inflate the layout resource and
 * pass the root to bind. bind looks up each required view by id in declaration order, casts it to
 * the declared widget type, and throws a NullPointerException naming the first id it cannot find.
 * A binding is built only when all fourteen lookups succeed, so callers may use every field
 * without null checks. The root is cast last, inside the constructor call.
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
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomMapView;


public final class FragmentPedidosBinding implements ViewBinding {
    /**
     * Private. Callers reach it through getRoot, which returns it typed as NestedScrollView.
     */
    private final NestedScrollView rootView;

    public final Button btnIniciarPedido;
    /**
     * A CustomMapView from the ui.component package. The cast in bind requires the layout to
     * declare that exact class for cmvMapa.
     */
    public final CustomMapView cmvMapa;
    /**
     * cvMapa and cmvMapa are separate lookups, so each id must exist in the layout on its own.
     */
    public final CardView cvMapa;
    public final ImageView ivDomicilio;
    public final ImageView ivRestaurante;
    public final LinearLayout llContainerDomicilio;
    public final LinearLayout llContainerRestaurante;
    public final LinearLayout llDomicilio;
    public final LinearLayout llOtraDireccion;
    public final LinearLayout llRestaurante;
    public final RelativeLayout rlTiendas;
    public final RecyclerView rvDirecciones;
    public final TextView tvDomicilio;
    public final TextView tvRestaurante;

    /**
     * Private, so instances come only from bind after all arguments are known to be non-null.
     */
    private FragmentPedidosBinding(
            NestedScrollView rootView,
            Button btnIniciarPedido,
            CustomMapView cmvMapa,
            CardView cvMapa,
            ImageView ivDomicilio,
            ImageView ivRestaurante,
            LinearLayout llContainerDomicilio,
            LinearLayout llContainerRestaurante,
            LinearLayout llDomicilio,
            LinearLayout llOtraDireccion,
            LinearLayout llRestaurante,
            RelativeLayout rlTiendas,
            RecyclerView rvDirecciones,
            TextView tvDomicilio,
            TextView tvRestaurante) {
        this.rootView = rootView;

        this.btnIniciarPedido = btnIniciarPedido;
        this.cmvMapa = cmvMapa;
        this.cvMapa = cvMapa;
        this.ivDomicilio = ivDomicilio;
        this.ivRestaurante = ivRestaurante;
        this.llContainerDomicilio = llContainerDomicilio;
        this.llContainerRestaurante = llContainerRestaurante;
        this.llDomicilio = llDomicilio;
        this.llOtraDireccion = llOtraDireccion;
        this.llRestaurante = llRestaurante;
        this.rlTiendas = rlTiendas;
        this.rvDirecciones = rvDirecciones;
        this.tvDomicilio = tvDomicilio;
        this.tvRestaurante = tvRestaurante;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so LayoutInflater drops the root element's layout_* attributes.
     * The caller adds the returned root to a container.
     */
    public static FragmentPedidosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPedidosBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {

        // attachToRoot is false here even when attaching is requested. The view is added manually
        // below, so bind always sees the inflated root and not the parent.
        View root = inflater.inflate(AppResources.layout.fragment_pedidos, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root that already contains the fragment_pedidos views, whether it came from
     * inflate or was inflated elsewhere. The same id variable is reused by every lookup, so
     * getResourceName reports the id that failed. If a view is present but of another type, the
     * cast throws ClassCastException instead of the NullPointerException.
     */
    public static FragmentPedidosBinding bind(View rootView) {
        int id;

        // First lookup. If the button is missing, nothing else is checked, and the exception names
        // btnIniciarPedido.
        id = AppResources.id.btnIniciarPedido;
        Button btnIniciarPedido = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnIniciarPedido == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.cmvMapa;
        CustomMapView cmvMapa = (CustomMapView) ViewBindings.findChildViewById(rootView, id);
        if (cmvMapa == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.cvMapa;
        CardView cvMapa = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (cvMapa == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.ivDomicilio;
        // The two ImageViews and the LinearLayouts after them are independent lookups. Removing
        // any one id from the layout makes bind throw at that step.
        ImageView ivDomicilio = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivDomicilio == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.ivRestaurante;
        ImageView ivRestaurante = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivRestaurante == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llContainerDomicilio;
        LinearLayout llContainerDomicilio = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llContainerDomicilio == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llContainerRestaurante;
        LinearLayout llContainerRestaurante = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llContainerRestaurante == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llDomicilio;
        LinearLayout llDomicilio = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llDomicilio == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llOtraDireccion;
        LinearLayout llOtraDireccion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llOtraDireccion == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llRestaurante;
        LinearLayout llRestaurante = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llRestaurante == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.rlTiendas;
        // Cast to RelativeLayout, so changing this container's type in the layout needs a matching
        // change in both the field and this cast.
        RelativeLayout rlTiendas = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (rlTiendas == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.rvDirecciones;
        RecyclerView rvDirecciones = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvDirecciones == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.tvDomicilio;
        TextView tvDomicilio = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvDomicilio == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.tvRestaurante;
        TextView tvRestaurante = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRestaurante == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root cast to NestedScrollView happens only after every child lookup has passed.
        return new FragmentPedidosBinding(
                (NestedScrollView) rootView,
                btnIniciarPedido,
                cmvMapa,
                cvMapa,
                ivDomicilio,
                ivRestaurante,
                llContainerDomicilio,
                llContainerRestaurante,
                llDomicilio,
                llOtraDireccion,
                llRestaurante,
                rlTiendas,
                rvDirecciones,
                tvDomicilio,
                tvRestaurante);
    }
}
