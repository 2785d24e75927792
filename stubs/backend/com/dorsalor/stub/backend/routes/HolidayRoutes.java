// Part of the backend stand-in: the endpoints of the holiday part (search box, places, packages, enquiries).
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Data;
import com.dorsalor.stub.backend.Reply;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Packages, regions, countries and cities come from holiday/*.json. Searches select packages by
 * the ids, trip type, category, duration, budget, inclusion and month they name (names and empty
 * values select nothing); enquiries live in this object, per signed-in user.
 */
public class HolidayRoutes implements Routes {
    private static final String HOST = "holiday";
    private static final String API = "user/packege/v1.0.3/";

    /** Enquiries by id, in the order they were made. */
    private final Map<Integer, JsonObject> enquiries = new LinkedHashMap<>();
    private int nextId = 701;

    @Override
    public void register(Router r) {
        r.get(HOST, API + "searchBox", req -> Reply.ok(envelope(Data.json("holiday/searchbox.json"), "Search box")));
        r.post(HOST, API + "getCity", this::searchList);
        r.post(HOST, API + "getCountry", this::countries);
        r.post(HOST, API + "getCityByCountry", this::cities);
        r.get(HOST, API + "packageList", this::packageList);
        r.post(HOST, API + "advanceSearch", this::advanceSearch);
        r.post(HOST, API + "detailsByName", this::details);
        r.post(HOST, API + "addEnquiry", this::addEnquiry);
        r.get(HOST, API + "orderHistory", this::orderHistory);
        r.get(HOST, API + "orderDetail/{id}", this::orderDetail);
        r.get(HOST, "images/{name}", this::image);
    }

    /** The pictures the package data names (holiday/images/). */
    private Reply image(Req req) {
        if (!new java.io.File(System.getProperty("stub.data", "stubs/backend-data"), "holiday/images/" + req.pathVar("name")).isFile()) {
            return error(404, "No such image");
        }
        return Reply.bytes("image/png", Data.bytes("holiday/images/" + req.pathVar("name")));
    }

    /** The logo of an inclusion (Flights, Hotels...) by its value. */
    private static String includeLogo(String value) {
        for (JsonElement e : Data.json("holiday/packages.json").getAsJsonObject().getAsJsonArray("includes")) {
            if (e.getAsJsonObject().get("value").getAsString().equals(value)) return e.getAsJsonObject().get("logo").getAsString();
        }
        return "";
    }

    private static String picture(JsonObject p) {
        return p.getAsJsonArray("image").get(0).getAsJsonObject().get("BigImage").getAsString();
    }

    /** The app's common answer: {status, message, data}. */
    static JsonObject envelope(JsonElement data, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    /** An error answer the app's getErrorFromErrorBody reads: {status false, message, error[]}. */
    static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        JsonArray e = new JsonArray();
        e.add(message);
        o.add("error", e);
        return Reply.json(code, o);
    }

    private static JsonObject places() {
        return Data.json("holiday/places.json").getAsJsonObject();
    }

    private static List<JsonObject> packages() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Data.json("holiday/packages.json").getAsJsonObject().getAsJsonArray("packages")) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject country(int id) {
        for (JsonElement e : places().getAsJsonArray("countries")) {
            if (e.getAsJsonObject().get("country_id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject city(int id) {
        for (JsonElement e : places().getAsJsonArray("cities")) {
            if (e.getAsJsonObject().get("city_id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }

    private static int tripType(int countryId) {
        return countryId == 1 ? 1 : 2;
    }

    /** Suggestions for the search box: cities, countries and packages of the trip type whose name holds the text. */
    private Reply searchList(Req req) {
        String text = lower(req.param("searchText"));
        int trip = req.param("tripType") == null ? 0 : Integer.parseInt(req.param("tripType"));
        JsonArray out = new JsonArray();
        for (JsonElement e : places().getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            int countryId = c.get("country_id").getAsInt();
            if (lower(c.get("city_name").getAsString()).contains(text) && (trip == 0 || tripType(countryId) == trip)) {
                out.add(suggestion("City", c.get("city_id").getAsString(), String.valueOf(countryId),
                        c.get("city_name").getAsString(), c.get("city_name").getAsString(), c.get("state_id").getAsString()));
            }
        }
        for (JsonElement e : places().getAsJsonArray("countries")) {
            JsonObject c = e.getAsJsonObject();
            int countryId = c.get("country_id").getAsInt();
            if (lower(c.get("country_name").getAsString()).contains(text) && (trip == 0 || tripType(countryId) == trip)) {
                out.add(suggestion("Country", "", String.valueOf(countryId), c.get("country_name").getAsString(),
                        c.get("country_name").getAsString(), ""));
            }
        }
        for (JsonObject p : packages()) {
            if (lower(p.get("package_name").getAsString()).contains(text) && (trip == 0 || p.get("trip_type").getAsInt() == trip)) {
                out.add(suggestion("Packages", "", p.get("country_id").getAsString(), p.get("package_name").getAsString(),
                        p.get("package_slug").getAsString(), ""));
            }
        }
        return Reply.ok(envelope(out, "Search list"));
    }

    private static JsonObject suggestion(String category, String cityId, String countryId, String itemName, String name, String stateId) {
        JsonObject o = new JsonObject();
        o.addProperty("Category", category);
        o.addProperty("CityID", cityId);
        o.addProperty("CountryID", countryId);
        o.addProperty("ItemName", itemName);
        o.addProperty("logo", "");
        o.addProperty("Name", name);
        o.addProperty("StateID", stateId);
        return o;
    }

    /** Countries of a region (region 0: all). */
    private Reply countries(Req req) {
        int region = req.param("region_id") == null ? 0 : Integer.parseInt(req.param("region_id"));
        JsonArray out = new JsonArray();
        for (JsonElement e : places().getAsJsonArray("countries")) {
            JsonObject c = e.getAsJsonObject();
            if (region == 0 || c.get("region_id").getAsInt() == region) {
                JsonObject o = new JsonObject();
                o.add("country_id", c.get("country_id"));
                o.add("country_name", c.get("country_name"));
                out.add(o);
            }
        }
        return Reply.ok(envelope(out, "Countries"));
    }

    private Reply cities(Req req) {
        int country = req.param("country_id") == null ? 0 : Integer.parseInt(req.param("country_id"));
        JsonArray out = new JsonArray();
        for (JsonElement e : places().getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("country_id").getAsInt() == country) {
                JsonObject o = new JsonObject();
                o.add("city_id", c.get("city_id"));
                o.add("city_name", c.get("city_name"));
                out.add(o);
            }
        }
        return Reply.ok(envelope(out, "Cities"));
    }

    /** The packages tab: one tile per city, per category and per destination country that has packages. */
    private Reply packageList(Req req) {
        Map<Integer, JsonObject> byCity = new LinkedHashMap<>();
        Map<Integer, JsonObject> byCountry = new LinkedHashMap<>();
        Map<Integer, Integer> categoryCount = new LinkedHashMap<>();
        for (JsonObject p : packages()) {
            int cityId = p.getAsJsonArray("city_ids").get(0).getAsInt();
            int countryId = p.get("country_id").getAsInt();
            int price = p.get("price").getAsInt();
            byCity.merge(cityId, tile(city(cityId).get("city_name").getAsString(), price, picture(p)), HolidayRoutes::cheaper);
            byCity.get(cityId).add("AdvanceSearchPostData", post("CityId", String.valueOf(cityId), "CityName",
                    city(cityId).get("city_name").getAsString(), p.get("trip_type").getAsInt()));
            byCountry.merge(countryId, tile(country(countryId).get("country_name").getAsString(), price, picture(p)), HolidayRoutes::cheaper);
            byCountry.get(countryId).add("AdvanceSearchPostData", post("CountryId", String.valueOf(countryId), "CountryName",
                    country(countryId).get("country_name").getAsString(), p.get("trip_type").getAsInt()));
            categoryCount.merge(p.get("category").getAsInt(), 1, Integer::sum);
        }
        JsonArray cats = new JsonArray();
        for (JsonElement e : Data.json("holiday/searchbox.json").getAsJsonObject().getAsJsonArray("category")) {
            JsonObject c = e.getAsJsonObject();
            Integer count = categoryCount.get(c.get("value").getAsInt());
            if (count == null) continue;
            JsonObject o = new JsonObject();
            JsonObject post = new JsonObject();
            post.addProperty("PackageCategory", c.get("value").getAsString());
            o.add("AdvanceSearchPostData", post);
            o.addProperty("Count", String.valueOf(count));
            o.addProperty("ImageURL", "https://" + HOST + ".dorsalor.com/images/" + c.get("text").getAsString().toLowerCase(Locale.ROOT) + ".png");
            o.addProperty("Title", c.get("text").getAsString());
            cats.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("ByCategory", cats);
        data.add("ByCity", values(byCity));
        data.add("ByDestination", values(byCountry));
        return Reply.ok(envelope(data, "Packages"));
    }

    private static JsonObject tile(String title, int price, String image) {
        JsonObject o = new JsonObject();
        o.addProperty("ImageURL", image);
        o.addProperty("Price", String.valueOf(price));
        o.addProperty("Title", title);
        return o;
    }

    /** Of two tiles of one place, the one with the lower "from" price. */
    private static JsonObject cheaper(JsonObject a, JsonObject b) {
        return Integer.parseInt(a.get("Price").getAsString()) <= Integer.parseInt(b.get("Price").getAsString()) ? a : b;
    }

    private static JsonObject post(String idKey, String id, String nameKey, String name, int tripType) {
        JsonObject o = new JsonObject();
        o.addProperty(idKey, id);
        o.addProperty(nameKey, name);
        o.addProperty("TripType", tripType);
        return o;
    }

    private static JsonArray values(Map<Integer, JsonObject> map) {
        JsonArray out = new JsonArray();
        map.values().forEach(out::add);
        return out;
    }

    private static int intOf(JsonObject q, String key) {
        if (!q.has(key) || q.get(key).isJsonNull()) return 0;
        String s = q.get(key).getAsString();
        return s.isEmpty() ? 0 : Integer.parseInt(s);
    }

    private static String strOf(JsonObject q, String key) {
        return q.has(key) && !q.get(key).isJsonNull() ? q.get(key).getAsString() : "";
    }

    private static boolean inRange(String range, int value) {
        String r = range.replaceAll("[^0-9-+]", "");
        if (r.endsWith("+")) return value >= Integer.parseInt(r.substring(0, r.length() - 1));
        if (range.startsWith("Below")) return value < Integer.parseInt(r);
        if (range.startsWith("Above")) return value > Integer.parseInt(r);
        String[] ends = r.split("-");
        return ends.length == 2 && value >= Integer.parseInt(ends[0]) && value <= Integer.parseInt(ends[1]);
    }

    private static boolean holds(JsonArray values, String value) {
        for (JsonElement e : values) {
            if (e.getAsString().equals(value)) return true;
        }
        return false;
    }

    /** Packages that fit every field the search names, with the filter options of what was found. */
    private Reply advanceSearch(Req req) {
        JsonObject q = req.json() == null ? new JsonObject() : req.json();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : packages()) {
            if (fits(p, q)) found.add(p);
        }
        int min = Integer.MAX_VALUE, max = 0;
        for (JsonObject p : found) {
            min = Math.min(min, p.get("price").getAsInt());
            max = Math.max(max, p.get("price").getAsInt());
        }
        JsonArray result = new JsonArray();
        for (JsonObject p : found) {
            if (q.has("filter_priceTo") && p.get("price").getAsInt() > Integer.parseInt(strOf(q, "filter_priceTo"))) continue;
            if (q.has("filter_priceFrom") && p.get("price").getAsInt() < Integer.parseInt(strOf(q, "filter_priceFrom"))) continue;
            if (q.has("filter_theme") && !anyOf(q.getAsJsonArray("filter_theme"), p.getAsJsonArray("themes"))) continue;
            if (q.has("filter_include") && !allOf(q.getAsJsonArray("filter_include"), p.getAsJsonArray("inclusions"))) continue;
            result.add(result(p));
        }
        JsonObject all = Data.json("holiday/packages.json").getAsJsonObject();
        JsonObject filter = new JsonObject();
        filter.add("theme", all.getAsJsonArray("themes"));
        filter.add("package_include", all.getAsJsonArray("includes"));
        JsonObject price = new JsonObject();
        price.addProperty("min", String.valueOf(found.isEmpty() ? 0 : min));
        price.addProperty("max", String.valueOf(max));
        filter.add("price", price);
        JsonObject data = new JsonObject();
        data.add("result", result);
        data.add("filter_data", filter);
        return Reply.ok(envelope(data, result.size() + " packages"));
    }

    private static boolean anyOf(JsonArray wanted, JsonArray has) {
        for (JsonElement w : wanted) {
            if (holds(has, w.getAsString())) return true;
        }
        return false;
    }

    private static boolean allOf(JsonArray wanted, JsonArray has) {
        for (JsonElement w : wanted) {
            if (!holds(has, w.getAsString())) return false;
        }
        return true;
    }

    private boolean fits(JsonObject p, JsonObject q) {
        // a saved suggestion of the search box (Category, CityID, CountryID, Name, tripType)
        if (q.has("Category")) {
            String category = strOf(q, "Category");
            if (q.has("tripType") && intOf(q, "tripType") != 0 && p.get("trip_type").getAsInt() != intOf(q, "tripType")) return false;
            if (category.equals("City")) return holds(p.getAsJsonArray("city_ids"), strOf(q, "CityID"));
            if (category.equals("Country")) return p.get("country_id").getAsString().equals(strOf(q, "CountryID"));
            return p.get("package_slug").getAsString().equals(strOf(q, "Name"));
        }
        if (intOf(q, "CountryId") > 0 && p.get("country_id").getAsInt() != intOf(q, "CountryId")) return false;
        if (intOf(q, "CityId") > 0 && !holds(p.getAsJsonArray("city_ids"), strOf(q, "CityId"))) return false;
        if (intOf(q, "RegionId") > 0 && p.get("region_id").getAsInt() != intOf(q, "RegionId")) return false;
        if (intOf(q, "TripType") > 0 && p.get("trip_type").getAsInt() != intOf(q, "TripType")) return false;
        if (intOf(q, "PackageCategory") > 0 && p.get("category").getAsInt() != intOf(q, "PackageCategory")) return false;
        if (intOf(q, "Inclusion") > 0 && !holds(p.getAsJsonArray("inclusions"), strOf(q, "Inclusion"))) return false;
        if (!strOf(q, "Duration").isEmpty() && !strOf(q, "Duration").startsWith("Search")
                && !inRange(strOf(q, "Duration"), p.get("nights").getAsInt())) return false;
        if (!strOf(q, "Budget").isEmpty() && !strOf(q, "Budget").startsWith("Search")
                && !inRange(strOf(q, "Budget"), p.get("price").getAsInt())) return false;
        return strOf(q, "Month").isEmpty() || holds(p.getAsJsonArray("months"), strOf(q, "Month"));
    }

    private static JsonObject result(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("big_image", picture(p));
        o.addProperty("days", String.valueOf(p.get("nights").getAsInt() + 1));
        o.addProperty("nights", p.get("nights").getAsString());
        o.add("package_name", p.get("package_name"));
        o.addProperty("price", p.get("price").getAsString());
        o.add("validity_from", p.get("validity_from"));
        o.add("validity_to", p.get("validity_to"));
        o.add("search_url", p.get("package_slug"));
        o.add("city_names_arr", p.get("cities"));
        JsonArray include = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("inclusions")) {
            JsonObject i = new JsonObject();
            i.addProperty("include_logo", includeLogo(e.getAsString()));
            include.add(i);
        }
        o.add("include", include);
        return o;
    }

    private static JsonObject bySlug(String slug) {
        for (JsonObject p : packages()) {
            if (p.get("package_slug").getAsString().equals(slug)) return p;
        }
        return null;
    }

    private static JsonArray numbered(JsonArray lines) {
        JsonArray out = new JsonArray();
        int n = 1;
        for (JsonElement e : lines) {
            JsonObject o = new JsonObject();
            o.add("Description", e);
            o.addProperty("SequenceNo", n++);
            out.add(o);
        }
        return out;
    }

    /** A package by its slug: validity start, trip type, overview, itinerary, lists, hotel category, and the departures of the next 60 days with their prices. */
    private Reply details(Req req) {
        JsonObject p = bySlug(req.param("PackageName"));
        if (p == null) return error(404, "Package not found");
        JsonObject d = new JsonObject();
        for (String k : new String[]{"package_id", "package_name", "package_slug", "overview", "image", "itinerary", "cancellation_policy", "accommodation"}) {
            d.add(k, p.get(k));
        }
        d.addProperty("day", String.valueOf(p.get("nights").getAsInt() + 1));
        d.addProperty("night", p.get("nights").getAsString());
        d.addProperty("duration", p.get("nights").getAsString() + " Nights");
        d.addProperty("package_citie", p.getAsJsonArray("cities").get(0).getAsJsonObject().get("text").getAsString());
        d.addProperty("country_name", country(p.get("country_id").getAsInt()).get("country_name").getAsString());
        d.addProperty("price_from", p.get("price").getAsString());
        d.add("date", p.get("validity_from"));
        for (JsonElement t : Data.json("holiday/searchbox.json").getAsJsonObject().getAsJsonArray("trip_type")) {
            if (t.getAsJsonObject().get("type").equals(p.get("trip_type"))) d.add("holiday_type", t.getAsJsonObject().get("text"));
        }
        d.add("inclusion", numbered(p.getAsJsonArray("inclusion")));
        d.add("exclusions", numbered(p.getAsJsonArray("exclusions")));
        d.add("important_remarks", numbered(p.getAsJsonArray("important_remarks")));
        d.add("term_conditions", numbered(p.getAsJsonArray("term_conditions")));
        JsonArray components = new JsonArray();
        JsonObject all = Data.json("holiday/packages.json").getAsJsonObject();
        for (JsonElement inc : all.getAsJsonArray("includes")) {
            JsonObject i = inc.getAsJsonObject();
            if (!holds(p.getAsJsonArray("inclusions"), i.get("value").getAsString())) continue;
            JsonObject c = new JsonObject();
            c.add("include_logo", i.get("logo"));
            c.add("include_text", i.get("text"));
            c.add("include_value", i.get("value"));
            components.add(c);
        }
        d.add("package_component", components);
        d.add("price_details_calendar", calendar(p.get("price").getAsInt()));
        JsonObject hotelCategory = new JsonObject();
        hotelCategory.add("text", p.getAsJsonArray("accommodation").get(0).getAsJsonObject().get("Category"));
        d.getAsJsonObject("price_details_calendar").add("hotel_category", hotelCategory);
        JsonObject data = new JsonObject();
        data.add("package_details", d);
        data.add("similar_package", new JsonArray());
        return Reply.ok(envelope(data, "Package details"));
    }

    /** Saturday departures of the next 60 days by month; weekends of December cost 10% more. */
    private static JsonObject calendar(int price) {
        Map<String, JsonArray> months = new LinkedHashMap<>();
        LocalDate day = LocalDate.now();
        for (int i = 0; i < 60; i++, day = day.plusDays(1)) {
            if (day.getDayOfWeek() != DayOfWeek.SATURDAY) continue;
            JsonObject detail = new JsonObject();
            detail.addProperty("date", day.toString());
            detail.addProperty("day", String.valueOf(day.getDayOfMonth()));
            detail.addProperty("price", String.valueOf(day.getMonthValue() == 12 ? price * 11 / 10 : price));
            detail.addProperty("having_data", true);
            detail.addProperty("color", "#2E7D32");
            months.computeIfAbsent(day.getMonth().name().charAt(0) + day.getMonth().name().substring(1).toLowerCase(Locale.ROOT)
                    + " " + day.getYear(), k -> new JsonArray()).add(detail);
        }
        JsonArray monthData = new JsonArray();
        months.forEach((month, details) -> {
            JsonObject m = new JsonObject();
            m.addProperty("month", month);
            m.add("detail", details);
            monthData.add(m);
        });
        JsonObject cal = new JsonObject();
        cal.add("month_data", monthData);
        return cal;
    }

    /** Records an enquiry for a known package; name, a valid email, a 10-digit mobile and a date are required. */
    private Reply addEnquiry(Req req) {
        JsonObject p = null;
        for (JsonObject each : packages()) {
            if (each.get("package_id").getAsString().equals(req.param("package_id"))) p = each;
        }
        if (p == null) return error(422, "Unknown package");
        String email = req.param("email") == null ? "" : req.param("email");
        String mobile = req.param("mobile") == null ? "" : req.param("mobile");
        if (req.param("name") == null || req.param("name").isEmpty()) return error(422, "The name field is required.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return error(422, "The email must be a valid email address.");
        if (!mobile.matches("\\d{10}")) return error(422, "The mobile must be 10 digits.");
        if (req.param("prefer_date") == null || req.param("prefer_date").isEmpty()) return error(422, "The prefer date field is required.");
        JsonObject e = new JsonObject();
        int id = nextId++;
        e.addProperty("id", id);
        e.addProperty("user_id", req.user() == null ? "" : req.user().get("user_id").getAsString());
        for (String k : new String[]{"name", "email", "mobile", "prefer_date", "prefer_hour", "prefer_minute", "package_name",
                "package_name_slug", "amount", "city_name", "day", "night"}) {
            e.addProperty(k, req.param(k));
        }
        enquiries.put(id, e);
        JsonObject data = new JsonObject();
        data.addProperty("enquiry_id", id);
        return Reply.ok(envelope(data, "Enquiry added successfully"));
    }

    private static String preferDateTime(JsonObject e) {
        return e.get("prefer_date").getAsString() + " " + String.format(Locale.ROOT, "%02d:%02d",
                Integer.parseInt(e.get("prefer_hour").getAsString()), Integer.parseInt(e.get("prefer_minute").getAsString()));
    }

    /** The signed-in user's enquiries, newest first, 10 a page. */
    private Reply orderHistory(Req req) {
        if (req.user() == null) return error(401, "Please login to see your enquiries");
        String userId = req.user().get("user_id").getAsString();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject e : enquiries.values()) {
            if (e.get("user_id").getAsString().equals(userId)) mine.add(0, e);
        }
        int page = req.param("page") == null ? 1 : Integer.parseInt(req.param("page"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(mine.size(), page * 10); i++) {
            JsonObject e = mine.get(i);
            JsonObject o = new JsonObject();
            o.add("id", e.get("id"));
            o.add("amount", e.get("amount"));
            o.addProperty("cb_choice_title", "");
            o.add("city_name", e.get("city_name"));
            o.addProperty("order_status_color", "#FB8C00");
            o.addProperty("order_status_text", "Enquiry received");
            o.add("package_name", e.get("package_name"));
            o.addProperty("prefer_date_time", preferDateTime(e));
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("data", list);
        return Reply.ok(envelope(data, "Enquiries"));
    }

    private Reply orderDetail(Req req) {
        JsonObject e = enquiries.get(Integer.parseInt(req.pathVar("id")));
        if (req.user() == null) return error(401, "Please login to see your enquiries");
        if (e == null || !e.get("user_id").getAsString().equals(req.user().get("user_id").getAsString())) {
            return error(404, "Enquiry not found");
        }
        JsonObject o = new JsonObject();
        o.add("amount", e.get("amount"));
        o.add("city_name", e.get("city_name"));
        o.add("day", e.get("day"));
        o.add("enquiry_id", e.get("id"));
        o.add("night", e.get("night"));
        o.addProperty("order_status_color", "#FB8C00");
        o.addProperty("order_status_text", "Enquiry received");
        o.add("package_name", e.get("package_name"));
        o.add("package_name_slug", e.get("package_name_slug"));
        o.addProperty("prefer_date_time", preferDateTime(e));
        return Reply.ok(envelope(o, "Enquiry"));
    }
}
