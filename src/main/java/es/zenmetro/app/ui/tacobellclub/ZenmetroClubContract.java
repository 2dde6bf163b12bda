/*
 * Groups empty view, presenter and interactor interfaces for the club screen, each adding nothing
 * to its BaseContract counterpart.
 */
package es.zenmetro.app.ui.tacobellclub;

import es.zenmetro.app.ui.base.BaseContract;

public interface ZenmetroClubContract {

    public interface View extends BaseContract.View {
    }

    public interface Presenter<V> extends BaseContract.Presenter<V> {
    }

    public interface Interactor extends BaseContract.Interactor {
    }
}
