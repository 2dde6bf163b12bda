/*
 * Keeps direct references to the children of the activity_pago_realizado layout, so callers can
 * reach its button, four dot views, three line views, the llDots container and eight text views
 * without repeated lookups. Both inflate overloads build the layout from
 * AppResources.layout.activity_pago_realizado and pass its root to bind. bind can also be called
 * on a view that was inflated elsewhere. It resolves each child by id and hands them all to the
 * private constructor. After construction the references never change, and getRoot returns the
 * outer ScrollView.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import es.zenmetro.app.AppResources;


public final class ActivityPagoRealizadoBinding implements ViewBinding {

    public final Button btnContinuar;
    public final View dot1;
    public final View dot2;
    public final View dot3;
    public final View dot4;
    public final View line1;
    public final View line2;
    public final View line3;
    public final RelativeLayout llDots;
    /**
     * Outer view of the layout; it is kept private and handed out only through getRoot, which
     * keeps its ScrollView type.
     */
    private final ScrollView rootView;
    public final TextView tvDireccionOTienda;
    public final TextView tvEnviadoDesde;
    public final TextView tvHora;
    public final TextView tvIdPedido;
    public final TextView tvPreparandoPedido;
    public final TextView tvRecogerEnOEntregarEn;
    public final TextView tvTienda;
    public final TextView tvTitlePedido;

    /**
     * Private, so the only way to get an instance is through bind, which passes nothing null. Many
     * parameters share a type (seven plain Views, eight TextViews), so the argument order in bind
     * must match this list exactly. Swapping two of them would still compile but would wire, for
     * example, line1 to the dot3 view.
     */
    private ActivityPagoRealizadoBinding(ScrollView scrollView, Button button, View view, View view2, View view3, View view4, View view5, View view6, View view7, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        this.rootView = scrollView;
        this.btnContinuar = button;
        this.dot1 = view;
        this.dot2 = view2;
        this.dot3 = view3;
        this.dot4 = view4;
        this.line1 = view5;
        this.line2 = view6;
        this.line3 = view7;
        this.llDots = relativeLayout;
        this.tvDireccionOTienda = textView;
        this.tvEnviadoDesde = textView2;
        this.tvHora = textView3;
        this.tvIdPedido = textView4;
        this.tvPreparandoPedido = textView5;
        this.tvRecogerEnOEntregarEn = textView6;
        this.tvTienda = textView7;
        this.tvTitlePedido = textView8;
    }

    /**
     * Looks up every required child in a fixed order, one nested null check per view. i is updated
     * before each lookup, so when a lookup fails it still holds the id of that view. Control then
     * drops out of the nest to the throw at the end.
     */
    public static ActivityPagoRealizadoBinding bind(View view) {
        int i = AppResources.id.btnContinuar;
        // findChildViewById searches the children of view for the id and yields null when nothing
        // matches. If the id belongs to a view that is not a Button, the cast throws
        // ClassCastException instead of reaching the null check.
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = AppResources.id.dot1;
            // The dot and line views are kept as plain View, so no cast is applied and any view
            // type with these ids is accepted.
            View findView = ViewBindings.findChildViewById(view, i);
            if (findView != null) {
                i = AppResources.id.dot2;
                View findView2 = ViewBindings.findChildViewById(view, i);
                if (findView2 != null) {
                    i = AppResources.id.dot3;
                    View findView3 = ViewBindings.findChildViewById(view, i);
                    if (findView3 != null) {
                        i = AppResources.id.dot4;
                        View findView4 = ViewBindings.findChildViewById(view, i);
                        if (findView4 != null) {
                            i = AppResources.id.line1;
                            View findView5 = ViewBindings.findChildViewById(view, i);
                            if (findView5 != null) {
                                i = AppResources.id.line2;
                                View findView6 = ViewBindings.findChildViewById(view, i);
                                if (findView6 != null) {
                                    i = AppResources.id.line3;
                                    View findView7 = ViewBindings.findChildViewById(view, i);
                                    if (findView7 != null) {
                                        i = AppResources.id.llDots;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                        if (relativeLayout != null) {
                                            i = AppResources.id.tvDireccionOTienda;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView != null) {
                                                i = AppResources.id.tvEnviadoDesde;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView2 != null) {
                                                    i = AppResources.id.tvHora;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView3 != null) {
                                                        i = AppResources.id.tvIdPedido;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView4 != null) {
                                                            i = AppResources.id.tvPreparandoPedido;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView5 != null) {
                                                                i = AppResources.id.tvRecogerEnOEntregarEn;
                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView6 != null) {
                                                                    i = AppResources.id.tvTienda;
                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView7 != null) {
                                                                        i = AppResources.id.tvTitlePedido;
                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                        if (textView8 != null) {
                                                                            // Only the children were checked above. The root is
                                                                            // cast to ScrollView here, so passing any other kind
                                                                            // of root throws ClassCastException even though
                                                                            // every child was found.
                                                                            return new ActivityPagoRealizadoBinding((ScrollView) view, button, findView, findView2, findView3, findView4, findView5, findView6, findView7, relativeLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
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
        // Reached only after some lookup returned null. Example: if btnContinuar, dot1 and dot2
        // resolve but dot3 does not, i still equals AppResources.id.dot3. getResourceName then
        // expands it to a full package:id/dot3 style name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout params
     * derived from a parent.
     */
    public static ActivityPagoRealizadoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z asks for the new root to be added to viewGroup. When z is true, viewGroup must be
     * non-null, or addView throws NullPointerException.
     */
    public static ActivityPagoRealizadoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here. That way LayoutInflater returns the inflated root
        // rather than viewGroup, while viewGroup, if given, still supplies layout params; the
        // addView below does any attaching.
        View inflate = layoutInflater.inflate(AppResources.layout.activity_pago_realizado, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after addView. A missing child therefore throws only after the root has
        // already been added to viewGroup.
        return bind(inflate);
    }

    /**
     * Overrides with the narrower ScrollView return type, so callers get the root without casting.
     */
    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }
}
