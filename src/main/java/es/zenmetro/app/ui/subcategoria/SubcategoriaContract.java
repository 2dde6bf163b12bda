/*
 * Declares the subcategory screen's roles around one operation. The presenter's getArticulo(id)
 * has an interactor counterpart that takes a callback typed Articulo, and the view receives the
 * article through onArticuloResponse.
 */
package es.zenmetro.app.ui.subcategoria;

import es.zenmetro.app.data.model.articulo.Articulo;
import es.zenmetro.app.ui.base.BaseCallbackPresenter;
import es.zenmetro.app.ui.base.BaseContract;

public interface SubcategoriaContract {

  interface Interactor extends BaseContract.Interactor {
    void getArticulo(long id, BaseCallbackPresenter<Articulo> callback);
  }

  interface Presenter<V> extends BaseContract.Presenter<V>{
    void getArticulo(long id);
  }

  interface View extends BaseContract.View{

    void onArticuloResponse(Articulo articulo);
  }
}
