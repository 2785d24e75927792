/*
 * Works as an in-app browser for the page named by the "url" extra. onCreate enables JavaScript
 * and DOM storage, hides the progress bar when a page finishes, and loads getUrl() through
 * loadPage(). Both methods are protected, so a subclass can change where the address comes from or
 * how it is loaded while keeping this setup. Back steps through the page history before leaving
 * the screen.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityWebViewTokenBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMWebViewToken;

/**
 * Shows the web page given by the "url" extra under the "title" extra.
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewTokenBinding, VMWebViewToken> {

    @Override
    public VMWebViewToken getViewModelObject() {
        VMWebViewToken viewModel = VMWebViewToken.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMWebViewToken.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        // The title is read from the intent on each call rather than stored.
        return getIntent().getStringExtra("title");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = getViewDataBidingVariable().webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // DOM storage lets pages use localStorage and sessionStorage, which WebView leaves off by
        // default.
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getViewDataBidingVariable().progressBar.setVisibility(View.GONE);
            }
        });
        // The client is set before loading, so the first page's onPageFinished reaches it and
        // hides the bar.
        loadPage(webView, getUrl());
    }

    protected String getUrl() {
        // Callers such as HelpActivity put the full address under this key.
        return getIntent().getStringExtra("url");
    }

    protected void loadPage(WebView webView, String url) {
        // Kept separate so a subclass can replace how the address is loaded.
        webView.loadUrl(url);
    }

    /**
     * Back goes through the page history first.
     */
    @Override
    public void onBackPressed() {
        // On the first page canGoBack is false, so back then closes the activity.
        if (getViewDataBidingVariable().webView.canGoBack())
            getViewDataBidingVariable().webView.goBack();
        else
            super.onBackPressed();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view_token;
    }
}
