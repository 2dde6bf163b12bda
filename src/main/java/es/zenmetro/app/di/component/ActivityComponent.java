/*
 * Declares one void inject overload for each listed activity, fragment and bottom sheet; an
 * implementation fills the fields of the instance it is given. Java picks the overload from the
 * argument's static type at compile time, so a caller must pass its concrete screen class, and a
 * screen with no overload here cannot be injected through this component. The interface carries
 * PerActivity, the runtime-retained marker for things that live as long as an activity.
 */
package es.zenmetro.app.di.component;

import es.zenmetro.app.di.PerActivity;
import es.zenmetro.app.ui.ajustes.AjustesActivity;
import es.zenmetro.app.ui.articulo.ArticuloActivity;
import es.zenmetro.app.ui.articulos.ArticulosFragment;
import es.zenmetro.app.ui.ayuda.AyudaActivity;
import es.zenmetro.app.ui.baseslegales.BasesLegalesActivity;
import es.zenmetro.app.ui.browser.BrowserActivity;
import es.zenmetro.app.ui.buscador.BuscadorActivity;
import es.zenmetro.app.ui.cambiarpassword.CambiarPasswordActivity;
import es.zenmetro.app.ui.carrito.CarritoFragment;
import es.zenmetro.app.ui.carta.CartaFragment;
import es.zenmetro.app.ui.checkout.CheckoutFragment;
import es.zenmetro.app.ui.codigopromocional.CodigoPromocionalBottomSheet;
import es.zenmetro.app.ui.codigoticket.CodigoTicketBottomSheet;
import es.zenmetro.app.ui.contacto.ContactoActivity;
import es.zenmetro.app.ui.container.ContainerActivity;
import es.zenmetro.app.ui.datospersonales.DatosPersonalesActivity;
import es.zenmetro.app.ui.home.HomeFragment;
import es.zenmetro.app.ui.horaentrega.HoraEntregaBottomSheet;
import es.zenmetro.app.ui.idioma.IdiomaBottomSheet;
import es.zenmetro.app.ui.infoarticulo.InfoArticuloBottomSheet;
import es.zenmetro.app.ui.invitar.InvitarActivity;
import es.zenmetro.app.ui.login.LoginActivity;
import es.zenmetro.app.ui.main.MainActivity;
import es.zenmetro.app.ui.maintenance.MaintenanceActivity;
import es.zenmetro.app.ui.membershiplevel.MembershipLevelActivity;
import es.zenmetro.app.ui.mispedidos.MisPedidosActivity;
import es.zenmetro.app.ui.notis.NotisActivity;
import es.zenmetro.app.ui.novedades.NovedadesActivity;
import es.zenmetro.app.ui.nuevadireccion.NuevaDireccionActivity;
import es.zenmetro.app.ui.nuevadireccionmap.NuevaDireccionMapActivity;
import es.zenmetro.app.ui.ofertas.OfertasFragment;
import es.zenmetro.app.ui.pago.PagoActivity;
import es.zenmetro.app.ui.pagorealizado.PagoRealizadoActivity;
import es.zenmetro.app.ui.pedido.PedidoActivity;
import es.zenmetro.app.ui.pedidoencurso.PedidoEnCursoActivity;
import es.zenmetro.app.ui.pedidos.PedidosFragment;
import es.zenmetro.app.ui.perfil.PerfilFragment;
import es.zenmetro.app.ui.perfilpassword.PerfilPasswordActivity;
import es.zenmetro.app.ui.politicaprivacidad.PoliticaPrivacidadActivity;
import es.zenmetro.app.ui.promo.PromoBottomSheet;
import es.zenmetro.app.ui.promos.PromosFragment;
import es.zenmetro.app.ui.recuperarpassword.RecuperarPasswordActivity;
import es.zenmetro.app.ui.registro.RegistroActivity;
import es.zenmetro.app.ui.registropassword.RegistroPasswordActivity;
import es.zenmetro.app.ui.scan.ScanActivity;
import es.zenmetro.app.ui.seguimiento.SeguimientoActivity;
import es.zenmetro.app.ui.sorteos.SorteosFragment;
import es.zenmetro.app.ui.splash.SplashActivity;
import es.zenmetro.app.ui.subcategoria.SubcategoriaActivity;
import es.zenmetro.app.ui.tacobellclub.ZenmetroClubActivity;
import es.zenmetro.app.ui.tarjetas.TarjetasBottomSheet;
import es.zenmetro.app.ui.terminosuso.TerminosUsoActivity;
import es.zenmetro.app.ui.tienda.TiendaBottomSheet;
import es.zenmetro.app.ui.tiendas.TiendasActivity;
import es.zenmetro.app.ui.tutorial.TutorialActivity;
import es.zenmetro.app.ui.ventajas.VentajasFragment;

/**
 * This component injects dependencies into the activities, fragments and bottom sheets of the application
 */
@PerActivity
public interface ActivityComponent {

    // activities
    void inject(MainActivity mainActivity);

    /**
     * Nothing is returned: the instance passed in is filled in place, so the caller keeps its own
     * reference and must call inject before it reads any injected field.
     */
    void inject(ContainerActivity containerActivity);

    void inject(NovedadesActivity novedadesActivity);

    void inject(MisPedidosActivity misPedidosActivity);

    void inject(SubcategoriaActivity subcategoriaActivity);

    /**
     * Selection uses the declared type of the argument, so a BuscadorActivity held in a variable
     * typed as a plain activity matches no overload here and the call does not compile.
     */
    void inject(BuscadorActivity buscadorActivity);

    void inject(BasesLegalesActivity basesLegalesActivity);

    void inject(PoliticaPrivacidadActivity politicaPrivacidadActivity);

    void inject(TerminosUsoActivity terminosUsoActivity);

    void inject(DatosPersonalesActivity datosPersonalesActivity);

    void inject(MembershipLevelActivity membershipLevelActivity);

    void inject(PerfilPasswordActivity perfilPasswordActivity);

    void inject(CambiarPasswordActivity cambiarPasswordActivity);

    void inject(AjustesActivity ajustesActivity);

    void inject(ContactoActivity contactoActivity);

    void inject(LoginActivity loginActivity);

    void inject(RegistroActivity registroActivity);

    /**
     * Only the parameter type RecuperarPasswordActivity decides which overload runs; the parameter
     * name has no effect on the call.
     */
    void inject(RecuperarPasswordActivity contrasenaOlvidadaActivity);

    void inject(PedidoActivity pedidoActivity);

    void inject(ArticuloActivity articuloActivity);

    void inject(BrowserActivity browserActivity);

    void inject(NuevaDireccionActivity nuevaDireccionActivity);

    void inject(NuevaDireccionMapActivity nuevaDireccionMapActivity);

    void inject(PagoActivity pagoActivity);

    void inject(PedidoEnCursoActivity pedidoEnCursoActivity);

    void inject(PagoRealizadoActivity pagoRealizadoActivity);

    void inject(ZenmetroClubActivity zenmetroClubActivity);

    void inject(NotisActivity notisActivity);

    /**
     * Each overload is independent, so adding or removing one, such as this one for
     * TiendasActivity, does not change how the other screens are injected.
     */
    void inject(TiendasActivity tiendasActivity);

    void inject(SeguimientoActivity seguimientoActivity);

    void inject(ScanActivity scanActivity);

    void inject(AyudaActivity ayudaActivity);

    void inject(InvitarActivity invitarActivity);

    void inject(RegistroPasswordActivity registroPasswordActivity);

    void inject(SplashActivity splashActivity);

    void inject(TutorialActivity tutorialActivity);

    void inject(MaintenanceActivity maintenanceActivity);

    // fragments
    void inject(ArticulosFragment articulosFragment);

    /**
     * Fragments are declared on the same component type as the activities, so they take their
     * dependencies from this PerActivity component rather than from a separate one.
     */
    void inject(CartaFragment cartaFragment);

    void inject(CarritoFragment carritoFragment);

    void inject(CheckoutFragment checkoutFragment);

    void inject(HomeFragment homeFragment);

    void inject(OfertasFragment ofertasFragment);

    void inject(PedidosFragment pedidosFragment);

    void inject(PerfilFragment perfilFragment);

    void inject(PromosFragment promosFragment);

    void inject(VentajasFragment ventajasFragment);

    /**
     * A fragment listed here still has to call inject itself; being declared does not fill any
     * field until that call is made.
     */
    void inject(SorteosFragment sorteosFragment);


    // bottomsheets
    void inject(HoraEntregaBottomSheet horaEntregaBottomSheet);

    /**
     * Bottom sheets follow the same rule as fragments: one overload each, matched by the concrete
     * class passed in.
     */
    void inject(InfoArticuloBottomSheet infoArticuloBottomSheet);

    void inject(PromoBottomSheet promoBottomSheet);

    void inject(CodigoTicketBottomSheet codigoTicketBottomSheet);

    void inject(CodigoPromocionalBottomSheet codigoPromocionalBottomSheet);

    void inject(TarjetasBottomSheet tarjetasBottomSheet);

    void inject(TiendaBottomSheet tiendaBottomSheet);

    /**
     * A new screen needs its own overload here; a screen that never calls its overload keeps its
     * injected fields at their defaults, null for references.
     */
    void inject(IdiomaBottomSheet idiomaBottomSheet);

}
