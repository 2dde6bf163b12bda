package es.zenmetro.app.service

import android.util.Log
import com.google.gson.Gson
import es.zenmetro.app.BuildConfig
import es.zenmetro.app.data.model.base.GlobalResponse
import es.zenmetro.app.data.provider.DataManager
import es.zenmetro.app.util.Factory
import java.io.IOException
import java.nio.charset.StandardCharsets
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer

/**
 * Interceptor for RestServices
 */
class HttpInterceptor(
    val dataManager: DataManager) : Interceptor {

    lateinit var service: ApiService
    private val TAG = "HttpInterceptor"

    val gson: Gson = Factory.gson

    /*
       Lista con las urls de las peticiones que no se deben de parsear.
       Este tipo de peticiones son peticiones que no se devuelven en formato JSON,
       sino que ofrecen otra respuesta como por ejemplo peticiones de imagenes
       PDFs, xml etc.
     */
    private val notParseRequests = listOf(
        BuildConfig.RESOURCES_URL + "/docs/info-nutricional.pdf",
        BuildConfig.RESOURCES_URL + "/docs/alergenos.pdf"
    )

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        /*
            Si hay un cookie de desarrollo configurado, se establece en la cabecera "Cookie" de la petición
         */
        val cookie: String? = BuildConfig.DEVELOP_COOKIE


        var request: Request = chain.request()
        // The development cookie is set only when the build defines one; header() replaces any
        // Cookie header already on the request.
        if (cookie != null) {
            request = request.newBuilder().header("Cookie", cookie).build()
        }


        Log.d(TAG, "USUARIO INTERCEPTOR: ${dataManager.usuarioProvider.usuario}")
        // Las peticiones cuya URL contiene "public" van siempre con la misma cabecera X-Auth-Token
        val servicesTokenInterceptor = "PUBLIC_SERVICES_TOKEN"

        // En el resto de peticiones, la cabecera servicesToken a usar depende de si el usuario es invitado o registrado
        val servicesToken =
            when {
                // "public" is checked before "guest", so a URL containing both gets the public
                // token. The match is on the whole URL text, host and query included.
                request.url.toString().contains("public") -> {
                    servicesTokenInterceptor
                }
                // If the selected provider has no token (null), the elvis below falls back to the
                // public token, so X-Auth-Token is always set.
                request.url.toString().contains("guest") -> {
                    //Cuando el usuario es un usuario de invitado
                    dataManager.invitadoProvider.servicesTokenGuest
                }
                else -> {
                    //Para el resto de los casos, las peticiones con el servicesToken del usuario Registrado
                    dataManager.usuarioProvider.servicesToken
                }
            } ?: servicesTokenInterceptor


        Log.d(TAG, "Cabecera del servicesToken establecida")
        //Añadimos a la peticion el servicesToken
        request = request.newBuilder().header(
            "X-Auth-Token",
            servicesToken

        ).build()


        var response: Response
        try {
            // Ejecuta la petición
            response = chain.proceed(request)
        } catch (exception: Exception) {
            Log.e(TAG, "ERROR PETICION ${exception.message}", exception)
            // Any failure in the rest of the chain is wrapped, so callers only ever see
            // IOException, as declared by @Throws.
            throw IOException(exception)
        }


        // This check runs before the body is read, so listed responses keep their original,
        // unconsumed body. For them a non-successful status throws instead of being parsed.
        for (url in notParseRequests) { //Recorre la lista de URLs que no se deben parsear.
            if (url.contains(request.url.toString())) { //La URL actual de la petición es una de las que no se deben parsear
                return if (response.isSuccessful) { //Si la respuesta es correcta
                    response //Se devuelve la respuesta sin parsear
                } else { //Si no es correcta
                    response.close()
                    throw IOException("RESPONSE_ERROR_NOT_PARSE_REQUEST") // Lanza una excepción
                }
            }
        }

        // Assigned inside the try below and read again later for its content type, after string()
        // has consumed it.
        val body: ResponseBody
        /*
            Parsea el body de la respuesta
            Si no es posible parsear, por ejemplo si el servicio no devuelve formato JSON, la etiqueta no existe
            en el documento etc. Devuelve IOEException
         */
        val responseObject: GlobalResponse = try {
            if (!(response.body == null)) { //Si el Body de la respuesta no es nulo
                body = response.body!!

                // string() reads the whole body into memory and can be called only once. That is
                // why the response returned at the end must carry a new body.
                gson.fromJson(
                    body.string(),
                    GlobalResponse::class.java
                ) //Se tranforma el JSON de la respuesta a un GlobalResponse
            } else {
                Log.wtf(TAG, "response.body() es null")
                throw IOException("ERROR_PARSING_RESPONSE") //Si el Body de la respuesta es nulo, se lanza una excepción
            }
        } catch (exception: Exception) {
            Log.wtf(TAG, "Error parseando respuesta. Error: ${exception.message}", exception)
            // The IOException thrown for a null body is also caught here, so every parse failure
            // ends with the same message.
            throw IOException("ERROR_PARSING_RESPONSE") //Error parseando la respuesta. Se lanza una excepción
        }

        Log.d(TAG, "RESPONSE_OBJECT INTERCEPTOR: $responseObject. URL: ${request.url}")


        /*
            Se verifica si la respuesta tiene errores
         */
        if (responseObject.errors != null) {
            // A non-null errors field fails the request even when the list is empty. Only the
            // first error is serialized into the exception message.
            Log.e(TAG, "responseObject.errors ${responseObject.errors}")
            /*
                Se verifica si la lista de errores es vacia
             */
            if (responseObject.errors!!.isNotEmpty()) {
                //Si la lista contiene errores, se lanza una IOException con el primer error serializado
                throw IOException(gson.toJson(responseObject.errors!![0]))
            } else {
                //Si la lista es vacia
                throw IOException("RESPONSE_ERROR_EMPTY_LIST")//Se lanza una IOException con el tag de error
            }
        } else {
            //Si no tiene errores
            /*
                Se tranforma el campo data del GlobalResponse recibido de la petición a un String serializado
             */
            val data: String = gson.toJson(responseObject.data)



            // The rebuilt response keeps the original status and headers; only the body changes,
            // to the serialized data field. For example, {"data":{"a":1},"errors":null} becomes
            // {"a":1}, and a null data becomes the text null.
            val builder = response.newBuilder()
            // Use the media body type from the original response (default to UTF-8 when not set).
            var bodyMediaType: MediaType? = body.contentType()
            var charset = StandardCharsets.UTF_8

            if (bodyMediaType != null) {
                /*
                Si el MediaType no incluye charset, se le añade utf-8
                 */
                charset = bodyMediaType.charset(null)
                // With no charset parameter, "application/json" becomes "application/json;
                // charset=utf-8". If that text fails to parse, the media type is dropped (null)
                // and UTF-8 is still used.
                if (charset == null) {
                    val charsetUtf8 = bodyMediaType.toString() + "; charset=utf-8"
                    bodyMediaType = try {
                        charsetUtf8.toMediaType()
                    } catch (exception: IllegalArgumentException) {
                        null
                    }

                    charset = StandardCharsets.UTF_8
                }
            }
            val responseBodyContent = Buffer()
            // charset is non-null here: it comes either from the media type or from one of the
            // UTF-8 assignments.
            responseBodyContent.writeString(data, charset!!)

            // The length is the buffer size in bytes, not the string length: "ñ" is one character
            // but 2 bytes in UTF-8.
            builder.body(responseBodyContent.asResponseBody(bodyMediaType, responseBodyContent.size))

            return builder.build()

        }
    }
}
