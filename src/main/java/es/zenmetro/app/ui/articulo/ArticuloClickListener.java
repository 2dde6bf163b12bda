/*
 * Routes clicks on ArticuloActivity to one of its static handlers, each given the activity and the
 * clicked view. Action 0 calls onCloseClick and every other value calls onInfoClick.
 */
package es.zenmetro.app.ui.articulo;

import android.view.View;

/**
 *  ArticuloActivity click listener
 */
public final class ArticuloClickListener implements View.OnClickListener {
    public final int action;
    public final ArticuloActivity activity;

    public ArticuloClickListener(ArticuloActivity articuloActivity, int action) {
        this.action = action;
        this.activity = articuloActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.action == 0) {
            ArticuloActivity.onCloseClick(this.activity, view);
        } else {
            ArticuloActivity.onInfoClick(this.activity, view);
        }
    }
}
