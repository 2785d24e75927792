/*
 * Runs the mobile prepaid recharge screen. It lists recent recharge orders through the view
 * model's live data, lets the user pick a service provider and then a recharge plan from bottom
 * sheets, and validates a recharge before opening the bill confirmation screen. The service read
 * from the intent extras supplies the id that loads orders, both at creation and after a
 * LoginEvent. A provider must be chosen before openPlanDialog or validateMobilePrepaid runs,
 * because both read selectedProvider.
 */
package com.dorsalor.modules.billpay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityMobilePrepaidBinding;
import com.dorsalor.databinding.DialogServiceProviderBinding;
import com.dorsalor.modules.accounts.model.LoginEvent;
import com.dorsalor.modules.billpay.adapter.AdapterPlans;
import com.dorsalor.modules.billpay.adapter.AdapterRecentBills;
import com.dorsalor.modules.billpay.adapter.AdapterServiceProvider;
import com.dorsalor.modules.billpay.model.BillPayServices;
import com.dorsalor.modules.billpay.model.RechargePlans;
import com.dorsalor.modules.billpay.model.ServiceProviders;
import com.dorsalor.modules.billpay.model.ValidateResponse;
import com.dorsalor.modules.billpay.navigator.onAdapterItemClick;
import com.dorsalor.modules.billpay.utils.BillPayUtils;
import com.dorsalor.modules.billpay.viewModel.VMMobileRecharge;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActivityMobilePrepaid extends BaseActivity<ActivityMobilePrepaidBinding, VMMobileRecharge> implements LoadMoreAdapter.OnLoadMoreListener {

    private AdapterRecentBills ordersAdapter;
    /**
     * Both sheets are rebuilt on every open, and their item listeners read these fields when a
     * click arrives, so they always act on the most recently opened sheet.
     */
    private BottomSheetDialog providerDialog, plansDialog = null;
    /**
     * Stays null until a row in the provider sheet is tapped, and the plan sheet title and the
     * validation body dereference it.
     */
    private ServiceProviders selectedProvider = null;
    /**
     * Kept as a field so the success callback passes on exactly the body that was sent for
     * validation.
     */
    private JsonObject jsonObjectPrePaid = null;
    private BillPayServices billPayServices = null;
    /**
     * Stays null until a plan is tapped, and it is only added to the confirmation extras when it
     * is set.
     */
    private RechargePlans rechargePlan = null;
    /**
     * One list is reused for every fetch, which clears it and refills it before handing it to the
     * plan sheet.
     */
    private ArrayList<RechargePlans> rechargePlans = new ArrayList<>();

    /**
     * The intent carries no extras, so callers must add the BillPayUtils.SERVICES parcelable,
     * because onCreate reads the service id from it when the user is logged in.
     */
    public static Intent getActivityMobilePrepaidIntnet(Context context) {
        Intent intent = new Intent(context, ActivityMobilePrepaid.class);
        return intent;
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {

    }

    @Override
    public int getBindingVariable() {
        return BR.model;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mobile_prepaid;
    }

    @Override
    public VMMobileRecharge getViewModelObject() {
        // The instance built from the application and the extras is wrapped in a factory, so
        // ViewModelProviders keeps one view model per activity owner and returns the existing one
        // when the activity is recreated.
        VMMobileRecharge vm = VMMobileRecharge.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(vm)).get(VMMobileRecharge.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.mobile_prepaid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNoDataFoundText("We did not found any recent recharges");
        // Sets the recharge type before any orders are requested, so the view model works in
        // prepaid mode.
        getModelVariable().setMobileRechargeType(VMMobileRecharge.MobileRechargeType.PREPAID);

        // init must run before startListenLiveData, so that ordersAdapter exists when the observer
        // first delivers data.
        init();
        setEvents();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            billPayServices = bundle.getParcelable(BillPayUtils.SERVICES);
        }

        // A logged-in user gets orders for the passed service, and anyone else sees the no-data
        // view with a login prompt instead of the generic empty text.
        if (GGApp.getPreference(getApplication()).isLogin()) {
            getViewModel().getOrders(billPayServices.getServiceId());
        } else {
            getViewModel().showNoDataFound();
            getViewDataBidingVariable().llNoDataFount.tvNoDataFound.setText("Please login to see order history");

        }
        // The observer is registered after the request has started, but LiveData hands its latest
        // value to a new active observer, so a quick result is still shown.
        startListenLiveData();
    }

    private void init() {
        ordersAdapter = AdapterRecentBills.getInstance(this);
        getViewDataBidingVariable().rvRecentRecharge.setAdapter(ordersAdapter);
        // Wraps the recent-bills adapter with load-more support and registers this activity as the
        // listener for requests to load more.
        setLoadMore(getViewDataBidingVariable().rvRecentRecharge, ordersAdapter, this);
    }


    private void startListenLiveData() {
        getModelVariable().getOrdersLiveData().observe(this, orders -> {
            // A null list marks a failed load, so the load-more footer is turned off instead of
            // the list being updated.
            if (orders != null) {
                ordersAdapter.setRecentOrders(orders);
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);   //fail to load data
            }
        });
    }

    private void setEvents() {

    }

    private void validateMobilePrepaid(String mobile, String amount) {
        // A new body is built on each call, and session_id comes from the logged-in user's id, so
        // this needs both a login and a selected provider.
        jsonObjectPrePaid = new JsonObject();
        jsonObjectPrePaid.addProperty("number", mobile);
        jsonObjectPrePaid.addProperty("provider", selectedProvider.getId());
        jsonObjectPrePaid.addProperty("amount", amount);
        jsonObjectPrePaid.addProperty("type", billPayServices.getServiceId());
        jsonObjectPrePaid.addProperty("type", selectedProvider.getServiceId());
        jsonObjectPrePaid.addProperty("session_id", BillPayUtils.genarateUniqKey(GGApp.getPreference(ActivityMobilePrepaid.this).getUser().getUserId()));
        jsonObjectPrePaid.addProperty("platform", BillPayUtils.PLATFORM);

        getViewModel().getApiBillPay().validateMobile(jsonObjectPrePaid).enqueue(new GGCallback<Response<ArrayList<ValidateResponse>>>() {
            @Override
            public void onRequestSuccess(Response<ArrayList<ValidateResponse>> response) {
                // The confirmation screen receives the request as a JSON string, the taxes
                // returned by validation, and the chosen plan when there is one.
                Bundle bundle = new Bundle();
                bundle.putString(BillPayUtils.REQUEST_OBJECT, jsonObjectPrePaid.toString());
                bundle.putParcelableArrayList(BillPayUtils.TAXES, response.getData());
                if (rechargePlan != null) {
                    bundle.putParcelable(BillPayUtils.RECHARGE_PLAN, rechargePlan);
                }
                startActivity(new Intent(ActivityMobilePrepaid.this, ActivityBillConfirmation.class).putExtras(bundle));
            }

            @Override
            public void onRequestFail(Throwable throwable) {

            }

            @Override
            public void onError(int errorCode, ResponseBody responseBody) {
                // Server errors show the message taken from the response body, while transport
                // failures show nothing.
                showError(Utils.getMessageFromResponsebody(responseBody));
            }
        });
    }

    public void openDialogServiceProvider() {
        // Each call creates a fresh adapter and sheet, and fills the list from the providers the
        // view model already holds.
        AdapterServiceProvider adapterBillDialog = AdapterServiceProvider.getInstance(this);
        providerDialog = new BottomSheetDialog(this);
        DialogServiceProviderBinding dialogBillBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_service_provider, null, false);
        providerDialog.setContentView(dialogBillBinding.getRoot());
        providerDialog.show();
        dialogBillBinding.rvBillDialog.setAdapter(adapterBillDialog);
        adapterBillDialog.setProvidersList(getViewModel().getServiceProviders());
        adapterBillDialog.setOnProviderClickListener(new onAdapterItemClick<ServiceProviders>() {
            @Override
            public void onItemClickListener(int position, ServiceProviders provider) {
                // Guarding on isShowing avoids dismissing a dialog that is already closed. The
                // picked provider is stored in selectedProvider.
                selectedProvider = provider;
                if (providerDialog != null && providerDialog.isShowing()) {
                    providerDialog.dismiss();
                }
            }
        });

        dialogBillBinding.ivClose.setOnClickListener(v -> {
            providerDialog.dismiss();
        });

        providerDialog.setOnDismissListener(dialog -> {
        });
    }

    public void openPlanDialog(ArrayList<RechargePlans> plans) {
        AdapterPlans adapterPlans = AdapterPlans.getInstance(this);
        // Reuses the provider dialog layout, setting its title to the provider name and its list
        // to the plans.
        plansDialog = new BottomSheetDialog(this);
        DialogServiceProviderBinding dialogBillBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_service_provider, null, false);
        plansDialog.setContentView(dialogBillBinding.getRoot());
        plansDialog.show();
        dialogBillBinding.tvDialogTitle.setText(selectedProvider.getServiceProviderName());
        // For example, an empty response with zero plans shows the no-plans text above an empty
        // list, while one or more plans hide that text.
        if (plans.size() == 0) {
            dialogBillBinding.tvNoPlanFound.setVisibility(View.VISIBLE);
            dialogBillBinding.tvNoPlanFound.setText(getResources().getString(R.string.no_plans_found));
        } else {
            dialogBillBinding.tvNoPlanFound.setVisibility(View.GONE);
        }
        dialogBillBinding.rvBillDialog.setAdapter(adapterPlans);
        adapterPlans.setRechargePlans(plans);
        adapterPlans.setOnPlanClickListener(new onAdapterItemClick<RechargePlans>() {
            @Override
            public void onItemClickListener(int position, RechargePlans plans) {
                // The plan is only recorded while plansDialog is set, and it is kept after the
                // sheet closes so that validation can attach it.
                if (plansDialog != null) {
                    if (plansDialog.isShowing()) {
                        plansDialog.dismiss();
                    }
                    rechargePlan = plans;
                }
            }
        });
        dialogBillBinding.ivClose.setOnClickListener(v -> {
            plansDialog.dismiss();
        });
    }

    /**
     * Asks for the plans that match this service and provider pair, and opens the plan sheet only
     * on success, so failures leave the screen unchanged.
     */
    public void getRechargePlans(int serviceId, int providerId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("service_id", serviceId);
        jsonObject.addProperty("service_provider_id", providerId);
        getViewModel().getApiBillPay().rechargePlans(jsonObject).enqueue(new GGCallback<Response<List<RechargePlans>>>() {
            @Override
            public void onRequestSuccess(Response<List<RechargePlans>> response) {
                rechargePlans.clear();
                rechargePlans.addAll(response.getData());
                openPlanDialog(rechargePlans);
            }

            @Override
            public void onRequestFail(Throwable throwable) {

            }

            @Override
            public void onError(int errorCode, ResponseBody responseBody) {

            }
        });
    }


    /**
     * EventBus delivers this on the main thread, so reloading orders after a login updates the
     * list safely from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        if (GGApp.getPreference(getApplication()).isLogin()) {
            getViewModel().getOrders(billPayServices.getServiceId());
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
