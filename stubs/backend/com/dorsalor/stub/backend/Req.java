// Part of the backend stand-in: one request that reached it (also the entries of Backend.requests()).
package com.dorsalor.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Req {

    /** A multipart file. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final String method;
    private final String host;
    private final Headers headers;
    private final byte[] body;
    private final Map<String, String> query;
    private final Map<String, String> form = new LinkedHashMap<>();
    private final Map<String, Part> files = new LinkedHashMap<>();
    private JsonObject json;
    final String[] segments;
    Map<String, String> pathVars = new HashMap<>();

    Req(String method, String host, String rawPath, String rawQuery, Headers headers, byte[] body) {
        this.method = method;
        this.host = host;
        this.headers = headers;
        this.body = body;
        this.segments = segments(rawPath);
        for (int i = 0; i < segments.length; i++) {
            segments[i] = URLDecoder.decode(segments[i].replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        this.query = pairs(rawQuery);
        String type = headers.getFirst("Content-Type") == null ? "" : headers.getFirst("Content-Type");
        if (type.startsWith("application/x-www-form-urlencoded")) {
            form.putAll(pairs(new String(body, StandardCharsets.UTF_8)));
        } else if (type.startsWith("multipart/")) {
            multipart(type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        } else if (body.length > 0) {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                json = e.isJsonObject() ? e.getAsJsonObject() : null;
            } catch (RuntimeException notJson) {
                json = null;
            }
        }
    }

    public String method() {
        return method;
    }

    /** First label of a host under the base domain ("accounts"), else the full host name. */
    public String host() {
        return host;
    }

    /** Decoded path without leading slash, e.g. "api/v1.0.2/login". */
    public String path() {
        return String.join("/", segments);
    }

    /** Query, form, multipart text field or top-level JSON body field, first found; else null. */
    public String param(String name) {
        if (query.containsKey(name)) return query.get(name);
        if (form.containsKey(name)) return form.get(name);
        if (json != null && json.has(name) && !json.get(name).isJsonNull()) {
            JsonElement e = json.get(name);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    public String pathVar(String name) {
        return pathVars.get(name);
    }

    /** The body as a JSON object, or null when it is not one. */
    public JsonObject json() {
        return json;
    }

    public String body() {
        return new String(body, StandardCharsets.UTF_8);
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    /** The bearer token of the Authorization header, or null. */
    public String token() {
        String auth = header("Authorization");
        return auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
    }

    public Part file(String name) {
        return files.get(name);
    }

    /** The signed-in user for the bearer token, or null. */
    public JsonObject user() {
        return token() == null ? null : Backend.users().byToken(token());
    }

    @Override
    public String toString() {
        return method + " " + host + "/" + path();
    }

    static String[] segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) out.add(s);
        }
        return out.toArray(new String[0]);
    }

    private static Map<String, String> pairs(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(k, v);
        }
        return out;
    }

    private void multipart(String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length + 2;                 // after "--boundary\r\n"
            int next = indexOf(body, delim, start);
            if (next < 0) break;                               // "--boundary--" closes
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);   // minus "\r\n"
            String name = headerParam(head, "name");
            String filename = headerParam(head, "filename");
            if (filename == null) {
                form.putIfAbsent(name, new String(content, StandardCharsets.UTF_8));
            } else {
                String type = head.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1");
                files.put(name, new Part(name, filename, type.equals(head) ? null : type, content));
            }
            at = next;
        }
    }

    private static String headerParam(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
