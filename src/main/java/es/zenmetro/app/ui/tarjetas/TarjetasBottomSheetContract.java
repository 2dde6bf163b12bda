/*
 * Declares the layers of the cards bottom sheet. The presenter's getTarjetas and deleteTarjeta
 * match interactor methods that take a BaseCallbackPresenter, and the view declares
 * onTarjetasResponse, onTarjetaDeleted and hideLoading for the outcomes. The view receives a
 * List<Tarjeta>, while the interactor's list callback carries a ListTarjetasResponse.
 */
package es.zenmetro.app.ui.tarjetas;

import es.zenmetro.app.data.model.tarjeta.ListTarjetasResponse;
import es.zenmetro.app.data.model.tarjeta.Tarjeta;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface TarjetasBottomSheetContract {

    interface View extends BaseContractFragment.View {
        void onTarjetasResponse(List<Tarjeta> listTarjetasResponse);

        void onTarjetaDeleted();

        void hideLoading();
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {
        void getTarjetas();

        void deleteTarjeta(long idTarjeta);
    }

    interface Interactor extends BaseContractFragment.Interactor {
        void getTarjetas(BaseCallbackPresenter<ListTarjetasResponse> callback);

        void deleteTarjeta(long idTarjeta, BaseCallbackPresenter<Boolean> callback);
    }
}
