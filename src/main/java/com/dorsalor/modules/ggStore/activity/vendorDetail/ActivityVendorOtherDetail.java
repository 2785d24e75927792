/*
 * Shows a vendor's payment methods, service hours and categories. getInstance serializes a Datum
 * to JSON under "vendor", and those extras go to VMVendorOtherDetail. Payment modes and service
 * hours are bound once, straight from getVendorDetail. Categories arrive later through LiveData.
 * The category section is hidden when that list is null or empty.
 */
package com.dorsalor.modules.ggStore.activity.vendorDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityVendorOtherDetailBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterVendorCategory;
import com.dorsalor.modules.ggStore.adapter.AdapterVendorPaymentMode;
import com.dorsalor.modules.ggStore.adapter.AdapterVendorServiceHour;
import com.dorsalor.modules.ggStore.model.vendor.Datum;
import com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherDetail;
import com.google.gson.Gson;

public class ActivityVendorOtherDetail extends BaseActivity<ActivityVendorOtherDetailBinding, VMVendorOtherDetail> {

    AdapterVendorPaymentMode adapterVendorPaymentMode;
    AdapterVendorServiceHour adapterVendorServiceHour;
    AdapterVendorCategory adapterVendorCategory;


    /**
     * Gson turns the Datum into a JSON string so it can travel as a plain string extra.
     */
    public static Intent getInstance(Context context, Datum vendorInfo)
    {
        Intent intent = new Intent(context, ActivityVendorOtherDetail.class);
        intent.putExtra("vendor",new Gson().toJson(vendorInfo));
        return intent;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vendor_other_detail;
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.other_info);
    }

    @Override
    public VMVendorOtherDetail getViewModelObject() {
        // The extras carrying the "vendor" JSON go to the view model's factory method.
        VMVendorOtherDetail serviceListVM = VMVendorOtherDetail.getInstance(getApplication(),getIntent().getExtras());
        return ViewModelProviders.of(this,new ViewModelProviderFactory(serviceListVM)).get(VMVendorOtherDetail.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so the close icon replaces whatever navigation icon the
        // toolbar had.
        getViewDataBidingVariable().toolbarLayout.toolbar1.setNavigationIcon(R.drawable.closewhite);
        setDataAndAdapter();
        startListenLiveData();
    }

    public void setDataAndAdapter()
    {
        // Read synchronously, so getVendorDetail must return a non-null Datum by the time onCreate
        // runs.
        Datum vendorDetail = getViewModel().getVendorDetail();
        adapterVendorPaymentMode = AdapterVendorPaymentMode.getInstance(this);
        adapterVendorPaymentMode.setData(vendorDetail.getVendorOfflinePaymentMethods());
        adapterVendorServiceHour = AdapterVendorServiceHour.getInstance(this);
        adapterVendorServiceHour.setData(vendorDetail.getVendorServiceHours());
        // The category adapter starts empty; the observer in startListenLiveData fills it.
        adapterVendorCategory =AdapterVendorCategory.getInstance(this);
        getViewDataBidingVariable().rvPaymentModel.setAdapter(adapterVendorPaymentMode);
        getViewDataBidingVariable().rvServiceHour.setAdapter(adapterVendorServiceHour);
        getViewDataBidingVariable().rvCat.setAdapter(adapterVendorCategory);
    }

    public void startListenLiveData()
    {
        getViewModel().getListVendorCat().observe(this, list -> {
            // A null or empty list hides the whole category block. A later non-empty list fills
            // the adapter without changing that visibility.
            if(list==null || list.isEmpty()) {
                getViewDataBidingVariable().llVendorCat.setVisibility(View.GONE);
            } else {
                adapterVendorCategory.setTotalValues(list);
            }
        });
    }
}
