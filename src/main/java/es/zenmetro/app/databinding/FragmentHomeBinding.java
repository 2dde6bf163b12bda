/*
 * Binds the home screen layout to typed, final widget references so callers do not repeat view
 * lookups. Callers get an instance from one of the inflate overloads, which inflate the layout and
 * pass its root to bind, or they call bind directly on a root that is already inflated. bind looks
 * up each required child by id in a fixed order and throws on the first one it cannot find, so
 * every field of a returned binding is non-null. The root is a SwipeRefreshLayout that also serves
 * as the swipeRefresh field, and iPuntos holds a nested binding built by ViewPuntosBinding.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.SkeletonWrapper;


public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot. It is the same object as swipeRefresh,
     * because bind passes that one reference for both constructor parameters.
     */
    private final SwipeRefreshLayout rootView;

    public final Button btnHacerPedido;
    public final Button btnRepetirPedido;
    public final CardView cvOfertas;
    public final CardView cvSorteos;
    public final CardView cvVentajas;
    /**
     * A nested binding for an included layout. Its own child views are reached through this
     * object, not through fields of this class.
     */
    public final ViewPuntosBinding iPuntos;
    public final LinearLayout llBanners;
    public final LinearLayout llNovedades;
    public final RecyclerView rvNovedades;
    public final SkeletonWrapper swTienda;
    public final SwipeRefreshLayout swipeRefresh;
    public final TabLayout tlBanners;
    public final TextView tvVerTodosNovedades;
    public final TextView tvVerTodosPromos;
    public final TextView tvVerTodosTacobells;
    public final ViewPager2 vpBanners;

    /**
     * Private, so every instance comes from bind, which has already checked each argument against
     * null before calling it.
     */
    private FragmentHomeBinding(
            SwipeRefreshLayout rootView,
            Button btnHacerPedido,
            Button btnRepetirPedido,
            CardView cvOfertas,
            CardView cvSorteos,
            CardView cvVentajas,
            ViewPuntosBinding iPuntos,
            LinearLayout llBanners,
            LinearLayout llNovedades,
            RecyclerView rvNovedades,
            SkeletonWrapper swTienda,
            SwipeRefreshLayout swipeRefresh,
            TabLayout tlBanners,
            TextView tvVerTodosNovedades,
            TextView tvVerTodosPromos,
            TextView tvVerTodosTacobells,
            ViewPager2 vpBanners) {
        this.rootView = rootView;

        this.btnHacerPedido = btnHacerPedido;
        this.btnRepetirPedido = btnRepetirPedido;
        this.cvOfertas = cvOfertas;
        this.cvSorteos = cvSorteos;
        this.cvVentajas = cvVentajas;
        this.iPuntos = iPuntos;
        this.llBanners = llBanners;
        this.llNovedades = llNovedades;
        this.rvNovedades = rvNovedades;
        this.swTienda = swTienda;
        this.swipeRefresh = swipeRefresh;
        this.tlBanners = tlBanners;
        this.tvVerTodosNovedades = tvVerTodosNovedades;
        this.tvVerTodosPromos = tvVerTodosPromos;
        this.tvVerTodosTacobells = tvVerTodosTacobells;
        this.vpBanners = vpBanners;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. LayoutInflater then ignores the layout_* attributes on the root
     * element, and the caller must attach the returned root itself.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {

        // Passing parent with attachToRoot false applies the parent's layout params to root
        // without adding it. Attaching is done explicitly below, so bind always receives the
        // inflated root itself, not the parent.
        View root = inflater.inflate(AppResources.layout.fragment_home, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes a root that is already inflated. Every lookup follows one pattern: find the child by
     * id, and if it is absent, throw a NullPointerException whose message ends with the full
     * resource name. For example, a layout without btnHacerPedido fails with "Missing required
     * view with ID: " followed by its package:id/btnHacerPedido name. Checks run top to bottom, so
     * only the first missing view is reported.
     */
    public static FragmentHomeBinding bind(View rootView) {
        // Reused for every lookup, so each failure branch names the id that was just searched.
        int id;

        id = AppResources.id.btnHacerPedido;
        // The cast assumes the layout declares a Button for this id. Any other widget type throws
        // ClassCastException instead of the NullPointerException below.
        Button btnHacerPedido = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnHacerPedido == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.btnRepetirPedido;
        Button btnRepetirPedido = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnRepetirPedido == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.cvOfertas;
        CardView cvOfertas = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (cvOfertas == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.cvSorteos;
        CardView cvSorteos = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (cvSorteos == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.cvVentajas;
        CardView cvVentajas = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (cvVentajas == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.iPuntos;
        // Kept as a plain View because the included layout's root is handed to ViewPuntosBinding
        // rather than cast here.
        View iPuntosView = ViewBindings.findChildViewById(rootView, id);
        if (iPuntosView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Runs only after the include was found, so this method never passes null to
        // ViewPuntosBinding.bind.
        ViewPuntosBinding iPuntos = ViewPuntosBinding.bind(iPuntosView);

        id = AppResources.id.llBanners;
        LinearLayout llBanners = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llBanners == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llNovedades;
        LinearLayout llNovedades = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llNovedades == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.rvNovedades;
        RecyclerView rvNovedades = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvNovedades == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.swTienda;
        // The cast requires the layout to use the SkeletonWrapper class for this id.
        SkeletonWrapper swTienda = (SkeletonWrapper) ViewBindings.findChildViewById(rootView, id);
        if (swTienda == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root view itself is the swipe-to-refresh container
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

        // The swipeRefresh cast comes before this lookup. A root of the wrong type therefore fails
        // with ClassCastException before tlBanners and the views after it are checked.
        id = AppResources.id.tlBanners;
        TabLayout tlBanners = (TabLayout) ViewBindings.findChildViewById(rootView, id);
        if (tlBanners == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.tvVerTodosNovedades;
        TextView tvVerTodosNovedades = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvVerTodosNovedades == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.tvVerTodosPromos;
        TextView tvVerTodosPromos = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvVerTodosPromos == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.tvVerTodosTacobells;
        TextView tvVerTodosTacobells = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvVerTodosTacobells == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.vpBanners;
        ViewPager2 vpBanners = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
        if (vpBanners == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // swipeRefresh fills both the rootView and the swipeRefresh parameters, so getRoot() and
        // the public field return the same object.
        return new FragmentHomeBinding(
                swipeRefresh,
                btnHacerPedido,
                btnRepetirPedido,
                cvOfertas,
                cvSorteos,
                cvVentajas,
                iPuntos,
                llBanners,
                llNovedades,
                rvNovedades,
                swTienda,
                swipeRefresh,
                tlBanners,
                tvVerTodosNovedades,
                tvVerTodosPromos,
                tvVerTodosTacobells,
                vpBanners);
    }
}
