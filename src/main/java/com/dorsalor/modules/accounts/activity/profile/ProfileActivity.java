/*
 * Binds the view model's observable user to the layout, fetches the profile in onResume, and opens
 * a separate screen for each change the navigator reports. Those screens shown here close
 * themselves when done, so returning triggers onResume and a new fetch, and the edits appear
 * without any result being passed back. Tapping the picture opens a full view only when a user
 * with an avatar URL is loaded. The menu's edit item opens the profile editor.
 */
package com.dorsalor.modules.accounts.activity.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityProfileBinding;
import com.dorsalor.modules.accounts.activity.UPOSCustomerPinActivity;
import com.dorsalor.modules.accounts.navigator.ProfileNavigator;
import com.dorsalor.modules.accounts.viewmodel.profile.VMProfile;

/**
 * Profile of the logged-in user, fetched again each time the screen comes back; each change
 * (mobile, email, PAN, password, UPOS pin, the profile itself) opens its own screen.
 */
public class ProfileActivity extends BaseActivity<ActivityProfileBinding, VMProfile> implements ProfileNavigator {

    @Override
    public VMProfile getViewModelObject() {
        VMProfile viewModel = VMProfile.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMProfile.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.profile);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // The binding holds the observable itself, so each later fetch that sets it updates the
        // views.
        getViewDataBidingVariable().setOption(getViewModel().user);
        getViewDataBidingVariable().imgProfile.setOnClickListener(v -> {
            // Covers both a user not yet fetched and a user with no avatar. In either case the tap
            // does nothing.
            if (getViewModel().user.get() != null && getViewModel().user.get().getAvatarUrl() != null) {
                startActivity(new Intent(this, ViewProfileImageActivity.class).putExtra("url", getViewModel().user.get().getAvatarUrl()));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first start and on every return from a child screen, so changes made there are
        // fetched.
        getViewModel().getProfile();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_edit_profile, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit_profile) {
            startActivity(new Intent(this, EditProfileActivity.class));
            return true;
        }
        // Other items go to the superclass's handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClickChangePhoneNo() {
        startActivity(new Intent(this, ChangePhoneNoActivity.class));
    }

    @Override
    public void onClickChangeEmail() {
        startActivity(new Intent(this, VerifyEmailActivity.class));
    }

    @Override
    public void onClickVerifyPan() {
        startActivity(new Intent(this, PanVerifyActivity.class));
    }

    @Override
    public void onClickChangePwd() {
        startActivity(new Intent(this, ChangePwdActivity.class));
    }

    @Override
    public void onClickUPOSPin() {
        startActivity(new Intent(this, UPOSCustomerPinActivity.class));
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profile;
    }
}
