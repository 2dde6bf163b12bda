// Stands in for the restaurant chain's backend: catalogue, stores and slots, carts, promotions and orders.
package stubs.backend;

import static stubs.backend.Accounts.*;
import static stubs.backend.Backend.*;

import com.google.gson.*;
import java.time.*;
import java.time.format.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Shop {
    /** Sales channels (TiendaChannelType) and cart states (CarritoStatus) as the app compares them. */
    static final int CLICK_COLLECT = 1, DELIVERY = 2, CART_EMPTY = 1, CART_OK = 2;
    static final Map<Integer, String> STATUS = Map.of(1, "created", 3, "scheduled", 4, "kitchen", 6, "ready", 10, "completed");
    static final DateTimeFormatter SLOT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    static final Map<Long, JsonObject> products = new HashMap<>(), modifiers = new HashMap<>();
    static final Map<Long, Long> firstLevel = new HashMap<>();
    static final Map<Long, String> choiceNames = new HashMap<>();
    static final Map<String, JsonObject> carts = new HashMap<>();
    static final List<JsonObject> orders = new ArrayList<>();

    static void load(long now) {
        products.clear(); modifiers.clear(); firstLevel.clear(); choiceNames.clear(); carts.clear(); orders.clear();
        for (JsonObject p : list(seed, "products")) product(p, lng(p, "idProduct"));
        for (JsonObject s : list(seed, "stores")) {
            JsonArray h = s.getAsJsonArray("_hours"), days = arr(s, "associatedStoreHourList"), channels = arr(s, "associatedStoreSaleschannelList");
            String open = h.size() == 2 ? h.get(0).getAsString() : "", close = h.size() == 2 ? h.get(1).getAsString() : "";
            for (int d = 0; d < 7 && h.size() == 2; d++) days.add(o("dayStoreHour", d, "openTimeStoreHour", open, "closeTimeStoreHour", close));
            for (JsonElement c : s.getAsJsonArray("_channels")) channels.add(o("idSaleschannelStoreSaleschannel", c, "activeStoreSaleschannel", true,
                    "deliveryTimeStartStoreSaleschannel", open, "deliveryTimeEndStoreSaleschannel", close));
        }
        for (JsonObject p : list(seed, "promotions"))
            def(p, "startDate", now + lng(p, "_startDays") * DAY, "endDate", now + lng(p, "_endDays") * DAY, "imageMobile", "");
        for (JsonObject l : list(seed, "lotteries"))
            def(l, "participationStartLottery", now + lng(l, "_startDays") * DAY, "participationEndLottery", now + lng(l, "_endDays") * DAY);
    }

    /** Indexes a product and everything below it, filling the keys the seed leaves out. */
    static void product(JsonObject p, long top) {
        products.put(lng(p, "idProduct"), p);
        firstLevel.put(lng(p, "idProduct"), top);
        def(p, "descriptionProduct", "", "imageMobileLargeProduct", "", "imageMobileSmallProduct", "");
        choices(p, is(p, "isSubsection") ? -1 : top);
    }

    /** top -1: the holder is a sub-category, whose products are first-level products themselves. */
    static void choices(JsonObject holder, long top) {
        for (JsonObject c : list(holder, "associatedChoices")) {
            choiceNames.put(lng(c, "idChoice"), str(c, "nameChoice"));
            def(c, "descriptionChoice", "", "defaultQuantityChoice", 0, "freeQuantityChoice", 0, "maxQuantityChoice", 1, "minQuantityChoice", 0,
                    "perOptionMaximumChoice", 1, "perOptionMinimumChoice", 0,
                    "maxDistinctOptionsChoice", arr(c, "associatedProducts").size() + arr(c, "associatedModifiers").size());
            for (JsonObject q : list(c, "associatedProducts")) product(q, top < 0 ? lng(q, "idProduct") : top);
            for (JsonObject m : list(c, "associatedModifiers")) {
                modifiers.put(lng(m, "idModifier"), m);
                def(m, "associatedModifierPrices", List.of(o("idModifierprice", m.get("idModifier"), "priceModifierprice", m.remove("price"))));
                arr(m, "associatedChoices");
                choices(m, top);
            }
        }
    }

    static Object route(Req r, String p) {
        JsonObject c = carts.get(r.owner);
        return switch (p) {
            case "/product/category/all" -> seed.get("categories");
            case "/product/store-menu-by-category-and-shop" -> pubs("products", x -> lng(x, "_category") == r.l("idProductcategoryMenuProducts"));
            case "/product/list" -> page(pubs("products", x -> plain(str(x, "nameProduct")).contains(plain(r.o("model.searchTerm")))), r, 100);
            case "/store/list", "/store/list-for-map" -> {
                String q = plain(r.o("model.searchTerm")), st = r.p.getOrDefault("model.idStoreStatusStore", r.o("idStoreStatusStore"));
                boolean near = r.o("model.searchLatitude") != null && r.o("model.searchLongitude") != null;
                List<JsonObject> l = pubs("stores", s -> (st == null || st.equals(str(s, "idStoreStatusStore")))
                        && plain(str(s, "nameStore") + " " + str(s, "addressStore") + " " + str(s, "cityStore")).contains(q));
                if (near) for (JsonObject s : l) put(s, "distance", Math.round(meters(r.d("model.searchLatitude"), r.d("model.searchLongitude"), s)));
                l.sort(near && "distance".equals(r.o("showOrder")) ? Comparator.comparingLong(s -> lng(s, "distance")) : Comparator.comparing(s -> str(s, "addressStore")));
                yield p.endsWith("map") ? o("list", l, "totalCount", l.size()) : page(l, r, 100);
            }
            case "/store/get" -> pub(store(r.l("idStore")));
            case "/store/click-and-collect-slots" -> slots(store(r.l("idStore")), LocalDateTime.now());
            case "/store/delivery-slots" -> slots(null, time(r.s("dateTime"), "dateTime").plusMinutes(10));
            case "/store/aggregators" -> {
                JsonObject a = r.cust == null ? null : address(r.cust, r.l("idCustomerAddress"));
                double lat = a != null ? dbl(a, "latitudeCustomerAddress") : r.d("latitudeCustomerAddress");
                double lng = a != null ? dbl(a, "longitudeCustomerAddress") : r.d("longitudeCustomerAddress");
                double m = nearest(lat, lng, 0) == null ? Double.MAX_VALUE : meters(lat, lng, nearest(lat, lng, 0));
                if (m > 30_000) throw err("no-stores-available-for-delivery");
                List<JsonObject> l = pubs("aggregators", x -> num(x, "_km") * 1000 >= m);
                if (l.isEmpty()) throw err("no-aggregators-available-for-delivery");
                yield o("associatedAggregatorList", l);
            }
            case "/promotion/list-by-membership-level" -> {
                List<JsonObject> groups = new ArrayList<>(), levels = new ArrayList<>(list(seed, "levels"));
                levels.add(0, null);
                for (JsonObject lv : levels) {
                    List<JsonObject> ps = new ArrayList<>();
                    for (JsonObject x : list(seed, "promotions")) if (num(x, "_level") == (lv == null ? 0 : num(lv, "idMembershipLevel"))) ps.add(promoOut(x, r.cust));
                    groups.add(o("membershipLevel", lv, "promotionInfo", ps));
                }
                yield groups;
            }
            case "/shopping-cart/get" -> c != null ? pub(c) : o("deliveryFeeShoppingcart", 0, "discountPriceShoppingcart", 0, "finalPriceShoppingcart", 0,
                    "totalPriceShoppingcart", 0, "idShoppingcartStatusShoppingcart", CART_EMPTY, "numProducts", 0);
            case "/shopping-cart/initialize-click-and-collect-info" -> {
                JsonObject s = store(r.l("idStoreShoppingcart"));
                if (num(s, "idStoreStatusStore") != 1 || !channel(s, CLICK_COLLECT)) throw err("not-active", "idStoreShoppingcart");
                c = cart(r, s, CLICK_COLLECT, null, null);
                if (r.o("idOrdersRepeat") != null) repeat(c, order(r, r.l("idOrdersRepeat")));
                yield pub(recalc(c));
            }
            case "/shopping-cart/initialize-delivery-info" -> {
                String g = "associatedDelivery.";
                JsonObject a = r.cust == null ? null : address(r.cust, r.l("idCustomerAddressShoppingcart"));
                if (a == null && !r.text(g + "postCodeDelivery").matches("\\d{5}")) throw err("typeMismatch", g + "postCodeDelivery");
                double lat = a != null ? dbl(a, "latitudeCustomerAddress") : r.d(g + "latitude");
                double lng = a != null ? dbl(a, "longitudeCustomerAddress") : r.d(g + "longitude");
                JsonObject s = r.o("idStoreShoppingcart") != null ? store(r.l("idStoreShoppingcart")) : nearest(lat, lng, DELIVERY);
                if (s == null || !channel(s, DELIVERY) || meters(lat, lng, s) > 10_000) throw err("no-stores-available-for-delivery");
                yield pub(recalc(cart(r, s, DELIVERY, a == null ? null : lng(a, "idCustomerAddress"), a != null
                        ? str(a, "streetNameCustomerAddress") + " " + str(a, "streetNumberCustomerAddress") + ", " + str(a, "cityCustomerAddress")
                        : r.text(g + "streetNameDelivery") + " " + r.s(g + "streetNumberDelivery") + ", " + r.text(g + "cityDelivery"))));
            }
            case "/shopping-cart/add-product-list" -> {
                List<JsonObject> added = new ArrayList<>();
                for (int i = 0; r.o("listShoppingcartProduct[" + i + "].idProductShoppingcartProduct") != null; i++) {
                    String pre = "listShoppingcartProduct[" + i + "].";
                    added.add(line(r.l(pre + "idProductShoppingcartProduct"), r.l(pre + "amountShoppingcartProduct"), mods(r, pre)));
                }
                if (added.isEmpty()) throw err("typeMismatch", "listShoppingcartProduct");
                added.forEach(arr(need(c, "idShoppingcart"), "associatedShoppingcartProduct")::add);
                yield recalc(c) != null;
            }
            case "/shopping-cart/edit-product" -> {
                JsonArray a = arr(need(c, "idShoppingcart"), "associatedShoppingcartProduct");
                a.set(indexOf(a, cartLine(c, r.l("idShoppingcartProduct"))), line(r.l("idProductShoppingcartProduct"), r.l("amountShoppingcartProduct"), mods(r, "")));
                yield recalc(c) != null;
            }
            case "/shopping-cart/set-product-amount" -> {
                long n = r.l("amountShoppingcartProduct");
                if (n < 1 || n > 20) throw err("typeMismatch", "amountShoppingcartProduct");
                yield put(cartLine(need(c, "idShoppingcart"), r.l("idShoppingcartProduct")), "amountShoppingcartProduct", n) && recalc(c) != null;
            }
            case "/shopping-cart/remove-product" ->
                    arr(need(c, "idShoppingcart"), "associatedShoppingcartProduct").remove(cartLine(c, r.l("idShoppingcartProduct"))) && recalc(c) != null;
            case "/shopping-cart/clear" -> {
                carts.remove(r.owner);
                yield true;
            }
            case "/shopping-cart/add-promotion" -> {
                JsonObject x = promo(r.text("id")), out = promoOut(x, r.cust());
                if (c == null) throw new ApiError("promotion-not-applicable", "id", "Inicia un pedido para usar la promoción");
                if (!is(out, "available")) throw new ApiError("promotion-not-applicable", "id", "Esta promoción no está disponible para ti");
                for (JsonObject q : list(c, "listPromotionInfo"))
                    if (str(q, "id").equals(str(x, "id"))) throw new ApiError("promotion-not-applicable", "id", "La promoción ya está en tu pedido");
                if (missingItems(c, x)) throw new ApiError("promotion-not-applicable", "error.promotion.validation.minProductCount", "Añade los productos de la promoción");
                arr(c, "listPromotionInfo").add(out);
                yield recalc(c) != null;
            }
            case "/orders/create-from-shoppingcart" -> createOrder(r, c);
            case "/customer/orders/list" -> {
                String ch = r.o("model.idSaleschannelOrders");
                List<JsonObject> l = pubs(orders, x -> str(x, "_owner").equals(r.owner) && (ch == null || ch.equals(str(x, "idSaleschannelOrders"))));
                Collections.reverse(l);
                yield page(l, r, 25);
            }
            case "/customer/orders/get" -> pub(order(r, r.l("idOrders")));
            default -> {
                String[] ids = p.split("/");
                if (!p.startsWith("/product/detail/") || ids.length != 5) throw err("no-such-service", r.path);
                yield pub(need(ids[4].matches("\\d+") ? products.get(Long.parseLong(ids[4])) : null, "idArticulo"));
            }
        };
    }

    static List<JsonObject> pubs(String seedList, Predicate<JsonObject> f) { return pubs(list(seed, seedList), f); }

    static List<JsonObject> pubs(List<JsonObject> l, Predicate<JsonObject> f) { return l.stream().filter(f).map(Backend::pub).collect(Collectors.toList()); }

    // ---- stores ----

    static JsonObject store(long id) { return need(byId(list(seed, "stores"), "idStore", id), "idStore"); }

    static JsonObject address(JsonObject c, long id) { return need(byId(list(c, "_addresses"), "idCustomerAddress", id), "idCustomerAddress"); }

    static boolean channel(JsonObject s, int ch) {
        for (JsonObject c : list(s, "associatedStoreSaleschannelList")) if (num(c, "idSaleschannelStoreSaleschannel") == ch && is(c, "activeStoreSaleschannel")) return true;
        return false;
    }

    static double meters(double lat, double lng, JsonObject s) {
        double la = Math.toRadians(dbl(s, "latitudeStore") - lat), lo = Math.toRadians(dbl(s, "longitudeStore") - lng);
        double h = Math.pow(Math.sin(la / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(dbl(s, "latitudeStore"))) * Math.pow(Math.sin(lo / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    static JsonObject nearest(double lat, double lng, int ch) {
        JsonObject best = null;
        for (JsonObject s : list(seed, "stores"))
            if (num(s, "idStoreStatusStore") == 1 && (ch == 0 || channel(s, ch)) && (best == null || meters(lat, lng, s) < meters(lat, lng, best))) best = s;
        return best;
    }

    static boolean open(JsonObject s, LocalDateTime t) {
        JsonArray h = s.getAsJsonArray("_hours");
        return h.size() == 2 && !t.toLocalTime().isBefore(LocalTime.parse(h.get(0).getAsString())) && !t.toLocalTime().isAfter(LocalTime.parse(h.get(1).getAsString()));
    }

    /** Eight quarter-hour slots from 20 minutes after the given time, those the store (if any) is open at. */
    static List<String> slots(JsonObject s, LocalDateTime from) {
        List<String> l = new ArrayList<>();
        LocalDateTime t = from.plusMinutes(20).withSecond(0).withNano(0);
        for (t = t.plusMinutes((15 - t.getMinute() % 15) % 15); l.size() < 8 && t.isBefore(from.plusDays(1)); t = t.plusMinutes(15))
            if (s == null || open(s, t)) l.add(t.format(SLOT));
        return l;
    }

    static LocalDateTime time(String v, String field) {
        try { return LocalDateTime.parse(v.trim(), SLOT); } catch (DateTimeParseException e) { throw err("typeMismatch", field); }
    }

    // ---- carts ----

    /** Opens the caller's cart (or moves it) at a store, channel and slot; no slot means as soon as possible, with the store open now. */
    static JsonObject cart(Req r, JsonObject s, int channel, Long idAddress, String address) {
        String v = r.o("slotDateTime");
        LocalDateTime t = v == null || v.isBlank() ? LocalDateTime.now() : time(v, "slotDateTime");
        if (t.isBefore(LocalDateTime.now().minusMinutes(1))) throw err("expired-slot", "slotDateTime");
        if (!open(s, t)) throw err("closed", "slotDateTime");
        JsonObject c = carts.computeIfAbsent(r.owner, k -> o("idShoppingcart", ++seq, "createdAtShoppingcart", System.currentTimeMillis(),
                "idCustomerShoppingcart", r.cust == null ? null : num(r.cust, "idCustomer")));
        put(c, "scheduledShoppingcart", v == null || v.isBlank() ? null : t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                "idStoreShoppingcart", lng(s, "idStore"), "storeAddress", str(s, "addressStore") + ", " + str(s, "cityStore"),
                "idSaleschannelShoppingcart", channel, "idCustomerAddressShoppingcart", idAddress, "customerAddress", address);
        return c;
    }

    static JsonObject cartLine(JsonObject c, long id) {
        return need(byId(list(c, "associatedShoppingcartProduct"), "idShoppingcartProduct", id), "idShoppingcartProduct");
    }

    static int indexOf(JsonArray a, JsonObject x) {
        for (int i = 0; i < a.size(); i++) if (a.get(i) == x) return i;
        return -1;
    }

    static List<long[]> mods(Req r, String pre) {
        List<long[]> l = new ArrayList<>();
        for (int j = 0; r.o(pre + "associatedShoppingcartProductModifier[" + j + "].idModifierShoppingcartProductModifier") != null; j++) {
            String m = pre + "associatedShoppingcartProductModifier[" + j + "].";
            l.add(new long[]{r.l(m + "idChoiceShoppingcartProductModifier"), r.l(m + "idModifierShoppingcartProductModifier"), r.l(m + "amountShoppingcartProductModifier")});
        }
        return l;
    }

    static boolean available(JsonObject p) { return p != null && (!p.has("_available") || is(p, "_available")); }

    /** A cart line priced from the catalogue: the product's price plus each modifier's price times its amount. */
    static JsonObject line(long idp, long amount, List<long[]> mods) {
        JsonObject p = need(products.get(idp), "idProductShoppingcartProduct");
        if (!available(p)) throw err("not-available-right-now", "idProductShoppingcartProduct");
        if (amount < 1 || amount > 20) throw err("typeMismatch", "amountShoppingcartProduct");
        long id = ++seq, now = System.currentTimeMillis();
        double with = dbl(p, "priceProduct");
        JsonArray ms = new JsonArray();
        for (long[] m : mods) {
            JsonObject mod = need(m[2] < 0 ? null : modifiers.get(m[1]), "idModifierShoppingcartProductModifier");
            double price = dbl(mod.getAsJsonArray("associatedModifierPrices").get(0).getAsJsonObject(), "priceModifierprice");
            with += price * m[2];
            ms.add(o("idShoppingcartProductModifier", ++seq, "idShoppingcartProductShoppingcartProductModifier", id, "idChoiceShoppingcartProductModifier", m[0],
                    "nameChoiceShoppingcartProductModifier", choiceNames.getOrDefault(m[0], ""), "idModifierShoppingcartProductModifier", m[1],
                    "nameModifierShoppingcartProductModifier", str(mod, "nameModifier"), "priceShoppingcartProductModifier", price, "amountShoppingcartProductModifier", m[2],
                    "externalProductIdShoppingcartProductModifier", "M" + m[1], "createdAtShoppingcartProductModifier", now, "updatedAtShoppingcartProductModifier", now));
        }
        return o("idShoppingcartProduct", id, "idProductShoppingcartProduct", idp, "idProductFirstLevel", firstLevel.get(idp), "nameShoppingcartProduct", str(p, "nameProduct"),
                "amountShoppingcartProduct", amount, "unitPriceShoppingcartProduct", dbl(p, "priceProduct"), "unitPriceWithModifiers", round(with),
                "associatedShoppingcartProductModifier", ms, "externalProductIdShoppingcartProduct", "P" + idp, "imageMobileSmallProduct", str(p, "imageMobileSmallProduct"),
                "imageMobileLargeProduct", str(p, "imageMobileLargeProduct"), "modifiable", !list(products.get(firstLevel.get(idp)), "associatedChoices").isEmpty(),
                "createdAtShoppingcartProduct", now, "updatedAtShoppingcartProduct", now, "_mods", mods);
    }

    /** Totals, the promotions that still apply, status and a verification code that changes with every change of the cart. */
    static JsonObject recalc(JsonObject c) {
        double total = 0, disc = 0;
        int n = 0;
        for (JsonObject l : list(c, "associatedShoppingcartProduct")) {
            double price = round(dbl(l, "unitPriceWithModifiers") * num(l, "amountShoppingcartProduct"));
            put(l, "idShoppingcartShoppingcartProduct", lng(c, "idShoppingcart"), "totalPriceShoppingcartProduct", price, "finalPriceShoppingcartProduct", price);
            total += price;
            n += num(l, "amountShoppingcartProduct");
        }
        JsonArray kept = new JsonArray();
        for (JsonObject x : list(c, "listPromotionInfo")) if (!missingItems(c, promo(str(x, "id")))) { kept.add(x); disc += dbl(x, "discountAmount"); }
        double fee = num(c, "idSaleschannelShoppingcart") == DELIVERY ? dbl(store(lng(c, "idStoreShoppingcart")), "_deliveryFee") : 0;
        disc = Math.min(disc, total);
        put(c, "listPromotionInfo", kept, "_version", num(c, "_version") + 1, "totalPriceShoppingcart", round(total), "discountPriceShoppingcart", round(disc),
                "deliveryFeeShoppingcart", fee, "finalPriceShoppingcart", round(total - disc + fee), "numProducts", n,
                "idShoppingcartStatusShoppingcart", n > 0 ? CART_OK : CART_EMPTY, "updatedAtShoppingcart", System.currentTimeMillis());
        put(c, "verificationCodeShoppingcart", lng(c, "idShoppingcart") + "-" + num(c, "_version"));
        return c;
    }

    static void repeat(JsonObject c, JsonObject order) {
        JsonArray a = arr(c, "associatedShoppingcartProduct");
        int before = a.size();
        for (JsonObject l : list(order, "_lines")) if (available(products.get(lng(l, "idProductShoppingcartProduct"))))
            a.add(line(lng(l, "idProductShoppingcartProduct"), lng(l, "amountShoppingcartProduct"), Arrays.asList(GSON.fromJson(l.get("_mods"), long[][].class))));
        if (a.size() == before) throw err("products-no-longer-available", "idOrdersRepeat");
    }

    // ---- promotions ----

    static JsonObject promo(String idOrCode) {
        for (JsonObject x : list(seed, "promotions")) if (str(x, "id").equals(idOrCode) || idOrCode.equalsIgnoreCase(str(x, "_code"))) return x;
        throw err("notfound", "id");
    }

    /** Available while running and when the promotion's level (if any) is at most the customer's. */
    static JsonObject promoOut(JsonObject x, JsonObject c) {
        JsonObject o = pub(x), lv = level(c);
        long now = System.currentTimeMillis();
        put(o, "started", now >= lng(x, "startDate"));
        put(o, "available", is(o, "started") && now <= lng(x, "endDate") && (num(x, "_level") == 0 || lv != null && num(lv, "idMembershipLevel") >= num(x, "_level")));
        return o;
    }

    static boolean missingItems(JsonObject c, JsonObject x) {
        for (JsonObject it : list(x, "items")) {
            boolean found = false;
            for (JsonObject l : list(c, "associatedShoppingcartProduct"))
                found |= lng(l, "idProductFirstLevel") == lng(it, "idProduct") || lng(l, "idProductShoppingcartProduct") == lng(it, "idProduct");
            if (!found) return true;
        }
        return false;
    }

    // ---- orders ----

    static JsonObject order(Req r, long id) {
        for (JsonObject o : orders) if (lng(o, "idOrders") == id && str(o, "_owner").equals(r.owner)) return o;
        throw err("notfound", "idOrders");
    }

    static JsonObject createOrder(Req r, JsonObject c) {
        if (c == null || num(c, "numProducts") == 0 || !r.s("verificationCode").equals(str(c, "verificationCodeShoppingcart"))) throw err("changes-detected", "verificationCode");
        if (num(c, "idSaleschannelShoppingcart") == DELIVERY && str(c, "customerAddress") == null) throw err("no-delivery-info");
        if (c.get("scheduledShoppingcart").isJsonPrimitive() && lng(c, "scheduledShoppingcart") < System.currentTimeMillis()) throw err("expired-slot", "slotDateTime");
        for (JsonObject l : list(c, "associatedShoppingcartProduct"))
            if (!available(products.get(lng(l, "idProductShoppingcartProduct")))) throw err("products-not-available", "idProductShoppingcartProduct");
        double fin = dbl(c, "finalPriceShoppingcart");
        if (fin > 0 && list(seed, "paymentSolutions").stream().noneMatch(x -> str(x, "id").equals(r.s("idPaymentSolution")))) throw err("notfound", "idPaymentSolution");
        if (r.o("idCustomerCard") != null) need(byId(list(r.cust(), "_cards"), "idCustomerCard", r.l("idCustomerCard")), "idCustomerCard");
        if (r.cust == null && (r.text("associatedContact.nameOrdercontact").isEmpty() || !r.s("associatedContact.mailOrdercontact").matches(EMAIL)))
            throw err("typeMismatch", "associatedContact.mailOrdercontact");
        long id = ++seq, now = System.currentTimeMillis();
        JsonObject o = renamed(c);
        for (JsonObject l : list(o, "associatedOrdersProduct")) {
            JsonArray ms = arr(l, "associatedOrdersProduct");
            for (JsonObject m : list(l, "associatedOrdersProductModifier"))
                ms.add(o("idOrdersProduct", m.get("idOrdersProductModifier"), "parentIdOrdersProduct", l.get("idOrdersProduct"), "idOrdersOrdersProduct", id,
                        "idProductOrdersProduct", m.get("idModifierOrdersProductModifier"), "nameOrdersProduct", m.get("nameModifierOrdersProductModifier"),
                        "amountOrdersProduct", m.get("amountOrdersProductModifier"), "unitPriceOrdersProduct", m.get("priceOrdersProductModifier")));
            l.remove("associatedOrdersProductModifier");
            put(l, "idOrdersOrdersProduct", id);
        }
        put(o, "idOrders", id, "createdAtOrders", now, "updatedAtOrders", now, "idChannelOrders", Integer.parseInt(r.p.getOrDefault("idChannelOrders", "1")),
                "idOrdersStatusOrders", o.get("scheduledOrders").isJsonNull() ? 1 : 3, "scannedTicketOrders", false, "_owner", r.owner, "_paid", fin <= 0,
                "_changedAt", now, "_lines", c.get("associatedShoppingcartProduct"), "_saveCard", "true".equals(r.o("saveCardOrders")) && r.o("idCustomerCard") == null);
        if (fin > 0) put(o, "redsysPaymentForm", PaymentPage.form(id, fin));
        orders.add(o);
        carts.remove(r.owner);
        publish(o);
        return pub(o);
    }

    /** The cart's keys as the order's: idShoppingcart → idOrders, amountShoppingcartProduct → amountOrdersProduct, and so on. */
    static JsonObject renamed(JsonObject j) {
        JsonObject o = new JsonObject();
        j.entrySet().forEach(e -> o.add(e.getKey().replace("Shoppingcart", "Orders"), e.getKey().startsWith("associated")
                ? GSON.toJsonTree(list(j, e.getKey()).stream().map(Shop::renamed).toList()) : e.getValue().deepCopy()));
        return o;
    }

    /** Called by the payment page once the gateway accepts: the order moves on and the customer earns a point per euro. */
    static void paid(JsonObject o) {
        put(o, "_paid", true, "_changedAt", System.currentTimeMillis());
        JsonObject c = str(o, "_owner").startsWith("c") ? customer(Long.parseLong(str(o, "_owner").substring(1))) : null;
        if (c != null) addPoints(c, (int) dbl(o, "finalPriceOrders"), dbl(o, "finalPriceOrders"));
        // Every card saved here gets the same fixed brand, masked number and expiry, whatever card
        // paid the order, whereas a live payment flow would record the details of the card
        // actually used.
        if (c != null && is(o, "_saveCard"))
            arr(c, "_cards").add(o("idCustomerCard", ++seq, "brandCustomerCard", "VISA **** 0000", "expirationCustomerCard", "12/30", "createdAtCustomerCard", System.currentTimeMillis()));
    }

    /** Writes the order's status to the Firestore stand-in document order-status/{idOrder}. */
    static void publish(JsonObject o) {
        firestore("order-status", str(o, "idOrders"), Map.of("idOrder", lng(o, "idOrders"), "statusId", num(o, "idOrdersStatusOrders"),
                "statusDetails", STATUS.get(num(o, "idOrdersStatusOrders")), "timestamp", new Date(lng(o, "updatedAtOrders"))));
    }

    /** Paid orders move created/scheduled → kitchen → ready → completed, one step each stepMillis. */
    static void tick() {
        synchronized (Backend.class) {
            long now = System.currentTimeMillis();
            for (JsonObject o : orders) {
                int s = num(o, "idOrdersStatusOrders");
                if (!is(o, "_paid") || s == 10 || now - lng(o, "_changedAt") < stepMillis) continue;
                put(o, "idOrdersStatusOrders", s == 6 ? 10 : s >= 4 ? 6 : 4, "_changedAt", now, "updatedAtOrders", now);
                publish(o);
            }
        }
    }
}
