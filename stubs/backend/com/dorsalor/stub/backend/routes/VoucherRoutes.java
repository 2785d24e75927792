// Part of the backend stand-in: the endpoints of the GG voucher part (catalogue, purchase through the gateway, my vouchers, purchase orders and invoices).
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Host "wallet" (the app's ApiWallet). The catalogue and the gateway charge come from
 * voucher/vouchers.json. Every signed-in user starts with the vouchers of voucher/user_vouchers.json
 * and the purchase orders of voucher/orders.json; a purchase adds one voucher per denomination and
 * one order, but only when the payment gateway stand-in was set paid. Bill pay spends the vouchers
 * through {@link #vouchersOf} and {@link #redeem}.
 */
public class VoucherRoutes implements Routes {
    private static final String W = "wallet";
    private static final String V = "api/v1.0.2/";
    private static final int PER_PAGE = 10;

    /** The route object of the current reset, for the bill-pay routes. */
    private static VoucherRoutes current;

    private final Map<Integer, List<JsonObject>> vouchers = new HashMap<>();
    private final Map<Integer, List<JsonObject>> orders = new HashMap<>();
    /** Purchases started (order/init) and not yet called back, by txnid. */
    private final Map<String, JsonObject> pending = new HashMap<>();
    private int nextVoucher = 301;
    private int nextOrder = 81;
    private int nextTxn = 601;

    public VoucherRoutes() {
        current = this;
    }

    @Override
    public void register(Router r) {
        r.get(W, V + "vouchers", req -> ok("Vouchers", Data.json("voucher/vouchers.json").getAsJsonObject().get("vouchers")));
        r.post(W, V + "vouchers/order/init", req -> signedIn(req, u -> init(req, u)));
        r.post(W, V + "vouchers/order/callback", req -> signedIn(req, u -> callback(req, u)));
        // before vouchers/{userId}/list, which has the same shape
        r.get(W, V + "vouchers/order/list", req -> signedIn(req, u -> ok("Voucher orders", pageOf(userOrders(u), intParam(req, "page", 1)))));
        r.get(W, V + "vouchers/{userId}/list", req -> signedIn(req, u -> {
            if (!u.get("user_id").getAsString().equals(req.pathVar("userId"))) {
                return error(403, "This is not your account");
            }
            return ok("My vouchers", toArray(userVouchers(u)));
        }));
        r.post(W, V + "vouchers/order/{id}/invoice", req -> signedIn(req, u -> invoice(req, u)));
    }

    // ------------------------------------------------------------------ shared with bill pay

    /** The signed-in user's vouchers (live objects, current_balance as text). */
    static List<JsonObject> vouchersOf(JsonObject user) {
        return current.userVouchers(user);
    }

    /** Takes amount off the voucher's balance and records the redemption for domain / domainTxnId. */
    static void redeem(JsonObject voucher, double amount, String domain, String domainTxnId) {
        double left = voucher.get("current_balance").getAsDouble() - amount;
        voucher.addProperty("current_balance", money(left));
        voucher.addProperty("updated_at", now());
        JsonObject master = new JsonObject();
        master.addProperty("id", current.nextTxn);
        master.addProperty("amount", money(amount));
        master.addProperty("domain", domain);
        master.addProperty("domain_txn_id", domainTxnId);
        master.addProperty("txn_type", 1);
        master.addProperty("user_id", voucher.get("user_id").getAsInt());
        master.addProperty("created_at", now());
        master.addProperty("updated_at", now());
        JsonObject txn = new JsonObject();
        txn.addProperty("id", current.nextTxn++);
        txn.addProperty("amount", money(amount));
        txn.addProperty("txn_type", 1);
        txn.addProperty("voucher_id", voucher.get("id").getAsInt());
        txn.addProperty("voucher_redemption_master_id", master.get("id").getAsInt());
        txn.addProperty("created_at", now());
        txn.addProperty("updated_at", now());
        txn.add("redemption_master", master);
        voucher.getAsJsonArray("redemption_txns").add(txn);
    }

    // ------------------------------------------------------------------ purchase

    /** {platform, denominations: ["500", "500"]}: each must be a catalogue denomination. */
    private Reply init(Req req, JsonObject u) {
        JsonObject body = req.json();
        JsonArray denominations = body == null || !body.has("denominations") ? new JsonArray() : body.getAsJsonArray("denominations");
        if (denominations.size() == 0) {
            return error(422, "Please select a voucher");
        }
        JsonObject catalogue = Data.json("voucher/vouchers.json").getAsJsonObject();
        double basic = 0;
        for (JsonElement d : denominations) {
            if (!inCatalogue(catalogue, d.getAsString())) {
                return error(422, "Voucher of Rs " + d.getAsString() + " is not available");
            }
            basic += d.getAsDouble();
        }
        double charge = Math.round(basic * catalogue.get("pg_charge_percent").getAsDouble()) / 100.0;
        String txnid = "GV" + (nextTxn++);
        JsonObject order = new JsonObject();
        order.addProperty("user_id", u.get("user_id").getAsInt());
        order.add("denominations", denominations);
        order.addProperty("basic_amount", money(basic));
        order.addProperty("pg_charge", money(charge));
        order.addProperty("amount", money(basic + charge));
        pending.put(txnid, order);

        JsonArray bifurcation = new JsonArray();
        bifurcation.add(line("basic_amount", "Voucher amount (" + denominations.size() + ")", basic));
        bifurcation.add(line("pg_charge", "Payment gateway charge", charge));
        bifurcation.add(line("grand_total", "Total payable", basic + charge));
        JsonObject data = new JsonObject();
        data.add("pg", PaymentsRoutes.pg(txnid, basic + charge, "GG voucher", u));
        data.add("total_bifurcation", bifurcation);
        return ok("Order created", data);
    }

    /** The gateway's answer: the order is paid only when the gateway stand-in was set paid. */
    private Reply callback(Req req, JsonObject u) {
        JsonObject order = req.param("txnid") == null ? null : pending.get(req.param("txnid"));
        if (order == null || order.get("user_id").getAsInt() != u.get("user_id").getAsInt()) {
            return error(404, "Voucher order not found");
        }
        pending.remove(req.param("txnid"));
        if (!Backend.gateway().isPaid() || !"success".equals(req.param("status"))) {
            return error(402, "Payment failed, no voucher was issued");
        }
        int id = nextOrder++;
        order.addProperty("id", id);
        order.addProperty("payment_id", req.param("mihpayid") == null ? id : Integer.parseInt(req.param("mihpayid")));
        order.addProperty("cashback_choice", 1);
        order.addProperty("cb_choice_title", "GG Coins");
        order.addProperty("created_at", now());
        order.addProperty("updated_at", now());
        order.addProperty("formatted_created_at", new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date()));
        order.addProperty("invoice_download_link", invoiceLink(id));
        order.add("upv_sent_date_time", JsonNull.INSTANCE);
        for (JsonElement d : order.getAsJsonArray("denominations")) {
            userVouchers(u).add(0, voucher(u, id, d.getAsDouble()));
        }
        userOrders(u).add(0, order);
        return ok("Voucher purchased successfully", new JsonObject());
    }

    private Reply invoice(Req req, JsonObject u) {
        for (JsonObject o : userOrders(u)) {
            if (o.get("id").getAsString().equals(req.pathVar("id"))) {
                return Reply.bytes("application/pdf", pdf("GG voucher invoice", "Order #" + o.get("id").getAsString(),
                        "Payment " + o.get("payment_id").getAsString(), "Vouchers: " + o.get("basic_amount").getAsString(),
                        "Gateway charge: " + o.get("pg_charge").getAsString(), "Paid: " + o.get("amount").getAsString()));
            }
        }
        return error(404, "Invoice not found");
    }

    // ------------------------------------------------------------------ state

    private List<JsonObject> userVouchers(JsonObject u) {
        return vouchers.computeIfAbsent(u.get("user_id").getAsInt(), id -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : Data.json("voucher/user_vouchers.json").getAsJsonArray()) {
                JsonObject v = e.getAsJsonObject();
                v.addProperty("id", nextVoucher++);
                v.addProperty("user_id", id);
                v.addProperty("voucher_order_id", 80);
                for (JsonElement t : v.getAsJsonArray("redemption_txns")) {
                    JsonObject txn = t.getAsJsonObject();
                    txn.addProperty("id", nextTxn);
                    txn.addProperty("voucher_id", v.get("id").getAsInt());
                    txn.addProperty("voucher_redemption_master_id", nextTxn);
                    txn.getAsJsonObject("redemption_master").addProperty("id", nextTxn++);
                    txn.getAsJsonObject("redemption_master").addProperty("user_id", id);
                }
                list.add(v);
            }
            return list;
        });
    }

    private List<JsonObject> userOrders(JsonObject u) {
        return orders.computeIfAbsent(u.get("user_id").getAsInt(), id -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : Data.json("voucher/orders.json").getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                o.addProperty("id", 80);
                o.addProperty("user_id", id);
                o.addProperty("payment_id", 403990080);
                o.addProperty("invoice_download_link", invoiceLink(80));
                list.add(o);
            }
            return list;
        });
    }

    private JsonObject voucher(JsonObject u, int orderId, double amount) {
        JsonObject v = new JsonObject();
        v.addProperty("id", nextVoucher++);
        v.addProperty("voucher_order_id", orderId);
        v.addProperty("user_id", u.get("user_id").getAsInt());
        v.addProperty("initial_balance", money(amount));
        v.addProperty("current_balance", money(amount));
        v.addProperty("valid_till", new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000)));
        v.addProperty("created_at", now());
        v.addProperty("updated_at", now());
        v.add("deleted_at", JsonNull.INSTANCE);
        v.add("redemption_txns", new JsonArray());
        return v;
    }

    private static boolean inCatalogue(JsonObject catalogue, String denomination) {
        for (JsonElement e : catalogue.getAsJsonArray("vouchers")) {
            if (e.getAsJsonObject().get("denomination").getAsString().equals(denomination)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject line(String code, String title, double value) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("title", title);
        o.addProperty("type", code.equals("pg_charge") ? "+" : "");
        o.addProperty("value", money(value));
        return o;
    }

    private static String invoiceLink(int orderId) {
        return "https://wallet.dorsalor.com/" + V + "vouchers/order/" + orderId + "/invoice";
    }

    // ------------------------------------------------------------------ helpers

    interface UserHandler {
        Reply handle(JsonObject user) throws Exception;
    }

    /** Calls of a signed-in user only; without a token the app gets 400 and opens its login sheet. */
    static Reply signedIn(Req req, UserHandler handler) throws Exception {
        JsonObject user = req.user();
        if (user == null) {
            return error(400, "Please login to continue");
        }
        return handler.handle(user);
    }

    static Reply ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("data", data);
        return Reply.ok(o);
    }

    static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        return Reply.json(code, o);
    }

    static int intParam(Req req, String name, int fallback) {
        try {
            return req.param(name) == null ? fallback : Integer.parseInt(req.param(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** {data: rows of that 1-based page}; a page past the end is empty. */
    static JsonObject pageOf(List<JsonObject> rows, int page) {
        return pageOf(rows, page, PER_PAGE);
    }

    static JsonObject pageOf(List<JsonObject> rows, int page, int perPage) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(rows.size(), page * perPage); i++) {
            out.add(rows.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("current_page", page);
        data.add("data", out);
        return data;
    }

    static JsonArray toArray(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows) {
            a.add(o);
        }
        return a;
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /** A one-page PDF with these lines of text. */
    static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 18 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") ' ");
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
