/*
 * Wires each row of the help screen to its destination. Three rows open WebViewActivity with a
 * "url" built from Urls.BASE_WWW plus a path and a "title" for its toolbar. One row opens
 * ContactUsActivity, and the update row opens this app's store listing. All the wiring happens in
 * onCreate, and the view model is only bound to the layout as BR.model.
 */
package com.dorsalor.modules.dashboard.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.databinding.ActivityHelpBinding;
import com.dorsalor.modules.dashboard.viewmodels.VMHelp;

/**
 * Help: FAQ, contact us, terms, privacy policy and the store page to check for an update.
 */
public class HelpActivity extends BaseActivity<ActivityHelpBinding, VMHelp> {

    @Override
    public VMHelp getViewModelObject() {
        // VMHelp's getInstance sits on its Companion object, unlike the static call used by the
        // other screens.
        VMHelp viewModel = VMHelp.Companion.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMHelp.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Help";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras use the keys "url" and "title" that WebViewActivity reads in getUrl and
        // getToolbarTitle, so renaming either side loses the page or its title. The path is
        // appended with no separator, so the joining slash must already end BASE_WWW.
        getViewDataBidingVariable().llFaq.setOnClickListener(v -> startActivity(new Intent(this, WebViewActivity.class)
                .putExtra("url", Urls.BASE_WWW + "faq")
                .putExtra("title", "FAQ")));
        getViewDataBidingVariable().llContactUs.setOnClickListener(v -> startActivity(new Intent(this, ContactUsActivity.class)));
        getViewDataBidingVariable().llTermsCondition.setOnClickListener(v -> startActivity(new Intent(this, WebViewActivity.class)
                .putExtra("url", Urls.BASE_WWW + "terms-and-conditions")
                .putExtra("title", "Terms & Condition")));
        getViewDataBidingVariable().llPrivacyPolicy.setOnClickListener(v -> startActivity(new Intent(this, WebViewActivity.class)
                .putExtra("url", Urls.BASE_WWW + "privacy-policy")
                .putExtra("title", "Privacy Policy")));
        getViewDataBidingVariable().llCheckUpdate.setOnClickListener(v -> {
            try {
                // The market: scheme opens the store app's page for this package name. When no app
                // handles that scheme, startActivity throws ActivityNotFoundException and the
                // catch retries with the web listing over https, which a browser can open.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }
}
