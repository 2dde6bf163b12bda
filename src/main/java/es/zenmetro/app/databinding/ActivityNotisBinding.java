/*
 * Binds the activity_notis layout, exposing its close icon, notification list and empty-state text
 * as final fields. Creation always runs through bind, either directly with an existing root or via
 * inflate. bind looks up the three children in order and builds the instance only when every
 * lookup succeeds. A missing child produces a NullPointerException whose message carries that
 * child's resource name.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import es.zenmetro.app.R;


public final class ActivityNotisBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final ImageView ivClose;
    public final RecyclerView rvNotificaciones;
    public final TextView tvEmptyState;

    private ActivityNotisBinding(LinearLayout rootView, ImageView ivClose,
            RecyclerView rvNotificaciones, TextView tvEmptyState) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvNotificaciones = rvNotificaciones;
        this.tvEmptyState = tvEmptyState;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityNotisBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller decides where the returned root
        // ends up.
        return inflate(inflater, null, false);
    }

    public static ActivityNotisBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_notis, parent, false);
        // parent must be non-null whenever attachToParent is true, or this addView call throws.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityNotisBinding bind(View rootView) {
        // If ivClose is present but rvNotificaciones is not, id already holds
        // R.id.rvNotificaciones when control drops to the throw, so that name appears in the
        // message.
        int id = R.id.ivClose;
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
            id = R.id.rvNotificaciones;
            RecyclerView rvNotificaciones = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvNotificaciones != null) {
                id = R.id.tvEmptyState;
                TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvEmptyState != null) {
                    // Casts the root to LinearLayout; a root of another class throws
                    // ClassCastException here.
                    return new ActivityNotisBinding((LinearLayout) rootView, ivClose, rvNotificaciones, tvEmptyState);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
