// Part of the backend stand-in: the endpoints of the payments part (net-banking banks, and the gateway's checkout page that answers from Backend.gateway()).
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Backend;
import com.dorsalor.stub.backend.Data;
import com.dorsalor.stub.backend.Reply;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Host "payments". The checkout page (api/payubiz/payment) takes the form the app's PayU
 * parameters make and answers the payment's result fields; its status is the gateway's
 * (Backend.gateway(): "failure" unless a test set it paid). Every payment reaching it is kept
 * by txnid. {@link #pg} builds the server-issued request ("pg") a checkout answer carries.
 * Saved cards (api/payubiz/cards) are served by AccountsRoutes.
 */
public class PaymentsRoutes implements Routes {
    private static final String HOST = "payments";
    static final String KEY = "stubkey";
    private static final String SALT = "stubsalt";

    /** The gateway's answers by txnid, in order. */
    private final Map<String, JsonObject> payments = new LinkedHashMap<>();
    private int nextPaymentId = 403993715;

    @Override
    public void register(Router r) {
        r.get(HOST, "api/payubiz/banks", req -> Reply.ok(envelope(Data.json("payments/banks.json"), "Banks")));
        r.post(HOST, "api/payubiz/payment", this::payment);
    }

    /**
     * The gateway: the checkout form must name key, txnid, amount and a payment mode ("pg": CC
     * with a card or a card token, NB with a bank code, UPI with a VPA); the answer holds the
     * form's fields and the gateway's status.
     */
    private Reply payment(Req req) {
        // The form's hash is never checked here, and the card, bank code or VPA only has to be
        // present, unlike PayU, which rejects a request whose hash does not match its key and
        // salt.
        for (String field : new String[]{"key", "txnid", "amount", "pg"}) {
            if (req.param(field) == null || req.param(field).isEmpty()) {
                return error(400, "Mandatory param " + field + " is missing");
            }
        }
        String mode = req.param("pg");
        if (mode.equals("NB") && req.param("bankcode") == null
                || mode.equals("UPI") && req.param("vpa") == null
                || mode.equals("CC") && req.param("ccnum") == null && req.param("store_card_token") == null) {
            return error(400, "Payment details are missing for mode " + mode);
        }
        // The answer carries no response hash, unlike PayU's, which is signed with the salt; the
        // status comes from Backend.gateway() whatever the form holds.
        JsonObject answer = new JsonObject();
        answer.addProperty("mihpayid", String.valueOf(nextPaymentId++));
        answer.addProperty("mode", mode);
        answer.addProperty("status", Backend.gateway().status());
        for (String field : new String[]{"txnid", "amount", "productinfo", "firstname", "email",
                "udf1", "udf2", "udf3", "udf4", "udf5"}) {
            answer.addProperty(field, req.param(field) == null ? "" : req.param(field));
        }
        answer.addProperty("error_Message", Backend.gateway().isPaid() ? "No Error" : "Transaction declined by the bank");
        payments.put(req.param("txnid"), answer);
        return Reply.ok(answer);
    }

    /**
     * The PayU request a server issues for a payment: what the app's payment screens read (key,
     * txnid, amount, productinfo, firstname, email, mobile_surl, mobile_furl, udf1..udf5, hash,
     * env). udf1 is the payer's user id; the hash is PayU's sha512 over the request and the salt.
     */
    public static JsonObject pg(String txnid, double amount, String productinfo, JsonObject user) {
        String username = user.get("username").getAsString();
        String firstname = user.has("fname") && !user.get("fname").getAsString().isEmpty()
                ? user.get("fname").getAsString() : username;
        String email = user.has("email") && !user.get("email").getAsString().isEmpty()
                ? user.get("email").getAsString() : username + "@users.dorsalor.com";
        String amountText = String.format(Locale.ROOT, "%.2f", amount);
        String udf1 = user.get("user_id").getAsString();
        JsonObject pg = new JsonObject();
        pg.addProperty("key", KEY);
        pg.addProperty("txnid", txnid);
        pg.addProperty("amount", amountText);
        pg.addProperty("productinfo", productinfo);
        pg.addProperty("firstname", firstname);
        pg.addProperty("email", email);
        pg.addProperty("phone", user.has("mobile") ? user.get("mobile").getAsString() : "");
        pg.addProperty("mobile_surl", "https://payments.dorsalor.com/api/payubiz/success");
        pg.addProperty("mobile_furl", "https://payments.dorsalor.com/api/payubiz/failure");
        pg.addProperty("udf1", udf1);
        for (String udf : new String[]{"udf2", "udf3", "udf4", "udf5"}) {
            pg.addProperty(udf, "");
        }
        pg.addProperty("hash", sha512(String.join("|", KEY, txnid, amountText, productinfo, firstname, email,
                udf1, "", "", "", "", "", "", "", "", "", "", SALT)));
        pg.addProperty("env", "Test");
        return pg;
    }

    private static String sha512(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-512").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject envelope(Object data, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("data", data instanceof com.google.gson.JsonElement ? (com.google.gson.JsonElement) data : null);
        return o;
    }

    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        return Reply.json(code, o);
    }
}
