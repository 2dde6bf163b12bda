/*
 * Builds the activity-level dependency graph for every screen: a Builder collects an
 * ApplicationComponent and an optional ActivityModule, and ActivityComponentImpl answers each
 * inject(...) call by filling fields on the object passed in. For a screen with a presenter,
 * control runs inject → injectXActivity, injectXFragment or injectXBottomSheet → presenterOfViewN
 * → xPresenterOfView → injectXPresenter → interactorN → xInteractor. The interactor is therefore
 * built first, then set on the presenter, and the presenter is then set on the view. DataManager
 * and ApiService are fetched from the ApplicationComponent and null-checked at each use, and
 * nothing is cached here, so each inject call creates a new presenter and interactor pair.
 * Activities and fragments first receive the DataManager on their base class; bottom sheets
 * receive only their presenter.
 */
package es.zenmetro.app.di.component;

import dagger.internal.Preconditions;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.di.module.ActivityModule;
import es.zenmetro.app.di.module.ActivityModule_ProvideAjustesInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideAjustesPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideArticuloInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideArticuloPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideArticulosInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideArticulosPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideAyudaInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideAyudaPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideBasesLegalesInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideBasesLegalesPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideBuscadorInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideBuscadorPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCambiarPasswordInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCambiarPasswordPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCarritoInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCarritoPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCartaInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCartaPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCheckoutInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCheckoutPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideCodigoTicketBottomSheetPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideContactoInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideContactoPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideContainerInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideContainerPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideDatosPersonalesInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideDatosPersonalesPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideHomeInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideHomePresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideHoraEntregaBottomSheetInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideHoraEntregaBottomSheetPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideIdiomaBottomSheetInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideIdiomaBottomSheetPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideInfoArticuloBottomSheetInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideInfoArticuloBottomSheetPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideInvitarInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideInvitarPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideLoginInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideLoginPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideMisPedidosInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideMisPedidosPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideNotisInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideNotisPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideNovedadesInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideNovedadesPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideNuevaDireccionInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideNuevaDireccionMapInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideNuevaDireccionMapPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideNuevaDireccionPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideOfertasInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideOfertasPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePagoInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePagoPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePedidoEnCursoInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePedidoEnCursoPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePedidoInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePedidoPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePedidosInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePedidosPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePerfilInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePerfilPasswordInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePerfilPasswordPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePerfilPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePoliticaPrivacidadInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePoliticaPrivacidadPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePromoBottomSheetInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvidePromoBottomSheetPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideRecuperarPasswordInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideRecuperarPasswordPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideRegistroInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideRegistroPasswordInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideRegistroPasswordPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideRegistroPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideScanInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideScanPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideSeguimientoInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideSeguimientoPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideSorteosInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideSorteosPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideSplashInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideSplashPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideSubcategoriaInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideSubcategoriaPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideZenmetroClubInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideZenmetroClubPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideTarjetasBottomSheetInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideTarjetasBottomSheetPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideTerminosUsoInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideTerminosUsoPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideTiendaBottomSheetInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideTiendaBottomSheetPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideTiendasInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideTiendasPresenterFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideVentajasInteractorFactory;
import es.zenmetro.app.di.module.ActivityModule_ProvideVentajasPresenterFactory;
import es.zenmetro.app.service.ApiService;
import es.zenmetro.app.ui.ajustes.AjustesActivity;
import es.zenmetro.app.ui.ajustes.AjustesActivity_MembersInjector;
import es.zenmetro.app.ui.ajustes.AjustesContract;
import es.zenmetro.app.ui.ajustes.AjustesInteractor;
import es.zenmetro.app.ui.ajustes.AjustesPresenter;
import es.zenmetro.app.ui.ajustes.AjustesPresenter_Factory;
import es.zenmetro.app.ui.ajustes.AjustesPresenter_MembersInjector;
import es.zenmetro.app.ui.articulo.ArticuloActivity;
import es.zenmetro.app.ui.articulo.ArticuloActivity_MembersInjector;
import es.zenmetro.app.ui.articulo.ArticuloContract;
import es.zenmetro.app.ui.articulo.ArticuloInteractor;
import es.zenmetro.app.ui.articulo.ArticuloPresenter;
import es.zenmetro.app.ui.articulo.ArticuloPresenter_Factory;
import es.zenmetro.app.ui.articulo.ArticuloPresenter_MembersInjector;
import es.zenmetro.app.ui.articulos.ArticulosContract;
import es.zenmetro.app.ui.articulos.ArticulosFragment;
import es.zenmetro.app.ui.articulos.ArticulosFragment_MembersInjector;
import es.zenmetro.app.ui.articulos.ArticulosInteractor;
import es.zenmetro.app.ui.articulos.ArticulosPresenter;
import es.zenmetro.app.ui.articulos.ArticulosPresenter_Factory;
import es.zenmetro.app.ui.articulos.ArticulosPresenter_MembersInjector;
import es.zenmetro.app.ui.ayuda.AyudaActivity;
import es.zenmetro.app.ui.ayuda.AyudaActivity_MembersInjector;
import es.zenmetro.app.ui.ayuda.AyudaContract;
import es.zenmetro.app.ui.ayuda.AyudaInteractor;
import es.zenmetro.app.ui.ayuda.AyudaPresenter;
import es.zenmetro.app.ui.ayuda.AyudaPresenter_Factory;
import es.zenmetro.app.ui.ayuda.AyudaPresenter_MembersInjector;
import es.zenmetro.app.ui.base.BaseActivity_MembersInjector;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;
import es.zenmetro.app.ui.baseslegales.BasesLegalesActivity;
import es.zenmetro.app.ui.baseslegales.BasesLegalesActivity_MembersInjector;
import es.zenmetro.app.ui.baseslegales.BasesLegalesContract;
import es.zenmetro.app.ui.baseslegales.BasesLegalesInteractor;
import es.zenmetro.app.ui.baseslegales.BasesLegalesPresenter;
import es.zenmetro.app.ui.baseslegales.BasesLegalesPresenter_Factory;
import es.zenmetro.app.ui.baseslegales.BasesLegalesPresenter_MembersInjector;
import es.zenmetro.app.ui.browser.BrowserActivity;
import es.zenmetro.app.ui.buscador.BuscadorActivity;
import es.zenmetro.app.ui.buscador.BuscadorActivity_MembersInjector;
import es.zenmetro.app.ui.buscador.BuscadorContract;
import es.zenmetro.app.ui.buscador.BuscadorInteractor;
import es.zenmetro.app.ui.buscador.BuscadorPresenter;
import es.zenmetro.app.ui.buscador.BuscadorPresenter_Factory;
import es.zenmetro.app.ui.buscador.BuscadorPresenter_MembersInjector;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordActivity;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordActivity_MembersInjector;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordContract;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordInteractor;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordPresenter;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordPresenter_Factory;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordPresenter_MembersInjector;
import es.zenmetro.app.ui.carrito.CarritoContract;
import es.zenmetro.app.ui.carrito.CarritoFragment;
import es.zenmetro.app.ui.carrito.CarritoFragment_MembersInjector;
import es.zenmetro.app.ui.carrito.CarritoInteractor;
import es.zenmetro.app.ui.carrito.CarritoPresenter;
import es.zenmetro.app.ui.carrito.CarritoPresenter_Factory;
import es.zenmetro.app.ui.carrito.CarritoPresenter_MembersInjector;
import es.zenmetro.app.ui.carta.CartaContract;
import es.zenmetro.app.ui.carta.CartaFragment;
import es.zenmetro.app.ui.carta.CartaFragment_MembersInjector;
import es.zenmetro.app.ui.carta.CartaInteractor;
import es.zenmetro.app.ui.carta.CartaPresenter;
import es.zenmetro.app.ui.carta.CartaPresenter_Factory;
import es.zenmetro.app.ui.carta.CartaPresenter_MembersInjector;
import es.zenmetro.app.ui.checkout.CheckoutContract;
import es.zenmetro.app.ui.checkout.CheckoutFragment;
import es.zenmetro.app.ui.checkout.CheckoutFragment_MembersInjector;
import es.zenmetro.app.ui.checkout.CheckoutInteractor;
import es.zenmetro.app.ui.checkout.CheckoutPresenter;
import es.zenmetro.app.ui.checkout.CheckoutPresenter_Factory;
import es.zenmetro.app.ui.checkout.CheckoutPresenter_MembersInjector;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheet;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetContract;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetInteractor;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetPresenter;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetPresenter_Factory;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheetPresenter_MembersInjector;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheet_MembersInjector;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheet;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetContract;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetInteractor;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetPresenter;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetPresenter_Factory;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheetPresenter_MembersInjector;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheet_MembersInjector;
import es.zenmetro.app.ui.contacto.ContactoActivity;
import es.zenmetro.app.ui.contacto.ContactoActivity_MembersInjector;
import es.zenmetro.app.ui.contacto.ContactoContract;
import es.zenmetro.app.ui.contacto.ContactoInteractor;
import es.zenmetro.app.ui.contacto.ContactoPresenter;
import es.zenmetro.app.ui.contacto.ContactoPresenter_Factory;
import es.zenmetro.app.ui.contacto.ContactoPresenter_MembersInjector;
import es.zenmetro.app.ui.container.ContainerActivity;
import es.zenmetro.app.ui.container.ContainerActivity_MembersInjector;
import es.zenmetro.app.ui.container.ContainerContract;
import es.zenmetro.app.ui.container.ContainerInteractor;
import es.zenmetro.app.ui.container.ContainerPresenter;
import es.zenmetro.app.ui.container.ContainerPresenter_Factory;
import es.zenmetro.app.ui.container.ContainerPresenter_MembersInjector;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesActivity;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesActivity_MembersInjector;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesContract;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesInteractor;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesPresenter;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesPresenter_Factory;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesPresenter_MembersInjector;
import es.zenmetro.app.ui.home.HomeContract;
import es.zenmetro.app.ui.home.HomeFragment;
import es.zenmetro.app.ui.home.HomeFragment_MembersInjector;
import es.zenmetro.app.ui.home.HomeInteractor;
import es.zenmetro.app.ui.home.HomePresenter;
import es.zenmetro.app.ui.home.HomePresenter_Factory;
import es.zenmetro.app.ui.home.HomePresenter_MembersInjector;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheet;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetContract;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetInteractor;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetPresenter;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetPresenter_Factory;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheetPresenter_MembersInjector;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheet_MembersInjector;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheet;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetContract;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetInteractor;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetPresenter;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetPresenter_Factory;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheetPresenter_MembersInjector;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheet_MembersInjector;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheet;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetContract;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetInteractor;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetPresenter;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetPresenter_Factory;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheetPresenter_MembersInjector;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheet_MembersInjector;
import es.zenmetro.app.ui.invitar.InvitarActivity;
import es.zenmetro.app.ui.invitar.InvitarActivity_MembersInjector;
import es.zenmetro.app.ui.invitar.InvitarContract;
import es.zenmetro.app.ui.invitar.InvitarInteractor;
import es.zenmetro.app.ui.invitar.InvitarPresenter;
import es.zenmetro.app.ui.invitar.InvitarPresenter_Factory;
import es.zenmetro.app.ui.invitar.InvitarPresenter_MembersInjector;
import es.zenmetro.app.ui.login.LoginActivity;
import es.zenmetro.app.ui.login.LoginActivity_MembersInjector;
import es.zenmetro.app.ui.login.LoginContract;
import es.zenmetro.app.ui.login.LoginInteractor;
import es.zenmetro.app.ui.login.LoginPresenter;
import es.zenmetro.app.ui.login.LoginPresenter_Factory;
import es.zenmetro.app.ui.login.LoginPresenter_MembersInjector;
import es.zenmetro.app.ui.main.MainActivity;
import es.zenmetro.app.ui.maintenance.MaintenanceActivity;
import es.zenmetro.app.ui.membershiplevel.MembershipLevelActivity;
import es.zenmetro.app.ui.mispedidos.MisPedidosActivity;
import es.zenmetro.app.ui.mispedidos.MisPedidosActivity_MembersInjector;
import es.zenmetro.app.ui.mispedidos.MisPedidosContract;
import es.zenmetro.app.ui.mispedidos.MisPedidosInteractor;
import es.zenmetro.app.ui.mispedidos.MisPedidosPresenter;
import es.zenmetro.app.ui.mispedidos.MisPedidosPresenter_Factory;
import es.zenmetro.app.ui.mispedidos.MisPedidosPresenter_MembersInjector;
import es.zenmetro.app.ui.notis.NotisActivity;
import es.zenmetro.app.ui.notis.NotisActivity_MembersInjector;
import es.zenmetro.app.ui.notis.NotisContract;
import es.zenmetro.app.ui.notis.NotisInteractor;
import es.zenmetro.app.ui.notis.NotisPresenter;
import es.zenmetro.app.ui.notis.NotisPresenter_Factory;
import es.zenmetro.app.ui.notis.NotisPresenter_MembersInjector;
import es.zenmetro.app.ui.novedades.NovedadesActivity;
import es.zenmetro.app.ui.novedades.NovedadesActivity_MembersInjector;
import es.zenmetro.app.ui.novedades.NovedadesContract;
import es.zenmetro.app.ui.novedades.NovedadesInteractor;
import es.zenmetro.app.ui.novedades.NovedadesPresenter;
import es.zenmetro.app.ui.novedades.NovedadesPresenter_Factory;
import es.zenmetro.app.ui.novedades.NovedadesPresenter_MembersInjector;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionActivity;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionActivity_MembersInjector;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionContract;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionInteractor;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionPresenter;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionPresenter_Factory;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionPresenter_MembersInjector;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapActivity;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapActivity_MembersInjector;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapContract;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapInteractor;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapPresenter;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapPresenter_Factory;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapPresenter_MembersInjector;
import es.zenmetro.app.ui.ofertas.OfertasContract;
import es.zenmetro.app.ui.ofertas.OfertasFragment;
import es.zenmetro.app.ui.ofertas.OfertasFragment_MembersInjector;
import es.zenmetro.app.ui.ofertas.OfertasInteractor;
import es.zenmetro.app.ui.ofertas.OfertasPresenter;
import es.zenmetro.app.ui.ofertas.OfertasPresenter_Factory;
import es.zenmetro.app.ui.ofertas.OfertasPresenter_MembersInjector;
import es.zenmetro.app.ui.pago.PagoActivity;
import es.zenmetro.app.ui.pago.PagoActivity_MembersInjector;
import es.zenmetro.app.ui.pago.PagoContract;
import es.zenmetro.app.ui.pago.PagoInteractor;
import es.zenmetro.app.ui.pago.PagoPresenter;
import es.zenmetro.app.ui.pago.PagoPresenter_Factory;
import es.zenmetro.app.ui.pago.PagoPresenter_MembersInjector;
import es.zenmetro.app.ui.pagorealizado.PagoRealizadoActivity;
import es.zenmetro.app.ui.pedido.PedidoActivity;
import es.zenmetro.app.ui.pedido.PedidoActivity_MembersInjector;
import es.zenmetro.app.ui.pedido.PedidoContract;
import es.zenmetro.app.ui.pedido.PedidoInteractor;
import es.zenmetro.app.ui.pedido.PedidoPresenter;
import es.zenmetro.app.ui.pedido.PedidoPresenter_Factory;
import es.zenmetro.app.ui.pedido.PedidoPresenter_MembersInjector;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity_MembersInjector;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoContract;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoInteractor;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoPresenter;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoPresenter_Factory;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoPresenter_MembersInjector;
import es.zenmetro.app.ui.pedidos.PedidosContract;
import es.zenmetro.app.ui.pedidos.PedidosFragment;
import es.zenmetro.app.ui.pedidos.PedidosFragment_MembersInjector;
import es.zenmetro.app.ui.pedidos.PedidosInteractor;
import es.zenmetro.app.ui.pedidos.PedidosPresenter;
import es.zenmetro.app.ui.pedidos.PedidosPresenter_Factory;
import es.zenmetro.app.ui.pedidos.PedidosPresenter_MembersInjector;
import es.zenmetro.app.ui.perfil.PerfilContract;
import es.zenmetro.app.ui.perfil.PerfilFragment;
import es.zenmetro.app.ui.perfil.PerfilFragment_MembersInjector;
import es.zenmetro.app.ui.perfil.PerfilInteractor;
import es.zenmetro.app.ui.perfil.PerfilPresenter;
import es.zenmetro.app.ui.perfil.PerfilPresenter_Factory;
import es.zenmetro.app.ui.perfil.PerfilPresenter_MembersInjector;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordActivity;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordActivity_MembersInjector;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordContract;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordInteractor;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordPresenter;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordPresenter_Factory;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordPresenter_MembersInjector;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadActivity;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadActivity_MembersInjector;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadContract;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadInteractor;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadPresenter;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadPresenter_Factory;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadPresenter_MembersInjector;
import es.zenmetro.app.ui.promo.PromoBottomSheet;
import es.zenmetro.app.ui.promo.PromoBottomSheetContract;
import es.zenmetro.app.ui.promo.PromoBottomSheetInteractor;
import es.zenmetro.app.ui.promo.PromoBottomSheetPresenter;
import es.zenmetro.app.ui.promo.PromoBottomSheetPresenter_Factory;
import es.zenmetro.app.ui.promo.PromoBottomSheetPresenter_MembersInjector;
import es.zenmetro.app.ui.promo.PromoBottomSheet_MembersInjector;
import es.zenmetro.app.ui.promos.PromosFragment;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordActivity;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordActivity_MembersInjector;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordContract;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordInteractor;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordPresenter;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordPresenter_Factory;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordPresenter_MembersInjector;
import es.zenmetro.app.ui.registro.RegistroActivity;
import es.zenmetro.app.ui.registro.RegistroActivity_MembersInjector;
import es.zenmetro.app.ui.registro.RegistroContract;
import es.zenmetro.app.ui.registro.RegistroInteractor;
import es.zenmetro.app.ui.registro.RegistroPresenter;
import es.zenmetro.app.ui.registro.RegistroPresenter_Factory;
import es.zenmetro.app.ui.registro.RegistroPresenter_MembersInjector;
import es.zenmetro.app.ui.registropassword.RegistroPasswordActivity;
import es.zenmetro.app.ui.registropassword.RegistroPasswordActivity_MembersInjector;
import es.zenmetro.app.ui.registropassword.RegistroPasswordContract;
import es.zenmetro.app.ui.registropassword.RegistroPasswordInteractor;
import es.zenmetro.app.ui.registropassword.RegistroPasswordPresenter;
import es.zenmetro.app.ui.registropassword.RegistroPasswordPresenter_Factory;
import es.zenmetro.app.ui.registropassword.RegistroPasswordPresenter_MembersInjector;
import es.zenmetro.app.ui.scan.ScanActivity;
import es.zenmetro.app.ui.scan.ScanActivity_MembersInjector;
import es.zenmetro.app.ui.scan.ScanContract;
import es.zenmetro.app.ui.scan.ScanInteractor;
import es.zenmetro.app.ui.scan.ScanPresenter;
import es.zenmetro.app.ui.scan.ScanPresenter_Factory;
import es.zenmetro.app.ui.scan.ScanPresenter_MembersInjector;
import es.zenmetro.app.ui.seguimiento.SeguimientoActivity;
import es.zenmetro.app.ui.seguimiento.SeguimientoActivity_MembersInjector;
import es.zenmetro.app.ui.seguimiento.SeguimientoContract;
import es.zenmetro.app.ui.seguimiento.SeguimientoInteractor;
import es.zenmetro.app.ui.seguimiento.SeguimientoPresenter;
import es.zenmetro.app.ui.seguimiento.SeguimientoPresenter_Factory;
import es.zenmetro.app.ui.seguimiento.SeguimientoPresenter_MembersInjector;
import es.zenmetro.app.ui.sorteos.SorteosContract;
import es.zenmetro.app.ui.sorteos.SorteosFragment;
import es.zenmetro.app.ui.sorteos.SorteosFragment_MembersInjector;
import es.zenmetro.app.ui.sorteos.SorteosInteractor;
import es.zenmetro.app.ui.sorteos.SorteosPresenter;
import es.zenmetro.app.ui.sorteos.SorteosPresenter_Factory;
import es.zenmetro.app.ui.sorteos.SorteosPresenter_MembersInjector;
import es.zenmetro.app.ui.splash.SplashActivity;
import es.zenmetro.app.ui.splash.SplashActivity_MembersInjector;
import es.zenmetro.app.ui.splash.SplashContract;
import es.zenmetro.app.ui.splash.SplashInteractor;
import es.zenmetro.app.ui.splash.SplashPresenter;
import es.zenmetro.app.ui.splash.SplashPresenter_Factory;
import es.zenmetro.app.ui.splash.SplashPresenter_MembersInjector;
import es.zenmetro.app.ui.subcategoria.SubcategoriaActivity;
import es.zenmetro.app.ui.subcategoria.SubcategoriaActivity_MembersInjector;
import es.zenmetro.app.ui.subcategoria.SubcategoriaContract;
import es.zenmetro.app.ui.subcategoria.SubcategoriaInteractor;
import es.zenmetro.app.ui.subcategoria.SubcategoriaPresenter;
import es.zenmetro.app.ui.subcategoria.SubcategoriaPresenter_Factory;
import es.zenmetro.app.ui.subcategoria.SubcategoriaPresenter_MembersInjector;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubActivity;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubActivity_MembersInjector;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubContract;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubInteractor;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubPresenter;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubPresenter_Factory;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubPresenter_MembersInjector;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheet;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetContract;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetInteractor;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetPresenter;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetPresenter_Factory;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheetPresenter_MembersInjector;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheet_MembersInjector;
import es.zenmetro.app.ui.terminosuso.TerminosUsoActivity;
import es.zenmetro.app.ui.terminosuso.TerminosUsoActivity_MembersInjector;
import es.zenmetro.app.ui.terminosuso.TerminosUsoContract;
import es.zenmetro.app.ui.terminosuso.TerminosUsoInteractor;
import es.zenmetro.app.ui.terminosuso.TerminosUsoPresenter;
import es.zenmetro.app.ui.terminosuso.TerminosUsoPresenter_Factory;
import es.zenmetro.app.ui.terminosuso.TerminosUsoPresenter_MembersInjector;
import es.zenmetro.app.ui.tienda.TiendaBottomSheet;
import es.zenmetro.app.ui.tienda.TiendaBottomSheetContract;
import es.zenmetro.app.ui.tienda.TiendaBottomSheetInteractor;
import es.zenmetro.app.ui.tienda.TiendaBottomSheetPresenter;
import es.zenmetro.app.ui.tienda.TiendaBottomSheetPresenter_Factory;
import es.zenmetro.app.ui.tienda.TiendaBottomSheetPresenter_MembersInjector;
import es.zenmetro.app.ui.tienda.TiendaBottomSheet_MembersInjector;
import es.zenmetro.app.ui.tiendas.TiendasActivity;
import es.zenmetro.app.ui.tiendas.TiendasActivity_MembersInjector;
import es.zenmetro.app.ui.tiendas.TiendasContract;
import es.zenmetro.app.ui.tiendas.TiendasInteractor;
import es.zenmetro.app.ui.tiendas.TiendasPresenter;
import es.zenmetro.app.ui.tiendas.TiendasPresenter_Factory;
import es.zenmetro.app.ui.tiendas.TiendasPresenter_MembersInjector;
import es.zenmetro.app.ui.tutorial.TutorialActivity;
import es.zenmetro.app.ui.ventajas.VentajasContract;
import es.zenmetro.app.ui.ventajas.VentajasFragment;
import es.zenmetro.app.ui.ventajas.VentajasFragment_MembersInjector;
import es.zenmetro.app.ui.ventajas.VentajasInteractor;
import es.zenmetro.app.ui.ventajas.VentajasPresenter;
import es.zenmetro.app.ui.ventajas.VentajasPresenter_Factory;
import es.zenmetro.app.ui.ventajas.VentajasPresenter_MembersInjector;

/**
 * Acts only as a holder: the private constructor blocks instantiation, so callers reach an
 * ActivityComponent through builder() and the nested Builder.
 */
public final class DaggerActivityComponent
{
  /**
   * Private so that builder() is the only entry point; there is no shortcut that skips supplying
   * the ApplicationComponent.
   */
  private DaggerActivityComponent() {}
  
  /**
   * Returns a new Builder on every call through the int-taking constructor, which ignores its
   * argument. Builders are not shared, so one caller's module settings never leak into another's
   * component.
   */
  public static Builder builder()
  {
    return new Builder(0);
  }
  
  /**
   * Collects the two inputs of the graph. Setters may be called in any order and repeated, and the
   * last non-null value wins. build() must come after applicationComponent(...), otherwise it
   * throws instead of returning a half-wired component.
   */
  public static final class Builder
  {
    /**
     * Stays null until activityModule(...) is called; build() then replaces null with a default
     * ActivityModule.
     */
    private ActivityModule activityModule;
    /**
     * Required input; build() refuses to construct anything while this is still null.
     */
    private ApplicationComponent applicationComponent;
    
    /**
     * The int parameter carries no data and only reaches the private no-argument constructor; any
     * value, such as the 0 passed by builder(), behaves the same.
     */
    public Builder(int i)
    {
      this();
    }
    
    /**
     * Leaves both fields null; the setters and the defaulting in build() fill them.
     */
    private Builder() {}
    
    /**
     * Rejects a null module at once instead of storing it, so a null can never reach build(). A
     * non-null value replaces any earlier one, and the method returns this for chaining.
     */
    public Builder activityModule(ActivityModule activityModule)
    {
      if (activityModule != null)
      {
        this.activityModule = activityModule;
        return this;
      }
      // Reached only for a null argument; the field keeps whatever value an earlier call stored.
      throw new NullPointerException();
    }
    
    /**
     * Finishes configuration in a fixed order: default the module, check the application
     * component, then construct the implementation. Because the defaulted module is written back
     * into the field, a second build() on the same Builder reuses that same ActivityModule
     * instance.
     */
    public ActivityComponent build()
    {
      // A missing module is not an error: a new ActivityModule from its no-argument constructor is
      // used, so callers without a custom module can skip activityModule(...).
      if (activityModule == null) {
        activityModule = new ActivityModule();
      }
      // Both inputs are handed over together; the trailing 0 only selects the public constructor,
      // which forwards to the private one.
      if (applicationComponent != null) {
        return new ActivityComponentImpl(activityModule, applicationComponent, 0);
      }
      // Builds the failure text from the class itself, producing the canonical name of
      // ApplicationComponent followed by " must be set", so the message follows the class name
      // rather than a typed-in string.
      StringBuilder message = new StringBuilder();
      message.append(ApplicationComponent.class.getCanonicalName());
      message.append(" must be set");
      // IllegalStateException rather than NullPointerException, because the Builder is in the
      // wrong state, not an argument. No component is created.
      throw new IllegalStateException(message.toString());
    }
    
    /**
     * Same null rule as activityModule(...): a null argument throws NullPointerException at the
     * call site rather than surfacing later in build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent)
    {
      if (applicationComponent != null)
      {
        this.applicationComponent = applicationComponent;
        return this;
      }
      throw new NullPointerException();
    }
  }
  
  /**
   * Implements ActivityComponent by building objects on demand. It keeps no per-screen state;
   * every helper reads only the final fields, so one instance can serve many inject calls, each
   * producing fresh presenters and interactors.
   */
  public static final class ActivityComponentImpl
    implements ActivityComponent
  {
    /**
     * Source of DataManager and ApiService. Every helper asks it again instead of caching the
     * result here, so whether two screens share a DataManager depends on the ApplicationComponent,
     * not on this class.
     */
    private final ApplicationComponent applicationComponent;
    private final ActivityComponentImpl activityComponentImpl = this;
    /**
     * Passed as the receiver to each ActivityModule_Provide...Factory call. The object returned
     * from that call, typed as a contract interface, is what actually gets injected.
     */
    private final ActivityModule activityModule;
    
    /**
     * Stores both inputs without checks. Builder.build() has already ensured the application
     * component is non-null and the module is supplied or defaulted.
     */
    private ActivityComponentImpl(ActivityModule activityModule, ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
      this.activityModule = activityModule;
    }
    
    /**
     * Public constructor used by Builder.build(); the int argument is ignored and only tells this
     * signature apart from the private one.
     */
    public ActivityComponentImpl(ActivityModule module, ApplicationComponent component, int i)
    {
      this(module, component);
    }
    
    /**
     * Builds a new AjustesInteractor from the two services held by the application component; no
     * instance is kept, so every call to interactor10() gets its own. DataManager is fetched and
     * checked before ApiService, so if both were null the DataManager check fails first.
     */
    private AjustesInteractor ajustesInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      // checkNotNullFromComponent throws NullPointerException when the application component hands
      // back null, so a missing service fails at wiring time rather than later inside the
      // interactor.
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new AjustesInteractor(dataManager, apiService);
    }
    
    /**
     * Creates the Ajustes presenter through its factory with only the DataManager, then passes it
     * to injectAjustesPresenter, which sets the interactor field. The caller therefore receives a
     * presenter that already holds its interactor.
     */
    private AjustesPresenter<AjustesContract.View> ajustesPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      // Each call fetches the DataManager again. Whether it is the same object the activity
      // received on its base class depends on ApplicationComponent.
      return injectAjustesPresenter(AjustesPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * ArticuloInteractor for the ArticuloActivity chain, reached only through interactor8(). Each
     * invocation makes two getter calls and two null checks before the constructor runs.
     */
    private ArticuloInteractor articuloInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new ArticuloInteractor(dataManager, apiService);
    }
    
    /**
     * Returns the Articulo presenter already carrying its interactor: the factory builds it, then
     * injectArticuloPresenter calls interactor8(), which builds a fresh ArticuloInteractor through
     * articuloInteractor().
     */
    private ArticuloPresenter<ArticuloContract.View> articuloPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectArticuloPresenter(ArticuloPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * ArticulosInteractor for the ArticulosFragment chain, reached through interactor41(). Like
     * every interactor here it needs both services, while its presenter factory needs only the
     * DataManager.
     */
    private ArticulosInteractor articulosInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new ArticulosInteractor(dataManager, apiService);
    }
    
    /**
     * Presenter side of the Articulos chain. Worked count: one inject(ArticulosFragment) calls
     * getDataManager three times (fragment base, presenter, interactor) and getApiService once.
     */
    private ArticulosPresenter<ArticulosContract.View> articulosPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectArticulosPresenter(ArticulosPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * AyudaInteractor, built afresh for each Ayuda presenter via interactor16(). If either check
     * fails, the exception aborts the AyudaActivity injection after the activity has already
     * received its DataManager.
     */
    private AyudaInteractor ayudaInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new AyudaInteractor(dataManager, apiService);
    }
    
    /**
     * Ayuda presenter built with the DataManager and completed by injectAyudaPresenter, which
     * pulls its interactor through interactor16().
     */
    private AyudaPresenter<AyudaContract.View> ayudaPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectAyudaPresenter(AyudaPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * BasesLegalesInteractor for BasesLegalesActivity, reached from interactor31(). The
     * constructor takes DataManager first and ApiService second, matching the fetch order.
     */
    private BasesLegalesInteractor basesLegalesInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new BasesLegalesInteractor(dataManager, apiService);
    }
    
    /**
     * Builds and completes the BasesLegales presenter; the chain runs presenterOfView31 → here →
     * injectBasesLegalesPresenter → interactor31 → basesLegalesInteractor.
     */
    private BasesLegalesPresenter<BasesLegalesContract.View> basesLegalesPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectBasesLegalesPresenter(BasesLegalesPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * BuscadorInteractor, reached from interactor27() while the BuscadorActivity presenter is
     * assembled. It is never shared with another screen, even though all interactors are built
     * from the same two services.
     */
    private BuscadorInteractor buscadorInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new BuscadorInteractor(dataManager, apiService);
    }
    
    /**
     * Buscador presenter: the factory instance gets its interactor from interactor27() by member
     * injection before it is returned.
     */
    private BuscadorPresenter<BuscadorContract.View> buscadorPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectBuscadorPresenter(BuscadorPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * CambiarPasswordInteractor for the CambiarPasswordActivity chain, used by interactor5(). It
     * takes the same two arguments as the other interactors, so giving it another dependency means
     * changing this call together with its constructor.
     */
    private CambiarPasswordInteractor cambiarPasswordInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new CambiarPasswordInteractor(dataManager, apiService);
    }
    
    /**
     * CambiarPassword presenter, completed by injectCambiarPasswordPresenter with interactor5().
     */
    private CambiarPasswordPresenter<CambiarPasswordContract.View> cambiarPasswordPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectCambiarPasswordPresenter(CambiarPasswordPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * CarritoInteractor for CarritoFragment, reached from interactor36(). Each fragment injection
     * creates a new one, so state kept inside one interactor is not visible to the presenter of
     * another CarritoFragment instance.
     */
    private CarritoInteractor carritoInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new CarritoInteractor(dataManager, apiService);
    }
    
    /**
     * Carrito presenter: factory with the DataManager, then interactor36() fills the interactor
     * field.
     */
    private CarritoPresenter<CarritoContract.View> carritoPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectCarritoPresenter(CarritoPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * CartaInteractor used by interactor33() for the CartaFragment chain; both null checks run on
     * every call.
     */
    private CartaInteractor cartaInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new CartaInteractor(dataManager, apiService);
    }
    
    /**
     * Carta presenter, given a new interactor from interactor33() before presenterOfView33()
     * passes it to the module.
     */
    private CartaPresenter<CartaContract.View> cartaPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectCartaPresenter(CartaPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * CheckoutInteractor feeding interactor37(), built with DataManager first and ApiService
     * second like the other interactors.
     */
    private CheckoutInteractor checkoutInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new CheckoutInteractor(dataManager, apiService);
    }
    
    /**
     * Checkout presenter for CheckoutFragment: factory instance with the DataManager, then
     * interactor37() injected.
     */
    private CheckoutPresenter<CheckoutContract.View> checkoutPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectCheckoutPresenter(CheckoutPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * Interactor for the CodigoPromocional bottom sheet, reached through interactor44(). The sheet
     * itself gets no DataManager from this class, but its interactor still needs both services.
     */
    private CodigoPromocionalBottomSheetInteractor codigoPromocionalBottomSheetInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new CodigoPromocionalBottomSheetInteractor(dataManager, apiService);
    }
    
    /**
     * Presenter for the CodigoPromocional sheet. Worked count: one
     * inject(CodigoPromocionalBottomSheet) calls getDataManager twice (presenter and interactor)
     * and getApiService once, because the sheet skips base DataManager injection.
     */
    private CodigoPromocionalBottomSheetPresenter<CodigoPromocionalBottomSheetContract.View> codigoPromocionalBottomSheetPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectCodigoPromocionalBottomSheetPresenter(CodigoPromocionalBottomSheetPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * CodigoTicket sheet interactor, used by interactor40() and built once per sheet injection.
     */
    private CodigoTicketBottomSheetInteractor codigoTicketBottomSheetInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new CodigoTicketBottomSheetInteractor(dataManager, apiService);
    }
    
    /**
     * CodigoTicket sheet presenter, completed with interactor40() through its members injector.
     */
    private CodigoTicketBottomSheetPresenter<CodigoTicketBottomSheetContract.View> codigoTicketBottomSheetPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectCodigoTicketBottomSheetPresenter(CodigoTicketBottomSheetPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * ContactoInteractor for ContactoActivity, reached via interactor20().
     */
    private ContactoInteractor contactoInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new ContactoInteractor(dataManager, apiService);
    }
    
    /**
     * Contacto presenter: the DataManager goes into the factory, interactor20() into the injected
     * field.
     */
    private ContactoPresenter<ContactoContract.View> contactoPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectContactoPresenter(ContactoPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * ContainerInteractor, consumed by the unsuffixed interactor(). That method and
     * presenterOfView() form the Container pair, the only pair without a number.
     */
    private ContainerInteractor containerInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new ContainerInteractor(dataManager, apiService);
    }
    
    /**
     * Container presenter, completed by injectContainerPresenter with interactor(); the result
     * reaches ContainerActivity through presenterOfView().
     */
    private ContainerPresenter<ContainerContract.View> containerPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectContainerPresenter(ContainerPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * DatosPersonalesInteractor behind interactor13(), built on each DatosPersonalesActivity
     * injection.
     */
    private DatosPersonalesInteractor datosPersonalesInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new DatosPersonalesInteractor(dataManager, apiService);
    }
    
    /**
     * DatosPersonales presenter, given interactor13() before it is returned.
     */
    private DatosPersonalesPresenter<DatosPersonalesContract.View> datosPersonalesPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectDatosPersonalesPresenter(DatosPersonalesPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * HomeInteractor for the HomeFragment chain, reached through interactor32().
     */
    private HomeInteractor homeInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new HomeInteractor(dataManager, apiService);
    }
    
    /**
     * Home presenter, built by its factory and then given interactor32().
     */
    private HomePresenter<HomeContract.View> homePresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectHomePresenter(HomePresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * HoraEntrega sheet interactor, reached via interactor42().
     */
    private HoraEntregaBottomSheetInteractor horaEntregaBottomSheetInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new HoraEntregaBottomSheetInteractor(dataManager, apiService);
    }
    
    /**
     * HoraEntrega sheet presenter. Like the other bottom-sheet presenters, its factory still takes
     * a DataManager even though the sheet gets none.
     */
    private HoraEntregaBottomSheetPresenter<HoraEntregaBottomSheetContract.View> horaEntregaBottomSheetPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectHoraEntregaBottomSheetPresenter(HoraEntregaBottomSheetPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * Idioma sheet interactor, reached via interactor46().
     */
    private IdiomaBottomSheetInteractor idiomaBottomSheetInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new IdiomaBottomSheetInteractor(dataManager, apiService);
    }
    
    /**
     * Idioma sheet presenter, completed with interactor46().
     */
    private IdiomaBottomSheetPresenter<IdiomaBottomSheetContract.View> idiomaBottomSheetPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectIdiomaBottomSheetPresenter(IdiomaBottomSheetPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * InfoArticulo sheet interactor, reached via interactor39().
     */
    private InfoArticuloBottomSheetInteractor infoArticuloBottomSheetInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new InfoArticuloBottomSheetInteractor(dataManager, apiService);
    }
    
    /**
     * InfoArticulo sheet presenter, completed with interactor39().
     */
    private InfoArticuloBottomSheetPresenter<InfoArticuloBottomSheetContract.View> infoArticuloBottomSheetPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectInfoArticuloBottomSheetPresenter(InfoArticuloBottomSheetPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * Fills an AjustesActivity in two steps: the DataManager field on the base activity, then the
     * screen presenter from presenterOfView10(). Both steps write into the object passed in, which
     * is also returned.
     */
    private AjustesActivity injectAjustesActivity(AjustesActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      // The DataManager check runs before any field is written, so a null DataManager leaves the
      // activity untouched.
      Preconditions.checkNotNullFromComponent(dataManager);
      // The base field goes first. If building the presenter below throws, the activity keeps this
      // DataManager but has no presenter.
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      // presenterOfView10() is evaluated as an argument, so the whole presenter and interactor
      // chain is built here: two new objects per call.
      AjustesActivity_MembersInjector.injectPresenter(activity, presenterOfView10());
      return activity;
    }
    
    /**
     * Sets the interactor on an already-constructed Ajustes presenter through
     * AjustesPresenter_MembersInjector rather than a constructor, so the presenter briefly exists
     * without one. Only ajustesPresenterOfView() calls this.
     */
    private AjustesPresenter<AjustesContract.View> injectAjustesPresenter(AjustesPresenter<AjustesContract.View> presenter)
    {
      AjustesPresenter_MembersInjector.injectInteractor(presenter, interactor10());
      return presenter;
    }
    
    /**
     * ArticuloActivity: base DataManager, then presenterOfView8(). Worked count: one call makes
     * three getDataManager calls and one getApiService call.
     */
    private ArticuloActivity injectArticuloActivity(ArticuloActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      ArticuloActivity_MembersInjector.injectPresenter(activity, presenterOfView8());
      return activity;
    }
    
    /**
     * Completes an Articulo presenter with interactor8() and returns the same object it received.
     */
    private ArticuloPresenter<ArticuloContract.View> injectArticuloPresenter(ArticuloPresenter<ArticuloContract.View> presenter)
    {
      ArticuloPresenter_MembersInjector.injectInteractor(presenter, interactor8());
      return presenter;
    }
    
    /**
     * Fragments fill their shared DataManager through BaseFragment_MembersInjector instead of
     * BaseActivity_MembersInjector; otherwise ArticulosFragment follows the activity pattern, with
     * presenterOfView41().
     */
    private ArticulosFragment injectArticulosFragment(ArticulosFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      ArticulosFragment_MembersInjector.injectPresenter(fragment, presenterOfView41());
      return fragment;
    }
    
    /**
     * Gives the Articulos presenter its interactor from interactor41().
     */
    private ArticulosPresenter<ArticulosContract.View> injectArticulosPresenter(ArticulosPresenter<ArticulosContract.View> presenter)
    {
      ArticulosPresenter_MembersInjector.injectInteractor(presenter, interactor41());
      return presenter;
    }
    
    /**
     * AyudaActivity: DataManager into the base field, then presenterOfView16().
     */
    private AyudaActivity injectAyudaActivity(AyudaActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      AyudaActivity_MembersInjector.injectPresenter(activity, presenterOfView16());
      return activity;
    }
    
    /**
     * Sets interactor16() on the Ayuda presenter.
     */
    private AyudaPresenter<AyudaContract.View> injectAyudaPresenter(AyudaPresenter<AyudaContract.View> presenter)
    {
      AyudaPresenter_MembersInjector.injectInteractor(presenter, interactor16());
      return presenter;
    }
    
    /**
     * BasesLegalesActivity: base DataManager, then presenterOfView31().
     */
    private BasesLegalesActivity injectBasesLegalesActivity(BasesLegalesActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      BasesLegalesActivity_MembersInjector.injectPresenter(activity, presenterOfView31());
      return activity;
    }
    
    /**
     * Sets interactor31() on the BasesLegales presenter.
     */
    private BasesLegalesPresenter<BasesLegalesContract.View> injectBasesLegalesPresenter(BasesLegalesPresenter<BasesLegalesContract.View> presenter)
    {
      BasesLegalesPresenter_MembersInjector.injectInteractor(presenter, interactor31());
      return presenter;
    }
    
    /**
     * BrowserActivity has no presenter in this graph, so only the base DataManager field is
     * filled: one getDataManager call and no ApiService call.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      return activity;
    }
    
    /**
     * BuscadorActivity: DataManager first, then presenterOfView27().
     */
    private BuscadorActivity injectBuscadorActivity(BuscadorActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      BuscadorActivity_MembersInjector.injectPresenter(activity, presenterOfView27());
      return activity;
    }
    
    /**
     * Sets interactor27() on the Buscador presenter.
     */
    private BuscadorPresenter<BuscadorContract.View> injectBuscadorPresenter(BuscadorPresenter<BuscadorContract.View> presenter)
    {
      BuscadorPresenter_MembersInjector.injectInteractor(presenter, interactor27());
      return presenter;
    }
    
    /**
     * CambiarPasswordActivity: DataManager first, then presenterOfView5().
     */
    private CambiarPasswordActivity injectCambiarPasswordActivity(CambiarPasswordActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      CambiarPasswordActivity_MembersInjector.injectPresenter(activity, presenterOfView5());
      return activity;
    }
    
    /**
     * Sets interactor5() on the CambiarPassword presenter.
     */
    private CambiarPasswordPresenter<CambiarPasswordContract.View> injectCambiarPasswordPresenter(CambiarPasswordPresenter<CambiarPasswordContract.View> presenter)
    {
      CambiarPasswordPresenter_MembersInjector.injectInteractor(presenter, interactor5());
      return presenter;
    }
    
    /**
     * CarritoFragment: DataManager through the fragment base injector, then presenterOfView36().
     */
    private CarritoFragment injectCarritoFragment(CarritoFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      CarritoFragment_MembersInjector.injectPresenter(fragment, presenterOfView36());
      return fragment;
    }
    
    /**
     * Sets interactor36() on the Carrito presenter.
     */
    private CarritoPresenter<CarritoContract.View> injectCarritoPresenter(CarritoPresenter<CarritoContract.View> presenter)
    {
      CarritoPresenter_MembersInjector.injectInteractor(presenter, interactor36());
      return presenter;
    }
    
    /**
     * CartaFragment: fragment base DataManager, then presenterOfView33().
     */
    private CartaFragment injectCartaFragment(CartaFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      CartaFragment_MembersInjector.injectPresenter(fragment, presenterOfView33());
      return fragment;
    }
    
    /**
     * Sets interactor33() on the Carta presenter.
     */
    private CartaPresenter<CartaContract.View> injectCartaPresenter(CartaPresenter<CartaContract.View> presenter)
    {
      CartaPresenter_MembersInjector.injectInteractor(presenter, interactor33());
      return presenter;
    }
    
    /**
     * CheckoutFragment: fragment base DataManager, then presenterOfView37().
     */
    private CheckoutFragment injectCheckoutFragment(CheckoutFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      CheckoutFragment_MembersInjector.injectPresenter(fragment, presenterOfView37());
      return fragment;
    }
    
    /**
     * Sets interactor37() on the Checkout presenter.
     */
    private CheckoutPresenter<CheckoutContract.View> injectCheckoutPresenter(CheckoutPresenter<CheckoutContract.View> presenter)
    {
      CheckoutPresenter_MembersInjector.injectInteractor(presenter, interactor37());
      return presenter;
    }
    
    /**
     * Bottom sheets skip base DataManager injection: only the presenter from presenterOfView44()
     * is set, so this method gives the sheet no DataManager of its own and calls the application
     * component only inside the presenter chain.
     */
    private CodigoPromocionalBottomSheet injectCodigoPromocionalBottomSheet(CodigoPromocionalBottomSheet sheet)
    {
      CodigoPromocionalBottomSheet_MembersInjector.injectPresenter(sheet, presenterOfView44());
      return sheet;
    }
    
    /**
     * Sets interactor44() on the CodigoPromocional sheet presenter.
     */
    private CodigoPromocionalBottomSheetPresenter<CodigoPromocionalBottomSheetContract.View> injectCodigoPromocionalBottomSheetPresenter(CodigoPromocionalBottomSheetPresenter<CodigoPromocionalBottomSheetContract.View> presenter)
    {
      CodigoPromocionalBottomSheetPresenter_MembersInjector.injectInteractor(presenter, interactor44());
      return presenter;
    }
    
    /**
     * The CodigoTicket sheet receives only presenterOfView40(); there is no null check in this
     * method itself, because it fetches nothing directly.
     */
    private CodigoTicketBottomSheet injectCodigoTicketBottomSheet(CodigoTicketBottomSheet sheet)
    {
      CodigoTicketBottomSheet_MembersInjector.injectPresenter(sheet, presenterOfView40());
      return sheet;
    }
    
    /**
     * Sets interactor40() on the CodigoTicket sheet presenter.
     */
    private CodigoTicketBottomSheetPresenter<CodigoTicketBottomSheetContract.View> injectCodigoTicketBottomSheetPresenter(CodigoTicketBottomSheetPresenter<CodigoTicketBottomSheetContract.View> presenter)
    {
      CodigoTicketBottomSheetPresenter_MembersInjector.injectInteractor(presenter, interactor40());
      return presenter;
    }
    
    /**
     * ContactoActivity: DataManager first, then presenterOfView20().
     */
    private ContactoActivity injectContactoActivity(ContactoActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      ContactoActivity_MembersInjector.injectPresenter(activity, presenterOfView20());
      return activity;
    }
    
    /**
     * Sets interactor20() on the Contacto presenter.
     */
    private ContactoPresenter<ContactoContract.View> injectContactoPresenter(ContactoPresenter<ContactoContract.View> presenter)
    {
      ContactoPresenter_MembersInjector.injectInteractor(presenter, interactor20());
      return presenter;
    }
    
    /**
     * ContainerActivity uses the unsuffixed presenterOfView(); the chain below runs
     * containerPresenterOfView → injectContainerPresenter → interactor() → containerInteractor.
     */
    private ContainerActivity injectContainerActivity(ContainerActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      ContainerActivity_MembersInjector.injectPresenter(activity, presenterOfView());
      return activity;
    }
    
    /**
     * Sets the unsuffixed interactor() on the Container presenter.
     */
    private ContainerPresenter<ContainerContract.View> injectContainerPresenter(ContainerPresenter<ContainerContract.View> presenter)
    {
      ContainerPresenter_MembersInjector.injectInteractor(presenter, interactor());
      return presenter;
    }
    
    /**
     * DatosPersonalesActivity: DataManager first, then presenterOfView13().
     */
    private DatosPersonalesActivity injectDatosPersonalesActivity(DatosPersonalesActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      DatosPersonalesActivity_MembersInjector.injectPresenter(activity, presenterOfView13());
      return activity;
    }
    
    /**
     * Sets interactor13() on the DatosPersonales presenter.
     */
    private DatosPersonalesPresenter<DatosPersonalesContract.View> injectDatosPersonalesPresenter(DatosPersonalesPresenter<DatosPersonalesContract.View> presenter)
    {
      DatosPersonalesPresenter_MembersInjector.injectInteractor(presenter, interactor13());
      return presenter;
    }
    
    /**
     * HomeFragment: fragment base DataManager, then presenterOfView32().
     */
    private HomeFragment injectHomeFragment(HomeFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      HomeFragment_MembersInjector.injectPresenter(fragment, presenterOfView32());
      return fragment;
    }
    
    /**
     * Sets interactor32() on the Home presenter.
     */
    private HomePresenter<HomeContract.View> injectHomePresenter(HomePresenter<HomeContract.View> presenter)
    {
      HomePresenter_MembersInjector.injectInteractor(presenter, interactor32());
      return presenter;
    }
    
    /**
     * HoraEntrega sheet: presenter only, from presenterOfView42(); no base DataManager step.
     */
    private HoraEntregaBottomSheet injectHoraEntregaBottomSheet(HoraEntregaBottomSheet sheet)
    {
      HoraEntregaBottomSheet_MembersInjector.injectPresenter(sheet, presenterOfView42());
      return sheet;
    }
    
    /**
     * Sets interactor42() on the HoraEntrega sheet presenter.
     */
    private HoraEntregaBottomSheetPresenter<HoraEntregaBottomSheetContract.View> injectHoraEntregaBottomSheetPresenter(HoraEntregaBottomSheetPresenter<HoraEntregaBottomSheetContract.View> presenter)
    {
      HoraEntregaBottomSheetPresenter_MembersInjector.injectInteractor(presenter, interactor42());
      return presenter;
    }
    
    /**
     * Idioma sheet: presenter only, from presenterOfView46().
     */
    private IdiomaBottomSheet injectIdiomaBottomSheet(IdiomaBottomSheet sheet)
    {
      IdiomaBottomSheet_MembersInjector.injectPresenter(sheet, presenterOfView46());
      return sheet;
    }
    
    /**
     * Sets interactor46() on the Idioma sheet presenter.
     */
    private IdiomaBottomSheetPresenter<IdiomaBottomSheetContract.View> injectIdiomaBottomSheetPresenter(IdiomaBottomSheetPresenter<IdiomaBottomSheetContract.View> presenter)
    {
      IdiomaBottomSheetPresenter_MembersInjector.injectInteractor(presenter, interactor46());
      return presenter;
    }
    
    /**
     * InfoArticulo sheet: presenter only, from presenterOfView39().
     */
    private InfoArticuloBottomSheet injectInfoArticuloBottomSheet(InfoArticuloBottomSheet sheet)
    {
      InfoArticuloBottomSheet_MembersInjector.injectPresenter(sheet, presenterOfView39());
      return sheet;
    }
    
    /**
     * Sets interactor39() on the InfoArticulo sheet presenter.
     */
    private InfoArticuloBottomSheetPresenter<InfoArticuloBottomSheetContract.View> injectInfoArticuloBottomSheetPresenter(InfoArticuloBottomSheetPresenter<InfoArticuloBottomSheetContract.View> presenter)
    {
      InfoArticuloBottomSheetPresenter_MembersInjector.injectInteractor(presenter, interactor39());
      return presenter;
    }
    
    /**
     * InvitarActivity: DataManager first, then presenterOfView12().
     */
    private InvitarActivity injectInvitarActivity(InvitarActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      InvitarActivity_MembersInjector.injectPresenter(activity, presenterOfView12());
      return activity;
    }
    
    /**
     * Sets interactor12() on the Invitar presenter.
     */
    private InvitarPresenter<InvitarContract.View> injectInvitarPresenter(InvitarPresenter<InvitarContract.View> presenter)
    {
      InvitarPresenter_MembersInjector.injectInteractor(presenter, interactor12());
      return presenter;
    }
    
    /**
     * LoginActivity: DataManager first, then presenterOfView4().
     */
    private LoginActivity injectLoginActivity(LoginActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      LoginActivity_MembersInjector.injectPresenter(activity, presenterOfView4());
      return activity;
    }
    
    /**
     * Sets interactor4() on the Login presenter.
     */
    private LoginPresenter<LoginContract.View> injectLoginPresenter(LoginPresenter<LoginContract.View> presenter)
    {
      LoginPresenter_MembersInjector.injectInteractor(presenter, interactor4());
      return presenter;
    }
    
    /**
     * MainActivity gets only the base DataManager; no presenter chain is built, so this costs one
     * getDataManager call and no object creation.
     */
    private MainActivity injectMainActivity(MainActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      return activity;
    }
    
    /**
     * MaintenanceActivity: base DataManager only, with no presenter or interactor.
     */
    private MaintenanceActivity injectMaintenanceActivity(MaintenanceActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      return activity;
    }
    
    /**
     * MembershipLevelActivity: base DataManager only, with no presenter or interactor.
     */
    private MembershipLevelActivity injectMembershipLevelActivity(MembershipLevelActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      return activity;
    }
    
    /**
     * MisPedidosActivity: DataManager first, then presenterOfView11().
     */
    private MisPedidosActivity injectMisPedidosActivity(MisPedidosActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      MisPedidosActivity_MembersInjector.injectPresenter(activity, presenterOfView11());
      return activity;
    }
    
    /**
     * Sets interactor11() on the MisPedidos presenter.
     */
    private MisPedidosPresenter<MisPedidosContract.View> injectMisPedidosPresenter(MisPedidosPresenter<MisPedidosContract.View> presenter)
    {
      MisPedidosPresenter_MembersInjector.injectInteractor(presenter, interactor11());
      return presenter;
    }
    
    /**
     * NotisActivity: DataManager first, then presenterOfView28().
     */
    private NotisActivity injectNotisActivity(NotisActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      NotisActivity_MembersInjector.injectPresenter(activity, presenterOfView28());
      return activity;
    }
    
    /**
     * Sets interactor28() on the Notis presenter.
     */
    private NotisPresenter<NotisContract.View> injectNotisPresenter(NotisPresenter<NotisContract.View> presenter)
    {
      NotisPresenter_MembersInjector.injectInteractor(presenter, interactor28());
      return presenter;
    }
    
    /**
     * NovedadesActivity: DataManager first, then presenterOfView24().
     */
    private NovedadesActivity injectNovedadesActivity(NovedadesActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      NovedadesActivity_MembersInjector.injectPresenter(activity, presenterOfView24());
      return activity;
    }
    
    /**
     * Sets interactor24() on the Novedades presenter.
     */
    private NovedadesPresenter<NovedadesContract.View> injectNovedadesPresenter(NovedadesPresenter<NovedadesContract.View> presenter)
    {
      NovedadesPresenter_MembersInjector.injectInteractor(presenter, interactor24());
      return presenter;
    }
    
    /**
     * NuevaDireccionActivity: DataManager, then presenterOfView23(). NuevaDireccion and
     * NuevaDireccionMap are separate chains (23 and 21) with separate presenters and interactors.
     */
    private NuevaDireccionActivity injectNuevaDireccionActivity(NuevaDireccionActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      NuevaDireccionActivity_MembersInjector.injectPresenter(activity, presenterOfView23());
      return activity;
    }
    
    /**
     * NuevaDireccionMapActivity: DataManager, then presenterOfView21().
     */
    private NuevaDireccionMapActivity injectNuevaDireccionMapActivity(NuevaDireccionMapActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      NuevaDireccionMapActivity_MembersInjector.injectPresenter(activity, presenterOfView21());
      return activity;
    }
    
    /**
     * Sets interactor21() on the NuevaDireccionMap presenter.
     */
    private NuevaDireccionMapPresenter<NuevaDireccionMapContract.View> injectNuevaDireccionMapPresenter(NuevaDireccionMapPresenter<NuevaDireccionMapContract.View> presenter)
    {
      NuevaDireccionMapPresenter_MembersInjector.injectInteractor(presenter, interactor21());
      return presenter;
    }
    
    /**
     * Sets interactor23() on the NuevaDireccion presenter.
     */
    private NuevaDireccionPresenter<NuevaDireccionContract.View> injectNuevaDireccionPresenter(NuevaDireccionPresenter<NuevaDireccionContract.View> presenter)
    {
      NuevaDireccionPresenter_MembersInjector.injectInteractor(presenter, interactor23());
      return presenter;
    }
    
    /**
     * OfertasFragment: fragment base DataManager, then presenterOfView47().
     */
    private OfertasFragment injectOfertasFragment(OfertasFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      OfertasFragment_MembersInjector.injectPresenter(fragment, presenterOfView47());
      return fragment;
    }
    
    /**
     * Sets interactor47() on the Ofertas presenter.
     */
    private OfertasPresenter<OfertasContract.View> injectOfertasPresenter(OfertasPresenter<OfertasContract.View> presenter)
    {
      OfertasPresenter_MembersInjector.injectInteractor(presenter, interactor47());
      return presenter;
    }
    
    /**
     * PagoActivity: DataManager first, then presenterOfView22().
     */
    private PagoActivity injectPagoActivity(PagoActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      PagoActivity_MembersInjector.injectPresenter(activity, presenterOfView22());
      return activity;
    }
    
    /**
     * Sets interactor22() on the Pago presenter.
     */
    private PagoPresenter<PagoContract.View> injectPagoPresenter(PagoPresenter<PagoContract.View> presenter)
    {
      PagoPresenter_MembersInjector.injectInteractor(presenter, interactor22());
      return presenter;
    }
    
    /**
     * PagoRealizadoActivity: base DataManager only; unlike PagoActivity it gets no presenter here.
     */
    private PagoRealizadoActivity injectPagoRealizadoActivity(PagoRealizadoActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      return activity;
    }
    
    /**
     * PedidoActivity: DataManager, then presenterOfView25(). This chain is separate from
     * PedidoEnCurso (9) and Pedidos (34), despite the similar names.
     */
    private PedidoActivity injectPedidoActivity(PedidoActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      PedidoActivity_MembersInjector.injectPresenter(activity, presenterOfView25());
      return activity;
    }
    
    /**
     * PedidoEnCursoActivity: DataManager first, then presenterOfView9().
     */
    private PedidoEnCursoActivity injectPedidoEnCursoActivity(PedidoEnCursoActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      PedidoEnCursoActivity_MembersInjector.injectPresenter(activity, presenterOfView9());
      return activity;
    }
    
    /**
     * Sets interactor9() on the PedidoEnCurso presenter.
     */
    private PedidoEnCursoPresenter<PedidoEnCursoContract.View> injectPedidoEnCursoPresenter(PedidoEnCursoPresenter<PedidoEnCursoContract.View> presenter)
    {
      PedidoEnCursoPresenter_MembersInjector.injectInteractor(presenter, interactor9());
      return presenter;
    }
    
    /**
     * Sets interactor25() on the Pedido presenter.
     */
    private PedidoPresenter<PedidoContract.View> injectPedidoPresenter(PedidoPresenter<PedidoContract.View> presenter)
    {
      PedidoPresenter_MembersInjector.injectInteractor(presenter, interactor25());
      return presenter;
    }
    
    /**
     * PedidosFragment: fragment base DataManager, then presenterOfView34().
     */
    private PedidosFragment injectPedidosFragment(PedidosFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      PedidosFragment_MembersInjector.injectPresenter(fragment, presenterOfView34());
      return fragment;
    }
    
    /**
     * Sets interactor34() on the Pedidos presenter.
     */
    private PedidosPresenter<PedidosContract.View> injectPedidosPresenter(PedidosPresenter<PedidosContract.View> presenter)
    {
      PedidosPresenter_MembersInjector.injectInteractor(presenter, interactor34());
      return presenter;
    }
    
    /**
     * PerfilFragment: fragment base DataManager, then presenterOfView35().
     */
    private PerfilFragment injectPerfilFragment(PerfilFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      PerfilFragment_MembersInjector.injectPresenter(fragment, presenterOfView35());
      return fragment;
    }
    
    /**
     * PerfilPasswordActivity: DataManager first, then presenterOfView17().
     */
    private PerfilPasswordActivity injectPerfilPasswordActivity(PerfilPasswordActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      PerfilPasswordActivity_MembersInjector.injectPresenter(activity, presenterOfView17());
      return activity;
    }
    
    /**
     * Sets interactor17() on the PerfilPassword presenter.
     */
    private PerfilPasswordPresenter<PerfilPasswordContract.View> injectPerfilPasswordPresenter(PerfilPasswordPresenter<PerfilPasswordContract.View> presenter)
    {
      PerfilPasswordPresenter_MembersInjector.injectInteractor(presenter, interactor17());
      return presenter;
    }
    
    /**
     * Sets interactor35() on the Perfil presenter.
     */
    private PerfilPresenter<PerfilContract.View> injectPerfilPresenter(PerfilPresenter<PerfilContract.View> presenter)
    {
      PerfilPresenter_MembersInjector.injectInteractor(presenter, interactor35());
      return presenter;
    }
    
    /**
     * PoliticaPrivacidadActivity: DataManager first, then presenterOfView14().
     */
    private PoliticaPrivacidadActivity injectPoliticaPrivacidadActivity(PoliticaPrivacidadActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      PoliticaPrivacidadActivity_MembersInjector.injectPresenter(activity, presenterOfView14());
      return activity;
    }
    
    /**
     * Sets interactor14() on the PoliticaPrivacidad presenter.
     */
    private PoliticaPrivacidadPresenter<PoliticaPrivacidadContract.View> injectPoliticaPrivacidadPresenter(PoliticaPrivacidadPresenter<PoliticaPrivacidadContract.View> presenter)
    {
      PoliticaPrivacidadPresenter_MembersInjector.injectInteractor(presenter, interactor14());
      return presenter;
    }
    
    /**
     * Promo sheet: presenter only, from presenterOfView43().
     */
    private PromoBottomSheet injectPromoBottomSheet(PromoBottomSheet sheet)
    {
      PromoBottomSheet_MembersInjector.injectPresenter(sheet, presenterOfView43());
      return sheet;
    }
    
    /**
     * Sets interactor43() on the Promo sheet presenter.
     */
    private PromoBottomSheetPresenter<PromoBottomSheetContract.View> injectPromoBottomSheetPresenter(PromoBottomSheetPresenter<PromoBottomSheetContract.View> presenter)
    {
      PromoBottomSheetPresenter_MembersInjector.injectInteractor(presenter, interactor43());
      return presenter;
    }
    
    /**
     * PromosFragment gets only the fragment base DataManager; it is the one fragment here without
     * a presenter chain, and it is separate from the Promo bottom sheet.
     */
    private PromosFragment injectPromosFragment(PromosFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      return fragment;
    }
    
    /**
     * RecuperarPasswordActivity: DataManager first, then presenterOfView3().
     */
    private RecuperarPasswordActivity injectRecuperarPasswordActivity(RecuperarPasswordActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      RecuperarPasswordActivity_MembersInjector.injectPresenter(activity, presenterOfView3());
      return activity;
    }
    
    /**
     * Sets interactor3() on the RecuperarPassword presenter.
     */
    private RecuperarPasswordPresenter<RecuperarPasswordContract.View> injectRecuperarPasswordPresenter(RecuperarPasswordPresenter<RecuperarPasswordContract.View> presenter)
    {
      RecuperarPasswordPresenter_MembersInjector.injectInteractor(presenter, interactor3());
      return presenter;
    }
    
    /**
     * RegistroActivity: DataManager first, then presenterOfView6().
     */
    private RegistroActivity injectRegistroActivity(RegistroActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      RegistroActivity_MembersInjector.injectPresenter(activity, presenterOfView6());
      return activity;
    }
    
    /**
     * RegistroPasswordActivity: DataManager first, then presenterOfView7().
     */
    private RegistroPasswordActivity injectRegistroPasswordActivity(RegistroPasswordActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      RegistroPasswordActivity_MembersInjector.injectPresenter(activity, presenterOfView7());
      return activity;
    }
    
    /**
     * Sets interactor7() on the RegistroPassword presenter.
     */
    private RegistroPasswordPresenter<RegistroPasswordContract.View> injectRegistroPasswordPresenter(RegistroPasswordPresenter<RegistroPasswordContract.View> presenter)
    {
      RegistroPasswordPresenter_MembersInjector.injectInteractor(presenter, interactor7());
      return presenter;
    }
    
    /**
     * Sets interactor6() on the Registro presenter.
     */
    private RegistroPresenter<RegistroContract.View> injectRegistroPresenter(RegistroPresenter<RegistroContract.View> presenter)
    {
      RegistroPresenter_MembersInjector.injectInteractor(presenter, interactor6());
      return presenter;
    }
    
    /**
     * ScanActivity: DataManager first, then presenterOfView19().
     */
    private ScanActivity injectScanActivity(ScanActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      ScanActivity_MembersInjector.injectPresenter(activity, presenterOfView19());
      return activity;
    }
    
    /**
     * Sets interactor19() on the Scan presenter.
     */
    private ScanPresenter<ScanContract.View> injectScanPresenter(ScanPresenter<ScanContract.View> presenter)
    {
      ScanPresenter_MembersInjector.injectInteractor(presenter, interactor19());
      return presenter;
    }
    
    /**
     * SeguimientoActivity: DataManager first, then presenterOfView29().
     */
    private SeguimientoActivity injectSeguimientoActivity(SeguimientoActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      SeguimientoActivity_MembersInjector.injectPresenter(activity, presenterOfView29());
      return activity;
    }
    
    /**
     * Sets interactor29() on the Seguimiento presenter.
     */
    private SeguimientoPresenter<SeguimientoContract.View> injectSeguimientoPresenter(SeguimientoPresenter<SeguimientoContract.View> presenter)
    {
      SeguimientoPresenter_MembersInjector.injectInteractor(presenter, interactor29());
      return presenter;
    }
    
    /**
     * SorteosFragment: fragment base DataManager, then presenterOfView48().
     */
    private SorteosFragment injectSorteosFragment(SorteosFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      SorteosFragment_MembersInjector.injectPresenter(fragment, presenterOfView48());
      return fragment;
    }
    
    /**
     * Sets interactor48() on the Sorteos presenter.
     */
    private SorteosPresenter<SorteosContract.View> injectSorteosPresenter(SorteosPresenter<SorteosContract.View> presenter)
    {
      SorteosPresenter_MembersInjector.injectInteractor(presenter, interactor48());
      return presenter;
    }
    
    /**
     * SplashActivity: DataManager first, then presenterOfView2().
     */
    private SplashActivity injectSplashActivity(SplashActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      SplashActivity_MembersInjector.injectPresenter(activity, presenterOfView2());
      return activity;
    }
    
    /**
     * Sets interactor2() on the Splash presenter.
     */
    private SplashPresenter<SplashContract.View> injectSplashPresenter(SplashPresenter<SplashContract.View> presenter)
    {
      SplashPresenter_MembersInjector.injectInteractor(presenter, interactor2());
      return presenter;
    }
    
    /**
     * SubcategoriaActivity: DataManager first, then presenterOfView30().
     */
    private SubcategoriaActivity injectSubcategoriaActivity(SubcategoriaActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      SubcategoriaActivity_MembersInjector.injectPresenter(activity, presenterOfView30());
      return activity;
    }
    
    /**
     * Sets interactor30() on the Subcategoria presenter.
     */
    private SubcategoriaPresenter<SubcategoriaContract.View> injectSubcategoriaPresenter(SubcategoriaPresenter<SubcategoriaContract.View> presenter)
    {
      SubcategoriaPresenter_MembersInjector.injectInteractor(presenter, interactor30());
      return presenter;
    }
    
    /**
     * ZenmetroClub uses pair 26.
     */
    private ZenmetroClubActivity injectZenmetroClubActivity(ZenmetroClubActivity activity)
    {
      // As with the other activities, the DataManager is fetched and checked before anything is
      // written to the activity.
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      // Building the presenter here also builds a new ZenmetroClubInteractor, because the
      // presenter is completed before it is returned.
      ZenmetroClubActivity_MembersInjector.injectPresenter(activity, presenterOfView26());
      return activity;
    }
    
    /**
     * Completes the ZenmetroClub presenter; only zenmetroClubPresenterOfView() calls it.
     */
    private ZenmetroClubPresenter<ZenmetroClubContract.View> injectZenmetroClubPresenter(ZenmetroClubPresenter<ZenmetroClubContract.View> presenter)
    {
      ZenmetroClubPresenter_MembersInjector.injectInteractor(presenter, interactor26());
      return presenter;
    }
    
    /**
     * Tarjetas sheet: presenter only, from presenterOfView45().
     */
    private TarjetasBottomSheet injectTarjetasBottomSheet(TarjetasBottomSheet sheet)
    {
      TarjetasBottomSheet_MembersInjector.injectPresenter(sheet, presenterOfView45());
      return sheet;
    }
    
    /**
     * Sets interactor45() on the Tarjetas sheet presenter.
     */
    private TarjetasBottomSheetPresenter<TarjetasBottomSheetContract.View> injectTarjetasBottomSheetPresenter(TarjetasBottomSheetPresenter<TarjetasBottomSheetContract.View> presenter)
    {
      TarjetasBottomSheetPresenter_MembersInjector.injectInteractor(presenter, interactor45());
      return presenter;
    }
    
    /**
     * TerminosUsoActivity: DataManager first, then presenterOfView15().
     */
    private TerminosUsoActivity injectTerminosUsoActivity(TerminosUsoActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      TerminosUsoActivity_MembersInjector.injectPresenter(activity, presenterOfView15());
      return activity;
    }
    
    /**
     * Sets interactor15() on the TerminosUso presenter.
     */
    private TerminosUsoPresenter<TerminosUsoContract.View> injectTerminosUsoPresenter(TerminosUsoPresenter<TerminosUsoContract.View> presenter)
    {
      TerminosUsoPresenter_MembersInjector.injectInteractor(presenter, interactor15());
      return presenter;
    }
    
    /**
     * Tienda sheet: presenter only, from presenterOfView38(). It is separate from TiendasActivity,
     * which uses pair 18.
     */
    private TiendaBottomSheet injectTiendaBottomSheet(TiendaBottomSheet sheet)
    {
      TiendaBottomSheet_MembersInjector.injectPresenter(sheet, presenterOfView38());
      return sheet;
    }
    
    /**
     * Sets interactor38() on the Tienda sheet presenter.
     */
    private TiendaBottomSheetPresenter<TiendaBottomSheetContract.View> injectTiendaBottomSheetPresenter(TiendaBottomSheetPresenter<TiendaBottomSheetContract.View> presenter)
    {
      TiendaBottomSheetPresenter_MembersInjector.injectInteractor(presenter, interactor38());
      return presenter;
    }
    
    /**
     * TiendasActivity: DataManager first, then presenterOfView18().
     */
    private TiendasActivity injectTiendasActivity(TiendasActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      TiendasActivity_MembersInjector.injectPresenter(activity, presenterOfView18());
      return activity;
    }
    
    /**
     * Sets interactor18() on the Tiendas presenter.
     */
    private TiendasPresenter<TiendasContract.View> injectTiendasPresenter(TiendasPresenter<TiendasContract.View> presenter)
    {
      TiendasPresenter_MembersInjector.injectInteractor(presenter, interactor18());
      return presenter;
    }
    
    /**
     * TutorialActivity: base DataManager only, with no presenter or interactor.
     */
    private TutorialActivity injectTutorialActivity(TutorialActivity activity)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseActivity_MembersInjector.injectDataManager(activity, dataManager);
      return activity;
    }
    
    /**
     * VentajasFragment: fragment base DataManager, then presenterOfView49().
     */
    private VentajasFragment injectVentajasFragment(VentajasFragment fragment)
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      BaseFragment_MembersInjector.injectDataManager(fragment, dataManager);
      VentajasFragment_MembersInjector.injectPresenter(fragment, presenterOfView49());
      return fragment;
    }
    
    /**
     * Sets interactor49() on the Ventajas presenter.
     */
    private VentajasPresenter<VentajasContract.View> injectVentajasPresenter(VentajasPresenter<VentajasContract.View> presenter)
    {
      VentajasPresenter_MembersInjector.injectInteractor(presenter, interactor49());
      return presenter;
    }
    
    /**
     * Turns the concrete AjustesInteractor into an AjustesContract.Interactor by passing it to the
     * module's Ajustes provide method through its factory helper. Whatever that method returns is
     * what the presenter receives, so swapping implementations is done in ActivityModule, not
     * here. The argument is built first, so a null service fails before the module is consulted.
     */
    private AjustesContract.Interactor interactor10()
    {
      return ActivityModule_ProvideAjustesInteractorFactory.provideAjustesInteractor(activityModule, ajustesInteractor());
    }
    
    /**
     * MisPedidos pair: misPedidosInteractor() is built, then routed through the module as
     * MisPedidosContract.Interactor.
     */
    private MisPedidosContract.Interactor interactor11()
    {
      return ActivityModule_ProvideMisPedidosInteractorFactory.provideMisPedidosInteractor(activityModule, misPedidosInteractor());
    }
    
    /**
     * Invitar pair: invitarInteractor() is routed through the module's Invitar provide method.
     */
    private InvitarContract.Interactor interactor12()
    {
      return ActivityModule_ProvideInvitarInteractorFactory.provideInvitarInteractor(activityModule, invitarInteractor());
    }
    
    /**
     * DatosPersonales pair: the concrete interactor goes through the module and comes back typed
     * as the contract.
     */
    private DatosPersonalesContract.Interactor interactor13()
    {
      return ActivityModule_ProvideDatosPersonalesInteractorFactory.provideDatosPersonalesInteractor(activityModule, datosPersonalesInteractor());
    }
    
    /**
     * PoliticaPrivacidad pair: a new interactor per call, routed through the module.
     */
    private PoliticaPrivacidadContract.Interactor interactor14()
    {
      return ActivityModule_ProvidePoliticaPrivacidadInteractorFactory.providePoliticaPrivacidadInteractor(activityModule, politicaPrivacidadInteractor());
    }
    
    /**
     * TerminosUso pair: the concrete interactor is routed through the module's TerminosUso provide
     * method.
     */
    private TerminosUsoContract.Interactor interactor15()
    {
      return ActivityModule_ProvideTerminosUsoInteractorFactory.provideTerminosUsoInteractor(activityModule, terminosUsoInteractor());
    }
    
    /**
     * Ayuda pair: the concrete interactor is routed through the module.
     */
    private AyudaContract.Interactor interactor16()
    {
      return ActivityModule_ProvideAyudaInteractorFactory.provideAyudaInteractor(activityModule, ayudaInteractor());
    }
    
    /**
     * PerfilPassword pair: separate from the CambiarPassword (5), RecuperarPassword (3) and
     * RegistroPassword (7) chains.
     */
    private PerfilPasswordContract.Interactor interactor17()
    {
      return ActivityModule_ProvidePerfilPasswordInteractorFactory.providePerfilPasswordInteractor(activityModule, perfilPasswordInteractor());
    }
    
    /**
     * Tiendas pair: the concrete interactor is routed through the module; not the Tienda sheet
     * chain (38).
     */
    private TiendasContract.Interactor interactor18()
    {
      return ActivityModule_ProvideTiendasInteractorFactory.provideTiendasInteractor(activityModule, tiendasInteractor());
    }
    
    /**
     * Scan pair: the concrete interactor is routed through the module.
     */
    private ScanContract.Interactor interactor19()
    {
      return ActivityModule_ProvideScanInteractorFactory.provideScanInteractor(activityModule, scanInteractor());
    }
    
    /**
     * Container pair, the only unnumbered interactor method; its caller is
     * injectContainerPresenter.
     */
    private ContainerContract.Interactor interactor()
    {
      return ActivityModule_ProvideContainerInteractorFactory.provideContainerInteractor(activityModule, containerInteractor());
    }
    
    /**
     * Splash pair: the concrete interactor is routed through the module's Splash provide method.
     */
    private SplashContract.Interactor interactor2()
    {
      return ActivityModule_ProvideSplashInteractorFactory.provideSplashInteractor(activityModule, splashInteractor());
    }
    
    /**
     * Contacto pair: the concrete interactor is routed through the module.
     */
    private ContactoContract.Interactor interactor20()
    {
      return ActivityModule_ProvideContactoInteractorFactory.provideContactoInteractor(activityModule, contactoInteractor());
    }
    
    /**
     * NuevaDireccionMap pair: independent of interactor23() even though both screens deal with the
     * same kind of data.
     */
    private NuevaDireccionMapContract.Interactor interactor21()
    {
      return ActivityModule_ProvideNuevaDireccionMapInteractorFactory.provideNuevaDireccionMapInteractor(activityModule, nuevaDireccionMapInteractor());
    }
    
    /**
     * Pago pair: the concrete interactor is routed through the module.
     */
    private PagoContract.Interactor interactor22()
    {
      return ActivityModule_ProvidePagoInteractorFactory.providePagoInteractor(activityModule, pagoInteractor());
    }
    
    /**
     * NuevaDireccion pair: the concrete interactor is routed through the module.
     */
    private NuevaDireccionContract.Interactor interactor23()
    {
      return ActivityModule_ProvideNuevaDireccionInteractorFactory.provideNuevaDireccionInteractor(activityModule, nuevaDireccionInteractor());
    }
    
    /**
     * Novedades pair: the concrete interactor is routed through the module.
     */
    private NovedadesContract.Interactor interactor24()
    {
      return ActivityModule_ProvideNovedadesInteractorFactory.provideNovedadesInteractor(activityModule, novedadesInteractor());
    }
    
    /**
     * Pedido pair: the concrete interactor is routed through the module.
     */
    private PedidoContract.Interactor interactor25()
    {
      return ActivityModule_ProvidePedidoInteractorFactory.providePedidoInteractor(activityModule, pedidoInteractor());
    }
    
    /**
     * ZenmetroClub pair: the concrete interactor is routed through the module.
     */
    private ZenmetroClubContract.Interactor interactor26()
    {
      return ActivityModule_ProvideZenmetroClubInteractorFactory.provideZenmetroClubInteractor(activityModule, zenmetroClubInteractor());
    }
    
    /**
     * Buscador pair: the concrete interactor is routed through the module.
     */
    private BuscadorContract.Interactor interactor27()
    {
      return ActivityModule_ProvideBuscadorInteractorFactory.provideBuscadorInteractor(activityModule, buscadorInteractor());
    }
    
    /**
     * Notis pair: the concrete interactor is routed through the module.
     */
    private NotisContract.Interactor interactor28()
    {
      return ActivityModule_ProvideNotisInteractorFactory.provideNotisInteractor(activityModule, notisInteractor());
    }
    
    /**
     * Seguimiento pair: the concrete interactor is routed through the module.
     */
    private SeguimientoContract.Interactor interactor29()
    {
      return ActivityModule_ProvideSeguimientoInteractorFactory.provideSeguimientoInteractor(activityModule, seguimientoInteractor());
    }
    
    /**
     * RecuperarPassword pair: the concrete interactor is routed through the module.
     */
    private RecuperarPasswordContract.Interactor interactor3()
    {
      return ActivityModule_ProvideRecuperarPasswordInteractorFactory.provideRecuperarPasswordInteractor(activityModule, recuperarPasswordInteractor());
    }
    
    /**
     * Subcategoria pair: the concrete interactor is routed through the module.
     */
    private SubcategoriaContract.Interactor interactor30()
    {
      return ActivityModule_ProvideSubcategoriaInteractorFactory.provideSubcategoriaInteractor(activityModule, subcategoriaInteractor());
    }
    
    /**
     * BasesLegales pair: the concrete interactor is routed through the module.
     */
    private BasesLegalesContract.Interactor interactor31()
    {
      return ActivityModule_ProvideBasesLegalesInteractorFactory.provideBasesLegalesInteractor(activityModule, basesLegalesInteractor());
    }
    
    /**
     * Home pair: the concrete interactor is routed through the module.
     */
    private HomeContract.Interactor interactor32()
    {
      return ActivityModule_ProvideHomeInteractorFactory.provideHomeInteractor(activityModule, homeInteractor());
    }
    
    /**
     * Carta pair: the concrete interactor is routed through the module.
     */
    private CartaContract.Interactor interactor33()
    {
      return ActivityModule_ProvideCartaInteractorFactory.provideCartaInteractor(activityModule, cartaInteractor());
    }
    
    /**
     * Pedidos pair: the concrete interactor is routed through the module.
     */
    private PedidosContract.Interactor interactor34()
    {
      return ActivityModule_ProvidePedidosInteractorFactory.providePedidosInteractor(activityModule, pedidosInteractor());
    }
    
    /**
     * Perfil pair: the concrete interactor is routed through the module.
     */
    private PerfilContract.Interactor interactor35()
    {
      return ActivityModule_ProvidePerfilInteractorFactory.providePerfilInteractor(activityModule, perfilInteractor());
    }
    
    /**
     * Carrito pair: the concrete interactor is routed through the module.
     */
    private CarritoContract.Interactor interactor36()
    {
      return ActivityModule_ProvideCarritoInteractorFactory.provideCarritoInteractor(activityModule, carritoInteractor());
    }
    
    /**
     * Checkout pair: the concrete interactor is routed through the module.
     */
    private CheckoutContract.Interactor interactor37()
    {
      return ActivityModule_ProvideCheckoutInteractorFactory.provideCheckoutInteractor(activityModule, checkoutInteractor());
    }
    
    /**
     * Tienda bottom-sheet pair: the concrete interactor is routed through the module.
     */
    private TiendaBottomSheetContract.Interactor interactor38()
    {
      return ActivityModule_ProvideTiendaBottomSheetInteractorFactory.provideTiendaBottomSheetInteractor(activityModule, tiendaBottomSheetInteractor());
    }
    
    /**
     * InfoArticulo bottom-sheet pair: the concrete interactor is routed through the module.
     */
    private InfoArticuloBottomSheetContract.Interactor interactor39()
    {
      return ActivityModule_ProvideInfoArticuloBottomSheetInteractorFactory.provideInfoArticuloBottomSheetInteractor(activityModule, infoArticuloBottomSheetInteractor());
    }
    
    /**
     * Login pair: the concrete interactor is routed through the module.
     */
    private LoginContract.Interactor interactor4()
    {
      return ActivityModule_ProvideLoginInteractorFactory.provideLoginInteractor(activityModule, loginInteractor());
    }
    
    /**
     * CodigoTicket bottom-sheet pair: the concrete interactor is routed through the module.
     */
    private CodigoTicketBottomSheetContract.Interactor interactor40()
    {
      return ActivityModule_ProvideCodigoTicketBottomSheetInteractorFactory.provideCodigoTicketBottomSheetInteractor(activityModule, codigoTicketBottomSheetInteractor());
    }
    
    /**
     * Articulos pair for the fragment; separate from interactor8(), which serves ArticuloActivity.
     */
    private ArticulosContract.Interactor interactor41()
    {
      return ActivityModule_ProvideArticulosInteractorFactory.provideArticulosInteractor(activityModule, articulosInteractor());
    }
    
    /**
     * HoraEntrega bottom-sheet pair: the concrete interactor is routed through the module.
     */
    private HoraEntregaBottomSheetContract.Interactor interactor42()
    {
      return ActivityModule_ProvideHoraEntregaBottomSheetInteractorFactory.provideHoraEntregaBottomSheetInteractor(activityModule, horaEntregaBottomSheetInteractor());
    }
    
    /**
     * Promo bottom-sheet pair: the concrete interactor is routed through the module.
     */
    private PromoBottomSheetContract.Interactor interactor43()
    {
      return ActivityModule_ProvidePromoBottomSheetInteractorFactory.providePromoBottomSheetInteractor(activityModule, promoBottomSheetInteractor());
    }
    
    /**
     * CodigoPromocional bottom-sheet pair: the concrete interactor is routed through the module.
     */
    private CodigoPromocionalBottomSheetContract.Interactor interactor44()
    {
      return ActivityModule_ProvideCodigoPromocionalBottomSheetInteractorFactory.provideCodigoPromocionalBottomSheetInteractor(activityModule, codigoPromocionalBottomSheetInteractor());
    }
    
    /**
     * Tarjetas bottom-sheet pair: the concrete interactor is routed through the module.
     */
    private TarjetasBottomSheetContract.Interactor interactor45()
    {
      return ActivityModule_ProvideTarjetasBottomSheetInteractorFactory.provideTarjetasBottomSheetInteractor(activityModule, tarjetasBottomSheetInteractor());
    }
    
    /**
     * Idioma bottom-sheet pair: the concrete interactor is routed through the module.
     */
    private IdiomaBottomSheetContract.Interactor interactor46()
    {
      return ActivityModule_ProvideIdiomaBottomSheetInteractorFactory.provideIdiomaBottomSheetInteractor(activityModule, idiomaBottomSheetInteractor());
    }
    
    /**
     * Ofertas pair: the concrete interactor is routed through the module.
     */
    private OfertasContract.Interactor interactor47()
    {
      return ActivityModule_ProvideOfertasInteractorFactory.provideOfertasInteractor(activityModule, ofertasInteractor());
    }
    
    /**
     * Sorteos pair: the concrete interactor is routed through the module.
     */
    private SorteosContract.Interactor interactor48()
    {
      return ActivityModule_ProvideSorteosInteractorFactory.provideSorteosInteractor(activityModule, sorteosInteractor());
    }
    
    /**
     * Ventajas pair, the highest-numbered interactor method; its caller is
     * injectVentajasPresenter.
     */
    private VentajasContract.Interactor interactor49()
    {
      return ActivityModule_ProvideVentajasInteractorFactory.provideVentajasInteractor(activityModule, ventajasInteractor());
    }
    
    /**
     * CambiarPassword pair: the concrete interactor is routed through the module.
     */
    private CambiarPasswordContract.Interactor interactor5()
    {
      return ActivityModule_ProvideCambiarPasswordInteractorFactory.provideCambiarPasswordInteractor(activityModule, cambiarPasswordInteractor());
    }
    
    /**
     * Registro pair: the concrete interactor is routed through the module.
     */
    private RegistroContract.Interactor interactor6()
    {
      return ActivityModule_ProvideRegistroInteractorFactory.provideRegistroInteractor(activityModule, registroInteractor());
    }
    
    /**
     * RegistroPassword pair: the concrete interactor is routed through the module.
     */
    private RegistroPasswordContract.Interactor interactor7()
    {
      return ActivityModule_ProvideRegistroPasswordInteractorFactory.provideRegistroPasswordInteractor(activityModule, registroPasswordInteractor());
    }
    
    /**
     * Articulo pair for the activity: the concrete interactor is routed through the module.
     */
    private ArticuloContract.Interactor interactor8()
    {
      return ActivityModule_ProvideArticuloInteractorFactory.provideArticuloInteractor(activityModule, articuloInteractor());
    }
    
    /**
     * PedidoEnCurso pair: the concrete interactor is routed through the module.
     */
    private PedidoEnCursoContract.Interactor interactor9()
    {
      return ActivityModule_ProvidePedidoEnCursoInteractorFactory.providePedidoEnCursoInteractor(activityModule, pedidoEnCursoInteractor());
    }
    
    /**
     * InvitarInteractor behind interactor12(); both services are checked before construction.
     */
    private InvitarInteractor invitarInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new InvitarInteractor(dataManager, apiService);
    }
    
    /**
     * Invitar presenter: the factory builds it with the DataManager, then injectInvitarPresenter
     * sets interactor12().
     */
    private InvitarPresenter<InvitarContract.View> invitarPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectInvitarPresenter(InvitarPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * LoginInteractor behind interactor4(); a new instance on every LoginActivity injection.
     */
    private LoginInteractor loginInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new LoginInteractor(dataManager, apiService);
    }
    
    /**
     * Login presenter: the factory builds it with the DataManager, then interactor4() is set.
     */
    private LoginPresenter<LoginContract.View> loginPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectLoginPresenter(LoginPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * MisPedidosInteractor behind interactor11().
     */
    private MisPedidosInteractor misPedidosInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new MisPedidosInteractor(dataManager, apiService);
    }
    
    /**
     * MisPedidos presenter, completed with interactor11() before return.
     */
    private MisPedidosPresenter<MisPedidosContract.View> misPedidosPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectMisPedidosPresenter(MisPedidosPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * NotisInteractor behind interactor28().
     */
    private NotisInteractor notisInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new NotisInteractor(dataManager, apiService);
    }
    
    /**
     * Notis presenter, completed with interactor28().
     */
    private NotisPresenter<NotisContract.View> notisPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectNotisPresenter(NotisPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * NovedadesInteractor behind interactor24().
     */
    private NovedadesInteractor novedadesInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new NovedadesInteractor(dataManager, apiService);
    }
    
    /**
     * Novedades presenter, completed with interactor24().
     */
    private NovedadesPresenter<NovedadesContract.View> novedadesPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectNovedadesPresenter(NovedadesPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * NuevaDireccionInteractor behind interactor23().
     */
    private NuevaDireccionInteractor nuevaDireccionInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new NuevaDireccionInteractor(dataManager, apiService);
    }
    
    /**
     * NuevaDireccionMapInteractor behind interactor21(); built independently of the NuevaDireccion
     * one.
     */
    private NuevaDireccionMapInteractor nuevaDireccionMapInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new NuevaDireccionMapInteractor(dataManager, apiService);
    }
    
    /**
     * NuevaDireccionMap presenter, completed with interactor21().
     */
    private NuevaDireccionMapPresenter<NuevaDireccionMapContract.View> nuevaDireccionMapPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectNuevaDireccionMapPresenter(NuevaDireccionMapPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * NuevaDireccion presenter, completed with interactor23().
     */
    private NuevaDireccionPresenter<NuevaDireccionContract.View> nuevaDireccionPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectNuevaDireccionPresenter(NuevaDireccionPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * OfertasInteractor behind interactor47().
     */
    private OfertasInteractor ofertasInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new OfertasInteractor(dataManager, apiService);
    }
    
    /**
     * Ofertas presenter, completed with interactor47().
     */
    private OfertasPresenter<OfertasContract.View> ofertasPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectOfertasPresenter(OfertasPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * PagoInteractor behind interactor22().
     */
    private PagoInteractor pagoInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new PagoInteractor(dataManager, apiService);
    }
    
    /**
     * Pago presenter, completed with interactor22().
     */
    private PagoPresenter<PagoContract.View> pagoPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectPagoPresenter(PagoPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * PedidoEnCursoInteractor behind interactor9().
     */
    private PedidoEnCursoInteractor pedidoEnCursoInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new PedidoEnCursoInteractor(dataManager, apiService);
    }
    
    /**
     * PedidoEnCurso presenter, completed with interactor9().
     */
    private PedidoEnCursoPresenter<PedidoEnCursoContract.View> pedidoEnCursoPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectPedidoEnCursoPresenter(PedidoEnCursoPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * PedidoInteractor behind interactor25().
     */
    private PedidoInteractor pedidoInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new PedidoInteractor(dataManager, apiService);
    }
    
    /**
     * Pedido presenter, completed with interactor25().
     */
    private PedidoPresenter<PedidoContract.View> pedidoPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectPedidoPresenter(PedidoPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * PedidosInteractor behind interactor34().
     */
    private PedidosInteractor pedidosInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new PedidosInteractor(dataManager, apiService);
    }
    
    /**
     * Pedidos presenter, completed with interactor34().
     */
    private PedidosPresenter<PedidosContract.View> pedidosPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectPedidosPresenter(PedidosPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * PerfilInteractor behind interactor35(), for PerfilFragment.
     */
    private PerfilInteractor perfilInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new PerfilInteractor(dataManager, apiService);
    }
    
    /**
     * PerfilPasswordInteractor behind interactor17(), for PerfilPasswordActivity; separate from
     * the Perfil one.
     */
    private PerfilPasswordInteractor perfilPasswordInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new PerfilPasswordInteractor(dataManager, apiService);
    }
    
    /**
     * PerfilPassword presenter, completed with interactor17().
     */
    private PerfilPasswordPresenter<PerfilPasswordContract.View> perfilPasswordPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectPerfilPasswordPresenter(PerfilPasswordPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * Perfil presenter, completed with interactor35().
     */
    private PerfilPresenter<PerfilContract.View> perfilPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectPerfilPresenter(PerfilPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * PoliticaPrivacidadInteractor behind interactor14().
     */
    private PoliticaPrivacidadInteractor politicaPrivacidadInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new PoliticaPrivacidadInteractor(dataManager, apiService);
    }
    
    /**
     * PoliticaPrivacidad presenter, completed with interactor14().
     */
    private PoliticaPrivacidadPresenter<PoliticaPrivacidadContract.View> politicaPrivacidadPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectPoliticaPrivacidadPresenter(PoliticaPrivacidadPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * Container presenter pair: the completed ContainerPresenter goes through the module's provide
     * method, and its return value, typed as ContainerContract.Presenter, is what
     * ContainerActivity receives. The argument is evaluated first, so the interactor exists before
     * the module sees the presenter.
     */
    private ContainerContract.Presenter<ContainerContract.View> presenterOfView()
    {
      return ActivityModule_ProvideContainerPresenterFactory.provideContainerPresenter(activityModule, containerPresenterOfView());
    }
    
    /**
     * Ajustes presenter pair: the completed presenter is routed through the module as
     * AjustesContract.Presenter.
     */
    private AjustesContract.Presenter<AjustesContract.View> presenterOfView10()
    {
      return ActivityModule_ProvideAjustesPresenterFactory.provideAjustesPresenter(activityModule, ajustesPresenterOfView());
    }
    
    /**
     * MisPedidos presenter pair: routed through the module.
     */
    private MisPedidosContract.Presenter<MisPedidosContract.View> presenterOfView11()
    {
      return ActivityModule_ProvideMisPedidosPresenterFactory.provideMisPedidosPresenter(activityModule, misPedidosPresenterOfView());
    }
    
    /**
     * Invitar presenter pair: routed through the module.
     */
    private InvitarContract.Presenter<InvitarContract.View> presenterOfView12()
    {
      return ActivityModule_ProvideInvitarPresenterFactory.provideInvitarPresenter(activityModule, invitarPresenterOfView());
    }
    
    /**
     * DatosPersonales presenter pair: routed through the module.
     */
    private DatosPersonalesContract.Presenter<DatosPersonalesContract.View> presenterOfView13()
    {
      return ActivityModule_ProvideDatosPersonalesPresenterFactory.provideDatosPersonalesPresenter(activityModule, datosPersonalesPresenterOfView());
    }
    
    /**
     * PoliticaPrivacidad presenter pair: routed through the module.
     */
    private PoliticaPrivacidadContract.Presenter<PoliticaPrivacidadContract.View> presenterOfView14()
    {
      return ActivityModule_ProvidePoliticaPrivacidadPresenterFactory.providePoliticaPrivacidadPresenter(activityModule, politicaPrivacidadPresenterOfView());
    }
    
    /**
     * TerminosUso presenter pair: routed through the module.
     */
    private TerminosUsoContract.Presenter<TerminosUsoContract.View> presenterOfView15()
    {
      return ActivityModule_ProvideTerminosUsoPresenterFactory.provideTerminosUsoPresenter(activityModule, terminosUsoPresenterOfView());
    }
    
    /**
     * Ayuda presenter pair: routed through the module.
     */
    private AyudaContract.Presenter<AyudaContract.View> presenterOfView16()
    {
      return ActivityModule_ProvideAyudaPresenterFactory.provideAyudaPresenter(activityModule, ayudaPresenterOfView());
    }
    
    /**
     * PerfilPassword presenter pair: routed through the module.
     */
    private PerfilPasswordContract.Presenter<PerfilPasswordContract.View> presenterOfView17()
    {
      return ActivityModule_ProvidePerfilPasswordPresenterFactory.providePerfilPasswordPresenter(activityModule, perfilPasswordPresenterOfView());
    }
    
    /**
     * Tiendas presenter pair: routed through the module.
     */
    private TiendasContract.Presenter<TiendasContract.View> presenterOfView18()
    {
      return ActivityModule_ProvideTiendasPresenterFactory.provideTiendasPresenter(activityModule, tiendasPresenterOfView());
    }
    
    /**
     * Scan presenter pair: routed through the module.
     */
    private ScanContract.Presenter<ScanContract.View> presenterOfView19()
    {
      return ActivityModule_ProvideScanPresenterFactory.provideScanPresenter(activityModule, scanPresenterOfView());
    }
    
    /**
     * Login presenter pair: routed through the module; the only caller is injectLoginActivity.
     */
    private LoginContract.Presenter<LoginContract.View> presenterOfView4()
    {
      return ActivityModule_ProvideLoginPresenterFactory.provideLoginPresenter(activityModule, loginPresenterOfView());
    }
    
    /**
     * Splash presenter pair: routed through the module; the only caller is injectSplashActivity.
     */
    private SplashContract.Presenter<SplashContract.View> presenterOfView2()
    {
      return ActivityModule_ProvideSplashPresenterFactory.provideSplashPresenter(activityModule, splashPresenterOfView());
    }
    
    /**
     * Contacto presenter pair: routed through the module.
     */
    private ContactoContract.Presenter<ContactoContract.View> presenterOfView20()
    {
      return ActivityModule_ProvideContactoPresenterFactory.provideContactoPresenter(activityModule, contactoPresenterOfView());
    }
    
    /**
     * NuevaDireccionMap presenter pair: routed through the module.
     */
    private NuevaDireccionMapContract.Presenter<NuevaDireccionMapContract.View> presenterOfView21()
    {
      return ActivityModule_ProvideNuevaDireccionMapPresenterFactory.provideNuevaDireccionMapPresenter(activityModule, nuevaDireccionMapPresenterOfView());
    }
    
    /**
     * Pago presenter pair: routed through the module.
     */
    private PagoContract.Presenter<PagoContract.View> presenterOfView22()
    {
      return ActivityModule_ProvidePagoPresenterFactory.providePagoPresenter(activityModule, pagoPresenterOfView());
    }
    
    /**
     * NuevaDireccion presenter pair: routed through the module.
     */
    private NuevaDireccionContract.Presenter<NuevaDireccionContract.View> presenterOfView23()
    {
      return ActivityModule_ProvideNuevaDireccionPresenterFactory.provideNuevaDireccionPresenter(activityModule, nuevaDireccionPresenterOfView());
    }
    
    /**
     * Novedades presenter pair: routed through the module.
     */
    private NovedadesContract.Presenter<NovedadesContract.View> presenterOfView24()
    {
      return ActivityModule_ProvideNovedadesPresenterFactory.provideNovedadesPresenter(activityModule, novedadesPresenterOfView());
    }
    
    /**
     * Pedido presenter pair: routed through the module.
     */
    private PedidoContract.Presenter<PedidoContract.View> presenterOfView25()
    {
      return ActivityModule_ProvidePedidoPresenterFactory.providePedidoPresenter(activityModule, pedidoPresenterOfView());
    }
    
    /**
     * ZenmetroClub presenter pair: routed through the module.
     */
    private ZenmetroClubContract.Presenter<ZenmetroClubContract.View> presenterOfView26()
    {
      return ActivityModule_ProvideZenmetroClubPresenterFactory.provideZenmetroClubPresenter(activityModule, zenmetroClubPresenterOfView());
    }
    
    /**
     * Buscador presenter pair: routed through the module.
     */
    private BuscadorContract.Presenter<BuscadorContract.View> presenterOfView27()
    {
      return ActivityModule_ProvideBuscadorPresenterFactory.provideBuscadorPresenter(activityModule, buscadorPresenterOfView());
    }
    
    /**
     * Notis presenter pair: routed through the module.
     */
    private NotisContract.Presenter<NotisContract.View> presenterOfView28()
    {
      return ActivityModule_ProvideNotisPresenterFactory.provideNotisPresenter(activityModule, notisPresenterOfView());
    }
    
    /**
     * Seguimiento presenter pair: routed through the module.
     */
    private SeguimientoContract.Presenter<SeguimientoContract.View> presenterOfView29()
    {
      return ActivityModule_ProvideSeguimientoPresenterFactory.provideSeguimientoPresenter(activityModule, seguimientoPresenterOfView());
    }
    
    /**
     * RecuperarPassword presenter pair: routed through the module.
     */
    private RecuperarPasswordContract.Presenter<RecuperarPasswordContract.View> presenterOfView3()
    {
      return ActivityModule_ProvideRecuperarPasswordPresenterFactory.provideRecuperarPasswordPresenter(activityModule, recuperarPasswordPresenterOfView());
    }
    
    /**
     * Subcategoria presenter pair: routed through the module.
     */
    private SubcategoriaContract.Presenter<SubcategoriaContract.View> presenterOfView30()
    {
      return ActivityModule_ProvideSubcategoriaPresenterFactory.provideSubcategoriaPresenter(activityModule, subcategoriaPresenterOfView());
    }
    
    /**
     * BasesLegales presenter pair: routed through the module.
     */
    private BasesLegalesContract.Presenter<BasesLegalesContract.View> presenterOfView31()
    {
      return ActivityModule_ProvideBasesLegalesPresenterFactory.provideBasesLegalesPresenter(activityModule, basesLegalesPresenterOfView());
    }
    
    /**
     * Home presenter pair: routed through the module, for HomeFragment.
     */
    private HomeContract.Presenter<HomeContract.View> presenterOfView32()
    {
      return ActivityModule_ProvideHomePresenterFactory.provideHomePresenter(activityModule, homePresenterOfView());
    }
    
    /**
     * Carta presenter pair: routed through the module, for CartaFragment.
     */
    private CartaContract.Presenter<CartaContract.View> presenterOfView33()
    {
      return ActivityModule_ProvideCartaPresenterFactory.provideCartaPresenter(activityModule, cartaPresenterOfView());
    }
    
    /**
     * Pedidos presenter pair: routed through the module, for PedidosFragment.
     */
    private PedidosContract.Presenter<PedidosContract.View> presenterOfView34()
    {
      return ActivityModule_ProvidePedidosPresenterFactory.providePedidosPresenter(activityModule, pedidosPresenterOfView());
    }
    
    /**
     * Perfil presenter pair: routed through the module, for PerfilFragment.
     */
    private PerfilContract.Presenter<PerfilContract.View> presenterOfView35()
    {
      return ActivityModule_ProvidePerfilPresenterFactory.providePerfilPresenter(activityModule, perfilPresenterOfView());
    }
    
    /**
     * Carrito presenter pair: routed through the module, for CarritoFragment.
     */
    private CarritoContract.Presenter<CarritoContract.View> presenterOfView36()
    {
      return ActivityModule_ProvideCarritoPresenterFactory.provideCarritoPresenter(activityModule, carritoPresenterOfView());
    }
    
    /**
     * Checkout presenter pair: routed through the module, for CheckoutFragment.
     */
    private CheckoutContract.Presenter<CheckoutContract.View> presenterOfView37()
    {
      return ActivityModule_ProvideCheckoutPresenterFactory.provideCheckoutPresenter(activityModule, checkoutPresenterOfView());
    }
    
    /**
     * Tienda bottom-sheet presenter pair: routed through the module, for TiendaBottomSheet.
     */
    private TiendaBottomSheetContract.Presenter<TiendaBottomSheetContract.View> presenterOfView38()
    {
      return ActivityModule_ProvideTiendaBottomSheetPresenterFactory.provideTiendaBottomSheetPresenter(activityModule, tiendaBottomSheetPresenterOfView());
    }
    
    /**
     * InfoArticulo bottom-sheet presenter pair: routed through the module.
     */
    private InfoArticuloBottomSheetContract.Presenter<InfoArticuloBottomSheetContract.View> presenterOfView39()
    {
      return ActivityModule_ProvideInfoArticuloBottomSheetPresenterFactory.provideInfoArticuloBottomSheetPresenter(activityModule, infoArticuloBottomSheetPresenterOfView());
    }
    
    /**
     * CambiarPassword presenter pair: routed through the module.
     */
    private CambiarPasswordContract.Presenter<CambiarPasswordContract.View> presenterOfView5()
    {
      return ActivityModule_ProvideCambiarPasswordPresenterFactory.provideCambiarPasswordPresenter(activityModule, cambiarPasswordPresenterOfView());
    }
    
    /**
     * CodigoTicket bottom-sheet presenter pair: routed through the module.
     */
    private CodigoTicketBottomSheetContract.Presenter<CodigoTicketBottomSheetContract.View> presenterOfView40()
    {
      return ActivityModule_ProvideCodigoTicketBottomSheetPresenterFactory.provideCodigoTicketBottomSheetPresenter(activityModule, codigoTicketBottomSheetPresenterOfView());
    }
    
    /**
     * Articulos presenter pair for ArticulosFragment; distinct from presenterOfView8() for
     * ArticuloActivity.
     */
    private ArticulosContract.Presenter<ArticulosContract.View> presenterOfView41()
    {
      return ActivityModule_ProvideArticulosPresenterFactory.provideArticulosPresenter(activityModule, articulosPresenterOfView());
    }
    
    /**
     * HoraEntrega bottom-sheet presenter pair: routed through the module.
     */
    private HoraEntregaBottomSheetContract.Presenter<HoraEntregaBottomSheetContract.View> presenterOfView42()
    {
      return ActivityModule_ProvideHoraEntregaBottomSheetPresenterFactory.provideHoraEntregaBottomSheetPresenter(activityModule, horaEntregaBottomSheetPresenterOfView());
    }
    
    /**
     * Promo bottom-sheet presenter pair: routed through the module.
     */
    private PromoBottomSheetContract.Presenter<PromoBottomSheetContract.View> presenterOfView43()
    {
      return ActivityModule_ProvidePromoBottomSheetPresenterFactory.providePromoBottomSheetPresenter(activityModule, promoBottomSheetPresenterOfView());
    }
    
    /**
     * CodigoPromocional bottom-sheet presenter pair: routed through the module.
     */
    private CodigoPromocionalBottomSheetContract.Presenter<CodigoPromocionalBottomSheetContract.View> presenterOfView44()
    {
      return ActivityModule_ProvideCodigoPromocionalBottomSheetPresenterFactory.provideCodigoPromocionalBottomSheetPresenter(activityModule, codigoPromocionalBottomSheetPresenterOfView());
    }
    
    /**
     * Tarjetas bottom-sheet presenter pair: routed through the module.
     */
    private TarjetasBottomSheetContract.Presenter<TarjetasBottomSheetContract.View> presenterOfView45()
    {
      return ActivityModule_ProvideTarjetasBottomSheetPresenterFactory.provideTarjetasBottomSheetPresenter(activityModule, tarjetasBottomSheetPresenterOfView());
    }
    
    /**
     * Idioma bottom-sheet presenter pair: routed through the module.
     */
    private IdiomaBottomSheetContract.Presenter<IdiomaBottomSheetContract.View> presenterOfView46()
    {
      return ActivityModule_ProvideIdiomaBottomSheetPresenterFactory.provideIdiomaBottomSheetPresenter(activityModule, idiomaBottomSheetPresenterOfView());
    }
    
    /**
     * Ofertas presenter pair: routed through the module, for OfertasFragment.
     */
    private OfertasContract.Presenter<OfertasContract.View> presenterOfView47()
    {
      return ActivityModule_ProvideOfertasPresenterFactory.provideOfertasPresenter(activityModule, ofertasPresenterOfView());
    }
    
    /**
     * Sorteos presenter pair: routed through the module, for SorteosFragment.
     */
    private SorteosContract.Presenter<SorteosContract.View> presenterOfView48()
    {
      return ActivityModule_ProvideSorteosPresenterFactory.provideSorteosPresenter(activityModule, sorteosPresenterOfView());
    }
    
    /**
     * Ventajas presenter pair: routed through the module, for VentajasFragment.
     */
    private VentajasContract.Presenter<VentajasContract.View> presenterOfView49()
    {
      return ActivityModule_ProvideVentajasPresenterFactory.provideVentajasPresenter(activityModule, ventajasPresenterOfView());
    }
    
    /**
     * Registro presenter pair: routed through the module.
     */
    private RegistroContract.Presenter<RegistroContract.View> presenterOfView6()
    {
      return ActivityModule_ProvideRegistroPresenterFactory.provideRegistroPresenter(activityModule, registroPresenterOfView());
    }
    
    /**
     * RegistroPassword presenter pair: routed through the module.
     */
    private RegistroPasswordContract.Presenter<RegistroPasswordContract.View> presenterOfView7()
    {
      return ActivityModule_ProvideRegistroPasswordPresenterFactory.provideRegistroPasswordPresenter(activityModule, registroPasswordPresenterOfView());
    }
    
    /**
     * Articulo presenter pair: routed through the module, for ArticuloActivity.
     */
    private ArticuloContract.Presenter<ArticuloContract.View> presenterOfView8()
    {
      return ActivityModule_ProvideArticuloPresenterFactory.provideArticuloPresenter(activityModule, articuloPresenterOfView());
    }
    
    /**
     * PedidoEnCurso presenter pair: routed through the module.
     */
    private PedidoEnCursoContract.Presenter<PedidoEnCursoContract.View> presenterOfView9()
    {
      return ActivityModule_ProvidePedidoEnCursoPresenterFactory.providePedidoEnCursoPresenter(activityModule, pedidoEnCursoPresenterOfView());
    }
    
    /**
     * PromoBottomSheetInteractor behind interactor43(); the sheet that triggers it receives no
     * DataManager directly.
     */
    private PromoBottomSheetInteractor promoBottomSheetInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new PromoBottomSheetInteractor(dataManager, apiService);
    }
    
    /**
     * Promo sheet presenter, completed with interactor43().
     */
    private PromoBottomSheetPresenter<PromoBottomSheetContract.View> promoBottomSheetPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectPromoBottomSheetPresenter(PromoBottomSheetPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * RecuperarPasswordInteractor behind interactor3().
     */
    private RecuperarPasswordInteractor recuperarPasswordInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new RecuperarPasswordInteractor(dataManager, apiService);
    }
    
    /**
     * RecuperarPassword presenter, completed with interactor3().
     */
    private RecuperarPasswordPresenter<RecuperarPasswordContract.View> recuperarPasswordPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectRecuperarPasswordPresenter(RecuperarPasswordPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * RegistroInteractor behind interactor6(); separate from the RegistroPassword interactor.
     */
    private RegistroInteractor registroInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new RegistroInteractor(dataManager, apiService);
    }
    
    /**
     * RegistroPasswordInteractor behind interactor7().
     */
    private RegistroPasswordInteractor registroPasswordInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new RegistroPasswordInteractor(dataManager, apiService);
    }
    
    /**
     * RegistroPassword presenter, completed with interactor7().
     */
    private RegistroPasswordPresenter<RegistroPasswordContract.View> registroPasswordPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectRegistroPasswordPresenter(RegistroPasswordPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * Registro presenter, completed with interactor6().
     */
    private RegistroPresenter<RegistroContract.View> registroPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectRegistroPresenter(RegistroPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * ScanInteractor behind interactor19().
     */
    private ScanInteractor scanInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new ScanInteractor(dataManager, apiService);
    }
    
    /**
     * Scan presenter, completed with interactor19().
     */
    private ScanPresenter<ScanContract.View> scanPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectScanPresenter(ScanPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * SeguimientoInteractor behind interactor29().
     */
    private SeguimientoInteractor seguimientoInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new SeguimientoInteractor(dataManager, apiService);
    }
    
    /**
     * Seguimiento presenter, completed with interactor29().
     */
    private SeguimientoPresenter<SeguimientoContract.View> seguimientoPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectSeguimientoPresenter(SeguimientoPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * SorteosInteractor behind interactor48().
     */
    private SorteosInteractor sorteosInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new SorteosInteractor(dataManager, apiService);
    }
    
    /**
     * Sorteos presenter, completed with interactor48().
     */
    private SorteosPresenter<SorteosContract.View> sorteosPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectSorteosPresenter(SorteosPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * SplashInteractor behind interactor2(); a failing null check here stops SplashActivity
     * injection after its DataManager is already set.
     */
    private SplashInteractor splashInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new SplashInteractor(dataManager, apiService);
    }
    
    /**
     * Splash presenter, completed with interactor2().
     */
    private SplashPresenter<SplashContract.View> splashPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectSplashPresenter(SplashPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * SubcategoriaInteractor behind interactor30().
     */
    private SubcategoriaInteractor subcategoriaInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new SubcategoriaInteractor(dataManager, apiService);
    }
    
    /**
     * Subcategoria presenter, completed with interactor30().
     */
    private SubcategoriaPresenter<SubcategoriaContract.View> subcategoriaPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectSubcategoriaPresenter(SubcategoriaPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * ZenmetroClubInteractor behind interactor26().
     */
    private ZenmetroClubInteractor zenmetroClubInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new ZenmetroClubInteractor(dataManager, apiService);
    }
    
    /**
     * ZenmetroClub presenter, completed by injectZenmetroClubPresenter.
     */
    private ZenmetroClubPresenter<ZenmetroClubContract.View> zenmetroClubPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectZenmetroClubPresenter(ZenmetroClubPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * TarjetasBottomSheetInteractor behind interactor45().
     */
    private TarjetasBottomSheetInteractor tarjetasBottomSheetInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new TarjetasBottomSheetInteractor(dataManager, apiService);
    }
    
    /**
     * Tarjetas sheet presenter, completed with interactor45().
     */
    private TarjetasBottomSheetPresenter<TarjetasBottomSheetContract.View> tarjetasBottomSheetPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectTarjetasBottomSheetPresenter(TarjetasBottomSheetPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * TerminosUsoInteractor behind interactor15().
     */
    private TerminosUsoInteractor terminosUsoInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new TerminosUsoInteractor(dataManager, apiService);
    }
    
    /**
     * TerminosUso presenter, completed with interactor15().
     */
    private TerminosUsoPresenter<TerminosUsoContract.View> terminosUsoPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectTerminosUsoPresenter(TerminosUsoPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * TiendaBottomSheetInteractor behind interactor38(); separate from TiendasInteractor.
     */
    private TiendaBottomSheetInteractor tiendaBottomSheetInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new TiendaBottomSheetInteractor(dataManager, apiService);
    }
    
    /**
     * Tienda sheet presenter, completed with interactor38().
     */
    private TiendaBottomSheetPresenter<TiendaBottomSheetContract.View> tiendaBottomSheetPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectTiendaBottomSheetPresenter(TiendaBottomSheetPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * TiendasInteractor behind interactor18().
     */
    private TiendasInteractor tiendasInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new TiendasInteractor(dataManager, apiService);
    }
    
    /**
     * Tiendas presenter, completed with interactor18().
     */
    private TiendasPresenter<TiendasContract.View> tiendasPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectTiendasPresenter(TiendasPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * VentajasInteractor behind interactor49().
     */
    private VentajasInteractor ventajasInteractor()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      ApiService apiService = applicationComponent.getApiService();
      Preconditions.checkNotNullFromComponent(apiService);
      return new VentajasInteractor(dataManager, apiService);
    }
    
    /**
     * Ventajas presenter, completed with interactor49().
     */
    private VentajasPresenter<VentajasContract.View> ventajasPresenterOfView()
    {
      DataManager dataManager = applicationComponent.getDataManager();
      Preconditions.checkNotNullFromComponent(dataManager);
      return injectVentajasPresenter(VentajasPresenter_Factory.newInstance(dataManager));
    }
    
    /**
     * Public entry points from ActivityComponent start here. Each override delegates to its
     * private inject helper and discards the returned reference, since the target was modified in
     * place. Calling an override twice on the same object replaces its fields with newly built
     * instances.
     */
    @Override
    public void inject(MainActivity activity)
    {
      // MainActivity gets only its base DataManager.
      injectMainActivity(activity);
    }
    
    @Override
    public void inject(ContainerActivity activity)
    {
      // Builds the full Container chain: one presenter and one interactor.
      injectContainerActivity(activity);
    }
    
    @Override
    public void inject(TutorialActivity activity)
    {
      // TutorialActivity gets only its base DataManager.
      injectTutorialActivity(activity);
    }
    
    @Override
    public void inject(SplashActivity activity)
    {
      // Splash chain: DataManager, then a new presenter holding a new interactor.
      injectSplashActivity(activity);
    }
    
    @Override
    public void inject(RecuperarPasswordActivity activity)
    {
      // RecuperarPassword chain with a new presenter and interactor.
      injectRecuperarPasswordActivity(activity);
    }
    
    @Override
    public void inject(LoginActivity activity)
    {
      // Login chain with a new presenter and interactor.
      injectLoginActivity(activity);
    }
    
    @Override
    public void inject(CambiarPasswordActivity activity)
    {
      // CambiarPassword chain with a new presenter and interactor.
      injectCambiarPasswordActivity(activity);
    }
    
    @Override
    public void inject(RegistroActivity activity)
    {
      // Registro chain with a new presenter and interactor.
      injectRegistroActivity(activity);
    }
    
    @Override
    public void inject(RegistroPasswordActivity activity)
    {
      // RegistroPassword chain with a new presenter and interactor.
      injectRegistroPasswordActivity(activity);
    }
    
    @Override
    public void inject(ArticuloActivity activity)
    {
      // Articulo chain with a new presenter and interactor.
      injectArticuloActivity(activity);
    }
    
    @Override
    public void inject(PedidoEnCursoActivity activity)
    {
      // PedidoEnCurso chain with a new presenter and interactor.
      injectPedidoEnCursoActivity(activity);
    }
    
    @Override
    public void inject(AjustesActivity activity)
    {
      // Ajustes chain with a new presenter and interactor.
      injectAjustesActivity(activity);
    }
    
    @Override
    public void inject(MisPedidosActivity activity)
    {
      // MisPedidos chain with a new presenter and interactor.
      injectMisPedidosActivity(activity);
    }
    
    @Override
    public void inject(InvitarActivity activity)
    {
      // Invitar chain with a new presenter and interactor.
      injectInvitarActivity(activity);
    }
    
    @Override
    public void inject(DatosPersonalesActivity activity)
    {
      // DatosPersonales chain with a new presenter and interactor.
      injectDatosPersonalesActivity(activity);
    }
    
    @Override
    public void inject(PoliticaPrivacidadActivity activity)
    {
      // PoliticaPrivacidad chain with a new presenter and interactor.
      injectPoliticaPrivacidadActivity(activity);
    }
    
    @Override
    public void inject(TerminosUsoActivity activity)
    {
      // TerminosUso chain with a new presenter and interactor.
      injectTerminosUsoActivity(activity);
    }
    
    @Override
    public void inject(AyudaActivity activity)
    {
      // Ayuda chain with a new presenter and interactor.
      injectAyudaActivity(activity);
    }
    
    @Override
    public void inject(PerfilPasswordActivity activity)
    {
      // PerfilPassword chain with a new presenter and interactor.
      injectPerfilPasswordActivity(activity);
    }
    
    @Override
    public void inject(TiendasActivity activity)
    {
      // Tiendas chain with a new presenter and interactor.
      injectTiendasActivity(activity);
    }
    
    @Override
    public void inject(ScanActivity activity)
    {
      // Scan chain with a new presenter and interactor.
      injectScanActivity(activity);
    }
    
    @Override
    public void inject(ContactoActivity activity)
    {
      // Contacto chain with a new presenter and interactor.
      injectContactoActivity(activity);
    }
    
    @Override
    public void inject(NuevaDireccionMapActivity activity)
    {
      // NuevaDireccionMap chain with a new presenter and interactor.
      injectNuevaDireccionMapActivity(activity);
    }
    
    @Override
    public void inject(PagoActivity activity)
    {
      // Pago chain with a new presenter and interactor.
      injectPagoActivity(activity);
    }
    
    @Override
    public void inject(PagoRealizadoActivity activity)
    {
      // PagoRealizadoActivity gets only its base DataManager.
      injectPagoRealizadoActivity(activity);
    }
    
    @Override
    public void inject(NuevaDireccionActivity activity)
    {
      // NuevaDireccion chain with a new presenter and interactor.
      injectNuevaDireccionActivity(activity);
    }
    
    @Override
    public void inject(BrowserActivity activity)
    {
      // BrowserActivity gets only its base DataManager.
      injectBrowserActivity(activity);
    }
    
    @Override
    public void inject(NovedadesActivity activity)
    {
      // Novedades chain with a new presenter and interactor.
      injectNovedadesActivity(activity);
    }
    
    @Override
    public void inject(MaintenanceActivity activity)
    {
      // MaintenanceActivity gets only its base DataManager.
      injectMaintenanceActivity(activity);
    }
    
    @Override
    public void inject(PedidoActivity activity)
    {
      // Pedido chain with a new presenter and interactor.
      injectPedidoActivity(activity);
    }
    
    @Override
    public void inject(ZenmetroClubActivity activity)
    {
      // ZenmetroClub chain with a new presenter and interactor.
      injectZenmetroClubActivity(activity);
    }
    
    @Override
    public void inject(BuscadorActivity activity)
    {
      // Buscador chain with a new presenter and interactor.
      injectBuscadorActivity(activity);
    }
    
    @Override
    public void inject(NotisActivity activity)
    {
      // Notis chain with a new presenter and interactor.
      injectNotisActivity(activity);
    }
    
    @Override
    public void inject(SeguimientoActivity activity)
    {
      // Seguimiento chain with a new presenter and interactor.
      injectSeguimientoActivity(activity);
    }
    
    @Override
    public void inject(MembershipLevelActivity activity)
    {
      // MembershipLevelActivity gets only its base DataManager.
      injectMembershipLevelActivity(activity);
    }
    
    @Override
    public void inject(SubcategoriaActivity activity)
    {
      // Subcategoria chain with a new presenter and interactor.
      injectSubcategoriaActivity(activity);
    }
    
    @Override
    public void inject(BasesLegalesActivity activity)
    {
      // BasesLegales chain with a new presenter and interactor.
      injectBasesLegalesActivity(activity);
    }
    
    @Override
    public void inject(HomeFragment fragment)
    {
      // Fragment overrides start here; the helpers they call use BaseFragment_MembersInjector for
      // the DataManager.
      injectHomeFragment(fragment);
    }
    
    @Override
    public void inject(CartaFragment fragment)
    {
      // Carta chain for the fragment.
      injectCartaFragment(fragment);
    }
    
    @Override
    public void inject(PedidosFragment fragment)
    {
      // Pedidos chain for the fragment.
      injectPedidosFragment(fragment);
    }
    
    @Override
    public void inject(PromosFragment fragment)
    {
      // PromosFragment gets only its base DataManager.
      injectPromosFragment(fragment);
    }
    
    @Override
    public void inject(PerfilFragment fragment)
    {
      // Perfil chain for the fragment.
      injectPerfilFragment(fragment);
    }
    
    @Override
    public void inject(CarritoFragment fragment)
    {
      // Carrito chain for the fragment.
      injectCarritoFragment(fragment);
    }
    
    @Override
    public void inject(CheckoutFragment fragment)
    {
      // Checkout chain for the fragment.
      injectCheckoutFragment(fragment);
    }
    
    @Override
    public void inject(TiendaBottomSheet sheet)
    {
      // Bottom-sheet overrides set only a presenter; no DataManager is written onto the sheet.
      injectTiendaBottomSheet(sheet);
    }
    
    @Override
    public void inject(InfoArticuloBottomSheet sheet)
    {
      // InfoArticulo sheet: presenter and interactor only.
      injectInfoArticuloBottomSheet(sheet);
    }
    
    @Override
    public void inject(CodigoTicketBottomSheet sheet)
    {
      // CodigoTicket sheet: presenter and interactor only.
      injectCodigoTicketBottomSheet(sheet);
    }
    
    @Override
    public void inject(ArticulosFragment fragment)
    {
      // Articulos chain for the fragment, declared among the sheet overrides but wired like the
      // other fragments.
      injectArticulosFragment(fragment);
    }
    
    @Override
    public void inject(HoraEntregaBottomSheet sheet)
    {
      // HoraEntrega sheet: presenter and interactor only.
      injectHoraEntregaBottomSheet(sheet);
    }
    
    @Override
    public void inject(PromoBottomSheet sheet)
    {
      // Promo sheet: presenter and interactor only.
      injectPromoBottomSheet(sheet);
    }
    
    @Override
    public void inject(CodigoPromocionalBottomSheet sheet)
    {
      // CodigoPromocional sheet: presenter and interactor only.
      injectCodigoPromocionalBottomSheet(sheet);
    }
    
    @Override
    public void inject(TarjetasBottomSheet sheet)
    {
      // Tarjetas sheet: presenter and interactor only.
      injectTarjetasBottomSheet(sheet);
    }
    
    @Override
    public void inject(IdiomaBottomSheet sheet)
    {
      // Idioma sheet: presenter and interactor only.
      injectIdiomaBottomSheet(sheet);
    }
    
    @Override
    public void inject(OfertasFragment fragment)
    {
      // Ofertas chain for the fragment.
      injectOfertasFragment(fragment);
    }
    
    @Override
    public void inject(SorteosFragment fragment)
    {
      // Sorteos chain for the fragment.
      injectSorteosFragment(fragment);
    }
    
    @Override
    public void inject(VentajasFragment fragment)
    {
      // Ventajas chain for the fragment, the last target this component fills.
      injectVentajasFragment(fragment);
    }
  }
}
