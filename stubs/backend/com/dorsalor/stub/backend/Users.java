// Part of the backend stand-in: the accounts registry (sign-up, login, token -> user) all parts share.
package com.dorsalor.stub.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Users are JSON objects in the shape of the login answer's {@code data.user} (snake_case keys:
 * user_id, username, fname, lname, email, mobile, ...); routes may change their fields in place.
 */
public class Users {
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<JsonObject, String> passwords = new IdentityHashMap<>();   // JsonObject equality follows its content
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private int nextId = 1001;

    /**
     * Registers the sign-up's username (a name, a 10-digit mobile number or an email) with its
     * password; returns the new user, or null when the name is taken.
     */
    public synchronized JsonObject signUp(String username, String password, String referralCode) {
        if (find(username) != null) {
            return null;
        }
        JsonObject u = new JsonObject();
        u.addProperty("user_id", nextId++);
        u.addProperty("username", username);
        u.addProperty("fname", "");
        u.addProperty("lname", "");
        u.addProperty("email", username.contains("@") ? username : "");
        u.addProperty("mobile", username.matches("\\d{10}") ? username : "");
        u.addProperty("gender", "");
        u.addProperty("dob", "");
        u.addProperty("pincode", "");
        u.addProperty("street", "");
        u.addProperty("pan", "");
        u.addProperty("avatar_url", "");
        u.addProperty("is_email_verified", 0);
        u.addProperty("is_identity_verified", 0);
        u.addProperty("referral_code", "REF" + u.get("user_id").getAsInt());
        u.addProperty("referred_by", referralCode == null ? "" : referralCode);
        users.add(u);
        passwords.put(u, password);
        return u;
    }

    /** The user whose username, email or mobile is {@code login}, or null. */
    public synchronized JsonObject find(String login) {
        for (JsonObject u : users) {
            for (String key : new String[]{"username", "email", "mobile"}) {
                String v = u.get(key).getAsString();
                if (!v.isEmpty() && v.equalsIgnoreCase(login)) {
                    return u;
                }
            }
        }
        return null;
    }

    /**
     * Login by username, email or mobile: the token object the app stores as it is
     * ({access_token, refresh_token, token_type, expires_in, user}), or null when they don't match.
     */
    public synchronized JsonObject login(String login, String password) {
        JsonObject u = login == null ? null : find(login);
        if (u == null || !checkPassword(u, password)) {
            return null;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        JsonObject t = new JsonObject();
        t.addProperty("token_type", "Bearer");
        t.addProperty("expires_in", 31536000);
        t.addProperty("access_token", token);
        t.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        t.add("user", u.deepCopy());
        return t;
    }

    /** The signed-in user of an access token, or null. */
    public synchronized JsonObject byToken(String token) {
        return tokens.get(token);
    }

    public synchronized void logout(String token) {
        tokens.remove(token);
    }

    public synchronized boolean checkPassword(JsonObject user, String password) {
        return password != null && password.equals(passwords.get(user));
    }

    public synchronized void setPassword(JsonObject user, String password) {
        passwords.put(user, password);
    }
}
