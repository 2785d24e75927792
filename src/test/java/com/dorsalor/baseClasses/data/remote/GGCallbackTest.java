/*
 * Sends an app-update check for an app name the backend does not know, through the accounts API
 * and a GGCallback. It checks that the failure reaches onError, not onRequestSuccess or
 * onRequestFail. onError writes the status code and the error body text into a shared
 * StringBuilder, which is read only after idle() has let the queued call finish.
 */
package com.dorsalor.baseClasses.data.remote;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorsalor.AppTest;
import com.dorsalor.GGApp;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * An app call through ApiCall and GGCallback against the backend stand-in: an HTTP error reaches
 * onError with its code and the server's body.
 */
public class GGCallbackTest extends AppTest {

    @Test
    public void serverErrorReachesOnErrorWithItsCodeAndBody() {
        // Only onError fills this. If no callback runs, it stays empty and both assertions fail,
        // each showing the empty text.
        StringBuilder got = new StringBuilder();
        GGApp.getAccountsApi(app()).checkappUpdate("android", "NO_SUCH_APP", "2.42").enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject response) {
                fail("answered " + response);
            }

            @Override
            public void onRequestFail(Throwable t) {
                fail(t.toString());
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
                try {
                    // The response body is read here, inside the callback. Its IOException is
                    // rethrown as an AssertionError, so a failed read fails the test instead of
                    // being lost.
                    got.append(statusCode).append(' ').append(errorBody.string());
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            }
        });
        // enqueue does not wait for the answer, so the call and its callback are let run here,
        // before the assertions.
        idle();

        // Each assertion uses the recorded text as its message, so a failure shows what actually
        // arrived, for example another status code.
        assertTrue(got.toString(), got.toString().startsWith("422 "));
        assertTrue(got.toString(), got.toString().contains("Unknown app"));
    }
}
