/*
 * Declares the article list roles: the presenter's getArticulos(category, parent, maxElems) is
 * mirrored by the interactor's, which adds a callback for the List of Articulo that the view
 * receives in onArticulosResponse.
 */
package es.zenmetro.app.ui.articulos;

import es.zenmetro.app.data.model.articulo.Articulo;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContractFragment;

import java.util.List;

public interface ArticulosContract {

  interface Interactor extends BaseContractFragment.Interactor {

    void getArticulos(int category, long parent, int maxElems, BaseCallbackPresenter<List<Articulo>> presenter);

  }

  interface View extends BaseContractFragment.View {

    void onArticulosResponse(List<Articulo> response);

  }

  interface Presenter<V> extends BaseContractFragment.Presenter<V> {

    void getArticulos(int category, long parent, int maxElems);

  }

}
