/*
 * Shows a paged, vertical list of IC Datum items from VMFpvIc and offers two entry points:
 * registering details or scanning a QR code. Through the NvFpvIcfragment callbacks, the view model
 * resets the list with clearList, adds pages or ends paging with setListInAdapter, and onLoadMore
 * asks it for the next page. A scan is a chain of two activity results: request 102 returns the
 * code, which is stored in qr_code before an ads screen starts under 111. The code reaches
 * getQrCodeDetail only when that screen reports RESULT_SKIPPED. A "vehicleRegister" broadcast
 * makes the view model fetch profile status again.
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
import com.dorsalor.databinding.FragmentFpvIcBinding;
import com.dorsalor.modules.accounts.activity.Fpv.AdsFeatureActivity;
import com.dorsalor.modules.accounts.activity.Fpv.FpvRegisterActivity;
import com.dorsalor.modules.accounts.activity.Fpv.ScanFPVQrActivity;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvIcfragment;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvIc;

import java.util.List;

public class FpvIcFragment extends BaseFragment<FragmentFpvIcBinding, VMFpvIc> implements NvFpvIcfragment, LoadMoreAdapter.OnLoadMoreListener {
    /**
     * Assigned in init during onViewCreated; setListInAdapter and clearList assume it is already
     * set.
     */
    FpvIcbListAdapter adapter;
    /**
     * Holds the scanned value across the two activity results; it is never cleared, so an older
     * value stays until a new scan with extras replaces it.
     */
    String qr_code;

    /**
     * Fires for the action added in onStart and asks the view model to refresh profile status.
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
        return R.layout.fragment_fpv_ic;
    }

    public static FpvIcFragment getInstance() {
        return new FpvIcFragment();
    }

    @Override
    public VMFpvIc getViewModelObject() {
        // The Application goes to getInstance, and the result is wrapped in
        // ViewModelProviderFactory for a provider lookup scoped to this fragment.
        VMFpvIc viewModel=VMFpvIc.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMFpvIc.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("Oops! You don’t have any FPV under IC process. Use this option to get Rs. 5 as instant cashback or movie vouchers worth Rs. 100");
        getViewModel().getProfileStatus();
        // Setting up the adapter before setNavigator means the navigator callbacks never find a
        // null adapter.
        init();
        getViewModel().setNavigator(this);
        // Runs after the navigator is set, so any list callback it leads to can reach this
        // fragment.
        getViewModel().setPageToOne();
    }

    public void init() {
        adapter = FpvIcbListAdapter.getInstance(getActivity());
        getViewDataBinding().rvFpvIc.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        getViewDataBinding().rvFpvIc.setAdapter(adapter);
        // Registers this fragment as the load-more listener for the list and its adapter.
        setLoadMore(getViewDataBinding().rvFpvIc, adapter, this);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The enabled flag is not read; every trigger requests one more page from the view model.
        getViewModel().getFpvIcbist();
    }

    @Override
    public void setListInAdapter(List<Datum> datums) {
        // Null ends paging and leaves the adapter untouched. A non-null list, even an empty one,
        // goes to the adapter and paging stays active.
        if (datums != null) {
            adapter.setIcblist(datums);
        } else {
            getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        }
    }

    @Override
    public void clearList() {
        adapter.clearData();
        // Paging is turned back on so that a fresh list can page again after an earlier null had
        // disabled it.
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    @Override
    public void onAddDetailClick() {
        startActivity(new Intent(getActivity(), FpvRegisterActivity.class));
    }

    @Override
    public void onScanClick() {
        // All three permissions go in one request. Only onGrant starts the scanner, and the empty
        // onDenied means a refusal changes nothing.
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
        // A successful scan always opens the ads screen, with or without extras; without them,
        // qr_code still holds its old value.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getExtras() != null) {
                    // Read through getExtras under key "data"; if that key is absent, qr_code is
                    // null and the skip branch shows an error.
                    qr_code = data.getExtras().getString("data");
                    Log.d("QR", qr_code);
                }

                Intent intent = AdsFeatureActivity.getAdsInstance(getContext());
                startActivityForResult(intent, 111);
            }
        }


        // Checked for every result, but only request 111 with RESULT_SKIPPED submits the stored
        // code; other outcomes of the ads screen are ignored.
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
        // Registered again on each onStart with the single action "vehicleRegister".
        getActivity().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onStart.
        getActivity().unregisterReceiver(receiver);
    }
}
