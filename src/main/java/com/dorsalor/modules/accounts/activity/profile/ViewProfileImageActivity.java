/*
 * Shows the profile photo screen. The intent extras build VMProfileImage, which is bound into
 * activity_view_profile_image under BR.model, and the toolbar gets the profile_photo title. There
 * is no onCreate override, navigator or listener, so everything on screen comes from the layout's
 * binding to the view model.
 */
package com.dorsalor.modules.accounts.activity.profile;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityViewProfileImageBinding;
import com.dorsalor.modules.accounts.viewmodel.profile.VMProfileImage;

/**
 * The avatar at full size; the "url" extra is required.
 */
public class ViewProfileImageActivity extends BaseActivity<ActivityViewProfileImageBinding, VMProfileImage> {

    @Override
    public VMProfileImage getViewModelObject() {
        // The extras bundle, url included, is handed to the view model unchanged.
        VMProfileImage viewModel = VMProfileImage.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMProfileImage.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.profile_photo);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_view_profile_image;
    }
}
