/*
 * Groups the View, Interactor and Presenter interfaces for TerminosUso. The presenter methods take
 * no arguments. The matching interactor methods take a BaseCallbackPresenter typed to TerminosUso
 * or Boolean. The view's two callbacks, onTerminosUsoResponse and onTerminosUsoAceptados, line up
 * with those two operations.
 */
package es.zenmetro.app.ui.terminosuso;

import es.zenmetro.app.data.model.terminosuso.TerminosUso;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface TerminosUsoContract
{
    interface View extends BaseContract.View
    {

        void onTerminosUsoResponse( TerminosUso terminosUso );

        void onTerminosUsoAceptados();

    }

    interface Interactor extends BaseContract.Interactor
    {

        void getTerminosUso( final BaseCallbackPresenter<TerminosUso> callbackPresenter );

        /**
         * The method returns nothing, so its outcome is visible only through the Boolean passed to
         * the callback.
         */
        void aceptarTerminosUso( final BaseCallbackPresenter<Boolean> callbackPresenter );

    }

    interface Presenter<V> extends BaseContract.Presenter<V>
    {

        void getTerminosUso();

        void aceptarTerminosUso();

    }

}
