/*
 * Turns an error HTTP response body into a user-facing message string. getErrorFromErrorBody
 * parses the body as JSON. For status 424, it may open a profile or verification screen chosen by
 * the first "error" entry and returns "message". For any other status, it hands the object to
 * getErrorFromArray, which joins error texts with commas. Both methods log failures and return an
 * empty string.
 */
package com.dorsalor.modules.railbhoj.Helper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.modules.accounts.activity.profile.ChangePhoneNoActivity;
import com.dorsalor.modules.accounts.activity.profile.EditProfileActivity;
import com.dorsalor.modules.accounts.activity.profile.PanVerifyActivity;
import com.dorsalor.modules.accounts.activity.profile.VerifyEmailActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ErrorUtils {

    public static String getErrorFromErrorBody(int statusCode, ResponseBody responseBody, Context context) {
        try {
            // ResponseBody.string() reads the whole body, and OkHttp allows this only once, so the
            // caller must not have read it already.
            JSONObject jsonObject = new JSONObject(responseBody.string());
            // A 424 (Failed Dependency) body must hold an "error" array. Its first string selects
            // which screen to start, and a string matching none of the four codes starts nothing
            // while the message is still returned.
            if (statusCode == 424) {
                JSONArray jsonArray = jsonObject.getJSONArray("error");
                if (jsonArray.getString(0).equals("COMPLETE_PROFILE")) {
                    context.startActivity(new Intent(context, EditProfileActivity.class));
                }
                if (jsonArray.getString(0).equals("VERIFY_PAN")) {
                    context.startActivity(new Intent(context, PanVerifyActivity.class));
                }
                if (jsonArray.getString(0).equals("VERIFY_MOBILE")) {
                    context.startActivity(new Intent(context, ChangePhoneNoActivity.class));
                }
                if (jsonArray.getString(0).equals("VERIFY_EMAIL")) {
                    context.startActivity(new Intent(context, VerifyEmailActivity.class));
                }
                return jsonObject.getString("message");
            } else {
                return getErrorFromArray(jsonObject);
            }
        } catch (JSONException e) {
            AppLogger.d(e);
        } catch (IOException e) {
            AppLogger.d(e);
        } catch (Exception e) {
            AppLogger.d(e);
        }

        // Reached only after a caught exception; the empty string means no message could be
        // extracted.
        return "";
    }

    /**
     * Example: {"error":["A","B"]} returns "A,B". {"error":{"email":["Bad"],"name":["Required"]}}
     * returns one entry per key, joined in the order keys() yields them.
     */
    public static String getErrorFromArray(JSONObject jsonObject) {
        List<String> errorTextList = new ArrayList<>();
        try {
            // For an object, only array-valued fields count, and only the first string of each. An
            // empty object yields "" with no fallback to message.
            if (jsonObject.get("error") instanceof JSONObject) {
                JSONObject error_jsonObject = jsonObject.getJSONObject("error");
                Iterator<String> iterable = error_jsonObject.keys();
                while (iterable.hasNext()) {
                    String key = iterable.next();
                    if (error_jsonObject.get(key) instanceof JSONArray) {
                        errorTextList.add(error_jsonObject.getJSONArray(key).getString(0));
                    }
                }
            }

            if (jsonObject.get("error") instanceof JSONArray) {
                JSONArray error_jsonArray = jsonObject.getJSONArray("error");
                for (int j = 0; j < error_jsonArray.length(); j++) {
                    errorTextList.add(error_jsonArray.getString(j));
                }

                // An empty error array falls back to the top-level "message" field.
                if (errorTextList.isEmpty()) {
                    errorTextList.add(jsonObject.getString("message"));
                }
            }
            // A missing "error" key makes get throw JSONException, which is caught and returns "".
            return TextUtils.join(",", errorTextList);
        } catch (JSONException e) {
            AppLogger.d(e);
        } catch (Exception e) {
            AppLogger.d(e);
        }
        return "";
    }
}
