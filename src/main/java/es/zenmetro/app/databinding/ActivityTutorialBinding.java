/*
 * Binds the tab strip, the skip text and the ViewPager2 of the activity_tutorial layout to typed
 * fields. TutorialActivity calls inflate(inflater), which inflates without attaching and passes
 * the root to bind. bind throws NullPointerException if any of the three IDs is absent from the
 * tree.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import es.zenmetro.app.AppResources;

public final class ActivityTutorialBinding implements ViewBinding {
  private final View rootView;

  public final TabLayout tlTutorial;

  public final TextView tvSaltar;

  public final ViewPager2 vpTutorial;

  private ActivityTutorialBinding(View rootView, TabLayout tlTutorial, TextView tvSaltar,
      ViewPager2 vpTutorial) {
    this.rootView = rootView;
    this.tlTutorial = tlTutorial;
    this.tvSaltar = tvSaltar;
    this.vpTutorial = vpTutorial;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityTutorialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTutorialBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and added afterwards only if requested. This way the
    // returned binding's root is the layout root, never the parent.
    View root = inflater.inflate(AppResources.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks tlTutorial, then tvSaltar, then vpTutorial. The first missing view ends the block with
   * id set to its ID, and that resource name goes into the exception message.
   */
  public static ActivityTutorialBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.tlTutorial;
      TabLayout tlTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tlTutorial == null) {
        break missingId;
      }

      id = AppResources.id.tvSaltar;
      TextView tvSaltar = ViewBindings.findChildViewById(rootView, id);
      if (tvSaltar == null) {
        break missingId;
      }

      id = AppResources.id.vpTutorial;
      ViewPager2 vpTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vpTutorial == null) {
        break missingId;
      }

      return new ActivityTutorialBinding(rootView, tlTutorial, tvSaltar, vpTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
