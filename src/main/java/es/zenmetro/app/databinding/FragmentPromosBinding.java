/*
 * Binds the promos layout, whose root is a LinearLayout, to its TabLayout and ViewPager2. The
 * inflate overloads inflate the layout and delegate to bind. bind finds both views by id and
 * throws a NullPointerException naming the first missing one, so both fields of a returned binding
 * are non-null.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import es.zenmetro.app.AppResources;


public final class FragmentPromosBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TabLayout tlPromos;
    public final ViewPager2 vpPromos;

    private FragmentPromosBinding(
            LinearLayout rootView,
            TabLayout tlPromos,
            ViewPager2 vpPromos) {
        this.rootView = rootView;
        this.tlPromos = tlPromos;
        this.vpPromos = vpPromos;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentPromosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPromosBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {

        // Inflates without attaching, so parent supplies only layout params. When attachToParent
        // is true, parent must be non-null for the addView below.
        View root = inflater.inflate(AppResources.layout.fragment_promos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPromosBinding bind(View rootView) {
        int id;

        id = AppResources.id.tlPromos;
        // Checked before vpPromos, so a layout missing both views reports tlPromos.
        TabLayout tlPromos = (TabLayout) ViewBindings.findChildViewById(rootView, id);
        if (tlPromos == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        id = AppResources.id.vpPromos;
        ViewPager2 vpPromos = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
        if (vpPromos == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root is cast to LinearLayout only after both lookups succeed, so a root of the wrong
        // type throws ClassCastException here.
        return new FragmentPromosBinding(
                (LinearLayout) rootView,
                tlPromos,
                vpPromos);
    }
}
