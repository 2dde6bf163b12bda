/*
 * Sends a click on a TerminosUsoActivity view to one of two behaviours, chosen by an action code
 * that is fixed when the listener is built.
 */
package es.zenmetro.app.ui.terminosuso;

import android.view.View;

/**
 * action 0 runs the close action; every other value, not only 1, runs accept.
 */
public final class TerminosUsoClickListener implements View.OnClickListener {
  public final int action;

  public final TerminosUsoActivity activity;

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        // Ends the activity without calling the presenter.
        activity.finish();
        break;
      }
      default: {
        // The presenter is read at click time, so it must already be injected before any view
        // wired to this listener can be clicked.
        activity.presenter.aceptarTerminosUso();
        break;
      }
    }
  }

  public TerminosUsoClickListener(TerminosUsoActivity activity,int action){
    this.action = action;
    this.activity = activity;
  }
}
