/*
 * Declares the view, presenter and interactor roles for the promo bottom sheet. Both addPromo
 * methods take the code string, the interactor's version also takes a BaseCallbackPresenter of
 * Boolean, and the view gets a boolean in onPromoAdded.
 */
package es.zenmetro.app.ui.codigopromocional;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

public interface CodigoPromocionalBottomSheetContract {

    interface View extends BaseContractFragment.View {

        void onPromoAdded(boolean resultado);
    }


    interface Presenter<V> extends BaseContractFragment.Presenter<V> {

        void addPromo(String codigoPromocional);

    }

    interface Interactor extends BaseContractFragment.Interactor {

        void addPromo(String codigoPromocional, BaseCallbackPresenter<Boolean> presenter);

    }


}
