/*
 * Binds the activity_pedido_en_curso layout. It finds one CustomPrice, one FragmentContainerView,
 * one image view, two LinearLayouts and two text views under a RelativeLayout root. inflate builds
 * the layout and passes it to bind. bind fails on the first missing child and otherwise stores all
 * seven children, plus the root, in final fields.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import es.zenmetro.app.AppResources;
import es.zenmetro.app.ui.component.CustomPrice;


public final class ActivityPedidoEnCursoBinding implements ViewBinding {

    public final CustomPrice cpTramitar;
    /**
     * The container is resolved like any other view. bind does not check what fragment, if any, it
     * holds.
     */
    public final FragmentContainerView fcvPedido;
    public final ImageView ivArrow;
    public final LinearLayout llTramitarPedido;
    public final LinearLayout llTramitarPedidoContainer;
    private final RelativeLayout rootView;
    public final TextView tvCancelarPedido;
    public final TextView tvDireccion;

    /**
     * Private; bind is the only caller, and it passes each argument non-null and in this order.
     */
    private ActivityPedidoEnCursoBinding(RelativeLayout relativeLayout, CustomPrice customPrice, FragmentContainerView fragmentContainerView, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
        this.cpTramitar = customPrice;
        this.fcvPedido = fragmentContainerView;
        this.ivArrow = imageView;
        this.llTramitarPedido = linearLayout;
        this.llTramitarPedidoContainer = linearLayout2;
        this.tvCancelarPedido = textView;
        this.tvDireccion = textView2;
    }

    /**
     * Seven lookups in sequence, nested so that the first null ends the search. i keeps that
     * view's id for the error message.
     */
    public static ActivityPedidoEnCursoBinding bind(View view) {
        int i = AppResources.id.cpTramitar;
        CustomPrice customPrice = (CustomPrice) ViewBindings.findChildViewById(view, i);
        if (customPrice != null) {
            i = AppResources.id.fcvPedido;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, i);
            if (fragmentContainerView != null) {
                i = AppResources.id.ivArrow;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView != null) {
                    i = AppResources.id.llTramitarPedido;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        i = AppResources.id.llTramitarPedidoContainer;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout2 != null) {
                            i = AppResources.id.tvCancelarPedido;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView != null) {
                                i = AppResources.id.tvDireccion;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView2 != null) {
                                    // Requires the passed view to be a RelativeLayout; any other
                                    // root type throws ClassCastException at this cast.
                                    return new ActivityPedidoEnCursoBinding((RelativeLayout) view, customPrice, fragmentContainerView, imageView, linearLayout, linearLayout2, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if cpTramitar, fcvPedido and ivArrow are found but llTramitarPedido is not, the
        // message names the llTramitarPedido resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityPedidoEnCursoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A true z with a null viewGroup throws NullPointerException at addView. Inflation still uses
     * viewGroup for layout params while leaving attachment to the code below.
     */
    public static ActivityPedidoEnCursoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(AppResources.layout.activity_pedido_en_curso, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Runs after any attachment, so a failed bind may leave the root already added to
        // viewGroup.
        return bind(inflate);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
