/*
 * Shows one notification page in a WebView, loaded either from a "url" extra or from an inline
 * "html" extra. onCreate first shows the view model's progress indicator and sets up the WebView's
 * clients, settings and script bridge, and only then calls init to start loading. The
 * WebViewClient hides the progress indicator when a page finishes and sends every link navigation
 * out to other apps. The back key steps through the WebView's history first; other key presses
 * clear all WebView cookies before the default handling.
 */
package com.dorsalor.modules.dashboard.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityNotificationViewBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMNotificationList;

public class NotificationViewActivity extends BaseActivity<ActivityNotificationViewBinding, VMNotificationList> {

    /**
     * Intent extras, read once in init; a null value means the activity was started without
     * extras.
     */
    Bundle bundle;

    @Override
    public VMNotificationList getViewModelObject() {
        // The application-level instance is handed to the factory, and the provider then supplies
        // the VMNotificationList that this activity uses.
        VMNotificationList viewModel = VMNotificationList.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMNotificationList.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The indicator stays visible until MyBrowser.onPageFinished hides it, so it is still
        // showing if neither extra triggers a load.
        getViewModel().showProgress();
        getViewDataBidingVariable().notificationWebView.setWebViewClient(new MyBrowser());
        getViewDataBidingVariable().notificationWebView.setWebChromeClient(new ChromeClient());
        getViewDataBidingVariable().notificationWebView.getSettings().setLoadsImagesAutomatically(true);
        // Scripts are needed so page code can call the bridge registered below; from JavaScript it
        // is reached as window.Android.getDeviceName().
        getViewDataBidingVariable().notificationWebView.getSettings().setJavaScriptEnabled(true);
        getViewDataBidingVariable().notificationWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        getViewDataBidingVariable().notificationWebView.addJavascriptInterface(new WebViewJavaScriptInterface(), "Android");
        getViewDataBidingVariable().notificationWebView.getSettings().setDomStorageEnabled(true);

        // Called after the clients are attached, so the first load already goes through MyBrowser
        // and its onPageFinished hides the progress indicator.
        init();

    }

    private void init() {
        bundle = getIntent().getExtras();
        if (bundle != null) {
            // Both keys are checked separately; if an intent carries both, the HTML load is issued
            // after the URL load.
            if (bundle.containsKey("url")) {
                String url = bundle.getString("url");
                getViewDataBidingVariable().notificationWebView.loadUrl(url);
            }

            if (bundle.containsKey("html")) {
                String text;
                text = bundle.getString("html");
                // Null base and history URLs; the HTML is treated as UTF-8 text/html.
                getViewDataBidingVariable().notificationWebView.loadDataWithBaseURL(null, text,
                        "text/html", "UTF-8", null);
            }
        } else {
            // No extras at all: an error is shown and the screen closes at once.
            showError("ModelQRResult error");
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the WebView has history to return to; at the first page it
        // falls through to the default handling below.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && getViewDataBidingVariable().notificationWebView.canGoBack()) {
            getViewDataBidingVariable().notificationWebView.goBack();
            return true;
        }

        // Reached for every key that is not handled above, not only back, so cookies are cleared
        // each time.
        clearCookies(this);
        return super.onKeyDown(keyCode, event);
    }

    public static void clearCookies(Context context) {
        // API 22 and above remove cookies with the asynchronous call (no callback) and then flush;
        // older versions clear both persistent and session cookies inside a CookieSyncManager
        // start/stop/sync cycle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
            cookieSyncMngr.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_view;
    }

    /**
     * Returning true from shouldOverrideUrlLoading means the WebView never follows a link itself;
     * each link is offered to other apps through an ACTION_VIEW intent.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(url));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no installed app can open this link
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Pairs with showProgress in onCreate.
            getViewModel().hideProgress();
        }
    }

    public class WebViewJavaScriptInterface {

        @JavascriptInterface
        public String getDeviceName() {
            // Always returns the fixed string "Android", whatever the device.
            return "Android";
        }
    }

    public class ChromeClient extends WebChromeClient {

        // Opens the link that requested a new window in an external app instead
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog,
                                      boolean isUserGesture, Message resultMsg) {
            // The hit-test extra holds the URL of the element that was touched; returning false
            // means no new WebView window is created.
            final WebView.HitTestResult result = view.getHitTestResult();
            String data = result.getExtra();
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
            view.getContext().startActivity(browserIntent);
            return false;
        }
    }

    @Override
    public String getToolbarTitle() {
        // Fixed text; not read from string resources.
        return "Notifications";
    }


}
