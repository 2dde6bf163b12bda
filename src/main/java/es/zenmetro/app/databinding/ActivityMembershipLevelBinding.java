/*
 * Holds direct references to the close icon, promo list, empty-state text and title of the
 * activity_membership_level layout. Both inflate methods lead into bind, which looks up each child
 * by id under the given root. It builds the binding only when all four are found and throws
 * otherwise. The fields are final and set once in the private constructor, so an instance always
 * points at the tree it was bound to.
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


public final class ActivityMembershipLevelBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final ImageView ivClose;
    public final RecyclerView rvPromos;
    public final TextView tvEmptyState;
    public final TextView tvTitle;

    private ActivityMembershipLevelBinding(LinearLayout rootView, ImageView ivClose,
            RecyclerView rvPromos, TextView tvEmptyState, TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvPromos = rvPromos;
        this.tvEmptyState = tvEmptyState;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMembershipLevelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMembershipLevelBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching happens on the next line. When attachToParent is true, parent must not be
        // null, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_membership_level, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityMembershipLevelBinding bind(View rootView) {
        // id is reassigned before each lookup, so the exception below names the first lookup that
        // returned null. For example, with tvEmptyState absent, the message ends in the resource
        // name of R.id.tvEmptyState.
        int id = R.id.ivClose;
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
            id = R.id.rvPromos;
            RecyclerView rvPromos = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPromos != null) {
                id = R.id.tvEmptyState;
                TextView tvEmptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvEmptyState != null) {
                    id = R.id.tvTitle;
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvTitle != null) {
                        return new ActivityMembershipLevelBinding((LinearLayout) rootView, ivClose, rvPromos, tvEmptyState, tvTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
