/*
 * Lists the user's referrals in a paged, searchable list and lets the user share a signup link
 * that carries their user id. The referral summary passed into getInstance is read back from the
 * arguments in onViewCreated and stored in the view model's referralCoinModel field. Pages are
 * requested in onLoadMore with the current search query and arrive through the referral LiveData.
 * setOrRemoveSearch resets paging, so the next load starts again from the first page with the new
 * query.
 */
package com.dorsalor.modules.accounts.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentUserReferralBinding;
import com.dorsalor.modules.accounts.adapter.referral.UserReferralAdapter;
import com.dorsalor.modules.accounts.model.ReferralModel;
import com.dorsalor.modules.accounts.viewmodel.VMUserReferral;
import com.dorsalor.modules.dashboard.activity.YoutubeVideoPlayerActivity;

public class UserReferralFragment extends BaseFragment<FragmentUserReferralBinding, VMUserReferral> implements LoadMoreAdapter.OnLoadMoreListener {
    UserReferralAdapter adapter;
    /**
     * Current search text sent with every page request; empty when no search is active.
     */
    String query = "";
    String referral_string = "Use this link to become User of Acme Shop and enjoy 100% Cashback/rewards on all your online or Offline shopping anywhere from our Authorized Vendor";
    String referral_string1 = "Sign up on Acme Shop app to get up to 100% Guaranteed Cashback/Rewards without referrals and if you can refer only 6 people get an opportunity to earn Rs 1 crore on your every Rs 10000 purchase from the app. Happy shopping!";

    public static UserReferralFragment getInstance(ReferralModel referralModel) {
        UserReferralFragment fragment = new UserReferralFragment();
        Bundle bundle = new Bundle();
        // onViewCreated reads this "data" argument back and dereferences getArguments(), so the
        // fragment must be created through this method.
        bundle.putParcelable("data", referralModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_referral;
    }

    @Override
    public VMUserReferral getViewModelObject() {
        VMUserReferral modelIns = VMUserReferral.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(modelIns)).get(VMUserReferral.class);
    }

    // data binding variable id of the view model
    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No user referrals found");
        init();
        // Registered after init, since the observer writes into the adapter that init creates.
        startListenLiveData();
        ReferralModel referralModel = getArguments().getParcelable("data");
        getViewModel().referralCoinModel.set(referralModel);

        // Opens the video player with a video id taken from the app's stored YouTube ids.
        getViewDataBinding().tvUserReferAbout.setOnClickListener(view1 -> {
            startActivity(new Intent(getActivity(), YoutubeVideoPlayerActivity.class)
                    .putExtra("youtube_id", GGApp.getYoutubeIds().getReferEarn()));
        });
    }

    private void init() {
        adapter = UserReferralAdapter.getInstance(getActivity());
        getViewDataBinding().rvUserReferral.setAdapter(adapter);
        getViewDataBinding().rvUserReferral.setLayoutManager(new LinearLayoutManager(getActivity()));
        setLoadMore(getViewDataBinding().rvUserReferral, adapter, this);
        getViewDataBinding().tvUserReferShare.setOnClickListener(view -> {
            onReferClick();
        });
    }

    private void startListenLiveData() {
        getModelVariable().getUserReferralLiveData().observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                adapter.setData(data.getData());
            } else {
                // Null data is taken as the end of results and switches paging off.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled loadMoreEnabled) {
        // Fetches the next page for the logged-in user, filtered by the current query.
        getViewModel().getUserRefData(GGApp.getPreference(getActivity()).getUser().getUserId().toString(), query);
    }

    public void setOrRemoveSearch(String text) {
        // A null text clears the search by falling back to the empty query.
        if (text != null) {
            query = text;
        } else {
            query = "";
        }
        // Example: after searching "ra", query becomes "ra", the view model's page goes back to 1,
        // the list is emptied and paging is re-enabled. The next load-more then calls
        // getUserRefData with the user id and "ra", starting from page 1.
        getViewModel().page = 1;
        adapter.clearData();
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    public void onReferClick() {
        Intent shareIntent;
        try {
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The share text is the accounts base URL plus "/register?referer_id=" and the user's
            // id, then a newline and the promotional message in referral_string1.
            String shareBody = Urls.getAccountsUrl() + "/register?referer_id=" + GGApp.getPreference(getActivity()).getUser().getUserId() + "\n" + referral_string1;
            String shareSub = "Acme Shop";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        } catch (Exception e) {
            // Any exception while building the text or starting the chooser is printed and
            // swallowed, so a failed share leaves the screen as it was.
            e.printStackTrace();
        }
    }
}
