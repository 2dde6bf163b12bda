/*
 * Binds the activity_pago layout to an object holding its LinearLayout root, a close icon and a
 * WebView. inflate builds the tree and passes the root to bind. bind finds both children by id and
 * throws a NullPointerException naming the first one missing.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import es.zenmetro.app.R;


public final class ActivityPagoBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final ImageView ivClose;
    public final WebView webView;

    private ActivityPagoBinding(LinearLayout rootView, ImageView ivClose, WebView webView) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPagoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPagoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is never delegated to the inflater, so the returned view is the layout root that
        // bind expects.
        View root = inflater.inflate(R.layout.activity_pago, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityPagoBinding bind(View rootView) {
        // When ivClose is found but webView is not, id already equals R.id.webView, so the message
        // reports the WebView.
        int id = R.id.ivClose;
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
            id = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new ActivityPagoBinding((LinearLayout) rootView, ivClose, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
