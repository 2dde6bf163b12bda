// Stands in for the restaurant chain's backend (the API behind ApiService), in memory, seeded from stubs/seed.json.
package stubs.backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.Normalizer;
import java.util.*;
import java.util.concurrent.*;

import static stubs.backend.Accounts.*;

/** Answers in the {data, errors} envelope HttpInterceptor unwraps; X-Auth-Token names the account (/private) or guest (/guest). */
public final class Backend {
    static final Gson GSON = new Gson();
    static final long DAY = 86_400_000L;
    static final String EMAIL = "^.+@.+\\..+$";
    static HttpServer server;
    static ScheduledExecutorService timer;
    static int port, seq;
    static JsonObject seed;
    static final Map<String, Integer> sessions = new HashMap<>();
    static final Set<String> guests = new HashSet<>();
    static final Map<String, String[]> mailTokens = new HashMap<>();
    static final Map<String, Map<String, String>> devices = new HashMap<>();
    static final Map<String, long[]> scanned = new HashMap<>();
    static final List<Map<String, String>> OUTBOX = new CopyOnWriteArrayList<>();

    /** How long a paid order stays in each status before it moves on; tests may shorten it. */
    public static volatile long stepMillis = 15_000;
    /** Start of the links in the mails (sign-up, password reset); the app's deep links must accept it. */
    public static volatile String linkBase = "https://app.zenmetro.example";

    /** Mails the server would have sent: to, subject, kind, token and link (sign-up, recovery), or from and body (contact form). */
    public static List<Map<String, String>> outbox() { return OUTBOX; }

    /** Starts on 127.0.0.1 (port 0: a free one) with the seed's data and returns the port. */
    public static synchronized int start(int wanted) throws IOException {
        if (server != null) return port;
        load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wanted), 0);
        server.createContext("/", Backend::handle);
        server.start();
        port = server.getAddress().getPort();
        timer = Executors.newSingleThreadScheduledExecutor(r -> { Thread t = new Thread(r, "backend-orders"); t.setDaemon(true); return t; });
        timer.scheduleWithFixedDelay(Shop::tick, 500, 500, TimeUnit.MILLISECONDS);
        return port;
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        timer.shutdownNow();
        server = null;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend http://127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : 0) + "/");
    }

    static String baseUrl() { return "http://127.0.0.1:" + port + "/"; }

    static void load() throws IOException {
        String p = System.getProperty("backend.seed", "stubs/seed.json");
        seed = GSON.fromJson(Files.readString(Files.exists(Path.of(p)) ? Path.of(p) : Path.of("..", p)), JsonObject.class);
        seq = Math.max(seq, 10_000); // ids keep growing across restarts: Firestore keeps its documents
        sessions.clear(); guests.clear(); mailTokens.clear(); devices.clear(); scanned.clear(); OUTBOX.clear();
        EmmaRecorder.RECEIVED.clear();
        PaymentPage.paid = false;
        long now = System.currentTimeMillis();
        for (JsonObject c : list(seed, "customers")) fill(c, now);
        Shop.load(now);
        // The documents the app reads from Firestore: tutorial pages and the compatibility switch.
        for (Map.Entry<String, JsonElement> c : seed.getAsJsonObject("firestore").entrySet())
            for (Map.Entry<String, JsonElement> d : c.getValue().getAsJsonObject().entrySet())
                Accounts.firestore(c.getKey(), d.getKey(), GSON.fromJson(d.getValue(), Map.class));
    }

    // ---- HTTP ----

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/ws/")) EmmaRecorder.handle(ex);
            else if (path.startsWith("/payment/")) PaymentPage.handle(ex);
            else if (path.equals("/docs/alergenos.pdf") || path.equals("/docs/info-nutricional.pdf"))
                send(ex, 200, "application/pdf", pdf(path.contains("alergenos") ? "Alergenos" : "Informacion nutricional"));
            else if (path.equals("/oidc/authorize")) oidc(ex);
            else {
                Req r = new Req(ex);
                JsonObject env = new JsonObject();
                synchronized (Backend.class) {
                    try {
                        env.add("data", GSON.toJsonTree(route(r)));
                    } catch (ApiError e) {
                        JsonArray errors = new JsonArray();
                        errors.add(o("code", e.getMessage(), "field", e.field, "data", e.data));
                        env.add("errors", errors);
                    }
                }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
        ex.close();
    }

    static Map<String, String> form(String s, Map<String, String> into) {
        if (s != null && !s.isEmpty()) for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            into.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return into;
    }

    static final class ApiError extends RuntimeException {
        final String field;
        final transient Object data;
        ApiError(String code, String field, Object data) { super(code, null, false, false); this.field = field; this.data = data; }
    }

    static ApiError err(String code) { return new ApiError(code, "", null); }
    static ApiError err(String code, String field) { return new ApiError(code, field, null); }

    static JsonObject need(JsonObject j, String field) {
        if (j == null) throw err("notfound", field);
        return j;
    }

    /** One request: query and form fields, the token and, for /private and /guest, who asks. */
    static final class Req {
        final String path, token;
        final Map<String, String> p = new HashMap<>();
        JsonObject cust;
        String owner;

        Req(HttpExchange ex) throws IOException {
            path = ex.getRequestURI().getPath();
            token = ex.getRequestHeaders().getFirst("X-Auth-Token");
            form(ex.getRequestURI().getRawQuery(), p);
            form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        }

        String o(String k) { return p.get(k); }
        String s(String k) { if (p.get(k) == null) throw err("typeMismatch", k); return p.get(k); }
        String text(String k) { if (s(k).isBlank()) throw err("typeMismatch", k); return s(k).trim(); }
        long l(String k) { try { return Long.parseLong(s(k).trim()); } catch (NumberFormatException e) { throw err("typeMismatch", k); } }
        double d(String k) { try { return Double.parseDouble(s(k).trim()); } catch (NumberFormatException e) { throw err("typeMismatch", k); } }
        JsonObject cust() { if (cust == null) throw err("unauthorized"); return cust; }
    }

    // ---- JSON ----

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        put(j, kv);
        return j;
    }

    static boolean put(JsonObject j, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return true;
    }

    static void def(JsonObject j, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) if (!j.has((String) kv[i])) put(j, (String) kv[i], kv[i + 1]);
    }

    /** A copy without the server's own keys (those starting with "_"), at every depth. */
    static JsonObject pub(JsonObject j) { return strip(j).getAsJsonObject(); }

    static JsonElement strip(JsonElement e) {
        if (e.isJsonArray()) { JsonArray a = new JsonArray(); e.getAsJsonArray().forEach(x -> a.add(strip(x))); return a; }
        if (!e.isJsonObject()) return e;
        JsonObject o = new JsonObject();
        e.getAsJsonObject().entrySet().forEach(x -> { if (!x.getKey().startsWith("_")) o.add(x.getKey(), strip(x.getValue())); });
        return o;
    }

    static List<JsonObject> list(JsonObject j, String k) {
        List<JsonObject> l = new ArrayList<>();
        if (j.has(k) && j.get(k).isJsonArray()) j.getAsJsonArray(k).forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    static JsonArray arr(JsonObject j, String k) {
        if (!j.has(k) || !j.get(k).isJsonArray()) j.add(k, new JsonArray());
        return j.getAsJsonArray(k);
    }

    static JsonObject byId(List<JsonObject> l, String k, long id) {
        for (JsonObject j : l) if (lng(j, k) == id && j.has(k)) return j;
        return null;
    }

    static long lng(JsonObject j, String k) { return j.has(k) && !j.get(k).isJsonNull() ? j.get(k).getAsLong() : 0; }
    static int num(JsonObject j, String k) { return (int) lng(j, k); }
    static double dbl(JsonObject j, String k) { return j.has(k) && !j.get(k).isJsonNull() ? j.get(k).getAsDouble() : 0; }
    static String str(JsonObject j, String k) { return j.has(k) && !j.get(k).isJsonNull() ? j.get(k).getAsString() : null; }
    static boolean is(JsonObject j, String k) { return j.has(k) && j.get(k).getAsBoolean(); }
    static double round(double v) { return Math.round(v * 100) / 100.0; }

    static JsonObject page(List<JsonObject> l, Req r, int max) {
        int from = Math.min(l.size(), r.o("paginationOffset") == null ? 0 : (int) r.l("paginationOffset"));
        int n = r.o("paginationMaxItems") == null ? max : (int) r.l("paginationMaxItems");
        return o("list", l.subList(from, Math.min(l.size(), from + n)), "totalCount", l.size());
    }

    static String plain(String s) {
        return Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    // ---- routes ----

    static Object route(Req r) {
        String p = r.path;
        if (p.startsWith("/private/")) {
            Integer id = sessions.get(r.token);
            r.cust = id == null ? null : customer(id);
            r.owner = "c" + num(r.cust(), "idCustomer");
            p = p.substring(8);
        } else if (p.startsWith("/guest/")) {
            if (!guests.contains(r.token)) throw err("unauthorized");
            r.owner = "g" + r.token;
            p = p.substring(6);
        } else if (p.startsWith("/public/")) {
            p = p.substring(7);
        }
        JsonObject c = r.cust;
        return switch (p) {
            case "/auth/guest-token" -> { String t = "guest-" + UUID.randomUUID(); guests.add(t); yield t; }
            case "/auth/login" -> {
                JsonObject k = byEmail(r.s("emailCustomer"));
                if (k == null || !r.s("passwordCustomer").equals(str(k, "_password"))) throw err("invalid-credentials", "passwordCustomer");
                yield session(k);
            }
            case "/auth/login-social/get-auth-info" -> {
                String state = UUID.randomUUID().toString();
                // The authorization URL points at this server's own loopback /oidc/authorize page,
                // and that page ignores the idSocialLogin it carries.
                yield o("authorizationUrl", baseUrl() + "oidc/authorize?idSocialLogin=" + r.l("idSocialLogin") + "&state=" + state, "state", state);
            }
            case "/auth/login-social" -> {
                // The ID token is read as in Accounts.tokenEmail, with no signature checked as
                // there would be for a Google token. An e-mail with no customer fails with
                // notfound and returns that e-mail in the error's data.
                String mail = tokenEmail(r.s("idToken"));
                if (byEmail(mail) == null) throw new ApiError("notfound", "idToken", o("emailCustomer", mail));
                yield session(byEmail(mail));
            }
            case "/auth/signup" -> signup(r);
            case "/auth/signup/validate-token" -> mailToken(r.s("validationToken"), "signup") != null;
            case "/auth/recovery/validate-token" -> mailToken(r.s("validationToken"), "recovery") != null;
            case "/auth/signup/complete-registration", "/auth/recovery/reset-password" -> {
                put(mailToken(r.s("validationToken"), p.contains("signup") ? "signup" : "recovery"), "_password", password(r.s("passwordCustomer")));
                yield mailTokens.remove(r.s("validationToken")) != null;
            }
            case "/auth/recovery/send-mail" -> byEmail(r.s("emailCustomer")) != null && mail(byEmail(r.s("emailCustomer")), "recovery", "reset-password");
            case "/auth/check" -> session(c, r.token);
            case "/auth/logout" -> sessions.remove(r.token) != null;
            case "/auth-customer/change-password" -> put(c, "_password", password(r.s("passwordCustomer")));
            case "/auth-customer/change-language" -> put(c, "_lang", str(language(r.s("i18nLocale")), "nameI18n"));
            case "/auth-customer/get" -> customerOut(c);
            case "/auth-customer/update" -> {
                for (String k : new String[]{"nameCustomer", "surnameCustomer", "phoneCustomer"}) if (r.o(k) != null) put(c, k, r.text(k));
                for (String k : new String[]{"emailSubscriptionCustomer", "pushSubscriptionCustomer"}) if (r.o(k) != null) put(c, k, Boolean.parseBoolean(r.o(k)));
                put(c, "updatedAtCustomer", System.currentTimeMillis());
                yield customerOut(c);
            }
            case "/auth-customer/delete" -> {
                sessions.values().removeIf(v -> v == num(c, "idCustomer"));
                yield seed.getAsJsonArray("customers").remove(c);
            }
            case "/auth-customer/favorite-store" -> put(c, "idStoreCustomer", lng(Shop.store(r.l("idStoreCustomer")), "idStore"));
            case "/auth-customer/get-friends-invitation" -> o("invitationCode", str(c, "invitationCodeCustomer"),
                    "remainingUses", Math.max(0, num(seed, "invitationUses") - num(c, "_invitesUsed")));
            case "/terms-use/accept" -> put(c, "acceptedTermsUse", true);
            case "/privacy-policy/accept" -> put(c, "acceptedPrivacyPolicy", true);
            case "/terms-use/get" -> seed.get("terms");
            case "/privacy-policy/get" -> seed.get("privacy");
            case "/content" -> need(byId(list(seed, "contents"), "idContent", r.l("idContent")), "idContent");
            case "/faqs", "/news", "/banners" -> seed.get(p.substring(1));
            case "/payment/solutions" -> seed.get("paymentSolutions");
            case "/customer-device/save" -> {
                r.p.put("idCustomer", String.valueOf(num(c, "idCustomer")));
                devices.put(r.s("uuidCustomerDevice"), r.p);
                yield true;
            }
            case "/customer-device/delete" -> devices.remove(r.s("uuidCustomerDevice")) != null;
            case "/customer/card/list" -> o("list", cards(c), "totalCount", arr(c, "_cards").size());
            case "/customer/card/delete" -> arr(c, "_cards").remove(need(byId(list(c, "_cards"), "idCustomerCard", r.l("idCustomerCard")), "idCustomerCard"));
            case "/customer/address/list" -> o("list", addresses(c), "totalCount", arr(c, "_addresses").size());
            case "/customer/address/create" -> {
                JsonObject a = address(r, o("idCustomerAddress", ++seq, "createdAtCustomerAddress", System.currentTimeMillis()));
                arr(c, "_addresses").add(a);
                yield addressOut(c, a);
            }
            case "/customer/address/update" -> address(r, Shop.address(c, r.l("idCustomerAddress"))) != null;
            case "/customer/address/delete" -> arr(c, "_addresses").remove(Shop.address(c, r.l("idCustomerAddress")));
            case "/customer/notifications" -> arr(c, "_notifications");
            case "/contact-form/submit" -> {
                String from = c != null ? str(c, "emailCustomer") : r.s("emailCustomerContactForm");
                if (!from.matches(EMAIL)) throw err("typeMismatch", "emailCustomerContactForm");
                yield OUTBOX.add(Map.of("to", "soporte@zenmetro.example", "from", from, "subject", r.s("topicContactForm"), "body", r.text("messageContactForm")));
            }
            case "/orders/scan-ticket" -> scanTicket(c, r.text("ticketCode"));
            case "/lottery/list" -> {
                List<JsonObject> l = new ArrayList<>();
                for (JsonObject k : list(seed, "lotteries")) l.add(lotteryOut(k, c));
                yield l;
            }
            case "/lottery/get" -> lotteryOut(lottery(r.l("idLottery")), c);
            case "/lottery/participate" -> participate(lottery(r.l("idLottery")), c);
            case "/benefit/list" -> seed.get("benefits");
            case "/benefit/get" -> need(byId(list(seed, "benefits"), "idBenefit", r.l("idBenefit")), "idBenefit");
            default -> Shop.route(r, p);
        };
    }
}
