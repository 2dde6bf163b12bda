/*
 * Binds the idioma_bottom_sheet layout to typed fields for three buttons and a close image under a
 * LinearLayout root. inflate creates the tree, attaches it to the parent only when asked, and
 * passes the root to bind. bind looks up the four views in a fixed order and either returns the
 * holder or throws, naming the first missing view.
 */
package es.zenmetro.app.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;


public final class IdiomaBottomSheetBinding implements ViewBinding {

  /**
   * bind casts the inflated root to LinearLayout, so getRoot returns that type and any other root
   * class fails in bind.
   */
  private final LinearLayout rootView;

  public final Button btnCastellano;

  public final Button btnCatalan;

  public final Button btnIngles;

  public final ImageView ivClose;

  private IdiomaBottomSheetBinding(final LinearLayout rootView, final Button btnCastellano,
      final Button btnCatalan, final Button btnIngles, final ImageView ivClose) {
    this.rootView = rootView;
    this.btnCastellano = btnCastellano;
    this.btnCatalan = btnCatalan;
    this.btnIngles = btnIngles;
    this.ivClose = ivClose;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Uses a null parent and no attachment, leaving the returned root for the caller to add.
   */
  public static IdiomaBottomSheetBinding inflate(final LayoutInflater inflater) {
    return IdiomaBottomSheetBinding.inflate(inflater, null, false);
  }

  public static IdiomaBottomSheetBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Attachment is never left to the inflater; the addView below adds the root only when
    // attachToParent is true.
    final View root = inflater.inflate(es.zenmetro.app.AppResources.layout.idioma_bottom_sheet, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
    return IdiomaBottomSheetBinding.bind(root);
  }

  public static IdiomaBottomSheetBinding bind(final View rootView) {
    int id;
    // The order is btnCastellano, btnCatalan, btnIngles, then ivClose. Each lookup searches only
    // below this rootView, so an ivClose id used in other layouts still resolves to this layout's
    // own view.
    missingId: {
      id = es.zenmetro.app.AppResources.id.btnCastellano;
      final Button btnCastellano = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCastellano == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.btnCatalan;
      final Button btnCatalan = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCatalan == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.btnIngles;
      final Button btnIngles = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIngles == null) {
        break missingId;
      }
      id = es.zenmetro.app.AppResources.id.ivClose;
      final ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      return new IdiomaBottomSheetBinding((LinearLayout) rootView, btnCastellano, btnCatalan,
          btnIngles, ivClose);
    }
    // id holds the id of the lookup that returned null, since each break follows the assignment
    // for that view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
