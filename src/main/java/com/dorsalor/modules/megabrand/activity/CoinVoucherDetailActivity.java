/*
 * Shows one coin voucher's details and lets the user start a purchase. The launch extras
 * (brandName, voucherId, drawablePos, voucher_alias) go to the view model, and the toolbar title
 * is the view model's voucher name. onCreate sets the navigator and then requests the voucher
 * detail. The view model calls setPagerAdapter and setRedeembtnVisibility, which both read the
 * loaded ofBrand value to build the terms/description tabs and show or hide the coin-redeem
 * controls. Buying opens the payment summary and closes this screen.
 */
package com.dorsalor.modules.megabrand.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityCoinVoucherDetailBinding;
import com.dorsalor.modules.megabrand.adapter.MbdeatilPagerAdapter;
import com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail;
import com.dorsalor.modules.megabrand.navigator.NavigatorCoinVoucherDetail;
import com.dorsalor.modules.megabrand.viewmodel.VMCoinVoucherDetail;

import java.util.List;

public class CoinVoucherDetailActivity extends BaseActivity<ActivityCoinVoucherDetailBinding, VMCoinVoucherDetail> implements NavigatorCoinVoucherDetail {

    ArrayAdapter<List<String>> dataAdapter;

    /**
     * Set in setPagerAdapter with the brand terms and description once the voucher detail is
     * loaded.
     */
    private MbdeatilPagerAdapter adapterdetail;

    public static Intent getCVDetailIntent(Context context, String brandname, int drawablePos ,int voucherId, String voucherAlias) {
        Intent intent = new Intent(context, CoinVoucherDetailActivity.class);
        intent.putExtra("brandName",brandname);
        intent.putExtra("voucherId",voucherId);
        intent.putExtra("drawablePos",drawablePos);
        intent.putExtra("voucher_alias",voucherAlias);
        return intent;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coin_voucher_detail;

    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMCoinVoucherDetail getViewModelObject() {

        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMCoinVoucherDetail.getInstance(getApplication(),getIntent().getExtras()))).get(VMCoinVoucherDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        // The title comes from the view model's voucher name rather than a string resource.
        return getModelVariable().getVochername();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title colour is set after super.onCreate, once the binding and toolbar exist.
        getViewDataBidingVariable().toolbarLayout.toolbar1.setTitleTextColor(getResources().getColor(R.color.white));
        getViewModel().setNavigator(this);
        // The navigator is set first so any callback triggered by this request can reach the
        // activity.
        getModelVariable().getVoucherDetail();
        init();
    }

    public void init() {

    }

    @Override
    public void setPagerAdapter() {

        // ofBrand must already hold the loaded voucher here; a send-UPV value of 0 only raises a
        // warning toast, and the tabs are still built.
        if (getViewModel().ofBrand.get().getSendUpv() == 0)
            showToast("Cashback is not applicable on " + getViewModel().ofBrand.get().getVoucherName());

        // The pager gets the brand terms and description, and setupWithViewPager creates one tab
        // for each pager page.
        adapterdetail = new MbdeatilPagerAdapter(getSupportFragmentManager(),CoinVoucherDetailActivity.this,getViewModel().getBrandTerms(),getViewModel().getBrandDesc());
        getViewDataBidingVariable().viewPagerCoin.setAdapter(adapterdetail);
        getViewDataBidingVariable().tabLayout.tabLayout.setupWithViewPager(getViewDataBidingVariable().viewPagerCoin);

    }

    @Override
    public void setRedeembtnVisibility() {
        // A coins-redeem value of 0 hides every redeem control. The coin icon uses INVISIBLE and
        // keeps its space, while the other views use GONE and collapse.
        if (getViewModel().ofBrand.get().getCoinsRedeem() == 0) {
            getViewDataBidingVariable().topView.llCoinReedembtn.setVisibility(View.GONE);
            getViewDataBidingVariable().topView.cvCoinReedem.setVisibility(View.GONE);
            getViewDataBidingVariable().topView.viewLine.setVisibility(View.GONE);
            getViewDataBidingVariable().topView.llmaxcoin.setVisibility(View.GONE);
            getViewDataBidingVariable().topView.ivCoin.setVisibility(View.INVISIBLE);

        } else {
            getViewDataBidingVariable().topView.llCoinReedembtn.setVisibility(View.VISIBLE);
            getViewDataBidingVariable().topView.cvCoinReedem.setVisibility(View.VISIBLE);
            getViewDataBidingVariable().topView.viewLine.setVisibility(View.VISIBLE);
            getViewDataBidingVariable().topView.llmaxcoin.setVisibility(View.VISIBLE);
            getViewDataBidingVariable().topView.ivCoin.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClickRedeembtn(String value, String alias) {

    }

    @Override
    public void onClickRedeem(boolean flag) {

        // Per the Android View API, setFocusableInTouchMode(true) also makes the field focusable,
        // and setFocusable(false) also clears touch-mode focus, so the flag fully toggles whether
        // the coin amount can be edited.
        if (flag) {

                getViewDataBidingVariable().topView.edtCoinApplicable.setFocusableInTouchMode(true);

        } else {
            getViewDataBidingVariable().topView.edtCoinApplicable.setFocusable(false);
        }

    }



    @Override
    public void onbuynowClick(String vochername, String alias, double amount, int quantity, ModelCoinVoucherDetail detail) {
        // Name, alias, amount, quantity and the full detail model go to the payment summary, and
        // finish keeps this detail screen off the back stack.
        startActivity(PaymentSummaryActivity.getpaymentdetailIntent(CoinVoucherDetailActivity.this, vochername, alias, amount, quantity, detail));
        finish();
    }
}
