/*
 * Loads a fixed games page in a WebView with JavaScript on, and hides the progress bar once the
 * page finishes loading. The view model comes from the application and the intent extras, and
 * onCreate itself only drives the WebView.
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
import com.dorsalor.databinding.ActivityGamesBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMGames;

/**
 * The games page.
 */
public class GamesActivity extends BaseActivity<ActivityGamesBinding, VMGames> {

    /**
     * Also the page of the home menu's Games tile.
     */
    public static final String GAMES_URL = "https://games.example";

    @Override
    public VMGames getViewModelObject() {
        VMGames viewModel = VMGames.Companion.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMGames.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Games";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = getViewDataBidingVariable().gamesWebview;
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links the page follows load inside this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished can fire for each page loaded. The bar is hidden the first time
                // and never shown again.
                getViewDataBidingVariable().progressBar.setVisibility(View.GONE);
            }
        });
        // The client is set before loading starts, so the first page's finish reaches it.
        webView.loadUrl(GAMES_URL);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_games;
    }
}
