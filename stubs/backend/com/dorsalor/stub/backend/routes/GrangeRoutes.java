// Part of the backend stand-in: the endpoints of the grange part (the grocery shop server behind ApiGrange).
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

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stores, catalogue, home page and checkout settings come from stubs/backend-data/grange/; every
 * signed-in user (bearer token) has a cart, a wishlist, addresses, a checkout in progress and orders
 * here, and reviews are shared by all users. Lists are paged by 10.
 */
public class GrangeRoutes implements Routes {
    private static final String HOST = "grange";
    private static final int PAGE = 10;
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.000000");

    private final JsonArray stores = Data.json("grange/stores.json").getAsJsonArray();
    private final JsonObject catalog = Data.json("grange/catalog.json").getAsJsonObject();
    private final JsonObject settings = Data.json("grange/checkout.json").getAsJsonObject();
    private final JsonArray reviews = Data.json("grange/reviews.json").getAsJsonArray();
    private final Map<Integer, Account> accounts = new HashMap<>();
    private int nextId = 1;

    /** What one user keeps on the grange server. */
    private static final class Account {
        final List<JsonObject> cart = new ArrayList<>();        // {id, product_id, quantity}
        final List<JsonObject> wishlist = new ArrayList<>();    // {id, product_id, created_at}
        final List<JsonObject> addresses = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        String inventoryId;
        JsonObject address;                                     // chosen at save-address
        JsonObject shipping;                                    // chosen rate
        String payment;                                         // chosen method
        final List<String> vouchers = new ArrayList<>();        // applied voucher ids
    }

    @Override
    public void register(Router r) {
        r.get(HOST, "images/{name}", q -> Reply.bytes("image/png", Data.bytes("grange/images/" + q.pathVar("name"))));
        r.get(HOST, "api/stores", this::stores);
        r.get(HOST, "api/home", this::home);
        r.get(HOST, "api/categories", this::categories);
        r.get(HOST, "api/categories/{id}/products", this::categoryProducts);
        r.get(HOST, "api/search/products", this::search);
        r.get(HOST, "api/products/{id}", this::product);
        r.get(HOST, "api/customer/get", q -> signedIn(q, a -> ok("", profile(q.user()))));
        r.get(HOST, "api/country-states", this::states);

        r.get(HOST, "api/checkout/cart", q -> signedIn(q, a -> ok("", cart(q, a))));
        r.post(HOST, "api/checkout/cart/add/{id}", q -> signedIn(q, a -> addToCart(q, a)));
        r.get(HOST, "api/checkout/cart/remove-item/{id}", q -> signedIn(q, a -> removeFromCart(q, a, false)));
        r.get(HOST, "api/checkout/cart/move-to-wishlist/{id}", q -> signedIn(q, a -> removeFromCart(q, a, true)));
        r.put(HOST, "api/checkout/cart/update", q -> signedIn(q, a -> updateCart(q, a)));

        r.get(HOST, "api/wishlist", q -> signedIn(q, a -> wishlist(q, a)));
        r.get(HOST, "api/wishlist/count", q -> signedIn(q, a -> {
            JsonObject d = new JsonObject();
            d.addProperty("count", a.wishlist.size());
            return ok("", d);
        }));
        r.get(HOST, "api/wishlist/add/{id}", q -> signedIn(q, a -> addToWishlist(q, a)));
        r.delete(HOST, "api/wishlist/{id}", q -> signedIn(q, a -> removeFromWishlist(q, a)));

        r.get(HOST, "api/addresses", q -> signedIn(q, a -> ok("", list(a.addresses))));
        r.post(HOST, "api/addresses/create", q -> signedIn(q, a -> saveAddress(q, a, null)));
        r.put(HOST, "api/addresses/{id}", q -> signedIn(q, a -> saveAddress(q, a, find(a.addresses, q.pathVar("id")))));
        r.delete(HOST, "api/addresses/{id}", q -> signedIn(q, a -> {
            JsonObject address = find(a.addresses, q.pathVar("id"));
            if (address == null) {
                return error(404, "Address not found.");
            }
            a.addresses.remove(address);
            return ok("Address deleted successfully.", list(a.addresses));
        }));

        r.post(HOST, "api/checkout/save-address", q -> signedIn(q, a -> checkoutAddress(q, a)));
        r.post(HOST, "api/checkout/save-shipping", q -> signedIn(q, a -> checkoutShipping(q, a)));
        r.post(HOST, "api/checkout/save-payment", q -> signedIn(q, a -> checkoutPayment(q, a)));
        r.post(HOST, "api/checkout/save-gg-voucher", q -> signedIn(q, a -> checkoutVouchers(q, a)));
        r.post(HOST, "api/checkout/before-payment", q -> signedIn(q, a -> beforePayment(q, a)));
        r.post(HOST, "api/checkout/after-payment", q -> signedIn(q, a -> afterPayment(q, a)));

        r.get(HOST, "api/orders", q -> signedIn(q, a -> {
            List<JsonObject> placed = new ArrayList<>();
            for (JsonObject o : a.orders) {
                if (!o.get("status").getAsString().equals("pending_payment")) {
                    placed.add(0, o);
                }
            }
            return ok("", page(placed, q.param("page")));
        }));
        r.get(HOST, "api/orders/{id}", q -> signedIn(q, a -> {
            JsonObject order = find(a.orders, q.pathVar("id"));
            if (order == null) {
                return error(404, "Order not found.");
            }
            JsonArray one = new JsonArray();
            one.add(order);
            return ok("", one);
        }));
        r.get(HOST, "api/orders/print/{id}", q -> signedIn(q, a -> invoice(q, a)));

        r.get(HOST, "api/reviews", q -> signedIn(q, a -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : reviews) {
                if (e.getAsJsonObject().has("user_id") && e.getAsJsonObject().get("user_id").getAsInt() == userId(q)) {
                    mine.add(review(e.getAsJsonObject()));
                }
            }
            return ok("", mine);
        }));
        r.post(HOST, "api/reviews/{id}/create", q -> signedIn(q, a -> createReview(q)));
        r.delete(HOST, "api/reviews/{id}", q -> signedIn(q, a -> {
            for (JsonElement e : reviews) {
                JsonObject review = e.getAsJsonObject();
                if (review.get("id").getAsString().equals(q.pathVar("id")) && review.has("user_id")
                        && review.get("user_id").getAsInt() == userId(q)) {
                    reviews.remove(e);
                    return ok("Review deleted successfully.", new JsonArray());
                }
            }
            return error(404, "Review not found.");
        }));
    }

    // ---------------------------------------------------------------- catalogue

    private Reply stores(Req q) {
        String pincode = q.param("pincode");
        String lat = q.param("latitude");
        String lng = q.param("longitude");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : stores) {
            JsonObject s = e.getAsJsonObject();
            if (pincode != null && !pincode.equals(s.get("pincode").getAsString())) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", s.get("id").getAsInt());
            item.addProperty("name", s.get("name").getAsString());
            item.addProperty("street", s.get("street").getAsString());
            item.addProperty("city", s.get("city").getAsString());
            item.addProperty("state", s.get("state").getAsString());
            item.addProperty("contact_number", s.get("contact_number").getAsString());
            item.addProperty("path", url(q, "images/store.png"));
            double km = lat == null || lng == null ? 0 : distance(Double.parseDouble(lat), Double.parseDouble(lng),
                    s.get("latitude").getAsDouble(), s.get("longitude").getAsDouble());
            item.addProperty("km", km);
            item.addProperty("distance", String.format(Locale.US, "%.1f km", km));
            found.add(item);
        }
        found.sort(Comparator.comparingDouble(o -> o.get("km").getAsDouble()));
        for (JsonObject o : found) {
            o.remove("km");
        }
        return ok("", page(found, q.param("page")));
    }

    private Reply home(Req q) {
        String inventory = q.param("inventory_id");
        if (store(inventory) == null) {
            return error(404, "Store not found.");
        }
        JsonObject home = Data.json("grange/home.json").getAsJsonObject();
        JsonObject data = new JsonObject();
        JsonArray sliders = new JsonArray();
        for (JsonElement e : home.getAsJsonArray("sliders")) {
            JsonObject s = new JsonObject();
            s.addProperty("image_url", url(q, e.getAsJsonObject().get("image_url").getAsString()));
            sliders.add(s);
        }
        data.add("slider", sliders);
        JsonObject ads = new JsonObject();
        for (Map.Entry<String, JsonElement> ad : home.getAsJsonObject("advertisement").entrySet()) {
            JsonArray items = new JsonArray();
            for (JsonElement e : ad.getValue().getAsJsonArray()) {
                JsonObject item = new JsonObject();
                item.addProperty("url", url(q, e.getAsJsonObject().get("url").getAsString()));
                items.add(item);
            }
            ads.add(ad.getKey(), items);
        }
        data.add("advertisement", ads);
        JsonArray sections = home.getAsJsonArray("sections");
        for (int i = 0; i < sections.size(); i++) {
            data.add("product_" + (i + 1), sections.get(i));
        }
        data.add("product_policy", home.get("product_policy"));
        JsonArray shown = new JsonArray();
        for (JsonElement e : reviews) {
            JsonObject product = productById(e.getAsJsonObject().get("product_id").getAsInt());
            if (product != null && inStore(product, inventory)) {
                shown.add(review(e.getAsJsonObject()));
            }
        }
        data.add("product_reviews", shown);
        return ok("", data);
    }

    private Reply categories(Req q) {
        List<JsonObject> top = new ArrayList<>();
        for (JsonElement e : catalog.getAsJsonArray("categories")) {
            top.add(e.getAsJsonObject());
        }
        Comparator<JsonObject> byPosition = Comparator.comparingInt(o -> o.get("position").getAsInt());
        top.sort("desc".equals(q.param("order")) ? byPosition.reversed() : byPosition);
        return ok("", page(top, q.param("page")));
    }

    private Reply categoryProducts(Req q) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : products()) {
            if (inCategory(p, q.pathVar("id"))) {
                found.add(productJson(q, p));
            }
        }
        return ok("", page(found, "1"));
    }

    private Reply search(Req q) {
        String category = q.param("categoryId");
        String text = q.param("search");
        String price = q.param("price");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : products()) {
            if (category != null && !category.isEmpty() && !category.equals("0") && !inCategory(p, category)) {
                continue;
            }
            if (text != null && !p.get("name").getAsString().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (price != null && price.contains(",")) {
                double min = Double.parseDouble(price.split(",")[0]);
                double max = Double.parseDouble(price.split(",")[1]);
                double value = p.get("price").getAsDouble();
                if (value < min || value > max) {
                    continue;
                }
            }
            found.add(p);
        }
        String sort = q.param("sort") == null ? "name" : q.param("sort");
        Comparator<JsonObject> order;
        switch (sort) {
            case "price":
                order = Comparator.comparingDouble(o -> o.get("price").getAsDouble());
                break;
            case "created_at":
                order = Comparator.comparing(o -> o.get("created_at").getAsString());
                break;
            case "special_price":
                order = Comparator.comparingDouble(o -> o.get("mrp_price").getAsDouble() - o.get("price").getAsDouble());
                break;
            case "rating":
                order = Comparator.comparingInt(o -> o.get("rating").getAsInt());
                break;
            default:
                order = Comparator.comparing(o -> o.get("name").getAsString());
        }
        found.sort("desc".equals(q.param("order")) ? order.reversed() : order);
        List<JsonObject> answer = new ArrayList<>();
        for (JsonObject p : found) {
            answer.add(productJson(q, p));
        }
        return ok("", page(answer, q.param("page")));
    }

    private Reply product(Req q) {
        JsonObject p = productById(Integer.parseInt(q.pathVar("id")));
        if (p == null) {
            return error(404, "Product not found.");
        }
        JsonObject data = productJson(q, p);
        JsonArray list = new JsonArray();
        int total = 0;
        for (JsonElement e : reviews) {
            JsonObject review = e.getAsJsonObject();
            if (review.get("product_id").getAsInt() == p.get("id").getAsInt()) {
                JsonObject item = new JsonObject();
                item.addProperty("name", review.get("name").getAsString());
                item.addProperty("comment", review.get("comment").getAsString());
                item.addProperty("rating", review.get("rating").getAsInt());
                total += review.get("rating").getAsInt();
                list.add(item);
            }
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("total", list.size());
        summary.addProperty("total_rating", total);
        summary.addProperty("average_rating", list.size() == 0 ? 0f : (float) total / list.size());
        summary.add("review_list", list);
        data.add("reviews", summary);
        return ok("", data);
    }

    private Reply states(Req q) {
        JsonObject all = Data.json("grange/country-states.json").getAsJsonObject();
        JsonObject data = new JsonObject();
        String code = q.param("country_code");
        if (code != null && all.has(code)) {
            data.add(code, all.get(code));
        }
        return ok("", data);
    }

    // ---------------------------------------------------------------- cart and wishlist

    private Reply addToCart(Req q, Account a) {
        JsonObject p = productById(Integer.parseInt(q.pathVar("id")));
        if (p == null) {
            return error(404, "Product not found.");
        }
        String inventory = q.param("inventory_id");
        if (!inStore(p, inventory)) {
            return error(422, "This product is not sold at the chosen store.");
        }
        if (!p.get("in_stock").getAsBoolean()) {
            return error(422, "This product is out of stock.");
        }
        int quantity = Integer.parseInt(q.param("quantity") == null ? "1" : q.param("quantity"));
        if (quantity < 1) {
            return error(422, "The quantity must be at least 1.");
        }
        a.inventoryId = inventory;
        JsonObject line = null;
        for (JsonObject item : a.cart) {
            if (item.get("product_id").getAsInt() == p.get("id").getAsInt()) {
                line = item;
            }
        }
        if (line == null) {
            line = new JsonObject();
            line.addProperty("id", nextId++);
            line.addProperty("product_id", p.get("id").getAsInt());
            line.addProperty("quantity", 0);
            a.cart.add(line);
        }
        line.addProperty("quantity", line.get("quantity").getAsInt() + quantity);
        return ok("Item was successfully added to cart.", new JsonObject());
    }

    private Reply removeFromCart(Req q, Account a, boolean toWishlist) {
        JsonObject line = find(a.cart, q.pathVar("id"));
        if (line == null) {
            return error(404, "Cart item not found.");
        }
        a.cart.remove(line);
        if (toWishlist) {
            wish(a, line.get("product_id").getAsInt());
            return ok("Item moved to wishlist successfully.", new JsonObject());
        }
        return ok("Item was removed successfully from the cart.", new JsonObject());
    }

    private Reply updateCart(Req q, Account a) {
        JsonObject qty = q.json().getAsJsonObject("qty");
        if (qty == null) {
            return error(422, "Nothing to update.");
        }
        for (Map.Entry<String, JsonElement> e : qty.entrySet()) {
            JsonObject line = find(a.cart, e.getKey());
            if (line == null) {
                return error(404, "Cart item not found.");
            }
            if (e.getValue().getAsInt() < 1) {
                return error(422, "The quantity must be at least 1.");
            }
        }
        for (Map.Entry<String, JsonElement> e : qty.entrySet()) {
            find(a.cart, e.getKey()).addProperty("quantity", e.getValue().getAsInt());
        }
        return ok("Cart updated successfully.", cart(q, a));
    }

    private Reply wishlist(Req q, Account a) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject w : a.wishlist) {
            JsonObject item = new JsonObject();
            item.addProperty("id", w.get("id").getAsInt());
            item.addProperty("created_at", w.get("created_at").getAsString());
            item.addProperty("updated_at", w.get("created_at").getAsString());
            item.add("product", productJson(q, productById(w.get("product_id").getAsInt())));
            items.add(item);
        }
        return ok("", page(items, q.param("page")));
    }

    private Reply addToWishlist(Req q, Account a) {
        JsonObject p = productById(Integer.parseInt(q.pathVar("id")));
        if (p == null) {
            return error(404, "Product not found.");
        }
        if (!wish(a, p.get("id").getAsInt())) {
            return ok("Item is already in the wishlist.", wishAnswer("Item is already in the wishlist."));
        }
        return ok("Item successfully added to wishlist.", wishAnswer("Item successfully added to wishlist."));
    }

    private Reply removeFromWishlist(Req q, Account a) {
        JsonObject w = find(a.wishlist, q.pathVar("id"));
        if (w == null) {
            return error(404, "Wishlist item not found.");
        }
        a.wishlist.remove(w);
        return ok("Item Removed Successfully.", wishAnswer("Item Removed Successfully."));
    }

    private boolean wish(Account a, int productId) {
        for (JsonObject w : a.wishlist) {
            if (w.get("product_id").getAsInt() == productId) {
                return false;
            }
        }
        JsonObject w = new JsonObject();
        w.addProperty("id", nextId++);
        w.addProperty("product_id", productId);
        w.addProperty("created_at", LocalDateTime.now().format(DATE));
        a.wishlist.add(w);
        return true;
    }

    // ---------------------------------------------------------------- addresses

    private Reply saveAddress(Req q, Account a, JsonObject existing) {
        if (q.method().equals("PUT") && existing == null) {
            return error(404, "Address not found.");
        }
        String[] required = {"first_name", "last_name", "address1", "city", "state", "postcode", "phone"};
        for (String key : required) {
            String value = q.param(key);
            if (value == null || value.trim().isEmpty()) {
                return error(422, "The " + key.replace('_', ' ') + " field is required.");
            }
        }
        if (!q.param("postcode").matches("\\d{6}")) {
            return error(422, "The postcode must be 6 digits.");
        }
        if (!q.param("phone").matches("\\d{10}")) {
            return error(422, "The phone must be 10 digits.");
        }
        JsonObject address = existing == null ? new JsonObject() : existing;
        if (existing == null) {
            address.addProperty("id", nextId++);
            a.addresses.add(address);
        }
        address.addProperty("first_name", q.param("first_name"));
        address.addProperty("last_name", q.param("last_name"));
        JsonArray lines = new JsonArray();
        lines.add(q.param("address1"));
        address.add("address1", lines);
        address.addProperty("city", q.param("city"));
        address.addProperty("state", stateName(q.param("state")));
        address.addProperty("country", q.param("country") == null ? "India" : q.param("country"));
        address.addProperty("postcode", q.param("postcode"));
        address.addProperty("phone", q.param("phone"));
        return ok(existing == null ? "Address created successfully." : "Address updated successfully.", address);
    }

    private String stateName(String code) {
        for (JsonElement e : Data.json("grange/country-states.json").getAsJsonObject().getAsJsonArray("IN")) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                return e.getAsJsonObject().get("default_name").getAsString();
            }
        }
        return code;
    }

    // ---------------------------------------------------------------- checkout

    private Reply checkoutAddress(Req q, Account a) {
        if (a.cart.isEmpty()) {
            return error(422, "Your cart is empty.");
        }
        JsonObject billing = q.json().getAsJsonObject("billing");
        JsonObject address = billing == null || !billing.has("address_id") ? null
                : find(a.addresses, billing.get("address_id").getAsString());
        if (address == null) {
            return error(422, "Please select a delivery address.");
        }
        a.address = address;
        a.shipping = null;
        a.payment = null;
        a.vouchers.clear();
        JsonObject data = new JsonObject();
        JsonObject cart = cart(q, a);
        cart.add("billing_address", address);
        cart.add("shipping_address", address);
        data.add("cart", cart);
        JsonArray groups = new JsonArray();
        for (JsonElement e : settings.getAsJsonArray("shipping")) {
            JsonObject rate = rate(e.getAsJsonObject());
            JsonObject group = new JsonObject();
            group.addProperty("carrier", rate.get("carrier").getAsString());
            group.addProperty("carrier_title", rate.get("carrier_title").getAsString());
            JsonArray rates = new JsonArray();
            rates.add(rate);
            group.add("rates", rates);
            groups.add(group);
        }
        data.add("rates", groups);
        return ok("", data);
    }

    private Reply checkoutShipping(Req q, Account a) {
        if (a.address == null) {
            return error(422, "Please select a delivery address.");
        }
        for (JsonElement e : settings.getAsJsonArray("shipping")) {
            if (e.getAsJsonObject().get("method").getAsString().equals(q.param("shipping_method"))) {
                a.shipping = rate(e.getAsJsonObject());
                JsonObject data = new JsonObject();
                data.add("methods", settings.get("payment_methods"));
                return ok("", data);
            }
        }
        return error(422, "Please select a shipping method.");
    }

    private Reply checkoutPayment(Req q, Account a) {
        if (a.shipping == null) {
            return error(422, "Please select a shipping method.");
        }
        JsonObject payment = q.json().getAsJsonObject("payment");
        String method = payment == null || !payment.has("method") ? "" : payment.get("method").getAsString();
        for (JsonElement e : settings.getAsJsonArray("payment_methods")) {
            if (e.getAsJsonObject().get("method").getAsString().equals(method)) {
                a.payment = method;
                return ok("", savePayment(q, a, ""));
            }
        }
        return error(422, "Please select a payment method.");
    }

    private Reply checkoutVouchers(Req q, Account a) {
        if (a.payment == null) {
            return error(422, "Please select a payment method.");
        }
        JsonArray ids = q.json().getAsJsonArray("gg_voucher");
        List<String> chosen = new ArrayList<>();
        if (ids != null) {
            for (JsonElement id : ids) {
                if (voucher(q, id.getAsString()) == null) {
                    return error(422, "This GG voucher can not be used.");
                }
                chosen.add(id.getAsString());
            }
        }
        a.vouchers.clear();
        a.vouchers.addAll(chosen);
        return ok("GG vouchers applied.", savePayment(q, a, chosen.isEmpty() ? "" : chosen.size() + " GG voucher(s) applied."));
    }

    private Reply beforePayment(Req q, Account a) {
        if (a.payment == null) {
            return error(422, "Please select a payment method.");
        }
        JsonObject totals = totals(q, a);
        double payable = totals.get("payable").getAsDouble();
        JsonObject order = order(q, a, totals);
        a.orders.add(order);
        String txn = "GRG" + order.get("id").getAsInt() + "T" + System.nanoTime() % 100000;
        order.addProperty("merchant_txn_id", txn);
        JsonObject data = new JsonObject();
        data.addProperty("amount", money(payable));
        data.addProperty("display_price", format(payable));
        data.addProperty("merchant_txn_id", txn);
        data.addProperty("order_id", order.get("id").getAsInt());
        data.addProperty("domain", "grange");
        data.addProperty("customer_user_id", userId(q));
        data.addProperty("send_to_payu", payable > 0);
        JsonObject pg = PaymentsRoutes.pg(txn, payable, "Grange order " + order.get("increment_id").getAsString(), q.user());
        // the gateway hands these back; CheckoutActivity sends them to after-payment as domain and order_id
        pg.addProperty("udf2", "grange");
        pg.addProperty("udf3", order.get("id").getAsString());
        data.add("pg", pg);
        return ok("Order created, please complete the payment.", data);
    }

    private Reply afterPayment(Req q, Account a) {
        String orderId = q.param("order_id");
        JsonObject order = orderId == null ? null : find(a.orders, orderId);
        if (order == null || !order.get("status").getAsString().equals("pending_payment")) {
            return error(422, "No order is waiting for this payment.");
        }
        String txn = q.param("merchant_txn_id");
        if (txn == null || !txn.equals(order.get("merchant_txn_id").getAsString())) {
            return error(422, "The payment does not belong to this order.");
        }
        boolean paid = order.get("payable_total").getAsDouble() == 0 || Backend.gateway().isPaid();
        JsonObject answer = new JsonObject();
        if (!paid) {
            order.addProperty("status", "payment_failed");
            order.addProperty("status_label", "Payment Failed");
            answer.addProperty("status", false);
            answer.addProperty("message", "Payment was not received, the order is cancelled.");
            answer.add("data", new JsonObject());
            return Reply.ok(answer);
        }
        order.addProperty("status", "processing");
        order.addProperty("status_label", "Processing");
        JsonArray invoices = new JsonArray();
        JsonObject invoice = new JsonObject();
        invoice.addProperty("id", nextId++);
        invoices.add(invoice);
        order.add("invoices", invoices);
        a.cart.clear();
        a.address = null;
        a.shipping = null;
        a.payment = null;
        a.vouchers.clear();
        answer.addProperty("status", true);
        answer.addProperty("message", "Order " + order.get("increment_id").getAsString() + " placed successfully.");
        answer.add("data", new JsonObject());
        return Reply.ok(answer);
    }

    private Reply invoice(Req q, Account a) {
        JsonObject order = find(a.orders, q.pathVar("id"));
        if (order == null || order.getAsJsonArray("invoices").size() == 0) {
            return error(404, "Invoice not found.");
        }
        String text = "Grange invoice " + order.get("increment_id").getAsString() + " total "
                + order.get("formated_grand_total").getAsString().replace("\u20b9", "Rs ");
        return Reply.bytes("application/pdf", pdf(text));
    }

    private Reply createReview(Req q) {
        JsonObject p = productById(Integer.parseInt(q.pathVar("id")));
        if (p == null) {
            return error(404, "Product not found.");
        }
        String title = q.param("title");
        String comment = q.param("comment");
        int rating = q.param("rating") == null ? 0 : Integer.parseInt(q.param("rating"));
        if (title == null || title.trim().isEmpty()) {
            return error(422, "The title field is required.");
        }
        if (comment == null || comment.trim().isEmpty()) {
            return error(422, "The comment field is required.");
        }
        if (rating < 1 || rating > 5) {
            return error(422, "The rating must be between 1 and 5.");
        }
        JsonObject user = q.user();
        JsonObject review = new JsonObject();
        review.addProperty("id", 1000 + nextId++);
        review.addProperty("product_id", p.get("id").getAsInt());
        review.addProperty("user_id", userId(q));
        review.addProperty("title", title);
        review.addProperty("comment", comment);
        review.addProperty("rating", String.valueOf(rating));
        review.addProperty("name", name(user));
        JsonObject customer = new JsonObject();
        customer.addProperty("first_name", name(user));
        customer.addProperty("last_name", user.get("lname").getAsString());
        review.add("customer", customer);
        reviews.add(review);
        JsonObject data = new JsonObject();
        data.add("data", new JsonArray());
        data.addProperty("message", "Your review has been submitted.");
        data.addProperty("status", true);
        return ok("Your review has been submitted.", data);
    }

    // ---------------------------------------------------------------- answers

    private JsonObject cart(Req q, Account a) {
        JsonObject cart = new JsonObject();
        JsonArray items = new JsonArray();
        int count = 0;
        for (JsonObject line : a.cart) {
            JsonObject p = productById(line.get("product_id").getAsInt());
            JsonObject item = new JsonObject();
            item.addProperty("id", line.get("id").getAsInt());
            item.addProperty("quantity", line.get("quantity").getAsInt());
            item.addProperty("name", p.get("name").getAsString());
            item.addProperty("formated_total", format(p.get("price").getAsDouble() * line.get("quantity").getAsInt()));
            JsonObject product = productJson(q, p);
            product.addProperty("special_price", money(p.get("price").getAsDouble()));
            product.addProperty("formated_special_price", format(p.get("price").getAsDouble()));
            item.add("product", product);
            items.add(item);
            count += line.get("quantity").getAsInt();
        }
        JsonObject totals = totals(q, a);
        cart.addProperty("id", userId(q));
        cart.add("items", items);
        cart.addProperty("items_count", items.size());
        cart.addProperty("items_qty", String.valueOf(count));
        cart.addProperty("sub_total", money(totals.get("sub").getAsDouble()));
        cart.addProperty("formated_sub_total", format(totals.get("sub").getAsDouble()));
        cart.addProperty("formated_base_sub_total", format(totals.get("sub").getAsDouble()));
        cart.addProperty("base_tax_total", money(totals.get("tax").getAsDouble()));
        cart.addProperty("formated_base_tax_total", format(totals.get("tax").getAsDouble()));
        cart.addProperty("formated_tax_total", format(totals.get("tax").getAsDouble()));
        cart.addProperty("grand_total", money(totals.get("grand").getAsDouble()));
        cart.addProperty("formated_grand_total", format(totals.get("grand").getAsDouble()));
        cart.addProperty("formated_base_grand_total", format(totals.get("grand").getAsDouble()));
        return cart;
    }

    /** sub, tax, shipping, grand, voucher (used) and payable of the account's cart. */
    private JsonObject totals(Req q, Account a) {
        double sub = 0;
        for (JsonObject line : a.cart) {
            sub += productById(line.get("product_id").getAsInt()).get("price").getAsDouble() * line.get("quantity").getAsInt();
        }
        double tax = Math.round(sub * settings.get("tax_percent").getAsDouble()) / 100.0;
        double shipping = a.shipping == null ? 0 : a.shipping.get("price").getAsDouble();
        double grand = sub + tax + shipping;
        double balance = 0;
        for (String id : a.vouchers) {
            balance += voucher(q, id).get("current_balance").getAsDouble();
        }
        double used = Math.min(balance, grand);
        JsonObject t = new JsonObject();
        t.addProperty("sub", sub);
        t.addProperty("tax", tax);
        t.addProperty("shipping", shipping);
        t.addProperty("grand", grand);
        t.addProperty("voucher", used);
        t.addProperty("payable", grand - used);
        return t;
    }

    private JsonObject savePayment(Req q, Account a, String voucherMessage) {
        JsonObject totals = totals(q, a);
        JsonObject cart = cart(q, a);
        JsonObject selected = new JsonObject();
        selected.addProperty("method", a.shipping.get("method").getAsString());
        selected.addProperty("method_title", a.shipping.get("method_title").getAsString());
        selected.addProperty("price", a.shipping.get("price").getAsInt());
        selected.addProperty("formated_price", a.shipping.get("formated_price").getAsString());
        cart.add("selected_shipping_rate", selected);
        cart.addProperty("used_gg_pay_voucher_amount", money(totals.get("voucher").getAsDouble()));
        cart.addProperty("formated_used_gg_pay_voucher_amount", "-" + format(totals.get("voucher").getAsDouble()));
        cart.addProperty("formated_payable_total", format(totals.get("payable").getAsDouble()));
        cart.add("billing_address", a.address);
        cart.add("shipping_address", a.address);
        JsonObject data = new JsonObject();
        data.add("cart", cart);
        JsonArray vouchers = new JsonArray();
        for (JsonElement e : settings.getAsJsonArray("vouchers")) {
            JsonObject v = voucher(q, e.getAsJsonObject().get("id").getAsString());
            v.addProperty("selected", a.vouchers.contains(v.get("id").getAsString()));
            vouchers.add(v);
        }
        data.add("GgVoucher", vouchers);
        data.addProperty("gg_voucher_message", voucherMessage);
        return data;
    }

    private JsonObject voucher(Req q, String id) {
        for (JsonElement e : settings.getAsJsonArray("vouchers")) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            if (v.get("id").getAsString().equals(id)) {
                v.addProperty("user_id", userId(q));
                return v;
            }
        }
        return null;
    }

    private JsonObject rate(JsonObject setting) {
        JsonObject rate = setting.deepCopy();
        double price = setting.get("price").getAsDouble();
        rate.addProperty("base_price", money(price));
        rate.addProperty("formated_price", format(price));
        rate.addProperty("formated_base_price", format(price));
        return rate;
    }

    /** A new order in pending_payment from the account's cart, address and choices. */
    private JsonObject order(Req q, Account a, JsonObject totals) {
        JsonObject order = new JsonObject();
        int id = nextId++;
        order.addProperty("id", id);
        order.addProperty("increment_id", String.format(Locale.US, "GRG%06d", id));
        order.addProperty("status", "pending_payment");
        order.addProperty("status_label", "Pending Payment");
        order.addProperty("created_at", LocalDateTime.now().format(DATE));
        order.addProperty("shipping_title", a.shipping.get("method_title").getAsString());
        order.addProperty("shipping_method", a.shipping.get("method").getAsString());
        order.addProperty("payment_title", a.payment);
        order.addProperty("caseback_choice", 1);
        order.addProperty("caseback_choice_title", "UPV");
        order.addProperty("sub_total", money(totals.get("sub").getAsDouble()));
        order.addProperty("formated_sub_total", format(totals.get("sub").getAsDouble()));
        order.addProperty("formated_base_tax_total", format(totals.get("tax").getAsDouble()));
        order.addProperty("formated_shipping_amount", format(totals.get("shipping").getAsDouble()));
        order.addProperty("grand_total", money(totals.get("grand").getAsDouble()));
        order.addProperty("formated_grand_total", format(totals.get("grand").getAsDouble()));
        order.addProperty("formated_base_grand_total", format(totals.get("grand").getAsDouble()));
        order.addProperty("used_gg_pay_voucher_amount", money(totals.get("voucher").getAsDouble()));
        order.addProperty("formated_used_gg_pay_voucher_amount", "-" + format(totals.get("voucher").getAsDouble()));
        order.addProperty("payable_total", money(totals.get("payable").getAsDouble()));
        order.addProperty("formated_payable_total", format(totals.get("payable").getAsDouble()));
        order.addProperty("formated_grand_total_refunded", format(0));
        order.add("billing_address", a.address.deepCopy());
        order.add("shipping_address", a.address.deepCopy());
        JsonArray items = new JsonArray();
        int qty = 0;
        for (JsonObject line : a.cart) {
            JsonObject p = productById(line.get("product_id").getAsInt());
            double price = p.get("price").getAsDouble();
            int n = line.get("quantity").getAsInt();
            JsonObject item = new JsonObject();
            item.addProperty("id", nextId++);
            item.addProperty("name", p.get("name").getAsString());
            item.addProperty("sku", p.get("sku").getAsString());
            item.addProperty("qty_ordered", n);
            item.addProperty("price", money(price));
            item.addProperty("formated_price", format(price));
            item.addProperty("formated_total", format(price * n));
            item.addProperty("formated_base_total", format(price * n));
            item.addProperty("formated_grant_total", format(price * n));
            item.add("product", productJson(q, p));
            items.add(item);
            qty += n;
        }
        order.add("items", items);
        order.addProperty("total_item_count", items.size());
        order.addProperty("total_qty_ordered", qty);
        order.add("shipments", new JsonArray());
        order.add("invoices", new JsonArray());
        return order;
    }

    private JsonObject productJson(Req q, JsonObject p) {
        double price = p.get("price").getAsDouble();
        double mrp = p.get("mrp_price").getAsDouble();
        JsonObject o = new JsonObject();
        o.addProperty("id", p.get("id").getAsInt());
        o.addProperty("type", "simple");
        o.addProperty("name", p.get("name").getAsString());
        o.addProperty("sku", p.get("sku").getAsString());
        o.addProperty("url_key", p.get("sku").getAsString().toLowerCase(Locale.ROOT));
        o.addProperty("price", money(price));
        o.addProperty("formated_price", format(price));
        o.addProperty("mrp_price", money(mrp));
        o.addProperty("formated_mrp_price", format(mrp));
        o.addProperty("save_price", money(mrp - price));
        o.addProperty("formated_save_price", format(mrp - price));
        o.addProperty("short_description", p.get("short_description").getAsString());
        o.addProperty("description", p.get("description").getAsString());
        JsonObject image = new JsonObject();
        image.addProperty("url", url(q, "images/product.png"));
        image.addProperty("original_image_url", url(q, "images/product.png"));
        JsonArray images = new JsonArray();
        images.add(image);
        o.add("images", images);
        JsonObject base = new JsonObject();
        base.addProperty("original_image_url", url(q, "images/product.png"));
        o.add("base_image", base);
        o.addProperty("in_stock", p.get("in_stock").getAsBoolean());
        boolean saved = false;
        Account a = q.user() == null ? null : accounts.get(userId(q));
        if (a != null) {
            for (JsonObject w : a.wishlist) {
                saved |= w.get("product_id").getAsInt() == p.get("id").getAsInt();
            }
        }
        o.addProperty("is_saved", saved);
        o.addProperty("created_at", p.get("created_at").getAsString());
        o.addProperty("updated_at", p.get("created_at").getAsString());
        return o;
    }

    private JsonObject review(JsonObject r) {
        JsonObject review = r.deepCopy();
        JsonObject p = productById(r.get("product_id").getAsInt());
        JsonObject product = new JsonObject();
        product.addProperty("id", p.get("id").getAsInt());
        product.addProperty("name", p.get("name").getAsString());
        review.add("product", product);
        return review;
    }

    private JsonObject profile(JsonObject user) {
        JsonObject p = new JsonObject();
        p.addProperty("first_name", user.get("fname").getAsString());
        p.addProperty("last_name", user.get("lname").getAsString());
        p.addProperty("name", (user.get("fname").getAsString() + " " + user.get("lname").getAsString()).trim());
        p.addProperty("email", user.get("email").getAsString());
        p.addProperty("gender", user.get("gender").getAsString());
        p.addProperty("date_of_birth", user.get("dob").getAsString());
        return p;
    }

    // ---------------------------------------------------------------- helpers

    private interface AccountHandler {
        Reply handle(Account a);
    }

    /** Runs the handler for the bearer token's user, or answers 401. */
    private Reply signedIn(Req q, AccountHandler handler) {
        if (q.user() == null) {
            return error(401, "Unauthenticated.");
        }
        return handler.handle(accounts.computeIfAbsent(userId(q), id -> seeded(q)));
    }

    /** A new account; a seeded user's (orders.json) starts with a delivered, invoiced order. */
    private Account seeded(Req q) {
        Account a = new Account();
        for (JsonElement e : Data.json("grange/orders.json").getAsJsonArray()) {
            JsonObject seed = e.getAsJsonObject();
            if (!seed.get("username").getAsString().equals(q.user().get("username").getAsString())) {
                continue;
            }
            for (JsonElement item : seed.getAsJsonArray("items")) {
                JsonObject line = item.getAsJsonObject().deepCopy();
                line.addProperty("id", nextId++);
                a.cart.add(line);
            }
            a.address = seed.getAsJsonObject("address");
            a.address.addProperty("id", nextId++);
            a.shipping = rate(settings.getAsJsonArray("shipping").get(0).getAsJsonObject());
            a.payment = settings.getAsJsonArray("payment_methods").get(0).getAsJsonObject().get("method").getAsString();
            JsonObject order = order(q, a, totals(q, a));
            order.addProperty("status", "completed");
            order.addProperty("status_label", "Completed");
            JsonObject invoice = new JsonObject();
            invoice.addProperty("id", nextId++);
            order.getAsJsonArray("invoices").add(invoice);
            a.orders.add(order);
            a.cart.clear();
            a.address = null;
            a.shipping = null;
            a.payment = null;
        }
        return a;
    }

    private static int userId(Req q) {
        return q.user().get("user_id").getAsInt();
    }

    private static String name(JsonObject user) {
        String first = user.get("fname").getAsString();
        return first.isEmpty() ? user.get("username").getAsString() : first;
    }

    private List<JsonObject> products() {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : catalog.getAsJsonArray("products")) {
            all.add(e.getAsJsonObject());
        }
        return all;
    }

    private JsonObject productById(int id) {
        for (JsonObject p : products()) {
            if (p.get("id").getAsInt() == id) {
                return p;
            }
        }
        return null;
    }

    private JsonObject store(String id) {
        for (JsonElement e : stores) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean inStore(JsonObject product, String inventoryId) {
        for (JsonElement s : product.getAsJsonArray("stores")) {
            if (s.getAsString().equals(inventoryId)) {
                return true;
            }
        }
        return false;
    }

    /** The product's category is the id or one of its children. */
    private boolean inCategory(JsonObject product, String categoryId) {
        String own = product.get("category_id").getAsString();
        if (own.equals(categoryId)) {
            return true;
        }
        for (JsonElement e : catalog.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("id").getAsString().equals(categoryId)) {
                for (JsonElement child : c.getAsJsonArray("children")) {
                    if (child.getAsJsonObject().get("id").getAsString().equals(own)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static JsonObject find(List<JsonObject> list, String id) {
        for (JsonObject o : list) {
            if (o.get("id").getAsString().equals(id)) {
                return o;
            }
        }
        return null;
    }

    private static JsonArray list(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private static JsonArray page(List<JsonObject> items, String page) {
        int p = page == null ? 1 : Integer.parseInt(page);
        JsonArray a = new JsonArray();
        for (int i = (p - 1) * PAGE; i < Math.min(items.size(), p * PAGE); i++) {
            a.add(items.get(i));
        }
        return a;
    }

    private static String url(Req q, String path) {
        return "https://" + q.header("Host").replaceAll(":\\d+$", "") + "/" + path;
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    private static String format(double v) {
        return "\u20b9" + String.format(Locale.US, "%.2f", v);
    }

    private static JsonObject wishAnswer(String message) {
        JsonObject d = new JsonObject();
        d.add("data", new JsonArray());
        d.addProperty("message", message);
        d.addProperty("status", true);
        return d;
    }

    private static Reply ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("data", data);
        return Reply.ok(o);
    }

    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(message);
        o.add("error", errors);
        return Reply.json(code, o);
    }

    /** A one-page PDF that shows one line of text. */
    private static byte[] pdf(String text) {
        String stream = "BT /F1 14 Tf 40 780 Td (" + text.replace("(", "").replace(")", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format(Locale.US, "%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
