// Stands in for the card payment gateway (the Redsys-style page an order's redsysPaymentForm posts to); it answers unpaid.
package stubs.backend;

import static java.nio.charset.StandardCharsets.UTF_8;
import static stubs.backend.Backend.*;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.*;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * POST /payment/redsys with the form fields Ds_SignatureVersion, Ds_MerchantParameters and Ds_Signature
 * redirects to /payment/result?result=ok or ?result=ko&error=..., the URLs PagoActivity recognises.
 */
public final class PaymentPage {
    /** For tests only: true makes the gateway accept payments (result=ok, order paid); by default it answers unpaid. */
    public static volatile boolean paid = false;

    static JsonObject form(long idOrder, double amount) {
        String params = Base64.getEncoder().encodeToString(GSON.toJson(o("DS_MERCHANT_ORDER", String.valueOf(idOrder),
                "DS_MERCHANT_AMOUNT", String.valueOf(Math.round(amount * 100)), "DS_MERCHANT_CURRENCY", "978")).getBytes(UTF_8));
        return o("actionUrl", baseUrl() + "payment/redsys", "merchantParameters", params, "signature", sign(params), "signatureVersion", "HMAC_SHA256_V1");
    }

    static String sign(String params) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // One fixed key signs every order, whereas the real HMAC_SHA256_V1 scheme keys the
            // HMAC with the order number 3DES-encrypted under the merchant's secret.
            mac.init(new SecretKeySpec("zenmetro-gateway-stand-in-key".getBytes(UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(params.getBytes(UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static void handle(HttpExchange ex) throws IOException {
        String result = String.valueOf(ex.getRequestURI().getQuery());
        if (ex.getRequestURI().getPath().equals("/payment/redsys")) {
            Map<String, String> p = Backend.form(new String(ex.getRequestBody().readAllBytes(), UTF_8), new HashMap<>());
            synchronized (Backend.class) {
                result = pay(p.get("Ds_MerchantParameters"), p.get("Ds_Signature"));
            }
            // Redirects at once without a card entry page, unlike the real gateway, which takes
            // the card first.
            ex.getResponseHeaders().set("Location", baseUrl() + "payment/result?" + result);
            send(ex, 302, "text/plain", new byte[0]);
        } else {
            send(ex, 200, "text/html; charset=utf-8", (result.contains("result=ok") ? "<p>Pago realizado</p>" : "<p>Pago no realizado</p>").getBytes(UTF_8));
        }
    }

    static String pay(String params, String signature) {
        JsonObject order = null;
        try {
            if (sign(params).equals(signature))
                order = byId(Shop.orders, "idOrders", GSON.fromJson(new String(Base64.getDecoder().decode(params), UTF_8), JsonObject.class).get("DS_MERCHANT_ORDER").getAsLong());
        } catch (RuntimeException e) {
            order = null;
        }
        if (order == null) return "result=ko&error=general";
        if (!is(order, "_paid") && !paid) return "result=ko&error=status-not-confirmed&order=" + lng(order, "idOrders");
        if (!is(order, "_paid")) Shop.paid(order);
        return "result=ok&order=" + lng(order, "idOrders");
    }
}
