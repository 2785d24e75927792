/*
 * Shows a paged list of other rewards in a RecyclerView that loads more as the user scrolls.
 * onCreate hands this activity to the view model as its navigator, builds the adapter with
 * load-more attached, then observes liveDataOtherRewards. Each load-more request asks the view
 * model for the next list, and each non-null result is appended to the adapter. The view model
 * calls back through updateListItem and updateListItemError to refresh one reward, and the error
 * path also shows a message dialog.
 */
package com.dorsalor.modules.ggWallet.actiivty;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityOtherRewarsBinding;
import com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards;
import com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList;
import com.dorsalor.modules.ggWallet.navigator.NavigatorOtherReward;
import com.dorsalor.modules.ggWallet.viewModel.VMOtherRewards;

public class ActivityOtherReward extends BaseActivity<ActivityOtherRewarsBinding, VMOtherRewards> implements LoadMoreAdapter.OnLoadMoreListener, NavigatorOtherReward {

    /**
     * Builds the explicit intent that opens this screen; no extras are attached.
     */
    public static Intent getInstance(Context context) {
        return new Intent(context, ActivityOtherReward.class);
    }

    @Override
    public VMOtherRewards getViewModelObject() {
        // The instance from getInstance goes to ViewModelProviderFactory. ViewModelProviders only
        // asks the factory when this activity's store holds no VMOtherRewards yet; otherwise it
        // returns the stored one.
        VMOtherRewards instance = VMOtherRewards.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMOtherRewards.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Other Rewards";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_rewars;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the adapter and observer so that view model callbacks reach
        // this activity.
        getViewModel().setNavigator(this);
        setAdapter();
        startListenLiveData();
    }


    /**
     * Created in setAdapter and used by the observer and both navigator callbacks, so setAdapter
     * must run before startListenLiveData.
     */
    AdapterOtherRewards adapterOtherRewards;

    public void setAdapter() {
        adapterOtherRewards = AdapterOtherRewards.getInstance(this);
        getViewDataBidingVariable().rvOtherRewars.setAdapter(adapterOtherRewards);
        // setLoadMore from BaseActivity registers this activity as the OnLoadMoreListener, so
        // reaching the end of the list calls onLoadMore.
        setLoadMore(getViewDataBidingVariable().rvOtherRewars, adapterOtherRewards, this);
    }


    public void startListenLiveData() {
        getViewModel().liveDataOtherRewards.observe(this, list -> {
            // A null emission marks the end of the data: load-more is switched off on the wrapper
            // held by the base class, so no further pages are requested.
            if (list != null)
                adapterOtherRewards.addRewards(list);
            else
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled listener) {
        // The listener argument is unused; the next list arrives through liveDataOtherRewards.
        getViewModel().getOtherRewardsList();
    }

    @Override
    public void updateListItem(ModelOtherRewardsList rewardsList) {
        adapterOtherRewards.updateItemAtObject(rewardsList);
    }

    @Override
    public void updateListItemError(ModelOtherRewardsList rewardsList, String msg) {
        // The item is refreshed in the list even on failure, and the message then appears in a
        // dialog whose only button dismisses it.
        adapterOtherRewards.updateItemAtObject(rewardsList);
        new AlertDialog.Builder(this).setMessage(msg).setNeutralButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }
}
