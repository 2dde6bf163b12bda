/*
 * Holds a position fixed at construction and calls a static PerfilPasswordActivity handler with
 * the activity and the clicked view: position 0 calls onBackClick.
 */
package es.zenmetro.app.ui.perfilpassword;

import android.view.View;

// Routes a click to the activity handler selected by position.
public final class PerfilPasswordClickListener implements View.OnClickListener {
  public final int position;

  public final PerfilPasswordActivity activity;

  public PerfilPasswordClickListener(PerfilPasswordActivity activity, int position) {
    this.position = position;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch(position) {
      case 0: 
      PerfilPasswordActivity.onBackClick(activity,view);
      break;
      // Every position other than 0, for example 1 or -1, calls onChangeClick.
      default:
      PerfilPasswordActivity.onChangeClick(activity,view);
      break;
    }
  }
}
