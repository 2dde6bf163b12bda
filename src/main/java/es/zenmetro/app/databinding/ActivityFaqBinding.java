/*
 * Binds the activity_faq layout: inflate builds it, and bind finds ivClose, rvFaqs and tvTitle,
 * all required, before constructing the instance. A missing id makes bind throw instead of
 * returning.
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


public final class ActivityFaqBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final RecyclerView rvFaqs;

  public final TextView tvTitle;

  /**
   * Only stores the four references, each already checked non-null by bind.
   */
  private ActivityFaqBinding(LinearLayout rootView, ImageView ivClose,
      RecyclerView rvFaqs, TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvFaqs = rvFaqs;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFaqBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFaqBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent. A null parent with
    // attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and rvFaqs must be a RecyclerView, or a cast throws
   * ClassCastException.
   */
  public static ActivityFaqBinding bind(View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvFaqs;
      RecyclerView rvFaqs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFaqs == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new ActivityFaqBinding((LinearLayout) rootView, ivClose, rvFaqs, tvTitle);
    }
    // For a missing rvFaqs, the message ends in id/rvFaqs, from getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
