// Part of the backend stand-in: the endpoints of the online-vendor part (the shop's REST server behind ApiOnlineVendor).
package com.dorsalor.stub.backend.routes;

import com.dorsalor.stub.backend.Data;
import com.dorsalor.stub.backend.Reply;
import com.dorsalor.stub.backend.Req;
import com.dorsalor.stub.backend.Router;
import com.dorsalor.stub.backend.Routes;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Admin accounts, customers, categories and products come from stubs/backend-data/onlinevendor/.
 * The admin token call hands out bearer tokens that every other call needs; each customer has one
 * active cart (quote) whose items are kept here.
 */
public class OnlineVendorRoutes implements Routes {
    private static final String HOST = "shop";
    private static final String BASE = "index.php/rest/V1/";

    private final JsonArray products = Data.json("onlinevendor/products.json").getAsJsonArray();
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, Integer> quoteOfCustomer = new HashMap<>();
    private final Map<Integer, List<JsonObject>> quotes = new HashMap<>();
    private int nextQuote = 501;
    private int nextItem = 1;

    @Override
    public void register(Router r) {
        r.post(HOST, BASE + "integration/admin/token", this::token);
        r.get(HOST, BASE + "categories", q -> authorized(q, () -> Reply.ok(Data.json("onlinevendor/categories.json"))));
        r.get(HOST, BASE + "products", q -> authorized(q, () -> products(q)));
        r.get(HOST, BASE + "customers/{customer}", q -> authorized(q, () -> {
            for (JsonElement e : Data.json("onlinevendor/customers.json").getAsJsonArray()) {
                if (e.getAsJsonObject().get("id").getAsString().equals(q.pathVar("customer"))) {
                    return Reply.ok(e);
                }
            }
            return error(404, "No such entity with customerId = " + q.pathVar("customer"));
        }));
        r.post(HOST, BASE + "customers/{customer}/carts", q -> authorized(q, () -> {
            Integer quote = quoteOfCustomer.get(q.pathVar("customer"));
            if (quote == null) {
                quote = nextQuote++;
                quoteOfCustomer.put(q.pathVar("customer"), quote);
                quotes.put(quote, new ArrayList<>());
            }
            return Reply.ok(String.valueOf(quote));
        }));
        r.get(HOST, BASE + "carts/{quote}/items", q -> authorized(q, () -> {
            List<JsonObject> items = quote(q);
            if (items == null) {
                return error(404, "No such entity with cartId = " + q.pathVar("quote"));
            }
            JsonArray a = new JsonArray();
            items.forEach(a::add);
            return Reply.ok(a);
        }));
        r.post(HOST, BASE + "carts/{quote}/items", q -> authorized(q, () -> saveItem(q)));
        r.delete(HOST, BASE + "carts/{quote}/items/{item}", q -> authorized(q, () -> {
            List<JsonObject> items = quote(q);
            JsonObject item = items == null ? null : item(items, q.pathVar("item"));
            if (item == null) {
                return error(404, "The cart doesn't contain the item.");
            }
            items.remove(item);
            return Reply.ok("true");
        }));
    }

    private Reply token(Req q) {
        for (JsonElement e : Data.json("onlinevendor/admins.json").getAsJsonArray()) {
            JsonObject admin = e.getAsJsonObject();
            if (admin.get("username").getAsString().equals(q.param("username"))
                    && admin.get("password").getAsString().equals(q.param("password"))) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.add(token);
                return Reply.ok(new JsonPrimitive(token));
            }
        }
        return error(401, "The account sign-in was incorrect or your account is disabled temporarily.");
    }

    /**
     * Search criteria as the shop reads them: every filter group must match, one filter of a group
     * is enough (field, value, condition_type eq, gteq or lteq; category_id matches any category
     * the product links to), then the first sort order (field, direction ASC or DESC).
     */
    private Reply products(Req q) {
        List<JsonObject> found = new ArrayList<>();
        // Every match comes back in one answer, because searchCriteria[pageSize] and
        // searchCriteria[currentPage] are not read here, while the shop's REST API pages its
        // product search by them.
        for (JsonElement e : products) {
            if (matches(q, e.getAsJsonObject())) {
                found.add(e.getAsJsonObject());
            }
        }
        // Only the first sort order is applied in this stub; the shop's REST API applies each sort
        // order the criteria list.
        String sortField = q.param("searchCriteria[sortOrders][0][field]");
        if (sortField != null) {
            Comparator<JsonObject> order = (a, b) -> compare(a.get(sortField), b.get(sortField).getAsString());
            found.sort("DESC".equalsIgnoreCase(q.param("searchCriteria[sortOrders][0][direction]")) ? order.reversed() : order);
        }
        JsonArray items = new JsonArray();
        for (JsonObject p : found) {
            JsonObject item = p.deepCopy();
            item.remove("category_ids");
            JsonArray links = new JsonArray();
            for (JsonElement category : p.getAsJsonArray("category_ids")) {
                JsonObject link = new JsonObject();
                link.addProperty("category_id", category.getAsString());
                link.addProperty("position", 0);
                links.add(link);
            }
            JsonObject extension = new JsonObject();
            extension.add("category_links", links);
            item.add("extension_attributes", extension);
            items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        answer.addProperty("total_count", items.size());
        // search_criteria is always an empty object here, whereas the shop's REST API echoes back
        // the criteria it searched with.
        answer.add("search_criteria", new JsonObject());
        return Reply.ok(answer);
    }

    private static boolean matches(Req q, JsonObject product) {
        for (int g = 0; q.param("searchCriteria[filter_groups][" + g + "][filters][0][field]") != null; g++) {
            boolean any = false;
            for (int f = 0; ; f++) {
                String prefix = "searchCriteria[filter_groups][" + g + "][filters][" + f + "]";
                String field = q.param(prefix + "[field]");
                if (field == null) {
                    break;
                }
                String value = q.param(prefix + "[value]");
                String condition = q.param(prefix + "[condition_type]") == null ? "eq" : q.param(prefix + "[condition_type]");
                List<JsonElement> values = new ArrayList<>();
                if (field.equals("category_id")) {
                    product.getAsJsonArray("category_ids").forEach(values::add);
                } else if (product.has(field)) {
                    values.add(product.get(field));
                }
                for (JsonElement v : values) {
                    int c = value == null ? 1 : compare(v, value);
                    // A condition_type other than eq, gteq or lteq never matches here, unlike the
                    // shop's REST API, which also accepts types such as like, neq, in, gt and lt.
                    any |= condition.equals("eq") ? c == 0 : condition.equals("gteq") ? c >= 0 : condition.equals("lteq") && c <= 0;
                }
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    /** Compares as numbers when both are numbers, else as text. */
    private static int compare(JsonElement a, String b) {
        try {
            return Double.compare(Double.parseDouble(a.getAsString()), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.getAsString().compareToIgnoreCase(b);
        }
    }

    /** Adds a product by sku (more of the same sku raises its qty) or, with item_id, sets an item's qty. */
    private Reply saveItem(Req q) {
        List<JsonObject> items = quote(q);
        if (items == null) {
            return error(404, "No such entity with cartId = " + q.pathVar("quote"));
        }
        JsonObject cartItem = q.json().getAsJsonObject("cartItem");
        int qty = cartItem == null || cartItem.get("qty") == null || cartItem.get("qty").isJsonNull() ? 0 : cartItem.get("qty").getAsInt();
        if (qty < 1) {
            return error(400, "The quantity must be greater than zero.");
        }
        if (cartItem.has("item_id") && !cartItem.get("item_id").isJsonNull()) {
            JsonObject item = item(items, cartItem.get("item_id").getAsString());
            if (item == null) {
                return error(404, "The cart doesn't contain the item.");
            }
            item.addProperty("qty", qty);
            return Reply.ok(item);
        }
        JsonObject product = null;
        for (JsonElement e : products) {
            if (cartItem.has("sku") && !cartItem.get("sku").isJsonNull()
                    && e.getAsJsonObject().get("sku").getAsString().equals(cartItem.get("sku").getAsString())) {
                product = e.getAsJsonObject();
            }
        }
        if (product == null) {
            return error(404, "The product that was requested doesn't exist.");
        }
        for (JsonObject item : items) {
            if (item.get("sku").getAsString().equals(product.get("sku").getAsString())) {
                item.addProperty("qty", item.get("qty").getAsInt() + qty);
                return Reply.ok(item);
            }
        }
        JsonObject item = new JsonObject();
        item.addProperty("item_id", nextItem++);
        item.addProperty("sku", product.get("sku").getAsString());
        item.addProperty("qty", qty);
        item.addProperty("name", product.get("name").getAsString());
        item.addProperty("price", product.get("price").getAsString());
        item.addProperty("product_type", "simple");
        item.addProperty("quote_id", q.pathVar("quote"));
        items.add(item);
        return Reply.ok(item);
    }

    private List<JsonObject> quote(Req q) {
        try {
            return quotes.get(Integer.parseInt(q.pathVar("quote")));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static JsonObject item(List<JsonObject> items, String id) {
        for (JsonObject item : items) {
            if (item.get("item_id").getAsString().equals(id)) {
                return item;
            }
        }
        return null;
    }

    private interface Handler {
        Reply handle();
    }

    /** Runs the handler when the bearer token is one the admin token call handed out, else 401. */
    private Reply authorized(Req q, Handler handler) {
        if (q.token() == null || !tokens.contains(q.token())) {
            return error(401, "The consumer isn't authorized to access %resources.");
        }
        return handler.handle();
    }

    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(message);
        o.add("error", errors);
        return Reply.json(code, o);
    }
}
