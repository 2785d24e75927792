package com.dorsalor.modules.megabrand.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMbCartBinding;
import com.dorsalor.modules.megabrand.fragments.FragmenCartItemB;
import com.dorsalor.modules.megabrand.fragments.FragmentCartItemA;
import com.dorsalor.modules.megabrand.navigator.NavigatorMbCartopen;
import com.dorsalor.modules.megabrand.viewmodel.VMMbCart;

/**
 * Brand voucher cart in two tabs, one per voucher provider; "historyType" picks the tab shown
 * first.
 */
public class MbCartActivity extends BaseActivity<ActivityMbCartBinding, VMMbCart> implements NavigatorMbCartopen {

    /**
     * The HistoryType goes into the extras under "historyType" as a Serializable, for VMMbCart.
     */
    public static Intent getInstance(Context context, VMMbCart.HistoryType historyType) {
        Intent intent = new Intent(context, MbCartActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("historyType", historyType);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mb_cart;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMMbCart getViewModelObject() {
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMMbCart.getInstance(getApplication(), getIntent().getExtras()))).get(VMMbCart.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.cart_mb);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        final String[] titles = {getString(R.string.megabrand), getString(R.string.gg_connect_mb)};
        getViewDataBidingVariable().pagerMbCart.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new FragmentCartItemA() : new FragmenCartItemB();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        getViewDataBidingVariable().layoutTabMb.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerMbCart);
        getViewModel().setTab();
    }

    @Override
    public void openCarta() {
        getViewDataBidingVariable().pagerMbCart.setCurrentItem(0);
    }

    @Override
    public void openCartb() {
        getViewDataBidingVariable().pagerMbCart.setCurrentItem(1);
    }
}
