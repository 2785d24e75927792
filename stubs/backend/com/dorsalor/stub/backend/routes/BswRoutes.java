// Part of the backend stand-in: the endpoints of the BSW part (partner websites, categories, offers, favourites, tracked visits, uploaded purchase bills).
package com.dorsalor.stub.backend.routes;

import static com.dorsalor.stub.backend.routes.VoucherRoutes.error;
import static com.dorsalor.stub.backend.routes.VoucherRoutes.intParam;
import static com.dorsalor.stub.backend.routes.VoucherRoutes.ok;
import static com.dorsalor.stub.backend.routes.VoucherRoutes.pageOf;
import static com.dorsalor.stub.backend.routes.VoucherRoutes.signedIn;

import com.dorsalor.stub.backend.Data;
import com.dorsalor.stub.backend.Reply;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Host "bsw" (the app's ApiBSW). Categories, partner websites (affiliates, with their detail,
 * retailer address and whether bills of them can be uploaded) and offers come from bsw/*.json.
 * Per signed-in user this object keeps the favourite websites, the tracked visits and the uploaded
 * bills (starting with those of bsw/bills.json); an uploaded bill's image is served back at its
 * bill_url. Logos are one small image (bsw/logo.png).
 */
public class BswRoutes implements Routes {
    private static final String B = "bsw";

    private final Map<Integer, Set<Integer>> favourites = new HashMap<>();
    private final Map<Integer, List<JsonObject>> bills = new HashMap<>();
    private final Map<String, byte[]> billImages = new HashMap<>();
    /** Tracked visits, oldest first: {user_id, affiliate_slug, platform, link}. */
    private final List<JsonObject> visits = new ArrayList<>();
    private int nextBill = 7001;

    @Override
    public void register(Router r) {
        r.get(B, "logos/{name}", req -> Reply.bytes("image/png", Data.bytes("bsw/logo.png")));
        r.get(B, "bills/{name}", req -> billImages.containsKey(req.pathVar("name"))
                ? Reply.bytes("image/jpeg", billImages.get(req.pathVar("name"))) : error(404, "Bill image not found"));
        r.get(B, "user/v3/categories", req -> ok("Categories", Data.json("bsw/categories.json")));
        r.get(B, "user/v3/affiliates", this::affiliates);
        r.get(B, "user/v3/affiliates/bill/affiliate", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : affiliateList()) {
                if (a.get("bill_upload").getAsInt() == 1) {
                    JsonObject o = new JsonObject();
                    o.addProperty("affiliate_id", a.get("affiliate_id").getAsInt());
                    o.addProperty("name", a.get("name").getAsString());
                    o.addProperty("slug", a.get("slug").getAsString());
                    out.add(o);
                }
            }
            return ok("Brands", out);
        });
        r.get(B, "user/v3/affiliates/{slug}", req -> {
            JsonObject a = bySlug(req.pathVar("slug"));
            if (a == null) {
                return error(404, "Website not found");
            }
            JsonObject o = new JsonObject();
            for (String key : new String[]{"name", "logo", "color_code", "message", "terms_condition"}) {
                o.add(key, a.get(key));
            }
            return ok("Website detail", o);
        });
        r.get(B, "user/v3/sliders", req -> ok("Offers", Data.json("bsw/offers.json")));
        r.get(B, "user/v3/favourite", req -> signedIn(req, u -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : affiliateList()) {
                if (favouritesOf(u).contains(a.get("affiliate_id").getAsInt())) {
                    rows.add(tile(a, 1));
                }
            }
            return ok("Favourite websites", pageOf(rows, intParam(req, "page", 1)));
        }));
        r.post(B, "user/v3/favourite", req -> signedIn(req, u -> {
            JsonObject a = null;
            for (JsonObject o : affiliateList()) {
                if (o.get("affiliate_id").getAsString().equals(req.param("affiliate_id"))) {
                    a = o;
                }
            }
            if (a == null) {
                return error(404, "Website not found");
            }
            Set<Integer> fav = favouritesOf(u);
            boolean added = fav.add(a.get("affiliate_id").getAsInt());
            if (!added) {
                fav.remove(a.get("affiliate_id").getAsInt());
            }
            JsonObject data = new JsonObject();
            data.addProperty("is_favorite", added ? 1 : 0);
            return ok(a.get("name").getAsString() + (added ? " added to favourites" : " removed from favourites"), data);
        }));
        r.post(B, "user/v3/user/visit", req -> signedIn(req, u -> {
            JsonObject a = bySlug(req.param("affiliate_slug"));
            if (a == null) {
                return error(404, "Website not found");
            }
            JsonObject visit = new JsonObject();
            visit.addProperty("user_id", u.get("user_id").getAsInt());
            visit.addProperty("affiliate_slug", a.get("slug").getAsString());
            visit.addProperty("platform", req.param("platform"));
            visit.addProperty("link", a.get("url").getAsString() + "?aff_sub=" + u.get("user_id").getAsString() + "-" + (visits.size() + 1));
            visits.add(visit);
            JsonObject data = new JsonObject();
            data.addProperty("link", visit.get("link").getAsString());
            return ok("Visit tracked", data);
        }));
        r.get(B, "user/v3/user/user_bills", req -> signedIn(req, u -> {
            String status = statusCode(req.param("status"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject bill : billsOf(u)) {
                if (!bill.get("deleted").getAsBoolean() && (status == null || bill.get("is_approove").getAsString().equals(status))) {
                    rows.add(bill);
                }
            }
            return ok("Bills", pageOf(rows, intParam(req, "page", 1)));
        }));
        r.get(B, "user/v3/user/trash_bill", req -> signedIn(req, u -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject bill : billsOf(u)) {
                if (bill.get("deleted").getAsBoolean()) {
                    rows.add(bill);
                }
            }
            return ok("Deleted bills", pageOf(rows, intParam(req, "page", 1)));
        }));
        r.post(B, "user/v3/user/bills", req -> signedIn(req, u -> {
            for (JsonObject bill : billsOf(u)) {
                if (bill.get("bill_number").getAsString().equals(req.param("bill_number"))) {
                    boolean delete = "1".equals(req.param("is_delete"));
                    bill.addProperty("deleted", delete);
                    return ok(delete ? "Bill deleted successfully" : "Bill restored successfully", new JsonObject());
                }
            }
            return error(404, "Bill not found");
        }));
        r.post(B, "user/v3/user/bill/upload", req -> signedIn(req, u -> upload(req, u)));
    }

    /** One page of websites, filtered by category id and by a part of the name. */
    private Reply affiliates(Req req) {
        String category = req.param("category_id");
        String name = req.param("name");
        JsonObject user = req.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : affiliateList()) {
            if ((category == null || category.isEmpty() || a.get("category_id").getAsString().equals(category))
                    && (name == null || a.get("name").getAsString().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT)))) {
                rows.add(tile(a, user != null && favouritesOf(user).contains(a.get("affiliate_id").getAsInt()) ? 1 : 0));
            }
        }
        return ok("Websites", pageOf(rows, intParam(req, "page", 1)));
    }

    /**
     * The multipart form of the bill upload: the image (part "bill_url") and the bill's fields in
     * the query; the brand is a website that takes bill uploads, named by its slug.
     */
    private Reply upload(Req req, JsonObject u) {
        Req.Part file = req.file("bill_url");
        JsonObject brand = bySlug(req.param("brand_name"));
        if (brand == null || brand.get("bill_upload").getAsInt() != 1) {
            return error(422, "Please select a valid brand");
        }
        if (file == null || file.bytes.length == 0) {
            return error(422, "Please select a file");
        }
        for (String field : new String[]{"product_name", "date_of_purchase", "actual_price"}) {
            if (req.param(field) == null || req.param(field).isEmpty()) {
                return error(422, "The " + field.replace('_', ' ') + " field is required");
            }
        }
        if (!req.param("date_of_purchase").matches("\\d{4}-\\d{2}-\\d{2}")) {
            return error(422, "The date of purchase is not a valid date");
        }
        JsonObject bill = new JsonObject();
        int number = nextBill++;
        String image = number + ".jpg";
        billImages.put(image, file.bytes);
        bill.addProperty("bill_number", number);
        bill.addProperty("user_id", u.get("user_id").getAsInt());
        bill.addProperty("brand_name", brand.get("name").getAsString());
        bill.addProperty("product_name", req.param("product_name"));
        bill.addProperty("date_of_purchase", req.param("date_of_purchase"));
        bill.addProperty("bill_amount", req.param("actual_price"));
        bill.addProperty("extra_price", req.param("extra_price"));
        bill.addProperty("platform", req.param("platform"));
        bill.addProperty("cb_choice_title", "GG Coins");
        bill.addProperty("is_approove", "0");
        bill.addProperty("comment", "");
        bill.addProperty("bill_url", "https://bsw.dorsalor.com/bills/" + image);
        bill.addProperty("deleted", false);
        billsOf(u).add(0, bill);
        return ok("Bill uploaded successfully", new JsonObject());
    }

    // ------------------------------------------------------------------ state and data

    private Set<Integer> favouritesOf(JsonObject u) {
        return favourites.computeIfAbsent(u.get("user_id").getAsInt(), id -> new LinkedHashSet<>());
    }

    private List<JsonObject> billsOf(JsonObject u) {
        return bills.computeIfAbsent(u.get("user_id").getAsInt(), id -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : Data.json("bsw/bills.json").getAsJsonArray()) {
                JsonObject bill = e.getAsJsonObject();
                int number = nextBill++;
                billImages.put(number + ".jpg", Data.bytes("bsw/logo.png"));
                bill.addProperty("bill_number", number);
                bill.addProperty("user_id", id);
                bill.addProperty("bill_url", "https://bsw.dorsalor.com/bills/" + number + ".jpg");
                bill.addProperty("deleted", false);
                list.add(0, bill);
            }
            return list;
        });
    }

    private static List<JsonObject> affiliateList() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Data.json("bsw/affiliates.json").getAsJsonArray()) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject bySlug(String slug) {
        for (JsonObject a : affiliateList()) {
            if (a.get("slug").getAsString().equals(slug)) {
                return a;
            }
        }
        return null;
    }

    /** A website as the lists read it. */
    private static JsonObject tile(JsonObject a, int favStatus) {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"affiliate_id", "name", "slug", "logo", "color_code"}) {
            o.add(key, a.get(key));
        }
        o.addProperty("fav_status", favStatus);
        return o;
    }

    /** The bill list's status filter as the bills' is_approove code; null lists every status. */
    private static String statusCode(String status) {
        if (status == null || status.isEmpty()) return null;
        switch (status) {
            case "PENDING": return "0";
            case "VERIFY": return "1";
            case "ACCEPTED": return "2";
            case "REJECTED": return "3";
            default: return "-";
        }
    }
}
