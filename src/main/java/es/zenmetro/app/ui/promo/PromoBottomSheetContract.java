/*
 * Defines the promo sheet's roles. The presenter's addPromo takes a promo id, the interactor
 * performs the add and reports through a Boolean callback, and the view gets onPromoAdded or
 * goToArticuloActivity.
 */
package es.zenmetro.app.ui.promo;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

public interface PromoBottomSheetContract {

    interface View extends BaseContractFragment.View {

        void onPromoAdded();
        void goToArticuloActivity();
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {

        void addPromo(String id);

    }

    interface Interactor extends BaseContractFragment.Interactor {

        void addPromo(String id, BaseCallbackPresenter<Boolean> callback);

    }
}
