/*
 * Shows one exchange transaction. The intent extras and this activity go to VMMyBidTransDetail,
 * which is bound under BR.model into activity_my_bid_trans_detail. The toolbar is taken straight
 * from the binding instead of from an included toolbar layout. The only listener is on
 * tvOpenPassbook, which starts ActivityWalletPassbook without extras and keeps this screen on the
 * back stack.
 */
package com.dorsalor.modules.accounts.activity.upv;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMyBidTransDetailBinding;
import com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidTransDetail;
import com.dorsalor.modules.ggWallet.actiivty.walletPassbook.ActivityWalletPassbook;

/**
 * One exchange transaction (Parcelable under ARGUMENT_ITEM_DATA), its invoice and the passbook.
 */
public class MyBidTransDetailActivity extends BaseActivity<ActivityMyBidTransDetailBinding, VMMyBidTransDetail> {

    /**
     * Key MyBiddingTransactionActivity uses to pass the tapped row; the extras bundle holding it
     * goes to the view model.
     */
    public static final String ARGUMENT_ITEM_DATA = "item_data";

    @Override
    public VMMyBidTransDetail getViewModelObject() {
        // The activity itself is passed along with the application and extras.
        VMMyBidTransDetail viewModel = VMMyBidTransDetail.getInstance(getApplication(), getIntent().getExtras(), this);
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMMyBidTransDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.transaction_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the passbook without finishing, so Back returns here.
        getViewDataBidingVariable().tvOpenPassbook.setOnClickListener(v -> startActivity(new Intent(this, ActivityWalletPassbook.class)));
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bid_trans_detail;
    }
}
