// Part of the backend stand-in: the endpoints of the bus part (cities, trips, seats, booking, payment, tickets).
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

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Trips come from bus/trips.json for any date; a trip of a date has the id "tripId_yyyy-MM-dd".
 * Seats of a trip are laid out by its "layout" (seater or sleeper) and are free until a paid
 * booking takes them. Bookings (starting with those of bus/bookings.json), tickets and
 * cancellations live in this object.
 */
public class BusRoutes implements Routes {
    private static final String HOST = "bus-api";

    /** Bookings by booking id, in the order they were made. */
    private final Map<Integer, JsonObject> bookings = new LinkedHashMap<>();
    /** Booking id by payment txnid. */
    private final Map<String, Integer> byTxn = new LinkedHashMap<>();
    private int nextBookingId = 5001;

    /** Bookings made before (bus/bookings.json), each with the trip template it was made on. */
    public BusRoutes() {
        for (JsonElement e : Data.json("bus/bookings.json").getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject();
            String tripId = b.get("trip_id").getAsString();
            b.add("template", template(tripId.substring(0, tripId.indexOf('_'))));
            bookings.put(b.get("booking_id").getAsInt(), b);
        }
    }

    @Override
    public void register(Router r) {
        r.get(HOST, "api/v3/sources", this::sources);
        r.get(HOST, "api/v3/destinations", this::destinations);
        r.post(HOST, "api/v3/trips-app", this::trips);
        r.get(HOST, "api/v3/trips/{id}/seats", this::seats);
        r.post(HOST, "api/v3/get-booking-price-app", this::bookingPrice);
        r.post(HOST, "api/v3/initiate-bus-booking", this::initiate);
        r.post(HOST, "api/v3/payment-response", this::paymentResponse);
        r.post(HOST, "api/v3/tickets", this::ticket);
        r.post(HOST, "api/v3/cancel-ticket", this::cancel);
        r.get(HOST, "api/v3/ticket-download/{orderID}", this::download);
    }

    static JsonObject envelope(Object data, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : null);
        return o;
    }

    static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        return Reply.json(code, o);
    }

    private static JsonArray cities() {
        return Data.json("bus/cities.json").getAsJsonArray();
    }

    private static String cityName(String id) {
        for (JsonElement c : cities()) {
            if (c.getAsJsonObject().get("id").getAsString().equals(id)) return c.getAsJsonObject().get("name").getAsString();
        }
        return null;
    }

    private static boolean matches(String name, String search) {
        return search == null || search.isEmpty() || name.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
    }

    private Reply sources(Req req) {
        JsonArray list = new JsonArray();
        Set<String> withTrips = new LinkedHashSet<>();
        for (JsonElement t : Data.json("bus/trips.json").getAsJsonArray()) withTrips.add(t.getAsJsonObject().get("source").getAsString());
        for (JsonElement c : cities()) {
            JsonObject city = c.getAsJsonObject();
            if (withTrips.contains(city.get("id").getAsString()) && matches(city.get("name").getAsString(), req.param("search"))) list.add(city);
        }
        JsonObject data = new JsonObject();
        data.add("sourceList", list);
        return Reply.ok(envelope(data, "Sources"));
    }

    private Reply destinations(Req req) {
        String source = req.param("source_id");
        Set<String> ids = new LinkedHashSet<>();
        for (JsonElement t : Data.json("bus/trips.json").getAsJsonArray()) {
            if (t.getAsJsonObject().get("source").getAsString().equals(source)) ids.add(t.getAsJsonObject().get("destination").getAsString());
        }
        JsonArray list = new JsonArray();
        for (JsonElement c : cities()) {
            JsonObject city = c.getAsJsonObject();
            if (ids.contains(city.get("id").getAsString()) && matches(city.get("name").getAsString(), req.param("search"))) list.add(city);
        }
        JsonObject data = new JsonObject();
        data.add("destinationList", list);
        return Reply.ok(envelope(data, "Destinations"));
    }

    /** Every value of a repeated form field, e.g. "bus_types_list[]". */
    private static List<String> all(Req req, String name) {
        List<String> out = new ArrayList<>();
        for (String pair : req.body().split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String k = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            if (k.equals(name)) out.add(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String slotOf(int minutes) {
        for (JsonElement s : Data.json("bus/time_slots.json").getAsJsonArray()) {
            JsonObject slot = s.getAsJsonObject();
            if (minutes % 1440 >= slot.get("from").getAsInt() && minutes % 1440 < slot.get("to").getAsInt()) return slot.get("name").getAsString();
        }
        return null;
    }

    private static JsonObject template(String tripId) {
        for (JsonElement t : Data.json("bus/trips.json").getAsJsonArray()) {
            if (t.getAsJsonObject().get("id").getAsString().equals(tripId)) return t.getAsJsonObject();
        }
        return null;
    }

    /** The seats of a trip's layout, with those of paid, uncancelled bookings taken. */
    private JsonArray seatsOf(JsonObject template, String tripDateId) {
        Set<String> taken = new LinkedHashSet<>();
        for (JsonObject b : bookings.values()) {
            if (b.get("trip_id").getAsString().equals(tripDateId) && b.get("status").getAsInt() == 2) {
                for (String s : b.get("seat_names").getAsString().split(",")) taken.add(s);
            }
        }
        String fare = template.get("fare").getAsString();
        JsonArray seats = new JsonArray();
        boolean sleeper = template.get("layout").getAsString().equals("sleeper");
        int decks = sleeper ? 2 : 1;
        for (int z = 0; z < decks; z++) {
            // the app draws "row" across the bus and "column" along it; the aisle is an empty row
            int[] across = sleeper ? new int[]{0, 2} : new int[]{0, 1, 3, 4};
            for (int row = 0; row < 5; row++) {
                for (int i = 0; i < across.length; i++) {
                    int column = across[i];
                    String name = sleeper ? (z == 0 ? "L" : "U") + (row * 2 + i + 1) : String.valueOf(row * 4 + i + 1);
                    JsonObject seat = new JsonObject();
                    seat.addProperty("name", name);
                    seat.addProperty("row", String.valueOf(column));
                    seat.addProperty("column", String.valueOf(row));
                    seat.addProperty("zIndex", String.valueOf(z));
                    seat.addProperty("length", sleeper ? "2" : "1");
                    seat.addProperty("width", "1");
                    seat.addProperty("fare", fare);
                    seat.addProperty("baseFare", fare);
                    seat.addProperty("available", taken.contains(name) ? "false" : "true");
                    // Two seats of each seater row next to the window are kept for ladies.
                    seat.addProperty("ladiesSeat", !sleeper && column == 0 && row == 0 ? "true" : "false");
                    seat.addProperty("malesSeat", "false");
                    seats.add(seat);
                }
            }
        }
        return seats;
    }

    private JsonObject trip(JsonObject t, String doj) {
        String id = t.get("id").getAsString() + "_" + doj;
        JsonObject trip = new JsonObject();
        for (String key : new String[]{"source", "destination", "travels", "busType", "departureTime", "arrivalTime", "cancellationPolicy"}) {
            trip.add(key, t.get(key));
        }
        trip.addProperty("id", id);
        // midnight of the day where the device is, so the app's local date of it is that day
        trip.addProperty("doj", LocalDate.parse(doj).atStartOfDay(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxx")));
        trip.addProperty("operator", t.get("travels").getAsString());
        JsonArray seats = seatsOf(t, id);
        int free = 0;
        for (JsonElement s : seats) if (s.getAsJsonObject().get("available").getAsString().equals("true")) free++;
        trip.addProperty("availableSeats", String.valueOf(free));
        trip.addProperty("sleeper", String.valueOf(t.get("layout").getAsString().equals("sleeper")));
        trip.addProperty("seater", String.valueOf(t.get("layout").getAsString().equals("seater")));
        JsonArray fares = new JsonArray();
        fares.add(t.get("fare").getAsString());
        trip.add("fares", fares);
        trip.add("boardingTimes", t.get("boardingTimes"));
        trip.add("droppingTimes", t.get("droppingTimes"));
        trip.add("cancellationPolicyText", Data.json("bus/cancellation_policy.json"));
        return trip;
    }

    private static Set<String> names(JsonArray points) {
        Set<String> out = new LinkedHashSet<>();
        for (JsonElement p : points) out.add(p.getAsJsonObject().get("bpName").getAsString());
        return out;
    }

    private Reply trips(Req req) {
        String source = req.param("source_id");
        String destination = req.param("destination_id");
        String doj = req.param("doj");
        if (source == null || destination == null || doj == null || !doj.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return error(422, "Please select source, destination and date");
        }
        List<String> types = all(req, "bus_types_list[]");
        List<String> operators = all(req, "operator_name[]");
        List<String> boarding = all(req, "bording_point_list[]");
        List<String> dropping = all(req, "dropping_point_list[]");
        String time = req.param("bus_time");

        Set<String> fTypes = new LinkedHashSet<>(), fNames = new LinkedHashSet<>(), fBoarding = new LinkedHashSet<>(),
                fDropping = new LinkedHashSet<>(), fSlots = new LinkedHashSet<>();
        JsonArray list = new JsonArray();
        for (JsonElement e : Data.json("bus/trips.json").getAsJsonArray()) {
            JsonObject t = e.getAsJsonObject();
            if (!t.get("source").getAsString().equals(source) || !t.get("destination").getAsString().equals(destination)) continue;
            Set<String> bps = names(t.getAsJsonArray("boardingTimes"));
            Set<String> dps = names(t.getAsJsonArray("droppingTimes"));
            String slot = slotOf(t.get("departureTime").getAsInt());
            fTypes.add(t.get("busType").getAsString());
            fNames.add(t.get("travels").getAsString());
            fBoarding.addAll(bps);
            fDropping.addAll(dps);
            fSlots.add(slot);
            if (!types.isEmpty() && !types.contains(t.get("busType").getAsString())) continue;
            if (!operators.isEmpty() && !operators.contains(t.get("travels").getAsString())) continue;
            if (!boarding.isEmpty() && bps.stream().noneMatch(boarding::contains)) continue;
            if (!dropping.isEmpty() && dps.stream().noneMatch(dropping::contains)) continue;
            if (time != null && !time.isEmpty() && !time.equals(slot)) continue;
            list.add(trip(t, doj));
        }
        JsonObject filter = new JsonObject();
        filter.add("bus_boarding_stations", array(fBoarding));
        filter.add("bus_dropping_stations", array(fDropping));
        filter.add("bus_names", array(fNames));
        filter.add("bus_types", array(fTypes));
        filter.add("bus_time_slots", array(fSlots));
        JsonObject data = new JsonObject();
        data.add("tripFilterData", filter);
        data.add("tripList", list);
        return Reply.ok(envelope(data, list.size() + " buses found"));
    }

    private static JsonArray array(Set<String> values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        return a;
    }

    private Reply seats(Req req) {
        String id = req.pathVar("id");
        int cut = id.indexOf('_');
        JsonObject t = cut < 0 ? null : template(id.substring(0, cut));
        if (t == null) return error(404, "Trip not found");
        JsonObject data = new JsonObject();
        data.add("seatData", seatsOf(t, id));
        return Reply.ok(envelope(data, "Seats"));
    }

    private static JsonObject payment(String code, String title, String type, double value) {
        JsonObject p = new JsonObject();
        p.addProperty("code", code);
        p.addProperty("title", title);
        p.addProperty("type", type);
        p.addProperty("value", value);
        return p;
    }

    /** Prices the chosen seats of a trip: fare per seat plus a fixed convenience charge. */
    private Reply bookingPrice(Req req) {
        JsonObject info = req.json();
        if (req.user() == null) return error(401, "Please login to continue");
        if (info == null || !info.has("trip_id") || !info.has("primary_seat")) return error(422, "Passenger details are required");
        String tripId = info.get("trip_id").getAsString();
        int cut = tripId.indexOf('_');
        JsonObject t = cut < 0 ? null : template(tripId.substring(0, cut));
        if (t == null) return error(404, "Trip not found");
        int count = 1 + (info.has("other_seats") ? info.getAsJsonArray("other_seats").size() : 0);
        double fare = t.get("fare").getAsDouble() * count;
        double charge = 30.0 * count;
        JsonArray payments = new JsonArray();
        payments.add(payment("base_fare", "Base Fare", "amount", fare));
        payments.add(payment("convenience_charge", "Convenience Charge", "amount", charge));
        payments.add(payment("total", "Total Payable", "amount", fare + charge));
        JsonObject data = new JsonObject();
        data.add("booking_info", info);
        data.addProperty("coin_balance", coins(req.user()));
        data.add("payment_info", payments);
        data.addProperty("redeem_coin_limit", 100.0);
        return Reply.ok(envelope(data, "Booking price"));
    }

    private static double coins(JsonObject user) {
        return user.has("coin_balance") ? user.get("coin_balance").getAsDouble() : 250.0;
    }

    /** Holds the booking unpaid and answers the payment request that the payment screen takes. */
    private Reply initiate(Req req) {
        JsonObject info = req.json();
        JsonObject user = req.user();
        if (user == null) return error(401, "Please login to continue");
        if (info == null || !info.has("trip_id")) return error(422, "Booking details are required");
        String tripId = info.get("trip_id").getAsString();
        int cut = tripId.indexOf('_');
        JsonObject t = cut < 0 ? null : template(tripId.substring(0, cut));
        if (t == null) return error(404, "Trip not found");
        List<String> seatNames = new ArrayList<>();
        JsonObject primary = info.getAsJsonObject("primary_seat");
        seatNames.add(primary.get("seat_name").getAsString());
        List<JsonObject> passengers = new ArrayList<>();
        passengers.add(primary);
        if (info.has("other_seats")) {
            for (JsonElement s : info.getAsJsonArray("other_seats")) {
                seatNames.add(s.getAsJsonObject().get("seat_name").getAsString());
                passengers.add(s.getAsJsonObject());
            }
        }
        for (JsonElement s : seatsOf(t, tripId)) {
            JsonObject seat = s.getAsJsonObject();
            if (seatNames.contains(seat.get("name").getAsString()) && seat.get("available").getAsString().equals("false")) {
                return error(422, "Seat " + seat.get("name").getAsString() + " is already booked");
            }
        }
        int coins = info.has("coins") ? Integer.parseInt(info.get("coins").getAsString()) : 0;
        double amount = (t.get("fare").getAsDouble() + 30.0) * seatNames.size() - coins;
        int id = nextBookingId++;
        String txnid = "BUS" + id;
        JsonObject b = new JsonObject();
        b.addProperty("booking_id", id);
        b.addProperty("tin", "TIN" + id);
        b.addProperty("trip_id", tripId);
        b.addProperty("user", user.get("username") == null ? "" : user.get("username").getAsString());
        b.addProperty("mobile", primary.has("mobile") ? primary.get("mobile").getAsString() : "");
        b.addProperty("seat_names", String.join(",", seatNames));
        b.addProperty("amount", amount);
        b.addProperty("coins", coins);
        b.addProperty("status", 0);
        b.addProperty("booked_at", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date()));
        b.add("template", t);
        b.add("info", info);
        JsonArray pax = new JsonArray();
        for (JsonObject p : passengers) pax.add(p);
        b.add("passengers", pax);
        bookings.put(id, b);
        byTxn.put(txnid, id);

        JsonObject pg = PaymentsRoutes.pg(txnid, amount, "Bus ticket " + tripId, user);
        JsonObject data = new JsonObject();
        data.add("pg", pg);
        return Reply.ok(envelope(data, "Booking initiated"));
    }

    /** The gateway's answer decides: paid books the seats (status 2), anything else fails (4). */
    private Reply paymentResponse(Req req) {
        JsonObject body = req.json();
        String txnid = body == null ? null : req.param("txnid");
        Integer id = txnid == null ? null : byTxn.get(txnid);
        JsonObject status = new JsonObject();
        if (id == null) {
            status.addProperty("booking_status", 4);
            status.addProperty("booking_msg", "Payment not received. Your seats are not booked.");
            return Reply.ok(envelope(status, "Payment response"));
        }
        JsonObject b = bookings.get(id);
        if (Backend.gateway().isPaid()) {
            b.addProperty("status", 2);
            status.addProperty("booking_status", 2);
            status.addProperty("booking_msg", "Your ticket is booked. Ticket no. " + b.get("tin").getAsString());
        } else {
            b.addProperty("status", 4);
            status.addProperty("booking_status", 4);
            status.addProperty("booking_msg", "Payment not received. Your seats are not booked.");
        }
        return Reply.ok(envelope(status, "Payment response"));
    }

    private JsonObject ticketOf(JsonObject b) {
        JsonObject t = b.getAsJsonObject("template");
        JsonObject info = b.getAsJsonObject("info");
        JsonObject ticket = new JsonObject();
        ticket.addProperty("booking_id", b.get("booking_id").getAsInt());
        ticket.addProperty("tin", b.get("tin").getAsString());
        ticket.addProperty("source_city", cityName(t.get("source").getAsString()));
        ticket.addProperty("destination_city", cityName(t.get("destination").getAsString()));
        ticket.addProperty("doj", info.has("doj") ? info.get("doj").getAsString() : "");
        ticket.addProperty("pickup_time", info.has("departure_time") ? info.get("departure_time").getAsString() : "");
        ticket.addProperty("pickup_location", info.has("boarding_point_name") ? info.get("boarding_point_name").getAsString() : "");
        ticket.addProperty("pickup_contact_no", t.getAsJsonArray("boardingTimes").get(0).getAsJsonObject().get("contactNumber").getAsString());
        ticket.addProperty("travels", t.get("travels").getAsString());
        ticket.addProperty("bus_type", t.get("busType").getAsString());
        ticket.addProperty("base_fare", t.get("fare").getAsString());
        ticket.addProperty("convenience_charge", "30.00");
        ticket.addProperty("payment_gateway_charge", "0.00");
        ticket.addProperty("total_amount", String.format(Locale.ROOT, "%.2f", b.get("amount").getAsDouble()));
        ticket.addProperty("coin_discount", b.get("coins").getAsInt());
        ticket.addProperty("cb_choice", "");
        int status = b.get("status").getAsInt();
        ticket.addProperty("status", status);
        ticket.addProperty("status_type", status == 2 ? "BOOKED" : status == 3 ? "CANCELLED" : "FAILED");
        ticket.addProperty("show_cancel_btn", status == 2);
        JsonArray seats = new JsonArray();
        for (JsonElement p : b.getAsJsonArray("passengers")) {
            JsonObject pax = p.getAsJsonObject();
            JsonObject seat = new JsonObject();
            seat.addProperty("booking_id", b.get("booking_id").getAsInt());
            seat.addProperty("name", pax.has("name") ? pax.get("name").getAsString() : "");
            String age = pax.has("age") ? pax.get("age").getAsString() : "";
            if (age.matches("\\d+")) seat.addProperty("age", Integer.parseInt(age));
            seat.addProperty("gender", pax.has("gender") ? pax.get("gender").getAsString() : "");
            seat.addProperty("seat_name", pax.has("seat_name") ? pax.get("seat_name").getAsString() : "");
            seat.addProperty("title", pax.has("title") ? pax.get("title").getAsString() : "");
            seat.addProperty("fare", t.get("fare").getAsString());
            seats.add(seat);
        }
        ticket.add("seats", seats);
        ticket.add("cancellation_policy", Data.json("bus/cancellation_policy.json"));
        return ticket;
    }

    /** By booking id (my bookings) or by ticket number and the mobile it was booked with. */
    private Reply ticket(Req req) {
        String bookingId = req.param("booking_id");
        if (bookingId != null) {
            JsonObject b = bookingId.matches("\\d+") ? bookings.get(Integer.parseInt(bookingId)) : null;
            if (b == null || b.get("status").getAsInt() == 0) return error(404, "Ticket not found");
            return Reply.ok(envelope(ticketOf(b), "Ticket"));
        }
        String tin = req.param("ticket_no");
        String mobile = req.param("mobile_no");
        for (JsonObject b : bookings.values()) {
            if (b.get("tin").getAsString().equalsIgnoreCase(tin) && b.get("mobile").getAsString().equals(mobile)
                    && b.get("status").getAsInt() != 0) {
                return Reply.ok(envelope(ticketOf(b), "Ticket"));
            }
        }
        return error(404, "No ticket found for this ticket number and mobile number");
    }

    private Reply cancel(Req req) {
        String id = req.param("booking_id");
        JsonObject b = id != null && id.matches("\\d+") ? bookings.get(Integer.parseInt(id)) : null;
        if (b == null || b.get("status").getAsInt() == 0) return error(404, "Booking not found");
        if (b.get("status").getAsInt() != 2) return error(422, "This ticket can not be cancelled");
        b.addProperty("status", 3);
        return Reply.ok(envelope(new JsonObject(), "Your ticket " + b.get("tin").getAsString() + " is cancelled"));
    }

    private Reply download(Req req) {
        String id = req.pathVar("orderID");
        JsonObject b = id.matches("\\d+") ? bookings.get(Integer.parseInt(id)) : null;
        if (b == null || b.get("status").getAsInt() == 0) return error(404, "Invoice not found");
        String text = "Bus invoice " + b.get("tin").getAsString() + " amount " + String.format(Locale.ROOT, "%.2f", b.get("amount").getAsDouble());
        return Reply.bytes("application/pdf", pdf(text));
    }

    /** A one-page PDF holding one line of text. */
    static byte[] pdf(String text) {
        String content = "BT /F1 12 Tf 50 750 Td (" + text.replace("(", "").replace(")", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /**
     * The signed-in user's bus bookings, newest first, 'per-page' a page: the bus rows of the stats
     * host's all-orders list, which AccountsRoutes serves.
     */
    Reply allOrders(Req req) {
        JsonObject user = req.user();
        if (user == null) return error(401, "Please login to continue");
        String domain = req.param("domain");
        List<JsonObject> mine = new ArrayList<>();
        if (domain == null || domain.isEmpty() || domain.equalsIgnoreCase("BUS")) {
            String name = user.get("username") == null ? "" : user.get("username").getAsString();
            for (JsonObject b : bookings.values()) {
                if (b.get("user").getAsString().equals(name) && b.get("status").getAsInt() != 0) mine.add(0, b);
            }
        }
        int page = req.param("page") == null ? 1 : Integer.parseInt(req.param("page"));
        int per = req.param("per-page") == null ? 20 : Integer.parseInt(req.param("per-page"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * per; i < Math.min(mine.size(), page * per); i++) {
            JsonObject b = mine.get(i);
            int status = b.get("status").getAsInt();
            JsonObject d = new JsonObject();
            d.addProperty("order_id", b.get("booking_id").getAsInt());
            d.addProperty("order_details", b.getAsJsonObject("template").get("travels").getAsString() + " - seats " + b.get("seat_names").getAsString());
            d.addProperty("amount", String.format(Locale.ROOT, "%.2f", b.get("amount").getAsDouble()));
            d.addProperty("order_status", status == 2 ? "Confirmed" : status == 3 ? "CANCELLED" : "FAILED");
            d.addProperty("order_status_color", status == 2 ? "#2E7D32" : "#C62828");
            d.addProperty("order_date", b.get("booked_at").getAsString());
            int departure = b.getAsJsonObject("template").get("departureTime").getAsInt();
            d.addProperty("journey_date", b.getAsJsonObject("info").has("doj") ? b.getAsJsonObject("info").get("doj").getAsString()
                    + String.format(Locale.ROOT, " %02d:%02d:00", departure / 60 % 24, departure % 60) : "");
            d.addProperty("domain", "BUS");
            d.addProperty("receipt_no", b.get("tin").getAsString());
            d.addProperty("ticket_link", "https://" + HOST + ".dorsalor.com/api/v3/ticket-download/" + b.get("booking_id").getAsInt());
            d.addProperty("cb_choice_title", "SCB");
            list.add(d);
        }
        JsonObject data = new JsonObject();
        data.add("data", list);
        return Reply.ok(envelope(data, "Orders"));
    }
}
