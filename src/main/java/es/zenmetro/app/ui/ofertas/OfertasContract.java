/*
 * Declares view, presenter and interactor interfaces that extend their BaseContractFragment
 * counterparts. Both getPromos methods take the same idTienda and idCarta values, and the
 * interactor's version adds a BaseCallbackPresenter carrying a List of PromoGroup.
 * onPromosResponse passes no data.
 */
package es.zenmetro.app.ui.ofertas;

import es.zenmetro.app.data.model.promo.PromoGroup;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface OfertasContract {

    interface View extends BaseContractFragment.View {

        void onPromosResponse();
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {

        void getPromos(int idTienda, long idCarta);
    }

    interface Interactor extends BaseContractFragment.Interactor {
        void getPromos(int idTienda, long idCarta, BaseCallbackPresenter<List<PromoGroup>> baseCallbackPresenter);
    }
}
