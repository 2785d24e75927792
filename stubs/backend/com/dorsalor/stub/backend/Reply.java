// Part of the backend stand-in: the answer a handler gives (status, content type, body).
package com.dorsalor.stub.backend;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

public final class Reply {
    private static final Gson GSON = new Gson();

    final int code;
    final String contentType;
    final byte[] body;

    private Reply(int code, String contentType, byte[] body) {
        this.code = code;
        this.contentType = contentType;
        this.body = body;
    }

    /** 200 with JSON: a String is sent as it is, anything else through Gson. */
    public static Reply ok(Object body) {
        return json(200, body);
    }

    public static Reply json(int code, Object body) {
        String text = body instanceof String ? (String) body : GSON.toJson(body);
        return new Reply(code, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply html(String html) {
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply bytes(String contentType, byte[] bytes) {
        return new Reply(200, contentType, bytes);
    }

    /** The body as text (to read another part's answer). */
    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The status alone, with an empty body. */
    public static Reply status(int code) {
        return new Reply(code, null, new byte[0]);
    }
}
