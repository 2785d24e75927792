/*
 * Loads the real-estate website in a WebView, with JavaScript on and the progress bar hidden once
 * a page finishes. The address is assembled in onCreate from the remote URL configuration held by
 * GGApp. The view model receives the intent extras, but the page load uses only GGApp values.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityRealEstateBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMRealEstate;

/**
 * The real estate section: the site of the rc_real_estate sub-domain.
 */
public class RealEstateActivity extends BaseActivity<ActivityRealEstateBinding, VMRealEstate> {

    @Override
    public VMRealEstate getViewModelObject() {
        VMRealEstate viewModel = VMRealEstate.Companion.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMRealEstate.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Real Estate";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = getViewDataBidingVariable().realEstateWebview;
        // JavaScript must be enabled before loadUrl so that scripts on the first page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps navigation inside this WebView and gives a hook to hide
        // the progress bar.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getViewDataBidingVariable().progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl("https://" + GGApp.getRemoteUrls().getDomainPrefix() + GGApp.getRemoteUrls().getRcRealEstate().getSubDomain() + "." + GGApp.getRemoteUrls().getBaseDomainRelease());
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_estate;
    }
}
