/*
 * Edits a store filter that the caller hands over as JSON. onCreate sets the view model's
 * navigator and has it load the filter, which shows the categories already chosen as chips. It
 * also observes the category search results and opens a selection dialog for each new list. Both
 * the chips and the dialog change the view model's filter object, and filterData sends the final
 * filter back with RESULT_OK and closes the screen.
 */
package com.dorsalor.modules.ggStore.activity.storeMain;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityStoreFilterBinding;
import com.dorsalor.databinding.DialogStoreFilterCatBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterFilterCat;
import com.dorsalor.modules.ggStore.model.category.ModelCategory;
import com.dorsalor.modules.ggStore.model.filterModel.StoreFilter;
import com.dorsalor.modules.ggStore.navigator.NavigatorFilter;
import com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter;
import com.google.android.material.chip.Chip;
import com.google.gson.Gson;

import java.util.List;

/**
 * Store filter: radius, and categories found by name and shown as chips. The edited filter goes
 * back to the caller as JSON under "filterObj".
 */
public class ActivityStoreFilter extends BaseActivity<ActivityStoreFilterBinding, VMStoreFilter> implements NavigatorFilter {

    public static Intent getInstance(Context context, StoreFilter filter) {
        Intent intent = new Intent(context, ActivityStoreFilter.class);
        // The filter is sent as a JSON string, so nothing done on this screen touches the caller's
        // object. A null filter is sent as the text null.
        intent.putExtra("filterObj", new Gson().toJson(filter));
        return intent;
    }

    @Override
    public VMStoreFilter getViewModelObject() {
        // The view model is built from the extras, where getInstance put the filter JSON.
        VMStoreFilter instance = VMStoreFilter.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMStoreFilter.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Filter";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_filter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set first, because setStoreFilter calls back into setChips.
        getViewModel().setNavigator(this);
        getViewModel().setStoreFilter();
        // Each category list the observer receives opens a new dialog. LiveData removes the
        // observer when this activity is destroyed.
        getViewModel().liveCatList.observe(this, this::showCategoryDialog);
    }

    /**
     * Lists the categories found; the ones already chosen stay checked. Done replaces the chosen
     * categories with every checked one.
     */
    private void showCategoryDialog(List<ModelCategory> categories) {
        DialogStoreFilterCatBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_store_filter_cat, null, false);
        Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        // The adapter receives the currently chosen list, which is how earlier choices start out
        // checked.
        AdapterFilterCat adapterFilterCat = new AdapterFilterCat(this, getViewModel().getFinalFilterObject().getArrSelectedCategory());
        binding.rvDialogServicelist.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDialogServicelist.setAdapter(adapterFilterCat);
        adapterFilterCat.setData(categories);
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.btnDone.setOnClickListener(v -> {
            // setFilterCat takes the adapter's checked list. The chips are then rebuilt from the
            // filter object so that they match it exactly.
            getViewModel().setFilterCat(adapterFilterCat.getSelectedList());
            setChips(getViewModel().getFinalFilterObject().getArrSelectedCategory());
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * One chip per chosen category; closing a chip drops that category.
     */
    @Override
    public void setChips(List<ModelCategory> categoryList) {
        // Clearing first means this can be called again after every dialog without doubling the
        // chips.
        getViewDataBidingVariable().storeFilterChips.removeAllViews();
        for (ModelCategory category : categoryList) {
            Chip chip = new Chip(this);
            chip.setText(category.getName());
            chip.setCloseIconVisible(true);
            chip.setOnCloseIconClickListener(v -> {
                // The category and chip captured here belong to this loop pass. Each close
                // therefore removes its own category id from the filter and its own chip, without
                // rebuilding the others.
                getViewModel().removeService(category.getCategoryId());
                getViewDataBidingVariable().storeFilterChips.removeView(chip);
            });
            getViewDataBidingVariable().storeFilterChips.addView(chip);
        }
    }

    @Override
    public void filterData(StoreFilter filter) {
        Intent intent = new Intent();
        // The result uses the same extra key and JSON form as getInstance, so the caller can parse
        // it back into a StoreFilter.
        intent.putExtra("filterObj", new Gson().toJson(filter));
        setResult(RESULT_OK, intent);
        finish();
    }
}
