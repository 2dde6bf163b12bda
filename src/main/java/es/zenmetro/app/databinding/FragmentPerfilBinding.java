/*
 * Binds the profile layout to final references for its points block, menu rows and separators. The
 * inflate overloads inflate the layout and pass the root to bind. bind looks up each required view
 * by id in a fixed order and throws a NullPointerException naming the first missing id, so a
 * returned binding never holds a null field. The root is a SwipeRefreshLayout that is stored as
 * both rootView and swipeRefresh. iPuntos wraps a nested binding produced by ViewPuntosBinding
 * from the included view.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import es.zenmetro.app.AppResources;


public final class FragmentPerfilBinding implements ViewBinding {
    /**
     * The same object as swipeRefresh, since bind passes one reference for both parameters.
     */
    private final SwipeRefreshLayout rootView;

    /**
     * A nested binding. Widgets inside the included layout are reached through it, not as fields
     * here.
     */
    public final ViewPuntosBinding iPuntos;
    public final LinearLayout llAjustes;
    public final LinearLayout llAyuda;
    public final LinearLayout llCerrarSesion;
    public final LinearLayout llContacto;
    public final LinearLayout llDatosPersonales;
    public final LinearLayout llIdioma;
    public final LinearLayout llInvitarAmigos;
    public final LinearLayout llMisPedidos;
    public final LinearLayout llZenmetroClub;
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * The three separators are typed as plain View, so bind performs no cast for them, and only
     * their absence can make it fail.
     */
    public final View vSeparadorDatosPersonales;
    public final View vSeparadorInvitarAmigos;
    public final View vSeparadorMisPedidos;

    /**
     * Private, so every instance comes from bind after null checks on all children.
     */
    private FragmentPerfilBinding(
            SwipeRefreshLayout rootView,
            ViewPuntosBinding iPuntos,
            LinearLayout llAjustes,
            LinearLayout llAyuda,
            LinearLayout llCerrarSesion,
            LinearLayout llContacto,
            LinearLayout llDatosPersonales,
            LinearLayout llIdioma,
            LinearLayout llInvitarAmigos,
            LinearLayout llMisPedidos,
            LinearLayout llZenmetroClub,
            SwipeRefreshLayout swipeRefresh,
            View vSeparadorDatosPersonales,
            View vSeparadorInvitarAmigos,
            View vSeparadorMisPedidos) {
        this.rootView = rootView;

        this.iPuntos = iPuntos;
        this.llAjustes = llAjustes;
        this.llAyuda = llAyuda;
        this.llCerrarSesion = llCerrarSesion;
        this.llContacto = llContacto;
        this.llDatosPersonales = llDatosPersonales;
        this.llIdioma = llIdioma;
        this.llInvitarAmigos = llInvitarAmigos;
        this.llMisPedidos = llMisPedidos;
        this.llZenmetroClub = llZenmetroClub;
        this.swipeRefresh = swipeRefresh;
        this.vSeparadorDatosPersonales = vSeparadorDatosPersonales;
        this.vSeparadorInvitarAmigos = vSeparadorInvitarAmigos;
        this.vSeparadorMisPedidos = vSeparadorMisPedidos;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the root's layout_* attributes are ignored and the caller attaches
     * the view itself.
     */
    public static FragmentPerfilBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPerfilBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {

        // Inflates without attaching, so parent only supplies layout params. When attachToParent
        // is true, the explicit addView below attaches root, and bind receives root rather than
        // the parent.
        View root = inflater.inflate(AppResources.layout.fragment_perfil, parent, false);
        // parent must be non-null when this is true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root that already contains the fragment_perfil views. Lookups run top to bottom
     * with one reused id variable, so the thrown message ends with the resource name of the first
     * missing view. For example, a layout lacking llAyuda fails at the second row lookup, after
     * iPuntos and llAjustes have been found.
     */
    public static FragmentPerfilBinding bind(View rootView) {
        int id;

        // Kept as a plain View so the included layout can be handed to ViewPuntosBinding.bind
        // below.
        id = AppResources.id.iPuntos;
        View iPuntosView = ViewBindings.findChildViewById(rootView, id);
        if (iPuntosView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Reached only when the include exists, so this call never receives null from here.
        ViewPuntosBinding iPuntos = ViewPuntosBinding.bind(iPuntosView);

        id = AppResources.id.llAjustes;
        // Each row is cast to LinearLayout. A different container type for any row id throws
        // ClassCastException.
        LinearLayout llAjustes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llAjustes == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llAyuda;
        LinearLayout llAyuda = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llAyuda == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llCerrarSesion;
        LinearLayout llCerrarSesion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llCerrarSesion == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llContacto;
        LinearLayout llContacto = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llContacto == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llDatosPersonales;
        LinearLayout llDatosPersonales = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llDatosPersonales == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llIdioma;
        LinearLayout llIdioma = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llIdioma == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llInvitarAmigos;
        LinearLayout llInvitarAmigos = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llInvitarAmigos == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llMisPedidos;
        LinearLayout llMisPedidos = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llMisPedidos == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.llZenmetroClub;
        LinearLayout llZenmetroClub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llZenmetroClub == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root view itself is the swipe-to-refresh container
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

        // The SwipeRefreshLayout cast just above runs before these separator lookups, so a root of
        // the wrong type fails before they are checked.
        id = AppResources.id.vSeparadorDatosPersonales;
        View vSeparadorDatosPersonales = ViewBindings.findChildViewById(rootView, id);
        if (vSeparadorDatosPersonales == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.vSeparadorInvitarAmigos;
        View vSeparadorInvitarAmigos = ViewBindings.findChildViewById(rootView, id);
        if (vSeparadorInvitarAmigos == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.vSeparadorMisPedidos;
        View vSeparadorMisPedidos = ViewBindings.findChildViewById(rootView, id);
        if (vSeparadorMisPedidos == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // swipeRefresh fills both the rootView and the swipeRefresh parameters, so getRoot() and
        // the public field are the same view.
        return new FragmentPerfilBinding(
                swipeRefresh,
                iPuntos,
                llAjustes,
                llAyuda,
                llCerrarSesion,
                llContacto,
                llDatosPersonales,
                llIdioma,
                llInvitarAmigos,
                llMisPedidos,
                llZenmetroClub,
                swipeRefresh,
                vSeparadorDatosPersonales,
                vSeparadorInvitarAmigos,
                vSeparadorMisPedidos);
    }
}
