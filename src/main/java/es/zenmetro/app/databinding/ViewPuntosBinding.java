/*
 * Gives typed access to the view_puntos layout, a CardView root with 21 named descendants: cards,
 * images, layouts, text views and two plain views. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each descendant by id in a fixed order and builds the binding
 * only when all 21 are present. If any lookup fails, bind throws a NullPointerException naming the
 * first missing id. A binding that exists therefore has every public field non-null, and callers
 * can use the fields without null checks.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import es.zenmetro.app.R;


public final class ViewPuntosBinding implements ViewBinding {
    /**
     * getRoot returns this card, the view that inflate produced or that bind was given.
     */
    @NonNull
    private final CardView rootView;

    /**
     * ViewBindings.findChildViewById searches the root's descendants and never matches the root
     * itself. So cvPuntos, cvPuntosFinal and cvPuntosTriangulo are cards inside the root card,
     * separate from the object getRoot returns.
     */
    @NonNull
    public final CardView cvPuntos;

    @NonNull
    public final CardView cvPuntosFinal;

    @NonNull
    public final CardView cvPuntosTriangulo;

    /**
     * ivQr and llContainerQr are separate lookups, so the layout must define both ids even if one
     * sits inside the other.
     */
    @NonNull
    public final ImageView ivQr;

    @NonNull
    public final ImageView ivQuestion;

    @NonNull
    public final LinearLayout llContainerQr;

    @NonNull
    public final LinearLayout llPuntos;

    /**
     * rlProgresion, rlPuntos and rlTop are each required. Removing one of these ids from the
     * layout makes every bind of this layout throw.
     */
    @NonNull
    public final RelativeLayout rlProgresion;

    @NonNull
    public final RelativeLayout rlPuntos;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * All nine TextView fields are cast during lookup. A view with one of these ids that is not a
     * TextView causes a ClassCastException rather than the missing-view message.
     */
    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvNivel;

    @NonNull
    public final TextView tvPuntos;

    @NonNull
    public final TextView tvPuntosFaltan;

    @NonNull
    public final TextView tvPuntosFinal;

    @NonNull
    public final TextView tvPuntosInicio;

    @NonNull
    public final TextView tvPuntosTotales;

    @NonNull
    public final TextView tvRegistrate;

    @NonNull
    public final TextView tvSaludo;

    /**
     * vLineaAzul and vLineaGris are typed as plain View and are not cast. Any widget type
     * satisfies them, but callers get only View methods unless they cast.
     */
    @NonNull
    public final View vLineaAzul;

    @NonNull
    public final View vLineaGris;

    /**
     * The constructor is private, so instances come only from bind. That is what guarantees all 21
     * public fields were found and are non-null.
     */
    private ViewPuntosBinding(@NonNull CardView rootView, @NonNull CardView cvPuntos,
                              @NonNull CardView cvPuntosFinal, @NonNull CardView cvPuntosTriangulo, @NonNull ImageView ivQr,
                              @NonNull ImageView ivQuestion, @NonNull LinearLayout llContainerQr,
                              @NonNull LinearLayout llPuntos, @NonNull RelativeLayout rlProgresion,
                              @NonNull RelativeLayout rlPuntos, @NonNull RelativeLayout rlTop,
                              @NonNull TextView tvInfo, @NonNull TextView tvNivel, @NonNull TextView tvPuntos,
                              @NonNull TextView tvPuntosFaltan, @NonNull TextView tvPuntosFinal,
                              @NonNull TextView tvPuntosInicio, @NonNull TextView tvPuntosTotales,
                              @NonNull TextView tvRegistrate, @NonNull TextView tvSaludo, @NonNull View vLineaAzul,
                              @NonNull View vLineaGris) {
        this.rootView = rootView;
        this.cvPuntos = cvPuntos;
        this.cvPuntosFinal = cvPuntosFinal;
        this.cvPuntosTriangulo = cvPuntosTriangulo;
        this.ivQr = ivQr;
        this.ivQuestion = ivQuestion;
        this.llContainerQr = llContainerQr;
        this.llPuntos = llPuntos;
        this.rlProgresion = rlProgresion;
        this.rlPuntos = rlPuntos;
        this.rlTop = rlTop;
        this.tvInfo = tvInfo;
        this.tvNivel = tvNivel;
        this.tvPuntos = tvPuntos;
        this.tvPuntosFaltan = tvPuntosFaltan;
        this.tvPuntosFinal = tvPuntosFinal;
        this.tvPuntosInicio = tvPuntosInicio;
        this.tvPuntosTotales = tvPuntosTotales;
        this.tvRegistrate = tvRegistrate;
        this.tvSaludo = tvSaludo;
        this.vLineaAzul = vLineaAzul;
        this.vLineaGris = vLineaGris;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPuntosBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The root gets no layout params from a container, and the view
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPuntosBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent is used only to create layout
        // params, and the addView call then does the attaching. Calling this with attachToParent
        // true and a null parent fails at that addView.
        View root = inflater.inflate(R.layout.view_puntos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // This calls the same static bind as the other path; the class qualifier does not change
        // the behavior.
        return ViewPuntosBinding.bind(root);
    }

    @NonNull
    public static ViewPuntosBinding bind(@NonNull View rootView) {

        int id;
        // The nested ifs run the 21 lookups in a fixed order, and each one stores its id in id
        // first. Once a lookup returns null, the later ones never run, and control drops out of
        // this labelled block to the throw with id naming that view. For example, if the three
        // cards, both images and both linear layouts are found but rlProgresion is not, id ends as
        // R.id.rlProgresion.
        missingId:
        {
            // The lookup order is the reported order. If two views are missing, only the one
            // checked first appears in the exception.
            id = R.id.cvPuntos;
            CardView cvPuntos = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvPuntos != null) {
                id = R.id.cvPuntosFinal;
                CardView cvPuntosFinal = (CardView) ViewBindings.findChildViewById(rootView, id);
                if (cvPuntosFinal != null) {
                    id = R.id.cvPuntosTriangulo;
                    CardView cvPuntosTriangulo = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (cvPuntosTriangulo != null) {
                        id = R.id.ivQr;
                        ImageView ivQr = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivQr != null) {
                            id = R.id.ivQuestion;
                            ImageView ivQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivQuestion != null) {
                                id = R.id.llContainerQr;
                                LinearLayout llContainerQr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (llContainerQr != null) {
                                    id = R.id.llPuntos;
                                    LinearLayout llPuntos = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (llPuntos != null) {
                                        id = R.id.rlProgresion;
                                        RelativeLayout rlProgresion = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (rlProgresion != null) {
                                            id = R.id.rlPuntos;
                                            RelativeLayout rlPuntos = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (rlPuntos != null) {
                                                id = R.id.rlTop;
                                                RelativeLayout rlTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (rlTop != null) {
                                                    id = R.id.tvInfo;
                                                    TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvInfo != null) {
                                                        id = R.id.tvNivel;
                                                        TextView tvNivel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvNivel != null) {
                                                            id = R.id.tvPuntos;
                                                            TextView tvPuntos = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvPuntos != null) {
                                                                id = R.id.tvPuntosFaltan;
                                                                TextView tvPuntosFaltan = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvPuntosFaltan != null) {
                                                                    id = R.id.tvPuntosFinal;
                                                                    TextView tvPuntosFinal = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvPuntosFinal != null) {
                                                                        id = R.id.tvPuntosInicio;
                                                                        TextView tvPuntosInicio = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvPuntosInicio != null) {
                                                                            id = R.id.tvPuntosTotales;
                                                                            TextView tvPuntosTotales = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvPuntosTotales != null) {
                                                                                id = R.id.tvRegistrate;
                                                                                TextView tvRegistrate = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvRegistrate != null) {
                                                                                    id = R.id.tvSaludo;
                                                                                    TextView tvSaludo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvSaludo != null) {
                                                                                        id = R.id.vLineaAzul;
                                                                                        // No cast is applied to vLineaAzul or vLineaGris, so
                                                                                        // only their presence is checked, not their type.
                                                                                        View vLineaAzul = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (vLineaAzul != null) {
                                                                                            id = R.id.vLineaGris;
                                                                                            View vLineaGris = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (vLineaGris != null) {
                                                                                                // The reachable return happens only after all 21
                                                                                                // checks pass. The root cast throws
                                                                                                // ClassCastException if the view given to bind is
                                                                                                // not a CardView.
                                                                                                return new ViewPuntosBinding((CardView) rootView,
                                                                                                        cvPuntos, cvPuntosFinal, cvPuntosTriangulo,
                                                                                                        ivQr, ivQuestion, llContainerQr, llPuntos,
                                                                                                        rlProgresion, rlPuntos, rlTop, tvInfo, tvNivel,
                                                                                                        tvPuntos, tvPuntosFaltan, tvPuntosFinal,
                                                                                                        tvPuntosInicio, tvPuntosTotales, tvRegistrate,
                                                                                                        tvSaludo, vLineaAzul, vLineaGris);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached on a failed lookup. getResourceName turns the integer id into its
        // package:id/name form, for example ending in id/tvSaludo when tvSaludo is the first
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
