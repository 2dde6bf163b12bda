/*
 * Declares the View, Presenter and Interactor roles of the Idioma sheet around one operation,
 * changeLanguage, keyed by a language code string. The Interactor reports a Boolean through its
 * callback, while the View's response carries a String language code.
 */
package es.zenmetro.app.ui.idioma;

import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

public interface IdiomaBottomSheetContract {

    interface View extends BaseContractFragment.View {
        void onChangeLanguageResponse(String languageCode);
    }

    interface Presenter<V> extends BaseContractFragment.Presenter<V> {
        void changeLanguage(String languageCode);
    }

    interface Interactor extends BaseContractFragment.Interactor {
        void changeLanguage(String languageCode, BaseCallbackPresenter<Boolean> presenter);
    }
}
