// Part of the backend stand-in: the endpoints of the megabrand part (brands, cart, checkout, orders, coin vouchers).
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Data;
import com.dorsalor.stub.backend.Reply;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Brands, offers and coin vouchers come from mb/*.json. Per user (by username) this object keeps
 * the cart of each provider ("0", "1"), the chosen GG pay vouchers, favourite brands, the coin
 * balance (mb/user.json to start), brand voucher orders and coin voucher orders (mb/orders.json
 * seeds the orders of one user). A payment counts as made only when nothing was left to pay or
 * the payment gateway stand-in is set paid.
 */
public class MbRoutes implements Routes {
    private static final String MB = "megabrands";
    private static final String CV = "voucher";
    private static final String U = "user/v1.0.3/";
    private static final int PER_PAGE = 10;
    private static final double PG_PERCENT = 2.0;

    /** One cart line: a brand at one price. */
    private static final class Line {
        final String slug;
        final String price;
        int quantity;
        double appliedCoin;

        Line(String slug, String price, int quantity) {
            this.slug = slug;
            this.price = price;
            this.quantity = quantity;
        }
    }

    private final Map<String, Map<String, List<Line>>> carts = new HashMap<>();
    private final Map<String, Set<Integer>> selectedVouchers = new HashMap<>();
    private final Map<String, Set<Integer>> favourites = new HashMap<>();
    private final Map<String, Double> coins = new HashMap<>();
    /** Brand voucher orders by username, newest first; each keeps its vouchers and payment state. */
    private final Map<String, List<JsonObject>> orders = new HashMap<>();
    /** Coin voucher orders by username, newest first. */
    private final Map<String, List<JsonObject>> cvOrders = new HashMap<>();
    private int nextOrderId = 9101;
    private int nextCvOrderId = 7101;
    private int nextCode = 1;

    public MbRoutes() {
        JsonObject seed = Data.json("mb/orders.json").getAsJsonObject();
        String user = seed.get("username").getAsString();
        for (JsonElement e : seed.getAsJsonArray("mb_orders")) {
            JsonObject o = e.getAsJsonObject();
            List<Line> lines = new ArrayList<>();
            for (JsonElement i : o.getAsJsonArray("items")) {
                JsonObject item = i.getAsJsonObject();
                Line l = new Line(item.get("slug").getAsString(), item.get("price").getAsString(), item.get("quantity").getAsInt());
                l.appliedCoin = item.get("applied_coin").getAsDouble();
                lines.add(l);
            }
            JsonObject order = newOrder(o.get("order_id").getAsInt(), o.get("receipt_no").getAsString(), lines, new JsonObject());
            order.addProperty("create_at", o.get("create_at").getAsString());
            order.addProperty("display_date", o.get("display_date").getAsString());
            order.addProperty("order_status", o.get("order_status").getAsString());
            issueVouchers(order);
            ordersOf(user).add(order);
        }
        for (JsonElement e : seed.getAsJsonArray("cv_orders")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject v = coinVoucher(o.get("voucher_alias").getAsString());
            JsonObject order = newCvOrder(o.get("id").getAsInt(), v, o.get("quantity").getAsInt(), o.get("used_coins").getAsInt(),
                    o.get("payable_total").getAsDouble());
            order.addProperty("order_date", o.get("order_date").getAsString());
            order.addProperty("order_status", o.get("order_status").getAsInt());
            issueCodes(order);
            cvOrdersOf(user).add(order);
        }
    }

    @Override
    public void register(Router r) {
        r.get(MB, U + "categories", this::categories);
        r.get(MB, U + "get-all-slider", this::offers);
        r.post(MB, U + "all-brands", this::brands);
        r.get(MB, U + "brand/{slug}", this::brand);
        r.put(MB, U + "favBrand/{brandid}", req -> withUser(req, u -> favBrand(req, u)));
        r.get(MB, U + "favourite-brands", req -> withUser(req, u -> favouriteBrands(req, u)));
        r.get(MB, U + "cart-count", req -> withUser(req, this::cartCount));
        r.post(MB, U + "add-to-cart", req -> withUser(req, u -> addToCart(req, u)));
        r.post(MB, U + "get-cart", req -> withUser(req, u -> ok("Cart", cart(u, req.param("provider")))));
        r.post(MB, U + "update-cart", req -> withUser(req, u -> updateCart(req, u)));
        r.post(MB, U + "remove-cart", req -> withUser(req, u -> removeCart(req, u)));
        r.post(MB, U + "add-gg-pay-voucher-cart", req -> withUser(req, u -> applyVouchers(req, u)));
        r.post(MB, U + "before-payment", req -> withUser(req, u -> beforePayment(req, u)));
        r.post(MB, U + "after-payment", req -> withUser(req, u -> afterPayment(req, u)));
        r.get(MB, U + "order-history/{type}", req -> withUser(req, u -> orderHistory(req, u)));
        r.get(MB, U + "invoice/{receipt}", this::invoice);
        r.post(MB, U + "voucher-view", req -> withUser(req, u -> voucherView(req, u)));
        r.post(MB, U + "voucher-used-status", req -> withUser(req, u -> voucherUsed(req, u)));

        r.get(CV, "v3/user/get-voucher-list", this::coinVouchers);
        r.get(CV, "v3/user/get-voucher-detail/{alias}", req -> withUser(req, u -> coinVoucherDetail(req, u)));
        r.post(CV, "v3/user/voucher/order-place", req -> withUser(req, u -> placeCvOrder(req, u)));
        r.post(CV, "v3/user/voucher/order-conform", req -> withUser(req, u -> confirmCvOrder(req, u)));
        r.get(CV, "v3/user/user-voucher-order-list", req -> withUser(req, u -> cvOrderList(req, u)));
        r.get(CV, "v3/user/user-voucher-list/{orderId}", req -> withUser(req, u -> cvCodes(req, u)));
        r.post(CV, "v3/user/toggle-rewards", req -> withUser(req, u -> toggleCvCode(req, u)));
    }

    // ------------------------------------------------------------------ helpers

    private interface UserHandler {
        Reply handle(String username) throws Exception;
    }

    /** Calls of a signed-in user only; without a token the app gets 400 and opens its login sheet. */
    private static Reply withUser(Req req, UserHandler handler) throws Exception {
        JsonObject user = req.user();
        if (user == null) return error(400, "Please login to continue");
        return handler.handle(user.get("username").getAsString());
    }

    private static Reply ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("data", data);
        return Reply.ok(o);
    }

    private static Reply failed(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        o.add("data", data);
        return Reply.ok(o);
    }

    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        return Reply.json(code, o);
    }

    private static int intParam(Req req, String name, int fallback) {
        String v = req.param(name);
        try {
            return v == null ? fallback : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonArray page(List<? extends JsonElement> rows, int page) {
        JsonArray out = new JsonArray();
        for (int i = (Math.max(page, 1) - 1) * PER_PAGE; i < rows.size() && out.size() < PER_PAGE; i++) out.add(rows.get(i));
        return out;
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static JsonArray brandData() {
        return Data.json("mb/brands.json").getAsJsonArray();
    }

    private static JsonObject brandBySlug(String slug) {
        for (JsonElement e : brandData()) {
            if (e.getAsJsonObject().get("slug").getAsString().equals(slug)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject brandById(int id) {
        for (JsonElement e : brandData()) {
            if (e.getAsJsonObject().get("brand_id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private Set<Integer> favouritesOf(String user) {
        return favourites.computeIfAbsent(user, k -> new LinkedHashSet<>());
    }

    private double coinsOf(String user) {
        return coins.computeIfAbsent(user, k -> Data.json("mb/user.json").getAsJsonObject().get("user_coin").getAsDouble());
    }

    private List<Line> cartOf(String user, String provider) {
        return carts.computeIfAbsent(user, k -> new HashMap<>()).computeIfAbsent(provider == null ? "0" : provider, k -> new ArrayList<>());
    }

    private List<JsonObject> ordersOf(String user) {
        return orders.computeIfAbsent(user, k -> new ArrayList<>());
    }

    private List<JsonObject> cvOrdersOf(String user) {
        return cvOrders.computeIfAbsent(user, k -> new ArrayList<>());
    }

    /** The signed-in user's name when the request has a token, else null (lists without login). */
    private static String userOf(Req req) {
        JsonObject u = req.user();
        return u == null ? null : u.get("username").getAsString();
    }

    /** A brand as the lists show it, with this user's favourite flag. */
    private JsonObject listBrand(JsonObject b, String user) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"brand_id", "hash", "brand_name", "category", "product_type", "image", "tat", "slug",
                "is_popular", "color_code", "coin_applicable"}) {
            o.add(k, b.get(k));
        }
        o.addProperty("is_favorite", user != null && favouritesOf(user).contains(b.get("brand_id").getAsInt()) ? 1 : 0);
        return o;
    }

    // ------------------------------------------------------------------ brands

    private Reply categories(Req req) {
        JsonObject images = Data.json("mb/category_images.json").getAsJsonObject();
        Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (JsonElement e : brandData()) counts.merge(e.getAsJsonObject().get("category").getAsString(), 1, Integer::sum);
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> c : counts.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("category", c.getKey());
            o.addProperty("count", c.getValue());
            o.addProperty("image", images.has(c.getKey()) ? images.get(c.getKey()).getAsString() : null);
            list.add(o);
        }
        return ok("Categories", list);
    }

    /** The offers answer is not in the envelope: the list sits in data.data. */
    private Reply offers(Req req) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : Data.json("mb/offers.json").getAsJsonArray()) rows.add(e);
        JsonObject inner = new JsonObject();
        inner.add("data", page(rows, intParam(req, "page", 1)));
        JsonObject o = new JsonObject();
        o.add("data", inner);
        return Reply.ok(o);
    }

    /**
     * JSON filter of the brand list: category (array), coin_applicable 1, tat ("Instant" = 0 h,
     * "Normal" = more), type ("Digital", "Physical"), brand_name (contains), page.
     */
    private Reply brands(Req req) {
        JsonObject f = req.json() == null ? new JsonObject() : req.json();
        String user = userOf(req);
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : brandData()) {
            JsonObject b = e.getAsJsonObject();
            if (f.has("category") && !contains(f.getAsJsonArray("category"), b.get("category").getAsString())) continue;
            if (f.has("coin_applicable") && b.get("coin_applicable").getAsInt() != 1) continue;
            if (f.has("tat") && !contains(f.getAsJsonArray("tat"), b.get("tat").getAsInt() == 0 ? "Instant" : "Normal")) continue;
            if (f.has("type") && !contains(f.getAsJsonArray("type"), b.get("product_type").getAsString())) continue;
            if (f.has("brand_name") && !b.get("brand_name").getAsString().toLowerCase(Locale.ROOT)
                    .contains(f.get("brand_name").getAsString().toLowerCase(Locale.ROOT))) continue;
            rows.add(listBrand(b, user));
        }
        JsonObject data = new JsonObject();
        data.add("data", page(rows, f.has("page") ? f.get("page").getAsInt() : 1));
        return ok("Brands", data);
    }

    private static boolean contains(JsonArray a, String v) {
        for (JsonElement e : a) if (e.getAsString().equalsIgnoreCase(v)) return true;
        return false;
    }

    private Reply brand(Req req) {
        JsonObject b = brandBySlug(req.pathVar("slug"));
        if (b == null) return error(404, "Brand not found");
        String user = userOf(req);
        b.addProperty("is_favorite", user != null && favouritesOf(user).contains(b.get("brand_id").getAsInt()) ? 1 : 0);
        b.remove("coin_percent");
        return ok("Brand detail", b);
    }

    private Reply favBrand(Req req, String user) {
        int id = Integer.parseInt(req.pathVar("brandid"));
        if (brandById(id) == null) return error(404, "Brand not found");
        Set<Integer> fav = favouritesOf(user);
        boolean added = fav.add(id);
        if (!added) fav.remove(id);
        JsonObject data = new JsonObject();
        data.addProperty("is_favorite", added ? 1 : 0);
        return ok(added ? "Brand added to favourites" : "Brand removed from favourites", data);
    }

    private Reply favouriteBrands(Req req, String user) {
        List<JsonElement> rows = new ArrayList<>();
        for (int id : favouritesOf(user)) rows.add(listBrand(brandById(id), user));
        JsonObject data = new JsonObject();
        data.add("data", page(rows, intParam(req, "page", 1)));
        return ok("Favourite brands", data);
    }

    // ------------------------------------------------------------------ cart

    private Reply cartCount(String user) {
        int mb = 0;
        int connect = 0;
        for (Line l : cartOf(user, "0")) mb += l.quantity;
        for (Line l : cartOf(user, "1")) connect += l.quantity;
        JsonObject data = new JsonObject();
        data.addProperty("total_cart_count", mb + connect);
        data.addProperty("total_mb_count", mb);
        data.addProperty("total_gg_connect_count", connect);
        return ok("Cart count", data);
    }

    private Reply addToCart(Req req, String user) {
        JsonObject b = brandBySlug(req.param("slug"));
        if (b == null) return error(404, "Brand not found");
        if (b.get("order_allowed").getAsInt() == 0) return error(422, "This voucher is not available right now");
        String price = req.param("price");
        int quantity = intParam(req, "quantity", 0);
        if (price == null || quantity < 1) return error(422, "Please select price and quantity");
        JsonObject p = b.getAsJsonArray("brand_price").get(0).getAsJsonObject();
        if (p.get("valueType").getAsString().equals("Range")) {
            int v = intParam(req, "price", -1);
            if (v < p.get("min_value").getAsInt() || v > p.get("max_value").getAsInt()) {
                return error(422, "Price must be between " + p.get("min_value").getAsInt() + " and " + p.get("max_value").getAsInt());
            }
        } else if (!hasPrice(b, price)) {
            return error(422, "Price not available for this brand");
        }
        List<Line> cart = cartOf(user, b.get("provider").getAsString());
        Line line = find(cart, b.get("slug").getAsString(), price);
        int total = (line == null ? 0 : line.quantity) + quantity;
        if (total > b.get("max_quantity_allow").getAsInt()) {
            return error(422, "You can buy at most " + b.get("max_quantity_allow").getAsInt() + " of this voucher");
        }
        if (line == null) cart.add(new Line(b.get("slug").getAsString(), price, quantity));
        else line.quantity = total;
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Voucher added to cart");
        return Reply.ok(o);
    }

    private static boolean hasPrice(JsonObject b, String price) {
        for (JsonElement e : b.getAsJsonArray("brand_price")) {
            if (e.getAsJsonObject().get("price").getAsString().equals(price)) return true;
        }
        return false;
    }

    private static Line find(List<Line> cart, String slug, String price) {
        for (Line l : cart) if (l.slug.equals(slug) && l.price.equals(price)) return l;
        return null;
    }

    /** The line in either provider's cart. */
    private Line findAny(String user, String slug, String price) {
        Line l = find(cartOf(user, "0"), slug, price);
        return l != null ? l : find(cartOf(user, "1"), slug, price);
    }

    /** Quantity and coins of a line; coins may not pass the user's balance or the brand's share. */
    private Reply updateCart(Req req, String user) {
        Line line = findAny(user, req.param("slug"), req.param("price"));
        if (line == null) return error(404, "Item not found in cart");
        JsonObject b = brandBySlug(line.slug);
        int quantity = intParam(req, "quantity", line.quantity);
        double coin = intParam(req, "applied_coin", 0);
        if (quantity < 1 || quantity > b.get("max_quantity_allow").getAsInt()) return error(422, "Quantity not allowed");
        double maxCoin = Double.parseDouble(line.price) * quantity * b.get("coin_percent").getAsDouble() / 100;
        double otherCoins = appliedCoins(user) - line.appliedCoin;
        if (coin > maxCoin || coin + otherCoins > coinsOf(user)) return error(422, "Please enter valid GG-coin");
        line.quantity = quantity;
        line.appliedCoin = coin;
        return ok("Cart updated successfully", null);
    }

    private double appliedCoins(String user) {
        double sum = 0;
        for (String p : new String[]{"0", "1"}) for (Line l : cartOf(user, p)) sum += l.appliedCoin;
        return sum;
    }

    private Reply removeCart(Req req, String user) {
        Line line = findAny(user, req.param("slug"), req.param("price"));
        if (line == null) return error(404, "Item not found in cart");
        cartOf(user, brandBySlug(line.slug).get("provider").getAsString()).remove(line);
        return ok("Item removed from cart", null);
    }

    private Reply applyVouchers(Req req, String user) {
        Set<Integer> ids = new LinkedHashSet<>();
        String list = req.param("gg_pay_voucher");
        if (list != null) {
            for (String s : list.split(",")) {
                if (s.trim().isEmpty()) continue;
                if (ggVoucher(Integer.parseInt(s.trim())) == null) return error(422, "GG voucher " + s + " not found");
                ids.add(Integer.parseInt(s.trim()));
            }
        }
        selectedVouchers.put(user, ids);
        return ok("GG voucher applied", cart(user, req.param("provider")));
    }

    private static JsonObject ggVoucher(int id) {
        for (JsonElement e : Data.json("mb/gg_vouchers.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** A cart line as the app's cart row reads it. */
    private JsonObject item(String user, Line l) {
        JsonObject b = brandBySlug(l.slug);
        double total = Double.parseDouble(l.price) * l.quantity;
        JsonObject i = new JsonObject();
        i.addProperty("image", b.get("image").getAsString());
        i.addProperty("brand_name", b.get("brand_name").getAsString());
        i.addProperty("slug", l.slug);
        i.addProperty("quantity", l.quantity);
        i.addProperty("price", l.price);
        i.addProperty("brand_total", total);
        i.addProperty("coin_applicable", b.get("coin_applicable").getAsDouble());
        i.addProperty("max_possible_coin_applicable", total * b.get("coin_percent").getAsDouble() / 100);
        i.addProperty("applied_coin", l.appliedCoin);
        i.addProperty("total_charge", total - l.appliedCoin);
        for (String k : new String[]{"brand_id", "hash", "category", "product_type", "tat", "is_popular", "limit_day", "provider",
                "color_code", "check_validate", "max_quantity_allow"}) {
            i.add(k, b.get(k));
        }
        i.addProperty("discount", "0");
        i.addProperty("max_purchase_limit", b.get("max_purchase_limit").getAsDouble());
        i.add("remain_purchase", b.get("remain_purchase"));
        i.addProperty("is_favorite", favouritesOf(user).contains(b.get("brand_id").getAsInt()) ? 1 : 0);
        i.addProperty("upv_coin_msg", "");
        return i;
    }

    /** The cart of one provider with its totals; vouchers are taken off after the coins. */
    private JsonObject cart(String user, String provider) {
        JsonArray lines = new JsonArray();
        double subtotal = 0;
        double applied = 0;
        for (Line l : cartOf(user, provider)) {
            JsonObject c = new JsonObject();
            c.add("item", item(user, l));
            c.addProperty("allow", brandBySlug(l.slug).get("order_allowed").getAsInt());
            lines.add(c);
            subtotal += Double.parseDouble(l.price) * l.quantity;
            applied += l.appliedCoin;
        }
        Set<Integer> chosen = selectedVouchers.getOrDefault(user, Set.of());
        JsonArray vouchers = new JsonArray();
        double voucherTotal = 0;
        for (JsonElement e : Data.json("mb/gg_vouchers.json").getAsJsonArray()) {
            JsonObject v = e.getAsJsonObject();
            boolean selected = chosen.contains(v.get("id").getAsInt());
            v.addProperty("selected", selected);
            if (selected) voucherTotal += v.get("current_balance").getAsDouble();
            vouchers.add(v);
        }
        double grand = subtotal - applied;
        double voucher = Math.min(voucherTotal, grand);
        double charge = Math.round((grand - voucher) * PG_PERCENT) / 100.0;
        JsonObject c = new JsonObject();
        c.add("carts", lines);
        c.add("active_vouchers", vouchers);
        c.addProperty("shipping_charge", 0.0);
        c.addProperty("grand_charge", 0.0);
        c.addProperty("subtotal", subtotal);
        c.addProperty("payment_charge", charge);
        c.addProperty("grand_total", grand);
        c.addProperty("payble_total", grand - voucher + charge);
        c.addProperty("user_coin", coinsOf(user) - appliedCoins(user));
        c.addProperty("total_applied_coin", applied);
        c.addProperty("applied_voucher_amount", voucher);
        return c;
    }

    // ------------------------------------------------------------------ checkout and orders

    private JsonObject newOrder(int id, String receipt, List<Line> lines, JsonObject billing) {
        double subtotal = 0;
        double coin = 0;
        JsonArray items = new JsonArray();
        for (Line l : lines) {
            subtotal += Double.parseDouble(l.price) * l.quantity;
            coin += l.appliedCoin;
            JsonObject i = new JsonObject();
            i.addProperty("slug", l.slug);
            i.addProperty("price", l.price);
            i.addProperty("quantity", l.quantity);
            items.add(i);
        }
        JsonObject o = new JsonObject();
        o.addProperty("order_id", id);
        o.addProperty("receipt_no", receipt);
        o.addProperty("txnid", "MBTXN" + id);
        o.add("items", items);
        o.addProperty("subtotal", money(subtotal));
        o.addProperty("tax", "0.00");
        o.addProperty("shipping_charges", 0);
        o.addProperty("order_coin", money(coin));
        o.addProperty("grandtotal", money(subtotal - coin));
        o.addProperty("payable_total", money(subtotal - coin));
        o.addProperty("create_at", "2026-03-01 10:00:00");
        o.addProperty("display_date", "01 Mar 2026");
        o.addProperty("caseback_choice", "1");
        o.addProperty("caseback_choice_text", "Cashback");
        o.addProperty("order_status", "1");
        o.addProperty("upv_status", "0");
        o.addProperty("upv_status_text", "");
        o.add("billing", billing);
        o.add("vouchers", new JsonArray());
        return o;
    }

    private static String statusText(String status) {
        switch (status) {
            case "2":
                return "Success";
            case "4":
                return "Failed";
            default:
                return "Pending";
        }
    }

    /** One voucher number and pin per card bought. */
    private void issueVouchers(JsonObject order) {
        JsonArray vouchers = order.getAsJsonArray("vouchers");
        int detail = 1;
        for (JsonElement e : order.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject b = brandBySlug(item.get("slug").getAsString());
            for (int n = 0; n < item.get("quantity").getAsInt(); n++) {
                JsonObject v = new JsonObject();
                v.addProperty("message_show", false);
                v.addProperty("message", "");
                v.addProperty("order_id", order.get("order_id").getAsInt());
                v.addProperty("receipt_no", order.get("receipt_no").getAsString());
                v.addProperty("order_detail_id", detail++);
                v.addProperty("brandHash", b.get("hash").getAsString());
                v.addProperty("brandName", b.get("brand_name").getAsString());
                v.addProperty("cardPrice", item.get("price").getAsString());
                v.addProperty("skuId", b.getAsJsonArray("brand_price").get(0).getAsJsonObject().get("skuId").getAsString());
                v.addProperty("voucherNumber", String.format(Locale.ROOT, "VN%s%04d", b.get("hash").getAsString().toUpperCase(Locale.ROOT), nextCode));
                v.addProperty("voucherPin", String.format(Locale.ROOT, "%06d", 100000 + nextCode * 7919 % 900000));
                v.addProperty("expiryDate", "2027-12-31");
                v.addProperty("productType", b.get("product_type").getAsString());
                v.addProperty("is_used", 0);
                nextCode++;
                vouchers.add(v);
            }
        }
    }

    /**
     * Places the order of one provider's cart with the billing and receiver details; the answer
     * carries the gateway fields and need_payment (false when coins and vouchers cover it all).
     */
    private Reply beforePayment(Req req, String user) {
        JsonObject body = req.json();
        if (body == null) return error(422, "Billing details are required");
        for (String k : new String[]{"billingName", "billingEmail", "billingAddressLine1", "billingCity", "billingState",
                "billingCountry", "billingZip", "billingMobile", "receiversName", "receiversEmail", "shippingAddressLine1",
                "shippingCity", "shippingState", "shippingCountry", "shippingZip", "shippingMobile"}) {
            if (!body.has(k) || body.get(k).isJsonNull() || body.get(k).getAsString().trim().isEmpty()) {
                return error(422, "The " + k + " field is required");
            }
        }
        String provider = body.has("provider") ? body.get("provider").getAsString() : "0";
        List<Line> lines = cartOf(user, provider);
        if (lines.isEmpty()) return error(422, "Your cart is empty");
        JsonObject cart = cart(user, provider);
        int id = nextOrderId++;
        JsonObject order = newOrder(id, "MB" + id, new ArrayList<>(lines), body.deepCopy());
        double payable = cart.get("payble_total").getAsDouble();
        order.addProperty("payable_total", money(payable));
        order.addProperty("provider", provider);
        order.addProperty("need_payment", payable > 0);
        ordersOf(user).add(0, order);

        JsonObject data = new JsonObject();
        data.addProperty("need_payment", payable > 0);
        data.addProperty("order_id", id);
        data.addProperty("key", "stub-merchant-key");
        data.addProperty("txnid", order.get("txnid").getAsString());
        data.addProperty("amount", money(payable));
        data.addProperty("productinfo", "Mega brand vouchers " + order.get("receipt_no").getAsString());
        data.addProperty("firstname", body.get("billingName").getAsString());
        data.addProperty("email", body.get("billingEmail").getAsString());
        data.addProperty("mobile_surl", "https://megabrands.dorsalor.com/" + U + "payment/success");
        data.addProperty("mobile_furl", "https://megabrands.dorsalor.com/" + U + "payment/failure");
        data.addProperty("udf1", order.get("receipt_no").getAsString());
        data.addProperty("udf2", "mega-brand");
        data.addProperty("udf3", String.valueOf(id));
        data.addProperty("hash", Integer.toHexString(data.toString().hashCode()));
        data.addProperty("env", "Test");
        return ok("Order created", data);
    }

    /**
     * The order is found by txnid (or order id, else the latest placed one); it is paid when
     * nothing was left to pay or the gateway stand-in says paid. A paid order gets its vouchers,
     * and the cart and the coins it used are taken off; otherwise the order fails.
     */
    private Reply afterPayment(Req req, String user) {
        JsonObject order = null;
        String txnid = req.param("txnid");
        String orderId = req.param("order_id");
        for (JsonObject o : ordersOf(user)) {
            // without either id (an empty gateway answer) the user's latest placed order is meant
            if (txnid != null && o.get("txnid").getAsString().equals(txnid)
                    || txnid == null && orderId != null && String.valueOf(o.get("order_id").getAsInt()).equals(orderId)
                    || txnid == null && orderId == null && o.get("order_status").getAsString().equals("1")) {
                order = o;
                break;
            }
        }
        if (order == null) return error(404, "Order not found");
        if (!order.get("order_status").getAsString().equals("1")) return error(422, "Order already completed");
        boolean paid = !order.get("need_payment").getAsBoolean() || Backend.gateway().isPaid();
        JsonObject data = new JsonObject();
        data.addProperty("receipt_no", order.get("receipt_no").getAsString());
        if (!paid) {
            order.addProperty("order_status", "4");
            return failed("Payment failed, your order is cancelled", data);
        }
        order.addProperty("order_status", "2");
        issueVouchers(order);
        String provider = order.get("provider").getAsString();
        coins.put(user, coinsOf(user) - Double.parseDouble(order.get("order_coin").getAsString()));
        cartOf(user, provider).clear();
        selectedVouchers.remove(user);
        return ok("Your order has been placed successfully", data);
    }

    /** type 0 all orders, 1 those whose vouchers are all used, 2 those with an unused voucher. */
    private Reply orderHistory(Req req, String user) {
        int type = Integer.parseInt(req.pathVar("type"));
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject o : ordersOf(user)) {
            if (o.get("order_status").getAsString().equals("1")) continue;
            JsonArray vouchers = o.getAsJsonArray("vouchers");
            int used = 0;
            for (JsonElement v : vouchers) used += v.getAsJsonObject().get("is_used").getAsInt();
            boolean allUsed = vouchers.size() > 0 && used == vouchers.size();
            if (type == 1 && !allUsed || type == 2 && (allUsed || vouchers.size() == 0)) continue;
            rows.add(historyRow(o));
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", rows.size());
        data.add("data", page(rows, intParam(req, "page", 1)));
        return ok("Order history", data);
    }

    private static JsonObject historyRow(JsonObject o) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"order_id", "receipt_no", "subtotal", "tax", "shipping_charges", "order_coin", "grandtotal",
                "payable_total", "create_at", "display_date", "caseback_choice", "caseback_choice_text", "order_status",
                "upv_status", "upv_status_text"}) {
            r.add(k, o.get(k));
        }
        r.addProperty("order_status_text", statusText(o.get("order_status").getAsString()));
        r.addProperty("invoice_download_link", "https://megabrands.dorsalor.com/" + U + "invoice/" + o.get("receipt_no").getAsString());
        r.addProperty("voucher_detail_view", o.getAsJsonArray("vouchers").size() > 0 ? 1 : 0);
        return r;
    }

    /** A one-page PDF naming the order, for any order the stand-in knows. */
    private Reply invoice(Req req) {
        String receipt = req.pathVar("receipt");
        for (List<JsonObject> list : orders.values()) {
            for (JsonObject o : list) {
                if (o.get("receipt_no").getAsString().equals(receipt)) {
                    String text = "%PDF-1.4\n% Invoice " + receipt + " amount " + o.get("payable_total").getAsString() + "\n%%EOF\n";
                    return Reply.bytes("application/pdf", text.getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        return error(404, "Invoice not found");
    }

    private JsonObject orderByReceipt(String user, String receipt) {
        for (JsonObject o : ordersOf(user)) if (o.get("receipt_no").getAsString().equals(receipt)) return o;
        return null;
    }

    private Reply voucherView(Req req, String user) {
        JsonObject o = orderByReceipt(user, req.param("receipt_no"));
        if (o == null || o.getAsJsonArray("vouchers").size() == 0) return error(404, "Vouchers not found for this order");
        JsonObject detail = historyRow(o);
        detail.addProperty("caseback_choice", o.get("caseback_choice").getAsInt());
        JsonObject data = new JsonObject();
        data.add("order_detail", detail);
        data.add("voucher_detail", o.getAsJsonArray("vouchers"));
        return ok("Voucher detail", data);
    }

    /** Marks a voucher of the order used, or unused again. */
    private Reply voucherUsed(Req req, String user) {
        for (JsonObject o : ordersOf(user)) {
            if (!String.valueOf(o.get("order_id").getAsInt()).equals(req.param("order_id"))) continue;
            for (JsonElement e : o.getAsJsonArray("vouchers")) {
                JsonObject v = e.getAsJsonObject();
                if (v.get("voucherNumber").getAsString().equals(req.param("voucherNumber"))
                        && v.get("voucherPin").getAsString().equals(req.param("voucherPin"))) {
                    int used = 1 - v.get("is_used").getAsInt();
                    v.addProperty("is_used", used);
                    JsonObject data = new JsonObject();
                    data.addProperty("is_used", used);
                    return ok(used == 1 ? "Voucher marked as used" : "Voucher marked as unused", data);
                }
            }
        }
        return error(404, "Voucher not found");
    }

    // ------------------------------------------------------------------ coin vouchers

    private static JsonObject coinVoucher(String alias) {
        for (JsonElement e : Data.json("mb/coin_vouchers.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("voucher_alias").getAsString().equals(alias)) return e.getAsJsonObject();
        }
        return null;
    }

    private Reply coinVouchers(Req req) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : Data.json("mb/coin_vouchers.json").getAsJsonArray()) rows.add(e);
        JsonObject data = new JsonObject();
        data.add("data", page(rows, intParam(req, "page", 1)));
        return ok("Vouchers", data);
    }

    private Reply coinVoucherDetail(Req req, String user) {
        JsonObject v = coinVoucher(req.pathVar("alias"));
        if (v == null) return error(404, "Voucher not found");
        v.addProperty("available_coins", String.valueOf((int) coinsOf(user)));
        return ok("Voucher detail", v);
    }

    private JsonObject newCvOrder(int id, JsonObject v, int quantity, int usedCoins, double payable) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("voucher_alias", v.get("voucher_alias").getAsString());
        o.addProperty("voucher_name", v.get("voucher_name").getAsString());
        o.addProperty("amount", v.get("amount").getAsInt());
        o.addProperty("quantity", quantity);
        o.addProperty("offer_discount_amount", 0);
        o.addProperty("grand_total", v.get("amount").getAsInt() * quantity - usedCoins);
        o.addProperty("sub_total", v.get("amount").getAsDouble() * quantity);
        o.addProperty("payable_total", payable);
        o.addProperty("used_coins", usedCoins);
        o.addProperty("domain", "USER-VOUCHER");
        o.addProperty("platform", "android");
        o.addProperty("order_date", "2026-03-01 10:00:00");
        o.addProperty("voucher_image", v.get("voucher_image").getAsString());
        o.addProperty("order_status", 0);
        o.addProperty("merchant_txn_id", "CVTXN" + id);
        o.add("codes", new JsonArray());
        return o;
    }

    private void issueCodes(JsonObject order) {
        JsonArray codes = order.getAsJsonArray("codes");
        for (int n = 0; n < order.get("quantity").getAsInt(); n++) {
            JsonObject c = new JsonObject();
            c.addProperty("voucher_order_id", order.get("id").getAsInt());
            c.addProperty("id", order.get("id").getAsInt() * 10 + n);
            c.addProperty("voucher_order_detail_id", order.get("id").getAsInt() * 10 + n);
            for (String k : new String[]{"order_status", "voucher_name", "offer_discount_amount", "quantity", "payable_total",
                    "used_coins", "sub_total", "platform", "order_date"}) {
                c.add(k, order.get(k));
            }
            c.addProperty("amount", order.get("amount").getAsDouble());
            c.addProperty("code", String.format(Locale.ROOT, "CV%05d", order.get("id").getAsInt() * 10 + n));
            c.addProperty("expiry", "2027-06-30");
            c.addProperty("voucher_status", 0);
            codes.add(c);
        }
    }

    /**
     * The order of a coin voucher; coins may not pass the voucher's share or the balance. pg.amount
     * is "0" when nothing is left to pay, and the app then confirms at once.
     */
    private Reply placeCvOrder(Req req, String user) {
        JsonObject body = req.json();
        if (body == null || !body.has("voucher_type_slug")) return error(422, "Voucher is required");
        JsonObject v = null;
        for (JsonElement e : Data.json("mb/coin_vouchers.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("voucher_slug").getAsString().equals(body.get("voucher_type_slug").getAsString())) v = e.getAsJsonObject();
        }
        if (v == null) return error(404, "Voucher not found");
        int quantity = Integer.parseInt(body.get("quantity").getAsString());
        int used = body.get("used_coins").getAsInt();
        if (quantity < 1) return error(422, "Please select quantity");
        if (used > v.get("coins_redeem").getAsInt() * quantity || used > coinsOf(user)) return error(422, "Please enter valid GG-coin");
        double payable = v.get("amount").getAsDouble() * quantity - used;
        payable = payable > 0 ? payable + payable * v.get("pg_percentage").getAsDouble() / 100 : 0;
        int id = nextCvOrderId++;
        JsonObject order = newCvOrder(id, v, quantity, used, payable);
        cvOrdersOf(user).add(0, order);

        // the gateway request as the payments part issues it; "0" tells the app to skip the gateway
        JsonObject pg = PaymentsRoutes.pg(order.get("merchant_txn_id").getAsString(), payable, v.get("voucher_name").getAsString(), req.user());
        if (payable <= 0) pg.addProperty("amount", "0");
        JsonObject data = new JsonObject();
        data.addProperty("voucher_order_id", id);
        data.addProperty("customer_username", user);
        data.addProperty("amount", payable);
        data.addProperty("display_price", payable);
        data.addProperty("merchant_txn_id", order.get("merchant_txn_id").getAsString());
        data.addProperty("domain", "USER-VOUCHER");
        data.addProperty("signature", Integer.toHexString(order.get("merchant_txn_id").getAsString().hashCode()));
        data.add("pg", pg);
        return ok("Order placed", data);
    }

    private Reply confirmCvOrder(Req req, String user) {
        JsonObject order = null;
        for (JsonObject o : cvOrdersOf(user)) {
            if (String.valueOf(o.get("id").getAsInt()).equals(req.param("voucher_order_id"))) order = o;
        }
        if (order == null || !order.get("merchant_txn_id").getAsString().equals(req.param("merchant_txn_id"))) {
            return error(404, "Order not found");
        }
        if (order.get("order_status").getAsInt() != 0) return error(422, "Order already completed");
        boolean paid = order.get("payable_total").getAsDouble() <= 0 || Backend.gateway().isPaid();
        if (!paid) {
            order.addProperty("order_status", 2);
            return failed("Payment failed, your order is cancelled", new JsonArray());
        }
        order.addProperty("order_status", 1);
        issueCodes(order);
        coins.put(user, coinsOf(user) - order.get("used_coins").getAsInt());
        JsonArray codes = new JsonArray();
        for (JsonElement c : order.getAsJsonArray("codes")) codes.add(new JsonPrimitive(c.getAsJsonObject().get("code").getAsString()));
        return ok("Voucher purchased successfully", codes);
    }

    private Reply cvOrderList(Req req, String user) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject o : cvOrdersOf(user)) {
            if (o.get("order_status").getAsInt() != 1) continue;
            JsonObject r = o.deepCopy();
            r.remove("codes");
            r.remove("merchant_txn_id");
            r.remove("voucher_alias");
            rows.add(r);
        }
        JsonObject data = new JsonObject();
        data.add("data", page(rows, intParam(req, "page", 1)));
        return ok("Voucher orders", data);
    }

    private Reply cvCodes(Req req, String user) {
        for (JsonObject o : cvOrdersOf(user)) {
            if (String.valueOf(o.get("id").getAsInt()).equals(req.pathVar("orderId"))) {
                List<JsonElement> rows = new ArrayList<>();
                for (JsonElement c : o.getAsJsonArray("codes")) rows.add(c);
                JsonObject data = new JsonObject();
                data.add("data", page(rows, intParam(req, "page", 1)));
                return ok("Vouchers", data);
            }
        }
        return error(404, "Order not found");
    }

    private Reply toggleCvCode(Req req, String user) {
        String id = req.param("voucher_order_detail_id");
        for (JsonObject o : cvOrdersOf(user)) {
            for (JsonElement e : o.getAsJsonArray("codes")) {
                JsonObject c = e.getAsJsonObject();
                if (String.valueOf(c.get("voucher_order_detail_id").getAsInt()).equals(id)) {
                    int status = 1 - c.get("voucher_status").getAsInt();
                    c.addProperty("voucher_status", status);
                    JsonObject data = new JsonObject();
                    data.addProperty("voucher_status", status);
                    return ok(status == 1 ? "Voucher marked as used" : "Voucher marked as unused", data);
                }
            }
        }
        return error(404, "Voucher not found");
    }
}
