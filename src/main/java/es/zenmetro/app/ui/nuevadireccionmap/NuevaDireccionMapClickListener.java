/*
 * Sends a click to one of three static handlers on NuevaDireccionMapActivity, picked by the id
 * fixed in the constructor: 0 goes to onCloseClick and 1 goes to onUbicacionUsuarioClick.
 */
package es.zenmetro.app.ui.nuevadireccionmap;

import android.view.View;

public final class NuevaDireccionMapClickListener implements View.OnClickListener {
  public final int id;

  public final NuevaDireccionMapActivity activity;

  public NuevaDireccionMapClickListener(NuevaDireccionMapActivity activity, int id) {
    this.id = id;
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    switch (id) {
      case 0: {
        NuevaDireccionMapActivity.onCloseClick(this.activity, view);
        break;
      }
      case 1: {
        NuevaDireccionMapActivity.onUbicacionUsuarioClick(this.activity, view);
        break;
      }
      // Every other id, negatives included, lands on onGoToNuevaDireccionClick.
      default: {
        NuevaDireccionMapActivity.onGoToNuevaDireccionClick(this.activity, view);
        break;
      }
    }
  }
}
