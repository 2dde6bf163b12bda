/*
 * One listener class serves several ContainerActivity views. Each instance keeps the activity and
 * a fixed index. onClick routes the click to the static ContainerActivity handler that matches
 * that index.
 */
package es.zenmetro.app.ui.container;

import android.view.View;

public final class ContainerMenuClickListener implements View.OnClickListener {
    /**
     * Set at construction and never changed; for example, a listener built with index 4 calls
     * onPedidosClick on every click.
     */
    public final int index;
    public final ContainerActivity activity;

    public ContainerMenuClickListener(ContainerActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ContainerActivity.onNotisClick(this.activity, view);
                return;
            case 1:
                ContainerActivity.onCartClick(this.activity, view);
                return;
            case 2:
                ContainerActivity.onHomeClick(this.activity, view);
                return;
            case 3:
                ContainerActivity.onCartaClick(this.activity, view);
                return;
            case 4:
                ContainerActivity.onPedidosClick(this.activity, view);
                return;
            case 5:
                ContainerActivity.onPromosClick(this.activity, view);
                return;
            case 6:
                ContainerActivity.onMiCuentaClick(this.activity, view);
                return;
            // Any index outside 0 to 6 falls through to onPedidoEnCursoClick, including 7 and
            // negative values.
            default:
                ContainerActivity.onPedidoEnCursoClick(this.activity, view);
                return;
        }
    }
}
