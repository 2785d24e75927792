/*
 * Fetches the referral data, and on each LiveData emission setViewPager builds the three tab
 * fragments around that model. The pager adapter records the instances actually attached for tabs
 * 0 and 1, and tab titles come from R.array.referral_tabs. A page listener shows the search box on
 * the two list tabs and hides it on the third. Each change to the search text goes to the view
 * model and to the list fragment of the current tab. The two fragment fields are shared between
 * the text watcher and the adapter.
 */
package com.dorsalor.modules.accounts.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityRefferalBinding;
import com.dorsalor.modules.accounts.fragments.SocialMediaShareReferralFragment;
import com.dorsalor.modules.accounts.fragments.UserReferralFragment;
import com.dorsalor.modules.accounts.fragments.VendorReferralFragment;
import com.dorsalor.modules.accounts.model.ReferralModel;
import com.dorsalor.modules.accounts.navigator.ReferralNavigator;
import com.dorsalor.modules.accounts.viewmodel.VMRefferal;

/**
 * Referrals in three tabs: referred users, referred vendors and social-media referral images. The
 * two lists can be searched by name.
 */
public class ReferralActivity extends BaseActivity<ActivityRefferalBinding, VMRefferal> implements ReferralNavigator {

    /**
     * Replaced on each setViewPager and again in instantiateItem. The text watcher sends search
     * text to whichever instance they hold.
     */
    UserReferralFragment userReferralFragment;
    VendorReferralFragment vendorReferralFragment;

    @Override
    public VMRefferal getViewModelObject() {
        VMRefferal viewModel = VMRefferal.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMRefferal.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.referrals);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // The observer is attached before getReferralData is called.
        getViewModel().getReferralLiveData().observe(this, this::setViewPager);
        getViewDataBidingVariable().edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The view model is told the search is active only while the box holds at least
                // one character.
                getViewModel().enableOrDisableSearch(s.length() > 0, s.toString());
                // Page 0 goes to the user list and any other page to the vendor list.
                if (getViewDataBidingVariable().pagerReferral.getCurrentItem() == 0) {
                    // The fragment may not be attached yet, and isAdded guards against calling it
                    // too early.
                    if (userReferralFragment != null && userReferralFragment.isAdded()) {
                        userReferralFragment.setOrRemoveSearch(s.toString());
                    }
                } else if (vendorReferralFragment != null && vendorReferralFragment.isAdded()) {
                    vendorReferralFragment.setOrRemoveSearch(s.toString());
                }
            }
        });
        getViewModel().getReferralData();
    }

    private void setViewPager(ReferralModel referralModel) {
        userReferralFragment = UserReferralFragment.getInstance(referralModel);
        vendorReferralFragment = VendorReferralFragment.getInstance(referralModel);
        // Only these three are ever returned by getItem, so the count and the title lookups assume
        // three pages.
        final Fragment[] pages = {userReferralFragment, vendorReferralFragment, SocialMediaShareReferralFragment.getInstance(referralModel)};
        final String[] titles = getResources().getStringArray(R.array.referral_tabs);
        // With this behaviour only the visible page's fragment is resumed; the others are held in
        // the started state.
        getViewDataBidingVariable().pagerReferral.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // super may return a fragment the fragment manager already holds for this position
                // instead of the one in pages. The fields are pointed at the instance that is
                // actually attached.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                if (position == 0) {
                    userReferralFragment = (UserReferralFragment) fragment;
                } else if (position == 1) {
                    vendorReferralFragment = (VendorReferralFragment) fragment;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        getViewDataBidingVariable().tabReferral.setupWithViewPager(getViewDataBidingVariable().pagerReferral);
        getViewDataBidingVariable().pagerReferral.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions 0 and 1 are the searchable lists, and position 2 has no search.
                if (position < 2) {
                    showSearch(titles[position]);
                } else {
                    hideSearch();
                }
            }
        });
        // onPageSelected does not fire for the initial page, so the search for the first tab is
        // set up here.
        showSearch(titles[0]);
    }

    @Override
    public void showSearch(String title) {
        getViewDataBidingVariable().edtSearch.setVisibility(View.VISIBLE);
        getViewDataBidingVariable().edtSearch.setHint(getString(R.string.search) + " " + title);
        // Clearing the text runs the watcher with an empty string. The view model gets false, and
        // the current list fragment gets an empty search.
        getViewDataBidingVariable().edtSearch.setText("");
    }

    @Override
    public void hideSearch() {
        getViewDataBidingVariable().edtSearch.setVisibility(View.GONE);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refferal;
    }
}
