/*
 * Hosts the change password form, whose fields and checks live in the view model bound as the
 * layout's model variable. The view model calls onSuccess through the navigator once the change is
 * accepted, and the screen then closes.
 */
package com.dorsalor.modules.accounts.activity.profile;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityChangePwdBinding;
import com.dorsalor.modules.accounts.navigator.NvChangePwd;
import com.dorsalor.modules.accounts.viewmodel.profile.VMChangePwd;

/**
 * Old, new and repeated password; closes after the server accepts the change.
 */
public class ChangePwdActivity extends BaseActivity<ActivityChangePwdBinding, VMChangePwd> implements NvChangePwd {

    @Override
    public VMChangePwd getViewModelObject() {
        VMChangePwd viewModel = VMChangePwd.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMChangePwd.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarlayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.change_password);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the form is submitted, or the view model has no screen to call back.
        getViewModel().setNavigator(this);
    }

    @Override
    public void onSuccess() {
        // Closes this screen and returns to the one below, such as ProfileActivity, which
        // refetches the profile in onResume.
        finish();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pwd;
    }
}
