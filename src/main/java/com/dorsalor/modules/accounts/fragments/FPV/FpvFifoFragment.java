/*
 * Shows a paged, vertical list of FIFO Datum items from VMFpvFifo and lets the user register an
 * entry or scan a QR code. The view model drives the list through the NvFpvFifofragment callbacks:
 * clearData empties the adapter and turns paging back on, setListInAdapter adds a page or, given
 * null, stops paging, and onLoadMore asks for the next page. Scanning runs two activities in turn:
 * the scanner result arrives under request 102 and is kept in qr_code, then an ads screen is
 * started under request 111. Only when that screen returns RESULT_SKIPPED is the stored code sent
 * to the view model. A "vehicleRegister" broadcast makes the view model fetch profile status
 * again.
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
import com.dorsalor.databinding.FragmentFpvFifoBinding;
import com.dorsalor.modules.accounts.activity.Fpv.AdsFeatureActivity;
import com.dorsalor.modules.accounts.activity.Fpv.FpvRegisterActivity;
import com.dorsalor.modules.accounts.activity.Fpv.ScanFPVQrActivity;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvFifoListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Datum;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NvFpvFifofragment;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvFifo;

import java.util.List;

public class FpvFifoFragment extends BaseFragment<FragmentFpvFifoBinding, VMFpvFifo> implements NvFpvFifofragment, LoadMoreAdapter.OnLoadMoreListener {
    /**
     * Created in init, so it is null until onViewCreated has run; setListInAdapter and clearData
     * both use it directly.
     */
    FpvFifoListAdapter adapter;
    /**
     * Carries the scanned code from the 102 result to the later 111 result; nothing resets it, so
     * it keeps its last value until a scan result with extras overwrites it.
     */
    String qr_code;



    /**
     * Any broadcast that matches the filter built in onStart triggers a new profile status
     * request, the same call onViewCreated makes at startup.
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
        return R.layout.fragment_fpv_fifo;
    }

    public static FpvFifoFragment getInstance() {
        return new FpvFifoFragment();
    }

    @Override
    public VMFpvFifo getViewModelObject() {
        // getInstance receives the Application; that object is wrapped in
        // ViewModelProviderFactory, and the provider lookup is scoped to this fragment.
        VMFpvFifo viewModel=VMFpvFifo.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMFpvFifo.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("Oops! You don’t have any FPV under FIFO process. Use this option to get 100% cash back equivalent to fuel price.");
        getViewModel().getProfileStatus();
        // init runs before setNavigator, so the adapter exists before the view model can reach
        // this fragment through the navigator callbacks.
        init();
        getViewModel().setNavigator(this);
        getViewModel().setPageToOne();
    }

    public void init() {
        adapter = FpvFifoListAdapter.getInstance(getActivity());
        getViewDataBinding().rvFpvFifo.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        getViewDataBinding().rvFpvFifo.setAdapter(adapter);
        // Passes the list, the adapter and this fragment as listener, which makes onLoadMore the
        // hook that fetches further pages.
        setLoadMore(getViewDataBinding().rvFpvFifo, adapter, this);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The enabled argument is ignored; each trigger simply asks the view model for another
        // page.
        getViewModel().getFpvFifoList();
    }

    @Override
    public void setListInAdapter(List<Datum> datums) {
        // A null list means there are no more pages, so paging is switched off and the adapter is
        // left alone. An empty but non-null list still goes to the adapter and leaves paging on.
        if (datums != null) {
            adapter.setFifolist(datums);
        } else {
            getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        }
    }

    @Override
    public void onAddDetailClick() {
        startActivity(new Intent(getActivity(), FpvRegisterActivity.class));
    }

    @Override
    public void onScanClick() {
        // The camera and both storage permissions are requested together. The scanner opens only
        // from onGrant, and onDenied is empty, so refusing leaves the screen as it was.
        new GGPermissionManager.Builder(getContext())
                .addPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        // Request code 102 marks the scanner's answer in onActivityResult.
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
        // First step of the scan flow. A successful scan opens the ads screen even when no extras
        // came back; in that case qr_code keeps whatever value it held before.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getExtras() != null) {
                    // Read with getStringExtra under key "data"; if extras exist without that key,
                    // qr_code becomes null and the skip branch below shows "Invalid QR code".
                    qr_code = data.getStringExtra("data");
                    Log.d("QR", qr_code);
                }

                Intent intent = AdsFeatureActivity.getAdsInstance(getContext());
                startActivityForResult(intent, 111);

            }
        }


            // Second step. This check sits outside the 102 block, so it runs for every result.
            // Only a 111 result equal to RESULT_SKIPPED sends the stored code; any other ads
            // outcome does nothing.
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
    public void clearData() {
        // Turns paging back on so later pages can load after a null list from setListInAdapter had
        // switched it off.
        adapter.clearData();
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The filter has the single action "vehicleRegister" and no other criteria.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("vehicleRegister");
        getActivity().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registerReceiver call made in onStart.
        getActivity().unregisterReceiver(receiver);
    }

}
