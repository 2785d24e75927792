package com.dorsalor.modules.dashboard.activity;

import com.dorsalor.GGApp;

/**
 * The online-vendor web store, opened at the "redirect_url" extra or at the store of the
 * "vendor_slug" extra when given.
 */
public class GGStoreWebActivity extends WebViewTokenActivity {

    @Override
    protected String getUrl() {
        String shop = "https://shop." + GGApp.getRemoteUrls().getBaseDomainRelease();
        // "redirect_url" is checked first, so a "vendor_slug" sent alongside it is ignored.
        if (getIntent().hasExtra("redirect_url"))
            return getIntent().getStringExtra("redirect_url");
        if (getIntent().hasExtra("vendor_slug"))
            return shop + "/" + getIntent().getStringExtra("vendor_slug");
        return shop;
    }
}
