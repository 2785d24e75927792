/*
 * Binds the wallet home layout to VMWalletMain and acts as its NavigatorWalletMain: the view model
 * calls the open methods, and each one starts a single service screen. The navigator is set in
 * onCreate, and account data is requested in onResume, which also runs right after the first
 * onCreate.
 */
package com.dorsalor.modules.ggWallet.actiivty.walletMain;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityWalletMainBinding;
import com.dorsalor.modules.ggWallet.actiivty.ActivityOtherReward;
import com.dorsalor.modules.ggWallet.actiivty.ActivitySendToBank;
import com.dorsalor.modules.ggWallet.actiivty.walletGGCoin.ActivityMangeGGCoin;
import com.dorsalor.modules.ggWallet.actiivty.walletPassbook.ActivityWalletPassbook;
import com.dorsalor.modules.ggWallet.actiivty.walletPayNow.ActivityWalletVendorQr;
import com.dorsalor.modules.ggWallet.navigator.NavigatorWalletMain;
import com.dorsalor.modules.ggWallet.viewModel.walletMain.VMWalletMain;

/**
 * Wallet home: the GG-Money and GG-Coin balances and the tiles that open the wallet services.
 */
public class ActivityWalletMain extends BaseActivity<ActivityWalletMainBinding, VMWalletMain> implements NavigatorWalletMain {

    @Override
    public VMWalletMain getViewModelObject() {
        VMWalletMain instance = VMWalletMain.getInstance(getApplication());
        // The factory's instance is used only when no VMWalletMain is stored for this activity
        // yet; otherwise the stored one is returned.
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMWalletMain.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Wallet";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Balances are read again on every return, since the services opened from here change them.
        getViewModel().getAccountData();
    }

    @Override
    public void openMangeGGCoinUi() {
        startActivity(ActivityMangeGGCoin.getInstance(this));
    }

    @Override
    public void openSendToBankkUi() {
        // The bank transfer screen receives the GG-Money value held at tap time, which is whatever
        // the latest account load set.
        startActivity(ActivitySendToBank.getInstance(this, getViewModel().ggMoney.get()));
    }

    @Override
    public void openPassBookUi() {
        // Started with a plain intent and no extras, unlike the other screens here, which use
        // their own getInstance builders.
        startActivity(new Intent(this, ActivityWalletPassbook.class));
    }

    @Override
    public void openOtherRewardsUi() {
        startActivity(ActivityOtherReward.getInstance(this));
    }

    @Override
    public void openPayNow() {
        // The vendor QR scanner is the first step of paying a vendor, and it opens the bill screen
        // itself.
        startActivity(ActivityWalletVendorQr.getInstance(this));
    }
}
