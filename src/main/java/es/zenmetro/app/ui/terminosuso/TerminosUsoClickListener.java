package es.zenmetro.app.ui.terminosuso;

import android.view.View;

/**
 * $id 0 runs the close action; every other value, not only 1, runs accept.
 */
public final class TerminosUsoClickListener implements View.OnClickListener {
  public final int $id;

  public final TerminosUsoActivity activity;

  @Override
  public final void onClick(View view) {
    switch ($id) {
      case 0: {
        activity.finish();
        break;
      }
      default: {
        activity.presenter.aceptarTerminosUso();
        break;
      }
    }
  }

  public TerminosUsoClickListener(TerminosUsoActivity activities,int value){
    $id = value;
    this.activity = activities;
  }
}
