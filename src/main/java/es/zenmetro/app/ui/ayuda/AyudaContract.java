/*
 * Declares the Ayuda roles: the presenter's argument-free getCategorias is mirrored by the
 * interactor's, which adds a callback for the List of Categoria that the view gets in
 * onCategoriasResponse.
 */
package es.zenmetro.app.ui.ayuda;

import es.zenmetro.app.data.model.ayuda.Categoria;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

import java.util.List;

public interface AyudaContract {

  interface Interactor extends BaseContract.Interactor {

    void getCategorias(BaseCallbackPresenter<List<Categoria>> presenter);

  }

  interface View extends BaseContract.View {

    void onCategoriasResponse(List<Categoria> response);

  }

  interface Presenter<V> extends BaseContract.Presenter<V> {

    void getCategorias();

  }

}
