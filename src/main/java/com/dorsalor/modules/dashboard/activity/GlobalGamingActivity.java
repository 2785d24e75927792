/*
 * Shows the games site inside a WebView under a fixed toolbar title. After super.onCreate has made
 * the layout binding available, onCreate turns on JavaScript, sets a client that hides the
 * progress bar when a page finishes, and loads GamesActivity.GAMES_URL.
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
import com.dorsalor.databinding.ActivityGlobalGamingBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMGlobalGaming;

/**
 * The global gaming page, on the games site.
 */
public class GlobalGamingActivity extends BaseActivity<ActivityGlobalGamingBinding, VMGlobalGaming> {

    @Override
    public VMGlobalGaming getViewModelObject() {
        VMGlobalGaming viewModel = VMGlobalGaming.getInstance(getApplication());
        // ViewModelProviders keys the view model to this activity's store, so the factory is used
        // only when no VMGlobalGaming is stored yet, and a recreated activity gets the stored one.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMGlobalGaming.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Global Gaming";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = getViewDataBidingVariable().gamingWebview;
        // JavaScript must be enabled before loadUrl so that scripts on the first page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient keeps link navigation inside this WebView instead of handing
        // it to a browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every finished load, including later link clicks, so the bar is
                // hidden on the first finish and nothing here shows it again.
                getViewDataBidingVariable().progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(GamesActivity.GAMES_URL);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_global_gaming;
    }
}
