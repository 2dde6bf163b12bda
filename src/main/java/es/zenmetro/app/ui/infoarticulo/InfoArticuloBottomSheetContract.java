/*
 * Declares the presenter, view and interactor roles for the article info sheet, where allergen and
 * nutrition requests return a ResponseBody to a BaseCallbackPresenter and the view receives a PDF
 * as an InputStream.
 */
package es.zenmetro.app.ui.infoarticulo;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import okhttp3.ResponseBody;

import java.io.InputStream;

public interface InfoArticuloBottomSheetContract {
    interface Presenter<V> extends BaseContractFragment.Presenter<V> {
        void getAlergenos();
        void getValorNutricional();
    }

    interface View extends BaseContractFragment.View {
        void onPDFResponse(InputStream pdfInputStream);
    }

    interface Interactor extends BaseContractFragment.Interactor{
        void getAlergenos(BaseCallbackPresenter<ResponseBody> presenter);
        void getValorNutricional(BaseCallbackPresenter<ResponseBody> presenter);
    }
}
