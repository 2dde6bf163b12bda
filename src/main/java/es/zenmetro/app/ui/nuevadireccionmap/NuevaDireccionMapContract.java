/*
 * Declares view, presenter and interactor interfaces that extend their BaseContract counterparts.
 * Only the interactor's getTiendasForMap carries a result type, through a BaseCallbackPresenter of
 * ListTiendasResponse. The presenter and view methods take no arguments.
 */
package es.zenmetro.app.ui.nuevadireccionmap;

import es.zenmetro.app.data.model.tienda.ListTiendasResponse;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface NuevaDireccionMapContract {

    interface View extends BaseContract.View {
        void onTiendasForMapResponse();
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {
        void getTiendasForMap();
    }

    interface Interactor extends BaseContract.Interactor {
        void getTiendasForMap(BaseCallbackPresenter<ListTiendasResponse> baseCallbackPresenter);
    }
}
