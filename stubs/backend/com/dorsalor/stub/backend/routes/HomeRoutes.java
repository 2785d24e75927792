// Part of the backend stand-in: the endpoints of the home (dashboard) part.
package com.dorsalor.stub.backend.routes;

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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Dashboard, stats, search, offers, UPOS, partner, trolley (fp), inquiry, web shop/mall orders,
 * notification, app-version and default-agent endpoints, plus the web pages the home screens open.
 * Answers come from stubs/backend-data/home/ and from what each request names; favourites, read
 * notifications and default agents are kept per user for later calls.
 */
public class HomeRoutes implements Routes {

    /** The keys the app signs its web-shop and web-mall order requests with (as written in the app). */
    private static final String SHOP_KEY = "YOUR_HMAC_SECRET_KEY";
    private static final String MALL_KEY = "YOUR_MALL_API_KEY";
    private static final double NEARBY_KM = 25;

    private final Map<Integer, Set<Integer>> favourites = new HashMap<>();
    private final Map<Integer, Map<Integer, String>> readAt = new HashMap<>();
    private final Map<Integer, Integer> defaultAgent = new HashMap<>();

    /** The app versions the store lists per app code and platform; tests publish others through {@link #release}. */
    private static JsonObject appVersions;

    public HomeRoutes() {
        appVersions = Data.json("home/app_versions.json").getAsJsonObject();
    }

    /** Only for tests: the store now lists this latest version of the user app and supports versions from minSupported on. */
    public static void release(String latest, String minSupported) {
        JsonObject android = appVersions.getAsJsonObject("GG_USER_APP").getAsJsonObject("android");
        android.addProperty("latest_app_version", latest);
        android.addProperty("min_supported_version", minSupported);
    }

    @Override
    public void register(Router r) {
        // accounts host: app version, notifications, default agent, pincodes
        r.post("accounts", "api/v1.0.2/app/validate", this::validateApp);
        r.get("accounts", "api/v1.0.2/notification", this::notifications);
        r.post("accounts", "api/v1.0.2/notification/mark-as-read/{id}", this::markAsRead);
        r.get("accounts", "api/v1.0.2/default-agent/agent-list-by-customer-purchase", this::customerAgents);
        r.patch("accounts", "api/v1.0.2/default-agent/update/{agent_id}", this::updateDefaultAgent);
        r.get("accounts", "api/v1.0.2/pincodes/{pincode}", this::pincodes);

        r.get("gg-admin", "api/offers", this::offers);
        r.get("stats", "api/gg-stats", req -> ok(Data.json("home/gg_stats.json")));
        r.get("stats", "api/user-stats", this::userStats);
        r.get("stats", "api/travel", req -> ok(Data.json("home/travel.json")));
        r.get("search", "api/search", this::search);
        r.get("partner", "api/contact-partner-by-pincode", this::contactPartner);
        r.post("fp", "user/v2/get-near-by-trolley", this::trolleys);

        r.get("upos-api", "v3/nearby-upos-vendors", this::nearbyAgents);
        r.post("upos-api", "v3/toggle-favourite", this::toggleFavourite);
        r.get("upos-api", "v3/favourites", this::favouriteAgents);

        r.get("inquiry-api", "api/v1/inquiry/{type}", this::inquiries);
        r.post("shop", "api/getOrderbysso.php", this::shopOrders);
        r.get("gg-mall", "configuration/index/getorderbysso", this::mallOrders);

        // web pages
        JsonObject pages = Data.json("home/pages.json").getAsJsonObject();
        for (String host : pages.keySet()) {
            for (String page : pages.getAsJsonObject(host).keySet()) {
                String title = pages.getAsJsonObject(host).get(page).getAsString();
                r.get(host, page, req -> page(title, req));
            }
        }
        r.get("shop", "{vendor_slug}", req -> page("Store of " + req.pathVar("vendor_slug"), req));
        r.get("shop", "sales/order/view/order_id/{id}", req -> page("Order " + req.pathVar("id"), req));
        r.get("gg-mall", "sales/order/view/order_id/{id}", req -> page("Order " + req.pathVar("id"), req));
    }

    /**
     * Latest version of the app code on the platform; 424 when the sent version is below the lowest
     * one still supported.
     */
    private Reply validateApp(Req req) {
        JsonObject apps = appVersions;
        String code = req.param("app_code");
        String platform = req.param("platform");
        if (code == null || !apps.has(code) || platform == null || !apps.getAsJsonObject(code).has(platform)) {
            return fail(422, "Unknown app");
        }
        JsonObject app = apps.getAsJsonObject(code).getAsJsonObject(platform);
        if (compareVersions(req.param("version"), app.get("min_supported_version").getAsString()) < 0) {
            JsonObject body = new JsonObject();
            body.addProperty("status", false);
            body.addProperty("message", "This version is no longer supported, please update the app");
            JsonArray error = new JsonArray();
            error.add("UPDATE_APP");
            body.add("error", error);
            return Reply.json(424, body);
        }
        JsonObject data = new JsonObject();
        data.addProperty("latest_app_version", app.get("latest_app_version").getAsString());
        return ok(data);
    }

    /** The broadcast notifications and the signed-in user's own, newest first, 10 a page. */
    private Reply notifications(Req req) {
        JsonObject user = req.user();
        int userId = user == null ? 0 : user.get("user_id").getAsInt();
        Map<Integer, String> read = readAt.getOrDefault(userId, new HashMap<>());
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : Data.json("home/notifications.json").getAsJsonArray()) {
            JsonObject n = e.getAsJsonObject();
            int owner = n.get("user_id").getAsInt();
            if (owner == 0 || owner == userId) {
                int id = n.get("id").getAsInt();
                if (read.containsKey(id)) {
                    n.addProperty("read_at", read.get(id));
                }
                list.add(n);
            }
        }
        list.sort(Comparator.comparing((JsonObject n) -> n.get("created_at").getAsString()).reversed());
        JsonObject data = new JsonObject();
        data.add("data", page(list, intParam(req, "page", 1), 10));
        return ok(data);
    }

    private Reply markAsRead(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return fail(401, "Unauthenticated");
        }
        int id = Integer.parseInt(req.pathVar("id"));
        for (JsonElement e : Data.json("home/notifications.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                readAt.computeIfAbsent(user.get("user_id").getAsInt(), k -> new HashMap<>())
                        .put(id, LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                return ok(new JsonObject());
            }
        }
        return fail(404, "Notification not found");
    }

    /** The UPOS agents the user bought from (optionally by name), with the user's default agent. */
    private Reply customerAgents(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return fail(401, "Unauthenticated");
        }
        JsonObject purchases = Data.json("home/customer_agents.json").getAsJsonObject();
        String name = req.param("agent-name");
        List<JsonObject> agents = new ArrayList<>();
        for (JsonElement id : purchases.getAsJsonArray("agent_ids")) {
            JsonObject agent = agent(id.getAsInt());
            if (agent != null && (name == null || agent.get("display_name").getAsString().toLowerCase().contains(name.toLowerCase()))) {
                agents.add(agent);
            }
        }
        JsonObject agentList = new JsonObject();
        agentList.add("data", page(agents, intParam(req, "page", 1), intParam(req, "per_page", 25)));
        JsonObject data = new JsonObject();
        data.add("agentList", agentList);
        data.addProperty("defaultAgentId", defaultAgent.getOrDefault(user.get("user_id").getAsInt(), 0));
        data.addProperty("avatarPath", purchases.get("avatar_path").getAsString());
        return ok(data);
    }

    /** "0" clears the default; another id must be one of the agents the user bought from. */
    private Reply updateDefaultAgent(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return fail(401, "Unauthenticated");
        }
        int id = Integer.parseInt(req.pathVar("agent_id"));
        boolean bought = false;
        for (JsonElement e : Data.json("home/customer_agents.json").getAsJsonObject().getAsJsonArray("agent_ids")) {
            bought |= e.getAsInt() == id;
        }
        JsonObject body = new JsonObject();
        if (id != 0 && !bought) {
            body.addProperty("status", false);
            body.addProperty("message", "You have not purchased from this UPOS partner");
            body.add("data", new JsonObject());
            return Reply.ok(body);
        }
        defaultAgent.put(user.get("user_id").getAsInt(), id);
        body.addProperty("status", true);
        body.addProperty("message", id == 0 ? "Default UPOS partner removed" : "Default UPOS partner updated");
        body.add("data", new JsonObject());
        return Reply.ok(body);
    }

    /** Pincodes starting with the typed digits. */
    private Reply pincodes(Req req) {
        JsonArray found = new JsonArray();
        for (JsonElement e : Data.json("home/pincodes.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("pincode").getAsString().startsWith(req.pathVar("pincode"))) {
                found.add(e);
            }
        }
        return ok(found);
    }

    private Reply offers(Req req) {
        List<JsonObject> offers = new ArrayList<>();
        for (JsonElement e : Data.json("home/offers.json").getAsJsonArray()) {
            offers.add(e.getAsJsonObject());
        }
        JsonObject data = new JsonObject();
        data.add("data", page(offers, intParam(req, "page", 1), intParam(req, "per-page", 15)));
        return ok(data);
    }

    /** The user's own figures (user_stats.json by user name); a user without any gets zeros. */
    private Reply userStats(Req req) {
        if (req.user() == null) {
            return fail(401, "Unauthenticated");
        }
        JsonObject all = Data.json("home/user_stats.json").getAsJsonObject();
        String name = req.user().get("username").getAsString();
        if (all.has(name)) {
            return ok(all.get(name));
        }
        JsonObject zeros = new JsonObject();
        for (Map.Entry<String, JsonElement> e : all.get(all.keySet().iterator().next()).getAsJsonObject().entrySet()) {
            if (e.getValue().getAsJsonPrimitive().isString()) {
                zeros.addProperty(e.getKey(), "0.00");
            } else {
                zeros.addProperty(e.getKey(), 0);
            }
        }
        return ok(zeros);
    }

    /** Each section lists the items whose name or title holds the search text; empty sections are left out. */
    private Reply search(Req req) {
        String text = req.param("search");
        if (text == null || text.trim().isEmpty()) {
            return fail(422, "Enter something to search");
        }
        String q = text.trim().toLowerCase();
        JsonObject index = Data.json("home/search.json").getAsJsonObject();
        JsonObject data = new JsonObject();
        for (String section : index.keySet()) {
            JsonArray hits = new JsonArray();
            for (JsonElement e : index.getAsJsonArray(section)) {
                JsonObject item = e.getAsJsonObject();
                for (String key : new String[]{"title", "name", "brand_name", "company_name"}) {
                    if (item.has(key) && item.get(key).getAsString().toLowerCase().contains(q)) {
                        JsonObject hit = new JsonObject();
                        hit.add("_source", item);
                        hits.add(hit);
                        break;
                    }
                }
            }
            if (hits.size() > 0) {
                data.add(section, hits);
            }
        }
        return ok(data);
    }

    private Reply contactPartner(Req req) {
        for (JsonElement e : Data.json("home/contact_partners.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("pincode").getAsString().equals(req.param("pincode"))) {
                return ok(e);
            }
        }
        return fail(404, "No partner found for this pincode");
    }

    /** Trolleys within 10 km of the point, nearest first. */
    private Reply trolleys(Req req) {
        double lat = Double.parseDouble(req.param("latitude"));
        double lng = Double.parseDouble(req.param("longitude"));
        List<JsonObject> near = new ArrayList<>();
        for (JsonElement e : Data.json("home/trolleys.json").getAsJsonArray()) {
            JsonObject t = e.getAsJsonObject();
            double km = km(lat, lng, t.get("latitude").getAsDouble(), t.get("longitude").getAsDouble());
            if (km <= 10) {
                t.addProperty("distance_km", Math.round(km * 100) / 100.0);
                near.add(t);
            }
        }
        near.sort(Comparator.comparingDouble(t -> t.get("distance_km").getAsDouble()));
        return ok(array(near));
    }

    /** Agents within 25 km, nearest first, with the user's favourite flag. */
    private Reply nearbyAgents(Req req) {
        double lat = Double.parseDouble(req.param("latitude"));
        double lng = Double.parseDouble(req.param("longitude"));
        Set<Integer> favs = favouritesOf(req.user());
        List<JsonObject> near = new ArrayList<>();
        for (JsonElement e : Data.json("home/upos_agents.json").getAsJsonArray()) {
            JsonObject a = e.getAsJsonObject();
            double km = km(lat, lng, a.get("latitude").getAsDouble(), a.get("longitude").getAsDouble());
            if (km <= NEARBY_KM) {
                a.addProperty("distance", Math.round(km * 100) / 100.0);
                a.addProperty("is_fav", favs.contains(a.get("agent_id").getAsInt()) ? 1 : 0);
                near.add(a);
            }
        }
        near.sort(Comparator.comparingDouble(a -> a.get("distance").getAsDouble()));
        return ok(array(near));
    }

    private Reply toggleFavourite(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return fail(401, "Unauthenticated");
        }
        int id = Integer.parseInt(req.param("agent_id"));
        if (agent(id) == null) {
            return fail(404, "UPOS partner not found");
        }
        Set<Integer> favs = favouritesOf(user);
        boolean nowFav = favs.add(id) || !favs.remove(id);
        JsonObject data = new JsonObject();
        data.addProperty("is_fav", nowFav ? 1 : 0);
        JsonObject body = new JsonObject();
        body.addProperty("status", true);
        body.addProperty("message", nowFav ? "Added to favourites" : "Removed from favourites");
        body.add("data", data);
        return Reply.ok(body);
    }

    private Reply favouriteAgents(Req req) {
        JsonObject user = req.user();
        if (user == null) {
            return fail(401, "Unauthenticated");
        }
        JsonArray list = new JsonArray();
        for (int id : favouritesOf(user)) {
            JsonObject a = agent(id);
            a.addProperty("is_fav", 1);
            list.add(a);
        }
        return ok(list);
    }

    private Reply inquiries(Req req) {
        if (req.user() == null) {
            return fail(401, "Unauthenticated");
        }
        JsonObject all = Data.json("home/inquiries.json").getAsJsonObject();
        String type = req.pathVar("type");
        if (!all.has(type)) {
            return fail(404, "Unknown inquiry type");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : all.getAsJsonArray(type)) {
            list.add(e.getAsJsonObject());
        }
        JsonObject data = new JsonObject();
        data.add("data", page(list, 1, intParam(req, "per_page", 15)));
        return ok(data);
    }

    /** The app sends "limit" as the first row and "offset" as the row count. */
    private Reply shopOrders(Req req) {
        String ssoid = req.param("ssoid");
        if (ssoid == null || !hmacSha1Hex(ssoid, SHOP_KEY).equals(req.param("signature"))) {
            return fail(403, "Invalid signature");
        }
        List<JsonObject> orders = orders("home/shop_orders.json", ssoid);
        int from = intParam(req, "limit", 0);
        int count = intParam(req, "offset", 10);
        return ok(array(orders.subList(Math.min(from, orders.size()), Math.min(from + count, orders.size()))));
    }

    private Reply mallOrders(Req req) {
        String ssoid = req.param("ssoid");
        if (ssoid == null || !hmacSha1Hex(ssoid, MALL_KEY).equals(req.param("signature"))) {
            return fail(403, "Invalid signature");
        }
        List<JsonObject> orders = orders("home/mall_orders.json", ssoid);
        return ok(page(orders, intParam(req, "current_page", 1), intParam(req, "page_size", 10)));
    }

    private Reply page(String title, Req req) {
        String html = "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>"
                + "<p>https://" + req.host() + "/" + req.path() + "</p></body></html>";
        return Reply.html(html);
    }

    // ----------------------------------------------------------------- helpers

    private static Reply ok(Object data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", true);
        body.addProperty("message", "");
        body.add("data", data instanceof JsonElement ? (JsonElement) data : new com.google.gson.Gson().toJsonTree(data));
        return Reply.ok(body);
    }

    private static Reply fail(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", false);
        body.addProperty("message", message);
        JsonArray error = new JsonArray();
        error.add(message);
        body.add("error", error);
        return Reply.json(code, body);
    }

    private static int intParam(Req req, String name, int fallback) {
        String v = req.param(name);
        return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
    }

    private static JsonArray page(List<JsonObject> list, int page, int perPage) {
        int from = Math.max(0, (page - 1) * perPage);
        return array(list.subList(Math.min(from, list.size()), Math.min(from + perPage, list.size())));
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    private Set<Integer> favouritesOf(JsonObject user) {
        if (user == null) {
            return new HashSet<>();
        }
        return favourites.computeIfAbsent(user.get("user_id").getAsInt(), k -> new HashSet<>());
    }

    private static JsonObject agent(int id) {
        for (JsonElement e : Data.json("home/upos_agents.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("agent_id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static List<JsonObject> orders(String file, String ssoid) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement e : Data.json(file).getAsJsonArray()) {
            if (e.getAsJsonObject().get("ssoid").getAsString().equals(ssoid)) {
                orders.add(e.getAsJsonObject());
            }
        }
        return orders;
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static String hmacSha1Hex(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
