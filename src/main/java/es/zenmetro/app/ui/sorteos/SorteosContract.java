/*
 * Declares the view, presenter and interactor roles for the Sorteos fragment, built on the
 * fragment variants of the base contract. Each presenter method has an interactor counterpart that
 * reports through a BaseCallbackPresenter. The results are a list of Sorteo, a single Sorteo, or a
 * Boolean for participation.
 */
package es.zenmetro.app.ui.sorteos;

import es.zenmetro.app.data.model.sorteo.Sorteo;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface SorteosContract {

    interface View extends BaseContractFragment.View {
        void onSorteosResponse(List<Sorteo> response);
        void onSorteoResponse(Sorteo response);
        void onParticipateSorteoResponse();
    }

    interface Presenter<V extends View> extends BaseContractFragment.Presenter<V> {
        void getSorteos();
        void getSorteo(long idSorteo);
        void participateSorteo(long idSorteo);
    }

    interface Interactor extends BaseContractFragment.Interactor {
        void getSorteos(BaseCallbackPresenter<List<Sorteo>> presenter);
        void getSorteo(long idSorteo, BaseCallbackPresenter<Sorteo> presenter);
        /**
         * Because onParticipateSorteoResponse takes no argument, a presenter that needs the
         * Boolean value must act on it itself.
         */
        void participateSorteo(long idSorteo, BaseCallbackPresenter<Boolean> presenter);
    }

}
