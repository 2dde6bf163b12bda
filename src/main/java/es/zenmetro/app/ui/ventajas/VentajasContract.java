/*
 * Groups the interactor, presenter and view contracts for the Ventaja screen on top of the
 * fragment base contracts. The interactor returns results through a BaseCallbackPresenter, and the
 * view receives them in onVentajaResponse or onVentajasResponse.
 */
package es.zenmetro.app.ui.ventajas;

import es.zenmetro.app.data.model.ventaja.Ventaja;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface VentajasContract {

    public interface Interactor extends BaseContractFragment.Interactor {
    
        void getVentaja(long id, BaseCallbackPresenter<Ventaja> baseCallbackPresenter);
      
        /**
         * The list request takes only a callback, with no filter or request object.
         */
        void getVentajas(BaseCallbackPresenter<List<Ventaja>> baseCallbackPresenter);
    }

    public interface Presenter<V> extends BaseContractFragment.Presenter<V> {
       
        void getVentaja(long id);
        
        void getVentajas();
    }

    public interface View extends BaseContractFragment.View {

        void onVentajaResponse(Ventaja ventaja);
       
        void onVentajasResponse(List<Ventaja> list);
    }
}
