/*
 * Groups empty View, Presenter and Interactor interfaces that only extend their BaseContract
 * counterparts and add no members.
 */
package es.zenmetro.app.ui.pago;

import es.zenmetro.app.ui.base.BaseContract;

public interface PagoContract {

    interface View extends BaseContract.View {

    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

    }

    interface Interactor extends BaseContract.Interactor {

    }

}
