package com.dorsalor.modules.megabrand.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMbOrderHistoryBinding;
import com.dorsalor.modules.megabrand.fragments.FragmentCVOrderHistory;
import com.dorsalor.modules.megabrand.fragments.FragmentMbOrderHistory;
import com.dorsalor.modules.megabrand.navigator.NavigatorMbOrder;
import com.dorsalor.modules.megabrand.viewmodel.VMMbOrderHistory;

/**
 * Orders in two tabs, brand voucher orders and coin voucher orders; the toolbar spinner filters
 * the brand orders by all, used or unused vouchers.
 */
public class MbOrderHistoryActivity extends BaseActivity<ActivityMbOrderHistoryBinding, VMMbOrderHistory> implements NavigatorMbOrder {

    /**
     * The brand orders tab registers itself here to get the spinner's choice.
     */
    public interface HistoryTypeListener {
        void onHistoryTypeChanged(int id);
    }

    private HistoryTypeListener historyTypeListener;

    /**
     * The HistoryType goes into the extras under "historyType" as a Serializable, for
     * VMMbOrderHistory.
     */
    public static Intent getInstance(Context context, VMMbOrderHistory.HistoryType historyType) {
        Intent intent = new Intent(context, MbOrderHistoryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("historyType", historyType);
        intent.putExtras(bundle);
        return intent;
    }

    public void setHistoryType(HistoryTypeListener historyTypeListener) {
        this.historyTypeListener = historyTypeListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mb_order_history;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMMbOrderHistory getViewModelObject() {
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMMbOrderHistory.getInstance(getApplication(), getIntent().getExtras()))).get(VMMbOrderHistory.class);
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
        final String[] titles = {getString(R.string.megabrand_orders), getString(R.string.localvouchers)};
        getViewDataBidingVariable().pagerMbOrderhistory.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new FragmentMbOrderHistory() : new FragmentCVOrderHistory();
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
        getViewDataBidingVariable().layoutTabMb.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerMbOrderhistory);
        getViewModel().setTab();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_upload_bill, menu);
        AppCompatSpinner spinner = (AppCompatSpinner) MenuItemCompat.getActionView(menu.findItem(R.id.spinner));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, getViewModel().getMenuOptions());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0, false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is the order type the server filters by: 0 all, 1 used, 2 unused.
                if (historyTypeListener != null)
                    historyTypeListener.onHistoryTypeChanged(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        return true;
    }

    @Override
    public void openMbOrders() {
        getViewDataBidingVariable().pagerMbOrderhistory.setCurrentItem(0);
    }

    @Override
    public void openCoinVoucherOrder() {
        getViewDataBidingVariable().pagerMbOrderhistory.setCurrentItem(1);
    }
}
