/*
 * Groups the three roles of the article search screen: the presenter starts a search from a
 * SearchArticulosRequest, the interactor runs it and reports through a BaseCallbackPresenter, and
 * the view receives the resulting ListArticulosResponse.
 */
package es.zenmetro.app.ui.buscador;

import es.zenmetro.app.data.model.articulo.ListArticulosResponse;
import es.zenmetro.app.data.model.request.SearchArticulosRequest;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface BuscadorContract {

    interface View extends BaseContract.View {

        void onBuscadorResponse(ListArticulosResponse listArticulosResponse);
    }

    interface Presenter<V> extends BaseContract.Presenter<V> {

        void searchArticulos(SearchArticulosRequest searchArticulosRequest, boolean showLoading);
    }

    interface Interactor extends BaseContract.Interactor {

        /**
         * Returns nothing; the response reaches the caller only through the callback argument.
         */
        void searchArticulos(SearchArticulosRequest searchArticulosRequest, BaseCallbackPresenter<ListArticulosResponse> baseCallbackPresenter);
    }
}
