package com.dorsalor.modules.dashboard.activity;

import android.webkit.WebView;

import com.dorsalor.GGApp;
import com.dorsalor.baseClasses.utils.AppConstants;

import java.util.HashMap;

/**
 * A web page of the platform's own services, requested with the signed-in user's access token
 * unless the "tokenRequired" extra is false.
 */
public class WebViewTokenActivity extends WebViewActivity {

    @Override
    protected void loadPage(WebView webView, String url) {
        // "tokenRequired" counts as true when absent. A signed-out user always gets the plain
        // load. The headers go only with this first request, not with links followed inside the
        // page.
        if (getIntent().getBooleanExtra("tokenRequired", true) && getViewModel().isUserLogin()) {
            HashMap<String, String> headers = new HashMap<>();
            headers.put(AppConstants.Authorization, "Bearer " + GGApp.getPreference(this).getAccessToken());
            webView.loadUrl(url, headers);
        } else {
            webView.loadUrl(url);
        }
    }
}
