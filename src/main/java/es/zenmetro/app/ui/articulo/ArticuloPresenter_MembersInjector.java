package es.zenmetro.app.ui.articulo;

/**
 * Sets only the interactor. The data manager arrives through the constructor in
 * ArticuloPresenter_Factory.
 */
public final class ArticuloPresenter_MembersInjector<V extends ArticuloContract.View> implements Y2.a_2 {
    private final Z2.b_2 interactorProvider;

    public ArticuloPresenter_MembersInjector(Z2.b_2 provider) {
        this.interactorProvider = provider;
    }

    public static <V extends ArticuloContract.View> Y2.a_2 create(Z2.b_2 provider) {
        return new ArticuloPresenter_MembersInjector<>(provider);
    }

    public static <V extends ArticuloContract.View> Y2.a_2 create(z3.a_2 providerSource) {
        return new ArticuloPresenter_MembersInjector<>(V3.d_2.c(providerSource));
    }

    /**
     * Untyped entry point. Any other type throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((ArticuloPresenter) o);
    }

    public void injectMembers(ArticuloPresenter<V> articuloPresenter) {
        injectInteractor(articuloPresenter, (ArticuloContract.Interactor) this.interactorProvider.get());
    }

    /**
     * Direct field write, so interactor cannot be private in ArticuloPresenter.
     */
    public static <V extends ArticuloContract.View> void injectInteractor(ArticuloPresenter<V> articuloPresenter, ArticuloContract.Interactor interactor) {
        articuloPresenter.interactor = interactor;
    }
}
