/*
 * Shows a store image through a data-bound layout. The view model is built from the launching
 * Intent's extras and bound as BR.model, and the toolbar title is fixed.
 */
package com.dorsalor.modules.ggStore.activity;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityStoreImageBinding;
import com.dorsalor.modules.ggStore.viewModel.VMStoreImage;

/**
 * Shows the store image at the "url" extra.
 */
public class StoreImageActivity extends BaseActivity<ActivityStoreImageBinding, VMStoreImage> {

    @Override
    public VMStoreImage getViewModelObject() {
        VMStoreImage instance = VMStoreImage.getInstance(getApplication(), getIntent().getExtras());
        // The factory supplies the instance built above only when no VMStoreImage is stored for
        // this activity, so after recreation the retained one is used, with the extras it read the
        // first time.
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMStoreImage.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Store Order";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_image;
    }
}
