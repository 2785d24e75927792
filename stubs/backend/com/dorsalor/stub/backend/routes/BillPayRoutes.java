// Part of the backend stand-in: the endpoints of the bill-pay part (services, providers, plans, bill validation, orders through the gateway, invoices).
package com.dorsalor.stub.backend.routes;

import static com.dorsalor.stub.backend.routes.VoucherRoutes.error;
import static com.dorsalor.stub.backend.routes.VoucherRoutes.intParam;
import static com.dorsalor.stub.backend.routes.VoucherRoutes.money;
import static com.dorsalor.stub.backend.routes.VoucherRoutes.ok;
import static com.dorsalor.stub.backend.routes.VoucherRoutes.signedIn;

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
import java.util.Map;

/**
 * Host "recharge" (the app's ApiBillPay). Services, providers (with the form module each belongs
 * to), plans, cities and convenience charges come from billpay/*.json. A validation is kept by its
 * session_id and the order must name a validated session; GG vouchers (the voucher part's, by
 * user) take their balance off the total. An order with something left to pay waits for the
 * gateway's call-back and is paid only when the payment gateway stand-in was set paid. Every
 * signed-in user starts with the orders of billpay/orders.json.
 */
public class BillPayRoutes implements Routes {
    private static final String R = "recharge";

    /** Validations by session_id. */
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /** Orders by user id, newest first. */
    private final Map<Integer, List<JsonObject>> orders = new HashMap<>();
    private int nextOrder = 5001;

    @Override
    public void register(Router r) {
        r.get(R, "api/services", req -> ok("Services", Data.json("billpay/services.json")));
        r.get(R, "api/service_provider/{id}", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : Data.json("billpay/providers.json").getAsJsonArray()) {
                if (e.getAsJsonObject().get("service_id").getAsString().equals(req.pathVar("id"))) {
                    out.add(provider(e.getAsJsonObject()));
                }
            }
            return ok("Service providers", out);
        });
        r.post(R, "api/mobile/get_recharge_plan", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : Data.json("billpay/plans.json").getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("service_id").getAsString().equals(req.param("service_id"))
                        && p.get("service_provider_id").getAsString().equals(req.param("service_provider_id"))) {
                    out.add(p);
                }
            }
            return ok("Recharge plans", out);
        });
        r.get(R, "api/electricity/citylist", req -> ok("Cities", Data.json("billpay/cities.json")));
        r.get(R, "images/{name}", req -> Reply.bytes("image/png", Data.bytes("billpay/icon.png")));
        r.post(R, "api/{module}/validate", req -> validate(req, false));
        r.post(R, "api/{module}/validate-vouchers", req -> validate(req, true));
        r.post(R, "api/{module}/order", req -> signedIn(req, u -> order(req, u)));
        r.post(R, "api/order/callback", req -> signedIn(req, u -> callback(req, u)));
        r.post(R, "api/order", req -> signedIn(req, u -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : userOrders(u)) {
                if (o.get("service_id").getAsString().equals(req.param("service_id"))) {
                    rows.add(o);
                }
            }
            return ok("Orders", VoucherRoutes.pageOf(rows, intParam(req, "page", 1), intParam(req, "per_page", 10)));
        }));
        r.post(R, "api/get_pdf", req -> signedIn(req, u -> {
            for (JsonObject o : userOrders(u)) {
                if (o.get("order_id").getAsString().equals(req.param("order_id")) && o.get("full_payment_status").getAsString().equals("1")) {
                    return Reply.bytes("application/pdf", VoucherRoutes.pdf("Bill pay invoice", "Order #" + o.get("order_id").getAsString(),
                            o.getAsJsonObject("service_provider").get("service_provider_name").getAsString(),
                            "Number: " + o.get("bill_no").getAsString(), "Amount: " + money(o.get("amount").getAsDouble())));
                }
            }
            return error(404, "Invoice not found");
        }));
    }

    // ------------------------------------------------------------------ validation

    /**
     * Checks the bill form (provider of the module and service, number, amount, the provider's
     * extra fields, the plan of a plans-only provider) and answers the payment lines: the provider
     * line, the amount, the convenience charge, the vouchers' part and the total payable.
     */
    private Reply validate(Req req, boolean withVouchers) {
        String module = req.pathVar("module");
        JsonObject provider = providerById(req.param("provider"));
        if (provider == null || !provider.get("module").getAsString().equals(module)
                || !provider.get("service_id").getAsString().equals(req.param("type"))) {
            return error(422, "Please select a valid provider");
        }
        String number = req.param("number") == null ? "" : req.param("number");
        if (module.equals("mobile") ? !number.matches("\\d{10}") : number.length() < 3) {
            return error(422, module.equals("mobile") ? "Please enter a valid mobile number" : "Please enter a valid bill number");
        }
        double amount;
        try {
            amount = Double.parseDouble(req.param("amount"));
        } catch (RuntimeException e) {
            amount = 0;
        }
        if (amount <= 0 || amount > 500000) {
            return error(422, "Please enter a valid amount");
        }
        String extra = extraFieldError(provider, req, amount);
        if (extra != null) {
            return error(422, extra);
        }
        String session = req.param("session_id");
        if (session == null || session.isEmpty()) {
            return error(422, "Session expired, please try again");
        }
        JsonObject user = req.user();
        List<JsonObject> chosen = new ArrayList<>();
        if (withVouchers) {
            if (user == null) {
                return error(400, "Please login to continue");
            }
            chosen = chosenVouchers(user, req.json().getAsJsonArray("voucher_ids"));
            if (chosen == null) {
                return error(422, "Please select valid GG vouchers");
            }
        }
        double charge = Math.round(amount * Data.json("billpay/charges.json").getAsJsonObject()
                .getAsJsonObject("convenience_percent").get(module).getAsDouble()) / 100.0;
        double voucherPart = Math.min(balance(chosen), amount + charge);

        JsonObject s = new JsonObject();
        s.addProperty("module", module);
        s.add("request", req.json());
        s.addProperty("amount", amount);
        s.addProperty("charge", charge);
        sessions.put(session, s);

        JsonArray lines = new JsonArray();
        JsonObject first = lineOf(provider.get("service_provider_name").getAsString(), number);
        JsonObject p = new JsonObject();
        p.addProperty("service_provider_name", provider.get("service_provider_name").getAsString());
        p.addProperty("icon", icon(provider));
        first.add("provider", p);
        lines.add(first);
        lines.add(lineOf("Amount", money(amount)));
        lines.add(lineOf("Convenience charge", money(charge)));
        if (withVouchers) {
            lines.add(lineOf("GG vouchers", "-" + money(voucherPart)));
        }
        lines.add(lineOf("Total payable", money(amount + charge - voucherPart)));
        JsonArray vouchers = new JsonArray();
        if (user != null) {
            for (JsonObject v : VoucherRoutes.vouchersOf(user)) {
                if (v.get("current_balance").getAsDouble() > 0) {
                    vouchers.add(v);
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("payment_data", lines);
        data.add("gg_vouchers_list", vouchers);
        return ok(withVouchers ? "GG vouchers applied successfully" : "Bill validated", data);
    }

    private static String extraFieldError(JsonObject provider, Req req, double amount) {
        int id = provider.get("id").getAsInt();
        String account = req.param("account") == null ? "" : req.param("account");
        String authenticator = req.param("authenticator") == null ? "" : req.param("authenticator");
        if (id == 77) {
            for (JsonElement e : Data.json("billpay/plans.json").getAsJsonArray()) {
                JsonObject plan = e.getAsJsonObject();
                if (plan.get("plan_offer_id").getAsString().equals(req.param("plan_offer_id"))) {
                    return plan.get("amount").getAsDouble() == amount ? null : "The amount must be the plan's amount";
                }
            }
            return "Please select a plan";
        }
        if (id == 50 && !authenticator.matches("LLI|LLC")) return "Please select authenticator";
        if ((id == 50 || id == 48) && account.isEmpty()) return "Please enter customer account";
        if (id == 56 && (account.isEmpty() || authenticator.isEmpty())) return "Please enter billing unit and consumer details";
        if ((id == 51 || id == 114 || id == 122) && account.isEmpty()) return "Please enter the account details";
        if (id == 58 && !Data.json("billpay/cities.json").getAsJsonArray().toString().contains("\"" + account + "\"")) {
            return "Please select your city";
        }
        if (provider.get("module").getAsString().equals("gas") && !account.matches("\\d+")) {
            return "Please enter a valid group number";
        }
        return null;
    }

    /** The user's vouchers named by the ids, each with a balance; null if one is not theirs. */
    private static List<JsonObject> chosenVouchers(JsonObject user, JsonArray ids) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : ids == null ? new JsonArray() : ids) {
            JsonObject found = null;
            for (JsonObject v : VoucherRoutes.vouchersOf(user)) {
                if (v.get("id").getAsString().equals(id.getAsString()) && v.get("current_balance").getAsDouble() > 0) {
                    found = v;
                }
            }
            if (found == null) {
                return null;
            }
            out.add(found);
        }
        return out;
    }

    private static double balance(List<JsonObject> vouchers) {
        double sum = 0;
        for (JsonObject v : vouchers) {
            sum += v.get("current_balance").getAsDouble();
        }
        return sum;
    }

    // ------------------------------------------------------------------ orders

    /** The order of a validated session; with nothing left to pay it is completed at once. */
    private Reply order(Req req, JsonObject u) {
        List<JsonObject> mine = userOrders(u);
        JsonObject s = req.param("session_id") == null ? null : sessions.get(req.param("session_id"));
        String module = req.pathVar("module");
        if (s == null || !(s.get("module").getAsString().equals(module)
                || module.equals("mobile") && s.get("module").getAsString().matches("dth|datacard|water"))) {
            return error(422, "Please validate the bill again");
        }
        List<JsonObject> chosen = chosenVouchers(u, req.json().getAsJsonArray("voucher_ids"));
        if (chosen == null) {
            return error(422, "Please select valid GG vouchers");
        }
        JsonObject request = s.getAsJsonObject("request");
        double total = s.get("amount").getAsDouble() + s.get("charge").getAsDouble();
        double voucherPart = Math.min(balance(chosen), total);
        JsonObject provider = providerById(request.get("provider").getAsString());

        JsonObject o = new JsonObject();
        int id = nextOrder++;
        o.addProperty("order_id", id);
        o.addProperty("user_id", u.get("user_id").getAsInt());
        o.addProperty("service_id", provider.get("service_id").getAsInt());
        o.addProperty("service_provider_id", provider.get("id").getAsInt());
        o.addProperty("amount", s.get("amount").getAsDouble());
        o.addProperty("bill_no", request.get("number").getAsString());
        o.addProperty("transction_no", "BP" + id);
        o.addProperty("convenience_charge", money(s.get("charge").getAsDouble()));
        o.addProperty("created_date", VoucherRoutes.now());
        o.addProperty("refund", "");
        o.add("service_provider", provider(provider));
        JsonArray ids = new JsonArray();
        for (JsonObject v : chosen) {
            ids.add(v.get("id").getAsInt());
        }
        o.add("voucher_ids", ids);
        o.addProperty("voucher_amount", voucherPart);
        mine.add(0, o);
        sessions.remove(req.param("session_id"));

        JsonObject data = new JsonObject();
        data.add("pg", PaymentsRoutes.pg("BP" + id, total - voucherPart, "Bill pay", u));
        if (total - voucherPart <= 0) {
            complete(u, o);
            data.addProperty("is_payment_required", false);
            return ok("Your bill of Rs " + money(total) + " is paid with GG vouchers", data);
        }
        o.addProperty("full_payment_status", "4");
        o.addProperty("payment_status", "4");
        data.addProperty("is_payment_required", true);
        return ok("Order placed", data);
    }

    /** The gateway's answer: the order is paid only when the gateway stand-in was set paid. */
    private Reply callback(Req req, JsonObject u) {
        JsonObject order = null;
        for (JsonObject o : userOrders(u)) {
            if (("BP" + o.get("order_id").getAsString()).equals(req.param("txnid"))) {
                order = o;
            }
        }
        if (order == null || !order.get("full_payment_status").getAsString().equals("4")) {
            return error(404, "Order not found");
        }
        JsonObject o = new JsonObject();
        if (Backend.gateway().isPaid() && "success".equals(req.param("status"))) {
            complete(u, order);
            o.addProperty("status", true);
            o.addProperty("message", "Recharge of Rs " + money(order.get("amount").getAsDouble()) + " for " + order.get("bill_no").getAsString() + " is successful");
        } else {
            order.addProperty("full_payment_status", "0");
            order.addProperty("payment_status", "0");
            o.addProperty("status", false);
            o.addProperty("message", "Payment failed, your bill is not paid");
        }
        o.add("data", new JsonObject());
        return Reply.ok(o);
    }

    /** Marks the order paid and spends its vouchers. */
    private static void complete(JsonObject u, JsonObject order) {
        double left = order.get("voucher_amount").getAsDouble();
        for (JsonElement id : order.getAsJsonArray("voucher_ids")) {
            for (JsonObject v : VoucherRoutes.vouchersOf(u)) {
                if (v.get("id").getAsInt() == id.getAsInt() && left > 0) {
                    double take = Math.min(left, v.get("current_balance").getAsDouble());
                    VoucherRoutes.redeem(v, take, "billpay", "BP" + order.get("order_id").getAsString());
                    left -= take;
                }
            }
        }
        order.addProperty("full_payment_status", "1");
        order.addProperty("payment_status", "1");
    }

    private List<JsonObject> userOrders(JsonObject u) {
        return orders.computeIfAbsent(u.get("user_id").getAsInt(), userId -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : Data.json("billpay/orders.json").getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                o.addProperty("order_id", nextOrder++);
                o.addProperty("user_id", userId);
                o.add("service_provider", provider(providerById(o.get("service_provider_id").getAsString())));
                list.add(0, o);
            }
            return list;
        });
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject providerById(String id) {
        for (JsonElement e : Data.json("billpay/providers.json").getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A provider as the app reads it: id, service_id, name and icon. */
    private static JsonObject provider(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", p.get("id").getAsInt());
        o.addProperty("service_id", p.get("service_id").getAsInt());
        o.addProperty("service_provider_name", p.get("service_provider_name").getAsString());
        o.addProperty("icon", icon(p));
        return o;
    }

    private static String icon(JsonObject provider) {
        return "https://recharge.dorsalor.com/images/provider-" + provider.get("id").getAsString() + ".png";
    }

    private static JsonObject lineOf(String title, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("value", value);
        return o;
    }
}
