/*
 * Shows a paged, vertical list of RPP Datum items from VMFpvRpp and offers a register button and a
 * QR scanner. The view model talks back through NvFpvRppfragment: clearList resets the adapter and
 * re-enables paging, setListInAdapter adds a page or ends paging on null, and onLoadMore asks for
 * the next page through getFpvData. A scan takes two activity results: the scanner's code arrives
 * under request 102 and is kept in qr_code, then an ads screen runs under 111. Only a
 * RESULT_SKIPPED answer passes the code to getQrCodeDetail. A "vehicleRegister" broadcast makes
 * the view model fetch profile status again.
 */
package com.dorsalor.modules.accounts.fragments.FPV;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentFpvRppBinding;
import com.dorsalor.modules.accounts.activity.Fpv.AdsFeatureActivity;
import com.dorsalor.modules.accounts.activity.Fpv.FpvRegisterActivity;
import com.dorsalor.modules.accounts.activity.Fpv.ScanFPVQrActivity;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvRppListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelrppfpv.Datum;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvRppfragment;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvRpp;

import java.util.List;

public class FpvRppFragment extends BaseFragment<FragmentFpvRppBinding, VMFpvRpp> implements NvFpvRppfragment, LoadMoreAdapter.OnLoadMoreListener {
    /**
     * Set in init; it stays null until onViewCreated has run, and the list callbacks use it
     * without a check.
     */
    FpvRppListAdapter adapter;
    /**
     * Kept between the scanner result and the ads result. It is never reset, so a scan that
     * returns no extras reuses the earlier code.
     */
    String qr_code;

    /**
     * Any broadcast that matches the filter built in onStart requests profile status again.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getViewModel().getProfileStatus();
        }
    };

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fpv_rpp;
    }

    public static FpvRppFragment getInstance() {
        return new FpvRppFragment();
    }

    @Override
    public VMFpvRpp getViewModelObject() {
        // getInstance receives the Application; the object is wrapped in ViewModelProviderFactory,
        // and the lookup is scoped to this fragment.
        VMFpvRpp viewModel=VMFpvRpp.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMFpvRpp.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("Oops! You don’t have any FPV under RPP process. Use this option to get 2% to 100% cash back value in a month.    ");
        getViewModel().getProfileStatus();
        // The adapter is built before setNavigator, so the view model cannot call back into a
        // fragment that has no adapter. Unlike onViewCreated in the other two list fragments, no
        // setPageToOne call follows.
        init();
        getViewModel().setNavigator(this);
    }

    public void init() {
        adapter = FpvRppListAdapter.getInstance(getActivity());
        getViewDataBinding().rvFpvRpp.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        getViewDataBinding().rvFpvRpp.setAdapter(adapter);
        // Makes this fragment the load-more listener, so reaching the end of the list calls
        // onLoadMore.
        setLoadMore(getViewDataBinding().rvFpvRpp, adapter, this);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The enabled argument is unused; each trigger fetches one more page.
        getViewModel().getFpvData();
    }


    @Override
    public void setListInAdapter(List<Datum> datums) {
        // Null means no further pages, so paging is disabled and the adapter is left as it is. An
        // empty list is still passed to the adapter and paging stays on.
        if (datums != null)
            adapter.setRpplist(datums);
        else {
            getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        }
    }
    @Override
    public void clearList() {
        adapter.clearData();
        // Re-enables paging so a reset list can load pages again after a null had stopped it.
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    @Override
    public void onAddDetailClick() {
        startActivity(new Intent(getActivity(), FpvRegisterActivity.class));
    }

    @Override
    public void onScanClick() {
        // The camera and both storage permissions are requested at once. The scanner starts only
        // in onGrant, and onDenied is empty, so a refusal does nothing.
        new GGPermissionManager.Builder(getContext())
                .addPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {

                        startActivityForResult(new Intent(getActivity(), ScanFPVQrActivity.class),102);
                    }

                    @Override
                    public void onDenied(String permission) {

                    }
                }).build()
                .request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // First step: a successful scan always opens the ads screen, even without extras, in which
        // case the previous qr_code is kept.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getExtras() != null) {
                    // Read through getExtras under key "data"; if that key is missing, qr_code
                    // becomes null and the skip branch shows "Invalid QR code".
                    qr_code = data.getExtras().getString("data");
                    Log.d("QR", qr_code);
                }
                Intent intent = AdsFeatureActivity.getAdsInstance(getContext());
                startActivityForResult(intent, 111);
            }
        }


        // Evaluated for every result, but only request 111 with RESULT_SKIPPED sends the stored
        // code; the ads screen's other results are ignored.
        if(requestCode==111 && resultCode==AdsFeatureActivity.RESULT_SKIPPED)
        {
            Log.i("SkipDone","Skip");
            if(qr_code!=null)
            {
                getViewModel().getQrCodeDetail(qr_code);
            }
            else {
                showError("Invalid QR code");
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("vehicleRegister");
        // Registers the receiver on each onStart for the single action "vehicleRegister".
        getActivity().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onStart.
        getActivity().unregisterReceiver(receiver);
    }
}
