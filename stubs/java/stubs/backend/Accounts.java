// Stands in for the restaurant chain's backend: accounts, sessions, mails, points, lotteries and the stand-in documents it writes.
package stubs.backend;

import static stubs.backend.Backend.*;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.util.*;

final class Accounts {

    /** Keys absent from the seed or the sign-up read as 0 or false in the app; these need a value. */
    static void fill(JsonObject c, long now) {
        def(c, "idCustomerStatusCustomer", 1, "idSignupChannelCustomer", 1, "associatedNameSignupChannel", "app", "statusCommentCustomer", "",
                "createdAtCustomer", now, "updatedAtCustomer", now, "firstCheckinCustomer", now, "_lang", "es_ES");
    }

    static JsonObject customer(long id) { return byId(list(seed, "customers"), "idCustomer", id); }

    static JsonObject byEmail(String mail) {
        for (JsonObject c : list(seed, "customers")) if (str(c, "emailCustomer").equalsIgnoreCase(mail.trim())) return c;
        return null;
    }

    /** The sign-in stand-in's ID token is "local-google-id-token:<email>"; a bare e-mail is taken as it is. */
    static String tokenEmail(String idToken) {
        // Unlike a Google ID token, which is a signed JWT with the e-mail among its claims, the
        // token here is plain text with no signature to check: the text after the 22-character
        // prefix, or else the whole trimmed string, is taken as the e-mail, and the only test is
        // the EMAIL pattern.
        String mail = idToken.startsWith("local-google-id-token:") ? idToken.substring(22).trim() : idToken.trim();
        if (!mail.matches(EMAIL)) throw err("invalid-token", "idToken");
        return mail;
    }

    static JsonObject session(JsonObject c) {
        String t = UUID.randomUUID().toString();
        sessions.put(t, num(c, "idCustomer"));
        put(c, "lastCheckinCustomer", System.currentTimeMillis(), "totalCheckinsCustomer", num(c, "totalCheckinsCustomer") + 1);
        return session(c, t);
    }

    static JsonObject session(JsonObject c, String t) {
        long now = System.currentTimeMillis();
        return o("token", t, "session", o("associatedCustomer", customerOut(c), "tokenCustomerSession", t, "idCustomerCustomerSession", num(c, "idCustomer"),
                "createdAtCustomerSession", now, "updatedAtCustomerSession", now, "expirationDateCustomerSession", now + 30 * DAY));
    }

    /** The membership level reached with the points earned so far (spending points keeps the level). */
    static JsonObject level(JsonObject c) {
        JsonObject best = null;
        for (JsonObject l : list(seed, "levels")) if (c != null && num(c, "totalPointsEarnedCustomer") >= num(l, "minPointsMembershipLevel")) best = l;
        return best;
    }

    static JsonObject customerOut(JsonObject c) {
        JsonObject o = pub(c), coupon = seed.getAsJsonObject("coupon"), store = byId(list(seed, "stores"), "idStore", lng(c, "idStoreCustomer"));
        put(o, "associatedMembershipLevel", level(c), "associatedPointsCouponInfo", coupon, "associatedLanguage", language(str(c, "_lang")),
                "totalPointsCouponCustomer", num(c, "totalPointsCustomer") % num(coupon, "maxPoints"), "associatedAddressList", addresses(c),
                "associatedNameStore", store == null ? "" : str(store, "nameStore"), "loyaltyId", String.format("ZM%08d", num(c, "idCustomer")));
        return o;
    }

    static JsonObject language(String name) {
        for (JsonObject l : list(seed, "languages")) if (str(l, "nameI18n").equalsIgnoreCase(name.replace('-', '_'))) return l;
        throw err("notfound", "i18nLocale");
    }

    static List<JsonObject> cards(JsonObject c) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject k : list(c, "_cards")) { JsonObject o = pub(k); put(o, "idCustomerCustomerCard", num(c, "idCustomer")); l.add(o); }
        return l;
    }

    static List<JsonObject> addresses(JsonObject c) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject a : list(c, "_addresses")) l.add(addressOut(c, a));
        return l;
    }

    static JsonObject addressOut(JsonObject c, JsonObject a) {
        JsonObject o = pub(a);
        put(o, "idCustomerCustomerAddress", num(c, "idCustomer"), "idProvinceCustomerAddress", str(a, "postCodeCustomerAddress").substring(0, 2));
        return o;
    }

    static JsonObject address(Req r, JsonObject a) {
        if (!r.text("postCodeCustomerAddress").matches("\\d{5}")) throw err("typeMismatch", "postCodeCustomerAddress");
        for (String k : new String[]{"streetNameCustomerAddress", "streetNumberCustomerAddress", "cityCustomerAddress"}) put(a, k, r.text(k));
        for (String k : new String[]{"floorCustomerAddress", "postCodeCustomerAddress", "descriptionCustomerAddress"}) put(a, k, r.p.getOrDefault(k, "").trim());
        put(a, "latitudeCustomerAddress", r.d("latitudeCustomerAddress"), "longitudeCustomerAddress", r.d("longitudeCustomerAddress"),
                "updatedAtCustomerAddress", System.currentTimeMillis());
        return a;
    }

    /** The app's password rule: 8 to 32 characters with a lower-case letter, an upper-case letter and a digit. */
    static String password(String p) {
        if (!p.matches("(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).{8,32}")) throw err("typeMismatch", "passwordCustomer");
        return p;
    }

    static boolean signup(Req r) {
        String mail = r.text("emailCustomer"), social = r.p.getOrDefault("openIdToken", ""), code = r.p.getOrDefault("friendsInvitationCode", "").trim();
        if (!mail.matches(EMAIL)) throw err("typeMismatch", "emailCustomer");
        if (!r.s("phoneCustomer").matches("[6789][0-9]{8}")) throw err("typeMismatch", "phoneCustomer");
        if (!social.isEmpty() && !tokenEmail(social).equalsIgnoreCase(mail)) throw err("invalid-token", "openIdToken");
        JsonObject c = byEmail(mail), inviter = null;
        if (c != null && (c.has("_password") || c.has("_social"))) throw err("already-exists", "emailCustomer");
        if (!code.isEmpty()) {
            for (JsonObject k : list(seed, "customers")) if (code.equalsIgnoreCase(str(k, "invitationCodeCustomer"))) inviter = k;
            if (num(need(inviter, "friendsInvitationCode"), "_invitesUsed") >= num(seed, "invitationUses")) throw err("exhausted", "friendsInvitationCode");
            put(inviter, "_invitesUsed", num(inviter, "_invitesUsed") + 1);
        }
        if (c == null) {
            c = o("idCustomer", ++seq, "invitationCodeCustomer", "ZEN" + seq);
            seed.getAsJsonArray("customers").add(c);
        }
        for (String k : new String[]{"nameCustomer", "surnameCustomer", "phoneCustomer", "birthdayCustomer"}) put(c, k, r.text(k));
        put(c, "emailCustomer", mail, "idStoreCustomer", null, "emailSubscriptionCustomer", Boolean.parseBoolean(r.o("emailSubscriptionCustomer")),
                "pushSubscriptionCustomer", Boolean.parseBoolean(r.o("pushSubscriptionCustomer")));
        fill(c, System.currentTimeMillis());
        return social.isEmpty() ? mail(c, "signup", "complete-registration") : put(c, "_social", true);
    }

    /** Puts in the outbox the mail with a one-use token and the link that carries it. */
    static boolean mail(JsonObject c, String kind, String page) {
        String t = UUID.randomUUID().toString().replace("-", "");
        mailTokens.put(t, new String[]{kind, str(c, "idCustomer")});
        return OUTBOX.add(Map.of("to", str(c, "emailCustomer"), "kind", kind, "token", t, "link", linkBase + "/" + page + "?token=" + t,
                "subject", kind.equals("signup") ? "Completa tu registro" : "Recupera tu contraseña"));
    }

    static JsonObject mailToken(String t, String kind) {
        String[] k = mailTokens.get(t);
        return need(k == null || !k[0].equals(kind) ? null : customer(Long.parseLong(k[1])), "validationToken");
    }

    // ---- loyalty ----

    static boolean scanTicket(JsonObject c, String code) {
        JsonObject t = null;
        for (JsonObject k : list(seed, "tickets")) if (str(k, "code").equalsIgnoreCase(code)) t = k;
        long now = System.currentTimeMillis(), today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        if (scanned.containsKey(str(need(t, "ticketCode"), "code"))) throw err("ticket-already-scanned", "ticketCode");
        if (lng(t, "hoursAgo") > 24) throw err("ticket-scanning-limit-expired", "ticketCode");
        if (scanned.values().stream().filter(s -> s[0] == num(c, "idCustomer") && s[1] >= today).count() >= num(seed, "ticketsPerDay"))
            throw err("scanned-tickets-per-day-exceeded", "ticketCode");
        scanned.put(str(t, "code"), new long[]{num(c, "idCustomer"), now});
        addPoints(c, num(t, "points"), 0);
        return true;
    }

    static void addPoints(JsonObject c, int points, double spend) {
        put(c, "totalPointsCustomer", num(c, "totalPointsCustomer") + points, "totalPointsEarnedCustomer", num(c, "totalPointsEarnedCustomer") + points,
                "totalSpendCustomer", round(dbl(c, "totalSpendCustomer") + spend));
    }

    static JsonObject lottery(long id) { return need(byId(list(seed, "lotteries"), "idLottery", id), "idLottery"); }

    static JsonObject lotteryOut(JsonObject l, JsonObject c) {
        JsonObject o = pub(l);
        long now = System.currentTimeMillis();
        put(o, "active", is(l, "active") && now >= lng(l, "participationStartLottery") && now <= lng(l, "participationEndLottery"),
                "associatedCustomerParticipations", num(participants(l), str(c, "idCustomer")));
        return o;
    }

    static JsonObject participants(JsonObject l) {
        if (!l.has("_participants")) l.add("_participants", new JsonObject());
        return l.getAsJsonObject("_participants");
    }

    /** Costs the lottery's points; refused when not running, when the customer's entries are used up or points short. */
    static boolean participate(JsonObject l, JsonObject c) {
        JsonObject o = lotteryOut(l, c);
        int done = num(o, "associatedCustomerParticipations"), cost = num(l, "_points"), have = num(c, "totalPointsCustomer");
        if (!is(o, "active")) throw err("not-active", "idLottery");
        if (done >= num(l, "participationsPerCustomerLottery")) throw err("exhausted", "idLottery");
        if (have < cost) throw new ApiError("not-enough-points", "idLottery", String.valueOf(cost - have));
        put(c, "totalPointsCustomer", have - cost);
        return put(participants(l), str(c, "idCustomer"), done + 1);
    }

    // ---- stand-in documents and files ----

    /** Writes a document to the Firestore stand-in, where the app listens (order-status, oidc-auth). */
    static void firestore(String collection, String id, Map<String, Object> doc) {
        try {
            com.google.firebase.firestore.FirebaseFirestore.getInstance().collection(collection).document(id).set(doc);
        } catch (Throwable t) {
            System.err.println("backend: " + collection + "/" + id + " not written (no Firestore stand-in here): " + t);
        }
    }

    /** The web log-in page (OIDC): signing in with an e-mail hands the app an ID token through oidc-auth/{state}. */
    static void oidc(HttpExchange ex) throws IOException {
        // An OpenID Connect authorization endpoint sends the browser back to the client's redirect
        // URI with a code or token, but this page does not: it reads only state and email from the
        // query and ignores any other parameter, such as idSocialLogin. It answers 200 with HTML
        // and passes the token through the oidc-auth document named by the state, after dropping
        // every character of the state other than letters, digits, underscore and hyphen.
        Map<String, String> p = form(ex.getRequestURI().getRawQuery(), new HashMap<>());
        String state = p.getOrDefault("state", "").replaceAll("[^\\w-]", ""), html = "<p>OK</p>";
        if (p.get("email") == null) html = "<form><input type=hidden name=state value=" + state + "><input name=email type=email><button>Entrar</button></form>";
        else firestore("oidc-auth", state, Map.of("idToken", "local-google-id-token:" + p.get("email")));
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A one-page PDF with the given title. */
    static byte[] pdf(String title) {
        String text = "BT /F1 18 Tf 72 760 Td (" + title + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", b.length()));
            b.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int start = b.length();
        b.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
