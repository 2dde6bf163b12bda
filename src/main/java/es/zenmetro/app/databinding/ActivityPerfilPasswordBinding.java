/*
 * Binds the activity_perfil_password layout. It holds a button, two edit texts, an included
 * toolbar wrapped in its own ToolbarEmptyBinding, six image views, a LinearLayout and six text
 * views under a RelativeLayout root. inflate produces the view tree and bind resolves each child
 * by id, in order. The included toolbar is resolved in two steps: its root is found here, and then
 * it is given to ToolbarEmptyBinding.bind. Once built, every field is final.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import es.zenmetro.app.AppResources;


public final class ActivityPerfilPasswordBinding implements ViewBinding {

    public final Button btnRestablecer;
    public final EditText etPassword1;
    public final EditText etPassword2;
    /**
     * A nested binding rather than a view. Its children are reached through this object, not
     * through fields of this class.
     */
    public final ToolbarEmptyBinding iToolbar;
    public final ImageView ivArco;
    public final ImageView ivCandado1;
    public final ImageView ivCandado2;
    public final ImageView ivCandado3;
    public final ImageView ivCandado4;
    public final ImageView ivCandado5;
    public final LinearLayout llInfoPassword;
    /**
     * Root of the layout, returned by getRoot with its RelativeLayout type.
     */
    private final RelativeLayout rootView;
    public final TextView tvArco;
    public final TextView tvMensaje1;
    public final TextView tvMensaje2;
    public final TextView tvMensaje3;
    public final TextView tvMensaje4;
    public final TextView tvMensaje5;

    /**
     * Private; instances come only from bind. The six ImageView parameters map in order to ivArco
     * and then ivCandado1 to ivCandado5. The six TextView parameters map to tvArco and then
     * tvMensaje1 to tvMensaje5, so reordering them would wire the wrong views.
     */
    private ActivityPerfilPasswordBinding(RelativeLayout relativeLayout, Button button, EditText editText, EditText editText2, ToolbarEmptyBinding toolbarEmptyBinding, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.rootView = relativeLayout;
        this.btnRestablecer = button;
        this.etPassword1 = editText;
        this.etPassword2 = editText2;
        this.iToolbar = toolbarEmptyBinding;
        this.ivArco = imageView;
        this.ivCandado1 = imageView2;
        this.ivCandado2 = imageView3;
        this.ivCandado3 = imageView4;
        this.ivCandado4 = imageView5;
        this.ivCandado5 = imageView6;
        this.llInfoPassword = linearLayout;
        this.tvArco = textView;
        this.tvMensaje1 = textView2;
        this.tvMensaje2 = textView3;
        this.tvMensaje3 = textView4;
        this.tvMensaje4 = textView5;
        this.tvMensaje5 = textView6;
    }

    /**
     * Looks up each child in a fixed sequence, with i tracking the id currently sought so that the
     * throw at the end can name the first one missing.
     */
    public static ActivityPerfilPasswordBinding bind(View view) {
        int i = AppResources.id.btnRestablecer;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = AppResources.id.etPassword1;
            // The EditText cast throws ClassCastException if a view with this id has a different
            // class.
            EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
            if (editText != null) {
                i = AppResources.id.etPassword2;
                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, i);
                if (editText2 != null) {
                    i = AppResources.id.iToolbar;
                    // The include's root is fetched as a plain View and null-checked like any
                    // other child before it is wrapped.
                    View findView = ViewBindings.findChildViewById(view, i);
                    if (findView != null) {
                        // Binding the toolbar happens before ivArco is looked up. Any exception
                        // raised by ToolbarEmptyBinding.bind propagates out of this method
                        // directly instead of reaching the throw below.
                        ToolbarEmptyBinding bind = ToolbarEmptyBinding.bind(findView);
                        i = AppResources.id.ivArco;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            i = AppResources.id.ivCandado1;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView2 != null) {
                                i = AppResources.id.ivCandado2;
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (imageView3 != null) {
                                    i = AppResources.id.ivCandado3;
                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, i);
                                    if (imageView4 != null) {
                                        i = AppResources.id.ivCandado4;
                                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (imageView5 != null) {
                                            i = AppResources.id.ivCandado5;
                                            ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, i);
                                            if (imageView6 != null) {
                                                i = AppResources.id.llInfoPassword;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                if (linearLayout != null) {
                                                    i = AppResources.id.tvArco;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView != null) {
                                                        i = AppResources.id.tvMensaje1;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView2 != null) {
                                                            i = AppResources.id.tvMensaje2;
                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView3 != null) {
                                                                i = AppResources.id.tvMensaje3;
                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView4 != null) {
                                                                    i = AppResources.id.tvMensaje4;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView5 != null) {
                                                                        i = AppResources.id.tvMensaje5;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                        if (textView6 != null) {
                                                                            // The root passed in must be a RelativeLayout, or
                                                                            // this cast fails after all children were found.
                                                                            return new ActivityPerfilPasswordBinding((RelativeLayout) view, button, editText, editText2, bind, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, linearLayout, textView, textView2, textView3, textView4, textView5, textView6);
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
        // Example: with everything up to tvMensaje2 present and tvMensaje3 absent, i equals
        // AppResources.id.tvMensaje3 and the message gives its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates without a parent; the root is neither attached nor given parent-derived layout
     * params.
     */
    public static ActivityPerfilPasswordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If z is true, viewGroup must be non-null, because addView is called on it.
     */
    public static ActivityPerfilPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        LayoutInflater layoutInflater2 = layoutInflater;
        // attachToRoot is false, so the returned view is the layout root and not viewGroup;
        // attaching happens only through the addView below.
        View inflate = layoutInflater2.inflate(AppResources.layout.activity_perfil_password, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind comes after the optional addView, so a missing child can throw with the root
        // already inside viewGroup.
        return bind(inflate);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
