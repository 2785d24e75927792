/*
 * Binds the coin management layout to one VMMangeGGCoin, fills a ViewPager from
 * PagerCoinRequestAdapter and links the tab strip to it. The view model calls back through
 * NavigatorMangeGGCoin to open the send or request dialog, to close it, and to report a newly made
 * request. Both dialogs bind to that same view model, so its dialog fields are cleared before each
 * one opens. Accept and decline set the request's status and insert it into the matching tab's
 * fragment, which is looked up by the pager's fragment tag.
 */
package com.dorsalor.modules.ggWallet.actiivty.walletGGCoin;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMangeGgcoinBinding;
import com.dorsalor.databinding.DialogReqCoinBinding;
import com.dorsalor.databinding.DialogSendCoinBinding;
import com.dorsalor.modules.ggWallet.adapter.adapterGGCoin.PagerCoinRequestAdapter;
import com.dorsalor.modules.ggWallet.fragment.FragmentGGCoin;
import com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList;
import com.dorsalor.modules.ggWallet.navigator.NavigatorMangeGGCoin;
import com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin;

/**
 * GG coin requests in four tabs (pending, accepted, declined, my requests), with the send and
 * request coin dialogs. Accepted and declined requests move from the pending tab to their own tab.
 */
public class ActivityMangeGGCoin extends BaseActivity<ActivityMangeGgcoinBinding, VMMangeGGCoin> implements NavigatorMangeGGCoin {

    /**
     * Kept so that cancelDialog can close whichever of the two dialogs is open.
     */
    AlertDialog dialog;

    public static Intent getInstance(Context context) {
        return new Intent(context, ActivityMangeGGCoin.class);
    }

    @Override
    public VMMangeGGCoin getViewModelObject() {
        // ViewModelProviders keeps one view model per activity, and the factory's instance is used
        // only when none is stored yet, so after a rotation the stored view model comes back.
        VMMangeGGCoin instance = VMMangeGGCoin.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMMangeGGCoin.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Manage GG Coin";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mange_ggcoin;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        getViewDataBidingVariable().viewPagerGGCoin.setAdapter(PagerCoinRequestAdapter.getInstance(getSupportFragmentManager(), this));
        getViewDataBidingVariable().tabLayout.tabLayout.setupWithViewPager(getViewDataBidingVariable().viewPagerGGCoin);
    }

    @Override
    public void openSendCoinDialog() {
        // Clears values left from the previous dialog, since both dialogs share the view model's
        // fields.
        getViewModel().resetDialogData();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        DialogSendCoinBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_send_coin, null, false);
        builder.setView(binding.getRoot());
        binding.setModel(getViewModel());
        binding.ivClose.setOnClickListener(v -> cancelDialog());
        // Only the newest dialog is kept, and cancelDialog dismisses this one.
        dialog = builder.create();
        dialog.show();
    }

    @Override
    public void openReqCoinDialog() {
        getViewModel().resetDialogData();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        DialogReqCoinBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_req_coin, null, false);
        builder.setView(binding.getRoot());
        binding.setModel(getViewModel());
        binding.ivClose.setOnClickListener(v -> cancelDialog());
        dialog = builder.create();
        dialog.show();
    }

    /**
     * A request just made goes to the top of the "my request" tab.
     */
    @Override
    public void onReqSend(ModelCoinList modelCoinList) {
        // Tab positions are zero-based in adapter order, so 3 is the fourth tab; changing the
        // adapter's tab order means changing these indexes.
        FragmentGGCoin fragment = getCoinFragment(3);
        if (fragment != null)
            fragment.addTransactionInList(modelCoinList);
    }

    @Override
    public void cancelDialog() {
        // If no dialog has been opened yet, the null check makes this a no-op.
        if (dialog != null)
            dialog.dismiss();
    }

    public void onAcceptGGCoin(ModelCoinList modelCoinList) {
        // The same object is changed in place, so any list still holding it sees the new status
        // too.
        modelCoinList.setStatus("FULFILLED");
        FragmentGGCoin fragment = getCoinFragment(1);
        if (fragment != null)
            fragment.addTransactionInList(modelCoinList);
    }

    public void onDeclinGGCoin(ModelCoinList modelCoinList) {
        // The status is set before insertion, so the declined tab receives the request with its
        // final status.
        modelCoinList.setStatus("DECLINED");
        FragmentGGCoin fragment = getCoinFragment(2);
        if (fragment != null)
            fragment.addTransactionInList(modelCoinList);
    }

    /**
     * The tab's fragment by the tag a FragmentPagerAdapter gives it, or null while that tab has not
     * been created yet (it then loads the request from the server when it is).
     */
    private FragmentGGCoin getCoinFragment(int position) {
        // For a pager whose view id is 42, position 1 gives the tag android:switcher:42:1; the
        // cast assumes every tab of this adapter is a FragmentGGCoin.
        return (FragmentGGCoin) getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + getViewDataBidingVariable().viewPagerGGCoin.getId() + ":" + position);
    }
}
