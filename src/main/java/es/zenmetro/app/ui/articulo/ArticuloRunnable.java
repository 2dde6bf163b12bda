/*
 * Runs one of two actions on a stored receiver. With switching_field 0, receiver is cast to
 * ArticuloActivity and passed to ArticuloActivity$initView$2$2$1.run. Any other value casts it to
 * ArticuloBottomSheet for ArticuloBottomSheet$initBottomSheet$1$2$1.run. A receiver of the wrong
 * type throws ClassCastException.
 */
package es.zenmetro.app.ui.articulo;

public final class ArticuloRunnable implements Runnable {
    public final int switching_field;
    public final Object receiver;

    public ArticuloRunnable(Object obj, int i) {
        this.switching_field = i;
        this.receiver = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.switching_field;
        if (i == 0) {
            ArticuloActivity$initView$2$2$1.run((ArticuloActivity) this.receiver);
        } else {
            ArticuloBottomSheet$initBottomSheet$1$2$1.run((ArticuloBottomSheet) this.receiver);
        }
    }
}
