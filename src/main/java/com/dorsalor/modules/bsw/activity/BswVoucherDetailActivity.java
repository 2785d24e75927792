/*
 * Shows one partner website's cashback detail and opens its link on request. The extras slug,
 * drawablePos and webSiteName are passed to the view model as one bundle. onCreate starts the
 * detail load, makes the visit button request the link, and observes onGetWebSiteLink. Each
 * emitted link starts the splash activity with the website name, the logo from the loaded detail
 * and the link itself. The splash screen then opens the browser.
 */
package com.dorsalor.modules.bsw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityBswVoucherDetailNewBinding;
import com.dorsalor.modules.bsw.viewmodel.VMBswVocherDetail;

/**
 * One partner website's cashback detail and terms; "visit retailer" asks for the tracked link and
 * opens it through the opening-website splash.
 */
public class BswVoucherDetailActivity extends BaseActivity<ActivityBswVoucherDetailNewBinding, VMBswVocherDetail> {

    /**
     * The position argument is stored under the key "drawablePos", not "position".
     */
    public static Intent getBswDetailIntent(Context context, String slug, int position, String name) {
        Intent intent = new Intent(context, BswVoucherDetailActivity.class);
        intent.putExtra("slug", slug);
        intent.putExtra("drawablePos", position);
        intent.putExtra("webSiteName", name);
        return intent;
    }

    @Override
    public VMBswVocherDetail getViewModelObject() {
        VMBswVocherDetail vmBswVocherDetail = VMBswVocherDetail.getInstance(getApplication(), getIntent().getExtras());
        final ViewModelProviderFactory factory = new ViewModelProviderFactory(vmBswVocherDetail);
        return ViewModelProviders.of(this, factory).get(VMBswVocherDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        // Unlike the splash screen, the title is taken from the view model rather than read from
        // the intent.
        return getViewModel().getWebSiteName();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bsw_voucher_detail_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The detail load starts before the button is wired, but nothing here waits for it to
        // finish.
        getViewModel().getWebSiteDetails();
        // Every tap makes a new link request, so repeated taps can open the splash more than once.
        getViewDataBidingVariable().btnBswVisitRetailer.setOnClickListener(view -> getViewModel().getWebSiteLink());
        // The observer reads detail.get().getLogo(), so the detail must already be loaded when a
        // link arrives. A null detail at that moment would throw a NullPointerException.
        getViewModel().onGetWebSiteLink.observe(this, link -> startActivity(
                BswSplashOpenWebsiteActivity.getSplashIntent(this, getViewModel().getWebSiteName(),
                        getViewModel().detail.get().getLogo(), link)));
    }
}
