/*
 * Shows a paged list of vendor referrals for a ReferralModel passed in the arguments, and lets the
 * user share a vendor sign-up link or open a help video. Pages come from VMVendorReferral through
 * live data and are appended to VendorReferralAdapter. setOrRemoveSearch resets the paging so that
 * the next load-more call starts again with the new query.
 */
package com.dorsalor.modules.accounts.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentVendorReferralBinding;
import com.dorsalor.modules.accounts.adapter.referral.VendorReferralAdapter;
import com.dorsalor.modules.accounts.model.ReferralModel;
import com.dorsalor.modules.accounts.viewmodel.VMVendorReferral;
import com.dorsalor.modules.dashboard.activity.YoutubeVideoPlayerActivity;

public class VendorReferralFragment extends BaseFragment<FragmentVendorReferralBinding, VMVendorReferral> implements LoadMoreAdapter.OnLoadMoreListener {

    VendorReferralAdapter adapter;
    /**
     * The current search text, sent with every page request; an empty string means no filter.
     */
    String query = "";

    /**
     * The model travels as a parcelable under "data" and onViewCreated reads it back, so the
     * fragment expects to be created through this method.
     */
    public static VendorReferralFragment getInstance(ReferralModel referralModel) {
        VendorReferralFragment vendorReferralFragment = new VendorReferralFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", referralModel);
        vendorReferralFragment.setArguments(bundle);
        return vendorReferralFragment;
    }

    @Override
    public VMVendorReferral getViewModelObject() {
        VMVendorReferral viewModel = VMVendorReferral.getInstance(getActivity().getApplication());
        ViewModelProviderFactory providerFactory = new ViewModelProviderFactory(viewModel);
        return ViewModelProviders.of(this, providerFactory).get(VMVendorReferral.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No vendor referrals found");
        init();
        startListenLiveData();
        // Stored in the view model's observable field so the layout bound to the model can show
        // the referral details.
        ReferralModel referralModel = getArguments().getParcelable("data");
        getViewModel().referralModel.set(referralModel);
        // The help link opens the video player with the vendor-referral video id taken from the
        // app's configuration.
        getViewDataBinding().tvUserReferDetail
                .setOnClickListener(v -> startActivity(new Intent(getActivity(), YoutubeVideoPlayerActivity.class)
                        .putExtra("youtube_id", GGApp.getYoutubeIds().getVendorReferral())));
    }

    private void init() {
        adapter = VendorReferralAdapter.getInstance(getActivity());
        getViewDataBinding().rvVendorReferral.setAdapter(adapter);
        getViewDataBinding().rvVendorReferral.setLayoutManager(new LinearLayoutManager(getActivity()));
        setLoadMore(getViewDataBinding().rvVendorReferral, adapter, this);

        // Share builds plain text with the current user's id as the referrer id, followed by the
        // fixed description, and shows a chooser. Any exception is printed and nothing is shared.
        getViewDataBinding().tvUserReferShare.setOnClickListener(v -> {
            try {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String referralLink = "Referral link \nhttps://partner.markethub.example/vendor-register?user_type=user&referrer_id=" +
                        GGApp.getPreference(getContext()).getUser().getUserId() + "\n" + referral_string;
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Market Hub");
                sendIntent.putExtra(Intent.EXTRA_TEXT, referralLink);
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    private String referral_string = "Use this link to become Vendor of Market Hub to enjoy the postpaid sales services, marketing," +
            " advertisement and digitization of your business free of cost and 100% cashback to all your customers.";

    private void startListenLiveData() {
        getModelVariable().getVendorReferralLiveData().observe(getViewLifecycleOwner(),
                stringDataList -> {
                    // Each non-null page is appended as it arrives. The list is cleared only in
                    // setOrRemoveSearch, so a new search starts from an empty list.
                    if (stringDataList != null) {
                        adapter.setData(stringDataList.getData());
                    } else {
                        // A null result stops further page requests until setOrRemoveSearch turns
                        // load-more back on.
                        getRvLoadMoreWrapper().setLoadMoreEnabled(false);
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vendor_referral;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    public void setOrRemoveSearch(String query) {
        // A null query becomes an empty one; for example, clearing the search box makes later
        // requests send "".
        if(query!=null){
            this.query = query;
        }else{
            this.query="";
        }
        // Resetting start to 0, clearing the rows and turning load-more back on make the next
        // onLoadMore fetch from the beginning with the new query, instead of adding to the old
        // results.
        getViewModel().start = 0;
        adapter.clearData();
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Every page request passes the current query, while the view model's start field tracks
        // where the next page begins.
        getViewModel().getVendorReferrals(query);
    }
}
