/*
 * Binds the activity_splash layout, whose only required child is the givGif view. inflate builds
 * the layout, and bind throws with that id's resource name if the view is absent.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import es.zenmetro.app.AppResources;

import pl.droidsonroids.gif.GifImageView;

public final class ActivitySplashBinding implements ViewBinding {
  private final View rootView;

  /**
   * GifImageView comes from pl.droidsonroids.gif; a view of another class at givGif makes the cast
   * in bind throw ClassCastException.
   */
  public final GifImageView givGif;

  private ActivitySplashBinding(View rootView, GifImageView givGif) {
    this.rootView = rootView;
    this.givGif = givGif;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed for layout params but never attached by inflate, so inflate returns this
    // root for bind.
    View root = inflater.inflate(AppResources.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.givGif;
      GifImageView givGif = ViewBindings.findChildViewById(rootView, id);
      if (givGif == null) {
        break missingId;
      }

      return new ActivitySplashBinding(rootView, givGif);
    }
    // With only one lookup, id here can only be givGif's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
