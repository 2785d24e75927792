/*
 * Shows a web page full-screen under a toolbar. The toolbar title and the page address both come
 * from the launching intent. The WebView runs JavaScript and hides the progress bar when a page
 * finishes loading. Unlike WebViewTokenActivity, it sends no Authorization header.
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
import com.dorsalor.databinding.ActivityWhatsNewBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMWebViewToken;

/**
 * What's new: the web page given by the "url" extra under the "title" extra.
 */
public class WhatsNewActivity extends BaseActivity<ActivityWhatsNewBinding, VMWebViewToken> {

    @Override
    public VMWebViewToken getViewModelObject() {
        // The instance from VMWebViewToken.getInstance is wrapped in ViewModelProviderFactory, and
        // the provider uses that factory to supply this activity's VMWebViewToken.
        VMWebViewToken viewModel = VMWebViewToken.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMWebViewToken.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = getViewDataBidingVariable().whatsNewWebview;
        // WebView keeps JavaScript off by default, so it is turned on before loadUrl for the
        // page's scripts to run.
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl so the first page's finish callback reaches it. A
        // custom client also keeps link navigation inside this WebView instead of opening a
        // browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // This fires for every finished page, so later navigations only hide a bar that is
                // already gone.
                getViewDataBidingVariable().progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_whats_new;
    }
}
