/*
 * Binds faqs_adapter, exposing the RelativeLayout rlPregunta, the LinearLayout llRespuesta, the
 * TextViews tvPregunta and tvRespuesta, and the ImageView ivArrow under a LinearLayout root. The
 * inflate overloads and bind share one path: inflate creates the view tree, bind checks all five
 * IDs in field order, and the private constructor stores them. Any binding returned therefore has
 * no null field.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import es.zenmetro.app.R;


public final class FaqsAdapterBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view at {@code R.id.ivArrow}.
   */
  @NonNull
  public final ImageView ivArrow;

  /**
   * The view at {@code R.id.llRespuesta}.
   */
  @NonNull
  public final LinearLayout llRespuesta;

  /**
   * The view at {@code R.id.rlPregunta}.
   */
  @NonNull
  public final RelativeLayout rlPregunta;

  /**
   * The view at {@code R.id.tvPregunta}.
   */
  @NonNull
  public final TextView tvPregunta;

  /**
   * The view at {@code R.id.tvRespuesta}.
   */
  @NonNull
  public final TextView tvRespuesta;

  private FaqsAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llRespuesta, @NonNull RelativeLayout rlPregunta,
      @NonNull TextView tvPregunta, @NonNull TextView tvRespuesta) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llRespuesta = llRespuesta;
    this.rlPregunta = rlPregunta;
    this.tvPregunta = tvPregunta;
    this.tvRespuesta = tvRespuesta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, then added with addView.
    // parent must therefore be non-null in that case.
    View root = inflater.inflate(R.layout.faqs_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqsAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is written before each search. On the first null result, the break skips the remaining
      // lookups and the constructor, carrying that ID to the error path.
      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llRespuesta;
      LinearLayout llRespuesta = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRespuesta == null) {
        break missingId;
      }

      // The cast requires the view with this ID to be a RelativeLayout or a subclass. Otherwise
      // ClassCastException is thrown instead of the missing-view error.
      id = R.id.rlPregunta;
      RelativeLayout rlPregunta = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPregunta == null) {
        break missingId;
      }

      id = R.id.tvPregunta;
      TextView tvPregunta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPregunta == null) {
        break missingId;
      }

      id = R.id.tvRespuesta;
      TextView tvRespuesta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRespuesta == null) {
        break missingId;
      }

      return new FaqsAdapterBinding((LinearLayout) rootView, ivArrow, llRespuesta, rlPregunta,
          tvPregunta, tvRespuesta);
    }
    // getResourceName resolves the numeric ID to its package:type/entry name. The message then
    // points at the view to add or rename in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
