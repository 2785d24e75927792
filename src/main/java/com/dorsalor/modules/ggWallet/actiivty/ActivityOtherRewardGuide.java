/*
 * Shows the redeem guide by loading the HTML string from the intent's "Html" extra into the
 * layout's WebView, or the text "N/A" when that string is null or empty. Any exception thrown
 * while loading is caught and ignored. That includes the NullPointerException raised when the
 * intent carries no extras, since getExtras then returns null.
 */
package com.dorsalor.modules.ggWallet.actiivty;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityOtherRewarsGuideBinding;
import com.dorsalor.modules.ggWallet.viewModel.VMOtherRewardsGuide;

public class ActivityOtherRewardGuide extends BaseActivity<ActivityOtherRewarsGuideBinding, VMOtherRewardsGuide> {

    @Override
    public VMOtherRewardsGuide getViewModelObject() {
        // As in the other screens, the provider only uses this instance when the activity has no
        // stored VMOtherRewardsGuide.
        VMOtherRewardsGuide instance = VMOtherRewardsGuide.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(instance)).get(VMOtherRewardsGuide.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "How To Redeem Rewards?";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_rewars_guide;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // TextUtils.isEmpty is true for both null and "", so a missing or blank "Html" extra
            // falls through to the "N/A" page.
            if (!TextUtils.isEmpty(getIntent().getExtras().getString("Html")))
                getViewDataBidingVariable().wbviewAbout.loadDataWithBaseURL(null, getIntent().getExtras().getString("Html"), "text/html", "utf-8", null);
            else getViewDataBidingVariable().wbviewAbout.loadData("N/A", "text/html", "utf-8");
        } catch (Exception e) {
        }
    }
}
