/*
 * Shows the order history for one bill-pay service in a RecyclerView with load-more paging, backed
 * by the VMBills view model. getInstance packs the service, bill type and module into the
 * arguments. onViewCreated sets the navigator, hands those arguments to the view model, installs
 * the adapter and then observes the orders LiveData. Each load-more request or LoginEvent fetches
 * orders for the service's id when the user is logged in, and otherwise shows a no-data message. A
 * null emission turns load-more off.
 */
package com.dorsalor.modules.billpay.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentBillsBinding;
import com.dorsalor.modules.accounts.model.LoginEvent;
import com.dorsalor.modules.billpay.adapter.AdapterPandingBills;
import com.dorsalor.modules.billpay.adapter.AdapterRecentBills;
import com.dorsalor.modules.billpay.model.BillPayServices;
import com.dorsalor.modules.billpay.navigator.FragmentBillNavigator;
import com.dorsalor.modules.billpay.viewModel.VMBills;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;

import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FragmentBills extends BaseFragment<FragmentBillsBinding, VMBills> implements FragmentBillNavigator, LoadMoreAdapter.OnLoadMoreListener {
    private AdapterRecentBills adapterRecentBills;
    BillPayServices billPayServices =null;

    /**
     * Arguments use the keys "data", "billType" and "billModule". onViewCreated reads "data" back,
     * so renaming a key here needs the same change there.
     */
    public static FragmentBills getInstance(VMBills.BillType type, VMOtherBills.BillModule billModule, BillPayServices billPayService) {
        FragmentBills bills = new FragmentBills();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data",billPayService);
        bundle.putString("billType", type.getBillType());
        bundle.putSerializable("billModule", billModule);
        bills.setArguments(bundle);

        return bills;
    }

    @Override
    public int getBindingVariable() {
        return BR.model;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bills;
    }

    @Override
    public VMBills getViewModelObject() {
        // requireNonNull throws if the fragment is not attached to an activity. The factory hands
        // the prebuilt VMBills to ViewModelProviders, which reuses any instance it already stores
        // for this fragment.
        VMBills vmBills = VMBills.getInstance(Objects.requireNonNull(getActivity()).getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vmBills)).get(VMBills.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getModelVariable().setNavigator(this);
        getModelVariable().setArgumentAndSetData(getArguments());
        init();
        // billPayServices is assigned only after init. Until then onLoadMore skips fetching
        // because of its null check.
        billPayServices = getArguments().getParcelable("data");
        startListenLiveData();
    }

    private void init() {
        adapterRecentBills = AdapterRecentBills.getInstance(getContext());
        getViewDataBinding().rvRecharges.setAdapter(adapterRecentBills);
        setLoadMore(getViewDataBinding().rvRecharges, adapterRecentBills, this);
    }

    private void startListenLiveData() {
        // The observer is bound to the view lifecycle, so it stops delivering once the fragment's
        // view is destroyed.
        getModelVariable().getOrdersLiveData().observe(getViewLifecycleOwner(), recentBills -> {
            if (recentBills != null) {
                adapterRecentBills.setRecentOrders(recentBills);
            } else {
                // A null list leaves the adapter's rows as they are and switches off further
                // load-more calls.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void setRecentBill() {
        // Each call sets a fresh adapter from getInstance. It is not the adapterRecentBills that
        // the LiveData observer fills and that init registered for load-more.
        getViewDataBinding().rvRecharges.setAdapter(AdapterRecentBills.getInstance(getActivity()));
    }

    @Override
    public void setPendingBills() {
        getViewDataBinding().rvRecharges.setAdapter(AdapterPandingBills.getInstance(getActivity()));
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Nothing happens until the service has been read from the arguments. Logged-out users get
        // the no-data view with a fixed message instead of a request.
        if(billPayServices != null) {
            if(GGApp.getPreference(getContext()).isLogin()) {
                getViewModel().getOrders(billPayServices.getServiceId());
            }
            else {
                getViewModel().showNoDataFound();
                getViewDataBinding().llNoDataFount.tvNoDataFound.setText("Please login to see order history");
            }
        }
    }
    /**
     * Runs on the main thread for each LoginEvent that EventBus delivers, so the view can be
     * touched directly. It repeats the onLoadMore logic, so orders reload once the login state
     * changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        if(billPayServices != null) {
            if(GGApp.getPreference(getContext()).isLogin()) {
                getViewModel().getOrders(billPayServices.getServiceId());
            }
            else {
                getViewModel().showNoDataFound();
                getViewDataBinding().llNoDataFount.tvNoDataFound.setText("Please login to see order history");
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
