/*
 * Lists the user's withdrawal requests page by page and lets the user start a new one. getInstance
 * stores the ggMoney string, and the whole extras bundle is passed to VMSendToBank.getInstance.
 * Scrolling calls onLoadMore, which calls getListOfWithdrawReq; the results come back on
 * listMutableLiveData and are added to the adapter. openWithDrawReqScreen starts
 * ActivityWithdrawReq with request code 101. When that screen returns RESULT_OK, the page is
 * reset, the returned request goes to the adapter, and load-more is turned back on.
 */
package com.dorsalor.modules.ggWallet.actiivty;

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
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivitySendTobankBinding;
import com.dorsalor.databinding.DialogWithdrawDetailBinding;
import com.dorsalor.modules.ggWallet.adapter.adapterOthre.AdapterWithdrawReq;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList;
import com.dorsalor.modules.ggWallet.navigator.NavigatorSendToBank;
import com.dorsalor.modules.ggWallet.viewModel.VMSendToBank;

public class ActivitySendToBank extends BaseActivity<ActivitySendTobankBinding, VMSendToBank> implements LoadMoreAdapter.OnLoadMoreListener, NavigatorSendToBank {

    /**
     * ggMoney is stored under the key "ggMoney"; the view model receives it inside the extras
     * bundle rather than as a separate argument.
     */
    public static Intent getInstance(Context context, String ggMoney) {
        Intent intent = new Intent(context, ActivitySendToBank.class);
        intent.putExtra("ggMoney", ggMoney);
        return intent;
    }

    @Override
    public VMSendToBank getViewModelObject() {
        // The intent's extras bundle, including ggMoney, is handed to the view model at creation.
        VMSendToBank instance = VMSendToBank.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMSendToBank.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Send to Bank";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_tobank;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        setAdapter();
        startListenLiveData();
    }

    /**
     * Shared by the observer and onActivityResult, so setAdapter must run before
     * startListenLiveData.
     */
    AdapterWithdrawReq adapterWithdrawReq;

    public void setAdapter() {
        adapterWithdrawReq = AdapterWithdrawReq.getInstance(this);
        getViewDataBidingVariable().rvWithReq.setAdapter(adapterWithdrawReq);
        // Registers this activity as the OnLoadMoreListener, so reaching the list end calls
        // onLoadMore.
        setLoadMore(getViewDataBidingVariable().rvWithReq, adapterWithdrawReq, this);
    }

    public void startListenLiveData() {
        // Each non-null list is appended to the adapter contents through addList; null disables
        // further load-more calls.
        getViewModel().listMutableLiveData.observe(this, list -> {
            if (list != null)
                adapterWithdrawReq.addList(list);
            else
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled listener) {
        // The listener is unused; the page arrives through listMutableLiveData, which
        // startListenLiveData observes.
        getViewModel().getListOfWithdrawReq();
    }

    @Override
    public void openWithDrawReqScreen() {
        // Request code 101 is matched in onActivityResult, where the new request is read from the
        // "model" extra.
        startActivityForResult(ActivityWithdrawReq.getInstance(this), 101);
    }

    /**
     * Binds one request to dialog_withdraw_detail. Because the dialog is not cancelable, back
     * presses and outside taps do not close it, so the close icon is the only way to dismiss it.
     */
    public void showDetailDialog(ModelWithDrawReqList item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        DialogWithdrawDetailBinding dialogWithdrawDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_withdraw_detail, null, false);
        builder.setView(dialogWithdrawDetailBinding.getRoot());
        dialogWithdrawDetailBinding.setModel(item);
        final AlertDialog dialog = builder.create();
        dialogWithdrawDetailBinding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 & resultCode == RESULT_OK) {
            // The page is reset first so that the next load-more starts again from the first page
            // after the list is replaced.
            getViewModel().setInitPage();
            ModelWithDrawReqList reqList = data.getExtras().getParcelable("model");
            // The request returned by ActivityWithdrawReq is handed to the adapter's clearList.
            // Load-more is then re-enabled, because an earlier null emission may have switched it
            // off.
            adapterWithdrawReq.clearList(reqList);
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        }
    }
}
