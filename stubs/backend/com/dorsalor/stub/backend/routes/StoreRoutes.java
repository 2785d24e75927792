// Part of the backend stand-in: the endpoints of the store part (vendors, products, services, cart, orders, bookings, reviews, favourites, vendor bills).
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Data;
import com.dorsalor.stub.backend.Reply;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Host "store" (api v1.0.3). Vendors, products, services, categories, QR codes and the seed of
 * each user's orders, bookings and bills come from stubs/backend-data/store/; lists are filtered
 * by what the request names (location and radius in km, search text, coin acceptance, category
 * ids) and paged by start/length, answering the next start. Per signed-in user it keeps the cart,
 * favourites, wishlist, reviews, orders, bookings and uploaded bills. Calls that need a user get
 * HTTP 400 without a bearer token, which opens the app's login. A placed order that is not cash on
 * delivery waits for order/payment-callback, which the gateway's state decides.
 */
public class StoreRoutes implements Routes {

    private static final String HOST = "store";
    private static final String V = "v1.0.3/";

    private final JsonObject settings = Data.json("store/settings.json").getAsJsonObject();
    private final Map<Integer, Set<String>> favouriteVendors = new HashMap<>();
    private final Map<Integer, Set<Integer>> wishlists = new HashMap<>();
    private final Map<String, List<JsonObject>> addedVendorReviews = new HashMap<>();
    private final Map<Integer, List<JsonObject>> addedProductReviews = new HashMap<>();
    private final Map<Integer, List<JsonObject>> userVendorReviews = new HashMap<>();
    private final Map<Integer, List<JsonObject>> userProductReviews = new HashMap<>();
    private final Map<Integer, JsonObject> carts = new HashMap<>();
    private final Map<Integer, Double> coinBalances = new HashMap<>();
    private final Map<Integer, List<JsonObject>> orders = new HashMap<>();
    private final Map<Integer, List<JsonObject>> bookings = new HashMap<>();
    private final Map<Integer, List<JsonObject>> bills = new HashMap<>();
    private final Map<String, byte[]> billImages = new HashMap<>();
    /** Orders waiting for their payment, by txnid. */
    private final Map<String, List<JsonObject>> pendingPayments = new HashMap<>();
    private int nextCartProductId = 1;
    private int nextOrderId = 9101;
    private int nextBookingId = 7101;
    private int nextBillNumber = 3101;

    @Override
    public void register(Router r) {
        // vendors
        r.get(HOST, V + "vendor", this::vendorList);
        r.get(HOST, V + "vendor/{slug}", req -> withVendor(req.pathVar("slug"), v -> ok("Vendor detail", vendorDetail(v, req.user()))));
        r.post(HOST, V + "vendor/toggle/favorites", this::toggleFavouriteVendor);
        r.get(HOST, V + "vendor/{slug}/services", req -> withVendor(req.pathVar("slug"), v ->
                ok("Services", page(req, servicesWhere(s -> slug(s, "vendor_slug").equals(slug(v, "vendor_slug"))), 10))));
        r.get(HOST, V + "user/{userId}/review_ratings", req -> ownUser(req, u ->
                ok("Reviews", reviewPage(req, listOf(userVendorReviews, id(u))))));
        r.post(HOST, V + "user/{userId}/review_ratings", this::addVendorReview);
        // products
        r.get(HOST, V + "product", this::productList);
        r.get(HOST, V + "product/{slug}", req -> withProduct(req.pathVar("slug"), p -> ok("Product detail", productDetail(p, req.user()))));
        r.get(HOST, V + "product/vendor/{vendorSlug}", req -> withVendor(req.pathVar("vendorSlug"), v -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : productsWhere(p -> slug(p, "vendor_slug").equals(slug(v, "vendor_slug")))) {
                list.add(productJson(p, req.user()));
            }
            return ok("Products", page(req, list, 10));
        }));
        r.post(HOST, V + "product/check-availability/{productSlug}", this::checkAvailability);
        r.post(HOST, V + "wishlist/toggle/product", this::toggleWishlist);
        r.get(HOST, V + "wishlist", req -> signedIn(req, u -> {
            JsonArray list = new JsonArray();
            for (Integer productId : setOf(wishlists, id(u))) {
                JsonObject entry = new JsonObject();
                entry.add("product", productJson(productById(productId), u));
                list.add(entry);
            }
            return ok("Wishlist", list);
        }));
        r.post(HOST, V + "product/reviews", this::addProductReview);
        r.get(HOST, V + "product/reviews/all", req -> signedIn(req, u ->
                ok("Reviews", reviewPage(req, listOf(userProductReviews, id(u))))));
        r.get(HOST, V + "category/search", this::searchCategory);
        // services and bookings
        r.get(HOST, V + "service/near_by", this::serviceList);
        r.get(HOST, V + "service/{service_slug}", req -> {
            JsonObject s = service(req.pathVar("service_slug"));
            return s == null ? error(404, "Service not found") : ok("Service detail", s);
        });
        r.post(HOST, V + "booking/service/new/{service_slug}", this::bookService);
        r.get(HOST, V + "booking/service", req -> signedIn(req, u ->
                ok("Bookings", page(req, toArray(reversed(bookingsOf(u))), 20))));
        r.post(HOST, V + "booking/service/cancel/{serviceId}", this::cancelBooking);
        // cart and orders
        r.get(HOST, V + "cart", req -> signedIn(req, u -> ok("Cart", cartJson(u))));
        r.post(HOST, V + "cart/add-product", this::addToCart);
        r.put(HOST, V + "cart/update-product", this::updateCart);
        r.delete(HOST, V + "cart/remove-product", req -> signedIn(req, u -> withCartLine(req, u, line -> {
            cartOf(u).getAsJsonArray("lines").remove(line);
            return ok("Product removed from cart", cartJson(u));
        })));
        r.post(HOST, V + "cart/redeem-ggcoin", this::redeemCoins);
        r.post(HOST, V + "cart/shipping", this::addShipping);
        r.post(HOST, V + "cart/payment", this::choosePayment);
        r.post(HOST, V + "order/place-order", this::placeOrder);
        r.post(HOST, V + "order/payment-callback", this::paymentCallback);
        r.get(HOST, V + "order/all-order", req -> signedIn(req, u -> {
            List<JsonObject> placed = new ArrayList<>();
            for (JsonObject o : reversed(ordersOf(u))) {
                if (o.getAsJsonObject("status").get("order_status_id").getAsInt() != 0) {
                    placed.add(o);
                }
            }
            return ok("Orders", page(req, toArray(placed), 20));
        }));
        r.get(HOST, V + "order/cancel/{orderId}", this::cancelOrder);
        // vendor bills
        r.get(HOST, V + "scan_user_bill", req -> signedIn(req, u -> {
            JsonObject qr = qr(req.param("qr_value"));
            return qr == null ? error(422, "Invalid QR code") : ok("QR details", qr);
        }));
        r.post(HOST, V + "upload_user_bill", this::uploadBill);
        r.get(HOST, V + "user_store_bills/{userId}/{billType}", req -> ownUser(req, u -> {
            boolean deleted = "DELETED".equals(req.pathVar("billType"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject b : reversed(billsOf(u))) {
                if (b.get("is_trashed").getAsBoolean() == deleted) {
                    list.add(b);
                }
            }
            return ok("Bills", page(req, toArray(list), 20));
        }));
        r.get(HOST, V + "user_bill_detail/{userId}/bill/{billId}", req -> ownUser(req, u -> withBill(req.pathVar("billId"), u, b -> {
            JsonArray one = new JsonArray();
            one.add(b);
            return ok("Bill detail", one);
        })));
        r.patch(HOST, V + "bills/{billId}/trash", req -> signedIn(req, u -> withBill(req.pathVar("billId"), u, b -> {
            b.addProperty("is_trashed", true);
            return ok("Bill moved to trash", null);
        })));
        r.patch(HOST, V + "bills/{billId}/restore", req -> signedIn(req, u -> withBill(req.pathVar("billId"), u, b -> {
            b.addProperty("is_trashed", false);
            return ok("Bill restored successfully", null);
        })));
        r.delete(HOST, V + "bills/{billId}/delete", req -> signedIn(req, u -> withBill(req.pathVar("billId"), u, b -> {
            if (!b.get("is_trashed").getAsBoolean()) {
                return error(422, "Only a bill in the trash can be deleted");
            }
            billsOf(u).remove(b);
            return ok("Bill deleted permanently", null);
        })));
        r.get(HOST, V + "bill_images/{name}", this::billImage);
        r.get(HOST, V + "images/{name}", req -> Reply.bytes("image/png", Data.bytes("store/image.png")));
    }

    // ------------------------------------------------------------------ vendors

    private Reply vendorList(Req req) {
        JsonObject user = req.user();
        List<JsonObject> found = new ArrayList<>();
        boolean favouritesOnly = "1".equals(req.param("columnSearch[is_favorite]"));
        if (favouritesOnly && user == null) {
            return error(400, "Please login to continue");
        }
        for (JsonElement e : Data.json("store/vendors.json").getAsJsonArray()) {
            JsonObject v = e.getAsJsonObject();
            if (favouritesOnly) {
                // favourites are listed wherever the user is (no radius), at their km from the coordinates the app sends
                if (setOf(favouriteVendors, id(user)).contains(slug(v, "vendor_slug"))) {
                    found.add(vendorJson(v, user, distance(req, v, null)));
                }
                continue;
            }
            Double distance = distance(req, v);
            if (distance == null && req.param("latitude") != null
                    || !matches(req.param("columnSearch[company_name]"), slug(v, "company_name"))
                    || !coinMatches(req, v.get("gg_coin_accept").getAsInt())
                    || !categoryMatches(req, v.getAsJsonArray("category_ids"))) {
                continue;
            }
            found.add(vendorJson(v, user, distance));
        }
        return ok("Vendors", page(req, toArray(found), 10));
    }

    /** A vendor as the lists give it: categories by name, favourite flag and distance in km. */
    private JsonObject vendorJson(JsonObject v, JsonObject user, Double distance) {
        JsonObject out = v.deepCopy();
        JsonArray categories = new JsonArray();
        for (JsonElement id : v.getAsJsonArray("category_ids")) {
            JsonObject c = new JsonObject();
            c.addProperty("category_name", categoryName(id.getAsInt()));
            categories.add(c);
        }
        out.remove("category_ids");
        out.add("vendor_categories", categories);
        out.addProperty("is_favorite", user != null && setOf(favouriteVendors, id(user)).contains(slug(v, "vendor_slug")) ? 1 : 0);
        if (distance != null) {
            out.addProperty("distance", Math.round(distance * 100) / 100.0);
        }
        JsonArray reviews = out.getAsJsonArray("vendor_review_ratings");
        for (JsonObject added : listOf(addedVendorReviews, slug(v, "vendor_slug"))) {
            reviews.add(added);
        }
        return out;
    }

    /** The detail adds the vendor's products and services to the list form. */
    private JsonObject vendorDetail(JsonObject v, JsonObject user) {
        JsonObject out = vendorJson(v, user, null);
        JsonArray products = new JsonArray();
        for (JsonObject p : productsWhere(p -> slug(p, "vendor_slug").equals(slug(v, "vendor_slug")))) {
            products.add(productJson(p, user));
        }
        out.add("vendor_product_listing", products);
        out.add("vendor_services", servicesWhere(s -> slug(s, "vendor_slug").equals(slug(v, "vendor_slug"))));
        return out;
    }

    private Reply toggleFavouriteVendor(Req req) {
        return signedIn(req, u -> withVendor(req.param("vendor_slug"), v -> {
            Set<String> favourites = setOf(favouriteVendors, id(u));
            if (favourites.remove(slug(v, "vendor_slug"))) {
                return ok(slug(v, "company_name") + " removed from your favourites", null);
            }
            favourites.add(slug(v, "vendor_slug"));
            return ok(slug(v, "company_name") + " added to your favourites", null);
        }));
    }

    private Reply addVendorReview(Req req) {
        return ownUser(req, u -> {
            JsonObject v = null;
            for (JsonElement e : Data.json("store/vendors.json").getAsJsonArray()) {
                if (String.valueOf(e.getAsJsonObject().get("vendor_id").getAsInt()).equals(req.param("vendorId"))) {
                    v = e.getAsJsonObject();
                }
            }
            if (v == null) {
                return error(404, "Vendor not found");
            }
            Reply invalid = checkRating(req.param("rating"));
            if (invalid != null) {
                return invalid;
            }
            JsonObject review = new JsonObject();
            review.addProperty("vendor_id", v.get("vendor_id").getAsInt());
            review.addProperty("company_name", slug(v, "company_name"));
            review.addProperty("sso_username", u.get("username").getAsString());
            review.addProperty("rating", req.param("rating"));
            review.addProperty("review", req.param("review") == null ? "" : req.param("review"));
            review.addProperty("review_date", today());
            review.addProperty("is_active", 1);
            listOf(addedVendorReviews, slug(v, "vendor_slug")).add(review);
            listOf(userVendorReviews, id(u)).add(review);
            return ok("Thank you for your review", null);
        });
    }

    // ------------------------------------------------------------------ products

    private Reply productList(Req req) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : productsWhere(p -> true)) {
            JsonObject v = vendor(slug(p, "vendor_slug"));
            if (distance(req, v) == null && req.param("latitude") != null
                    || !matches(req.param("columnSearch[name]"), slug(p, "name"))
                    || !coinMatches(req, v.get("gg_coin_accept").getAsInt())
                    || !categoryMatches(req, ids(p.get("category_id").getAsInt()))) {
                continue;
            }
            found.add(productJson(p, req.user()));
        }
        return ok("Products", page(req, toArray(found), 10));
    }

    /** A product with the user's wishlist mark and its reviews, given and added. */
    private JsonObject productJson(JsonObject p, JsonObject user) {
        JsonObject out = p.deepCopy();
        out.remove("pincodes");
        out.remove("option_slugs");
        JsonArray wishlist = new JsonArray();
        int productId = p.get("product_id").getAsInt();
        if (user != null && setOf(wishlists, id(user)).contains(productId)) {
            JsonObject mark = new JsonObject();
            mark.addProperty("product_id", productId);
            mark.addProperty("in_wishlist", 1);
            wishlist.add(mark);
        }
        out.add("wishlist", wishlist);
        JsonArray reviews = out.getAsJsonArray("reviews");
        for (JsonObject added : listOf(addedProductReviews, productId)) {
            reviews.add(added);
        }
        return out;
    }

    /** The detail adds the selling vendor and the similar products. */
    private JsonObject productDetail(JsonObject p, JsonObject user) {
        JsonObject out = productJson(p, user);
        JsonObject v = vendor(slug(p, "vendor_slug"));
        JsonObject seller = new JsonObject();
        seller.addProperty("vendor_id", v.get("vendor_id").getAsInt());
        seller.addProperty("vendor_slug", slug(v, "vendor_slug"));
        seller.addProperty("company_name", slug(v, "company_name"));
        out.add("vendor", seller);
        JsonArray options = new JsonArray();
        if (p.has("option_slugs")) {
            for (JsonElement s : p.getAsJsonArray("option_slugs")) {
                options.add(productJson(product(s.getAsString()), user));
            }
        }
        out.add("product_option", options);
        return out;
    }

    private Reply checkAvailability(Req req) {
        return withProduct(req.pathVar("productSlug"), p -> {
            String pincode = req.param("pincode");
            if (pincode == null || !pincode.matches("\\d{6}")) {
                return error(422, "Please enter a valid pincode");
            }
            for (JsonElement e : p.getAsJsonArray("pincodes")) {
                if (e.getAsString().equals(pincode)) {
                    return ok("Delivery is available at " + pincode, null);
                }
            }
            return error(422, "Delivery is not available at " + pincode);
        });
    }

    private Reply toggleWishlist(Req req) {
        return signedIn(req, u -> {
            JsonObject p = productById(parseInt(req.param("product_id")));
            if (p == null) {
                return error(404, "Product not found");
            }
            Set<Integer> wishlist = setOf(wishlists, id(u));
            if (wishlist.remove(p.get("product_id").getAsInt())) {
                return ok(slug(p, "name") + " removed from your wishlist", null);
            }
            wishlist.add(p.get("product_id").getAsInt());
            return ok(slug(p, "name") + " added to your wishlist", null);
        });
    }

    private Reply addProductReview(Req req) {
        return signedIn(req, u -> {
            JsonObject p = productById(parseInt(req.param("product_id")));
            if (p == null) {
                return error(404, "Product not found");
            }
            Reply invalid = checkRating(req.param("rating"));
            if (invalid != null) {
                return invalid;
            }
            JsonObject review = new JsonObject();
            review.addProperty("name", slug(p, "name"));
            review.addProperty("review", req.param("review") == null ? "" : req.param("review"));
            review.addProperty("rating", req.param("rating"));
            review.addProperty("created_at", today());
            review.addProperty("review_data", today());
            JsonObject author = new JsonObject();
            author.addProperty("sso_username", u.get("username").getAsString());
            review.add("user", author);
            listOf(addedProductReviews, p.get("product_id").getAsInt()).add(review);
            listOf(userProductReviews, id(u)).add(review);
            return ok("Thank you for your review", null);
        });
    }

    private Reply searchCategory(Req req) {
        String name = req.param("category_name") == null ? "" : req.param("category_name").toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonElement e : Data.json("store/categories.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).contains(name)) {
                found.add(e);
            }
        }
        return ok("Categories", found);
    }

    // ------------------------------------------------------------------ services and bookings

    private Reply serviceList(Req req) {
        JsonArray found = new JsonArray();
        for (JsonElement e : servicesWhere(s -> true)) {
            JsonObject s = e.getAsJsonObject();
            JsonObject v = vendor(slug(s, "vendor_slug"));
            if (distance(req, v) == null && req.param("latitude") != null
                    || !matches(req.param("columnSearch[title]"), slug(s, "title"))
                    || !coinMatches(req, v.get("gg_coin_accept").getAsInt())
                    || !categoryMatches(req, ids(s.get("category_id").getAsInt()))) {
                continue;
            }
            found.add(s);
        }
        return ok("Services", page(req, found, 10));
    }

    private Reply bookService(Req req) {
        return signedIn(req, u -> {
            JsonObject s = service(req.pathVar("service_slug"));
            if (s == null) {
                return error(404, "Service not found");
            }
            for (String field : new String[]{"service_start", "firstname", "lastname", "email", "mobile"}) {
                if (req.param(field) == null || req.param(field).trim().isEmpty()) {
                    return fieldError(field, "The " + field.replace('_', ' ') + " field is required.");
                }
            }
            if (!req.param("mobile").matches("\\d{10}")) {
                return fieldError("mobile", "The mobile must be 10 digits.");
            }
            if (!req.param("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return fieldError("email", "The email must be a valid email address.");
            }
            Date start = parse(req.param("service_start"));
            if (start == null || start.before(new Date())) {
                return fieldError("service_start", "Please choose a time in the future.");
            }
            JsonObject booking = bookingJson(nextBookingId++, s, req.param("service_start"), 1,
                    req.param("firstname"), req.param("lastname"), req.param("email"), req.param("mobile"));
            bookingsOf(u).add(booking);
            return ok("Your booking " + booking.get("increament_id").getAsString() + " is confirmed", null);
        });
    }

    private Reply cancelBooking(Req req) {
        return signedIn(req, u -> {
            for (JsonObject b : bookingsOf(u)) {
                if (String.valueOf(b.get("booking_id").getAsInt()).equals(req.pathVar("serviceId"))) {
                    String reason = req.param("status_reason");
                    if (reason == null || reason.trim().isEmpty()) {
                        return fieldError("status_reason", "The status reason field is required.");
                    }
                    int status = b.get("status").getAsInt();
                    if (status != 1 && status != 2) {
                        return error(422, "This booking can not be cancelled");
                    }
                    b.addProperty("status", 5);
                    b.addProperty("status_reason", reason);
                    return ok("Booking cancelled successfully", null);
                }
            }
            return error(404, "Booking not found");
        });
    }

    private JsonObject bookingJson(int id, JsonObject s, String start, int status, String fname, String lname, String email, String mobile) {
        JsonObject b = new JsonObject();
        b.addProperty("booking_id", id);
        b.addProperty("increament_id", "SB" + id);
        b.addProperty("service_title", slug(s, "title"));
        b.addProperty("service_description", slug(s, "description"));
        b.addProperty("service_terms", slug(s, "terms_and_conditions"));
        b.addProperty("service_start", start);
        b.addProperty("price", String.valueOf(s.get("price").getAsDouble()));
        b.addProperty("firstname", fname);
        b.addProperty("lastname", lname);
        b.addProperty("email", email);
        b.addProperty("mobile", mobile);
        b.addProperty("status", status);
        return b;
    }

    private List<JsonObject> bookingsOf(JsonObject u) {
        return bookings.computeIfAbsent(id(u), k -> {
            List<JsonObject> seed = new ArrayList<>();
            for (JsonElement e : Data.json("store/bookings.json").getAsJsonArray()) {
                JsonObject b = e.getAsJsonObject();
                seed.add(bookingJson(b.get("booking_id").getAsInt(), service(slug(b, "service_slug")), slug(b, "service_start"),
                        b.get("status").getAsInt(), u.get("fname").getAsString(), u.get("lname").getAsString(),
                        u.get("email").getAsString(), u.get("mobile").getAsString()));
            }
            return seed;
        });
    }

    // ------------------------------------------------------------------ cart

    private JsonObject cartOf(JsonObject u) {
        return carts.computeIfAbsent(id(u), k -> {
            JsonObject cart = new JsonObject();
            cart.add("lines", new JsonArray());
            return cart;
        });
    }

    private List<JsonObject> cartLines(JsonObject u) {
        return objects(cartOf(u).getAsJsonArray("lines"));
    }

    private double coinBalance(JsonObject u) {
        return coinBalances.computeIfAbsent(id(u), k -> settings.get("gg_coin_balance").getAsDouble());
    }

    /** The cart as the app's ModelCart reads it; the last total row is the amount to pay. */
    private JsonObject cartJson(JsonObject u) {
        JsonArray products = new JsonArray();
        double subTotal = 0;
        double coins = 0;
        for (JsonObject line : cartLines(u)) {
            JsonObject p = productById(line.get("product_id").getAsInt());
            JsonObject v = vendor(slug(p, "vendor_slug"));
            int quantity = line.get("quantity").getAsInt();
            double unit = unitPrice(p);
            double used = line.get("gg_coin_used").getAsDouble();
            JsonObject item = new JsonObject();
            item.addProperty("cart_product_id", line.get("cart_product_id").getAsInt());
            item.addProperty("name", slug(p, "name"));
            item.addProperty("price", unit);
            item.addProperty("max_coin_applicable", maxCoins(p, v, quantity));
            item.addProperty("gg_coin_used", used);
            item.addProperty("quantity_total", unit * quantity - used);
            item.addProperty("status", p.get("quantity").getAsInt() >= quantity ? 1 : 0);
            item.addProperty("quantity", quantity);
            item.addProperty("is_coin_applicable", v.get("gg_coin_accept").getAsInt() == 1);
            JsonArray images = p.getAsJsonArray("images");
            item.add("images", images.size() == 0 ? JsonNull.INSTANCE : images.get(0));
            JsonObject category = new JsonObject();
            category.addProperty("category_name", categoryName(p.get("category_id").getAsInt()));
            item.add("category", category);
            products.add(item);
            subTotal += unit * quantity;
            coins += used;
        }
        double shipping = products.size() == 0 || subTotal - coins >= settings.get("free_shipping_above").getAsDouble()
                ? 0 : settings.get("shipping_charge").getAsDouble();
        double grandTotal = subTotal - coins + shipping;
        JsonArray totals = new JsonArray();
        totals.add(total("Sub Total", subTotal));
        if (coins > 0) {
            totals.add(total("GG Coins Redeemed", -coins));
        }
        totals.add(total("Shipping", shipping));
        totals.add(total("Grand Total", grandTotal));
        JsonObject cart = new JsonObject();
        cart.add("products", products);
        cart.add("total_data", totals);
        cart.addProperty("total", grandTotal);
        cart.addProperty("gg_coin_balance", coinBalance(u));
        return cart;
    }

    private Reply addToCart(Req req) {
        return signedIn(req, u -> {
            JsonObject p = productById(parseInt(req.param("product_id")));
            if (p == null) {
                return error(404, "Product not found");
            }
            int quantity = Math.max(1, parseInt(req.param("quantity")));
            JsonObject line = null;
            for (JsonObject l : cartLines(u)) {
                if (l.get("product_id").getAsInt() == p.get("product_id").getAsInt()) {
                    line = l;
                }
            }
            int wanted = quantity + (line == null ? 0 : line.get("quantity").getAsInt());
            if (p.get("quantity").getAsInt() == 0) {
                return error(422, slug(p, "name") + " is out of stock");
            }
            if (wanted > p.get("quantity").getAsInt()) {
                return error(422, "Only " + p.get("quantity").getAsInt() + " left in stock");
            }
            if (line == null) {
                line = new JsonObject();
                line.addProperty("cart_product_id", nextCartProductId++);
                line.addProperty("product_id", p.get("product_id").getAsInt());
                line.addProperty("gg_coin_used", 0.0);
                cartOf(u).getAsJsonArray("lines").add(line);
            }
            line.addProperty("quantity", wanted);
            return ok(slug(p, "name") + " added to your cart", cartJson(u));
        });
    }

    private Reply updateCart(Req req) {
        return signedIn(req, u -> withCartLine(req, u, line -> {
            int quantity = parseInt(req.param("quantity"));
            JsonObject p = productById(line.get("product_id").getAsInt());
            if (quantity < 1) {
                return error(422, "Quantity must be at least 1");
            }
            if (quantity > p.get("quantity").getAsInt()) {
                return error(422, "Only " + p.get("quantity").getAsInt() + " left in stock");
            }
            line.addProperty("quantity", quantity);
            // redeemed coins may not exceed the new line's cap
            JsonObject v = vendor(slug(p, "vendor_slug"));
            line.addProperty("gg_coin_used", Math.min(line.get("gg_coin_used").getAsDouble(), maxCoins(p, v, quantity)));
            return ok("Cart updated", cartJson(u));
        }));
    }

    private Reply redeemCoins(Req req) {
        return signedIn(req, u -> withCartLine(req, u, line -> {
            double coins;
            try {
                coins = Double.parseDouble(req.param("gg_coin"));
            } catch (RuntimeException notNumber) {
                return error(422, "Please enter the GG coins to redeem");
            }
            JsonObject p = productById(line.get("product_id").getAsInt());
            double max = maxCoins(p, vendor(slug(p, "vendor_slug")), line.get("quantity").getAsInt());
            double usedElsewhere = 0;
            for (JsonObject l : cartLines(u)) {
                if (l != line) {
                    usedElsewhere += l.get("gg_coin_used").getAsDouble();
                }
            }
            if (coins < 0 || coins > max) {
                return error(422, "You can redeem at most " + max + " GG coins on this product");
            }
            if (coins + usedElsewhere > coinBalance(u)) {
                return error(422, "You do not have enough GG coins");
            }
            line.addProperty("gg_coin_used", coins);
            return ok(coins + " GG coins redeemed", cartJson(u));
        }));
    }

    private Reply addShipping(Req req) {
        return signedIn(req, u -> {
            for (String field : new String[]{"address_street", "address_city", "address_pincode", "address_state"}) {
                if (req.param(field) == null || req.param(field).trim().isEmpty() || req.param(field).equals("null")) {
                    return fieldError(field, "The " + field.replace('_', ' ') + " field is required.");
                }
            }
            if (!req.param("address_pincode").matches("\\d{6}")) {
                return fieldError("address_pincode", "The address pincode must be 6 digits.");
            }
            JsonObject address = new JsonObject();
            for (String field : new String[]{"address_firstname", "address_lastname", "address_street", "address_landmark",
                    "address_area", "address_city", "address_pincode", "address_state", "address_country", "address_country_id"}) {
                address.addProperty(field, req.param(field));
            }
            JsonObject cart = cartOf(u);
            cart.add("address", address);
            cart.remove("payment_code");
            JsonArray methods = new JsonArray();
            for (String code : methodsFor(address)) {
                JsonObject method = new JsonObject();
                method.addProperty("code", code);
                methods.add(method);
            }
            JsonObject data = new JsonObject();
            data.add("payement_methods", methods);
            return ok("Delivery address saved", data);
        });
    }

    /** Every method of the settings; cash on delivery only at the pincodes the settings list. */
    private List<String> methodsFor(JsonObject address) {
        List<String> codes = new ArrayList<>();
        Set<String> codPincodes = new HashSet<>();
        for (JsonElement e : settings.getAsJsonArray("cod_pincodes")) {
            codPincodes.add(e.getAsString());
        }
        for (JsonElement e : settings.getAsJsonArray("payment_methods")) {
            if (!e.getAsString().equals("cashondelivery") || codPincodes.contains(address.get("address_pincode").getAsString())) {
                codes.add(e.getAsString());
            }
        }
        return codes;
    }

    private Reply choosePayment(Req req) {
        return signedIn(req, u -> {
            JsonObject cart = cartOf(u);
            if (!cart.has("address")) {
                return error(422, "Please add a delivery address first");
            }
            if (!methodsFor(cart.getAsJsonObject("address")).contains(req.param("payment_code"))) {
                return error(422, "This payment method is not available for your address");
            }
            cart.addProperty("payment_code", req.param("payment_code"));
            return ok("Payment method saved", cartJson(u));
        });
    }

    /**
     * One order per cart line. Cash on delivery is placed at once and empties the cart; any other
     * method keeps the orders pending (status 0) under a txnid until the payment callback.
     */
    private Reply placeOrder(Req req) {
        return signedIn(req, u -> {
            JsonObject cart = cartOf(u);
            List<JsonObject> lines = cartLines(u);
            if (lines.isEmpty()) {
                return error(422, "Your cart is empty");
            }
            if (!cart.has("address") || !cart.has("payment_code")) {
                return error(422, "Please choose a delivery address and a payment method");
            }
            JsonObject cartNow = cartJson(u);
            JsonArray totals = cartNow.getAsJsonArray("total_data");
            double grandTotal = totals.get(totals.size() - 1).getAsJsonObject().get("value").getAsDouble();
            String method = cart.get("payment_code").getAsString();
            List<JsonObject> placed = new ArrayList<>();
            for (int i = 0; i < lines.size(); i++) {
                placed.add(orderJson(cart, lines.get(i), cartNow.getAsJsonArray("products").get(i).getAsJsonObject(), method));
            }
            ordersOf(u).addAll(placed);
            if (method.equals("cashondelivery")) {
                completeOrders(u, placed);
                JsonObject data = new JsonObject();
                data.add("pg", JsonNull.INSTANCE);
                return ok("Your order has been placed successfully", data);
            }
            String txnid = "GGS" + placed.get(0).get("order_id").getAsInt();
            pendingPayments.put(txnid, placed);
            JsonObject data = new JsonObject();
            data.add("pg", pg(txnid, grandTotal, u));
            return ok("Please pay to place your order", data);
        });
    }

    private JsonObject orderJson(JsonObject cart, JsonObject line, JsonObject item, String method) {
        JsonObject p = productById(line.get("product_id").getAsInt());
        JsonObject address = cart.getAsJsonObject("address");
        int orderId = nextOrderId++;
        JsonObject o = new JsonObject();
        o.addProperty("order_id", orderId);
        o.addProperty("formatted_order_id", "#GGS" + orderId);
        o.addProperty("formatted_created_at", new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date()));
        o.addProperty("payment_method", method);
        o.addProperty("address_street", address.get("address_street").getAsString());
        o.addProperty("address_landmark", address.get("address_landmark").getAsString());
        o.addProperty("address_city", address.get("address_city").getAsString());
        o.addProperty("address_pincode", address.get("address_pincode").getAsString());
        o.addProperty("address_state", address.get("address_state").getAsString());
        JsonObject product = new JsonObject();
        product.addProperty("name", slug(p, "name"));
        product.addProperty("gg_coin_used", item.get("gg_coin_used").getAsDouble());
        product.add("images", p.getAsJsonArray("images").deepCopy());
        JsonObject catalog = new JsonObject();
        catalog.add("category", item.get("category").deepCopy());
        product.add("catalog_product", catalog);
        o.add("product", product);
        o.add("status", status(0, "Payment Pending", "#939393"));
        JsonArray totals = new JsonArray();
        totals.add(total("Sub Total", item.get("price").getAsDouble() * item.get("quantity").getAsInt()));
        if (item.get("gg_coin_used").getAsDouble() > 0) {
            totals.add(total("GG Coins Redeemed", -item.get("gg_coin_used").getAsDouble()));
        }
        totals.add(total("Grand Total", item.get("quantity_total").getAsDouble()));
        o.add("totals", totals);
        return o;
    }

    /** Marks the orders placed, takes their stock and coins and empties the cart. */
    private void completeOrders(JsonObject u, List<JsonObject> placed) {
        double coins = 0;
        for (JsonObject o : placed) {
            o.add("status", status(1, "Placed", "#F79523"));
            coins += o.getAsJsonObject("product").get("gg_coin_used").getAsDouble();
        }
        coinBalances.put(id(u), coinBalance(u) - coins);
        JsonObject cart = cartOf(u);
        cart.add("lines", new JsonArray());
        cart.remove("payment_code");
    }

    /**
     * The PayU request for an order's payment, as the payment screens read it; udf1 is the payer's
     * user id and the hash is PayU's sha512 over the request and the stand-in's salt.
     */
    private static JsonObject pg(String txnid, double amount, JsonObject u) {
        String firstname = u.get("fname").getAsString().isEmpty() ? u.get("username").getAsString() : u.get("fname").getAsString();
        String email = u.get("email").getAsString().isEmpty() ? u.get("username").getAsString() + "@users.dorsalor.com" : u.get("email").getAsString();
        String amountText = String.format(Locale.ROOT, "%.2f", amount);
        JsonObject pg = new JsonObject();
        pg.addProperty("key", "stubkey");
        pg.addProperty("txnid", txnid);
        pg.addProperty("amount", amountText);
        pg.addProperty("productinfo", "Store order");
        pg.addProperty("firstname", firstname);
        pg.addProperty("email", email);
        pg.addProperty("phone", u.get("mobile").getAsString());
        pg.addProperty("mobile_surl", "https://payments.dorsalor.com/api/payubiz/success");
        pg.addProperty("mobile_furl", "https://payments.dorsalor.com/api/payubiz/failure");
        pg.addProperty("udf1", String.valueOf(id(u)));
        for (String udf : new String[]{"udf2", "udf3", "udf4", "udf5"}) {
            pg.addProperty(udf, "");
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-512").digest(String.join("|", "stubkey", txnid, amountText,
                    "Store order", firstname, email, String.valueOf(id(u)), "", "", "", "", "", "", "", "", "", "", "stubsalt")
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            pg.addProperty("hash", hex.toString());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        pg.addProperty("env", "Test");
        return pg;
    }

    /** The gateway's state decides: paid places the orders, anything else fails them. */
    private Reply paymentCallback(Req req) {
        return signedIn(req, u -> {
            String txnid = req.param("txnid");
            List<JsonObject> placed = txnid == null ? null : pendingPayments.get(txnid);
            if (placed == null || !ordersOf(u).containsAll(placed)) {
                return error(422, "Payment not found");
            }
            pendingPayments.remove(txnid);
            if (Backend.gateway().isPaid()) {
                completeOrders(u, placed);
                return ok("Payment successful, your order has been placed", null);
            }
            for (JsonObject o : placed) {
                o.add("status", status(6, "Payment Failed", "#CD0000"));
            }
            return error(422, "Payment failed, your order was not placed");
        });
    }

    private Reply cancelOrder(Req req) {
        return signedIn(req, u -> {
            for (JsonObject o : ordersOf(u)) {
                if (String.valueOf(o.get("order_id").getAsInt()).equals(req.pathVar("orderId"))) {
                    int status = o.getAsJsonObject("status").get("order_status_id").getAsInt();
                    if (status < 1 || status > 3) {
                        return error(422, "This order can not be cancelled");
                    }
                    o.add("status", status(500, "Declined", "#CD0000"));
                    return ok("Order cancelled successfully", null);
                }
            }
            return error(404, "Order not found");
        });
    }

    private List<JsonObject> ordersOf(JsonObject u) {
        return orders.computeIfAbsent(id(u), k -> objects(Data.json("store/orders.json").getAsJsonArray()));
    }

    // ------------------------------------------------------------------ vendor bills

    private Reply uploadBill(Req req) {
        return signedIn(req, u -> {
            JsonObject qr = qr(req.param("qr_value"));
            if (qr == null) {
                return error(422, "Invalid QR code");
            }
            double amount;
            try {
                amount = Double.parseDouble(req.param("purchase_amount"));
            } catch (RuntimeException notNumber) {
                return fieldError("purchase_amount", "The purchase amount must be a number.");
            }
            if (amount <= 0) {
                return fieldError("purchase_amount", "The purchase amount must be more than 0.");
            }
            Req.Part file = req.file("bill_image_photo");
            if (file == null || file.bytes.length == 0) {
                return fieldError("bill_image_photo", "The bill image photo field is required.");
            }
            int number = nextBillNumber++;
            String name = number + (file.filename != null && file.filename.toLowerCase(Locale.ROOT).endsWith(".pdf") ? ".pdf" : ".jpg");
            billImages.put(name, file.bytes);
            JsonObject milestone = new JsonObject();
            milestone.addProperty("title", "Uploaded");
            milestone.addProperty("message", "Bill uploaded");
            milestone.addProperty("date", today());
            milestone.addProperty("label", "SUCCESS");
            milestone.addProperty("image", 1);
            JsonArray milestones = new JsonArray();
            milestones.add(milestone);
            JsonObject bill = new JsonObject();
            bill.addProperty("bill_number", number);
            bill.addProperty("formatted_bill_number", "VB" + number);
            bill.addProperty("user_id", id(u));
            bill.addProperty("sso_username", u.get("username").getAsString());
            bill.addProperty("vendor_id", qr.get("vendor_id").getAsInt());
            bill.addProperty("company_name", qr.get("company_name").getAsString());
            bill.addProperty("store_name", qr.get("company_name").getAsString());
            bill.addProperty("purchase_amount", amount);
            bill.addProperty("bill_type", name.endsWith(".pdf") ? "pdf" : "image");
            bill.addProperty("bill_image", "https://store.dorsalor.com/" + V + "bill_images/" + name);
            bill.addProperty("upload_date", today());
            bill.addProperty("gg_coins", 0.0);
            bill.addProperty("bill_status", "PENDING");
            bill.addProperty("message", "Your bill is waiting for verification");
            bill.addProperty("message_label", "INFO");
            bill.addProperty("status", "Pending");
            bill.addProperty("status_label", "Pending");
            bill.addProperty("is_deletable", true);
            bill.add("milestone", milestones);
            bill.addProperty("is_trashed", false);
            billsOf(u).add(bill);
            return ok("Bill uploaded successfully", null);
        });
    }

    /** An uploaded bill's file, or one of the seeded bills' files (backend-data/store/bills/). */
    private Reply billImage(Req req) {
        String name = req.pathVar("name");
        String type = name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".png") ? "image/png" : "image/jpeg";
        if (billImages.containsKey(name)) {
            return Reply.bytes(type, billImages.get(name));
        }
        try {
            return Reply.bytes(type, Data.bytes("store/bills/" + name));
        } catch (RuntimeException notThere) {
            return Reply.status(404);
        }
    }

    private List<JsonObject> billsOf(JsonObject u) {
        return bills.computeIfAbsent(id(u), k -> {
            List<JsonObject> seed = objects(Data.json("store/bills.json").getAsJsonArray());
            for (JsonObject b : seed) {
                b.addProperty("user_id", id(u));
                b.addProperty("sso_username", u.get("username").getAsString());
                b.addProperty("is_trashed", false);
            }
            return seed;
        });
    }

    private Reply withBill(String billId, JsonObject u, Function<JsonObject, Reply> then) {
        for (JsonObject b : billsOf(u)) {
            if (String.valueOf(b.get("bill_number").getAsInt()).equals(billId)) {
                return then.apply(b);
            }
        }
        return error(404, "Bill not found");
    }

    // ------------------------------------------------------------------ data look-ups

    private JsonObject vendor(String slug) {
        for (JsonElement e : Data.json("store/vendors.json").getAsJsonArray()) {
            if (slug(e.getAsJsonObject(), "vendor_slug").equals(slug)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private Reply withVendor(String slug, Function<JsonObject, Reply> then) {
        JsonObject v = slug == null ? null : vendor(slug);
        return v == null ? error(404, "Vendor not found") : then.apply(v);
    }

    private List<JsonObject> productsWhere(java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : objects(Data.json("store/products.json").getAsJsonArray())) {
            if (test.test(p)) {
                found.add(p);
            }
        }
        return found;
    }

    private JsonObject product(String slug) {
        List<JsonObject> found = productsWhere(p -> slug(p, "slug").equals(slug));
        return found.isEmpty() ? null : found.get(0);
    }

    private JsonObject productById(int productId) {
        List<JsonObject> found = productsWhere(p -> p.get("product_id").getAsInt() == productId);
        return found.isEmpty() ? null : found.get(0);
    }

    private Reply withProduct(String slug, Function<JsonObject, Reply> then) {
        JsonObject p = product(slug);
        return p == null ? error(404, "Product not found") : then.apply(p);
    }

    private JsonArray servicesWhere(java.util.function.Predicate<JsonObject> test) {
        JsonArray found = new JsonArray();
        for (JsonObject s : objects(Data.json("store/services.json").getAsJsonArray())) {
            if (test.test(s)) {
                found.add(s);
            }
        }
        return found;
    }

    private JsonObject service(String slug) {
        JsonArray found = servicesWhere(s -> slug(s, "slug").equals(slug));
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private JsonObject qr(String value) {
        JsonObject codes = Data.json("store/qr.json").getAsJsonObject();
        return value != null && codes.has(value) ? codes.getAsJsonObject(value) : null;
    }

    private String categoryName(int categoryId) {
        for (JsonElement e : Data.json("store/categories.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("category_id").getAsInt() == categoryId) {
                return e.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    // ------------------------------------------------------------------ filters and prices

    /** Km from the request's point to the vendor, or null when it is beyond the radius ("0-10") or no point is given. */
    private static Double distance(Req req, JsonObject v) {
        return distance(req, v, req.param("radius"));
    }

    private static Double distance(Req req, JsonObject v, String radius) {
        if (req.param("latitude") == null || req.param("longitude") == null) {
            return null;
        }
        double lat1 = Math.toRadians(Double.parseDouble(req.param("latitude")));
        double lng1 = Math.toRadians(Double.parseDouble(req.param("longitude")));
        double lat2 = Math.toRadians(Double.parseDouble(v.get("latitude").getAsString()));
        double lng2 = Math.toRadians(Double.parseDouble(v.get("longitude").getAsString()));
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
        double km = 6371 * 2 * Math.asin(Math.sqrt(a));
        if (radius != null && radius.contains("-")) {
            double max = Double.parseDouble(radius.substring(radius.indexOf('-') + 1));
            if (km > max) {
                return null;
            }
        }
        return km;
    }

    private static boolean matches(String search, String text) {
        return search == null || search.isEmpty() || text.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
    }

    private static boolean coinMatches(Req req, int accepts) {
        String wanted = req.param("gg_coin_accept");
        return wanted == null || wanted.isEmpty() || Integer.parseInt(wanted) == accepts;
    }

    private static boolean categoryMatches(Req req, JsonArray categoryIds) {
        String wanted = req.param("categories");
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        Set<String> ids = new HashSet<>(Arrays.asList(wanted.split(",")));
        for (JsonElement id : categoryIds) {
            if (ids.contains(id.getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray ids(int id) {
        JsonArray a = new JsonArray();
        a.add(id);
        return a;
    }

    /** The special price while today is inside its dates, else the price. */
    private static double unitPrice(JsonObject p) {
        if (p.get("special_price").isJsonNull() || p.get("special_price").getAsDouble() == 0) {
            return p.get("price").getAsDouble();
        }
        String today = today();
        return today.compareTo(p.get("special_price_from").getAsString()) >= 0 && today.compareTo(p.get("special_price_to").getAsString()) <= 0
                ? p.get("special_price").getAsDouble() : p.get("price").getAsDouble();
    }

    /** Coin-accepting vendors let the settings' percent of a line be paid in GG coins. */
    private double maxCoins(JsonObject p, JsonObject v, int quantity) {
        if (v.get("gg_coin_accept").getAsInt() != 1) {
            return 0;
        }
        return Math.floor(unitPrice(p) * quantity * settings.get("coin_percent").getAsDouble()) / 100;
    }

    private static Reply checkRating(String rating) {
        try {
            float value = Float.parseFloat(rating);
            if (value >= 1 && value <= 5) {
                return null;
            }
        } catch (RuntimeException notNumber) {
            // falls through to the error
        }
        return fieldError("rating", "The rating must be between 1 and 5.");
    }

    // ------------------------------------------------------------------ helpers

    private static Reply signedIn(Req req, Function<JsonObject, Reply> then) {
        JsonObject u = req.user();
        return u == null ? error(400, "Please login to continue") : then.apply(u);
    }

    /** The path's userId must be the signed-in user's. */
    private static Reply ownUser(Req req, Function<JsonObject, Reply> then) {
        return signedIn(req, u -> String.valueOf(id(u)).equals(req.pathVar("userId"))
                ? then.apply(u) : error(403, "You can only see your own account"));
    }

    private Reply withCartLine(Req req, JsonObject u, Function<JsonObject, Reply> then) {
        for (JsonObject line : cartLines(u)) {
            if (String.valueOf(line.get("cart_product_id").getAsInt()).equals(req.param("cart_product_id"))) {
                return then.apply(line);
            }
        }
        return error(404, "Product is not in your cart");
    }

    private static int id(JsonObject u) {
        return u.get("user_id").getAsInt();
    }

    private static String slug(JsonObject o, String key) {
        return o.get(key) == null || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException notNumber) {
            return -1;
        }
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static Date parse(String dateTime) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(dateTime);
        } catch (Exception notADate) {
            return null;
        }
    }

    /** A totals row; the app writes "type" before the amount, so it stays empty (a deduction is a negative value). */
    private static JsonObject total(String title, double value) {
        JsonObject t = new JsonObject();
        t.addProperty("title", title);
        t.addProperty("type", "");
        t.addProperty("value", value);
        return t;
    }

    private static JsonObject status(int id, String desc, String color) {
        JsonObject s = new JsonObject();
        s.addProperty("order_status_id", id);
        s.addProperty("status_desc", desc);
        s.addProperty("order_status_color", color);
        return s;
    }

    private static <K, T> List<T> listOf(Map<K, List<T>> map, K key) {
        return map.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private static <T> Set<T> setOf(Map<Integer, Set<T>> map, int key) {
        return map.computeIfAbsent(key, k -> new LinkedHashSet<>());
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static List<JsonObject> reversed(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>(list);
        java.util.Collections.reverse(out);
        return out;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(o);
        }
        return a;
    }

    /** One page from start (default 0), length items (default given); start in the answer is the next page's. */
    private static JsonObject page(Req req, JsonArray all, int defaultLength) {
        int start = Math.max(0, parseInt(req.param("start")));
        int length = parseInt(req.param("length"));
        if (length <= 0) {
            length = defaultLength;
        }
        JsonArray data = new JsonArray();
        for (int i = start; i < Math.min(all.size(), start + length); i++) {
            data.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("status", true);
        page.addProperty("start", start + data.size());
        page.addProperty("length", length);
        page.addProperty("totalRecords", all.size());
        page.addProperty("filteredRecords", all.size());
        page.add("data", data);
        return page;
    }

    /** The review lists carry their rows under "review". */
    private static JsonObject reviewPage(Req req, List<JsonObject> reviews) {
        JsonObject page = page(req, toArray(reversed(reviews)), 20);
        page.add("review", page.remove("data"));
        return page;
    }

    private static Reply ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("data", data);
        return Reply.ok(o);
    }

    /** {status:false, message, error:[message]}: the app shows the message. */
    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        JsonArray error = new JsonArray();
        error.add(message);
        o.add("error", error);
        return Reply.json(code, o);
    }

    /** HTTP 422 {status:false, message, error:{field:[message]}}. */
    private static Reply fieldError(String field, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        JsonObject error = new JsonObject();
        JsonArray list = new JsonArray();
        list.add(message);
        error.add(field, list);
        o.add("error", error);
        return Reply.json(422, o);
    }
}
