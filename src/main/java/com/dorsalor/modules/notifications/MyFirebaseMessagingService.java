/*
 * Turns an incoming push into a stored record and a shown notification. onMessageReceived takes
 * the "data" entry out of the message map and hands its JSON text to handleDataMessage. That
 * method reads type, title, message and an optional image_url, saves non-embedded pushes through
 * the notification DAO, sends a local "notification-count" broadcast and builds the tap intent.
 * For "embedded" pushes, setNotificationIntent picks the target screen from the embedded segment
 * and redirect_to values; "url", "html" and other types open fixed notification screens. Both show
 * helpers set task flags and pass the push to NotificationUtils, and createID supplies a
 * time-based id for each push.
 */
package com.dorsalor.modules.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.utils.TimeDifference;
import com.dorsalor.modules.accounts.activity.CashbackActivity;
import com.dorsalor.modules.accounts.activity.upv.MyBidTransDetailActivity;
import com.dorsalor.modules.accounts.activity.upv.MyBidsDetailActivity;
import com.dorsalor.modules.accounts.activity.upv.SellUpvDetailActivity;
import com.dorsalor.modules.accounts.model.upv.upvExchange.mybidsTransaction.Datum;
import com.dorsalor.modules.bsw.activity.BswBillDetailActitvity;
import com.dorsalor.modules.cashback.activity.CircleUPVActivity;
import com.dorsalor.modules.cashback.activity.ReplaceUPVRequestActivity;
import com.dorsalor.modules.dashboard.activity.NotificationListActivity;
import com.dorsalor.modules.dashboard.activity.NotificationViewActivity;
import com.dorsalor.modules.dashboard.activity.WebViewTokenActivity;
import com.dorsalor.modules.dashboard.models.NotificationModel;
import com.dorsalor.modules.ggStore.activity.billUpload.ActivityStoreBillDetail;
import com.dorsalor.modules.ggWallet.actiivty.ActivityOtherReward;
import com.dorsalor.modules.ggWallet.actiivty.walletGGCoin.ActivityMangeGGCoin;
import com.dorsalor.modules.ggWallet.actiivty.walletPassbook.ActivityWalletPassbook;
import com.dorsalor.modules.voucher.activity.GGVoucherOrderHistoryActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = MyFirebaseMessagingService.class.getSimpleName();

    /**
     * Replaced by a new NotificationUtils on every show call, so it holds only the helper of the
     * most recent push.
     */
    private NotificationUtils notificationUtils;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Both checks return silently, so a message with no "data" entry in its payload map
        // produces no record and no notification.
        if (remoteMessage.getData() == null) {
            return;
        }

        if (remoteMessage.getData().get("data") == null){
            return;
        }

        // The "data" value is itself JSON text nested inside the payload map, not a map of fields.
        String notifData = remoteMessage.getData().get("data");

        try {
            // Parsing here only validates the text: malformed JSON is printed and dropped, and
            // valid JSON is re-serialized and parsed again in handleDataMessage, which is given an
            // empty applicationId.
            JSONObject data = new JSONObject(notifData);
            handleDataMessage(data.toString(), "");

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Every step runs inside one try, so a missing required key or any runtime failure is logged
     * and ends handling, and nothing after the failing step happens.
     */
    private void handleDataMessage(String json, String applicationId) {

        try {

            JSONObject data = new JSONObject(json);

            Log.e(TAG, "push json: " + data);

            // type, message and title are required; getString throws JSONException when any of
            // them is absent, and the catch below logs it before anything is stored or shown.
            String type = data.getString("type");
            String message = data.getString("message");
            String title = data.getString("title");
            if (data.has("sso_user_id")) {
                TextUtils.isEmpty(data.getString("sso_user_id"));
            }
            // An empty value means no image; each later choice between a plain and a big-image
            // notification compares against exactly this empty string.
            String imageUrl = "";
            if (data.has("image_url")){
                imageUrl = data.getString("image_url");
            }

            // holds the url, the html or the embedded json depending on the type
            String content = "";
            // For "url" and "html", the "data" object and its inner key are optional, and content
            // stays empty when they are absent; for "embedded", the inner "embedded" object is
            // required. Example: {"type":"url","data":{"url":"X"}} gives content "X".
            if (type.equals("url")){
                if (data.has("data")){
                    JSONObject urlData = data.getJSONObject("data");
                    if (urlData.has("url")){
                        content = urlData.getString("url");
                    }
                }
            }

            if (type.equals("html")){
                if (data.has("data")){
                    JSONObject htmlData = data.getJSONObject("data");
                    if (htmlData.has("html")){
                        content = htmlData.getString("html");
                    }
                }
            }
            if (type.equals("embedded")){
                if (data.has("data")){
                    JSONObject params = data.getJSONObject("data");
                    JSONObject embedded =  params.getJSONObject("embedded");
                    content = embedded.toString();
                }
            }

            long timestamp = System.currentTimeMillis();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            String dateString = formatter.format(timestamp);

            // Embedded pushes are not written to the table. For other types, "url" keeps content
            // in url, and every other type keeps it in str_data, so an "html" push stores its
            // markup in str_data with an empty url.
            if (!type.equals("embedded")){
                NotificationModel notification = new NotificationModel();
                notification.setId(0);
                notification.setTitle(title);
                notification.setMessage(message);
                if (type.equals("url")){
                    notification.setUrl(content);
                    notification.setStr_data("");
                }else{
                    notification.setStr_data(content);
                    notification.setUrl("");
                }
                // The push's own "timestamp" value becomes created_at; if that key is missing,
                // getString throws here, before the insert, so neither the record nor the
                // notification is produced.
                notification.setCreated_at(data.getString("timestamp"));
                notification.setUser_id(0);

                GGApp.getNotificationDao(this).insert(notification);
            }

            // One id per push, used by whichever show call runs below.
            int id = createID();

            Log.e(TAG, "id: " + id + ", type: " + type + ", message: " + message +", title: " + title +", url: " + content + ", data: " + content);

            // Sent after the insert, so a receiver that re-reads the table finds the new row; it
            // is also sent for embedded pushes, which are not stored.
            sendNotificatioNBroadcast();

            Log.d("IsBack", "No");

            // The whole "data" object goes into the model as a Gson JsonElement so
            // setNotificationIntent can read segment and redirect_to from it; getJSONObject throws
            // here if "data" is missing.
            if (type.equals("embedded")){
                NotificationModel notification = new NotificationModel();

                notification.setMessage(message);
                notification.setTitle(title);
                notification.setCreated_at(TimeDifference.getCurrentDate());
                notification.setData(new Gson().fromJson(data.getJSONObject("data").toString(), JsonElement.class));
                Intent intent = setNotificationIntent(notification);
                if (imageUrl.equals("")) {
                    showNotificationMessage(getApplicationContext(), title, message, "", intent, id);
                } else {
                    showNotificationMessageWithBigImage(getApplicationContext(), title, message, "", intent, imageUrl, id);
                }
            } else {
                // url and html both open NotificationViewActivity, told apart by the "type" extra
                // and carrying the content under "url" or "html"; every other type opens the
                // notification list with the message as an extra.
                if (type.equals("url")) {
                    Intent intent = new Intent(getApplicationContext(), NotificationViewActivity.class);
                    intent.putExtra("url", content);
                    intent.putExtra("type", type);

                    if (imageUrl.equals("")) {
                        showNotificationMessage(getApplicationContext(), title, message, "", intent, id);
                    } else {
                        showNotificationMessageWithBigImage(getApplicationContext(), title, message, "", intent, imageUrl, id);
                    }
                }
                else if (type.equals("html")) {
                    Intent intent = new Intent(getApplicationContext(), NotificationViewActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("html", content);

                    if (imageUrl.equals("")) {
                        showNotificationMessage(getApplicationContext(), title, message, "", intent, id);
                    } else {
                        showNotificationMessageWithBigImage(getApplicationContext(), title, message, "", intent, imageUrl, id);
                    }
                }
                else {
                    Intent intent = new Intent(getApplicationContext(), NotificationListActivity.class);
                    intent.putExtra("message", message);
                    if (imageUrl.equals("")){
                        showNotificationMessage(getApplicationContext(), title, message, "", intent, id);
                    }else{
                        showNotificationMessageWithBigImage(getApplicationContext(), title, message, "", intent, imageUrl,id);
                    }
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, "Json Exception: " + e.getMessage());
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }
    }

    /**
     * Carries only the action name and no extras, and is delivered within this app's process.
     */
    private void sendNotificatioNBroadcast() {
        Intent pushNotification = new Intent("notification-count");
        LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
    }

    /**
     * Showing notification with text only
     */
    private void showNotificationMessage(Context context, String title, String message, String timeStamp, Intent intent, int id) {
        // NEW_TASK is required to start an activity from a service context; CLEAR_TASK makes the
        // opened screen replace the app's existing task. setFlags overwrites any flags the intent
        // already had.
        notificationUtils = new NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent, id);
    }

    /**
     * Showing notification with text and image
     */
    private void showNotificationMessageWithBigImage(Context context, String title, String message, String timeStamp, Intent intent, String imageUrl, int id) {
        // Same flag handling as the text-only helper; the only difference is the imageUrl passed
        // to the image overload of NotificationUtils.showNotificationMessage.
        notificationUtils = new NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent, imageUrl, id);
    }

    /**
     * Chooses the screen from embedded.segment and refines it by embedded.redirect_to. It returns
     * null for JSON-null data, for a payload without "embedded", and for segments with no screen.
     * A missing "segment" or "redirect_to" makes get return null and getAsString throw, which
     * handleDataMessage's catch logs.
     */
    private Intent setNotificationIntent(NotificationModel notification) {
        if (!(notification.getData() instanceof JsonNull)) {
            JsonObject payload = (JsonObject) notification.getData();

            if (payload.has("embedded")) {
                String segment = payload.getAsJsonObject("embedded").get("segment").getAsString();
                Log.e("segment", segment);

                switch (segment) {

                    // Unknown redirect_to values fall back to the money passbook. For example,
                    // "manage_gg_coins" opens the coin screen, while "abc" opens
                    // ActivityWalletPassbook with account_type "money".
                    case "wallet": {
                        if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("other_rewards")) {
                            return ActivityOtherReward.getInstance(this);
                        }
                        if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("manage_gg_coins")) {
                            return ActivityMangeGGCoin.getInstance(this);
                        }
                        if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("voucher_redemption_passbook")) {
                            return new Intent(this, GGVoucherOrderHistoryActivity.class);
                        }
                        Intent intent = new Intent(getApplicationContext(), ActivityWalletPassbook.class);
                                intent.putExtra("account_type", "money");

                        return intent;
                    }
                    // bsw and store both need an embedded "bundle"; without one, break leaves the
                    // switch and the method returns null at its end.
                    case "bsw":
                        if (payload.getAsJsonObject("embedded").has("bundle")) {
                            JsonObject bundle = payload.getAsJsonObject("embedded").getAsJsonObject("bundle");

                            // The bundle is mapped onto the bill model by Gson and handed to the
                            // activity's intent factory together with 0.
                            com.dorsalor.modules.bsw.model.modelAllBill.Datum transaction = new Gson().fromJson(bundle.toString(), com.dorsalor.modules.bsw.model.modelAllBill.Datum.class);
                            return BswBillDetailActitvity.getBswBillDetailIntent(getApplicationContext(), transaction, 0);
                        }
                        break;
                    case "store":

                        if (payload.getAsJsonObject("embedded").has("bundle")) {
                            JsonObject bundle = payload.getAsJsonObject("embedded").getAsJsonObject("bundle");
                            // Only bill_number is read from the bundle.
                            return ActivityStoreBillDetail.getInstance(getApplicationContext(), bundle.get("bill_number").getAsString() + "");
                        }
                        break;

                    case "upv_exchange":
                        // Matching here ignores case, unlike the other segments. A missing bundle
                        // returns null at once, and a bundle whose redirect_to matches none of the
                        // four values continues into the support_crm case.
                        if (payload.getAsJsonObject("embedded").has("bundle")) {
                            JsonObject bundle = payload.getAsJsonObject("embedded").getAsJsonObject("bundle");

                            if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equalsIgnoreCase("seller_upv_bid_detail")) {
                                Intent intent = new Intent(getApplicationContext(), SellUpvDetailActivity.class);
                                // seller_upv_bid_detail and upv_selling_detail open the same
                                // screen with the same upv_id extra.
                                intent.putExtra("upv_id", "" + bundle.get("upv_id").getAsString());
                                return intent;
                            } else if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equalsIgnoreCase("upv_selling_detail")) {
                                Intent intent = new Intent(getApplicationContext(), SellUpvDetailActivity.class);
                                intent.putExtra("upv_id", "" + bundle.get("upv_id").getAsString());
                                return intent;
                            } else if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equalsIgnoreCase("bid_payment")) {
                                Intent intent = new Intent(getApplicationContext(), MyBidsDetailActivity.class);
                                intent.putExtra("upv_id", "" + bundle.get("upv_id").getAsString());
                                intent.putExtra("bid_id", "" + bundle.get("bid_id").getAsString());
                                return intent;
                            } else if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equalsIgnoreCase("seller_bid_txn_list")) {
                                Gson gson = new Gson();
                                Intent intent = new Intent(getApplicationContext(), MyBidTransDetailActivity.class);
                                // The bundle is mapped onto the bid transaction model by Gson and
                                // put as a Parcelable extra under the activity's own key.
                                intent.putExtra(MyBidTransDetailActivity.ARGUMENT_ITEM_DATA, (Parcelable) gson.fromJson(bundle, Datum.class));
                                return intent;
                            }
                        } else {
                            return null;
                        }
                        // no matching redirect: falls through to the support page
                    case "support_crm": {

                        // Only redirect_to "support_crm" uses the bundle's ticket_url, and that
                        // path needs a bundle; otherwise the page is the support subdomain of the
                        // release base domain from GGApp's remote URLs.
                        if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("support_crm")) {

                            JsonObject bundle = payload.getAsJsonObject("embedded").getAsJsonObject("bundle");
                            Intent intent = new Intent(getApplicationContext(), WebViewTokenActivity.class);
                            intent.putExtra("url", bundle.get("ticket_url").getAsString());
                            intent.putExtra("title", "Support");
                            return intent;
                        }
                        String url = "https://support." + GGApp.getRemoteUrls().getBaseDomainRelease();
                        Intent intent = new Intent(getApplicationContext(), WebViewTokenActivity.class);
                        intent.putExtra("url", url);
                        intent.putExtra("title", "Support");
                        return intent;
                    }
                    case "upv":
                        // All three branches open CashbackActivity; circle_upv_list only adds an
                        // empty "from_circle_notification" extra.
                        if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("fifo_upv_list")) {
                            return new Intent(getApplicationContext(), CashbackActivity.class);
                        } else if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("circle_upv_list")) {
                            Intent intent = new Intent(getApplicationContext(), CashbackActivity.class);
                            intent.putExtra("from_circle_notification", "");
                            return intent;
                        }
                        return new Intent(getApplicationContext(), CashbackActivity.class);
                    case "circle_upv":
                        // replace_child_list adds account_type "money"; any other unmatched
                        // redirect_to opens the same screen without that extra.
                        if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("replace_child_list")) {
                            Intent intent = new Intent(getApplicationContext(), ReplaceUPVRequestActivity.class);
                            intent.putExtra("account_type", "money");
                            return intent;
                        } else if (payload.getAsJsonObject("embedded").get("redirect_to").getAsString().equals("circle_upv_detail")) {
                            Intent intent = new Intent(getApplicationContext(), CircleUPVActivity.class);
                            // upv_id arrives as a string and is converted to an Integer; a
                            // non-numeric value throws NumberFormatException, which
                            // handleDataMessage's generic catch logs.
                            intent.putExtra("data", Integer.valueOf(payload.getAsJsonObject("embedded").getAsJsonObject("bundle").get("upv_id").getAsString()));
                            return intent;
                        }
                        return new Intent(getApplicationContext(), ReplaceUPVRequestActivity.class);
                    // help_switch has no screen and shares the default null result.
                    case "help_switch":
                    default:
                        return null;

                }

            }


        }
        return null;
    }



    /**
     * Packs the day of the month and the 24-hour time into an int. For example, the 15th at
     * 14:03:07 gives "15140307", which becomes 15140307. The largest value, 31235959, fits in an
     * int. Two pushes in the same second get equal ids, and an id recurs a month later.
     */
    public int createID() {
        Date now = new Date();
        return Integer.parseInt(new SimpleDateFormat("ddHHmmss", Locale.getDefault()).format(now));
    }


}
