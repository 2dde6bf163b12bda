/*
 * Binds fragment_carta: a LinearLayout root holding a Button, two LinearLayouts, a RecyclerView, a
 * TabLayout and a ViewPager2, all of them required. inflate creates the tree and delegates to
 * bind. bind resolves the six children in declaration order, stops at the first absent one and
 * turns its id into a resource name for the exception message. Every view reference is final and
 * is set once in the private constructor.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import es.zenmetro.app.AppResources;


public final class FragmentCartaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUbicacion;

  @NonNull
  public final LinearLayout llCarta;

  @NonNull
  public final LinearLayout llUbicacion;

  @NonNull
  public final RecyclerView rvBannerCarta;

  @NonNull
  public final TabLayout tlCarta;

  @NonNull
  public final ViewPager2 vpCarta;

  private FragmentCartaBinding(@NonNull LinearLayout rootView, @NonNull Button btnUbicacion,
      @NonNull LinearLayout llCarta, @NonNull LinearLayout llUbicacion,
      @NonNull RecyclerView rvBannerCarta, @NonNull TabLayout tlCarta,
      @NonNull ViewPager2 vpCarta) {
    this.rootView = rootView;
    this.btnUbicacion = btnUbicacion;
    this.llCarta = llCarta;
    this.llUbicacion = llUbicacion;
    this.rvBannerCarta = rvBannerCarta;
    this.tlCarta = tlCarta;
    this.vpCarta = vpCarta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; a null parent is allowed only when
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_carta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set.
    // For example, if btnUbicacion, llCarta and llUbicacion are found but rvBannerCarta is not,
    // the last two lookups are skipped and the message names rvBannerCarta.
    missingId: {
      id = AppResources.id.btnUbicacion;
      Button btnUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (btnUbicacion == null) {
        break missingId;
      }

      id = AppResources.id.llCarta;
      LinearLayout llCarta = ViewBindings.findChildViewById(rootView, id);
      if (llCarta == null) {
        break missingId;
      }

      id = AppResources.id.llUbicacion;
      LinearLayout llUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (llUbicacion == null) {
        break missingId;
      }

      id = AppResources.id.rvBannerCarta;
      RecyclerView rvBannerCarta = ViewBindings.findChildViewById(rootView, id);
      if (rvBannerCarta == null) {
        break missingId;
      }

      id = AppResources.id.tlCarta;
      TabLayout tlCarta = ViewBindings.findChildViewById(rootView, id);
      if (tlCarta == null) {
        break missingId;
      }

      id = AppResources.id.vpCarta;
      ViewPager2 vpCarta = ViewBindings.findChildViewById(rootView, id);
      if (vpCarta == null) {
        break missingId;
      }

      // All six lookups have succeeded here. The cast requires the inflated root to be a
      // LinearLayout, the type getRoot declares.
      return new FragmentCartaBinding((LinearLayout) rootView, btnUbicacion, llCarta, llUbicacion,
          rvBannerCarta, tlCarta, vpCarta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers of bind need no null check on
    // the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
