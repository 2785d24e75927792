/*
 * Shows a brief waiting screen, then opens a link in the browser. Callers build the intent with
 * getSplashIntent, and getViewModelObject passes the whole extras bundle to the view model.
 * getToolbarTitle reads webSiteName from the same intent. onCreate registers this activity as the
 * view model's navigator and asks the view model for the link two seconds later. openWebSite is
 * the navigator callback that launches the browser.
 */
package com.dorsalor.modules.bsw.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityBswSearchWebsiteSplashBinding;
import com.dorsalor.modules.bsw.navigator.NavigatorSplashWebSite;
import com.dorsalor.modules.bsw.viewmodel.VMBswsplashOpenWebsite;

/**
 * "Taking you to ..." screen shown for a moment before the retailer's tracked link opens in the
 * browser.
 */
public class BswSplashOpenWebsiteActivity extends BaseActivity<ActivityBswSearchWebsiteSplashBinding, VMBswsplashOpenWebsite> implements NavigatorSplashWebSite {

    /**
     * The extra keys written here must match the keys read back. "webSiteName" is read directly by
     * getToolbarTitle; all three extras reach the view model inside the extras bundle.
     */
    public static Intent getSplashIntent(Context context, String webSiteName, String logo, String link) {
        Intent intent = new Intent(context, BswSplashOpenWebsiteActivity.class);
        intent.putExtra("webSiteName", webSiteName);
        intent.putExtra("logo", logo);
        intent.putExtra("link", link);
        return intent;
    }

    @Override
    public VMBswsplashOpenWebsite getViewModelObject() {
        // A new instance is built from the application and extras on every call.
        // ViewModelProviders only uses the factory when no VMBswsplashOpenWebsite is already
        // stored for this activity; otherwise it returns the stored one.
        VMBswsplashOpenWebsite vmBswsplashOpenWebsite = VMBswsplashOpenWebsite.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmBswsplashOpenWebsite)).get(VMBswsplashOpenWebsite.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        // The title comes straight from the intent extra, so a missing "webSiteName" extra gives a
        // null title.
        return getIntent().getStringExtra("webSiteName");
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bsw_search_website_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the delayed request is posted, so it is already in place
        // when that request runs.
        getViewModel().setNavigator(this);
        // Runs on the main looper 2000 ms after onCreate, which keeps the splash on screen for
        // that long before the link is requested.
        new Handler(Looper.getMainLooper()).postDelayed(() -> getViewModel().getWebSiteLink(), 2000);
    }

    @Override
    public void openWebSite(String redicectUrl) {
        // finish() after startActivity takes the splash off the back stack, so pressing Back from
        // the browser skips past this screen.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(redicectUrl)));
        finish();
    }
}
