/*
 * Gives typed access to the view_tienda layout: a RelativeLayout root holding a Button, a
 * CardView, a MapView, two RelativeLayouts and three TextViews. inflate builds the tree and passes
 * it to bind. bind looks up the eight children by id in a fixed order and builds the binding only
 * when all are found. Otherwise it throws a NullPointerException naming the first missing id, so
 * every public field of a returned binding is non-null.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.google.android.gms.maps.MapView;

import es.zenmetro.app.R;


public final class ViewTiendaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnUbicacionOReintentar is the first lookup. If it is missing, no other child is checked and
     * the message names it.
     */
    @NonNull
    public final Button btnUbicacionOReintentar;

    @NonNull
    public final CardView cvMapa;

    /**
     * The binding only stores the MapView reference. Nothing here forwards lifecycle calls to the
     * map, so any caller that needs the map to render must handle that itself.
     */
    @NonNull
    public final MapView mpMapa;

    /**
     * rlInfoTienda and rlUbicacionOReintentar are separate required lookups. Removing either id
     * from the layout makes every bind throw.
     */
    @NonNull
    public final RelativeLayout rlInfoTienda;

    @NonNull
    public final RelativeLayout rlUbicacionOReintentar;

    @NonNull
    public final TextView tvDireccion1;

    @NonNull
    public final TextView tvDireccion2;

    @NonNull
    public final TextView tvNombreTienda;

    /**
     * The constructor is private, so instances come only from bind. That is what guarantees all
     * eight children were found.
     */
    private ViewTiendaBinding(@NonNull RelativeLayout rootView,
                              @NonNull Button btnUbicacionOReintentar, @NonNull CardView cvMapa, @NonNull MapView mpMapa,
                              @NonNull RelativeLayout rlInfoTienda,
                              @NonNull RelativeLayout rlUbicacionOReintentar, @NonNull TextView tvDireccion1,
                              @NonNull TextView tvDireccion2, @NonNull TextView tvNombreTienda) {
        this.rootView = rootView;
        this.btnUbicacionOReintentar = btnUbicacionOReintentar;
        this.cvMapa = cvMapa;
        this.mpMapa = mpMapa;
        this.rlInfoTienda = rlInfoTienda;
        this.rlUbicacionOReintentar = rlUbicacionOReintentar;
        this.tvDireccion1 = tvDireccion1;
        this.tvDireccion2 = tvDireccion2;
        this.tvNombreTienda = tvNombreTienda;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTiendaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTiendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false. A non-null parent only supplies layout params, and the
        // addView below does the attaching, so attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.view_tienda, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTiendaBinding bind(@NonNull View rootView) {

        int id;
        // id is set before every lookup, and the first null result sends control out of this block
        // to the throw. For example, if the button and cvMapa are found but mpMapa is not, id ends
        // as R.id.mpMapa. The later five children are then never searched.
        missingId:
        {
            id = R.id.btnUbicacionOReintentar;
            Button btnUbicacionOReintentar = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnUbicacionOReintentar != null) {
                id = R.id.cvMapa;
                CardView cvMapa = (CardView) ViewBindings.findChildViewById(rootView, id);
                if (cvMapa != null) {
                    id = R.id.mpMapa;
                    // A view with this id that is not a MapView causes a ClassCastException rather
                    // than the missing-view message.
                    MapView mpMapa = (MapView) ViewBindings.findChildViewById(rootView, id);
                    if (mpMapa != null) {
                        id = R.id.rlInfoTienda;
                        RelativeLayout rlInfoTienda = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (rlInfoTienda != null) {
                            id = R.id.rlUbicacionOReintentar;
                            RelativeLayout rlUbicacionOReintentar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (rlUbicacionOReintentar != null) {
                                id = R.id.tvDireccion1;
                                TextView tvDireccion1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvDireccion1 != null) {
                                    id = R.id.tvDireccion2;
                                    TextView tvDireccion2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvDireccion2 != null) {
                                        id = R.id.tvNombreTienda;
                                        TextView tvNombreTienda = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvNombreTienda != null) {

                                            // Reached only after all eight lookups succeed. The
                                            // root cast throws ClassCastException if bind is given
                                            // a view whose root is not a RelativeLayout.
                                            return new ViewTiendaBinding((RelativeLayout) rootView,
                                                    btnUbicacionOReintentar, cvMapa, mpMapa, rlInfoTienda,
                                                    rlUbicacionOReintentar, tvDireccion1, tvDireccion2,
                                                    tvNombreTienda);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the stored id into its package:id/name form, so the message
        // names the first missing child, for example one ending in id/tvDireccion2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
