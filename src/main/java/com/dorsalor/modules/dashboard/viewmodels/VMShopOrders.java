/*
 * Fetches the signed-in user's shop orders one page at a time and publishes each page with data
 * through LiveData. getShopOrders builds the request parameters from the stored user id and the
 * page counter. It attaches a lowercase hex HMAC-SHA1 signature made by generateHmacSha1, hmac and
 * bytesToHex, then enqueues the call. The callback advances the page counter only when a page
 * comes back with orders. A null or empty reply posts null, and shows the no-data state only if
 * nothing has loaded yet.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.local.pref.AppPreference;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.shopOrders.ShopOrder;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.ResponseBody;

public class VMShopOrders extends BaseViewModel {
    /**
     * Observers receive each fetched page on its own, not a growing list; a null value means the
     * last request returned no orders.
     */
    public MutableLiveData<List<ShopOrder>> shopOrders = new MutableLiveData<>();
    /**
     * Multiplied by page to derive the "limit" parameter.
     */
    public int pageSize = 10;
    /**
     * Number of pages that returned orders so far. It starts at 0, grows only on a non-empty
     * success and is never reset in this class.
     */
    int page = 0;

    protected VMShopOrders(@NonNull Application application) {
        super(application);
    }

    public static VMShopOrders getInstance(Application application) {
        return new VMShopOrders(application);
    }

    /**
     * Creates a new LiveData only if the public field was set to null from outside; otherwise it
     * returns the instance made at construction.
     */
    public MutableLiveData<List<ShopOrder>> getLiveData() {
        if (shopOrders == null) {
            shopOrders = new MutableLiveData<>();
        }
        return shopOrders;
    }

    public void getShopOrders() {
        String url = "https://shop." + GGApp.getRemoteUrls().getBaseDomainRelease() + "/api/getOrderbysso.php";
        // For example, after two successful pages page is 2, so this is "20".
        String lim = String.valueOf(page * pageSize);
        HashMap<String, String> map = new HashMap<>();
        map.put("ssoid", AppPreference.getAppPrefInstance(getApplication()).getUser().getUserId().toString());
        map.put("offset", "10");
        map.put("limit", lim);
        map.put("sortby", "DESC");
        // The request is signed with an HMAC of the user id
        map.put("signature", generateHmacSha1(AppPreference.getAppPrefInstance(getApplication())
                .getUser().getUserId().toString(), "YOUR_HMAC_SECRET_KEY"));
        getDashboardApi().getShopOrders(url, map).enqueue(new GGCallback<Response<List<ShopOrder>>>() {

            @Override
            public void onRequestSuccess(Response<List<ShopOrder>> response) {
                // Only a reply with at least one order advances page, so an empty reply leaves the
                // counter unchanged and the next call sends the same values.
                if (response != null && response.getData().size() != 0) {
                    shopOrders.setValue(response.getData());
                    page++;
                    hideNoDataFound();
                } else {
                    // The no-data view appears only before any page has loaded; an empty later
                    // page just posts null and leaves it hidden.
                    if (page == 0) {
                        showNoDataFound();
                    }
                    shopOrders.setValue(null);
                }
            }

            // An HTTP error status changes nothing here: no message, no LiveData update, no change
            // to page.
            @Override
            public void onError(int statusCode, ResponseBody errorBody) {


            }

            @Override
            public void onRequestFail(Throwable t) {
                // Transport failures show the throwable's message through the base class's error
                // display.
                setShowError(t.getMessage());
            }
        });
    }

    /**
     * Encodes key and data with the platform default charset and hex-encodes the MAC. Any
     * exception is printed and yields null, including the NullPointerException bytesToHex throws
     * when hmac returns null. That null then becomes the signature value in the map.
     */
    private String generateHmacSha1(String data, String key) {

        try {
            return bytesToHex(hmac("HmacSHA1", key.getBytes(), data.getBytes()));

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Works with any Mac algorithm name, and the key is tagged with that same name. An unknown
     * algorithm is caught and returns null instead of throwing, while InvalidKeyException still
     * reaches the caller.
     */
    public static byte[] hmac(String algorithm, byte[] key, byte[] message) throws NoSuchAlgorithmException, InvalidKeyException {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(message);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Masking with 0xFF treats each byte as unsigned, then writes the high nibble before the low
     * one. Byte -1 gives v = 255 and "ff", and byte 0x0A gives "0a". Output is always twice the
     * input length with leading zeros kept, so a 20-byte SHA-1 MAC becomes 40 characters.
     */
    public static String bytesToHex(byte[] bytes) {
        char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; ++j) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0xF];
        }
        return new String(hexChars);
    }
}
