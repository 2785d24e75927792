/*
 * Binds the view model's user field into the layout as the "option" variable and asks the view
 * model for the user on every resume. Each navigator callback starts its account screen with a
 * plain intent, no extras and no result expected. Returning from any of them triggers onResume
 * again.
 */
package com.dorsalor.modules.accounts.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMyAccountBinding;
import com.dorsalor.modules.accounts.activity.profile.ProfileActivity;
import com.dorsalor.modules.accounts.navigator.MyAcNavigator;
import com.dorsalor.modules.accounts.viewmodel.VMMyAccount;

/**
 * Account menu: the stored user on top and one entry for each account screen.
 */
public class MyAccountActivity extends BaseActivity<ActivityMyAccountBinding, VMMyAccount> implements MyAcNavigator {

    @Override
    public VMMyAccount getViewModelObject() {
        VMMyAccount viewModel = VMMyAccount.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMMyAccount.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.my_account);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before binding, so taps in the layout reach these handlers.
        getViewModel().setNavigator(this);
        // Bound once here; the reloading is left to onResume.
        getViewDataBidingVariable().setOption(getViewModel().user);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on return, so a profile edited meanwhile shows here too.
        getViewModel().getuser();
    }

    /**
     * Like the handlers below, this opens its screen without extras; coming back runs onResume and
     * fetches the user again.
     */
    @Override
    public void onClickProfileDetail() {
        startActivity(new Intent(this, ProfileActivity.class));
    }

    @Override
    public void onClickMyFav() {
        startActivity(new Intent(this, MyFavouriteActivity.class));
    }

    @Override
    public void onClickSavedCard() {
        startActivity(new Intent(this, SavedCardsActivity.class));
    }

    @Override
    public void onClickManageAddress() {
        startActivity(new Intent(this, MyAddressActivity.class));
    }

    @Override
    public void onClickReferrals() {
        startActivity(new Intent(this, ReferralActivity.class));
    }

    @Override
    public void onClickCashback() {
        startActivity(new Intent(this, CashbackActivity.class));
    }

    @Override
    public void onMyOrders() {
        startActivity(new Intent(this, MyOrdersActivity.class));
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_account;
    }
}
