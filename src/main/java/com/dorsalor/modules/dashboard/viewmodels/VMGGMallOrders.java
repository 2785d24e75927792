/*
 * Loads the user's mall orders page by page from a URL built on the remote base domain.
 * getShopOrders sends the user id, page size, current page, a descending sort and an HmacSHA1
 * signature of the user id. Each non-empty page is published and advances page, so repeated calls
 * walk forward through the pages. hmac computes the raw MAC and bytesToHex renders it as lowercase
 * hex for the signature. An empty or null page publishes null, and shows the no-data view only
 * when it is the first page.
 */
package com.dorsalor.modules.dashboard.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.baseClasses.data.local.pref.AppPreference;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.dashboard.models.mallOrders.GGMallOrder;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.ResponseBody;

public class VMGGMallOrders extends BaseViewModel {


    /**
     * Each value published is only the latest page, not all pages so far; null marks that no more
     * orders came back.
     */
    public MutableLiveData<List<GGMallOrder>> shopOrders = new MutableLiveData<>();
    public int pageSize = 10;
    /**
     * One-based page number for the next request; only a non-empty response increments it, and
     * nothing here resets it.
     */
    int page = 1;

    protected VMGGMallOrders(Application application) {
        super(application);
    }


    public static VMGGMallOrders getInstance(Application application) {
        return new VMGGMallOrders(application);
    }

    public MutableLiveData<List<GGMallOrder>> getLiveData() {
        if (shopOrders == null)
            shopOrders = new MutableLiveData<>();
        return shopOrders;
    }


    public void getShopOrders() {
        String MALL_API_KEY = "YOUR_MALL_API_KEY";

        String baseApi = "https://gg-mall." + GGApp.getRemoteUrls().getBaseDomainRelease() + "/configuration/index/getorderbysso?";
        HashMap<String,String>params=new HashMap<>();
        params.put("ssoid", AppPreference.getAppPrefInstance(getApplication()).getUser().getUserId().toString());
        params.put("page_size", String.valueOf(pageSize));
        params.put("current_page", String.valueOf(page));
        params.put("sortby", "DESC");
        // The signature covers only the user id, not the paging values, so it is the same for
        // every page of one user.
        params.put("signature", generateHmacSha1(
                AppPreference.getAppPrefInstance(getApplication()).getUser().getUserId().toString(),
                MALL_API_KEY));


        getDashboardApi().getGGMallOrders(baseApi, params).enqueue(new GGCallback<Response<List<GGMallOrder>>>() {
            @Override
            public void onRequestSuccess(@NonNull Response<List<GGMallOrder>> response) {
                // A null or empty list ends paging. The next page is
                // requested only after a non-empty one.
                if (response != null && response.getData() != null && response.getData().size() != 0) {
                    shopOrders.setValue(response.getData());
                    page++;
                    hideNoDataFound();
                } else {
                    if (page == 1)
                        showNoDataFound();
                    shopOrders.setValue(null);
                }

            }

            @Override
            public void onRequestFail(Throwable throwable) {
                // Only transport failures show a message; HTTP errors are ignored. In both cases
                // page is unchanged, so a retry asks for the same page.
                setShowError(throwable.getMessage());

            }

            @Override
            public void onError(int code, @Nullable ResponseBody errorResponseBody) {
            }
        });
    }


    /**
     * HmacSHA1 of data keyed with key, as a 40-character lowercase hex string; returns null if
     * hashing throws.
     */
    private String generateHmacSha1(String data, String key) {
        try {

            // getBytes uses the platform default charset for both the key and the data.
            return bytesToHex(hmac("HmacSHA1", key.getBytes(), data.getBytes()));

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }


    /**
     * Both checked exceptions are declared, but an unknown algorithm is caught here and yields
     * null, so only InvalidKeyException reaches the caller; bytesToHex on that null would throw,
     * which generateHmacSha1 also catches and turns into null.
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
     * Each byte becomes two hex digits, high nibble first: 0x3A gives v = 58, 58 >>> 4 = 3 and 58
     * & 0x0F = 10, so "3a". Output is twice the input length; an empty array gives "".
     */
    public static String bytesToHex(byte[] bytes) {

        char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        int v;
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF turns a negative byte such as -1 into 255 before shifting, so the
            // index stays within 0 to 15.
            v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);

    }

}
