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
import com.dorsalor.databinding.ActivityMbSeevocherDeatilBinding;
import com.dorsalor.modules.megabrand.adapter.MbSeeVoucherDetailAdapter;
import com.dorsalor.modules.megabrand.navigator.NVMegaBrand;
import com.dorsalor.modules.megabrand.viewmodel.VMMbSeeVocherDetail;

/**
 * Voucher numbers and pins of one brand voucher order, which can be copied and marked used.
 */
public class MbSeeVocherDeatilActivity extends BaseActivity<ActivityMbSeevocherDeatilBinding, VMMbSeeVocherDetail> implements NVMegaBrand {

    MbSeeVoucherDetailAdapter adapter;

    /**
     * The key "voucherno" must match what the view model reads; the position is not used by the
     * screen.
     */
    public static Intent getSeeVoucherDetailIntent(Context context, String receiptNo, int pos) {
        Intent intent = new Intent(context, MbSeeVocherDeatilActivity.class);
        intent.putExtra("voucherno", receiptNo);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mb_seevocher_deatil;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMMbSeeVocherDetail getViewModelObject() {
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMMbSeeVocherDetail.getInstance(getApplication(), getIntent().getExtras()))).get(VMMbSeeVocherDetail.class);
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
        getViewModel().setNavigator(this);
        adapter = MbSeeVoucherDetailAdapter.getInstance(this);
        getViewDataBidingVariable().rvMbSeevoucherlist.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvMbSeevoucherlist.setAdapter(adapter);
        // The LiveData is made by this getter, so it is observed before the request starts.
        getViewModel().getseeVoucherModelLiveData().observe(this, modelMBSeeVoucher -> adapter.setseeVocherData(modelMBSeeVoucher.getVoucherDetail()));
        getViewModel().getSeeVoucherDetail();
    }

    @Override
    public void onFavChange(int pos, int chngvalue) {
        adapter.changeFav(pos, chngvalue);
    }

    @Override
    public void onVoucherNotFound() {
        finish();
    }
}
