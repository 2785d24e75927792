package com.dorsalor.modules.dashboard.activity;

import com.dorsalor.GGApp;

/**
 * The web mall, opened at the "redirect_url" extra when given (for example an order page).
 */
public class GGMallWebActivity extends WebViewTokenActivity {

    @Override
    protected String getUrl() {
        // A "redirect_url" extra replaces the default address entirely.
        if (getIntent().hasExtra("redirect_url"))
            return getIntent().getStringExtra("redirect_url");
        return "https://gg-mall." + GGApp.getRemoteUrls().getBaseDomainRelease();
    }
}
