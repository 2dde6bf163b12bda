/*
 * Gathers the children of the activity_pedido layout into final fields: two buttons, three
 * CustomPrice views, two image views, three inner LinearLayouts, one RelativeLayout and five text
 * views. The inflate overloads build the layout and delegate to bind. bind resolves each child by
 * id inside the root and then calls the private constructor once everything is found. getRoot
 * exposes the outer LinearLayout that bind received.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomPrice;


public final class ActivityPedidoBinding implements ViewBinding {

    public final Button btnRepetirPedido;
    public final Button btnSeguimiento;
    public final CustomPrice cpGastosEnvio;
    public final CustomPrice cpSubtotal;
    public final CustomPrice cpTotal;
    public final ImageView ivClose;
    public final ImageView ivInfoRecogerEn;
    public final LinearLayout llArticulos;
    public final LinearLayout llPedido;
    public final LinearLayout llPromosContainer;
    /**
     * The layout root, separate from the three public LinearLayout fields, which are children of
     * it.
     */
    private final LinearLayout rootView;
    public final RelativeLayout rlGastosEnvio;
    public final TextView tvEstadoPedido;
    public final TextView tvFechaEnvioPedido;
    public final TextView tvHoraEntrega;
    public final TextView tvPedido;
    public final TextView tvRecogerEnOEntregarEn;

    /**
     * Reached only from bind. The first LinearLayout parameter is the root, and linearLayout2 to
     * linearLayout4 become llArticulos, llPedido and llPromosContainer. Keep this order in step
     * with the call in bind when adding or removing a view.
     */
    private ActivityPedidoBinding(LinearLayout linearLayout, Button button, Button button2, CustomPrice customPrice, CustomPrice customPrice2, CustomPrice customPrice3, ImageView imageView, ImageView imageView2, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = linearLayout;
        this.btnRepetirPedido = button;
        this.btnSeguimiento = button2;
        this.cpGastosEnvio = customPrice;
        this.cpSubtotal = customPrice2;
        this.cpTotal = customPrice3;
        this.ivClose = imageView;
        this.ivInfoRecogerEn = imageView2;
        this.llArticulos = linearLayout2;
        this.llPedido = linearLayout3;
        this.llPromosContainer = linearLayout4;
        this.rlGastosEnvio = relativeLayout;
        this.tvEstadoPedido = textView;
        this.tvFechaEnvioPedido = textView2;
        this.tvHoraEntrega = textView3;
        this.tvPedido = textView4;
        this.tvRecogerEnOEntregarEn = textView5;
    }

    /**
     * Each lookup is guarded by its own if, and i holds the id of the lookup in progress. A null
     * result therefore skips every later lookup and leaves i naming the view that was absent.
     */
    public static ActivityPedidoBinding bind(View view) {
        int i = AppResources.id.btnRepetirPedido;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = AppResources.id.btnSeguimiento;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i);
            if (button2 != null) {
                i = AppResources.id.cpGastosEnvio;
                // CustomPrice views are fetched like any built-in widget. A view with this id of
                // another class would fail the cast with ClassCastException rather than being
                // reported as missing.
                CustomPrice customPrice = (CustomPrice) ViewBindings.findChildViewById(view, i);
                if (customPrice != null) {
                    i = AppResources.id.cpSubtotal;
                    CustomPrice customPrice2 = (CustomPrice) ViewBindings.findChildViewById(view, i);
                    if (customPrice2 != null) {
                        i = AppResources.id.cpTotal;
                        CustomPrice customPrice3 = (CustomPrice) ViewBindings.findChildViewById(view, i);
                        if (customPrice3 != null) {
                            i = AppResources.id.ivClose;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView != null) {
                                i = AppResources.id.ivInfoRecogerEn;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (imageView2 != null) {
                                    i = AppResources.id.llArticulos;
                                    // Local names are offset from the constructor's. This local
                                    // linearLayout is llArticulos and is passed in the
                                    // constructor's linearLayout2 slot, because the first
                                    // LinearLayout slot is taken by the root.
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                    if (linearLayout != null) {
                                        i = AppResources.id.llPedido;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout2 != null) {
                                            i = AppResources.id.llPromosContainer;
                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                            if (linearLayout3 != null) {
                                                i = AppResources.id.rlGastosEnvio;
                                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                if (relativeLayout != null) {
                                                    i = AppResources.id.tvEstadoPedido;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView != null) {
                                                        i = AppResources.id.tvFechaEnvioPedido;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView2 != null) {
                                                            i = AppResources.id.tvHoraEntrega;
                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView3 != null) {
                                                                i = AppResources.id.tvPedido;
                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView4 != null) {
                                                                    i = AppResources.id.tvRecogerEnOEntregarEn;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView5 != null) {
                                                                        // The incoming view itself must be a LinearLayout
                                                                        // for this cast. Its children were matched only by
                                                                        // id, so a different root type fails here with
                                                                        // ClassCastException.
                                                                        return new ActivityPedidoBinding((LinearLayout) view, button, button2, customPrice, customPrice2, customPrice3, imageView, imageView2, linearLayout, linearLayout2, linearLayout3, relativeLayout, textView, textView2, textView3, textView4, textView5);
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
        // Example: if every view up to tvHoraEntrega resolves but tvPedido is absent, i equals
        // AppResources.id.tvPedido. The message then carries that id's full resource name as
        // returned by getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Shorthand for inflating without a parent and without attaching.
     */
    public static ActivityPedidoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must not be null, since addView is called on it directly.
     */
    public static ActivityPedidoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // false is passed so that the inflated view, not viewGroup, comes back from
        // LayoutInflater. Attaching is left to the explicit addView.
        View inflate = layoutInflater.inflate(AppResources.layout.activity_pedido, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens after the optional addView. A NullPointerException from bind can
        // therefore leave the incomplete root already inside viewGroup.
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
