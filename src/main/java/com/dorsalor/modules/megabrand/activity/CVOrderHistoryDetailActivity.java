/*
 * Shows the paged list of vouchers for one order in the coin-voucher order history. The launch
 * intent carries "orderid" and "drawablePos", and getViewModelObject hands those extras to the
 * view model. onCreate attaches the navigator, builds the RecyclerView with its load-more wrapper,
 * and then observes the view model's live data. Each non-null emission passes its data to the
 * adapter, and a null emission switches loading off. Each load-more callback asks the view model
 * for the next batch.
 */
package com.dorsalor.modules.megabrand.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityCvorderHistoryDetailBinding;
import com.dorsalor.modules.megabrand.adapter.CVSeeVocherAdpter;
import com.dorsalor.modules.megabrand.navigator.NVMegaBrand;
import com.dorsalor.modules.megabrand.viewmodel.VMCVOrderHistoryDetail;

public class CVOrderHistoryDetailActivity extends BaseActivity<ActivityCvorderHistoryDetailBinding, VMCVOrderHistoryDetail> implements LoadMoreAdapter.OnLoadMoreListener, NVMegaBrand {

    /**
     * Built in init before startListenLiveData subscribes, because the observer and onFavChange
     * both write through it.
     */
    CVSeeVocherAdpter adapter;

    public static Intent getCVSeeVoucherDetailIntent(Context context, int orderid, int drawablePos) {

        Intent intent = new Intent(context, CVOrderHistoryDetailActivity.class);
        intent.putExtra("orderid", orderid);
        intent.putExtra("drawablePos", drawablePos);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cvorder_history_detail;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMCVOrderHistoryDetail getViewModelObject() {

        // The standard ViewModelProvider asks the factory only when no instance is stored for this
        // activity, so after re-creation the stored view model is returned and this new one is not
        // used.
        VMCVOrderHistoryDetail vmCvOrderHistoryDetail = VMCVOrderHistoryDetail.getInstance(getApplication(), getIntent().getExtras());

        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmCvOrderHistoryDetail)).get(VMCVOrderHistoryDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.mborderHistory);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the list and observer exist, so view-model callbacks such as
        // onFavChange can reach this activity.
        getViewModel().setNavigator(this);
        init();
        // Must run after init, because the observer uses the adapter and the load-more wrapper
        // that init sets up.
        startListenLiveData();
    }

    private void startListenLiveData() {
        getModelVariable().getCVOrderhistoryModelLiveData().observe(this, modelCVSeeVoucher -> {

            if (modelCVSeeVoucher != null) {
                adapter.setCvOrderhistoryData(modelCVSeeVoucher.getData());
            } else {
                // A null value is taken as the end of the data, so load-more is disabled and
                // onLoadMore stops being called.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }


    private void init() {
        adapter = CVSeeVocherAdpter.getInstance(CVOrderHistoryDetailActivity.this);
        getViewDataBidingVariable().rvCvSeevoucherlist.setLayoutManager(new LinearLayoutManager(CVOrderHistoryDetailActivity.this, LinearLayoutManager.VERTICAL, false));
        getViewDataBidingVariable().rvCvSeevoucherlist.setAdapter(adapter);
        // Wraps the adapter with a load-more footer and registers this activity as the listener
        // whose onLoadMore fetches further pages.
        setLoadMore(getViewDataBidingVariable().rvCvSeevoucherlist, adapter, CVOrderHistoryDetailActivity.this);


    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The Enabled argument is not used here; loading is stopped from the observer when it
        // receives null.
        getViewModel().getVocherorderDeatil();
    }

    @Override
    public void onFavChange(int position, int val) {
        // Passes the row position and new favourite value from the view model on to the adapter.
        adapter.changeFav(position, val);
    }

    @Override
    public void onVoucherNotFound() {

    }


}
