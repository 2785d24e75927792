// Part of the backend stand-in: the endpoints of the wallet part (balances, GG coins, passbook, rewards, withdrawals, pay-now).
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Every signed-in user starts with the balances, passbook rows and withdrawals of
 * wallet/wallet.json and a copy of wallet/rewards.json; coin requests of wallet/wallet.json are
 * shared by username. Sending, accepting and paying change the balances and add passbook rows.
 * Withdrawal OTPs go as the user's last text to its mobile (AccountsRoutes.lastText) and are
 * kept for tests (lastOtp). Pay-now vendors and their category QR codes come from
 * wallet/vendors.json; an online pay-now payment counts only when the payment gateway stand-in is
 * set paid.
 */
public class WalletRoutes implements Routes {
    private static final String W = "wallet";
    private static final String V = "api/v1.0.2/";
    private static final String PAY = "v1.0.3/pay-now/";
    private static final int PER_PAGE = 10;

    /** The last withdrawal OTP per username; emptied by each new route object. */
    private static final Map<String, String> OTPS = new HashMap<>();

    /** A user's wallet: balances, passbook rows (newest first), withdrawals, rewards, pending OTP form. */
    private static final class Wallet {
        double money;
        double coin;
        final Map<String, List<JsonObject>> txns = new HashMap<>();
        final List<JsonObject> withdrawals = new ArrayList<>();
        final List<JsonObject> rewards = new ArrayList<>();
        JsonObject otpForm;
    }

    private final Map<String, Wallet> wallets = new HashMap<>();
    private final List<JsonObject> coinRequests = new ArrayList<>();
    private final Map<String, JsonObject> payNowOrders = new HashMap<>();
    private final Random random = new Random();
    private int nextTxn = 7001;
    private int nextRequest = 901;
    private int nextWithdraw = 2001;
    private int nextOrder = 4001;
    private int nextImage = 1;

    public WalletRoutes() {
        synchronized (OTPS) {
            OTPS.clear();
        }
        for (JsonElement e : Data.json("wallet/wallet.json").getAsJsonObject().getAsJsonArray("coin_requests")) {
            coinRequests.add(e.getAsJsonObject());
        }
    }

    /** The last withdrawal OTP made for this username, or null. */
    public static String lastOtp(String username) {
        synchronized (OTPS) {
            return OTPS.get(username);
        }
    }

    @Override
    public void register(Router r) {
        r.get(W, V + "customer/{userId}", req -> withUser(req, (u, w) -> balances(req, u, w)));
        r.post(W, V + "coin/send", req -> withUser(req, (u, w) -> sendCoins(req, u, w)));
        r.post(W, V + "coin/request", req -> withUser(req, (u, w) -> requestCoins(req, u)));
        r.get(W, V + "coin/requests/list/{reqType}", req -> withUser(req, (u, w) -> requestsToMe(req, u)));
        r.get(W, V + "coin/my-requests/list", req -> withUser(req, (u, w) -> myRequests(req, u)));
        r.post(W, V + "coin/request/{id}/update-status/{action}", req -> withUser(req, (u, w) -> answerRequest(req, u, w)));
        r.get(W, V + "transactions/MONEY/{txnId}", req -> withUser(req, (u, w) -> transaction(req, w)));
        r.get(W, V + "transactions/{type}", req -> withUser(req, (u, w) -> transactions(req, w)));
        r.get(W, V + "withdrawal/request-list", req -> withUser(req, (u, w) -> ok("Withdraw requests", list(w.withdrawals, req))));
        r.post(W, V + "withdrawal/request-otp", req -> withUser(req, (u, w) -> withdrawOtp(req, u, w)));
        r.post(W, V + "withdrawal/request", req -> withUser(req, (u, w) -> withdraw(req, u, w)));

        r.get("voucher", "v3/gg-rewards", req -> withUser(req, (u, w) -> ok("Rewards", list(w.rewards, req))));
        r.post("voucher", "v3/set_voucher", req -> withUser(req, (u, w) -> rewardCode(req, w)));
        r.post("voucher", "v3/toggle-rewards", req -> withUser(req, (u, w) -> toggleReward(req, w)));

        r.post("store", PAY + "scan-vendor-qr", req -> withUser(req, (u, w) -> scanVendor(req, w)));
        r.post("store", PAY + "scan-category-qr", req -> withUser(req, (u, w) -> scanCategory(req, w)));
        r.post("store", PAY + "upload-bill-image", req -> withUser(req, (u, w) -> uploadBill(req)));
        r.post("store", PAY + "save-order", req -> withUser(req, (u, w) -> saveOrder(req, u, w)));
        r.post("store", PAY + "init-order", req -> withUser(req, (u, w) -> initOrder(req, u, w)));
        r.post("store", PAY + "payment-callback", req -> withUser(req, (u, w) -> paymentCallback(req, u, w)));
    }

    // ------------------------------------------------------------------ helpers

    private interface WalletHandler {
        Reply handle(String username, Wallet wallet) throws Exception;
    }

    /** Calls of a signed-in user only; without a token the app gets 400 and opens its login sheet. */
    private Reply withUser(Req req, WalletHandler handler) throws Exception {
        JsonObject user = req.user();
        if (user == null) return error(400, "Please login to continue");
        String name = user.get("username").getAsString();
        return handler.handle(name, walletOf(name));
    }

    private Wallet walletOf(String user) {
        return wallets.computeIfAbsent(user, k -> {
            JsonObject seed = Data.json("wallet/wallet.json").getAsJsonObject();
            Wallet w = new Wallet();
            w.money = seed.get("money").getAsDouble();
            w.coin = seed.get("coin").getAsDouble();
            for (String type : new String[]{"MONEY", "COIN"}) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : seed.getAsJsonObject("transactions").getAsJsonArray(type)) rows.add(0, e.getAsJsonObject());
                w.txns.put(type, rows);
            }
            for (JsonElement e : seed.getAsJsonArray("withdrawals")) w.withdrawals.add(e.getAsJsonObject());
            for (JsonElement e : Data.json("wallet/rewards.json").getAsJsonArray()) w.rewards.add(e.getAsJsonObject());
            return w;
        });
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

    /** A positive amount from a form or JSON field, or -1. */
    private static double amount(Req req, String name) {
        String v = req.param(name);
        try {
            double d = v == null ? -1 : Double.parseDouble(v.trim());
            return d > 0 ? d : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** {data: [page of rows]} */
    private static JsonObject list(List<JsonObject> rows, Req req) {
        int page = Math.max(intParam(req, "page", 1), 1);
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * PER_PAGE; i < rows.size() && out.size() < PER_PAGE; i++) out.add(rows.get(i));
        JsonObject o = new JsonObject();
        o.add("data", out);
        return o;
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String coins(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : money(v);
    }

    private JsonObject addTxn(Wallet w, String type, boolean credit, double amount, String description) {
        JsonObject t = new JsonObject();
        t.addProperty("txn_id", nextTxn++);
        t.addProperty("txn_type", credit ? 1 : 0);
        t.addProperty("amount", type.equals("COIN") ? coins(amount) : money(amount));
        t.addProperty("description", description);
        t.addProperty("txn_date_time", "2026-03-01 10:00:00");
        t.addProperty("occasion", "null");
        t.add("occasion_data", new JsonObject());
        w.txns.get(type).add(0, t);
        return t;
    }

    private boolean knownUser(String name) {
        if (Backend.users().find(name) != null) return true;
        for (JsonElement e : Data.json("wallet/wallet.json").getAsJsonObject().getAsJsonArray("known_users")) {
            if (e.getAsString().equalsIgnoreCase(name)) return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ balances and coins

    /** data["0"] is GG-Money, data["1"] GG-Coin; only the signed-in user's own id is answered. */
    private Reply balances(Req req, String user, Wallet w) {
        if (!req.pathVar("userId").equals(req.user().get("user_id").getAsString())) return error(403, "Not your wallet");
        JsonObject data = new JsonObject();
        JsonObject m = new JsonObject();
        m.addProperty("account_type", "MONEY");
        m.addProperty("current_balance", money(w.money));
        JsonObject c = new JsonObject();
        c.addProperty("account_type", "COIN");
        c.addProperty("current_balance", coins(w.coin));
        data.add("0", m);
        data.add("1", c);
        return ok("Account detail", data);
    }

    private Reply sendCoins(Req req, String user, Wallet w) {
        String to = req.param("receiver_username");
        double amount = amount(req, "amount");
        if (to == null || !knownUser(to)) return error(422, "User not found");
        if (to.equalsIgnoreCase(user)) return error(422, "You can not send GG-Coin to yourself");
        if (amount < 0) return error(422, "Please enter a valid amount");
        if (amount > w.coin) return error(422, "Insufficient GG-Coin balance");
        w.coin -= amount;
        addTxn(w, "COIN", false, amount, "Sent to " + to + ": " + req.param("description"));
        if (Backend.users().find(to) != null) {
            String name = Backend.users().find(to).get("username").getAsString();
            Wallet other = walletOf(name);
            other.coin += amount;
            addTxn(other, "COIN", true, amount, "Received from " + user + ": " + req.param("description"));
        }
        return ok("GG-Coin sent successfully", new JsonObject());
    }

    /** A request that sender_username pays the signed-in user. */
    private Reply requestCoins(Req req, String user) {
        String from = req.param("sender_username");
        double amount = amount(req, "amount");
        if (from == null || !knownUser(from)) return error(422, "User not found");
        if (from.equalsIgnoreCase(user)) return error(422, "You can not request GG-Coin from yourself");
        if (amount < 0) return error(422, "Please enter a valid amount");
        JsonObject r = new JsonObject();
        r.addProperty("id", nextRequest++);
        r.addProperty("amount", coins(amount));
        r.addProperty("datetime", "2026-03-01 10:00:00");
        r.addProperty("remitter_customer_username", user);
        r.addProperty("sender_username", from);
        r.addProperty("status", "PENDING");
        r.addProperty("description", req.param("description"));
        coinRequests.add(0, r);
        return ok("GG-Coin request sent successfully", new JsonObject());
    }

    /** Requests that others made of the signed-in user, in one status (PENDING, FULFILLED, DECLINED). */
    private Reply requestsToMe(Req req, String user) {
        String status = req.pathVar("reqType");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : coinRequests) {
            if (r.get("sender_username").getAsString().equalsIgnoreCase(user) && r.get("status").getAsString().equals(status)) rows.add(r);
        }
        return ok("Coin requests", list(rows, req));
    }

    private Reply myRequests(Req req, String user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : coinRequests) {
            if (r.get("remitter_customer_username").getAsString().equalsIgnoreCase(user)) rows.add(r);
        }
        return ok("My coin requests", list(rows, req));
    }

    /** FULFILL pays the requester from the signed-in user's coins; DECLINE only closes the request. */
    private Reply answerRequest(Req req, String user, Wallet w) {
        String action = req.pathVar("action");
        JsonObject request = null;
        for (JsonObject r : coinRequests) {
            if (String.valueOf(r.get("id").getAsInt()).equals(req.pathVar("id"))) request = r;
        }
        if (request == null || !request.get("sender_username").getAsString().equalsIgnoreCase(user)) return error(404, "Request not found");
        if (!request.get("status").getAsString().equals("PENDING")) return error(422, "Request already answered");
        if (action.equals("DECLINE")) {
            request.addProperty("status", "DECLINED");
            return ok("Request declined", new JsonObject());
        }
        if (!action.equals("FULFILL")) return error(404, "Unknown action");
        double amount = request.get("amount").getAsDouble();
        if (amount > w.coin) return error(422, "Insufficient GG-Coin balance");
        w.coin -= amount;
        String to = request.get("remitter_customer_username").getAsString();
        addTxn(w, "COIN", false, amount, "Paid request of " + to);
        if (Backend.users().find(to) != null) {
            Wallet other = walletOf(Backend.users().find(to).get("username").getAsString());
            other.coin += amount;
            addTxn(other, "COIN", true, amount, "Request paid by " + user);
        }
        request.addProperty("status", "FULFILLED");
        return ok("Request accepted", new JsonObject());
    }

    private Reply transactions(Req req, Wallet w) {
        String type = req.pathVar("type");
        if (!w.txns.containsKey(type)) return error(404, "Unknown account type");
        return ok("Transactions", list(w.txns.get(type), req));
    }

    /** occasion and occasion_data of one money transaction. */
    private Reply transaction(Req req, Wallet w) {
        for (JsonObject t : w.txns.get("MONEY")) {
            if (String.valueOf(t.get("txn_id").getAsInt()).equals(req.pathVar("txnId"))) {
                JsonObject data = new JsonObject();
                data.add("occasion", t.get("occasion"));
                data.add("occasion_data", t.get("occasion_data"));
                return ok("Transaction", data);
            }
        }
        return error(404, "Transaction not found");
    }

    // ------------------------------------------------------------------ withdrawals

    private Reply withdrawOtp(Req req, String user, Wallet w) {
        double amount = amount(req, "amount");
        String ifsc = req.param("ifsc_code");
        String account = req.param("account_number");
        if (amount < 0) return error(422, "Please enter a valid amount");
        if (amount > w.money) return error(422, "Insufficient GG-Money balance");
        if (account == null || !account.matches("\\d{9,18}")) return error(422, "Please enter a valid account number");
        if (ifsc == null || !ifsc.toUpperCase(Locale.ROOT).matches("[A-Z]{4}0[A-Z0-9]{6}")) return error(422, "Please enter a valid IFSC code");
        JsonObject form = req.json().deepCopy();
        String otp = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        form.addProperty("otp", otp);
        w.otpForm = form;
        synchronized (OTPS) {
            OTPS.put(user, otp);
        }
        String mobile = req.user().get("mobile").getAsString();
        AccountsRoutes.text(mobile.isEmpty() ? user : mobile, "Your OTP is " + otp);
        return ok("OTP sent to your registered mobile number", new JsonArray());
    }

    /** The form must be the one the OTP was made for; the amount is held from GG-Money. */
    private Reply withdraw(Req req, String user, Wallet w) {
        JsonObject form = w.otpForm;
        if (form == null) return error(422, "Please request an OTP first");
        if (!form.get("otp").getAsString().equals(req.param("otp"))) return error(422, "Invalid OTP");
        for (String k : new String[]{"amount", "account_holder_name", "account_number", "ifsc_code"}) {
            if (!form.get(k).getAsString().equals(req.param(k))) return error(422, "Details changed, please request a new OTP");
        }
        double amount = amount(req, "amount");
        if (amount > w.money) return error(422, "Insufficient GG-Money balance");
        w.money -= amount;
        w.otpForm = null;
        addTxn(w, "MONEY", false, amount, "Withdrawn to bank");
        JsonObject r = new JsonObject();
        r.addProperty("request_id", "WR" + nextWithdraw++);
        r.addProperty("amount", money(amount));
        r.addProperty("status", "PENDING");
        r.add("reason", null);
        r.addProperty("created_at", "2026-03-01 10:00:00");
        r.addProperty("account_holder_name", req.param("account_holder_name"));
        r.addProperty("account_number", req.param("account_number"));
        r.addProperty("ifsc_code", req.param("ifsc_code"));
        w.withdrawals.add(0, r);
        return ok("Withdraw request sent successfully", r);
    }

    // ------------------------------------------------------------------ rewards

    private static JsonObject reward(Wallet w, String id) {
        for (JsonObject r : w.rewards) if (String.valueOf(r.get("id").getAsInt()).equals(id)) return r;
        return null;
    }

    /** The reward's code (the same one on every call), expiry and share text. */
    private Reply rewardCode(Req req, Wallet w) {
        JsonObject r = reward(w, req.param("user_voucher_id"));
        if (r == null || !r.get("voucher_type").getAsString().equals(req.param("voucher_type"))) return error(404, "Reward not found");
        r.addProperty("code", r.get("issue_code").getAsString());
        r.addProperty("expiry", r.get("issue_expiry").getAsString());
        r.addProperty("type", "CODE");
        r.addProperty("voucher_id", r.get("id").getAsInt() + 100);
        r.addProperty("voucher_status", 1);
        return ok("Voucher code generated", r);
    }

    private Reply toggleReward(Req req, Wallet w) {
        JsonObject r = reward(w, req.param("id"));
        if (r == null) return error(404, "Reward not found");
        if (r.get("code").isJsonNull()) return error(422, "Please get the code first");
        int status = 1 - r.get("status").getAsInt();
        r.addProperty("status", status);
        JsonObject data = new JsonObject();
        data.addProperty("status", status);
        return ok(status == 1 ? "Voucher marked as used" : "Voucher marked as unused", data);
    }

    // ------------------------------------------------------------------ pay-now

    private static JsonObject vendorOfQr(String qr) {
        for (JsonElement e : Data.json("wallet/vendors.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("qr_value").getAsString().equals(qr)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The vendor and category of a category QR code, as {vendor, category}, or null. */
    private static JsonObject[] categoryOfQr(String qr) {
        for (JsonElement e : Data.json("wallet/vendors.json").getAsJsonArray()) {
            for (JsonElement c : e.getAsJsonObject().getAsJsonArray("categories")) {
                if (c.getAsJsonObject().get("qr_value").getAsString().equals(qr)) return new JsonObject[]{e.getAsJsonObject(), c.getAsJsonObject()};
            }
        }
        return null;
    }

    private Reply scanVendor(Req req, Wallet w) {
        JsonObject v = vendorOfQr(req.param("qr_value"));
        if (v == null) return error(404, "Invalid vendor QR code");
        JsonObject data = new JsonObject();
        for (String k : new String[]{"vendor_id", "company_name", "mobile", "email", "display_pic", "address"}) data.add(k, v.get(k));
        data.addProperty("is_vendor_qr", true);
        data.addProperty("available_gg_coin_balance", coins(w.coin));
        return ok("Vendor found", data);
    }

    private Reply scanCategory(Req req, Wallet w) {
        JsonObject[] vc = categoryOfQr(req.param("qr_value"));
        if (vc == null) return error(404, "Invalid category QR code");
        JsonObject data = new JsonObject();
        data.addProperty("available_gg_coin_balance", w.coin);
        data.add("category_name", vc[1].get("category_name"));
        data.add("coin_redemption_percentage", vc[1].get("coin_redemption_percentage"));
        data.add("gg_coin_accept", vc[1].get("gg_coin_accept"));
        data.add("gg_voucher_list", vouchersWithBalance(req.user()));
        data.add("vendor_id", vc[0].get("vendor_id"));
        return ok("Category found", data);
    }

    /** The signed-in user's own GG vouchers that have a balance left (the voucher part's). */
    private static JsonArray vouchersWithBalance(JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject v : VoucherRoutes.vouchersOf(user)) {
            if (v.get("current_balance").getAsDouble() > 0) out.add(v);
        }
        return out;
    }

    private Reply uploadBill(Req req) {
        Req.Part file = req.file("bill_image");
        if (file == null || file.bytes.length == 0) return error(422, "Please select bill image");
        String path = "bills/" + req.param("vendor_id") + "/bill_" + (nextImage++) + ".jpg";
        JsonObject data = new JsonObject();
        data.addProperty("bill_image", path);
        data.addProperty("bill_image_full_path", "https://s3.ap-south-1.amazonaws.com/dorsalor/" + path);
        return ok("Bill image uploaded", data);
    }

    /**
     * The bills of the order: each category QR must be known, the purchase amount positive and
     * coins only where the category takes them, up to its percentage. Returns the coins used, or
     * an error reply through the array's second slot.
     */
    private Object[] checkBills(JsonObject body, Wallet w) {
        if (body == null || !body.has("order") || body.getAsJsonArray("order").size() == 0) {
            return new Object[]{null, error(422, "Please add bill")};
        }
        double amount = 0;
        double coin = 0;
        for (JsonElement e : body.getAsJsonArray("order")) {
            JsonObject bill = e.getAsJsonObject();
            JsonObject[] vc = bill.has("qr_value") ? categoryOfQr(bill.get("qr_value").getAsString()) : null;
            if (vc == null) return new Object[]{null, error(422, "Invalid category QR code")};
            double a;
            try {
                a = Double.parseDouble(bill.get("purchase_amount").getAsString());
            } catch (RuntimeException bad) {
                a = -1;
            }
            if (a <= 0) return new Object[]{null, error(422, "Please enter bill amount")};
            if (!bill.has("bill_image") || bill.get("bill_image").isJsonNull()) return new Object[]{null, error(422, "Please upload bill image")};
            double c = bill.has("gg_coin") ? Double.parseDouble(bill.get("gg_coin").getAsString()) : 0;
            if (c > 0 && (!vc[1].get("gg_coin_accept").getAsBoolean() || c > a * vc[1].get("coin_redemption_percentage").getAsDouble() / 100)) {
                return new Object[]{null, error(422, "GG-Coin not allowed for " + vc[1].get("category_name").getAsString())};
            }
            amount += a;
            coin += c;
        }
        if (coin > w.coin) return new Object[]{null, error(422, "Insufficient GG-Coin balance")};
        return new Object[]{new double[]{amount, coin}, null};
    }

    private JsonObject newPayNowOrder(String user, JsonObject body, double amount, double coin, String method) {
        JsonObject o = new JsonObject();
        int id = nextOrder++;
        o.addProperty("order_id", id);
        o.addProperty("txnid", "PNTXN" + id);
        o.addProperty("user", user);
        o.addProperty("amount", amount);
        o.addProperty("gg_coin", coin);
        o.addProperty("payment_method", method);
        o.addProperty("status", "PENDING");
        o.add("order", body.getAsJsonArray("order"));
        payNowOrders.put(o.get("txnid").getAsString(), o);
        return o;
    }

    /** Saves the bills to be paid at the vendor later; coins are held at once. */
    private Reply saveOrder(Req req, String user, Wallet w) {
        Object[] checked = checkBills(req.json(), w);
        if (checked[1] != null) return (Reply) checked[1];
        double[] sums = (double[]) checked[0];
        JsonObject o = newPayNowOrder(user, req.json(), sums[0], sums[1], "SAVED");
        useCoins(w, o);
        return ok("Order saved successfully", null);
    }

    private void useCoins(Wallet w, JsonObject o) {
        double coin = o.get("gg_coin").getAsDouble();
        if (coin > 0) {
            w.coin -= coin;
            addTxn(w, "COIN", false, coin, "Pay now order " + o.get("order_id").getAsInt());
        }
    }

    /**
     * CASH_AT_VENDOR saves the order at once. ONLINE takes the chosen GG vouchers off what is
     * left after coins and answers the gateway fields as "pg" when something is left to pay.
     */
    private Reply initOrder(Req req, String user, Wallet w) {
        JsonObject body = req.json();
        Object[] checked = checkBills(body, w);
        if (checked[1] != null) return (Reply) checked[1];
        double[] sums = (double[]) checked[0];
        String method = body.has("payment_method") ? body.get("payment_method").getAsString() : "";
        if (!method.equals("CASH_AT_VENDOR") && !method.equals("ONLINE")) return error(422, "Please select payment method");
        JsonObject o = newPayNowOrder(user, body, sums[0], sums[1], method);
        JsonObject data = new JsonObject();
        data.addProperty("order_id", o.get("order_id").getAsInt());
        if (method.equals("CASH_AT_VENDOR")) {
            useCoins(w, o);
            o.addProperty("status", "CASH_AT_VENDOR");
            return ok("Order placed, pay cash at the vendor", data);
        }
        double vouchers = 0;
        if (body.has("gg_voucher_ids")) {
            for (JsonElement id : body.getAsJsonArray("gg_voucher_ids")) {
                for (JsonElement v : vouchersWithBalance(req.user())) {
                    if (v.getAsJsonObject().get("id").getAsString().equals(id.getAsString())) vouchers += v.getAsJsonObject().get("current_balance").getAsDouble();
                }
            }
        }
        double payable = Math.max(sums[0] - sums[1] - vouchers, 0);
        o.addProperty("payable", payable);
        if (payable == 0) {
            useCoins(w, o);
            o.addProperty("status", "PAID");
            return ok("Order placed successfully", data);
        }
        JsonObject pg = PaymentsRoutes.pg(o.get("txnid").getAsString(), payable, "Pay now order " + o.get("order_id").getAsInt(), req.user());
        data.add("pg", pg);
        return ok("Order created, complete the payment", data);
    }

    /** The user's newest order still waiting for its online payment, or null. */
    private JsonObject latestPending(String user) {
        JsonObject latest = null;
        for (JsonObject o : payNowOrders.values()) {
            if (o.get("user").getAsString().equals(user) && o.get("status").getAsString().equals("PENDING")
                    && o.get("payment_method").getAsString().equals("ONLINE")
                    && (latest == null || o.get("order_id").getAsInt() > latest.get("order_id").getAsInt())) latest = o;
        }
        return latest;
    }

    /**
     * The order of the txnid (else the newest one waiting, for an empty gateway answer) is paid
     * only when the gateway stand-in says so.
     */
    private Reply paymentCallback(Req req, String user, Wallet w) {
        String txnid = req.param("txnid");
        JsonObject o = txnid == null ? latestPending(user) : payNowOrders.get(txnid);
        if (o == null || !o.get("user").getAsString().equals(user)) return error(404, "Order not found");
        if (!o.get("status").getAsString().equals("PENDING")) return error(422, "Order already completed");
        JsonObject data = new JsonObject();
        data.addProperty("order_id", o.get("order_id").getAsInt());
        if (!Backend.gateway().isPaid()) {
            o.addProperty("status", "FAILED");
            JsonObject f = new JsonObject();
            f.addProperty("status", false);
            f.addProperty("message", "Payment failed");
            f.add("data", data);
            return Reply.ok(f);
        }
        useCoins(w, o);
        o.addProperty("status", "PAID");
        return ok("Payment successful", data);
    }
}
