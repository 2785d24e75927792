/*
 * Shows the user's addresses in a RecyclerView fed by the view model's LiveData and asks for them
 * again on every resume. When an edited ModelMyAddress arrives as an EventBus event on the main
 * thread, its row is updated in place. removeAddress and showNoData are public entry points that
 * pass straight to the view model.
 */
package com.dorsalor.modules.accounts.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMyAddressBinding;
import com.dorsalor.modules.accounts.adapter.MyAddressAdapter;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;
import com.dorsalor.modules.accounts.navigator.AddressNavigator;
import com.dorsalor.modules.accounts.viewmodel.VMMyAddress;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The user's addresses. Started for a result (checkouts, cart), a tapped row becomes the default
 * and comes back as the "address" extra; from the account menu it only lists, edits and removes.
 */
public class MyAddressActivity extends BaseActivity<ActivityMyAddressBinding, VMMyAddress> implements AddressNavigator {

    /**
     * Created in onCreate; the LiveData observer and the EventBus handler both write into it.
     */
    MyAddressAdapter adapter;

    public static Intent getMyAddressIntent(Activity activity) {
        return new Intent(activity, MyAddressActivity.class);
    }

    @Override
    public VMMyAddress getViewModelObject() {
        VMMyAddress viewModel = VMMyAddress.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMMyAddress.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.my_address);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // getCallingActivity is non-null only when the screen was started for a result, and the
        // adapter gets that flag.
        adapter = MyAddressAdapter.getInstance(this, getCallingActivity() != null);
        getViewDataBidingVariable().rvMyaddress.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvMyaddress.setAdapter(adapter);
        // Each emission hands the full list to the adapter.
        getViewModel().getAllAddress().observe(this, list -> adapter.setAllMyAddress(list));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so an address added or edited meanwhile shows.
        getViewModel().getMyAddress();
    }

    /**
     * MAIN thread mode runs the handler on the UI thread, where the adapter can change its rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEdited(ModelMyAddress address) {
        adapter.updateAddress(address);
    }

    public void removeAddress(int addId) {
        getViewModel().removeAddress(addId);
    }

    public void showNoData() {
        getViewModel().showNoDataFound();
    }

    @Override
    public void addNewAddress() {
        Bundle bundle = new Bundle();
        // Started without a result; the new address appears through the onResume reload when the
        // user returns.
        bundle.putInt("isAdd", 1);
        startActivity(new Intent(this, AddNewAddressActivity.class).putExtras(bundle));
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_address;
    }
}
