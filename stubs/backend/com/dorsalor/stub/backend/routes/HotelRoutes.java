// Part of the backend stand-in: the endpoints of the hotel part (cities, search, detail, booking, orders).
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

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Hotels come from hotel/hotels.json; a search names a city or a hotel ("value" of the
 * autocomplete). Prices are per room and night. Provisional bookings wait for the payment;
 * bookings (starting with those of hotel/bookings.json) and cancellations live in this object.
 */
public class HotelRoutes implements Routes {
    private static final String HOST = "hotel";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** Bookings by id, in the order they were made. */
    private final Map<Integer, JsonObject> bookings = new LinkedHashMap<>();
    private final Map<String, Integer> byTxn = new LinkedHashMap<>();
    private int nextId = 9001;

    /** Bookings made before (hotel/bookings.json), with their hotel and room. */
    public HotelRoutes() {
        for (JsonElement e : Data.json("hotel/bookings.json").getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject();
            JsonObject h = hotel(s(b, "hotel_id"));
            b.add("hotel", h);
            b.add("room", room(h, s(b, "room_code")));
            bookings.put(b.get("id").getAsInt(), b);
        }
    }

    @Override
    public void register(Router r) {
        r.get(HOST, "api/popular-city-list", req -> Reply.ok(BusRoutes.envelope(Data.json("hotel/cities.json"), "Cities")));
        r.get(HOST, "api/autocomplete", this::autocomplete);
        r.post(HOST, "api/hotel-list", this::hotelList);
        r.post(HOST, "api/hotel-details", this::hotelDetails);
        r.post(HOST, "api/booking/provisional", this::provisional);
        r.post(HOST, "api/booking/confirm", this::confirm);
        r.get(HOST, "api/booking/list", this::list);
        r.get(HOST, "api/booking/{id}/detail", this::detail);
        r.get(HOST, "api/booking/{id}/invoice", this::invoice);
        r.post(HOST, "api/booking/{id}/cancel", this::cancel);
    }

    private static JsonArray hotels() {
        return Data.json("hotel/hotels.json").getAsJsonArray();
    }

    private static JsonObject hotel(String id) {
        for (JsonElement h : hotels()) {
            if (h.getAsJsonObject().get("id").getAsString().equals(id)) return h.getAsJsonObject();
        }
        return null;
    }

    private static String s(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    /** Cities and hotels whose name holds the search text, as label/value pairs. */
    private Reply autocomplete(Req req) {
        String search = req.param("search") == null ? "" : req.param("search").toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonElement c : Data.json("hotel/cities.json").getAsJsonArray()) {
            JsonObject city = c.getAsJsonObject();
            if (s(city, "name").toLowerCase(Locale.ROOT).contains(search)) out.add(pair(s(city, "name"), s(city, "city_id")));
        }
        for (JsonElement h : hotels()) {
            JsonObject hotel = h.getAsJsonObject();
            if (s(hotel, "hotel_name").toLowerCase(Locale.ROOT).contains(search)) out.add(pair(s(hotel, "hotel_name"), s(hotel, "id")));
        }
        return Reply.ok(BusRoutes.envelope(out, "Search"));
    }

    private static JsonObject pair(String label, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("label", label);
        o.addProperty("value", value);
        return o;
    }

    private static long nights(String in, String out) {
        return ChronoUnit.DAYS.between(LocalDate.parse(in, DATE), LocalDate.parse(out, DATE));
    }

    /** Checks the dates and rooms every search and booking request carries; null when they are fine. */
    private static Reply invalid(JsonObject body) {
        if (body == null || !body.has("checkin_date") || !body.has("checkout_date") || !body.has("rooms")) {
            return BusRoutes.error(422, "Dates and rooms are required");
        }
        try {
            LocalDate in = LocalDate.parse(s(body, "checkin_date"), DATE);
            if (!LocalDate.parse(s(body, "checkout_date"), DATE).isAfter(in)) return BusRoutes.error(422, "Check-out must be after check-in");
        } catch (RuntimeException e) {
            return BusRoutes.error(422, "Dates must be dd/MM/yyyy");
        }
        if (body.getAsJsonArray("rooms").size() == 0) return BusRoutes.error(422, "Add at least one room");
        return null;
    }

    private static double minRate(JsonObject hotel) {
        double min = Double.MAX_VALUE;
        for (JsonElement r : hotel.getAsJsonArray("room_details")) min = Math.min(min, r.getAsJsonObject().get("rate").getAsDouble());
        return min;
    }

    private Reply hotelList(Req req) {
        JsonObject body = req.json();
        Reply bad = invalid(body);
        if (bad != null) return bad;
        String searchId = body.has("search_id") ? s(body, "search_id") : "";
        int roomCount = body.getAsJsonArray("rooms").size();
        long nights = nights(s(body, "checkin_date"), s(body, "checkout_date"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : hotels()) {
            JsonObject h = e.getAsJsonObject();
            if (s(h, "city_id").equals(searchId) || s(h, "id").equals(searchId)) found.add(h);
        }
        // Filter options come from every hotel of the search, before filtering.
        double min = Double.MAX_VALUE, max = 0;
        Set<String> groups = new LinkedHashSet<>(), categories = new LinkedHashSet<>();
        Set<Integer> amenityIds = new LinkedHashSet<>();
        for (JsonObject h : found) {
            double price = minRate(h) * roomCount * nights;
            min = Math.min(min, price);
            max = Math.max(max, price);
            groups.add(s(h, "hotel_group"));
            categories.add(s(h, "category"));
            for (JsonElement a : h.getAsJsonArray("amenity_ids")) amenityIds.add(a.getAsInt());
        }
        JsonObject filter = body.has("filter") && body.get("filter").isJsonObject() ? body.getAsJsonObject("filter") : null;
        JsonArray hotels = new JsonArray();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject h : found) {
            double price = minRate(h) * roomCount * nights;
            if (filter != null && !passes(filter, h, price)) continue;
            JsonObject row = new JsonObject();
            row.addProperty("id", s(h, "id"));
            row.addProperty("hotel_name", s(h, "hotel_name"));
            row.addProperty("provider", s(h, "provider"));
            row.addProperty("price", price);
            row.addProperty("rating", s(h, "rating"));
            row.addProperty("trip_advisor_rating_image_url", s(h, "trip_advisor_rating_image_url"));
            row.addProperty("address", s(h, "address"));
            row.addProperty("image", s(h, "image"));
            row.addProperty("price_for", roomCount + " Room, " + nights + " Night");
            int left = 0;
            for (JsonElement r : h.getAsJsonArray("room_details")) left += r.getAsJsonObject().get("rooms_left").getAsInt();
            row.addProperty("rooms_left", String.valueOf(left));
            rows.add(row);
        }
        if (body.has("sort") && body.get("sort").isJsonObject() && body.getAsJsonObject("sort").has("price")) {
            boolean desc = s(body.getAsJsonObject("sort"), "price").equalsIgnoreCase("DESC");
            rows.sort((a, b) -> desc ? Double.compare(b.get("price").getAsDouble(), a.get("price").getAsDouble())
                    : Double.compare(a.get("price").getAsDouble(), b.get("price").getAsDouble()));
        }
        for (JsonObject row : rows) hotels.add(row);

        JsonObject filters = new JsonObject();
        JsonArray amenities = new JsonArray();
        for (JsonElement a : Data.json("hotel/amenities.json").getAsJsonArray()) {
            if (amenityIds.contains(a.getAsJsonObject().get("id").getAsInt())) amenities.add(a);
        }
        filters.add("amenities", amenities);
        JsonObject price = new JsonObject();
        price.addProperty("min", found.isEmpty() ? 0 : min);
        price.addProperty("max", found.isEmpty() ? 0 : max);
        filters.add("price", price);
        filters.add("hotel_group", strings(groups));
        filters.add("category", strings(categories));
        JsonObject data = new JsonObject();
        data.add("hotels", hotels);
        data.add("filters", filters);
        return Reply.ok(BusRoutes.envelope(data, hotels.size() + " hotels found"));
    }

    /** The filter of the filter screen: price min/max (strings), amenity ids, groups, categories. */
    private static boolean passes(JsonObject filter, JsonObject h, double price) {
        if (filter.has("price")) {
            JsonObject p = filter.getAsJsonObject("price");
            if (p.has("min") && price < Double.parseDouble(s(p, "min"))) return false;
            if (p.has("max") && price > Double.parseDouble(s(p, "max"))) return false;
        }
        if (filter.has("amenities")) {
            for (JsonElement a : filter.getAsJsonArray("amenities")) {
                if (!h.getAsJsonArray("amenity_ids").contains(a)) return false;
            }
        }
        if (filter.has("hotel_group") && filter.getAsJsonArray("hotel_group").size() > 0
                && !filter.getAsJsonArray("hotel_group").contains(h.get("hotel_group"))) return false;
        if (filter.has("categories") && filter.getAsJsonArray("categories").size() > 0
                && !filter.getAsJsonArray("categories").contains(h.get("category"))) return false;
        return true;
    }

    private static JsonArray strings(Set<String> values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        return a;
    }

    private Reply hotelDetails(Req req) {
        JsonObject body = req.json();
        if (req.user() == null) return BusRoutes.error(401, "Please login to continue");
        Reply bad = invalid(body);
        if (bad != null) return bad;
        JsonObject h = body.has("hotel_id") ? hotel(s(body, "hotel_id")) : null;
        if (h == null) return BusRoutes.error(404, "Hotel not found");
        long nights = nights(s(body, "checkin_date"), s(body, "checkout_date"));
        JsonObject d = new JsonObject();
        for (String key : new String[]{"address", "description", "hotel_name", "id", "images", "hotel_policies", "latitude",
                "locations", "longitude", "provider", "rating", "reviews"}) {
            d.add(key, h.get(key));
        }
        JsonArray amenities = new JsonArray();
        for (JsonElement a : Data.json("hotel/amenities.json").getAsJsonArray()) {
            if (h.getAsJsonArray("amenity_ids").contains(a.getAsJsonObject().get("id"))) {
                JsonObject amenity = new JsonObject();
                amenity.add("name", a.getAsJsonObject().get("name"));
                amenity.add("icon", a.getAsJsonObject().get("icon"));
                amenities.add(amenity);
            }
        }
        d.add("amenities", amenities);
        // Room rates cover the stay: rate per night times the nights.
        JsonArray rooms = new JsonArray();
        for (JsonElement r : h.getAsJsonArray("room_details")) {
            JsonObject room = r.getAsJsonObject();
            room.addProperty("rate", room.get("rate").getAsDouble() * nights);
            room.addProperty("price_for", nights + " Night");
            for (JsonElement b : room.getAsJsonArray("rate_bifurcation")) {
                JsonObject part = b.getAsJsonObject();
                part.addProperty("value", part.get("value").getAsDouble() * nights);
            }
            rooms.add(room);
        }
        d.add("room_details", rooms);
        return Reply.ok(BusRoutes.envelope(d, "Hotel detail"));
    }

    private static JsonObject room(JsonObject hotel, String code) {
        for (JsonElement r : hotel.getAsJsonArray("room_details")) {
            if (s(r.getAsJsonObject(), "room_code").equals(code)) return r.getAsJsonObject();
        }
        return null;
    }

    /** Holds the booking until the payment and answers the payment request. */
    private Reply provisional(Req req) {
        JsonObject body = req.json();
        if (req.user() == null) return BusRoutes.error(401, "Please login to continue");
        Reply bad = invalid(body);
        if (bad != null) return bad;
        JsonObject h = body.has("hotel_id") ? hotel(s(body, "hotel_id")) : null;
        if (h == null) return BusRoutes.error(404, "Hotel not found");
        JsonObject room = body.has("room_code") ? room(h, s(body, "room_code")) : null;
        if (room == null) return BusRoutes.error(422, "Please select a room");
        String email = body.has("email") ? s(body, "email") : "";
        String phone = body.has("phone") ? s(body, "phone") : "";
        if (!email.contains("@") || !phone.matches("\\d{10}")) return BusRoutes.error(422, "A valid email and mobile number are required");
        JsonArray rooms = body.getAsJsonArray("rooms");
        for (JsonElement r : rooms) {
            JsonObject guests = r.getAsJsonObject();
            if (!guests.has("guest_details")) return BusRoutes.error(422, "Guest names are required");
            for (JsonElement g : guests.getAsJsonArray("guest_details")) {
                JsonObject guest = g.getAsJsonObject();
                if (!guest.has("first_name") || s(guest, "first_name").isEmpty() || !guest.has("last_name") || s(guest, "last_name").isEmpty()) {
                    return BusRoutes.error(422, "Guest names are required");
                }
            }
        }
        long nights = nights(s(body, "checkin_date"), s(body, "checkout_date"));
        double amount = room.get("rate").getAsDouble() * nights * rooms.size();
        int id = nextId++;
        String txnid = "HTL" + id;
        JsonObject b = new JsonObject();
        b.addProperty("id", id);
        b.addProperty("status", "PENDING");
        b.addProperty("created", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        b.addProperty("amount", amount);
        JsonObject user = req.user();
        b.addProperty("username", user.get("username").getAsString());
        b.add("request", body);
        b.add("hotel", h);
        b.add("room", room);
        bookings.put(id, b);
        byTxn.put(txnid, id);
        JsonObject pg = PaymentsRoutes.pg(txnid, amount, "Hotel " + s(h, "hotel_name"), user);
        JsonObject data = new JsonObject();
        data.add("pg", pg);
        return Reply.ok(BusRoutes.envelope(data, "Provisional booking"));
    }

    /** Confirms the booking of the payment's txnid when the gateway reports it paid. */
    private Reply confirm(Req req) {
        String txnid = req.param("txnid");
        Integer id = txnid == null ? null : byTxn.get(txnid);
        if (id == null) return BusRoutes.error(404, "Booking not found");
        JsonObject b = bookings.get(id);
        if (!Backend.gateway().isPaid()) {
            b.addProperty("status", "FAILED");
            return BusRoutes.error(402, "Payment not received");
        }
        b.addProperty("status", "CONFIRM");
        return Reply.ok(BusRoutes.envelope(detailOf(b), "Booking confirmed"));
    }

    /** The booking in the shape of hotelBookingDetail: every string present, none null. */
    private static JsonObject detailOf(JsonObject b) {
        JsonObject request = b.getAsJsonObject("request");
        JsonObject h = b.getAsJsonObject("hotel");
        JsonObject room = b.getAsJsonObject("room");
        JsonObject lead = request.getAsJsonArray("rooms").get(0).getAsJsonObject().getAsJsonArray("guest_details").get(0).getAsJsonObject();
        int id = b.get("id").getAsInt();
        JsonObject d = new JsonObject();
        String[][] strings = {
                {"address_line_1", s(h, "address")}, {"address_line_2", ""}, {"agent_commission", "0"},
                {"booking_amount", String.format(Locale.ROOT, "%.2f", b.get("amount").getAsDouble())},
                {"booking_date", s(request, "checkin_date")}, {"booking_status", s(b, "status")},
                {"cancel_booking_response", s(b, "status").equals("CANCELLED") ? "Cancelled" : ""},
                {"cancellation_policies", String.join(". ", strings(room.getAsJsonArray("cancellation_policy")))},
                {"checkin_date", s(request, "checkin_date")}, {"checkin_time", "12:00 PM"},
                {"checkout_date", s(request, "checkout_date")}, {"checkout_time", "11:00 AM"},
                {"city", s(h, "city_id")}, {"created_at", s(request, "checkin_date")},
                {"email", request.has("email") ? s(request, "email") : ""},
                {"fname", s(lead, "first_name")}, {"lname", s(lead, "last_name")}, {"hotel_id", s(h, "id")},
                {"phone", request.has("phone") ? s(request, "phone") : ""}, {"phone_country_code", "+91"},
                {"pincode", ""}, {"provider", s(h, "provider")}, {"provider_booking_id", "PB" + id},
                {"provider_commission", "0"}, {"provider_ref_no", "REF" + id}, {"provisional_booking_id", "HTL" + id},
                {"reference_key", "RK" + id}, {"reference_no", "RN" + id}, {"state", ""}, {"updated_at", s(request, "checkin_date")}};
        for (String[] kv : strings) d.addProperty(kv[0], kv[1]);
        d.addProperty("cashback_choice", 0);
        d.addProperty("id", id);
        d.addProperty("payment_id", id);
        d.addProperty("user_id", 0);
        JsonObject hotel = new JsonObject();
        hotel.addProperty("name", s(h, "hotel_name"));
        hotel.addProperty("landing_url", s(h, "image"));
        hotel.addProperty("address", s(h, "address"));
        hotel.addProperty("policies", String.join(". ", strings(h.getAsJsonArray("hotel_policies"))));
        hotel.addProperty("latitude", s(h, "latitude"));
        hotel.addProperty("longitude", s(h, "longitude"));
        d.add("booking_hotel_detail", hotel);
        JsonArray rooms = new JsonArray();
        for (JsonElement r : request.getAsJsonArray("rooms")) {
            JsonArray guests = new JsonArray();
            for (JsonElement g : r.getAsJsonObject().getAsJsonArray("guest_details")) {
                JsonObject guest = new JsonObject();
                guest.add("first_name", g.getAsJsonObject().get("first_name"));
                guest.add("last_name", g.getAsJsonObject().get("last_name"));
                guest.addProperty("pax_type", g.getAsJsonObject().has("pax_type") ? s(g.getAsJsonObject(), "pax_type") : "Adult");
                guests.add(guest);
            }
            JsonObject bookedRoom = new JsonObject();
            bookedRoom.addProperty("total_guests", guests.size());
            bookedRoom.addProperty("room_type", s(room, "type"));
            bookedRoom.add("guest_details", guests);
            rooms.add(bookedRoom);
        }
        d.add("booking_rooms", rooms);
        JsonArray totals = new JsonArray();
        JsonObject total = new JsonObject();
        total.addProperty("title", "Total");
        total.addProperty("amount", String.format(Locale.ROOT, "%.2f", b.get("amount").getAsDouble()));
        totals.add(total);
        d.add("booking_totals", totals);
        return d;
    }

    private static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    private JsonObject booking(Req req) {
        String id = req.pathVar("id");
        JsonObject b = id != null && id.matches("\\d+") ? bookings.get(Integer.parseInt(id)) : null;
        return b == null || s(b, "status").equals("PENDING") ? null : b;
    }

    /** The signed-in user's confirmed, failed and cancelled bookings, newest first, 10 a page. */
    private Reply list(Req req) {
        JsonObject user = req.user();
        if (user == null) return BusRoutes.error(401, "Please login to continue");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject b : bookings.values()) {
            if (s(b, "username").equals(s(user, "username")) && !s(b, "status").equals("PENDING")) mine.add(0, b);
        }
        int page = req.param("page") == null ? 1 : Integer.parseInt(req.param("page"));
        int per = 10;
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * per; i < Math.min(mine.size(), page * per); i++) {
            JsonObject b = mine.get(i);
            JsonObject request = b.getAsJsonObject("request");
            int guests = 0;
            for (JsonElement r : request.getAsJsonArray("rooms")) guests += r.getAsJsonObject().getAsJsonArray("guest_details").size();
            JsonObject row = new JsonObject();
            row.addProperty("id", b.get("id").getAsInt());
            row.addProperty("booking_amount", String.format(Locale.ROOT, "%.2f", b.get("amount").getAsDouble()));
            // The date the booking was made, as the orders row reads it (yyyy-MM-dd HH:mm:ss).
            row.addProperty("booking_date", b.has("created") ? s(b, "created") : LocalDate.parse(s(request, "checkin_date"), DATE) + " 00:00:00");
            row.addProperty("cb_choice_title", "");
            row.addProperty("booking_status", s(b, "status"));
            row.addProperty("status_color_code", s(b, "status").equals("CONFIRM") ? "#2E7D32" : "#C62828");
            row.addProperty("checkin_date", s(request, "checkin_date"));
            row.addProperty("checkin_time", "12:00 PM");
            row.addProperty("checkout_date", s(request, "checkout_date"));
            row.addProperty("checkout_time", "11:00 AM");
            row.addProperty("guests", String.valueOf(guests));
            row.addProperty("hotel_name", s(b.getAsJsonObject("hotel"), "hotel_name"));
            row.addProperty("provider_ref_no", "REF" + b.get("id").getAsInt());
            row.addProperty("user_id", 0);
            rows.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("data", rows);
        data.addProperty("current_page", page);
        data.addProperty("last_page", Math.max(1, (mine.size() + per - 1) / per));
        data.addProperty("per_page", per);
        data.addProperty("total", mine.size());
        return Reply.ok(BusRoutes.envelope(data, "Bookings"));
    }

    private Reply detail(Req req) {
        JsonObject b = booking(req);
        if (b == null) return BusRoutes.error(404, "Booking not found");
        return Reply.ok(BusRoutes.envelope(detailOf(b), "Booking detail"));
    }

    private Reply invoice(Req req) {
        JsonObject b = booking(req);
        if (b == null || !s(b, "status").equals("CONFIRM") && !s(b, "status").equals("CANCELLED")) return BusRoutes.error(404, "Invoice not found");
        String text = "Hotel invoice HTL" + b.get("id").getAsInt() + " " + s(b.getAsJsonObject("hotel"), "hotel_name")
                + " amount " + String.format(Locale.ROOT, "%.2f", b.get("amount").getAsDouble());
        return Reply.bytes("application/pdf", BusRoutes.pdf(text));
    }

    private Reply cancel(Req req) {
        JsonObject b = booking(req);
        if (b == null) return BusRoutes.error(404, "Booking not found");
        if (!s(b, "status").equals("CONFIRM")) return BusRoutes.error(422, "Only a confirmed booking can be cancelled");
        b.addProperty("status", "CANCELLED");
        return Reply.ok(BusRoutes.envelope(new JsonObject(), "Your booking HTL" + b.get("id").getAsInt() + " is cancelled"));
    }
}
