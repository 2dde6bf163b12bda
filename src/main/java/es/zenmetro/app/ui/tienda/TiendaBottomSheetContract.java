/*
 * Declares the View, Interactor and Presenter interfaces for TiendaBottomSheet on top of
 * BaseContractFragment. The one operation, setTiendaFavorita, takes a long codTienda. The
 * interactor version reports a Boolean through a BaseCallbackPresenter, and the view's
 * onSetTiendaFavoritaResponse receives a primitive boolean.
 */
package es.zenmetro.app.ui.tienda;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

public interface TiendaBottomSheetContract
{
    interface View extends BaseContractFragment.View
    {

        void onSetTiendaFavoritaResponse( final boolean favorito );

    }

    interface Interactor extends BaseContractFragment.Interactor
    {

        /**
         * The result comes back only through the callback, because the method itself returns void.
         */
        void setTiendaFavorita( final long codTienda, final BaseCallbackPresenter<Boolean> callbackPresenter );

    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V>
    {

        void setTiendaFavorita( final long codTienda );

    }

}
