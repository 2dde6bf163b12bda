/*
 * Binds the presenter and interactor interfaces of the app's screens and bottom sheets to their
 * concrete classes for Dagger. Each screen package supplies a Contract with nested View, Presenter
 * and Interactor types. Here, one method maps the concrete presenter, parameterised on that
 * Contract's View, to the Presenter interface, and a second maps the concrete interactor to the
 * Interactor interface. Dagger builds the concrete object from that class's own binding, passes it
 * in as the parameter, and hands it on unchanged to whoever injects the interface. The module
 * holds no state, and the order of the methods does not matter: Dagger matches bindings by type,
 * not by position.
 */
package es.zenmetro.app.di.module

import dagger.Module
import dagger.Provides
import es.zenmetro.app.ui.ajustes.AjustesContract
import es.zenmetro.app.ui.ajustes.AjustesInteractor
import es.zenmetro.app.ui.ajustes.AjustesPresenter
import es.zenmetro.app.ui.articulo.ArticuloContract
import es.zenmetro.app.ui.articulo.ArticuloInteractor
import es.zenmetro.app.ui.articulo.ArticuloPresenter
import es.zenmetro.app.ui.articulos.ArticulosContract
import es.zenmetro.app.ui.articulos.ArticulosInteractor
import es.zenmetro.app.ui.articulos.ArticulosPresenter
import es.zenmetro.app.ui.ayuda.AyudaContract
import es.zenmetro.app.ui.ayuda.AyudaInteractor
import es.zenmetro.app.ui.ayuda.AyudaPresenter
import es.zenmetro.app.ui.baseslegales.BasesLegalesContract
import es.zenmetro.app.ui.baseslegales.BasesLegalesInteractor
import es.zenmetro.app.ui.baseslegales.BasesLegalesPresenter
import es.zenmetro.app.ui.buscador.BuscadorContract
import es.zenmetro.app.ui.buscador.BuscadorInteractor
import es.zenmetro.app.ui.buscador.BuscadorPresenter
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordContract
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordInteractor
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordPresenter
import es.zenmetro.app.ui.carrito.CarritoContract
import es.zenmetro.app.ui.carrito.CarritoInteractor
import es.zenmetro.app.ui.carrito.CarritoPresenter
import es.zenmetro.app.ui.carta.CartaContract
import es.zenmetro.app.ui.carta.CartaInteractor
import es.zenmetro.app.ui.carta.CartaPresenter
import es.zenmetro.app.ui.checkout.CheckoutContract
import es.zenmetro.app.ui.checkout.CheckoutInteractor
import es.zenmetro.app.ui.checkout.CheckoutPresenter
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetContract
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetInteractor
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetPresenter
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetContract
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetInteractor
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetPresenter
import es.zenmetro.app.ui.contacto.ContactoContract
import es.zenmetro.app.ui.contacto.ContactoInteractor
import es.zenmetro.app.ui.contacto.ContactoPresenter
import es.zenmetro.app.ui.container.ContainerContract
import es.zenmetro.app.ui.container.ContainerInteractor
import es.zenmetro.app.ui.container.ContainerPresenter
import es.zenmetro.app.ui.datospersonales.DatosPersonalesContract
import es.zenmetro.app.ui.datospersonales.DatosPersonalesInteractor
import es.zenmetro.app.ui.datospersonales.DatosPersonalesPresenter
import es.zenmetro.app.ui.home.HomeContract
import es.zenmetro.app.ui.home.HomeInteractor
import es.zenmetro.app.ui.home.HomePresenter
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetContract
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetInteractor
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetPresenter
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetContract
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetInteractor
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetPresenter
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetContract
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetInteractor
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetPresenter
import es.zenmetro.app.ui.invitar.InvitarContract
import es.zenmetro.app.ui.invitar.InvitarInteractor
import es.zenmetro.app.ui.invitar.InvitarPresenter
import es.zenmetro.app.ui.login.LoginContract
import es.zenmetro.app.ui.login.LoginInteractor
import es.zenmetro.app.ui.login.LoginPresenter
import es.zenmetro.app.ui.mispedidos.MisPedidosContract
import es.zenmetro.app.ui.mispedidos.MisPedidosInteractor
import es.zenmetro.app.ui.mispedidos.MisPedidosPresenter
import es.zenmetro.app.ui.notis.NotisContract
import es.zenmetro.app.ui.notis.NotisInteractor
import es.zenmetro.app.ui.notis.NotisPresenter
import es.zenmetro.app.ui.novedades.NovedadesContract
import es.zenmetro.app.ui.novedades.NovedadesInteractor
import es.zenmetro.app.ui.novedades.NovedadesPresenter
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionContract
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionInteractor
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionPresenter
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapContract
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapInteractor
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapPresenter
import es.zenmetro.app.ui.ofertas.OfertasContract
import es.zenmetro.app.ui.ofertas.OfertasInteractor
import es.zenmetro.app.ui.ofertas.OfertasPresenter
import es.zenmetro.app.ui.pago.PagoContract
import es.zenmetro.app.ui.pago.PagoInteractor
import es.zenmetro.app.ui.pago.PagoPresenter
import es.zenmetro.app.ui.pedido.PedidoContract
import es.zenmetro.app.ui.pedido.PedidoInteractor
import es.zenmetro.app.ui.pedido.PedidoPresenter
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoContract
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoInteractor
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoPresenter
import es.zenmetro.app.ui.pedidos.PedidosContract
import es.zenmetro.app.ui.pedidos.PedidosInteractor
import es.zenmetro.app.ui.pedidos.PedidosPresenter
import es.zenmetro.app.ui.perfil.PerfilContract
import es.zenmetro.app.ui.perfil.PerfilInteractor
import es.zenmetro.app.ui.perfil.PerfilPresenter
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordContract
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordInteractor
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordPresenter
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadContract
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadInteractor
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadPresenter
import es.zenmetro.app.ui.promo.PromoBottomSheetContract
import es.zenmetro.app.ui.promo.PromoBottomSheetInteractor
import es.zenmetro.app.ui.promo.PromoBottomSheetPresenter
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordContract
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordInteractor
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordPresenter
import es.zenmetro.app.ui.registro.RegistroContract
import es.zenmetro.app.ui.registro.RegistroInteractor
import es.zenmetro.app.ui.registro.RegistroPresenter
import es.zenmetro.app.ui.registropassword.RegistroPasswordContract
import es.zenmetro.app.ui.registropassword.RegistroPasswordInteractor
import es.zenmetro.app.ui.registropassword.RegistroPasswordPresenter
import es.zenmetro.app.ui.scan.ScanContract
import es.zenmetro.app.ui.scan.ScanInteractor
import es.zenmetro.app.ui.scan.ScanPresenter
import es.zenmetro.app.ui.seguimiento.SeguimientoContract
import es.zenmetro.app.ui.seguimiento.SeguimientoInteractor
import es.zenmetro.app.ui.seguimiento.SeguimientoPresenter
import es.zenmetro.app.ui.sorteos.SorteosContract
import es.zenmetro.app.ui.sorteos.SorteosInteractor
import es.zenmetro.app.ui.sorteos.SorteosPresenter
import es.zenmetro.app.ui.splash.SplashContract
import es.zenmetro.app.ui.splash.SplashInteractor
import es.zenmetro.app.ui.splash.SplashPresenter
import es.zenmetro.app.ui.subcategoria.SubcategoriaContract
import es.zenmetro.app.ui.subcategoria.SubcategoriaInteractor
import es.zenmetro.app.ui.subcategoria.SubcategoriaPresenter
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubContract
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubInteractor
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubPresenter
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetContract
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetInteractor
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetPresenter
import es.zenmetro.app.ui.terminosuso.TerminosUsoContract
import es.zenmetro.app.ui.terminosuso.TerminosUsoInteractor
import es.zenmetro.app.ui.terminosuso.TerminosUsoPresenter
import es.zenmetro.app.ui.tienda.TiendaBottomSheetContract
import es.zenmetro.app.ui.tienda.TiendaBottomSheetInteractor
import es.zenmetro.app.ui.tienda.TiendaBottomSheetPresenter
import es.zenmetro.app.ui.tiendas.TiendasContract
import es.zenmetro.app.ui.tiendas.TiendasInteractor
import es.zenmetro.app.ui.tiendas.TiendasPresenter
import es.zenmetro.app.ui.ventajas.VentajasContract
import es.zenmetro.app.ui.ventajas.VentajasInteractor
import es.zenmetro.app.ui.ventajas.VentajasPresenter

/**
 * Dagger instantiates this module itself through its no-argument constructor, because all the
 * provider methods are instance methods and the class has no constructor parameters. The class has
 * no fields, so no state is shared between calls. Every method here returns its parameter
 * unchanged; none wraps, copies or configures the object. A different implementation would need a
 * change in the method body or in the concrete class's own binding.
 */
@Module
class ActivityModule {

    /**
     * When a class injects SplashContract.Presenter<SplashContract.View>, Dagger first obtains a
     * SplashPresenter<SplashContract.View> from that class's own binding, then calls this method
     * and returns the same object typed as the interface. The generic argument is part of the
     * binding key and must match exactly. A request for the Presenter interface with another View
     * type, a star projection or a raw type does not match this method and fails at compile time.
     */
    @Provides
    fun provideSplashPresenter(presenter: SplashPresenter<SplashContract.View>): SplashContract.Presenter<SplashContract.View> = presenter

    /**
     * The interactor bindings carry no type argument, so the key is simply
     * SplashContract.Interactor. Whatever injects that interface receives the SplashInteractor
     * that Dagger built for the parameter.
     */
    @Provides
    fun provideSplashInteractor(interactor: SplashInteractor): SplashContract.Interactor = interactor

    /**
     * None of these methods carries a scope annotation, so Dagger calls them on every request.
     * Whether two injection sites share one LoginPresenter therefore depends on how the
     * LoginPresenter class itself is scoped, not on this method.
     */
    @Provides
    fun provideLoginPresenter(presenter: LoginPresenter<LoginContract.View>): LoginContract.Presenter<LoginContract.View> = presenter

    /**
     * If this method is removed, every injection site that asks for LoginContract.Interactor fails
     * during annotation processing with a missing-binding error. The failure appears at compile
     * time, not at runtime, so a missing interactor binding cannot ship unnoticed.
     */
    @Provides
    fun provideLoginInteractor(interactor: LoginInteractor): LoginContract.Interactor = interactor

    /**
     * A second provider for RecuperarPasswordContract.Presenter<RecuperarPasswordContract.View> in
     * any module of the same component would be a duplicate binding, and Dagger rejects duplicate
     * bindings at compile time. Only the return type and any qualifier form the key, so the method
     * name does not matter. A method with a different name but the same return type still
     * conflicts.
     */
    @Provides
    fun provideRecuperarPasswordPresenter(presenter: RecuperarPasswordPresenter<RecuperarPasswordContract.View>): RecuperarPasswordContract.Presenter<RecuperarPasswordContract.View> = presenter

    @Provides
    fun provideRecuperarPasswordInteractor(interactor: RecuperarPasswordInteractor): RecuperarPasswordContract.Interactor = interactor

    /**
     * The registration flow has separate bindings for Registro and RegistroPassword. Their
     * Contract types are distinct, so the two presenters never collide, even though both are
     * created from the same pattern.
     */
    @Provides
    fun provideRegistroPresenter(presenter: RegistroPresenter<RegistroContract.View>): RegistroContract.Presenter<RegistroContract.View> = presenter

    @Provides
    fun provideRegistroInteractor(interactor: RegistroInteractor): RegistroContract.Interactor = interactor

    @Provides
    fun provideRegistroPasswordPresenter(presenter: RegistroPasswordPresenter<RegistroPasswordContract.View>): RegistroPasswordContract.Presenter<RegistroPasswordContract.View> = presenter

    @Provides
    fun provideRegistroPasswordInteractor(interactor: RegistroPasswordInteractor): RegistroPasswordContract.Interactor = interactor

    /**
     * Dagger only accepts ScanPresenter<ScanContract.View> as a parameter if it can construct that
     * exact parameterised type. In practice that means an injectable constructor on ScanPresenter
     * or another binding for that type. Otherwise compilation fails here.
     */
    @Provides
    fun provideScanPresenter(presenter: ScanPresenter<ScanContract.View>): ScanContract.Presenter<ScanContract.View> = presenter

    @Provides
    fun provideScanInteractor(interactor: ScanInteractor): ScanContract.Interactor = interactor

    /**
     * Worked example: a HomePresenter<HomeContract.View> instance comes in as the parameter. The
     * same instance goes out typed as HomeContract.Presenter<HomeContract.View>. Injection sites
     * see only the interface members, so the concrete class can be replaced by changing this one
     * line, as long as the new class implements the same interface.
     */
    @Provides
    fun provideHomePresenter(presenter: HomePresenter<HomeContract.View>): HomeContract.Presenter<HomeContract.View> = presenter

    @Provides
    fun provideHomeInteractor(interactor: HomeInteractor): HomeContract.Interactor = interactor

    @Provides
    fun provideOfertasPresenter(presenter: OfertasPresenter<OfertasContract.View>): OfertasContract.Presenter<OfertasContract.View> = presenter

    @Provides
    fun provideOfertasInteractor(interactor: OfertasInteractor): OfertasContract.Interactor = interactor

    /**
     * Articulos and Articulo are separate screens with separate Contracts. Confusing the two when
     * editing would bind a presenter to the wrong interface. The Kotlin compiler rejects that
     * mismatch, because the return expression would not conform to the declared return type.
     */
    @Provides
    fun provideArticulosPresenter(presenter: ArticulosPresenter<ArticulosContract.View>): ArticulosContract.Presenter<ArticulosContract.View> = presenter

    @Provides
    fun provideArticulosInteractor(interactor: ArticulosInteractor): ArticulosContract.Interactor = interactor

    /**
     * The parameter and return types are non-null Kotlin types. The method only passes through an
     * object that Dagger has already built, so it cannot introduce a null. Dagger itself throws at
     * runtime if a provider not marked nullable returns null.
     */
    @Provides
    fun provideContainerPresenter(presenter: ContainerPresenter<ContainerContract.View>): ContainerContract.Presenter<ContainerContract.View> = presenter

    @Provides
    fun provideContainerInteractor(interactor: ContainerInteractor): ContainerContract.Interactor = interactor

    @Provides
    fun provideArticuloPresenter(presenter: ArticuloPresenter<ArticuloContract.View>): ArticuloContract.Presenter<ArticuloContract.View> = presenter

    @Provides
    fun provideArticuloInteractor(interactor: ArticuloInteractor): ArticuloContract.Interactor = interactor

    @Provides
    fun provideNovedadesPresenter(presenter: NovedadesPresenter<NovedadesContract.View>): NovedadesContract.Presenter<NovedadesContract.View> = presenter

    @Provides
    fun provideNovedadesInteractor(interactor: NovedadesInteractor): NovedadesContract.Interactor = interactor

    /**
     * The checkout, payment and order screens (Checkout, Pago, Pedido, Pedidos, PedidoEnCurso,
     * MisPedidos) are bound independently of one another. Any data passed between them has to
     * travel through their own classes, not through this module.
     */
    @Provides
    fun provideCheckoutPresenter(presenter: CheckoutPresenter<CheckoutContract.View>): CheckoutContract.Presenter<CheckoutContract.View> = presenter

    @Provides
    fun provideCheckoutInteractor(interactor: CheckoutInteractor): CheckoutContract.Interactor = interactor

    @Provides
    fun provideMisPedidosPresenter(presenter: MisPedidosPresenter<MisPedidosContract.View>): MisPedidosContract.Presenter<MisPedidosContract.View> = presenter

    @Provides
    fun provideMisPedidosInteractor(interactor: MisPedidosInteractor): MisPedidosContract.Interactor = interactor

    @Provides
    fun provideBasesLegalesPresenter(presenter: BasesLegalesPresenter<BasesLegalesContract.View>): BasesLegalesContract.Presenter<BasesLegalesContract.View> = presenter

    @Provides
    fun provideBasesLegalesInteractor(interactor: BasesLegalesInteractor): BasesLegalesContract.Interactor = interactor

    @Provides
    fun provideAyudaPresenter(presenter: AyudaPresenter<AyudaContract.View>): AyudaContract.Presenter<AyudaContract.View> = presenter

    @Provides
    fun provideAyudaInteractor(interactor: AyudaInteractor): AyudaContract.Interactor = interactor

    @Provides
    fun provideSeguimientoPresenter(presenter: SeguimientoPresenter<SeguimientoContract.View>): SeguimientoContract.Presenter<SeguimientoContract.View> = presenter

    @Provides
    fun provideSeguimientoInteractor(interactor: SeguimientoInteractor): SeguimientoContract.Interactor = interactor

    /**
     * The Contract, Presenter and Interactor for ZenmetroClub are imported from a package whose
     * name differs from the type names. Dagger keys on the fully qualified type, so moving these
     * classes to another package only requires updating the imports here.
     */
    @Provides
    fun provideZenmetroClubPresenter(presenter: ZenmetroClubPresenter<ZenmetroClubContract.View>): ZenmetroClubContract.Presenter<ZenmetroClubContract.View> = presenter

    @Provides
    fun provideZenmetroClubInteractor(interactor: ZenmetroClubInteractor): ZenmetroClubContract.Interactor = interactor

    @Provides
    fun provideContactoPresenter(presenter: ContactoPresenter<ContactoContract.View>): ContactoContract.Presenter<ContactoContract.View> = presenter

    @Provides
    fun provideContactoInteractor(interactor: ContactoInteractor): ContactoContract.Interactor = interactor

    @Provides
    fun providePerfilPresenter(presenter: PerfilPresenter<PerfilContract.View>): PerfilContract.Presenter<PerfilContract.View> = presenter

    @Provides
    fun providePerfilInteractor(interactor: PerfilInteractor): PerfilContract.Interactor = interactor

    /**
     * NuevaDireccion and NuevaDireccionMap have separate bindings further down. Both must stay
     * present if both screens inject their presenter, because neither binding satisfies the
     * other's interface type.
     */
    @Provides
    fun provideNuevaDireccionPresenter(presenter: NuevaDireccionPresenter<NuevaDireccionContract.View>): NuevaDireccionContract.Presenter<NuevaDireccionContract.View> = presenter

    @Provides
    fun provideNuevaDireccionInteractor(interactor: NuevaDireccionInteractor): NuevaDireccionContract.Interactor = interactor

    @Provides
    fun provideSubcategoriaPresenter(presenter: SubcategoriaPresenter<SubcategoriaContract.View>): SubcategoriaContract.Presenter<SubcategoriaContract.View> = presenter

    @Provides
    fun provideSubcategoriaInteractor(interactor: SubcategoriaInteractor): SubcategoriaContract.Interactor = interactor

    @Provides
    fun provideTiendasPresenter(presenter: TiendasPresenter<TiendasContract.View>): TiendasContract.Presenter<TiendasContract.View> = presenter

    @Provides
    fun provideTiendasInteractor(interactor: TiendasInteractor): TiendasContract.Interactor = interactor

    @Provides
    fun providePedidoPresenter(presenter: PedidoPresenter<PedidoContract.View>): PedidoContract.Presenter<PedidoContract.View> = presenter

    @Provides
    fun providePedidoInteractor(interactor: PedidoInteractor): PedidoContract.Interactor = interactor

    @Provides
    fun providePedidosPresenter(presenter: PedidosPresenter<PedidosContract.View>): PedidosContract.Presenter<PedidosContract.View> = presenter

    @Provides
    fun providePedidosInteractor(interactor: PedidosInteractor): PedidosContract.Interactor = interactor

    /**
     * PerfilPassword, RegistroPassword, RecuperarPassword and CambiarPassword each have their own
     * Contract. A presenter for one password screen cannot be injected where another's interface
     * is requested, even if the classes behave alike.
     */
    @Provides
    fun providePerfilPasswordPresenter(presenter: PerfilPasswordPresenter<PerfilPasswordContract.View>): PerfilPasswordContract.Presenter<PerfilPasswordContract.View> = presenter

    @Provides
    fun providePerfilPasswordInteractor(interactor: PerfilPasswordInteractor): PerfilPasswordContract.Interactor = interactor

    @Provides
    fun provideBuscadorPresenter(presenter: BuscadorPresenter<BuscadorContract.View>): BuscadorContract.Presenter<BuscadorContract.View> = presenter

    @Provides
    fun provideBuscadorInteractor(interactor: BuscadorInteractor): BuscadorContract.Interactor = interactor

    @Provides
    fun provideCartaPresenter(presenter: CartaPresenter<CartaContract.View>): CartaContract.Presenter<CartaContract.View> = presenter

    @Provides
    fun provideCartaInteractor(interactor: CartaInteractor): CartaContract.Interactor = interactor

    @Provides
    fun provideAjustesPresenter(presenter: AjustesPresenter<AjustesContract.View>): AjustesContract.Presenter<AjustesContract.View> = presenter

    @Provides
    fun provideAjustesInteractor(interactor: AjustesInteractor): AjustesContract.Interactor = interactor

    @Provides
    fun provideDatosPersonalesPresenter(presenter: DatosPersonalesPresenter<DatosPersonalesContract.View>): DatosPersonalesContract.Presenter<DatosPersonalesContract.View> = presenter

    @Provides
    fun provideDatosPersonalesInteractor(interactor: DatosPersonalesInteractor): DatosPersonalesContract.Interactor = interactor

    /**
     * Bottom-sheet presenters are bound through this same module as the full screens. Whichever
     * component includes ActivityModule serves both, and the same rules on exact type arguments
     * and duplicate keys apply to them.
     */
    @Provides
    fun provideTarjetasBottomSheetPresenter(presenter: TarjetasBottomSheetPresenter<TarjetasBottomSheetContract.View>): TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View> = presenter

    @Provides
    fun provideTarjetasBottomSheetInteractor(interactor: TarjetasBottomSheetInteractor): TarjetasBottomSheetContract.Interactor = interactor

    @Provides
    fun providePoliticaPrivacidadPresenter(presenter: PoliticaPrivacidadPresenter<PoliticaPrivacidadContract.View>): PoliticaPrivacidadContract.Presenter<PoliticaPrivacidadContract.View> = presenter

    @Provides
    fun providePoliticaPrivacidadInteractor(interactor: PoliticaPrivacidadInteractor): PoliticaPrivacidadContract.Interactor = interactor

    @Provides
    fun provideTerminosUsoPresenter(presenter: TerminosUsoPresenter<TerminosUsoContract.View>): TerminosUsoContract.Presenter<TerminosUsoContract.View> = presenter

    @Provides
    fun provideTerminosUsoInteractor(interactor: TerminosUsoInteractor): TerminosUsoContract.Interactor = interactor

    @Provides
    fun provideCodigoPromocionalBottomSheetPresenter(presenter: CodigoPromocionalBottomSheetPresenter<CodigoPromocionalBottomSheetContract.View>): CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> = presenter

    @Provides
    fun provideCodigoPromocionalBottomSheetInteractor(interactor: CodigoPromocionalBottomSheetInteractor): CodigoPromocionalBottomSheetContract.Interactor = interactor

    @Provides
    fun provideTiendaBottomSheetPresenter(presenter: TiendaBottomSheetPresenter<TiendaBottomSheetContract.View>): TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View> = presenter

    @Provides
    fun provideTiendaBottomSheetInteractor(interactor: TiendaBottomSheetInteractor): TiendaBottomSheetContract.Interactor = interactor

    @Provides
    fun provideHoraEntregaBottomSheetPresenter(presenter: HoraEntregaBottomSheetPresenter<HoraEntregaBottomSheetContract.View>): HoraEntregaBottomSheetContract.Presenter<HoraEntregaBottomSheetContract.View> = presenter

    @Provides
    fun provideHoraEntregaBottomSheetInteractor(interactor: HoraEntregaBottomSheetInteractor): HoraEntregaBottomSheetContract.Interactor = interactor

    /**
     * The extra space before the equals sign has no effect. This binding works exactly like the
     * others: the SorteosPresenter parameter is returned as the Sorteos Presenter interface.
     */
    @Provides
    fun provideSorteosPresenter(presenter: SorteosPresenter<SorteosContract.View>): SorteosContract.Presenter<SorteosContract.View>  = presenter

    @Provides
    fun provideSorteosInteractor(interactor: SorteosInteractor): SorteosContract.Interactor = interactor

    @Provides
    fun provideCarritoPresenter(presenter: CarritoPresenter<CarritoContract.View>): CarritoContract.Presenter<CarritoContract.View> = presenter

    @Provides
    fun provideCarritoInteractor(interactor: CarritoInteractor): CarritoContract.Interactor = interactor

    /**
     * Adding a screen means adding a pair like this one: a presenter method typed with the new
     * Contract's View, and an interactor method. Omitting either pair member only surfaces as an
     * error once some class injects the unbound interface.
     */
    @Provides
    fun provideNuevaDireccionMapPresenter(presenter: NuevaDireccionMapPresenter<NuevaDireccionMapContract.View>): NuevaDireccionMapContract.Presenter<NuevaDireccionMapContract.View> = presenter

    @Provides
    fun provideNuevaDireccionMapInteractor(interactor: NuevaDireccionMapInteractor): NuevaDireccionMapContract.Interactor = interactor

    @Provides
    fun provideIdiomaBottomSheetPresenter(presenter: IdiomaBottomSheetPresenter<IdiomaBottomSheetContract.View>): IdiomaBottomSheetContract.Presenter<IdiomaBottomSheetContract.View> = presenter

    @Provides
    fun provideIdiomaBottomSheetInteractor(interactor: IdiomaBottomSheetInteractor): IdiomaBottomSheetContract.Interactor = interactor

    @Provides
    fun provideCambiarPasswordPresenter(presenter: CambiarPasswordPresenter<CambiarPasswordContract.View>): CambiarPasswordContract.Presenter<CambiarPasswordContract.View> = presenter

    @Provides
    fun provideCambiarPasswordInteractor(interactor: CambiarPasswordInteractor): CambiarPasswordContract.Interactor = interactor

    @Provides
    fun providePagoPresenter(presenter: PagoPresenter<PagoContract.View>): PagoContract.Presenter<PagoContract.View> = presenter

    @Provides
    fun providePagoInteractor(interactor: PagoInteractor): PagoContract.Interactor = interactor

    /**
     * PedidoEnCurso has its own Contract, separate from Pedido and Pedidos. Its presenter and
     * interactor are resolved independently, and their construction depends on their own class
     * bindings.
     */
    @Provides
    fun providePedidoEnCursoPresenter(presenter: PedidoEnCursoPresenter<PedidoEnCursoContract.View>): PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View> = presenter

    @Provides
    fun providePedidoEnCursoInteractor(interactor: PedidoEnCursoInteractor): PedidoEnCursoContract.Interactor = interactor

    @Provides
    fun providePromoBottomSheetPresenter(presenter: PromoBottomSheetPresenter<PromoBottomSheetContract.View>): PromoBottomSheetContract.Presenter<PromoBottomSheetContract.View> = presenter

    @Provides
    fun providePromoBottomSheetInteractor(interactor: PromoBottomSheetInteractor): PromoBottomSheetContract.Interactor = interactor

    @Provides
    fun provideInfoArticuloBottomSheetPresenter(presenter: InfoArticuloBottomSheetPresenter<InfoArticuloBottomSheetContract.View>): InfoArticuloBottomSheetContract.Presenter<InfoArticuloBottomSheetContract.View> = presenter

    @Provides
    fun provideInfoArticuloBottomSheetInteractor(interactor: InfoArticuloBottomSheetInteractor): InfoArticuloBottomSheetContract.Interactor = interactor

    @Provides
    fun provideInvitarPresenter(presenter: InvitarPresenter<InvitarContract.View>): InvitarContract.Presenter<InvitarContract.View> = presenter

    @Provides
    fun provideInvitarInteractor(interactor: InvitarInteractor): InvitarContract.Interactor = interactor

    /**
     * The CodigoTicket and CodigoPromocional bottom sheets use distinct Contract types. Each
     * injection resolves to its own concrete presenter and interactor, with no cross-binding
     * between them.
     */
    @Provides
    fun provideCodigoTicketBottomSheetPresenter(presenter: CodigoTicketBottomSheetPresenter<CodigoTicketBottomSheetContract.View>): CodigoTicketBottomSheetContract.Presenter<CodigoTicketBottomSheetContract.View> = presenter

    @Provides
    fun provideCodigoTicketBottomSheetInteractor(interactor: CodigoTicketBottomSheetInteractor): CodigoTicketBottomSheetContract.Interactor = interactor

    @Provides
    fun provideVentajasPresenter(presenter: VentajasPresenter<VentajasContract.View>): VentajasContract.Presenter<VentajasContract.View> = presenter

    @Provides
    fun provideVentajasInteractor(interactor: VentajasInteractor): VentajasContract.Interactor = interactor

    /**
     * The last pair follows the same pass-through shape. Nothing runs after it in this module, and
     * Dagger does not depend on where a pair sits in the class. A new binding can be appended here
     * or placed anywhere else in the body.
     */
    @Provides
    fun provideNotisPresenter(presenter: NotisPresenter<NotisContract.View>): NotisContract.Presenter<NotisContract.View> = presenter

    @Provides
    fun provideNotisInteractor(interactor: NotisInteractor): NotisContract.Interactor = interactor

}
