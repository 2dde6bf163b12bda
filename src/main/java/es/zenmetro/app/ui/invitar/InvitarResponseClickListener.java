/*
 * Click listener that carries a CodigoReferidoResponse along with the activity, so the copy and
 * share handlers act on the response captured when the listener was created.
 */
package es.zenmetro.app.ui.invitar;

import android.view.View;

import es.zenmetro.app.data.model.invitar.CodigoReferidoResponse;

public final class InvitarResponseClickListener implements View.OnClickListener {
  public final InvitarActivity activity;

  public final CodigoReferidoResponse response;

  public final int action;

  public InvitarResponseClickListener(InvitarActivity activity, CodigoReferidoResponse response,
      int action) {
    this.action = action;
    this.activity = activity;
    this.response = response;
  }

  @Override
  public final void onClick(android.view.View view) {
    switch (this.action) {
      case 0:
        InvitarActivity.copyInvitationCode(this.activity, this.response, view);
        break;
      // Any action other than 0 shares the invitation.
      default:
        InvitarActivity.shareInvitation(this.activity, this.response, view);
        break;
    }
  }
}
