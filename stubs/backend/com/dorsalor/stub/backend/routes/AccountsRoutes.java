// Part of the backend stand-in: the endpoints of the accounts part (sign-up, login, profile, addresses, orders, referrals, saved cards, FPV vehicle).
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
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Accounts host ("accounts") plus the few calls of the accounts screens that go to other hosts
 * (ads, upv, stats, wallet, store, fpv, payments). Requests of a signed-in user carry its bearer
 * token; without one they get HTTP 400, which makes the app open its login sheet. OTPs are not
 * sent anywhere: the answer of each OTP request names the code, and the code is also kept as the
 * recipient's last text (lastText), which tests read in place of a phone.
 */
public class AccountsRoutes implements Routes {

    private static final String V = "api/v1.0.2/";
    private static final int PER_PAGE = 20;

    /** Last OTP text per mobile number or email address; emptied by each new route object. */
    private static final Map<String, String> TEXTS = new HashMap<>();

    private final Random random = new Random();
    /** OTP by purpose and recipient, e.g. "register:9876543210", "mobile:1001:9123456789". */
    private final Map<String, String> otps = new HashMap<>();
    /** Sign-up session id -> username it was asked for. */
    private final Map<String, String> sessions = new HashMap<>();
    /** Every account created through register, in order (for the referral lists). */
    private final List<JsonObject> signedUp = new ArrayList<>();
    private final Map<Integer, List<JsonObject>> addresses = new HashMap<>();
    private int nextAddId = 1;
    private final Map<Integer, JsonObject> pins = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();
    private final Map<Integer, JsonObject> cards = new HashMap<>();
    /** Views counted per ad id, on top of the data file's ad_view_count. */
    private final Map<Integer, Integer> adViews = new HashMap<>();

    public AccountsRoutes() {
        synchronized (TEXTS) {
            TEXTS.clear();
        }
    }

    /** Keeps a text that another part's route sends to this mobile number (e.g. a wallet OTP). */
    public static void text(String to, String text) {
        synchronized (TEXTS) {
            TEXTS.put(to, text);
        }
    }

    /** The last OTP text sent to this mobile number, email address or username, or null. */
    public static String lastText(String to) {
        synchronized (TEXTS) {
            return TEXTS.get(to);
        }
    }

    @Override
    public void register(Router r) {
        // sign-up, login, logout, forgotten password
        r.post("accounts", V + "register/request-mobile-otp", this::registerOtp);
        r.post("accounts", V + "register", this::signUp);
        r.post("accounts", V + "login", this::login);
        r.post("accounts", V + "logout", this::logout);
        r.post("accounts", V + "forgot-password/request-mobile-otp", this::forgotOtp);
        r.post("accounts", V + "forgot-password/verify-mobile-otp", this::forgotVerify);
        r.post("accounts", V + "forgot-password/reset-password", this::forgotReset);
        // profile
        r.get("accounts", V + "user/profile", req -> signedIn(req, u -> ok("Profile", u)));
        r.patch("accounts", V + "user/profile", this::updateProfile);
        r.post("accounts", V + "user/update-avatar", this::updateAvatar);
        r.delete("accounts", V + "user/remove-avatar", req -> signedIn(req, u -> {
            u.addProperty("avatar_url", "");
            return ok("Profile picture removed", null);
        }));
        r.get("accounts", "avatars/{name}", req -> avatars.containsKey(req.pathVar("name"))
                ? Reply.bytes("image/jpeg", avatars.get(req.pathVar("name"))) : Reply.status(404));
        r.post("accounts", V + "change-password", this::changePassword);
        r.post("accounts", V + "change-mobile/request-otp", req -> changeOtp(req, "mobile"));
        r.post("accounts", V + "change-mobile/verify-otp", req -> changeVerify(req, "mobile", false));
        r.post("accounts", V + "change-mobile/save", req -> changeVerify(req, "mobile", true));
        r.post("accounts", V + "change-email/request-otp", req -> changeOtp(req, "email"));
        r.post("accounts", V + "change-email/verify-otp", req -> changeVerify(req, "email", false));
        r.post("accounts", V + "change-email/save", req -> changeVerify(req, "email", true));
        r.post("accounts", V + "user/{userId}/validate-pan", this::validatePan);
        r.post("accounts", V + "user/{userId}/verify-pan", this::verifyPan);
        r.get("accounts", V + "auth-pin/get", this::getPin);
        r.post("accounts", V + "auth-pin/update", this::updatePin);
        // addresses
        r.get("accounts", V + "user/{userId}/address", req -> ownUser(req, u -> ok("Addresses", toArray(addressesOf(u)))));
        r.post("accounts", V + "user/{userId}/address", req -> ownUser(req, u -> saveAddress(req, u, null)));
        r.get("accounts", V + "user/{userId}/address/{addid}", req -> ownUser(req, u -> withAddress(req, u, a -> ok("Address", a))));
        r.patch("accounts", V + "user/{userId}/address/{addid}", req -> ownUser(req, u -> withAddress(req, u, a -> saveAddress(req, u, a))));
        r.delete("accounts", V + "user/{userId}/address/{addid}", req -> ownUser(req, u -> withAddress(req, u, a -> {
            addressesOf(u).remove(a);
            return ok("Address removed successfully", null);
        })));
        // referrals
        r.get("accounts", V + "user/{userId}/referrals", this::userReferrals);
        r.get("wallet", V + "user/{userId}/referral-income", this::referralIncome);
        r.get("store", "v1.0.3/user/{userId}/vendor-referral", this::vendorReferrals);
        r.get("ads", "api/referralads/shows/1", req -> ok("Templates", Data.json("accounts/social_templates.json")));
        r.post("ads", "api/referralads/getrefimage", this::referralImage);
        // FPV ads (ads.json) and their view counts
        r.get("ads", "user/v2/user/ads", this::ads);
        r.post("ads", "user/v2/user/ads/viewcount", this::adViewCount);
        // orders
        r.get("stats", "api/all_orders", this::allOrders);
        r.get("upv", V + "users/{userID}/orders", this::approvedOrders);
        r.post("recharge", "api/get_dmt_pdf", this::dmtReceipt);
        // saved cards
        r.get("payments", "api/payubiz/cards", req -> signedIn(req, u -> {
            JsonObject o = new JsonObject();
            o.addProperty("status", true);
            o.add("data", cardsOf(u));
            return Reply.ok(o);
        }));
        r.delete("payments", "api/payubiz/cards/{cardToken}", req -> signedIn(req, u -> {
            if (cardsOf(u).remove(req.pathVar("cardToken")) == null) {
                return listError(404, "Card not found");
            }
            JsonObject o = new JsonObject();
            o.addProperty("status", true);
            o.addProperty("message", "Card deleted successfully");
            return Reply.ok(o);
        }));
        // FPV vehicle
        r.get("fpv", "v3/vehicle/fuel_type", req -> signedIn(req, u -> ok("Fuel types", Data.json("accounts/fuel_types.json"))));
        r.get("fpv", "v3/vehicle/type", req -> signedIn(req, u -> ok("Vehicle types", Data.json("accounts/vehicle_types.json"))));
        r.put("fpv", "v3/users/vehicles", this::addVehicle);
    }

    // ------------------------------------------------------------------ sign-up and login

    private Reply registerOtp(Req req) throws Exception {
        String username = req.param("username");
        if (username == null || username.isEmpty()) {
            return fieldError("username", "The username field is required.");
        }
        if (Backend.users().find(username) != null) {
            return fieldError("username", "The username has already been taken.");
        }
        String sessionId = UUID.randomUUID().toString();
        sessions.put(sessionId, username);
        JsonObject data = new JsonObject();
        data.addProperty("session_id", sessionId);
        return ok("OTP " + newOtp("register:" + username, username) + " has been sent to " + username, data);
    }

    private Reply signUp(Req req) throws Exception {
        String username = req.param("username");
        String sessionId = req.param("session_id");
        if (username == null || !username.equals(sessions.get(sessionId))) {
            return fieldError("username", "Please request an OTP for this username first.");
        }
        if (!"1".equals(req.param("accept_terms"))) {
            return fieldError("accept_terms", "Please accept the terms.");
        }
        String password = req.param("password");
        if (password == null || password.length() < 8) {
            return fieldError("password", "The password must be at least 8 characters.");
        }
        if (!matchOtp("register:" + username, req.param("otp"))) {
            return fieldError("otp", "The OTP is invalid.");
        }
        JsonObject user = Backend.users().signUp(username, password, req.param("referral_code"));
        if (user == null) {
            return fieldError("username", "The username has already been taken.");
        }
        sessions.remove(sessionId);
        signedUp.add(user);
        return ok("Your account has been created, please login", user.deepCopy());
    }

    private Reply login(Req req) throws Exception {
        seed(req.param("username"));
        JsonObject token = Backend.users().login(req.param("username"), req.param("password"));
        if (token == null) {
            return listError(422, "Invalid username or password");
        }
        return ok("You are successfully logged in", token);
    }

    /**
     * The data file's accounts (users.json: username, password, names, email) are there from the
     * first login or forgotten-password request that names one; a sign-up made before under that
     * name keeps its own password.
     */
    private void seed(String username) {
        if (username == null || Backend.users().find(username) != null) {
            return;
        }
        for (JsonElement e : Data.json("accounts/users.json").getAsJsonArray()) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("username").getAsString().equalsIgnoreCase(username)) {
                JsonObject u = Backend.users().signUp(s.get("username").getAsString(), s.get("password").getAsString(), null);
                for (String key : new String[]{"fname", "lname", "email"}) {
                    u.add(key, s.get(key));
                }
            }
        }
    }

    private Reply logout(Req req) throws Exception {
        if (req.token() != null) {
            Backend.users().logout(req.token());
        }
        return ok("Logged out successfully", null);
    }

    /** Forgotten password: the request names the account by "mobile" or by "username". */
    private JsonObject forgotUser(Req req) {
        String login = req.param("mobile") != null ? req.param("mobile") : req.param("username");
        seed(login);
        return login == null ? null : Backend.users().find(login);
    }

    private String forgotKey(Req req) {
        return "forgot:" + (req.param("mobile") != null ? req.param("mobile") : req.param("username"));
    }

    private Reply forgotOtp(Req req) throws Exception {
        JsonObject user = forgotUser(req);
        if (user == null) {
            return fieldError(req.param("mobile") != null ? "mobile" : "username", "No account was found for these details.");
        }
        String to = user.get("mobile").getAsString().isEmpty() ? user.get("username").getAsString() : user.get("mobile").getAsString();
        return ok("OTP " + newOtp(forgotKey(req), to) + " has been sent to " + to, null);
    }

    private Reply forgotVerify(Req req) throws Exception {
        if (forgotUser(req) == null) {
            return fieldError("username", "No account was found for these details.");
        }
        if (!matchOtp(forgotKey(req), req.param("otp"))) {
            return fieldError("otp", "The OTP is invalid.");
        }
        return ok("OTP verified", null);
    }

    private Reply forgotReset(Req req) throws Exception {
        JsonObject user = forgotUser(req);
        if (user == null || !matchOtp(forgotKey(req), req.param("otp"))) {
            return fieldError("otp", "The OTP is invalid.");
        }
        String password = req.param("password");
        if (password == null || password.length() < 8) {
            return fieldError("password", "The password must be at least 8 characters.");
        }
        Backend.users().setPassword(user, password);
        otps.remove(forgotKey(req));
        return ok("Your password has been reset, please login", null);
    }

    // ------------------------------------------------------------------ profile

    private Reply updateProfile(Req req) throws Exception {
        return signedIn(req, u -> {
            String pincode = req.param("pincode");
            if (pincode == null || !pincode.matches("\\d{6}")) {
                return fieldError("pincode", "The pincode must be 6 digits.");
            }
            for (String key : new String[]{"fname", "lname", "gender", "dob", "pincode"}) {
                if (req.param(key) != null) {
                    u.addProperty(key, req.param(key));
                }
            }
            return ok("Profile updated successfully", u);
        });
    }

    private Reply updateAvatar(Req req) throws Exception {
        return signedIn(req, u -> {
            Req.Part avatar = req.file("avatar");
            if (avatar == null || avatar.bytes.length == 0) {
                return fieldError("avatar", "The avatar must be an image.");
            }
            String name = u.get("user_id").getAsInt() + "-" + (avatars.size() + 1) + ".jpg";
            avatars.put(name, avatar.bytes);
            u.addProperty("avatar_url", "https://accounts.dorsalor.com/avatars/" + name);
            JsonObject data = new JsonObject();
            data.add("avatar_url", u.get("avatar_url"));
            return ok("Profile picture updated", data);
        });
    }

    private Reply changePassword(Req req) throws Exception {
        return signedIn(req, u -> {
            if (!Backend.users().checkPassword(u, req.param("current_password"))) {
                return fieldError("current_password", "The current password is incorrect.");
            }
            String password = req.param("new_password");
            if (password == null || password.length() < 8 || !password.equals(req.param("confirm_password"))) {
                return fieldError("new_password", "The new password must be at least 8 characters and match its confirmation.");
            }
            Backend.users().setPassword(u, password);
            return ok("Password changed successfully", null);
        });
    }

    /** OTP to a new mobile number or email address of the signed-in user. */
    private Reply changeOtp(Req req, String field) throws Exception {
        return signedIn(req, u -> {
            String value = req.param(field);
            if (value == null || value.isEmpty()) {
                return fieldError(field, "The " + field + " field is required.");
            }
            JsonObject owner = Backend.users().find(value);
            if (owner != null && owner != u) {
                return fieldError(field, "The " + field + " has already been taken.");
            }
            return ok("OTP " + newOtp(field + ":" + u.get("user_id").getAsInt() + ":" + value, value) + " has been sent to " + value, null);
        });
    }

    /** Checks the OTP; on save also stores the new value (an email counts as verified). */
    private Reply changeVerify(Req req, String field, boolean save) throws Exception {
        return signedIn(req, u -> {
            String value = req.param(field);
            String key = field + ":" + u.get("user_id").getAsInt() + ":" + value;
            if (!matchOtp(key, req.param("otp"))) {
                return fieldError("otp", "The OTP is invalid.");
            }
            if (!save) {
                return ok("OTP verified", null);
            }
            otps.remove(key);
            u.addProperty(field, value);
            if (field.equals("email")) {
                u.addProperty("is_email_verified", 1);
            }
            return ok("Your " + field + " has been changed", u);
        });
    }

    private Reply validatePan(Req req) throws Exception {
        return ownUser(req, u -> {
            String pan = req.param("pan") == null ? "" : req.param("pan").toUpperCase(Locale.ROOT);
            if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) {
                JsonObject o = new JsonObject();
                o.addProperty("status", false);
                o.addProperty("message", "Please enter a valid PAN");
                return Reply.json(422, o);
            }
            JsonObject data = new JsonObject();
            data.addProperty("code", "1");
            data.addProperty("status", "VALID");
            data.addProperty("pan", pan);
            data.addProperty("f_name", u.get("fname").getAsString());
            data.addProperty("m_name", "");
            data.addProperty("l_name", u.get("lname").getAsString());
            data.addProperty("title", pan.charAt(3) == 'P' ? "Shri" : "M/s");
            return ok("PAN found", data);
        });
    }

    private Reply verifyPan(Req req) throws Exception {
        return ownUser(req, u -> {
            String pan = req.param("pan") == null ? "" : req.param("pan").toUpperCase(Locale.ROOT);
            if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) {
                return listError(422, "Please enter a valid PAN");
            }
            u.addProperty("pan", pan);
            u.addProperty("is_identity_verified", 1);
            JsonObject data = new JsonObject();
            data.addProperty("pan", pan);
            return ok("Your PAN has been verified", data);
        });
    }

    /** Each user starts with a PIN made from its id, valid for 90 days. */
    private JsonObject pinOf(JsonObject u) {
        int id = u.get("user_id").getAsInt();
        if (!pins.containsKey(id)) {
            pins.put(id, pin(String.format(Locale.ROOT, "%04d", id % 10000)));
        }
        return pins.get(id);
    }

    private JsonObject pin(String value) {
        JsonObject p = new JsonObject();
        p.addProperty("event", "UPOS_CUSTOMER_LOGIN");
        p.addProperty("pin", value);
        p.addProperty("expired_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                .format(new Date(System.currentTimeMillis() + 90L * 24 * 3600 * 1000)));
        return p;
    }

    private Reply getPin(Req req) throws Exception {
        return signedIn(req, u -> {
            JsonArray list = new JsonArray();
            list.add(pinOf(u));
            JsonObject data = new JsonObject();
            data.add("list", list);
            return ok("Pin", data);
        });
    }

    private Reply updatePin(Req req) throws Exception {
        return signedIn(req, u -> {
            JsonObject body = req.json();
            if (body == null || !body.has("data") || body.getAsJsonArray("data").size() == 0) {
                return listError(422, "The pin is required");
            }
            String value = body.getAsJsonArray("data").get(0).getAsJsonObject().get("pin").getAsString();
            if (!value.matches("\\d{4}")) {
                return listError(422, "The pin must be 4 digits");
            }
            pins.put(u.get("user_id").getAsInt(), pin(value));
            return ok("Your pin has been updated", null);
        });
    }

    // ------------------------------------------------------------------ addresses

    private List<JsonObject> addressesOf(JsonObject u) {
        return addresses.computeIfAbsent(u.get("user_id").getAsInt(), id -> new ArrayList<>());
    }

    private Reply withAddress(Req req, JsonObject u, Handler<JsonObject> handler) throws Exception {
        for (JsonObject a : addressesOf(u)) {
            if (a.get("add_id").getAsString().equals(req.pathVar("addid"))) {
                return handler.handle(a);
            }
        }
        return listError(404, "Address not found");
    }

    /** Adds (address null) or replaces an address from the form; is_default "1" makes it the only default. */
    private Reply saveAddress(Req req, JsonObject u, JsonObject address) {
        for (String key : new String[]{"street", "area", "city", "state", "pincode", "address_type"}) {
            if (req.param(key) == null || req.param(key).isEmpty()) {
                return fieldError(key, "The " + key.replace('_', ' ') + " field is required.");
            }
        }
        JsonObject a = address == null ? new JsonObject() : address;
        if (address == null) {
            a.addProperty("add_id", nextAddId++);
            addressesOf(u).add(a);
        }
        for (String key : new String[]{"street", "landmark", "area", "latitude", "longitude", "places_id", "city",
                "state", "address_type", "is_default", "pincode"}) {
            a.addProperty(key, req.param(key) == null ? "" : req.param(key));
        }
        if ("1".equals(a.get("is_default").getAsString())) {
            for (JsonObject other : addressesOf(u)) {
                if (other != a) {
                    other.addProperty("is_default", "0");
                }
            }
        }
        return ok(address == null ? "Address added successfully" : "Address updated successfully", a);
    }

    // ------------------------------------------------------------------ referrals

    private Reply userReferrals(Req req) throws Exception {
        return ownUser(req, u -> {
            String code = u.get("referral_code").getAsString();
            String search = req.param("columnSearch[username]");
            List<JsonElement> rows = new ArrayList<>();
            for (JsonObject s : signedUp) {
                String by = s.get("referred_by").getAsString();
                if ((by.equalsIgnoreCase(code) || by.equals(u.get("user_id").getAsString()))
                        && (search == null || search.isEmpty() || s.get("username").getAsString().contains(search))) {
                    rows.add(s);
                }
            }
            JsonObject data = page(rows, intParam(req, "page", 1));
            data.addProperty("total", rows.size());
            return ok("Referrals", data);
        });
    }

    private Reply referralIncome(Req req) throws Exception {
        return ownUser(req, u -> {
            int users = 0;
            for (JsonObject s : signedUp) {
                if (s.get("referred_by").getAsString().equalsIgnoreCase(u.get("referral_code").getAsString())) {
                    users++;
                }
            }
            int vendors = vendorRows(u, null).size();
            JsonObject data = new JsonObject();
            data.addProperty("user_referral_coin", users * 50.0);
            data.addProperty("user_referral_money", users * 25.0);
            data.addProperty("vendor_referral_money", vendors * 100.0);
            return ok("Referral income", data);
        });
    }

    /** Vendors of the data file whose referrer is this user's id or referral code. */
    private List<JsonElement> vendorRows(JsonObject u, String search) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : Data.json("accounts/vendor_referrals.json").getAsJsonArray()) {
            JsonObject v = e.getAsJsonObject();
            String referrer = v.get("referrer").getAsString();
            if ((referrer.equals(u.get("user_id").getAsString()) || referrer.equalsIgnoreCase(u.get("referral_code").getAsString()))
                    && (search == null || search.isEmpty() || v.get("vendor_username").getAsString().contains(search))) {
                rows.add(v);
            }
        }
        return rows;
    }

    private Reply vendorReferrals(Req req) throws Exception {
        return ownUser(req, u -> {
            List<JsonElement> rows = vendorRows(u, req.param("columnSearch[vendor_username]"));
            int start = intParam(req, "start", 0);
            int length = intParam(req, "length", PER_PAGE);
            JsonArray out = new JsonArray();
            for (int i = start; i < Math.min(rows.size(), start + length); i++) {
                out.add(rows.get(i));
            }
            JsonObject data = new JsonObject();
            data.addProperty("total_records", rows.size());
            data.addProperty("start", start + out.size());
            data.add("data", out);
            return ok("Vendor referrals", data);
        });
    }

    private Reply referralImage(Req req) throws Exception {
        return signedIn(req, u -> {
            String name = req.param("name");
            String mobile = req.param("mobile_no");
            if (name == null || name.isEmpty() || mobile == null || !mobile.matches("\\d{10}")) {
                return fieldError("mobile_no", "The name and a 10 digit mobile number are required.");
            }
            JsonObject template = null;
            for (JsonElement e : Data.json("accounts/social_templates.json").getAsJsonArray()) {
                if (e.getAsJsonObject().get("id").getAsString().equals(req.param("image_template"))) {
                    template = e.getAsJsonObject();
                }
            }
            if (template == null) {
                return fieldError("image_template", "The selected template is invalid.");
            }
            String id = template.get("id").getAsString() + "-" + u.get("user_id").getAsString();
            JsonObject data = new JsonObject();
            data.addProperty("horizontal_image", "https://ads.dorsalor.com/referral/" + id + "-h.jpg");
            data.addProperty("vertical_image", "https://ads.dorsalor.com/referral/" + id + "-v.jpg");
            data.addProperty("title", template.get("title").getAsString() + " - " + name);
            data.addProperty("description", "Join with my referral code " + u.get("referral_code").getAsString()
                    + ". Call " + name + " on " + mobile + ".");
            return ok("Image created", data);
        });
    }

    // ------------------------------------------------------------------ FPV ads

    /** The ads with their view counts; the total minimum play time is the sum of theirs. */
    private Reply ads(Req req) throws Exception {
        return signedIn(req, u -> {
            JsonArray list = new JsonArray();
            int total = 0;
            for (JsonElement e : Data.json("accounts/ads.json").getAsJsonArray()) {
                JsonObject ad = e.getAsJsonObject();
                ad.addProperty("ad_view_count", ad.get("ad_view_count").getAsInt() + adViews.getOrDefault(ad.get("id").getAsInt(), 0));
                total += Integer.parseInt(ad.get("ad_min_play_duration").getAsString());
                list.add(ad);
            }
            JsonObject data = new JsonObject();
            data.add("data", list);
            data.addProperty("total_ad_min_play_duration", total);
            return ok("Ads", data);
        });
    }

    /** The app's body is an org.json object as Gson writes it: {"nameValuePairs":{"ad_id":..}}. */
    private Reply adViewCount(Req req) throws Exception {
        return signedIn(req, u -> {
            JsonObject body = req.json();
            if (body != null && body.has("nameValuePairs")) {
                body = body.getAsJsonObject("nameValuePairs");
            }
            if (body == null || !body.has("ad_id")) {
                return fieldError("ad_id", "The ad id field is required.");
            }
            int id = body.get("ad_id").getAsInt();
            for (JsonElement e : Data.json("accounts/ads.json").getAsJsonArray()) {
                if (e.getAsJsonObject().get("id").getAsInt() == id) {
                    adViews.merge(id, 1, Integer::sum);
                    return ok("View counted", null);
                }
            }
            return listError(404, "Ad not found");
        });
    }

    // ------------------------------------------------------------------ orders

    /**
     * The user's orders of the domains no other part keeps, from the data file (each row names its
     * username); bus orders are the bus part's bookings: its answer alone for domain bus, its page
     * after this part's rows for all domains.
     */
    private Reply allOrders(Req req) throws Exception {
        return signedIn(req, u -> {
            String domain = req.param("domain");
            Reply bus = Backend.part(BusRoutes.class).allOrders(req);
            if ("bus".equalsIgnoreCase(domain)) {
                return bus;
            }
            String type = req.param("order_type");
            List<JsonElement> rows = new ArrayList<>();
            for (JsonElement e : Data.json("accounts/orders.json").getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                if (ownedBy(o, u) && (domain == null || domain.isEmpty() || o.get("domain").getAsString().equalsIgnoreCase(domain))
                        && (type == null || type.isEmpty() || type.equalsIgnoreCase(o.get("order_type").getAsString()))) {
                    rows.add(o);
                }
            }
            JsonObject data = pageOf(rows, intParam(req, "page", 1), intParam(req, "per-page", PER_PAGE));
            if (domain == null || domain.isEmpty()) {
                data.getAsJsonArray("data").addAll(JsonParser.parseString(bus.text()).getAsJsonObject()
                        .getAsJsonObject("data").getAsJsonArray("data"));
            }
            return ok("Orders", data);
        });
    }

    /** The receipt PDF of one of the user's money-transfer (DMT) orders of the data file. */
    private Reply dmtReceipt(Req req) throws Exception {
        return signedIn(req, u -> {
            for (JsonElement e : Data.json("accounts/orders.json").getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                if (ownedBy(o, u) && o.get("domain").getAsString().equals("DMT") && o.get("order_id").getAsString().equals(req.param("order_id"))) {
                    return Reply.bytes("application/pdf", BusRoutes.pdf("DMT receipt " + o.get("order_id").getAsString()
                            + " amount " + o.get("amount").getAsString()));
                }
            }
            return listError(404, "Receipt not found");
        });
    }

    private Reply approvedOrders(Req req) throws Exception {
        return signedIn(req, u -> {
            if (!u.get("user_id").getAsString().equals(req.pathVar("userID"))) {
                return listError(403, "This is not your account");
            }
            List<JsonElement> rows = new ArrayList<>();
            for (JsonElement e : Data.json("accounts/approved_orders.json").getAsJsonArray()) {
                if (ownedBy(e.getAsJsonObject(), u)) {
                    rows.add(e);
                }
            }
            return ok("Approved orders", pageOf(rows, intParam(req, "page", 1), intParam(req, "per-page", PER_PAGE)));
        });
    }

    private static boolean ownedBy(JsonObject order, JsonObject u) {
        return order.get("username").getAsString().equals(u.get("username").getAsString());
    }

    // ------------------------------------------------------------------ saved cards, vehicle

    /** A user's cards start as the data file's set, keyed by card token. */
    private JsonObject cardsOf(JsonObject u) {
        return cards.computeIfAbsent(u.get("user_id").getAsInt(), id -> Data.json("accounts/cards.json").getAsJsonObject());
    }

    private Reply addVehicle(Req req) throws Exception {
        return signedIn(req, u -> {
            String number = req.param("vehicle_number");
            if (number == null || !number.toUpperCase(Locale.ROOT).matches("[A-Z]{2}\\d{1,2}[A-Z]{0,3}\\d{4}")) {
                return listError(422, "Please enter a valid vehicle number");
            }
            if (!known("accounts/fuel_types.json", "value", req.param("vehicle_fuel_type"))
                    || !known("accounts/vehicle_types.json", "type_id", req.param("vehicle_type"))) {
                return listError(422, "Please select fuel type and vehicle type");
            }
            u.addProperty("vehicle_number", number.toUpperCase(Locale.ROOT));
            u.addProperty("vehicle_fuel_type", Integer.parseInt(req.param("vehicle_fuel_type")));
            u.addProperty("vehicle_type", Integer.parseInt(req.param("vehicle_type")));
            return ok("Vehicle details saved", null);
        });
    }

    private boolean known(String file, String key, String value) {
        for (JsonElement e : Data.json(file).getAsJsonArray()) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ helpers

    private interface Handler<T> {
        Reply handle(T value) throws Exception;
    }

    /** Runs the handler with the signed-in user; without a valid token: HTTP 400 (the app's login sheet). */
    private Reply signedIn(Req req, Handler<JsonObject> handler) throws Exception {
        JsonObject u = req.user();
        if (u == null) {
            return listError(400, "Please login to continue");
        }
        return handler.handle(u);
    }

    /** As signedIn, and the path's user id must be the signed-in user's. */
    private Reply ownUser(Req req, Handler<JsonObject> handler) throws Exception {
        return signedIn(req, u -> u.get("user_id").getAsString().equals(req.pathVar("userId"))
                ? handler.handle(u) : listError(403, "This is not your account"));
    }

    private String newOtp(String key, String to) {
        String otp = String.format(Locale.ROOT, "%06d", 100000 + random.nextInt(900000));
        otps.put(key, otp);
        synchronized (TEXTS) {
            TEXTS.put(to, "Your OTP is " + otp);
        }
        return otp;
    }

    private boolean matchOtp(String key, String otp) {
        return otp != null && otp.equals(otps.get(key));
    }

    private static int intParam(Req req, String name, int fallback) {
        try {
            return req.param(name) == null ? fallback : Integer.parseInt(req.param(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject page(List<JsonElement> rows, int page) {
        return pageOf(rows, page, PER_PAGE);
    }

    /** {data: rows of that 1-based page}; a page past the end is empty. */
    private static JsonObject pageOf(List<JsonElement> rows, int page, int perPage) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(rows.size(), page * perPage); i++) {
            out.add(rows.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("data", out);
        return data;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(o);
        }
        return a;
    }

    private static Reply ok(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("data", data);
        return Reply.ok(o);
    }

    /** {status:false, message, error:[message]}: the app shows the message. */
    private static Reply listError(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        JsonArray error = new JsonArray();
        error.add(message);
        o.add("error", error);
        return Reply.json(code, o);
    }

    /** HTTP 422 {status:false, message, error:{field:[message]}}. */
    private static Reply fieldError(String field, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        JsonObject error = new JsonObject();
        JsonArray list = new JsonArray();
        list.add(message);
        error.add(field, list);
        o.add("error", error);
        return Reply.json(422, o);
    }
}
