/*
 * Lists a product's brochures in a vertical RecyclerView. The caller serializes the brochure list
 * to JSON in getInstance, and the view model rebuilds the list from the intent extras. onCreate
 * then hands the parsed list to AdapterProductBrochure once.
 */
package com.dorsalor.modules.ggStore.activity.productDetail;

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
import com.dorsalor.databinding.ActivityProductBrochureBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterProductBrochure;
import com.dorsalor.modules.ggStore.model.product.ProductBrochure;
import com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductBrochure;
import com.google.gson.Gson;

import java.util.List;

/**
 * All brochures of a product; tapping one downloads it.
 */
public class ActivityProductBrochure extends BaseActivity<ActivityProductBrochureBinding, VMProductBrochure> {

    /**
     * The list travels as JSON under "bList", which the view model parses.
     */
    public static Intent getInstance(Context context, List<ProductBrochure> brochures) {
        Intent intent = new Intent(context, ActivityProductBrochure.class);
        // Gson turns the list into a single string extra, so ProductBrochure does not have to be
        // Parcelable. A null list is written as the JSON text null.
        intent.putExtra("bList", new Gson().toJson(brochures));
        return intent;
    }

    @Override
    public VMProductBrochure getViewModelObject() {
        // The extras are passed unchanged, so this screen has to be opened through getInstance for
        // the brochure JSON to be present.
        VMProductBrochure instance = VMProductBrochure.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMProductBrochure.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Brochures";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_brochure;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdapterProductBrochure adapterProductBrochure = AdapterProductBrochure.getInstance(this);
        getViewDataBidingVariable().rvBrochure.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvBrochure.setAdapter(adapterProductBrochure);
        // The list is set only this once and no LiveData is observed here. The screen shows
        // exactly what arrived in the intent.
        adapterProductBrochure.setBrochure(getViewModel().getBrochureList());
    }
}
