/*
 * Gives typed access to the view_promo_checkout layout: a RelativeLayout root with a CustomPrice
 * view and a TextView, exposed as cpPromo and tvNombrePromo. inflate creates the view tree and
 * passes it to bind. bind looks up cpPromo first and tvNombrePromo second, and throws a
 * NullPointerException naming the first one that is absent.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;
import es.zenmetro.app.ui.component.CustomPrice;


public final class ViewPromoCheckoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomPrice cpPromo;

    @NonNull
    public final TextView tvNombrePromo;

    private ViewPromoCheckoutBinding(@NonNull RelativeLayout rootView,
                                     @NonNull CustomPrice cpPromo, @NonNull TextView tvNombrePromo) {
        this.rootView = rootView;
        this.cpPromo = cpPromo;
        this.tvNombrePromo = tvNombrePromo;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPromoCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPromoCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a non-null parent only provides layout params. When
        // attachToParent is true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.view_promo_checkout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPromoCheckoutBinding bind(@NonNull View rootView) {

        int id;
        // id always holds the id of the lookup in progress. If cpPromo is found but tvNombrePromo
        // is not, control leaves the block with id equal to R.id.tvNombrePromo.
        missingId:
        {
            id = R.id.cpPromo;
            CustomPrice cpPromo = (CustomPrice) ViewBindings.findChildViewById(rootView, id);
            if (cpPromo != null) {
                id = R.id.tvNombrePromo;
                TextView tvNombrePromo = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNombrePromo != null) {

                    // The root cast throws ClassCastException if bind is given a view whose root
                    // is not a RelativeLayout.
                    return new ViewPromoCheckoutBinding((RelativeLayout) rootView, cpPromo, tvNombrePromo);
                }
            }
        }
        // The id is turned into its resource name, so the message names the missing view instead
        // of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
