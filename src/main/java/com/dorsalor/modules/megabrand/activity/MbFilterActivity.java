package com.dorsalor.modules.megabrand.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityMbFilterBinding;
import com.dorsalor.modules.megabrand.model.MegaBrandFilter;
import com.dorsalor.modules.megabrand.viewmodel.VMMbFilter;
import com.google.gson.Gson;

/**
 * Brand filter: coin, delivery time and type choices bound to the filter of the brand list. Apply
 * returns the filter with result code 1, the code the brand list checks.
 */
public class MbFilterActivity extends BaseActivity<ActivityMbFilterBinding, VMMbFilter> {

    /**
     * The filter travels as JSON under "filter", both ways.
     */
    public static Intent getInstance(Activity activity, MegaBrandFilter filter) {
        Intent intent = new Intent(activity, MbFilterActivity.class);
        intent.putExtra("filter", new Gson().toJson(filter));
        return intent;
    }

    public static MegaBrandFilter getFilterObject(Bundle bundle) {
        return new Gson().fromJson(bundle.getString("filter"), MegaBrandFilter.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mb_filter;
    }

    @Override
    protected int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.model;
    }

    @Override
    public VMMbFilter getViewModelObject() {
        return ViewModelProviders.of(this, new ViewModelProviderFactory(VMMbFilter.getInstance(getApplication(), getIntent().getExtras()))).get(VMMbFilter.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Filter";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBidingVariable().tvFilterReset.setOnClickListener(v -> {
            getViewModel().resetMbFilter();
            // The flags changed inside the same object, so the checkboxes are told to reread it.
            getViewModel().filter.notifyChange();
        });
        getViewDataBidingVariable().mbFilterBtnApply.setOnClickListener(v -> {
            setResult(1, new Intent().putExtra("filter", new Gson().toJson(getViewModel().getMegaBrandFilter())));
            finish();
        });
    }
}
