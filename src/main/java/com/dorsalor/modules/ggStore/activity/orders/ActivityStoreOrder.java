/*
 * Shows the user's store orders in two pager tabs, product orders and service bookings, with the
 * pages supplied by PagerAdapterStoreOrder. An EventBus subscriber receives cancel events, finds
 * the matching tab's fragment by its pager tag and passes it the cancelled id. The
 * isFromOrderResult extra decides whether back returns to the previous screen or restarts
 * HomeActivity.
 */
package com.dorsalor.modules.ggStore.activity.orders;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityStoreOrderBinding;
import com.dorsalor.modules.dashboard.activity.HomeActivity;
import com.dorsalor.modules.ggStore.adapter.PagerAdapterStoreOrder;
import com.dorsalor.modules.ggStore.fragment.FragmentStoreOrder;
import com.dorsalor.modules.ggStore.model.events.OrderEvent;
import com.dorsalor.modules.ggStore.viewModel.orders.VMStoreOrder;

import org.greenrobot.eventbus.Subscribe;

/**
 * My store orders: product orders and service bookings in two tabs. A cancel made on a detail
 * screen is applied to the matching tab's list.
 */
public class ActivityStoreOrder extends BaseActivity<ActivityStoreOrderBinding, VMStoreOrder> {

    /**
     * Created once in onCreate. Cancel events reach the tab fragments through the fragment
     * manager, not through this adapter.
     */
    PagerAdapterStoreOrder pagerAdapterStoreOrder;

    /**
     * isFromOrderResult is true when the screen is opened after paying, so back goes home.
     */
    public static Intent getInstance(Context context, boolean isFromOrderResult) {
        Intent intent = new Intent(context, ActivityStoreOrder.class);
        // The back behaviour depends on this boolean, which is read through the view model's
        // isOpenFromOrderResult.
        intent.putExtra("isFromOrderResult", isFromOrderResult);
        return intent;
    }

    @Override
    public VMStoreOrder getViewModelObject() {
        // Intents without extras get an empty Bundle instead. If the activity's ViewModelStore
        // already holds a VMStoreOrder, as after a rotation, get returns that one and the new
        // instance goes unused.
        VMStoreOrder instance = VMStoreOrder.getInstance(getApplication(), getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMStoreOrder.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "My Store Orders";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerAdapterStoreOrder = PagerAdapterStoreOrder.getInstance(this, getSupportFragmentManager());
        getViewDataBidingVariable().pagerStoreOrder.setAdapter(pagerAdapterStoreOrder);
        // Linking the tab layout to the pager makes it take its tab titles from the pager adapter.
        getViewDataBidingVariable().layoutTabBsw.tabLayout.setupWithViewPager(getViewDataBidingVariable().pagerStoreOrder);
    }

    /**
     * Tab 0 lists product orders, tab 1 service bookings; a tab not created yet loads fresh data
     * anyway.
     */
    @Subscribe
    public void onOrderCancel(OrderEvent orderEvent) {
        // This tag has the form FragmentPagerAdapter gives its pages: the pager's view id plus the
        // position. An order cancel looks in tab 0 and a service cancel in tab 1.
        FragmentStoreOrder fragment = (FragmentStoreOrder) getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + getViewDataBidingVariable().pagerStoreOrder.getId() + ":" + (orderEvent.isOrderCancel() ? 0 : 1));
        if (fragment == null) {
            return;
        }
        // The same isOrderCancel flag that picked the tab also picks which fragment method handles
        // the id.
        if (orderEvent.isOrderCancel()) {
            fragment.onCancelOrder(orderEvent.getId());
        } else {
            fragment.onServiceCancel(orderEvent.getId());
        }
    }

    @Override
    public void onBackPressed() {
        if (getViewModel().isOpenFromOrderResult()) {
            Intent intent = new Intent(this, HomeActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing HomeActivity in the
            // task. finish then removes this screen as well, so the user lands on home instead of
            // the screens below this one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else {
            // When the screen was not opened after paying, back behaves normally.
            super.onBackPressed();
        }
    }
}
