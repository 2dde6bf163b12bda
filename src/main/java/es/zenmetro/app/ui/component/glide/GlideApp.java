/*
 * Static entry points that call Glide.with for a context, an activity, a fragment or a view, and
 * cast the resulting RequestManager to GlideRequests so that load calls return GlideRequest. The
 * cast holds only if Glide is set up to build GlideRequests; otherwise each with throws
 * ClassCastException.
 */
package es.zenmetro.app.ui.component.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * Glide.with, typed as the app's GlideRequests (see the SvgModule set-up).
 */
public final class GlideApp {
  /**
   * Private, so the class is used only through its static methods.
   */
  private GlideApp() {}

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    return (GlideRequests) Glide.with(context);
  }

  @NonNull
  public static GlideRequests with(@NonNull Activity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  @NonNull
  public static GlideRequests with(@NonNull Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  @NonNull
  public static GlideRequests with(@NonNull View view) {
    return (GlideRequests) Glide.with(view);
  }
}
