/*
 * Declares the HTTP endpoints that Retrofit implements at runtime; ApplicationModule builds it
 * against BuildConfig.API_URL, with the HttpInterceptor client and Gson from Factory.gson reading
 * the JSON bodies. Paths fall under /public, /private and /guest, and many cart, order, promotion
 * and aggregator calls come as a /private method with a /guest twin that takes the same or inline
 * data. Each method only builds a Call: nothing is sent until the caller runs execute or enqueue,
 * and a Call runs once, so a retry needs clone().
 */
package es.zenmetro.app.service

import es.zenmetro.app.BuildConfig
import es.zenmetro.app.data.model.agregador.ListAgregadoresResponse
import es.zenmetro.app.data.model.articulo.Articulo
import es.zenmetro.app.data.model.articulo.ListArticulosResponse
import es.zenmetro.app.data.model.ayuda.Categoria
import es.zenmetro.app.data.model.banner.Banner
import es.zenmetro.app.data.model.carrito.Carrito
import es.zenmetro.app.data.model.carta.Carta
import es.zenmetro.app.data.model.contenido.Contenido
import es.zenmetro.app.data.model.direccion.Direccion
import es.zenmetro.app.data.model.direccion.ListDireccionesResponse
import es.zenmetro.app.data.model.invitar.CodigoReferidoResponse
import es.zenmetro.app.data.model.loginsocial.LoginSocialInfo
import es.zenmetro.app.data.model.metodopago.MetodoPago
import es.zenmetro.app.data.model.notificacion.Notificacion
import es.zenmetro.app.data.model.novedad.Novedad
import es.zenmetro.app.data.model.pedido.ListPedidosResponse
import es.zenmetro.app.data.model.pedido.Pedido
import es.zenmetro.app.data.model.politicaprivacidad.PoliticaPrivacidad
import es.zenmetro.app.data.model.promo.PromoGroup
import es.zenmetro.app.data.model.sorteo.Sorteo
import es.zenmetro.app.data.model.tarjeta.ListTarjetasResponse
import es.zenmetro.app.data.model.terminosuso.TerminosUso
import es.zenmetro.app.data.model.tienda.ListTiendasResponse
import es.zenmetro.app.data.model.tienda.Tienda
import es.zenmetro.app.data.model.usuario.AssociatedCustomer
import es.zenmetro.app.data.model.usuario.Usuario
import es.zenmetro.app.data.model.ventaja.Ventaja

import okhttp3.ResponseBody

import java.util.HashMap

import retrofit2.Call

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiService {

    @GET("/public/auth/guest-token")
    fun getGuestToken(): Call<String>

    @FormUrlEncoded
    @POST("/public/auth/login")
    fun login(@Field("emailCustomer") email: String,
              @Field("passwordCustomer") password: String): Call<Usuario>

    @FormUrlEncoded
    @POST("/public/auth/login-social/get-auth-info")
    fun getLoginSocialInfo(@Field("idSocialLogin") idSocialLogin: Int): Call<LoginSocialInfo>

    @FormUrlEncoded
    @POST("/public/auth/login-social")
    fun loginSocial(@Field("idToken") idToken: String): Call<Usuario>

    /**
     * Booleans go out through toString as true or false. Dotted keys such as
     * associatedDevice.codDevice are sent literally as one flat key; Retrofit builds no nesting.
     * All fourteen parameters are non-null, so every key is always in the body, even when a caller
     * passes an empty string.
     */
    @FormUrlEncoded
    @POST("/public/auth/signup")
    fun register(@Field("nameCustomer") name: String,
                 @Field("surnameCustomer") surname: String,
                 @Field("emailCustomer") email: String,
                 @Field("phoneCustomer") phone: String,
                 @Field("birthdayCustomer") birth: String,
                 @Field("friendsInvitationCode") codigoReferido: String,
                 @Field("emailSubscriptionCustomer") emailSubscription: Boolean,
                 @Field("pushSubscriptionCustomer") pushSubscription: Boolean,
                 @Field("openIdToken") socialToken: String,
                 @Field("associatedDevice.codDevice") codDevice: String,
                 @Field("associatedDevice.aliasDevice") aliasDevice: String,
                 @Field("associatedDevice.osDevice") osDevice: String,
                 @Field("associatedDevice.osVersionDevice") osVersionDevice: String,
                 @Field("associatedDevice.appVersionDevice") appVersionDevice: String): Call<Boolean>

    @FormUrlEncoded
    @POST("/public/auth/recovery/send-mail")
    fun pedirCorreoRecuperacion(@Field("emailCustomer") email: String): Call<Boolean>

    /**
     * Sends the same two keys as completarRegistro; only the path differs, so swapping the methods
     * sends identical data to the other flow.
     */
    @FormUrlEncoded
    @POST("/public/auth/recovery/reset-password")
    fun cambiarPassword(@Field("validationToken") authToken: String,
                        @Field("passwordCustomer") newPass: String): Call<Boolean>

    @FormUrlEncoded
    @POST("/public/auth/signup/complete-registration")
    fun completarRegistro(@Field("validationToken") authToken: String,
                          @Field("passwordCustomer") newPass: String): Call<Boolean>

    @FormUrlEncoded
    @POST("/private/auth-customer/change-password")
    fun cambiarPasswordPerfil(@Field("passwordCustomer") newPass: String): Call<Boolean>

    /**
     * Retrofit will not form-encode a DELETE because it carries no body, so the identifier goes in
     * the query string; deleteDireccion works the same way.
     */
    @DELETE("/public/customer-device/delete")
    fun desregistrarDispositivo(@Query("uuidCustomerDevice") uuid: String): Call<Boolean>

    @POST("/private/auth-customer/change-language")
    fun changeLanguage(@Query("i18nLocale") i18nLocale: String): Call<Boolean>

    @GET("/private/auth-customer/get")
    fun getUser(): Call<AssociatedCustomer>

    /**
     * Map keys are sent as form keys exactly as given. HashMap order is unspecified, so the order
     * of pairs in the body can vary. Retrofit throws IllegalArgumentException if the map holds a
     * null key or value.
     */
    @POST("/private/auth-customer/update")
    @FormUrlEncoded
    fun updateUser(@FieldMap form: HashMap<String, String>): Call<AssociatedCustomer>

    @DELETE("/private/auth-customer/delete")
    fun deleteUser(): Call<Boolean>

    @GET("/private/customer/card/list")
    fun getTarjetas(): Call<ListTarjetasResponse>

    @FormUrlEncoded
    @POST("/private/customer/card/delete")
    fun deleteTarjeta(@Field("idCustomerCard") id: Long): Call<Boolean>

    @GET("/private/customer/address/list")
    fun getDirecciones(): Call<ListDireccionesResponse>

    /**
     * Latitude and longitude go out through Double.toString, so 40.4168 is sent as written, but a
     * very small value such as 0.00001 is sent as 1.0E-5. This call returns the created Direccion,
     * while updateDireccion returns only a Boolean.
     */
    @FormUrlEncoded
    @POST("/private/customer/address/create")
    fun addDireccion(@Field("latitudeCustomerAddress") lat: Double,
                     @Field("longitudeCustomerAddress") lng: Double,
                     @Field("streetNameCustomerAddress") streetName: String,
                     @Field("streetNumberCustomerAddress") streetNum: String,
                     @Field("floorCustomerAddress") floor: String,
                     @Field("postCodeCustomerAddress") postcode: String,
                     @Field("cityCustomerAddress") city: String,
                     @Field("descriptionCustomerAddress") description: String): Call<Direccion>

    /**
     * Same keys as addDireccion plus idCustomerAddress, which picks the record to overwrite.
     */
    @FormUrlEncoded
    @POST("/private/customer/address/update")
    fun updateDireccion(@Field("idCustomerAddress") id: Long,
                        @Field("latitudeCustomerAddress") lat: Double,
                        @Field("longitudeCustomerAddress") lng: Double,
                        @Field("streetNameCustomerAddress") streetName: String,
                        @Field("streetNumberCustomerAddress") streetNum: String,
                        @Field("floorCustomerAddress") floor: String,
                        @Field("postCodeCustomerAddress") postcode: String,
                        @Field("cityCustomerAddress") city: String,
                        @Field("descriptionCustomerAddress") description: String): Call<Boolean>

    @DELETE("/private/customer/address/delete")
    fun deleteDireccion(@Query("idCustomerAddress") id: Long): Call<Boolean>

    @GET("/private/auth/check")
    fun checkSession(): Call<Usuario>

    @POST("/private/auth/logout")
    fun logout(): Call<Boolean>

    @GET("/private/customer/notifications")
    fun getNotis(): Call<List<Notificacion>>

    @FormUrlEncoded
    @POST("/private/orders/scan-ticket")
    fun scanTicket(@Field("ticketCode") ticketCode: String): Call<Boolean>

    /**
     * Each map entry becomes a URL-encoded query parameter; an empty map sends the bare path.
     */
    @GET("/public/product/list")
    fun searchArticulos(@QueryMap form: HashMap<String, String>): Call<ListArticulosResponse>

    @GET("/public/product/category/all")
    fun getCarta(@Query("i18nLocale") locale: String): Call<List<Carta>>

    /**
     * The ids fill the {idTienda} and {idArticulo} segments through toString, so 12 and 345 give
     * /public/product/detail/12/345, and the locale is appended as a query parameter.
     */
    @GET("/public/product/detail/{idTienda}/{idArticulo}")
    fun getArticulo(@Path("idTienda") idTienda: Long,
                    @Path("idArticulo") idArticulo: Long,
                    @Query("i18nLocale") locale: String): Call<Articulo>

    /**
     * The query keys differ from the Kotlin names, such as idProductcategoryMenuProducts for the
     * category and idStoreMenuProducts for the store, so match callers on the annotation strings.
     */
    @GET("/public/product/store-menu-by-category-and-shop")
    fun getArticulos(@Query("idProductcategoryMenuProducts") idCategoria: Int,
                     @Query("idStoreMenuProducts") idTienda: Long,
                     @Query("idSalesChannelMenuProducts") idChannel: Int,
                     @Query("i18nLocale") locale: String): Call<List<Articulo>>

    @GET
    fun getAlergenos(@Url
                     url: String = BuildConfig.RESOURCES_URL + "/docs/alergenos.pdf"): Call<ResponseBody>

    /**
     * Works like getAlergenos, with a different document path under RESOURCES_URL.
     */
    @GET
    fun getValorNutricional(@Url
                            url: String = BuildConfig.RESOURCES_URL + "/docs/info-nutricional.pdf"): Call<ResponseBody>

    /**
     * The /guest copy further down takes the same map under a different path prefix; the same
     * holds for edit, get, remove, amount and clear.
     */
    @FormUrlEncoded
    @POST("/private/shopping-cart/add-product-list")
    fun addArticuloCarrito(@FieldMap form: HashMap<String,String>):Call<Boolean>

    @GET("/public/store/list")
    fun getTiendas(@QueryMap form:HashMap<String,String>):Call<ListTiendasResponse>

    @GET("/public/store/get")
    fun getTienda(@Query("idStore") idStore:Long):Call<Tienda>

    @FormUrlEncoded
    @POST("/private/shopping-cart/edit-product")
    fun editArticuloCarrito(@FieldMap form:HashMap<String,String>):Call<Boolean>

    @FormUrlEncoded
    @POST("/private/shopping-cart/set-product-amount")
    fun updateCantidadArticuloCarrito(@Field("idShoppingcartProduct")idProductoCarrito:Long,
                                      @Field("amountShoppingcartProduct")cantidad:Int):Call<Boolean>

    @FormUrlEncoded
    @POST("/private/shopping-cart/get")
    fun getCarrito(@Field("idChannel")idChannel:Int,
                   @Field("i18nLocale")i18nLocale:String):Call<Carrito>

    @FormUrlEncoded
    @POST("/private/shopping-cart/remove-product")
    fun deleteArticuloCarrito(@Field("idShoppingcartProduct")idProductoCarrito:Long):Call<Boolean>

    @POST("/private/shopping-cart/clear")
    fun clearCarrito():Call<Boolean>

    @FormUrlEncoded
    @POST("/private/shopping-cart/initialize-click-and-collect-info")
    fun inicializarPedidoClickCollect(@Field("idChannel")idChannel:Int?,
                                      @Field("idStoreShoppingcart")idStore:Long,
                                      @Field("slotDateTime")slotDateTime:String?,
                                      @Field("idOrdersRepeat")idOrdersRepeat:Long?,
                                      @Field("i18nLocale")i18nLocale:String):Call<Carrito>


    @FormUrlEncoded
    @POST("/private/shopping-cart/initialize-delivery-info")
    fun inicializarPedidoDelivery(@Field("idCustomerAddressShoppingcart")idAddress:Long,
                                  @Field("slotDateTime")slotDateTime:String?,
                                  @Field("idStoreShoppingcart")idStore:Long?):Call<Carrito>

    @FormUrlEncoded
    @POST("/private/shopping-cart/add-promotion")
    fun addPromo(@Field("idChannel")idChannel:Int,
                 @Field("id")id:String,
                 @Field("i18nLocale")locale:String):Call<Boolean>

    @FormUrlEncoded
    @POST("/guest/shopping-cart/add-product-list")
    fun addArticuloCarritoGuest(@FieldMap form: HashMap<String, String>): Call<Boolean>

    @FormUrlEncoded
    @POST("/guest/shopping-cart/edit-product")
    fun editArticuloCarritoGuest(@FieldMap form: HashMap<String,String>): Call<Boolean>

    @FormUrlEncoded
    @POST("/guest/shopping-cart/get")
    fun getCarritoGuest(@Field("idChannel") idChannel: Int,
                        @Field("i18nLocale") i18nLocale: String): Call<Carrito>

    /**
     * Same null rule as the private version. The last parameter is named locale but is still sent
     * as i18nLocale.
     */
    @FormUrlEncoded
    @POST("/guest/shopping-cart/initialize-click-and-collect-info")
    fun inicializarPedidoClickCollectGuest(@Field("idChannel")idChannel:Int?,
                                           @Field("idStoreShoppingcart")idStore:Long,
                                           @Field("slotDateTime")slotDateTime:String?,
                                           @Field("idOrdersRepeat")idOrderRepeat:Long?,
                                           @Field("i18nLocale")locale:String): Call<Carrito>

    /**
     * The guest flow has no saved address id to send, so it sends the location and address inline
     * under associatedDelivery.* keys. slotDateTime and idStore are dropped when null; the address
     * fields are always present.
     */
    @FormUrlEncoded
    @POST("/guest/shopping-cart/initialize-delivery-info")
    fun inicializarPedidoDeliveryGuest(@Field("slotDateTime")slotDateTime:String?,
                                       @Field("idStoreShoppingcart")idStore:Long?,
                                       @Field("associatedDelivery.latitude")lat:Double,
                                       @Field("associatedDelivery.longitude")lon:Double,
                                       @Field("associatedDelivery.streetNameDelivery")streetName:String,
                                       @Field("associatedDelivery.streetNumberDelivery")streetNum:String,
                                       @Field("associatedDelivery.floorDelivery")floor:String,
                                       @Field("associatedDelivery.postCodeDelivery")postCode:String,
                                       @Field("associatedDelivery.cityDelivery")city:String): Call<Carrito>

    @FormUrlEncoded
    @POST("/guest/shopping-cart/remove-product")
    fun deleteArticuloCarritoGuest(@Field("idShoppingcartProduct")idProductoCarrito:Long):Call<Boolean>

    @FormUrlEncoded
    @POST("/guest/shopping-cart/set-product-amount")
    fun updateCantidadArticuloCarritoGuest(@Field("idShoppingcartProduct")idProductoCarrito:Long,
                                      @Field("amountShoppingcartProduct")cantidad:Int):Call<Boolean>

    @POST("/guest/shopping-cart/clear")
    fun clearCarritoGuest():Call<Boolean>

    /**
     * The payment arguments are nullable and dropped when null. With idTarjeta and guardarTarjeta
     * null, the body holds only idChannelOrders, verificationCode and idPaymentSolution if it is
     * set.
     */
    @FormUrlEncoded
    @POST("/private/orders/create-from-shoppingcart")
    fun crearPedido(@Field("idChannelOrders")idChannel:Int,
                    @Field("verificationCode")codVerificacion:String,
                    @Field("idPaymentSolution")idPaymentSolution:String?,
                    @Field("idCustomerCard")idTarjeta:Long?,
                    @Field("saveCardOrders")guardarTarjeta:Boolean?):Call<Pedido>

    @GET("/private/customer/orders/list")
    fun getPedidos(@Query("paginationOffset")offset:Int,
                   @Query("paginationMaxItems")maxItems:Int,
                   @Query("showOrder")showOrder:String,
                   @Query("model.idSaleschannelOrders")idSalesChannel:Int):Call<ListPedidosResponse>

    @GET("/private/customer/orders/get")
    fun getPedido(@Query("idOrders") idPedido: Long): Call<Pedido>

    /**
     * Contact details go inline as associatedContact.* keys. Unlike crearPedido, there is no card
     * id and no save-card flag.
     */
    @FormUrlEncoded
    @POST("/guest/orders/create-from-shoppingcart")
    fun crearPedidoGuest(@Field("idChannelOrders")idChannel:Int,
                         @Field("verificationCode")verificationCode:String,
                         @Field("idPaymentSolution")idPaymentSolution:String?,
                         @Field("associatedContact.nameOrdercontact")name:String,
                         @Field("associatedContact.surnameOrdercontact")surname:String,
                         @Field("associatedContact.mailOrdercontact")mail:String,
                         @Field("associatedContact.phoneOrdercontact")phone:String): Call<Pedido>

    @GET("/public/banners")
    fun getBanners(@Query("i18nLocale") locale: String): Call<List<Banner>>

    /**
     * The numeric id selects the content entry, and the locale is a second query parameter.
     */
    @GET("/public/content")
    fun getBasesLegales(@Query("idContent") id: Int, @Query("i18nLocale") locale: String): Call<Contenido>

    /**
     * The status value is passed unchanged as idStoreStatusStore.
     */
    @GET("/public/store/list-for-map")
    fun getTiendasForMap(@Query("idStoreStatusStore") valor: Int): Call<ListTiendasResponse>

    /**
     * Gson reads a JSON array of strings; these slot strings are not parsed as dates here.
     */
    @GET("/public/store/click-and-collect-slots")
    fun getSlotsClickCollect(@Query("idStore")idStore:Long):Call<List<String>>

    /**
     * Unlike getSlotsClickCollect, this takes a date-time string as the dateTime query instead of
     * a store id.
     */
    @GET("/public/store/delivery-slots")
    fun getSlotsDelivery(@Query("dateTime")date:String):Call<List<String>>

    @GET("/private/lottery/list")
    fun getSorteos(@Query("i18nLocale")locale:String):Call<List<Sorteo>>

    @GET("/private/lottery/get")
    fun getSorteo(@Query("idLottery")idSorteo:Long,
                  @Query("i18nLocale")locale:String):Call<Sorteo>

    @POST("/private/lottery/participate")
    @FormUrlEncoded
    fun participateSorteo(@Field("idLottery")idSorteo:Long):Call<Boolean>

    /**
     * The /private and /guest promotion lists use the same three query keys; only the path prefix
     * differs.
     */
    @GET("/private/promotion/list-by-membership-level")
    fun getPromos(@Query("idChannel")idChannel:Int,
                  @Query("idStore")idStore:Long,
                  @Query("i18nLocale")locale:String):Call<List<PromoGroup>>

    @GET("/guest/promotion/list-by-membership-level")
    fun getPromosGuest(@Query("idChannel")idChannel:Int,
                  @Query("idStore")idStore:Long,
                  @Query("i18nLocale")locale:String):Call<List<PromoGroup>>

    @GET("private/benefit/list")
    fun getVentajas(@Query("i18nLocale")locale:String):Call<List<Ventaja>>

    @GET("/private/benefit/get")
    fun getVentaja(@Query("idBenefit")idVentaja:Long,
                   @Query("i18nLocale")locale:String):Call<Ventaja>

    @GET("/public/news")
    fun getNovedades(@Query("i18nLocale") locale: String): Call<List<Novedad>>

    @GET("/public/privacy-policy/get")
    fun getPoliticaPrivacidad(@Query("i18nLocale") locale: String): Call<PoliticaPrivacidad>

    @GET("/public/terms-use/get")
    fun getTerminosUso(@Query("i18nLocale") locale: String): Call<TerminosUso>

    /**
     * This accept call and the next send an empty POST body with no parameters.
     */
    @POST("/private/terms-use/accept")
    fun aceptarTerminosUso(): Call<Boolean>

    @POST("/private/privacy-policy/accept")
    fun aceptarPoliticaPrivacidad(): Call<Boolean>

    @GET("/public/faqs")
    fun getCategorias(@Query("i18nLocale") locale: String): Call<List<Categoria>>

    /**
     * Recovery and signup tokens go to separate endpoints under the same validationToken query
     * key, URL-encoded in the query string.
     */
    @GET("/public/auth/recovery/validate-token")
    fun validarTokenRecover(@Query("validationToken")token:String):Call<Boolean>

    @GET("/public/auth/signup/validate-token")
    fun validarTokenRegistro(@Query("validationToken")token:String):Call<Boolean>

    @GET("/public/payment/solutions")
    fun getMetodosPago(@Query("deviceOs")deviceOs:String):Call<List<MetodoPago>>

    /**
     * Identifies the delivery point by a saved address id; the /guest variant that follows sends
     * latitude and longitude instead.
     */
    @GET("/private/store/aggregators")
    fun getAgregadores(@Query("idCustomerAddress")idAddress:Long,
                       @Query("i18nLocale")i18n:String):Call<ListAgregadoresResponse>

    @GET("/guest/store/aggregators")
    fun getAgregadoresGuest(@Query("latitudeCustomerAddress")lat:Double,
                            @Query("longitudeCustomerAddress")lon:Double,
                            @Query("i18nLocale")i18n:String):Call<ListAgregadoresResponse>

    @POST("/private/customer-device/save")
    @FormUrlEncoded
    fun registrarDispositivo(@FieldMap form: HashMap<String, String>): Call<Boolean>

    /**
     * An empty-bodied POST whose response Gson reads into CodigoReferidoResponse.
     */
    @POST("/private/auth-customer/get-friends-invitation")
    fun getCodigoReferido(): Call<CodigoReferidoResponse>

    /**
     * Sends only topic and message; the guest variant below adds emailCustomerContactForm.
     */
    @FormUrlEncoded
    @POST("/private/contact-form/submit")
    fun enviarFormulario(@Field("topicContactForm") topic: String, @Field("messageContactForm") text: String): Call<Boolean>

    @FormUrlEncoded
    @POST("/public/contact-form/submit")
    fun enviarFormularioInvitado(@Field("emailCustomerContactForm") email: String,
                                 @Field("topicContactForm") topic: String,
                                 @Field("messageContactForm") text: String): Call<Boolean>

    @FormUrlEncoded
    @POST("/private/auth-customer/favorite-store")
    fun setTiendaFavorita(@Field("idStoreCustomer") idTienda: Long): Call<Boolean>
}
