/*
 * Routes clicks from the invite screen's buttons to InvitarActivity's static handlers, using an
 * action code fixed at construction.
 */
package es.zenmetro.app.ui.invitar;

import android.view.View;

public final class InvitarClickListener implements View.OnClickListener {
  public final InvitarActivity activity;

  public final int action;

  public InvitarClickListener(InvitarActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(android.view.View view) {
    switch (this.action) {
      case 0:
        InvitarActivity.closeScreen(this.activity, view);
        break;
      // Every action other than 0 opens help.
      default:
        InvitarActivity.openHelp(this.activity, view);
        break;
    }
  }
}
