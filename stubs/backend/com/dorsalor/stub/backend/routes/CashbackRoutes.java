// Part of the backend stand-in: the endpoints of the cashback part (UPV and FPV cashback lists, circles and their replacement requests, coins, UPV exchange and conversions, cashback choices).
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

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Hosts "upv" and "fpv". Every call needs a signed-in user (else HTTP 400, the app's login
 * sheet). Each user gets, on first use, a copy of the data files' cashback world: own UPVs
 * (cashback/upvs.json; ids shifted by 10000 per user after the first so that the exchange can
 * tell owners apart), instant cashbacks, two circle trees (UPV and FPV) in which "me" is this
 * user and the other nodes belong to the files' people, replacement requests, FPV dashboards,
 * purchases toward the next UPV (cashback/upv_status.json).
 * Dates in the files are "days_ago" and are shown relative to today. The UPV exchange (UPVs on
 * sale and their bids) is shared by all users. A payment (UPV conversion charge or an accepted
 * bid) gets a txnid; its server callback completes it only when Backend.gateway() is paid.
 */
public class CashbackRoutes implements Routes {
    private static final String V = "api/v1.0.2/";
    private static final int PER_PAGE = 10;
    private static final String[] TYPES = {"FIFO", "RPP", "CIRCLE"};

    private final Map<Integer, Mine> users = new HashMap<>();
    /** The UPVs on sale (upv objects with "seller", "seller_username" and "bids"), all users. */
    private final List<JsonObject> market = new ArrayList<>();
    /** Bid transactions: completed sales, seen by buyer and seller. */
    private final List<JsonObject> bidTxns = new ArrayList<>();
    /** Payments started by generate-txn-id and not completed yet, by txnid. */
    private final Map<String, JsonObject> pending = new HashMap<>();
    private final JsonObject marketData = Data.json("cashback/market.json").getAsJsonObject();
    private boolean othersOnSale;
    private int nextBidId = 1001;
    private int nextTxn = 1;
    private int nextPaymentId = 7001;

    /** One user's cashback world. */
    private static final class Mine {
        JsonObject user;
        int offset;
        List<JsonObject> upvs = new ArrayList<>();
        List<JsonObject> icb = new ArrayList<>();
        List<JsonObject> conversions = new ArrayList<>();
        Circle upvCircle;
        Circle fpvCircle;
        int upvChoice = 1;
        int fpvChoice = 1;
        int icbChoice = 0;
        /** GG coins this user converted to GG Money here, taken off the files' coin balance. */
        double coinsConverted;
        JsonObject fpv;
        JsonObject status;
        List<JsonObject> fpvFifo = new ArrayList<>();
        List<JsonObject> fpvRpp = new ArrayList<>();
        List<JsonObject> fpvIcb = new ArrayList<>();
        Set<String> scanned = new HashSet<>();
    }

    /** A circle tree: nodes by id (owner, referral_id, dates), the user's replacement requests and coins. */
    private static final class Circle {
        final String kind;            // "upv" or "fpv"
        final int max;
        final int coinsPerLevel;
        final JsonArray people;
        final Map<Long, JsonObject> nodes = new java.util.LinkedHashMap<>();
        final List<JsonObject> inbox = new ArrayList<>();
        final List<JsonObject> sent = new ArrayList<>();
        final Map<Long, List<JsonObject>> coinHistory = new HashMap<>();
        int nextRequestId = 100;
        int nextCoinId = 1;

        Circle(String kind, JsonObject data) {
            this.kind = kind;
            this.max = data.get("max_circles_allowed").getAsInt();
            this.coinsPerLevel = data.get("coins_per_level").getAsInt();
            this.people = data.getAsJsonArray("people");
        }
    }

    @Override
    public void register(Router r) {
        // UPV cashback lists and status
        r.get("upv", V + "users/{userID}/upvs", req -> ownUser(req, m -> fifoUpvs(req, m)));
        r.get("upv", V + "users/{userID}/rpp/old_upvs", req -> ownUser(req, m -> rppUpvs(req, m, false)));
        r.get("upv", V + "users/{userID}/rpp/current_month_upvs", req -> ownUser(req, m -> rppUpvs(req, m, true)));
        r.get("upv", V + "users/{userID}/icb/cashbacks", req -> ownUser(req, m -> icbCashbacks(req, m)));
        r.get("upv", V + "users/{userID}/order-aggregate", req -> ownUser(req, this::upvStatus));
        // UPV cashback choice
        r.get("upv", V + "cashback-choice", req -> signedIn(req, m -> ok("Cashback choice", obj("cashback_choice", m.upvChoice))));
        r.put("upv", V + "cashback-choice/switch/{id}", req -> signedIn(req, m -> switchChoice(req, m)));
        // UPV conversion
        r.post("upv", V + "upv-conversion/{upv_id}/generate-txn-id", req -> signedIn(req, m -> conversionTxn(req, m)));
        r.post("upv", V + "upv-conversion/{upv_id}/callback", req -> signedIn(req, m -> conversionCallback(req, m)));
        r.get("upv", V + "upv-conversion/txn-history", req -> signedIn(req, m -> conversionHistory(req, m)));
        r.post("upv", V + "upv-conversion/{upv_id}/download-invoice/{payment_id}", req -> signedIn(req, m -> conversionInvoice(req, m)));
        // UPV exchange
        r.get("upv", V + "upv-exchange/bid-list", req -> signedIn(req, m -> openBids(req, m)));
        r.get("upv", V + "upv-exchange/{upv_id}/bid-detail", req -> signedIn(req, m -> bidDetail(req, m)));
        r.post("upv", V + "upv-exchange/{user_id}/add-bid/{upv_id}", req -> ownUser(req, "user_id", m -> addBid(req, m)));
        r.post("upv", V + "upv-exchange/{user_id}/update-bid/{upv_id}/{bid_id}", req -> ownUser(req, "user_id", m -> updateBid(req, m)));
        r.get("upv", V + "upv-exchange/{userID}/bid-list", req -> ownUser(req, m -> myBids(req, m)));
        r.post("upv", V + "upv-exchange/{upv_id}/hold-bid/{bid_id}", req -> signedIn(req, m -> holdBid(req, m)));
        r.post("upv", V + "upv-exchange/{upv_id}/decline-bid/{bid_id}", req -> signedIn(req, m -> declineBid(req, m)));
        r.post("upv", V + "upv-exchange/{upv_id}/update-selling-status/{status}", req -> signedIn(req, m -> sellingStatus(req, m)));
        r.post("upv", V + "upv-exchange/{user_id}/payment/generate-txn-id", req -> ownUser(req, "user_id", m -> bidTxn(req, m)));
        r.post("upv", V + "upv-exchange/{user_id}/payment/callback", req -> ownUser(req, "user_id", m -> bidCallback(req, m)));
        r.get("upv", V + "upv-exchange/{userID}/bid-txn-history", req -> ownUser(req, m -> bidHistory(req, m)));
        r.post("upv", V + "upv-exchange/{userID}/payment/{txn_id}/download-invoice", req -> ownUser(req, m -> bidInvoice(req, m)));
        // circles, replacement requests and coins: UPV under api/v1.0.2/circle-upvs, FPV under v3/circle-fpvs
        circleRoutes(r, "upv", V + "circle-upvs", "upv");
        circleRoutes(r, "fpv", "v3/circle-fpvs", "fpv");
        // FPV
        r.get("fpv", "v3/cashback_choice", req -> signedIn(req, m -> ok("Cashback choice", fpvChoice(m))));
        r.post("fpv", "v3/change_cashback_option", req -> signedIn(req, m -> changeFpvChoice(req, m)));
        r.get("fpv", "v3/users", req -> signedIn(req, m -> ok("User", fpvUser(m))));
        r.get("fpv", "v3/users/fifo_dashboard", req -> signedIn(req, m -> fpvFifo(req, m)));
        r.get("fpv", "v3/users/rpp_dashboard", req -> signedIn(req, m -> fpvRpp(req, m, false)));
        r.get("fpv", "v3/users/current_month_rpp_dashboard", req -> signedIn(req, m -> fpvRpp(req, m, true)));
        r.get("fpv", "v3/users/icb_dashboard", req -> signedIn(req, m -> fpvIcb(req, m)));
        r.post("fpv", "v3/fpvs", req -> signedIn(req, m -> scanFpv(req, m)));
    }

    private void circleRoutes(Router r, String host, String base, String kind) {
        r.get(host, base, req -> signedIn(req, m -> circleList(req, circle(m, kind))));
        r.get(host, base + "/get-levels-list", req -> signedIn(req, m -> ok("Levels", Data.json("cashback/levels_" + kind + ".json"))));
        r.get(host, base + "/replacement", req -> signedIn(req, m -> requests(req, circle(m, kind), circle(m, kind).inbox)));
        r.get(host, base + "/replacement/sent-request-list", req -> signedIn(req, m -> requests(req, circle(m, kind), circle(m, kind).sent)));
        r.get(host, base + "/{id}/get-details", req -> signedIn(req, m -> nodeOwner(req, circle(m, kind))));
        r.post(host, base + "/{id}/get-immediate-childes", req -> signedIn(req, m -> children(req, m, circle(m, kind))));
        r.post(host, base + "/{id}/add-referral", req -> signedIn(req, m -> addReferral(req, m, circle(m, kind))));
        r.get(host, base + "/{id}/get-convertible-coins", req -> signedIn(req, m -> coins(req, m, circle(m, kind))));
        r.post(host, base + "/{id}/convert-coins", req -> signedIn(req, m -> convertCoins(req, m, circle(m, kind))));
        r.post(host, base + "/replacement/{id}/replace-child", req -> signedIn(req, m -> replaceChild(req, m, circle(m, kind))));
        r.post(host, base + "/replacement/{id}/change-status/{status}", req -> signedIn(req, m -> changeStatus(req, m, circle(m, kind))));
        r.post(host, base + "/replacement/{id}/remove-replacement-request", req -> signedIn(req, m -> removeRequest(req, m, circle(m, kind))));
    }

    // ------------------------------------------------------------------ the user's world

    private Mine mine(JsonObject user) {
        int id = user.get("user_id").getAsInt();
        Mine m = users.get(id);
        if (m != null) {
            return m;
        }
        m = new Mine();
        m.user = user;
        m.offset = users.size() * 10000;
        for (JsonElement e : Data.json("cashback/upvs.json").getAsJsonArray()) {
            JsonObject u = e.getAsJsonObject();
            u.addProperty("upv_id", u.get("upv_id").getAsInt() + m.offset);
            u.addProperty("bid_status", "none");
            u.addProperty("bid_amount", "0");
            m.upvs.add(u);
        }
        for (JsonElement e : Data.json("cashback/icb_cashbacks.json").getAsJsonArray()) {
            m.icb.add(e.getAsJsonObject());
        }
        for (JsonElement e : Data.json("cashback/conversions.json").getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            c.addProperty("upv_id", c.get("upv_id").getAsInt() + m.offset);
            c.addProperty("payment_id", nextPaymentId++);
            m.conversions.add(c);
        }
        m.upvCircle = newCircle("upv", user);
        m.fpvCircle = newCircle("fpv", user);
        m.fpv = Data.json("cashback/fpv_dashboard.json").getAsJsonObject();
        m.status = Data.json("cashback/upv_status.json").getAsJsonObject();
        for (JsonElement e : m.fpv.getAsJsonArray("fifo")) m.fpvFifo.add(e.getAsJsonObject());
        for (JsonElement e : m.fpv.getAsJsonArray("rpp")) m.fpvRpp.add(e.getAsJsonObject());
        for (JsonElement e : m.fpv.getAsJsonArray("icb")) m.fpvIcb.add(e.getAsJsonObject());
        users.put(id, m);
        // the user's UPVs already on sale join the exchange with their bids
        for (JsonElement e : marketData.getAsJsonArray("mine")) {
            JsonObject sale = e.getAsJsonObject();
            JsonObject upv = find(m.upvs, "upv_id", sale.get("upv_id").getAsInt() + m.offset);
            upv.addProperty("bid_status", "open");
            upv.addProperty("bid_amount", sale.get("bid_amount").getAsString());
            upv.addProperty("bid_days_ago", sale.get("bid_days_ago").getAsInt());
            upv.addProperty("seller", id);
            upv.addProperty("seller_username", user.get("username").getAsString());
            upv.add("bids", bidsOf(sale.getAsJsonArray("bids")));
            market.add(upv);
        }
        // the user's past sales on the exchange, bought by the data's people
        for (JsonElement e : marketData.getAsJsonArray("sold")) {
            JsonObject sold = e.getAsJsonObject();
            JsonObject buyer = person(sold.get("buyer").getAsInt());
            bidTxns.add(bidTxn(sold.get("upv_id").getAsInt() + m.offset, id, user.get("username").getAsString(),
                    buyer.get("sso_user_id").getAsInt(), buyer.get("username").getAsString(),
                    sold.get("bid_price").getAsDouble(), daysAgo(sold.get("days_ago").getAsInt())));
        }
        if (!othersOnSale) {
            othersOnSale = true;
            addOthersSales();
        }
        return m;
    }

    private Circle newCircle(String kind, JsonObject user) {
        Circle c = new Circle(kind, Data.json("cashback/circle_" + kind + "s.json").getAsJsonObject());
        for (JsonElement e : Data.json("cashback/circle_" + kind + "s.json").getAsJsonObject().getAsJsonArray("nodes")) {
            JsonObject n = e.getAsJsonObject();
            c.nodes.put(n.get("id").getAsLong(), n);
        }
        // the user's earlier coin conversions (cashback/coins.json), by the node they were made on
        for (JsonElement e : Data.json("cashback/coins.json").getAsJsonObject().getAsJsonArray("history")) {
            JsonObject h = e.getAsJsonObject();
            if (c.nodes.containsKey(h.get("id").getAsLong())) {
                c.coinHistory.computeIfAbsent(h.get("id").getAsLong(), k -> new ArrayList<>())
                        .add(coinRedemption(c, h.get("id").getAsLong(), h.get("amount").getAsDouble(), daysAgo(h.get("days_ago").getAsInt())));
            }
        }
        JsonObject requests = Data.json("cashback/replacements_" + kind + ".json").getAsJsonObject();
        for (JsonElement e : requests.getAsJsonArray("inbox")) {
            JsonObject q = e.getAsJsonObject();
            JsonObject from = c.people.get(q.get("from").getAsInt()).getAsJsonObject();
            q.addProperty("new_child_sso_user_id", from.get("sso_user_id").getAsInt());
            q.addProperty("new_child_username", from.get("username").getAsString());
            q.addProperty("replacement_status", "PENDING");
            c.inbox.add(q);
        }
        for (JsonElement e : requests.getAsJsonArray("sent")) {
            JsonObject q = e.getAsJsonObject();
            q.addProperty("new_child_sso_user_id", user.get("user_id").getAsInt());
            q.addProperty("new_child_username", user.get("username").getAsString());
            q.addProperty("replacement_status", "PENDING");
            c.sent.add(q);
        }
        return c;
    }

    private void addOthersSales() {
        for (JsonElement e : marketData.getAsJsonArray("others")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject seller = person(s.get("seller").getAsInt());
            JsonObject upv = new JsonObject();
            upv.addProperty("upv_id", s.get("upv_id").getAsInt());
            upv.addProperty("type", "FIFO");
            upv.addProperty("days_ago", s.get("days_ago").getAsInt());
            upv.addProperty("bid_status", "open");
            upv.addProperty("bid_amount", s.get("bid_amount").getAsString());
            upv.addProperty("bid_days_ago", s.get("bid_days_ago").getAsInt());
            upv.addProperty("seller", seller.get("sso_user_id").getAsInt());
            upv.addProperty("seller_username", seller.get("username").getAsString());
            upv.addProperty("conversion_charge", "50");
            upv.addProperty("conversion_percentage", "10");
            JsonArray milestones = new JsonArray();
            String[] descs = {"Cashback on your first milestone", "Cashback on your second milestone", "Cashback on your third milestone"};
            int k = 0;
            for (JsonElement a : s.getAsJsonArray("milestones")) {
                JsonObject ms = new JsonObject();
                ms.addProperty("amount", a.getAsInt());
                ms.addProperty("milestone_description", descs[k]);
                ms.addProperty("cashback_given", k++ == 0);
                milestones.add(ms);
            }
            upv.add("milestones", milestones);
            upv.add("bids", bidsOf(s.getAsJsonArray("bids")));
            market.add(upv);
        }
    }

    private JsonArray bidsOf(JsonArray seeds) {
        JsonArray bids = new JsonArray();
        for (JsonElement b : seeds) {
            JsonObject seed = b.getAsJsonObject();
            JsonObject bidder = person(seed.get("bidder").getAsInt());
            JsonObject bid = new JsonObject();
            bid.addProperty("id", seed.get("id").getAsInt());
            bid.addProperty("sso_user_id", bidder.get("sso_user_id").getAsInt());
            bid.addProperty("sso_username", bidder.get("username").getAsString());
            bid.addProperty("bid_amount", seed.get("bid_amount").getAsString());
            bid.addProperty("status", seed.get("status").getAsString());
            bid.addProperty("days_ago", seed.get("days_ago").getAsInt());
            bids.add(bid);
        }
        return bids;
    }

    private static JsonObject person(int index) {
        return Data.json("cashback/circle_upvs.json").getAsJsonObject().getAsJsonArray("people").get(index).getAsJsonObject();
    }

    private static Circle circle(Mine m, String kind) {
        return kind.equals("upv") ? m.upvCircle : m.fpvCircle;
    }

    // ------------------------------------------------------------------ UPV lists

    private Reply fifoUpvs(Req req, Mine m) {
        List<JsonObject> fifo = upvsOf(m, "FIFO");
        JsonArray rows = new JsonArray();
        for (JsonObject u : page(req, fifo)) {
            rows.add(upvRow(m, u));
        }
        double cashback = 0;
        for (JsonObject u : fifo) {
            cashback += Double.parseDouble(u.get("cashback_amount").getAsString());
        }
        JsonObject data = new JsonObject();
        data.addProperty("total_fifo_upvs", fifo.size());
        data.addProperty("total_fifo_cashback", money(cashback));
        data.add("data", rows);
        return ok("UPVs", data);
    }

    private JsonObject upvRow(Mine m, JsonObject u) {
        Date created = daysAgo(u.get("days_ago").getAsInt());
        JsonObject row = new JsonObject();
        row.addProperty("upv_id", u.get("upv_id").getAsInt());
        row.addProperty("pending_upv_id", u.get("upv_id").getAsInt());
        row.addProperty("sso_user_id", m.user.get("user_id").getAsInt());
        row.addProperty("type", u.get("type").getAsString());
        row.addProperty("bid_status", u.get("bid_status").getAsString());
        row.addProperty("bid_amount", u.get("bid_amount").getAsString());
        row.addProperty("bid_start_date", u.has("bid_days_ago") ? date(daysAgo(u.get("bid_days_ago").getAsInt())) : "");
        row.addProperty("bid_hold_date", "");
        if (u.has("upv_conversion_payment_id")) {
            row.addProperty("upv_conversion_payment_id", u.get("upv_conversion_payment_id").getAsInt());
            row.addProperty("upv_conversion_datetime", u.get("upv_conversion_datetime").getAsString());
        }
        row.addProperty("date_created", date(created));
        row.addProperty("updated_at", date(created));
        row.addProperty("conversion_charge", u.get("conversion_charge").getAsString());
        row.addProperty("conversion_percentage", u.get("conversion_percentage").getAsString());
        row.addProperty("upv_generation_date", format(created, "dd-MM-yyyy"));
        row.addProperty("upv_generation_time", format(created, "hh:mm a"));
        JsonArray milestones = new JsonArray();
        for (JsonElement e : u.getAsJsonArray("milestones")) {
            JsonObject ms = e.getAsJsonObject().deepCopy();
            ms.addProperty("upv_id", u.get("upv_id").getAsInt());
            milestones.add(ms);
        }
        row.add("milestones", milestones);
        return row;
    }

    private Reply rppUpvs(Req req, Mine m, boolean currentMonth) {
        List<JsonObject> rpp = new ArrayList<>();
        for (JsonObject u : upvsOf(m, "RPP")) {
            if (inCurrentMonth(u.get("days_ago").getAsInt()) == currentMonth) {
                rpp.add(u);
            }
        }
        double cashback = 0;
        JsonArray rows = new JsonArray();
        for (JsonObject u : rpp) {
            cashback += Double.parseDouble(u.get("cashback_amount").getAsString());
        }
        for (JsonObject u : page(req, rpp)) {
            Date created = daysAgo(u.get("days_ago").getAsInt());
            JsonObject row = new JsonObject();
            row.addProperty("id", u.get("upv_id").getAsInt() - 5000);
            row.addProperty("upv_id", u.get("upv_id").getAsInt());
            row.addProperty("sso_user_id", m.user.get("user_id").getAsInt());
            row.addProperty("payment_id", u.has("upv_conversion_payment_id") ? u.get("upv_conversion_payment_id").getAsInt() : 0);
            row.addProperty("created_at", date(created));
            row.addProperty("updated_at", date(created));
            row.addProperty("coin_txn_date_time", date(created));
            row.addProperty("backup_time", date(created));
            row.addProperty("conversion_charge", u.get("conversion_charge").getAsString());
            row.addProperty("conversion_percentage", u.get("conversion_percentage").getAsString());
            row.addProperty("upv_generation_date", format(created, "dd-MM-yyyy"));
            row.addProperty("upv_generation_time", format(created, "hh:mm a"));
            rows.add(row);
        }
        JsonObject data = new JsonObject();
        data.addProperty("total_rpp_upvs", rpp.size());
        data.addProperty("total_rpp_cashback", money(cashback));
        data.add("data", rows);
        return ok("RPP UPVs", data);
    }

    private Reply icbCashbacks(Req req, Mine m) {
        double total = 0;
        for (JsonObject c : m.icb) {
            total += Double.parseDouble(c.get("amount").getAsString());
        }
        JsonArray rows = new JsonArray();
        for (JsonObject c : page(req, m.icb)) {
            Date at = daysAgo(c.get("days_ago").getAsInt());
            JsonObject row = c.deepCopy();
            row.remove("days_ago");
            row.addProperty("sso_user_id", m.user.get("user_id").getAsInt());
            row.addProperty("referrer_txn_status", 0);
            row.addProperty("created_at", date(at));
            row.addProperty("updated_at", date(at));
            row.addProperty("txn_date_time", date(at));
            row.addProperty("cashback_date", format(at, "dd MMM yyyy"));
            row.addProperty("cashback_time", format(at, "hh:mm a"));
            rows.add(row);
        }
        JsonObject data = new JsonObject();
        data.addProperty("total_icb_cashback", money(total));
        data.add("data", rows);
        return ok("Instant cashbacks", data);
    }

    /**
     * The order value toward each cashback type's next UPV: the user's purchases of that type made
     * after their newest UPV of it (cashback/upv_status.json), and the user's current choice.
     */
    private Reply upvStatus(Mine m) {
        int value = m.status.get("upv_value").getAsInt();
        JsonObject data = new JsonObject();
        data.addProperty("type", new String[]{"FIFO", "RPP", "ICB", "CIRCLE"}[m.upvChoice - 1]);
        for (String t : TYPES) {
            int newest = Integer.MAX_VALUE;
            for (JsonObject u : m.upvs) {
                newest = u.get("type").getAsString().equals(t) ? Math.min(newest, u.get("days_ago").getAsInt()) : newest;
            }
            for (JsonObject n : m.upvCircle.nodes.values()) {
                newest = t.equals("CIRCLE") && "me".equals(n.get("owner").getAsString()) ? Math.min(newest, n.get("days_ago").getAsInt()) : newest;
            }
            double total = 0;
            for (JsonElement e : m.status.getAsJsonArray("purchases")) {
                JsonObject p = e.getAsJsonObject();
                total += p.get("type").getAsString().equals(t) && p.get("days_ago").getAsInt() < newest ? p.get("amount").getAsDouble() : 0;
            }
            data.addProperty(t.toLowerCase(Locale.ROOT) + "_order_total", money(total));
            data.addProperty(t.toLowerCase(Locale.ROOT) + "_message", "Shop for Rs. " + (int) Math.max(0, value - total)
                    + " more to get your next " + (t.equals("CIRCLE") ? "Circle" : t) + " UPV");
        }
        return ok("UPV status", data);
    }

    private Reply switchChoice(Req req, Mine m) {
        int choice = toInt(req.pathVar("id"));
        if (choice < 1 || choice > 4) {
            return error(422, "Please choose a valid cashback option");
        }
        m.upvChoice = choice;
        return ok("Your cashback option changed successfully", obj("cashback_choice", choice));
    }

    // ------------------------------------------------------------------ UPV conversion

    /**
     * A FIFO or RPP UPV, or an own circle UPV/FPV that is in no circle and has none under it,
     * converts to another type once its conversion charge is paid.
     */
    private Reply conversionTxn(Req req, Mine m) {
        JsonObject upv = ownUpv(m, req.pathVar("upv_id"));
        Circle circle = null;
        if (upv == null) {
            for (Circle c : new Circle[]{m.upvCircle, m.fpvCircle}) {
                JsonObject n = c.nodes.get(toLong(req.pathVar("upv_id")));
                if (n != null && isMe(n)) {
                    circle = c;
                }
            }
            if (circle == null) {
                return error(404, "UPV not found");
            }
        }
        String type = upv == null ? "CIRCLE" : upv.get("type").getAsString();
        String from = req.param("upv_type");
        String to = req.param("new_upv_type");
        if (from == null || !from.equalsIgnoreCase(type)) {
            return error(422, "This UPV is not a " + from + " UPV");
        }
        if (to == null || !isType(to) || to.equalsIgnoreCase(from)) {
            return error(422, "Please choose the type to convert to");
        }
        if (upv != null && !upv.get("bid_status").getAsString().equals("none")) {
            return error(422, "A UPV on sale can't be converted");
        }
        long id = toLong(req.pathVar("upv_id"));
        if (circle != null && (!circle.nodes.get(id).get("referral_id").isJsonNull() || descendants(circle, id) > 0)) {
            return error(422, "A UPV that is in a circle can't be converted");
        }
        double charge = Double.parseDouble(upv == null ? "50" : upv.get("conversion_charge").getAsString());
        String txnid = "UPVC" + System.currentTimeMillis() % 100000000 + (nextTxn++);
        JsonObject p = new JsonObject();
        p.addProperty("kind", "conversion");
        p.addProperty("upv_id", id);
        p.addProperty("to", to.toUpperCase(Locale.ROOT));
        p.addProperty("amount", charge);
        if (circle != null) {
            p.addProperty("circle", circle.kind);
        }
        pending.put(txnid, p);
        return ok("Transaction created", obj("pg", PaymentsRoutes.pg(txnid, charge, "UPV conversion " + id, m.user)));
    }

    private Reply conversionCallback(Req req, Mine m) {
        JsonObject p = pendingOf(req, "conversion");
        if (p == null || p.get("upv_id").getAsLong() != toLong(req.pathVar("upv_id"))) {
            return error(404, "Payment not found");
        }
        pending.remove(req.param("txnid"));
        if (!Backend.gateway().isPaid()) {
            return ok(false, "Payment failed. Your UPV is not converted.");
        }
        long id = p.get("upv_id").getAsLong();
        String to = p.get("to").getAsString();
        JsonObject upv;
        String from;
        if (p.has("circle")) {
            // out of the circle list: it becomes a UPV of the new type
            JsonObject node = circle(m, p.get("circle").getAsString()).nodes.remove(id);
            from = "CIRCLE";
            upv = new JsonObject();
            upv.addProperty("upv_id", (int) id);
            upv.addProperty("type", to);
            upv.addProperty("days_ago", node.get("days_ago").getAsInt());
            upv.addProperty("conversion_charge", "50");
            upv.addProperty("conversion_percentage", "10");
            upv.addProperty("cashback_amount", "0");
            upv.addProperty("bid_status", "none");
            upv.addProperty("bid_amount", "0");
            upv.add("milestones", new JsonArray());
            m.upvs.add(upv);
        } else {
            upv = find(m.upvs, "upv_id", (int) id);
            from = upv.get("type").getAsString();
        }
        int paymentId = nextPaymentId++;
        JsonObject c = new JsonObject();
        c.addProperty("upv_id", (int) id);
        c.addProperty("old_upv_type", from);
        c.addProperty("new_upv_type", to);
        c.addProperty("amount", money(p.get("amount").getAsDouble()));
        c.addProperty("conversion_percentage", toInt(upv.get("conversion_percentage").getAsString()));
        c.addProperty("payment_id", paymentId);
        c.addProperty("days_ago", 0);
        m.conversions.add(0, c);
        if (to.equals("CIRCLE")) {
            // a circle UPV joins the circle list untagged
            m.upvs.remove(upv);
            JsonObject node = new JsonObject();
            node.addProperty("id", id);
            node.addProperty("owner", "me");
            node.add("referral_id", JsonNull.INSTANCE);
            node.addProperty("days_ago", upv.get("days_ago").getAsInt());
            m.upvCircle.nodes.put(id, node);
        } else {
            upv.addProperty("type", to);
            upv.addProperty("upv_conversion_payment_id", paymentId);
            upv.addProperty("upv_conversion_datetime", date(new Date()));
        }
        return ok(true, "Payment successful. UPV " + id + " is now a " + to + " UPV.");
    }

    private Reply conversionHistory(Req req, Mine m) {
        String oldType = req.param("old_upv_type");
        String newType = req.param("new_upv_type");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : m.conversions) {
            if ((oldType == null || oldType.isEmpty() || oldType.equalsIgnoreCase(c.get("old_upv_type").getAsString()))
                    && (newType == null || newType.isEmpty() || newType.equalsIgnoreCase(c.get("new_upv_type").getAsString()))) {
                list.add(c);
            }
        }
        JsonArray rows = new JsonArray();
        for (JsonObject c : page(req, list)) {
            Date at = daysAgo(c.get("days_ago").getAsInt());
            JsonObject row = c.deepCopy();
            row.remove("days_ago");
            row.addProperty("sso_user_id", m.user.get("user_id").getAsInt());
            row.addProperty("formatted_created_at", date(at));
            row.addProperty("formatted_txn_datetime", format(at, "dd MMM yyyy hh:mm a"));
            rows.add(row);
        }
        return ok("Conversion transactions", obj("data", rows));
    }

    private Reply conversionInvoice(Req req, Mine m) {
        for (JsonObject c : m.conversions) {
            if (c.get("upv_id").getAsString().equals(req.pathVar("upv_id"))
                    && c.get("payment_id").getAsString().equals(req.pathVar("payment_id"))) {
                return Reply.bytes("application/pdf", pdf("UPV conversion invoice",
                        "UPV " + c.get("upv_id").getAsString() + ": " + c.get("old_upv_type").getAsString() + " to "
                                + c.get("new_upv_type").getAsString(),
                        "Payment " + c.get("payment_id").getAsString() + ", amount Rs. " + c.get("amount").getAsString()));
            }
        }
        return error(404, "Invoice not found");
    }

    // ------------------------------------------------------------------ UPV exchange

    private Reply openBids(Req req, Mine m) {
        List<JsonObject> open = new ArrayList<>();
        int me = m.user.get("user_id").getAsInt();
        for (JsonObject u : market) {
            if (u.get("bid_status").getAsString().equals("open") && u.get("seller").getAsInt() != me) {
                open.add(u);
            }
        }
        String byUpv = req.param("order_by[upv_id]");
        String byAmount = req.param("order_by[bid_amount]");
        if (byUpv != null && !byUpv.isEmpty()) {
            open.sort(Comparator.comparingInt(u -> u.get("upv_id").getAsInt()));
            if (byUpv.equalsIgnoreCase("DESC")) java.util.Collections.reverse(open);
        } else if (byAmount != null && !byAmount.isEmpty()) {
            open.sort(Comparator.comparingDouble(u -> u.get("bid_amount").getAsDouble()));
            if (byAmount.equalsIgnoreCase("DESC")) java.util.Collections.reverse(open);
        }
        JsonArray rows = new JsonArray();
        for (JsonObject u : page(req, open)) {
            rows.add(saleRow(u));
        }
        return ok("Bids", obj("data", rows));
    }

    private JsonObject saleRow(JsonObject u) {
        Date created = daysAgo(u.get("days_ago").getAsInt());
        JsonObject row = new JsonObject();
        row.addProperty("upv_id", u.get("upv_id").getAsInt());
        row.addProperty("pending_upv_id", u.get("upv_id").getAsInt());
        row.addProperty("sso_user_id", u.get("seller").getAsInt());
        row.addProperty("type", u.get("type").getAsString());
        row.addProperty("bid_status", u.get("bid_status").getAsString());
        row.addProperty("bid_amount", u.get("bid_amount").getAsString());
        row.addProperty("bid_start_date", u.has("bid_days_ago") ? date(daysAgo(u.get("bid_days_ago").getAsInt())) : "");
        row.addProperty("bid_hold_date", u.has("bid_hold_date") ? u.get("bid_hold_date").getAsString() : "");
        row.addProperty("date_created", date(created));
        row.addProperty("updated_at", date(created));
        row.addProperty("sso_username", u.get("seller_username").getAsString());
        row.addProperty("upv_generation_date", format(created, "dd-MM-yyyy"));
        row.addProperty("upv_generation_time", format(created, "hh:mm a"));
        JsonArray milestones = new JsonArray();
        for (JsonElement e : u.getAsJsonArray("milestones")) {
            JsonObject ms = e.getAsJsonObject().deepCopy();
            ms.addProperty("upv_id", u.get("upv_id").getAsInt());
            ms.addProperty("amount", ms.get("amount").getAsString());
            milestones.add(ms);
        }
        row.add("milestones", milestones);
        return row;
    }

    private Reply bidDetail(Req req, Mine m) {
        int me = m.user.get("user_id").getAsInt();
        JsonObject u = sale(req.pathVar("upv_id"));
        if (u == null) {
            JsonObject own = ownUpv(m, req.pathVar("upv_id"));
            if (own == null) {
                return error(404, "UPV not found");
            }
            JsonObject row = saleRow(withSeller(own, m));
            row.addProperty("allow_bid_on_upv", false);
            row.addProperty("allow_pay_bid_amount", false);
            row.add("upv_bid_list", new JsonArray());
            return ok("Bid detail", row);
        }
        JsonObject row = saleRow(u);
        boolean hasBid = false;
        boolean accepted = false;
        JsonArray bids = new JsonArray();
        for (JsonElement e : u.getAsJsonArray("bids")) {
            JsonObject b = e.getAsJsonObject();
            boolean mineBid = b.get("sso_user_id").getAsInt() == me;
            hasBid |= mineBid && !b.get("status").getAsString().equals("declined");
            accepted |= mineBid && b.get("status").getAsString().equals("ACCEPTED_BY_SELLER");
            Date at = daysAgo(b.get("days_ago").getAsInt());
            JsonObject bid = new JsonObject();
            bid.addProperty("id", b.get("id").getAsInt());
            bid.addProperty("upv_id", u.get("upv_id").getAsInt());
            bid.addProperty("sso_user_id", b.get("sso_user_id").getAsInt());
            bid.addProperty("bid_amount", b.get("bid_amount").getAsString());
            bid.addProperty("status", b.get("status").getAsString());
            bid.addProperty("created_at", date(at));
            bid.addProperty("updated_at", date(at));
            bid.addProperty("sso_username", b.get("sso_username").getAsString());
            bid.addProperty("allow_update_bid_on_upv", mineBid && b.get("status").getAsString().equals("pending") ? 1 : 0);
            bids.add(bid);
        }
        row.addProperty("allow_bid_on_upv", u.get("bid_status").getAsString().equals("open") && u.get("seller").getAsInt() != me && !hasBid);
        row.addProperty("allow_pay_bid_amount", accepted);
        row.add("upv_bid_list", bids);
        return ok("Bid detail", row);
    }

    private static JsonObject withSeller(JsonObject own, Mine m) {
        JsonObject u = own.deepCopy();
        u.addProperty("seller", m.user.get("user_id").getAsInt());
        u.addProperty("seller_username", m.user.get("username").getAsString());
        return u;
    }

    private Reply addBid(Req req, Mine m) {
        JsonObject u = sale(req.pathVar("upv_id"));
        int me = m.user.get("user_id").getAsInt();
        if (u == null || !u.get("bid_status").getAsString().equals("open")) {
            return error(422, "This UPV is not open for bids");
        }
        if (u.get("seller").getAsInt() == me) {
            return error(422, "You can't bid on your own UPV");
        }
        double amount = amount(req.param("amount"));
        if (amount <= 0) {
            return error(422, "Please enter a valid bid amount");
        }
        for (JsonElement e : u.getAsJsonArray("bids")) {
            JsonObject b = e.getAsJsonObject();
            if (b.get("sso_user_id").getAsInt() == me && !b.get("status").getAsString().equals("declined")) {
                return error(422, "You have already done bid on this UPV");
            }
        }
        JsonObject bid = new JsonObject();
        bid.addProperty("id", nextBidId++);
        bid.addProperty("sso_user_id", me);
        bid.addProperty("sso_username", m.user.get("username").getAsString());
        bid.addProperty("bid_amount", money(amount));
        bid.addProperty("status", "pending");
        bid.addProperty("days_ago", 0);
        u.getAsJsonArray("bids").add(bid);
        return ok("Your bid of Rs. " + money(amount) + " is placed", null);
    }

    private Reply updateBid(Req req, Mine m) {
        JsonObject bid = bidOf(m, req.pathVar("bid_id"));
        if (bid == null || !bid.get("status").getAsString().equals("pending")) {
            return error(422, "This bid can't be updated");
        }
        double amount = amount(req.param("amount"));
        if (amount <= 0) {
            return error(422, "Please enter a valid bid amount");
        }
        bid.addProperty("bid_amount", money(amount));
        return ok("Your bid is updated to Rs. " + money(amount), null);
    }

    private Reply myBids(Req req, Mine m) {
        int me = m.user.get("user_id").getAsInt();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject u : market) {
            for (JsonElement e : u.getAsJsonArray("bids")) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("sso_user_id").getAsInt() == me) {
                    JsonObject row = new JsonObject();
                    row.addProperty("id", b.get("id").getAsInt());
                    row.addProperty("upv_id", u.get("upv_id").getAsInt());
                    row.addProperty("status", b.get("status").getAsString());
                    row.addProperty("bid_amount", b.get("bid_amount").getAsString());
                    row.addProperty("created_at", date(daysAgo(b.get("days_ago").getAsInt())));
                    row.addProperty("sso_username", u.get("seller_username").getAsString());
                    mine.add(row);
                }
            }
        }
        JsonArray rows = new JsonArray();
        for (JsonObject row : page(req, mine)) {
            rows.add(row);
        }
        return ok("My bids", obj("data", rows));
    }

    /** The seller accepts one bid: the UPV goes on hold for that bidder to pay. */
    private Reply holdBid(Req req, Mine m) {
        JsonObject u = sale(req.pathVar("upv_id"));
        if (u == null || u.get("seller").getAsInt() != m.user.get("user_id").getAsInt()) {
            return error(403, "This is not your UPV");
        }
        if (!u.get("bid_status").getAsString().equals("open")) {
            return error(422, "A bid is already accepted on this UPV");
        }
        JsonObject bid = bidIn(u, req.pathVar("bid_id"));
        if (bid == null || !bid.get("status").getAsString().equals("pending")) {
            return error(404, "Bid not found");
        }
        bid.addProperty("status", "ACCEPTED_BY_SELLER");
        u.addProperty("bid_status", "on_hold");
        u.addProperty("bid_hold_date", date(new Date()));
        setOwnStatus(u, "on_hold");
        return ok("Bid accepted. The buyer has to pay now.", null);
    }

    /** The bidder declines to pay for the accepted bid: the UPV is open again. */
    private Reply declineBid(Req req, Mine m) {
        JsonObject bid = bidOf(m, req.pathVar("bid_id"));
        JsonObject u = sale(req.pathVar("upv_id"));
        if (bid == null || u == null || !bid.get("status").getAsString().equals("ACCEPTED_BY_SELLER")) {
            return error(422, "This bid can't be declined");
        }
        bid.addProperty("status", "declined");
        u.addProperty("bid_status", "open");
        setOwnStatus(u, "open");
        return ok("You declined to pay for this UPV", null);
    }

    /** The owner opens a FIFO UPV for sale (amount = asking price), stops the sale (none) or closes it (closed). */
    private Reply sellingStatus(Req req, Mine m) {
        JsonObject upv = ownUpv(m, req.pathVar("upv_id"));
        if (upv == null || !upv.get("type").getAsString().equals("FIFO")) {
            return error(404, "UPV not found");
        }
        String status = req.pathVar("status").toLowerCase(Locale.ROOT);
        JsonObject u = sale(req.pathVar("upv_id"));
        if (status.equals("open")) {
            double amount = amount(req.param("amount"));
            if (amount <= 0) {
                return error(422, "Please enter a valid selling amount");
            }
            upv.addProperty("bid_status", "open");
            upv.addProperty("bid_amount", money(amount));
            upv.addProperty("bid_days_ago", 0);
            if (u == null) {
                u = withSeller(upv, m);
                u.add("bids", new JsonArray());
                market.add(u);
            }
            u.addProperty("bid_status", "open");
            u.addProperty("bid_amount", money(amount));
            return ok("UPV " + upv.get("upv_id").getAsInt() + " is open for bids", null);
        }
        if (!status.equals("none") && !status.equals("closed")) {
            return error(422, "Unknown selling status");
        }
        if (u != null) {
            market.remove(u);
        }
        upv.addProperty("bid_status", "none");
        upv.addProperty("bid_amount", "0");
        return ok(status.equals("none") ? "Bidding stopped" : "UPV removed from sale", null);
    }

    private Reply bidTxn(Req req, Mine m) {
        JsonObject bid = bidOf(m, req.param("bid_id"));
        JsonObject u = sale(req.param("upv_id"));
        if (bid == null || u == null || !bid.get("status").getAsString().equals("ACCEPTED_BY_SELLER")) {
            return error(422, "The seller has not accepted this bid");
        }
        double amount = Double.parseDouble(bid.get("bid_amount").getAsString());
        String txnid = "UPVX" + System.currentTimeMillis() % 100000000 + (nextTxn++);
        JsonObject p = new JsonObject();
        p.addProperty("kind", "bid");
        p.addProperty("upv_id", u.get("upv_id").getAsInt());
        p.addProperty("bid_id", bid.get("id").getAsInt());
        pending.put(txnid, p);
        return ok("Transaction created", obj("pg", PaymentsRoutes.pg(txnid, amount, "UPV " + u.get("upv_id").getAsInt(), m.user)));
    }

    /** Paid: the UPV moves to the buyer as a FIFO UPV and the sale is recorded for both sides. */
    private Reply bidCallback(Req req, Mine m) {
        JsonObject p = pendingOf(req, "bid");
        if (p == null) {
            return error(404, "Payment not found");
        }
        pending.remove(req.param("txnid"));
        if (!Backend.gateway().isPaid()) {
            return ok(false, "Payment failed. The UPV stays on hold for you.");
        }
        JsonObject u = sale(p.get("upv_id").getAsString());
        JsonObject bid = bidIn(u, p.get("bid_id").getAsString());
        bid.addProperty("status", "paid");
        u.addProperty("bid_status", "closed");
        market.remove(u);
        Mine seller = users.get(u.get("seller").getAsInt());
        if (seller != null) {
            seller.upvs.remove(find(seller.upvs, "upv_id", u.get("upv_id").getAsInt()));
        }
        JsonObject bought = new JsonObject();
        bought.addProperty("upv_id", u.get("upv_id").getAsInt());
        bought.addProperty("type", "FIFO");
        bought.addProperty("days_ago", u.get("days_ago").getAsInt());
        bought.addProperty("bid_status", "none");
        bought.addProperty("bid_amount", "0");
        bought.addProperty("conversion_charge", u.get("conversion_charge").getAsString());
        bought.addProperty("conversion_percentage", u.get("conversion_percentage").getAsString());
        bought.addProperty("cashback_amount", "0");
        bought.add("milestones", u.getAsJsonArray("milestones").deepCopy());
        m.upvs.add(bought);
        bidTxns.add(0, bidTxn(u.get("upv_id").getAsInt(), u.get("seller").getAsInt(), u.get("seller_username").getAsString(),
                m.user.get("user_id").getAsInt(), m.user.get("username").getAsString(), Double.parseDouble(bid.get("bid_amount").getAsString()), new Date()));
        return ok(true, "Payment successful. UPV " + u.get("upv_id").getAsInt() + " is yours now.");
    }

    /** A completed sale on the exchange, as the bid transaction lists show it. */
    private JsonObject bidTxn(int upvId, int sellerId, String seller, int buyerId, String buyer, double price, Date at) {
        double percentage = marketData.get("charge_percentage").getAsDouble();
        JsonObject t = new JsonObject();
        t.addProperty("id", bidTxns.size() + 1);
        t.addProperty("upv_id", upvId);
        t.addProperty("seller_id", sellerId);
        t.addProperty("buyer_id", buyerId);
        t.addProperty("seller_username", seller);
        t.addProperty("buyer_username", buyer);
        t.addProperty("bid_price", money(price));
        t.addProperty("charge", price * percentage / 100);
        t.addProperty("charge_percentage", percentage);
        t.addProperty("total_credit_amount", money(price - price * percentage / 100));
        t.addProperty("created_at", date(at));
        return t;
    }

    private Reply bidHistory(Req req, Mine m) {
        int me = m.user.get("user_id").getAsInt();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject t : bidTxns) {
            if (t.get("seller_id").getAsInt() == me || t.get("buyer_id").getAsInt() == me) {
                JsonObject row = t.deepCopy();
                row.addProperty("formatted_created_at", t.get("created_at").getAsString());
                row.addProperty("upv_status", t.get("buyer_id").getAsInt() == me ? "PURCHASED" : "SOLD");
                mine.add(row);
            }
        }
        JsonArray rows = new JsonArray();
        for (JsonObject row : page(req, mine)) {
            rows.add(row);
        }
        return ok("Bid transactions", obj("data", rows));
    }

    private Reply bidInvoice(Req req, Mine m) {
        int me = m.user.get("user_id").getAsInt();
        for (JsonObject t : bidTxns) {
            if (t.get("id").getAsString().equals(req.pathVar("txn_id"))
                    && (t.get("seller_id").getAsInt() == me || t.get("buyer_id").getAsInt() == me)) {
                return Reply.bytes("application/pdf", pdf("UPV exchange invoice",
                        "UPV " + t.get("upv_id").getAsString() + " sold by " + t.get("seller_username").getAsString()
                                + " to " + t.get("buyer_username").getAsString(),
                        "Price Rs. " + t.get("bid_price").getAsString() + ", credited Rs. " + t.get("total_credit_amount").getAsString()));
            }
        }
        return error(404, "Invoice not found");
    }

    private JsonObject sale(String upvId) {
        for (JsonObject u : market) {
            if (u.get("upv_id").getAsString().equals(upvId)) {
                return u;
            }
        }
        return null;
    }

    private static JsonObject bidIn(JsonObject u, String bidId) {
        for (JsonElement e : u.getAsJsonArray("bids")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(bidId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A bid of this user, on any UPV. */
    private JsonObject bidOf(Mine m, String bidId) {
        for (JsonObject u : market) {
            JsonObject b = bidIn(u, bidId);
            if (b != null && b.get("sso_user_id").getAsInt() == m.user.get("user_id").getAsInt()) {
                return b;
            }
        }
        return null;
    }

    /** Keeps the seller's own UPV list in step with the sale's status. */
    private void setOwnStatus(JsonObject sale, String status) {
        Mine seller = users.get(sale.get("seller").getAsInt());
        if (seller != null) {
            JsonObject own = find(seller.upvs, "upv_id", sale.get("upv_id").getAsInt());
            if (own != null) {
                own.addProperty("bid_status", status);
            }
        }
    }

    private JsonObject pendingOf(Req req, String kind) {
        String txnid = req.param("txnid");
        JsonObject p = txnid == null ? null : pending.get(txnid);
        return p != null && p.get("kind").getAsString().equals(kind) ? p : null;
    }

    // ------------------------------------------------------------------ circles

    private Reply circleList(Req req, Circle c) {
        boolean tagged = "1".equals(req.param("with_tagged_" + c.kind + "s"));
        boolean untagged = "1".equals(req.param("with_un_tagged_" + c.kind + "s"));
        List<JsonObject> own = new ArrayList<>();
        double cashback = 0;
        for (JsonObject n : c.nodes.values()) {
            if (!isMe(n)) {
                continue;
            }
            cashback += cashback(c, n);
            // both filters or neither (the screen's first load) mean all
            boolean isTagged = !n.get("referral_id").isJsonNull();
            if (tagged == untagged || (isTagged ? tagged : untagged)) {
                own.add(n);
            }
        }
        JsonArray rows = new JsonArray();
        for (JsonObject n : page(req, own)) {
            rows.add(child(c, n));
        }
        JsonObject data = new JsonObject();
        data.add("data", rows);
        data.addProperty("total", own.size());
        data.addProperty("total_cashback", money(cashback));
        return ok("Circle " + c.kind.toUpperCase(Locale.ROOT) + "s", data);
    }

    /** A node as the app's Child: its parent under referral_upv_id / referral_fpv_id. */
    private JsonObject child(Circle c, JsonObject n) {
        Date created = daysAgo(n.get("days_ago").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("id", n.get("id").getAsLong());
        o.addProperty("levels", levelsCompleted(c, n.get("id").getAsLong()));
        o.add("referral_" + c.kind + "_id", n.get("referral_id"));
        o.addProperty("sso_user_id", owner(c, n).get("sso_user_id").getAsInt());
        String tagged = n.get("referral_id").isJsonNull() ? "" : date(created);
        o.addProperty("tagging_date", tagged);
        o.addProperty("formatted_tagging_date", tagged.isEmpty() ? "" : format(created, "dd MMM yyyy"));
        o.addProperty("total_child_circle_upvs", descendants(c, n.get("id").getAsLong()));
        o.addProperty("cashback_amount", money(cashback(c, n)));
        o.addProperty("created_at", date(created));
        o.addProperty("formatted_created_at", format(created, "dd MMM yyyy"));
        o.addProperty("updated_at", date(created));
        o.addProperty("conversion_charge", "50");
        o.addProperty("conversion_percentage", "10");
        return o;
    }

    private Reply nodeOwner(Req req, Circle c) {
        JsonObject n = c.nodes.get(toLong(req.pathVar("id")));
        if (n == null) {
            return error(404, c.kind.toUpperCase(Locale.ROOT) + " not found");
        }
        JsonObject o = owner(c, n);
        Date created = daysAgo(n.get("days_ago").getAsInt());
        JsonObject u = new JsonObject();
        u.addProperty("name", o.get("name").getAsString());
        u.addProperty("username", o.get("username").getAsString());
        u.addProperty("email", o.get("email").getAsString());
        u.addProperty("mobile", o.get("mobile").getAsString());
        u.addProperty("avatar_url", "");
        u.addProperty("created_at", date(created));
        u.addProperty("tagging_date", n.get("referral_id").isJsonNull() ? "" : date(created));
        return ok("Details", u);
    }

    private Reply children(Req req, Mine m, Circle c) {
        long id = toLong(req.pathVar("id"));
        if (!c.nodes.containsKey(id)) {
            return error(404, c.kind.toUpperCase(Locale.ROOT) + " not found");
        }
        JsonArray list = new JsonArray();
        for (JsonObject n : c.nodes.values()) {
            if (!n.get("referral_id").isJsonNull() && n.get("referral_id").getAsLong() == id) {
                list.add(child(c, n));
            }
        }
        JsonArray targets = new JsonArray();
        for (int level = 1; level <= 9; level++) {
            int target = (int) Math.pow(c.max, level);
            int achievement = atDepth(c, id, level);
            JsonObject t = new JsonObject();
            t.addProperty("target", target);
            t.addProperty("achievement", achievement);
            t.addProperty("is_target_achieved", achievement >= target);
            targets.add(t);
        }
        JsonArray free = new JsonArray();
        for (JsonObject n : c.nodes.values()) {
            if (isMe(n) && n.get("referral_id").isJsonNull() && n.get("id").getAsLong() != id
                    && descendants(c, n.get("id").getAsLong()) == 0) {
                free.add(n.get("id").getAsLong());
            }
        }
        JsonObject data = new JsonObject();
        data.add("child_list", list);
        data.addProperty("completed_circles", levelsCompleted(c, id));
        data.addProperty("max_circles_allowed", c.max);
        data.add("targets_and_achievements", targets);
        data.addProperty(c.kind + "_id", String.valueOf(id));
        data.add("own_" + c.kind + "s_without_tag", free);
        return ok("Circle", data);
    }

    /** Tags an own untagged UPV/FPV (the path's) under the referrer, which must have a free slot. */
    private Reply addReferral(Req req, Mine m, Circle c) {
        String kind = c.kind.toUpperCase(Locale.ROOT);
        JsonObject n = c.nodes.get(toLong(req.pathVar("id")));
        if (n == null || !isMe(n)) {
            return error(422, "Please choose one of your own " + kind + "s");
        }
        if (!n.get("referral_id").isJsonNull()) {
            return error(422, kind + " " + n.get("id").getAsLong() + " is already in a circle");
        }
        JsonObject parent = c.nodes.get(toLong(req.param("referrer_" + c.kind + "_id")));
        if (parent == null) {
            return error(422, "Please enter a valid referral " + kind + " No.");
        }
        if (parent == n || isBelow(c, parent.get("id").getAsLong(), n.get("id").getAsLong())) {
            return error(422, "A " + kind + " can't be added under itself");
        }
        if (childCount(c, parent.get("id").getAsLong()) >= c.max) {
            return error(422, "The circle of " + kind + " " + parent.get("id").getAsLong() + " is full");
        }
        n.addProperty("referral_id", parent.get("id").getAsLong());
        n.addProperty("days_ago", 0);
        return ok(kind + " " + n.get("id").getAsLong() + " is added in the circle of " + kind + " " + parent.get("id").getAsLong(), child(c, n));
    }

    private Reply coins(Req req, Mine m, Circle c) {
        long id = toLong(req.pathVar("id"));
        JsonObject n = c.nodes.get(id);
        if (n == null || !isMe(n)) {
            return error(404, c.kind.toUpperCase(Locale.ROOT) + " not found");
        }
        JsonObject coins = Data.json("cashback/coins.json").getAsJsonObject();
        int levels = levelsCompleted(c, id);
        double converted = 0;
        JsonArray history = new JsonArray();
        for (JsonObject h : c.coinHistory.getOrDefault(id, new ArrayList<>())) {
            converted += h.get("amount").getAsDouble();
            history.add(h);
        }
        JsonObject data = new JsonObject();
        data.add("coin_conversion_options", levels >= 4 ? coins.getAsJsonArray("coin_conversion_options") : new JsonArray());
        data.add("coin_conversion_history", history);
        data.addProperty("converted_coins", converted);
        data.addProperty("convertible_coins", levels * c.coinsPerLevel - converted);
        data.addProperty("gg_coin_balance", coins.get("gg_coin_balance").getAsDouble() - m.coinsConverted);
        data.addProperty("levels_completed", levels);
        data.addProperty(c.kind + "_id", String.valueOf(id));
        return ok("Convertible coins", data);
    }

    private Reply convertCoins(Req req, Mine m, Circle c) {
        long id = toLong(req.pathVar("id"));
        JsonObject n = c.nodes.get(id);
        if (n == null || !isMe(n)) {
            return error(404, c.kind.toUpperCase(Locale.ROOT) + " not found");
        }
        int levels = levelsCompleted(c, id);
        double amount = amount(req.param("amount"));
        double converted = 0;
        List<JsonObject> history = c.coinHistory.computeIfAbsent(id, k -> new ArrayList<>());
        for (JsonObject h : history) {
            converted += h.get("amount").getAsDouble();
        }
        if (levels < 4) {
            return error(422, "GG Coin to GG Money Conversion will Open After you complete Level - 4");
        }
        if (amount <= 0 || amount > levels * c.coinsPerLevel - converted) {
            return error(422, "You don't have that many convertible coins");
        }
        history.add(0, coinRedemption(c, id, amount, new Date()));
        m.coinsConverted += amount;
        return ok(money(amount) + " coins are converted to GG Money", null);
    }

    /** A conversion of the node's coins to GG Money, as the redeem history shows it. */
    private static JsonObject coinRedemption(Circle c, long id, double amount, Date at) {
        JsonObject h = new JsonObject();
        h.addProperty("id", c.nextCoinId);
        h.addProperty("coin_redemption_txn_id", 50000 + c.nextCoinId++);
        h.addProperty("amount", money(amount));
        h.addProperty("upv_id", id);
        h.addProperty("created_at", date(at));
        h.addProperty("credited_at", date(at));
        h.addProperty("updated_at", date(at));
        return h;
    }

    /** A request of this user to put their new child under a parent in place of its old child. */
    private Reply replaceChild(Req req, Mine m, Circle c) {
        String kind = c.kind.toUpperCase(Locale.ROOT);
        JsonObject parent = c.nodes.get(toLong(req.pathVar("id")));
        JsonObject newChild = c.nodes.get(toLong(req.param("new_child_" + c.kind + "_id")));
        if (parent == null) {
            return error(404, kind + " not found");
        }
        if (newChild == null || !isMe(newChild) || !newChild.get("referral_id").isJsonNull()) {
            return error(422, "Please enter one of your untagged " + kind + "s");
        }
        String old = req.param("old_child_" + c.kind + "_id");
        JsonObject oldChild = old == null || old.isEmpty() ? null : c.nodes.get(toLong(old));
        if (oldChild != null && (oldChild.get("referral_id").isJsonNull()
                || oldChild.get("referral_id").getAsLong() != parent.get("id").getAsLong())) {
            return error(422, kind + " " + old + " is not in this circle");
        }
        JsonObject q = new JsonObject();
        q.addProperty("id", c.nextRequestId++);
        q.addProperty("upv_id", parent.get("id").getAsLong());
        if (oldChild == null) {
            q.add("old_child_upv_id", JsonNull.INSTANCE);
        } else {
            q.addProperty("old_child_upv_id", oldChild.get("id").getAsLong());
        }
        q.addProperty("new_child_upv_id", newChild.get("id").getAsLong());
        q.addProperty("new_child_sso_user_id", m.user.get("user_id").getAsInt());
        q.addProperty("new_child_username", m.user.get("username").getAsString());
        q.addProperty("replacement_status", "PENDING");
        q.addProperty("days_ago", 0);
        c.sent.add(0, q);
        return ok("Replacement request sent to the owner of " + kind + " " + parent.get("id").getAsLong(), null);
    }

    /** The owner of the parent approves (the new child takes the old child's place) or declines. */
    private Reply changeStatus(Req req, Mine m, Circle c) {
        String status = req.pathVar("status").toUpperCase(Locale.ROOT);
        if (!status.equals("APPROVED") && !status.equals("DECLINED")) {
            return error(422, "Unknown status");
        }
        JsonObject q = request(c.inbox, req.pathVar("id"), req.param("new_child_" + c.kind + "_id"));
        if (q == null || !q.get("replacement_status").getAsString().equals("PENDING")) {
            return error(404, "Replacement request not found");
        }
        q.addProperty("replacement_status", status);
        q.addProperty("status_changed_at", date(new Date()));
        if (status.equals("APPROVED")) {
            long parent = q.get("upv_id").getAsLong();
            if (!q.get("old_child_upv_id").isJsonNull()) {
                c.nodes.get(q.get("old_child_upv_id").getAsLong()).add("referral_id", JsonNull.INSTANCE);
            }
            JsonObject n = new JsonObject();
            n.addProperty("id", q.get("new_child_upv_id").getAsLong());
            n.addProperty("owner", indexOf(c, q.get("new_child_sso_user_id").getAsInt()));
            n.addProperty("referral_id", parent);
            n.addProperty("days_ago", 0);
            c.nodes.put(n.get("id").getAsLong(), n);
        }
        return ok(status.equals("APPROVED") ? "Replacement request approved" : "Replacement request declined", null);
    }

    private Reply removeRequest(Req req, Mine m, Circle c) {
        JsonObject q = request(c.sent, req.pathVar("id"), req.param("new_child_" + c.kind + "_id"));
        if (q == null) {
            return error(404, "Replacement request not found");
        }
        c.sent.remove(q);
        return ok("Replacement request cancelled", null);
    }

    private Reply requests(Req req, Circle c, List<JsonObject> list) {
        JsonArray rows = new JsonArray();
        for (JsonObject q : page(req, list)) {
            Date at = daysAgo(q.get("days_ago").getAsInt());
            JsonObject row = new JsonObject();
            row.addProperty("id", q.get("id").getAsInt());
            row.add("upv_id", q.get("upv_id"));
            row.add("parent_username", owner(c, c.nodes.get(q.get("upv_id").getAsLong())).get("username"));
            row.add("old_child_upv_id", q.has("old_child_upv_id") ? q.get("old_child_upv_id") : JsonNull.INSTANCE);
            row.add("new_child_upv_id", q.get("new_child_upv_id"));
            row.add("new_child_sso_user_id", q.get("new_child_sso_user_id"));
            row.add("new_child_username", q.get("new_child_username"));
            row.addProperty("replacement_status", q.get("replacement_status").getAsString());
            row.addProperty("created_at", date(at));
            row.addProperty("updated_at", date(at));
            if (q.has("status_changed_at")) {
                row.add("status_changed_at", q.get("status_changed_at"));
            }
            rows.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("data", rows);
        data.addProperty("current_page", toInt(req.param("page")));
        return ok("Replacement requests", data);
    }

    private static JsonObject request(List<JsonObject> list, String parentId, String newChildId) {
        for (JsonObject q : list) {
            if (q.get("upv_id").getAsString().equals(parentId) && q.get("new_child_upv_id").getAsString().equals(newChildId)) {
                return q;
            }
        }
        return null;
    }

    private static boolean isMe(JsonObject n) {
        return n.get("owner").isJsonPrimitive() && n.get("owner").getAsJsonPrimitive().isString();
    }

    /** The node's owner: the data file's person, or "me" as the signed-in user. */
    private JsonObject owner(Circle c, JsonObject n) {
        if (isMe(n)) {
            for (Mine m : users.values()) {
                if (circle(m, c.kind) == c) {
                    JsonObject o = new JsonObject();
                    o.addProperty("sso_user_id", m.user.get("user_id").getAsInt());
                    o.addProperty("username", m.user.get("username").getAsString());
                    o.addProperty("name", (m.user.get("fname").getAsString() + " " + m.user.get("lname").getAsString()).trim());
                    o.addProperty("email", m.user.get("email").getAsString());
                    o.addProperty("mobile", m.user.get("mobile").getAsString());
                    return o;
                }
            }
        }
        return c.people.get(n.get("owner").getAsInt()).getAsJsonObject();
    }

    private static int indexOf(Circle c, int ssoUserId) {
        for (int i = 0; i < c.people.size(); i++) {
            if (c.people.get(i).getAsJsonObject().get("sso_user_id").getAsInt() == ssoUserId) {
                return i;
            }
        }
        return 0;
    }

    private static int childCount(Circle c, long id) {
        return atDepth(c, id, 1);
    }

    /** Nodes exactly `depth` levels under the node. */
    private static int atDepth(Circle c, long id, int depth) {
        if (depth == 0) {
            return 1;
        }
        int count = 0;
        for (JsonObject n : c.nodes.values()) {
            if (!n.get("referral_id").isJsonNull() && n.get("referral_id").getAsLong() == id) {
                count += atDepth(c, n.get("id").getAsLong(), depth - 1);
            }
        }
        return count;
    }

    private static int descendants(Circle c, long id) {
        int count = 0;
        for (int depth = 1; depth <= 9; depth++) {
            count += atDepth(c, id, depth);
        }
        return count;
    }

    /** Levels filled in order: level L is complete with max^L nodes L levels down. */
    private static int levelsCompleted(Circle c, long id) {
        int levels = 0;
        while (levels < 9 && atDepth(c, id, levels + 1) >= Math.pow(c.max, levels + 1)) {
            levels++;
        }
        return levels;
    }

    private static boolean isBelow(Circle c, long node, long ancestor) {
        JsonObject n = c.nodes.get(node);
        while (n != null && !n.get("referral_id").isJsonNull()) {
            if (n.get("referral_id").getAsLong() == ancestor) {
                return true;
            }
            n = c.nodes.get(n.get("referral_id").getAsLong());
        }
        return false;
    }

    /** The level amounts (cashback/levels_*.json) of the levels completed. */
    private static double cashback(Circle c, JsonObject n) {
        JsonArray levels = Data.json("cashback/levels_" + c.kind + ".json").getAsJsonArray();
        double sum = 0;
        for (int i = 0; i < levelsCompleted(c, n.get("id").getAsLong()); i++) {
            sum += levels.get(i).getAsJsonObject().get("amount").getAsDouble();
        }
        return sum;
    }

    // ------------------------------------------------------------------ FPV

    private static JsonObject fpvChoice(Mine m) {
        JsonObject o = new JsonObject();
        o.addProperty("choice", m.fpvChoice);
        o.addProperty("icb_choice", m.icbChoice);
        return o;
    }

    private Reply changeFpvChoice(Req req, Mine m) {
        int choice = toInt(req.param("choice"));
        int icb = toInt(req.param("icb_choice"));
        if (choice < 1 || choice > 4) {
            return error(422, "Please choose a valid cashback option");
        }
        if (choice == 3 && (icb < 1 || icb > 3)) {
            return error(422, "Please choose your instant cashback");
        }
        m.fpvChoice = choice;
        m.icbChoice = choice == 3 ? icb : 0;
        return ok("Your cashback option changed successfully", fpvChoice(m));
    }

    /** The FPV profile: complete once the vehicle is saved (PUT v3/users/vehicles, AccountsRoutes). */
    private JsonObject fpvUser(Mine m) {
        JsonObject u = m.user;
        boolean vehicle = u.has("vehicle_number") && !u.get("vehicle_number").getAsString().isEmpty();
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.get("user_id").getAsInt());
        o.addProperty("sso_user_id", u.get("user_id").getAsInt());
        o.addProperty("sso_username", u.get("username").getAsString());
        o.addProperty("pincode", u.get("pincode").getAsString());
        o.addProperty("is_profile_complete", vehicle ? 1 : 0);
        if (vehicle) {
            o.addProperty("vehicle_number", u.get("vehicle_number").getAsString());
            o.addProperty("vehicle_fuel_type", u.get("vehicle_fuel_type").getAsInt());
            o.addProperty("vehicle_type", u.get("vehicle_type").getAsInt());
        }
        o.addProperty("choice", m.fpvChoice);
        o.addProperty("icb_choice", m.icbChoice);
        return o;
    }

    private Reply fpvFifo(Req req, Mine m) {
        double money = 0;
        JsonArray rows = new JsonArray();
        for (JsonObject f : m.fpvFifo) {
            money += Double.parseDouble(f.get("cb_value").getAsString());
        }
        for (JsonObject f : page(req, m.fpvFifo)) {
            Date at = daysAgo(f.get("days_ago").getAsInt());
            JsonObject row = new JsonObject();
            row.addProperty("fpv_id", f.get("fpv_id").getAsInt());
            row.addProperty("uuid", f.has("uuid") ? f.get("uuid").getAsString() : "FPVQR-" + f.get("fpv_id").getAsInt());
            row.addProperty("cb_value", f.get("cb_value").getAsString());
            row.addProperty("instant_cb_amount", "0.00");
            row.addProperty("instant_txn_date_time", date(at));
            row.addProperty("sso_user_id", m.user.get("user_id").getAsString());
            row.addProperty("date_created", date(at));
            JsonArray milestones = new JsonArray();
            for (JsonElement a : f.getAsJsonArray("milestones")) {
                milestones.add(obj2("amount", a.getAsString(), "fpv_id", f.get("fpv_id").getAsInt()));
            }
            row.add("milestones", milestones);
            rows.add(row);
        }
        JsonObject list = new JsonObject();
        list.addProperty("total", m.fpvFifo.size());
        list.add("data", rows);
        JsonObject data = new JsonObject();
        data.addProperty("fifo_coin_cashback", m.fpv.getAsJsonObject("coin_cashback").get("fifo").getAsString());
        data.addProperty("fifo_money_cashback", money(money));
        data.add("fifo", list);
        return ok("FIFO dashboard", data);
    }

    private Reply fpvRpp(Req req, Mine m, boolean currentMonth) {
        List<JsonObject> rpp = new ArrayList<>();
        double money = 0;
        for (JsonObject f : m.fpvRpp) {
            if (inCurrentMonth(f.get("days_ago").getAsInt()) == currentMonth) {
                rpp.add(f);
                money += Double.parseDouble(f.get("cb_value").getAsString());
            }
        }
        JsonArray rows = new JsonArray();
        for (JsonObject f : page(req, rpp)) {
            Date at = daysAgo(f.get("days_ago").getAsInt());
            JsonObject row = new JsonObject();
            row.addProperty("id", f.get("id").getAsInt());
            row.addProperty("fpv_id", f.get("fpv_id").getAsInt());
            row.addProperty("uuid", f.has("uuid") ? f.get("uuid").getAsString() : "FPVQR-" + f.get("fpv_id").getAsInt());
            row.addProperty("cb_value", f.get("cb_value").getAsString());
            row.addProperty("sso_user_id", m.user.get("user_id").getAsInt());
            row.addProperty("picked", 0);
            row.addProperty("instant_cb_amount", "0.00");
            row.addProperty("instant_txn_date_time", date(at));
            row.addProperty("coins_amount", f.get("coins_amount").getAsString());
            row.addProperty("coins_txn_date_time", date(at));
            row.addProperty("created_at", date(at));
            row.addProperty("backup_time", date(at));
            rows.add(row);
        }
        JsonObject list = new JsonObject();
        list.addProperty("total", rpp.size());
        list.add("data", rows);
        JsonObject data = new JsonObject();
        data.addProperty("rpp_coin_cashback", m.fpv.getAsJsonObject("coin_cashback").get("rpp").getAsInt());
        data.addProperty("rpp_money_cashback", money);
        data.add("rpp", list);
        return ok("RPP dashboard", data);
    }

    private Reply fpvIcb(Req req, Mine m) {
        int movie = 0;
        int bottle = 0;
        double money = 0;
        for (JsonObject f : m.fpvIcb) {
            int c = f.get("icb_choice").getAsInt();
            movie += c == 1 ? 1 : 0;
            bottle += c == 3 ? 1 : 0;
            money += c == 2 ? Double.parseDouble(f.get("amount").getAsString()) : 0;
        }
        JsonArray rows = new JsonArray();
        for (JsonObject f : page(req, m.fpvIcb)) {
            Date at = daysAgo(f.get("days_ago").getAsInt());
            JsonObject row = new JsonObject();
            row.addProperty("id", f.get("id").getAsInt());
            row.addProperty("sso_user_id", m.user.get("user_id").getAsInt());
            row.addProperty("uuid", f.has("uuid") ? f.get("uuid").getAsString() : "FPVQR-" + f.get("id").getAsInt());
            row.addProperty("amount", f.get("amount").getAsString());
            row.addProperty("icb_amount", f.get("amount").getAsString());
            row.addProperty("status", 1);
            row.addProperty("coins_amount", f.get("coins_amount").getAsString());
            row.addProperty("coins_txn_date_time", date(at));
            row.addProperty("referrer_txn_status", 0);
            row.addProperty("icb_choice", f.get("icb_choice").getAsInt());
            row.addProperty("created_at", date(at));
            row.addProperty("updated_at", date(at));
            row.addProperty("txn_date_time", date(at));
            row.addProperty("bogo_code", f.get("bogo_code").getAsString());
            rows.add(row);
        }
        JsonObject list = new JsonObject();
        list.addProperty("total", m.fpvIcb.size());
        list.add("data", rows);
        JsonObject data = new JsonObject();
        data.addProperty("icb_coin_cashback", m.fpv.getAsJsonObject("coin_cashback").get("icb").getAsInt());
        data.addProperty("icb_money_cashback", (int) money);
        data.addProperty("icb_fpv_movie_ticket", movie);
        data.addProperty("icb_fpv_water_bottle", bottle);
        data.add("icb", list);
        return ok("ICB dashboard", data);
    }

    /** A fuel pump's QR code (cashback/fpv_dashboard.json) makes one FPV under the user's FPV choice. */
    private Reply scanFpv(Req req, Mine m) {
        String uuid = req.param("uuid");
        JsonObject qr = null;
        for (JsonElement e : m.fpv.getAsJsonArray("qr_codes")) {
            qr = e.getAsJsonObject().get("uuid").getAsString().equals(uuid) ? e.getAsJsonObject() : qr;
        }
        if (qr == null) {
            return error(422, "This QR code is not a fuel purchase QR");
        }
        if (!fpvUser(m).get("is_profile_complete").getAsString().equals("1")) {
            return error(422, "Please add your vehicle details first");
        }
        if (!m.scanned.add(uuid)) {
            return error(422, "This QR code is already used");
        }
        int id = 3600 + m.scanned.size();
        JsonObject f = new JsonObject();
        f.addProperty("uuid", uuid);
        f.addProperty("days_ago", 0);
        f.add("cb_value", qr.get("cb_value"));
        if (m.fpvChoice == 1) {
            f.addProperty("fpv_id", id);
            JsonArray milestones = new JsonArray();
            milestones.add(50);
            f.add("milestones", milestones);
            m.fpvFifo.add(0, f);
        } else if (m.fpvChoice == 2) {
            f.addProperty("id", id + 100);
            f.addProperty("fpv_id", id);
            f.addProperty("coins_amount", "10");
            m.fpvRpp.add(0, f);
        } else if (m.fpvChoice == 3) {
            f.addProperty("id", id);
            f.addProperty("amount", "30.00");
            f.addProperty("icb_choice", m.icbChoice);
            f.addProperty("coins_amount", "5");
            f.addProperty("bogo_code", "BOGO" + id);
            m.fpvIcb.add(0, f);
        } else {
            JsonObject n = new JsonObject();
            n.addProperty("id", id);
            n.addProperty("owner", "me");
            n.add("referral_id", JsonNull.INSTANCE);
            n.addProperty("days_ago", 0);
            m.fpvCircle.nodes.put((long) id, n);
        }
        return ok("FPV " + id + " is added to your cashback", null);
    }

    // ------------------------------------------------------------------ helpers

    private interface Handler {
        Reply handle(Mine m) throws Exception;
    }

    /** Runs the handler with the signed-in user's world; without a valid token: HTTP 400 (the login sheet). */
    private Reply signedIn(Req req, Handler handler) throws Exception {
        JsonObject u = req.user();
        if (u == null) {
            return error(400, "Please login to continue");
        }
        return handler.handle(mine(u));
    }

    private Reply ownUser(Req req, Handler handler) throws Exception {
        return ownUser(req, "userID", handler);
    }

    /** As signedIn, and the path's user id must be the signed-in user's. */
    private Reply ownUser(Req req, String var, Handler handler) throws Exception {
        return signedIn(req, m -> m.user.get("user_id").getAsString().equals(req.pathVar(var))
                ? handler.handle(m) : error(403, "This is not your account"));
    }

    private static List<JsonObject> upvsOf(Mine m, String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : m.upvs) {
            if (u.get("type").getAsString().equals(type)) {
                list.add(u);
            }
        }
        return list;
    }

    private static JsonObject ownUpv(Mine m, String upvId) {
        for (JsonObject u : m.upvs) {
            if (u.get("upv_id").getAsString().equals(upvId)) {
                return u;
            }
        }
        return null;
    }

    private static JsonObject find(List<JsonObject> list, String key, int value) {
        for (JsonObject o : list) {
            if (o.get(key).getAsInt() == value) {
                return o;
            }
        }
        return null;
    }

    private static boolean isType(String type) {
        for (String t : TYPES) {
            if (t.equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }

    /** The request's page ("page", from 1) of PER_PAGE rows. */
    private static <T> List<T> page(Req req, List<T> all) {
        int page = Math.max(1, toInt(req.param("page")));
        int from = Math.min(all.size(), (page - 1) * PER_PAGE);
        return all.subList(from, Math.min(all.size(), from + PER_PAGE));
    }

    private static int toInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long toLong(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double amount(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    private static Date daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -days);
        return c.getTime();
    }

    private static boolean inCurrentMonth(int daysAgo) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(daysAgo(daysAgo));
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.MONTH) == then.get(Calendar.MONTH);
    }

    private static String date(Date d) {
        return format(d, "yyyy-MM-dd HH:mm:ss");
    }

    private static String format(Date d, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(d);
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) {
            o.add(key, (JsonElement) value);
        } else if (value instanceof Number) {
            o.addProperty(key, (Number) value);
        } else {
            o.addProperty(key, String.valueOf(value));
        }
        return o;
    }

    private static JsonObject obj2(String k1, String v1, String k2, int v2) {
        JsonObject o = new JsonObject();
        o.addProperty(k1, v1);
        o.addProperty(k2, v2);
        return o;
    }

    private static Reply ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return Reply.ok(o);
    }

    /** A payment callback's answer: HTTP 200 whose status says whether the payment went through. */
    private static Reply ok(boolean status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return Reply.ok(o);
    }

    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        JsonArray error = new JsonArray();
        error.add(message);
        o.add("error", error);
        return Reply.json(code, o);
    }

    /** A one-page PDF with the given lines. */
    private static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 18 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("(", "[").replace(")", "]")).append(") Tj T*");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
