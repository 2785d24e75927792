// Part of the backend stand-in: the endpoints of the rail food part (trains, outlets, menus, cart, orders, cancel requests).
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
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Trains, PNRs and outlets with their menus come from food/*.json. The cart of each signed-in
 * user, the last train searched and the orders (pending payment, confirmed, cancellation
 * requested, payment failed) live in this object. An order is confirmed only when the payment
 * gateway says paid.
 */
public class FoodRoutes implements Routes {
    private static final String HOST = "railbhoj";
    private static final int PAGE = 5;
    /** Journey dates as the app shows them. */
    private static final DateTimeFormatter DOJ = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    /** Cart per user id: outlet_id and item_id -> quantity. */
    private final Map<String, JsonObject> carts = new HashMap<>();
    /** Train and journey date of the last outlet search, per bearer token ("" when signed out). */
    private final Map<String, JsonObject> lastSearch = new HashMap<>();
    private final Map<Integer, JsonObject> orders = new LinkedHashMap<>();
    private int nextId = 8001;

    /** Orders made before (food/orders.json, confirmed), each its account's from that account's first call. */
    public FoodRoutes() {
        for (JsonObject seed : list("food/orders.json")) {
            JsonObject cart = new JsonObject();
            cart.add("outlet_id", seed.get("outlet_id"));
            cart.add("items", seed.get("items"));
            JsonObject priced = priced(cart);
            JsonObject order = new JsonObject();
            order.add("id", seed.get("id"));
            order.addProperty("user_id", "");
            order.add("username", seed.get("username"));
            order.addProperty("state", "confirmed");
            order.addProperty("created_at", LocalDateTime.now().minusDays(seed.get("days_ago").getAsInt()).withNano(0).toString().replace('T', ' '));
            order.addProperty("total", grandTotal(priced));
            order.add("priced", priced);
            order.add("journey", journey(s(seed, "pnr")));
            order.add("outlet", outlet(s(seed, "outlet_id")));
            order.add("station_code", outlet(s(seed, "outlet_id")).get("station_code"));
            order.add("name", seed.get("name"));
            orders.put(seed.get("id").getAsInt(), order);
        }
    }

    @Override
    public void register(Router r) {
        r.get(HOST, "api/train/search/{name}", this::trainSearch);
        r.get(HOST, "api/train/route/{num}", this::route);
        r.get(HOST, "api/outlets/list/train/{num}/{date}/{station}", this::outletsByTrain);
        r.get(HOST, "api/outlets/list/pnr/{pnr}", this::outletsByPnr);
        r.get(HOST, "api/outlets/menu/{id}", this::menu);
        r.post(HOST, "api/pre_order", this::preOrder);
        r.post(HOST, "api/app/place/order", this::placeOrder);
        r.post(HOST, "api/order/payment/callback", this::paymentCallback);
        r.get(HOST, "api/order", this::orders);
        r.get(HOST, "api/order/{id}/cancellation_request", this::cancel);
        r.get(HOST, "api/order/{id}/invoice", this::invoice);
    }

    private static List<JsonObject> list(String file) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Data.json(file).getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonObject train(String no) {
        for (JsonObject t : list("food/trains.json")) {
            if (t.get("train_no").getAsString().equals(no)) return t;
        }
        return null;
    }

    private static JsonObject outlet(String id) {
        for (JsonObject o : list("food/outlets.json")) {
            if (o.get("outlet_id").getAsString().equals(id)) return o;
        }
        return null;
    }

    private static String stationName(String code) {
        for (JsonObject t : list("food/trains.json")) {
            for (JsonElement e : t.getAsJsonArray("route")) {
                if (s(e.getAsJsonObject(), "station_code").equals(code)) return s(e.getAsJsonObject(), "station_name");
            }
        }
        return code;
    }

    private static String s(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    /** The answer shape of the outlet, menu and order calls: {status, message, ...}. */
    private static JsonObject answer(boolean status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    private String userId(Req req) {
        if (req.user() == null) return null;
        String id = req.user().get("user_id").getAsString();
        for (JsonObject o : orders.values()) {
            if (o.has("username") && s(o, "username").equals(s(req.user(), "username"))) {
                o.addProperty("user_id", id);
                o.remove("username");
            }
        }
        return id;
    }

    /** Trains whose number or name holds the text. */
    private Reply trainSearch(Req req) {
        String text = req.pathVar("name").toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonObject t : list("food/trains.json")) {
            if (s(t, "train_no").contains(text) || s(t, "train_name").toLowerCase(Locale.ROOT).contains(text)) {
                JsonObject o = new JsonObject();
                o.add("name", t.get("train_name"));
                o.add("code", t.get("train_no"));
                out.add(o);
            }
        }
        return Reply.ok(HolidayRoutes.envelope(out, "Trains"));
    }

    private Reply route(Req req) {
        JsonObject t = train(req.pathVar("num"));
        if (t == null) return HolidayRoutes.error(404, "Train not found");
        JsonArray stations = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("route")) {
            JsonObject o = new JsonObject();
            o.add("station_code", e.getAsJsonObject().get("station_code"));
            o.add("station_name", e.getAsJsonObject().get("station_name"));
            stations.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("data", stations);
        return Reply.ok(data);
    }

    private Reply outletsByTrain(Req req) {
        LocalDate doj;
        try {
            doj = LocalDate.parse(req.pathVar("date"), DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (DateTimeParseException e) {
            return Reply.ok(answer(false, "Journey date must be yyyy-mm-dd"));
        }
        return outlets(req, train(req.pathVar("num")), req.pathVar("station"), doj);
    }

    private Reply outletsByPnr(Req req) {
        for (JsonObject p : list("food/pnrs.json")) {
            if (s(p, "pnr").equals(req.pathVar("pnr"))) {
                return outlets(req, train(s(p, "train_no")), s(p, "boarding"), LocalDate.now().plusDays(p.get("days_from_today").getAsInt()));
            }
        }
        return HolidayRoutes.error(404, "PNR not found or chart not prepared");
    }

    /** Outlets at the stations the train reaches after boarding, on the journey day. */
    private Reply outlets(Req req, JsonObject t, String boarding, LocalDate doj) {
        if (t == null) return Reply.ok(answer(false, "Train not found"));
        if (doj.isBefore(LocalDate.now())) return Reply.ok(answer(false, "Journey date has passed"));
        JsonArray lists = new JsonArray();
        boolean after = false;
        int boardingDay = 1;
        for (JsonElement e : t.getAsJsonArray("route")) {
            JsonObject st = e.getAsJsonObject();
            if (after) {
                for (JsonObject o : list("food/outlets.json")) {
                    if (!s(o, "station_code").equals(s(st, "station_code"))) continue;
                    o.remove("menu");
                    o.add("station_name", st.get("station_name"));
                    o.add("time", st.get("time"));
                    o.addProperty("day", st.get("day").getAsInt() - boardingDay + 1);
                    lists.add(o);
                }
            }
            if (s(st, "station_code").equals(boarding)) {
                after = true;
                boardingDay = st.get("day").getAsInt();
            }
        }
        if (!after) return Reply.ok(answer(false, "The train does not stop at " + boarding));
        if (lists.size() == 0) return Reply.ok(answer(false, "No outlets deliver on the rest of this journey"));
        JsonObject search = new JsonObject();
        search.add("train_no", t.get("train_no"));
        search.add("train_name", t.get("train_name"));
        search.addProperty("doj", doj.format(DOJ));
        lastSearch.put(req.token() == null ? "" : req.token(), search);
        JsonObject data = search.deepCopy();
        data.add("lists", lists);
        JsonObject o = answer(true, lists.size() + " outlets");
        o.add("data", data);
        return Reply.ok(o);
    }

    private Reply menu(Req req) {
        JsonObject o = outlet(req.pathVar("id"));
        if (o == null) return Reply.ok(answer(false, "Outlet not found"));
        JsonArray categories = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("menu")) {
            for (JsonElement i : e.getAsJsonObject().getAsJsonArray("items")) i.getAsJsonObject().addProperty("quantity", 0);
            categories.add(e);
        }
        JsonObject data = new JsonObject();
        data.add("menu_items", categories);
        JsonObject a = answer(true, "Menu");
        a.add("data", data);
        return Reply.ok(a);
    }

    /** The priced lines and totals of a cart, with the outlet's own delivery charge. */
    private static JsonObject priced(JsonObject cart) {
        JsonObject o = outlet(s(cart, "outlet_id"));
        JsonArray items = new JsonArray();
        double sub = 0;
        for (JsonElement c : o.getAsJsonArray("menu")) {
            for (JsonElement e : c.getAsJsonObject().getAsJsonArray("items")) {
                JsonObject i = e.getAsJsonObject();
                JsonElement q = cart.getAsJsonObject("items").get(s(i, "item_id"));
                if (q == null) continue;
                i.addProperty("quantity", q.getAsInt());
                sub += Double.parseDouble(s(i, "base_price")) * q.getAsInt();
                items.add(i);
            }
        }
        double delivery = Double.parseDouble(s(o, "delivery_charge"));
        JsonArray totals = new JsonArray();
        totals.add(total("sub_total", "Sub Total", sub));
        totals.add(total("delivery_charge", "Delivery Charge", delivery));
        totals.add(total("grand_total", "Grand Total", sub + delivery));
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.add("totals", totals);
        return data;
    }

    private static JsonObject total(String code, String title, double value) {
        JsonObject t = new JsonObject();
        t.addProperty("code", code);
        t.addProperty("title", title);
        t.addProperty("value", value);
        return t;
    }

    private static double grandTotal(JsonObject priced) {
        return priced.getAsJsonArray("totals").get(2).getAsJsonObject().get("value").getAsDouble();
    }

    /** Replaces the user's cart with the items given (a JSON array of item_id/quantity) and prices it. */
    private Reply preOrder(Req req) {
        String user = userId(req);
        if (user == null) return HolidayRoutes.error(401, "Please login to continue");
        JsonObject o = outlet(req.param("outlet_id"));
        if (o == null) return HolidayRoutes.error(422, "Outlet not found");
        JsonObject wanted = new JsonObject();
        for (JsonElement e : JsonParser.parseString(req.param("items")).getAsJsonArray()) {
            JsonObject i = e.getAsJsonObject();
            if (i.get("quantity").getAsInt() > 0) wanted.addProperty(s(i, "item_id"), i.get("quantity").getAsInt());
        }
        if (wanted.size() == 0) return HolidayRoutes.error(422, "Your cart is empty");
        JsonObject cart = new JsonObject();
        cart.add("outlet_id", o.get("outlet_id"));
        cart.add("items", wanted);
        JsonObject priced = priced(cart);
        double sub = priced.getAsJsonArray("totals").get(0).getAsJsonObject().get("value").getAsDouble();
        if (sub < Double.parseDouble(s(o, "minimum_order"))) {
            return HolidayRoutes.error(422, "The minimum order of this outlet is " + s(o, "minimum_order"));
        }
        carts.put(user, cart);
        JsonObject answer = new JsonObject();
        answer.add("data", priced);
        return Reply.ok(answer);
    }

    /** Train and journey date of a PNR of food/pnrs.json, or null. */
    private static JsonObject journey(String pnr) {
        for (JsonObject p : list("food/pnrs.json")) {
            if (s(p, "pnr").equals(pnr)) {
                JsonObject journey = new JsonObject();
                journey.add("train_no", p.get("train_no"));
                journey.add("train_name", train(s(p, "train_no")).get("train_name"));
                journey.addProperty("doj", LocalDate.now().plusDays(p.get("days_from_today").getAsInt()).format(DOJ));
                return journey;
            }
        }
        return null;
    }

    /** Turns the user's cart into an order waiting for payment and answers the payment request. */
    private Reply placeOrder(Req req) {
        String user = userId(req);
        if (user == null) return HolidayRoutes.error(401, "Please login to continue");
        JsonObject cart = carts.get(user);
        if (cart == null || !s(cart, "outlet_id").equals(req.param("outlet_id"))) return HolidayRoutes.error(422, "Your cart is empty");
        String mobile = req.param("shipping_mobile") == null ? "" : req.param("shipping_mobile");
        String pnr = req.param("pnr_no") == null ? "" : req.param("pnr_no");
        if (req.param("shipping_firstname") == null || req.param("shipping_firstname").trim().isEmpty()) {
            return HolidayRoutes.error(422, "The first name is required.");
        }
        if (!mobile.matches("\\d{10}")) return HolidayRoutes.error(422, "The mobile must be 10 digits.");
        if (!pnr.matches("\\d{10}")) return HolidayRoutes.error(422, "The PNR must be 10 digits.");
        JsonObject journey = journey(pnr);
        if (journey == null) journey = lastSearch.get(req.token());
        if (journey == null) return HolidayRoutes.error(422, "PNR not found");
        JsonObject priced = priced(cart);
        JsonObject outlet = outlet(s(cart, "outlet_id"));
        int id = nextId++;
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("user_id", user);
        order.addProperty("state", "pending");
        order.addProperty("created_at", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        order.addProperty("total", grandTotal(priced));
        order.add("priced", priced);
        order.add("journey", journey);
        order.add("outlet", outlet);
        order.addProperty("station_code", req.param("station_code"));
        order.addProperty("name", req.param("shipping_firstname") + " " + req.param("shipping_lastname"));
        orders.put(id, order);
        // the full gateway request (key, hash, return urls, env), as the payment screen needs it
        JsonObject pg = PaymentsRoutes.pg("RB" + id, grandTotal(priced), "Rail food order " + id, req.user());
        JsonObject data = new JsonObject();
        data.addProperty("order_id", id);
        data.add("pg", pg);
        JsonObject answer = answer(true, "Order created, waiting for payment");
        answer.add("data", data);
        return Reply.ok(answer);
    }

    /** The gateway's answer decides: paid confirms the order and empties the cart, anything else fails it. */
    private Reply paymentCallback(Req req) {
        String txnid = req.param("txnid");
        JsonObject order = txnid == null || !txnid.startsWith("RB") ? null : orders.get(Integer.parseInt(txnid.substring(2)));
        if (order == null || !s(order, "state").equals("pending")) return Reply.ok(answer(false, "Unknown payment"));
        JsonObject answer;
        if (Backend.gateway().isPaid()) {
            order.addProperty("state", "confirmed");
            carts.remove(s(order, "user_id"));
            answer = answer(true, "Your order " + s(order, "id") + " is placed");
        } else {
            order.addProperty("state", "failed");
            answer = answer(false, "Payment not received. Your order is not placed.");
        }
        JsonObject data = new JsonObject();
        data.add("order_id", order.get("id"));
        answer.add("data", data);
        return Reply.ok(answer);
    }

    private static boolean cancellable(JsonObject order) {
        return s(order, "state").equals("confirmed")
                && !LocalDate.parse(s(order.getAsJsonObject("journey"), "doj"), DOJ).isBefore(LocalDate.now());
    }

    /** An order in the shape of the app's order list. */
    private static JsonObject datum(JsonObject order) {
        String state = s(order, "state");
        JsonObject status = new JsonObject();
        status.addProperty("order_status_id", state.equals("confirmed") ? 1 : 2);
        status.addProperty("order_status_code", state);
        status.addProperty("order_status_label", state.equals("confirmed") ? "Confirmed" : "Cancellation requested");
        status.addProperty("order_status_color", state.equals("confirmed") ? "#2E7D32" : "#FB8C00");
        JsonObject o = new JsonObject();
        JsonObject head = new JsonObject();
        head.add("id", order.get("id"));
        head.add("created_at", order.get("created_at"));
        head.add("total", order.get("total"));
        o.add("order", head);
        o.add("order_status", status);
        o.add("totals", order.getAsJsonObject("priced").get("totals"));
        o.add("items", order.getAsJsonObject("priced").get("items"));
        o.addProperty("is_cancellable", cancellable(order));
        o.addProperty("is_invoice_downloadable", true);
        o.addProperty("download_invoice_url", "https://" + HOST + ".dorsalor.com/api/order/" + s(order, "id") + "/invoice");
        JsonObject journey = order.getAsJsonObject("journey");
        JsonObject passenger = new JsonObject();
        passenger.add("journey_date", journey.get("doj"));
        passenger.add("train_name", journey.get("train_name"));
        passenger.add("train_no", journey.get("train_no"));
        o.add("passenger_details", passenger);
        JsonObject outlet = order.getAsJsonObject("outlet");
        JsonObject od = new JsonObject();
        od.add("id", order.get("id"));
        od.add("order_id", order.get("id"));
        od.add("outlet_id", outlet.get("outlet_id"));
        od.add("outlet_name", outlet.get("restaurant_name"));
        od.add("outlet_station_code", outlet.get("station_code"));
        od.addProperty("outlet_station_name", stationName(s(outlet, "station_code")));
        o.add("outlet_details", od);
        return o;
    }

    /** status=1: the user's placed orders; status=2: those still open to a cancel request. Newest first, 5 a page. */
    private Reply orders(Req req) {
        String user = userId(req);
        if (user == null) return HolidayRoutes.error(401, "Please login to see your orders");
        boolean open = "2".equals(req.param("status"));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : orders.values()) {
            if (!s(o, "user_id").equals(user) || s(o, "state").equals("pending") || s(o, "state").equals("failed")) continue;
            if (open && !cancellable(o)) continue;
            mine.add(0, o);
        }
        int page = req.param("page") == null ? 1 : Integer.parseInt(req.param("page"));
        int last = Math.max(1, (mine.size() + PAGE - 1) / PAGE);
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * PAGE; i < Math.min(mine.size(), page * PAGE); i++) rows.add(datum(mine.get(i)));
        JsonObject data = new JsonObject();
        data.addProperty("current_page", page);
        data.addProperty("last_page", last);
        data.add("data", rows);
        JsonObject a = answer(rows.size() > 0, rows.size() > 0 ? "Orders" : "No orders yet");
        a.add("error", new JsonArray());
        a.add("data", data);
        return Reply.ok(a);
    }

    private Reply cancel(Req req) {
        String user = userId(req);
        if (user == null) return HolidayRoutes.error(401, "Please login to continue");
        JsonObject order = orders.get(Integer.parseInt(req.pathVar("id")));
        if (order == null || !s(order, "user_id").equals(user)) return HolidayRoutes.error(404, "Order not found");
        if (!cancellable(order)) return Reply.ok(answer(false, "This order can't be cancelled"));
        order.addProperty("state", "cancel_requested");
        return Reply.ok(answer(true, "Cancellation request sent for order " + s(order, "id")));
    }

    /** A one-page PDF listing the order's lines. */
    private Reply invoice(Req req) {
        JsonObject order = orders.get(Integer.parseInt(req.pathVar("id")));
        if (order == null) return HolidayRoutes.error(404, "Order not found");
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td (Invoice of order " + s(order, "id") + ") Tj");
        for (JsonElement e : order.getAsJsonObject("priced").getAsJsonArray("items")) {
            JsonObject i = e.getAsJsonObject();
            text.append(" 0 -18 Td (").append(s(i, "quantity")).append(" x ").append(s(i, "item_name")).append(" ")
                    .append(s(i, "base_price")).append(") Tj");
        }
        text.append(" 0 -18 Td (Total ").append(s(order, "total")).append(") Tj ET");
        String stream = text.toString();
        String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>endobj\n"
                + "4 0 obj<</Length " + stream.length() + ">>stream\n" + stream + "\nendstream endobj\n"
                + "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";
        return Reply.bytes("application/pdf", pdf.getBytes(StandardCharsets.ISO_8859_1));
    }
}
