/*
 * Lists the user's Circle FPVs in a paged list with a filter spinner. It also lets the user link
 * another FPV into an entry, convert an entry to FIFO or RPP, replace an FPV or scan an FPV QR
 * code. List pages arrive through live data from VMFpvCircle. The adapter's callbacks open
 * dialogs, and the add-referral outcome returns through the navigator methods onSuccessful and
 * onError. Both dialogs share one dialog field, and selectedPosition links a menu click to the row
 * updated on success. QR scanning chains two activity results: the scanner (request 102), then an
 * ads screen (request 111) whose skip result triggers the QR lookup.
 */
package com.dorsalor.modules.accounts.fragments.FPV;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.DialogCircleUpvAddReferalBinding;
import com.dorsalor.databinding.DialogFpvConvertCircleBinding;
import com.dorsalor.databinding.FragmentFpvCircleBinding;
import com.dorsalor.modules.accounts.activity.Fpv.AdsFeatureActivity;
import com.dorsalor.modules.accounts.activity.Fpv.ScanFPVQrActivity;
import com.dorsalor.modules.accounts.activity.UPVStatusActivity;
import com.dorsalor.modules.accounts.activity.upv.ConversionTrasactionActivity;
import com.dorsalor.modules.accounts.activity.upv.ConvertScbFifoActivity;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter;
import com.dorsalor.modules.accounts.navigator.FpvNavigator.NVCircleCashback;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvCircle;
import com.dorsalor.modules.cashback.activity.fpv.CircleFPVActivity;
import com.dorsalor.modules.cashback.activity.fpv.ReplaceFPVRequestActivity;
import com.dorsalor.modules.cashback.model.fpv.Child;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

public class FpvCircleCashbackFragment extends BaseFragment<FragmentFpvCircleBinding, VMFpvCircle> implements LoadMoreAdapter.OnLoadMoreListener, FpvCircleAdapter.CallBack, NVCircleCashback {

    FpvCircleAdapter adapter;
    /**
     * Holds whichever dialog was shown last, add-referral or convert; every close and cancel
     * button and onSuccessful dismiss this one reference.
     */
    Dialog dialog;
    /**
     * Bound into the add-referral dialog as its loading flag; it is set true when a request is
     * sent and back to false on success or error.
     */
    ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * Row index from the last menu click, which onSuccessful uses to replace that row; it stays 0
     * until a menu click happens.
     */
    int selectedPosition = 0;

    public static FpvCircleCashbackFragment getInstance() {
        return new FpvCircleCashbackFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fpv_circle;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMFpvCircle getViewModelObject() {
        VMFpvCircle viewModel = VMFpvCircle.getInstance(getActivity().getApplication());
        ViewModelProviderFactory providerFactory = new ViewModelProviderFactory(viewModel);
        return ViewModelProviders.of(this, providerFactory).get(VMFpvCircle.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No FPVs generated under Circle yet, Continue shopping to get 100% cash back and 100% instant GGCoins.");
        init();
        // Registers this fragment so the view model can report the add-referral result through
        // onSuccessful and onError.
        getViewModel().setNavigator(this);
        startListenLiveData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the fragment's onCreateOptionsMenu is never called, so the conversion
        // transactions entry would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_upv_rpp, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_conversion_transactions:
                startActivity(new Intent(getActivity(), ConversionTrasactionActivity.class));
                return true;
        }
        // Items other than conversion transactions are not handled here, so returning false lets
        // other handlers take them.
        return false;
    }

    private void init() {
        adapter = FpvCircleAdapter.getInstance(getActivity());
        getViewDataBinding().rvUpvCircle.setAdapter(adapter);
        getViewDataBinding().rvUpvCircle.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Passes this fragment as the load-more listener, so onLoadMore is what fetches each
        // further page for the list.
        setLoadMore(getViewDataBinding().rvUpvCircle, adapter, this);
        adapter.setCallBack(this);

        // The spinner entries come from the view model's filter options, and their order must
        // match the positions handled in setSpinnerEvent.
        ArrayAdapter<String> filterOptionsAdapter = new ArrayAdapter<String>(getActivity(), R.layout.checked_text_view_dark, getViewModel().getFilterOptions());
        filterOptionsAdapter.setDropDownViewResource(R.layout.spinner_single_item);
        getViewDataBinding().spnFilterOption.setAdapter(filterOptionsAdapter);
        setSpinnerEvent();
        initFab();
    }

    private void setSpinnerEvent() {
        // Selects the first option, without animation, before the listener is attached.
        getViewDataBinding().spnFilterOption.setSelection(0, false);

        getViewDataBinding().spnFilterOption.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 1 filters to tagged FPVs, position 2 to untagged ones, and 0 or any
                // other position shows all. For example, picking the third entry (position 2)
                // calls withUntagged.
                switch (position) {
                    case 1:
                        getViewModel().withTagged();
                        break;

                    case 2:
                        getViewModel().withUntagged();
                        break;

                    default:
                        getViewModel().allFpv();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void initFab() {
        Drawable drawable = AppCompatResources.getDrawable(getActivity(), R.drawable.ic_replace_upv);
        // Add  Replace FPV Button
        getViewDataBinding().speedDial.addActionItem(
                new SpeedDialActionItem.Builder(R.id.fab_replace_upv, drawable)
                        .setLabel("Replace FPV")
                        .setFabImageTintColor(getResources().getColor(R.color.white))
                        .setLabelColor(Color.BLACK)
                        .setLabelBackgroundColor(getResources().getColor(R.color.white))
                        .create()
        );
        // Only the Scan QR item is wrapped in a try block. If building it fails, the error is
        // printed and the dial keeps just the Replace FPV item.
        try {
            getViewDataBinding().speedDial.addActionItem(
                    new SpeedDialActionItem.Builder(R.id.fab_fpv_scan_qr, getResources().getDrawable(R.drawable.ic_qr_code_vector))
                            .setLabel("Scan QR")
                            .setFabImageTintColor(getResources().getColor(R.color.white))
                            .setLabelColor(Color.BLACK)
                            .setLabelBackgroundColor(getResources().getColor(R.color.white))
                            .create()
            );
        } catch (Exception e) {
            e.printStackTrace();
        }

        getViewDataBinding().speedDial.setOnChangeListener(new SpeedDialView.OnChangeListener() {
            @Override
            public boolean onMainActionSelected() {
                return false;
            }

            @Override
            public void onToggleChanged(boolean open) {

            }
        });
        getViewDataBinding().speedDial.setOnActionSelectedListener(new SpeedDialView.OnActionSelectedListener() {
            @Override
            public boolean onActionSelected(SpeedDialActionItem actionItem) {
                Intent intent;
                switch (actionItem.getId()) {
                    case R.id.fab_upv_status:
                        intent = new Intent(getActivity(), UPVStatusActivity.class);
                        intent.putExtra("type", "circle");
                        startActivity(intent);
                        break;
                    case R.id.fab_fpv_scan_qr:
                        // Scan QR asks for camera and storage permissions first. Only onGrant
                        // opens the scanner, using request code 102, which onActivityResult
                        // checks; a denial does nothing.
                        new GGPermissionManager.Builder(getContext())
                                .addPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE})
                                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                                    @Override
                                    public void onGrant() {
                                        startActivityForResult(new Intent(getActivity(), ScanFPVQrActivity.class), 102);
                                    }

                                    @Override
                                    public void onDenied(String permission) {

                                    }
                                }).build().request();
                        break;
                    case R.id.fab_replace_upv:
                        // The replace screen is opened without extras, so it does not depend on
                        // any selected row.
                        intent = new Intent(getActivity(), ReplaceFPVRequestActivity.class);
                        startActivity(intent);
                        break;
                }
                return false;
            }
        });
    }

    private void startListenLiveData() {
        // Observed with the view's lifecycle owner, so updates stop once the view is destroyed and
        // resume for a new view.
        getModelVariable().getUpvCircleLiveData().observe(getViewLifecycleOwner(),
                stringDataList -> {
                    if (stringDataList != null) {
                        // The view model's page counter decides between replace and append. Page 1
                        // clears the adapter and turns load-more back on, for example after a
                        // filter change; later pages are appended.
                        if (getViewModel().page == 1) {
                            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
                            adapter.setAndClearData(stringDataList);
                        } else {
                            adapter.setData(stringDataList);
                        }

                    } else {
                        // A null list means there are no more pages, so load-more stays off until
                        // a page-1 result turns it back on.
                        getRvLoadMoreWrapper().setLoadMoreEnabled(false);
                    }
                });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Each load-more request asks the view model for the next page; the result arrives through
        // the observer in startListenLiveData.
        getViewModel().getUPVCircleData();
    }

    @Override
    public void onItemClick(Child child) {
        Bundle bundle = new Bundle();
        // Passes the clicked FPV's id to CircleFPVActivity as an int extra under "data".
        bundle.putInt("data", child.getId());
        startActivity(new Intent(getActivity(), CircleFPVActivity.class).putExtras(bundle));
    }

    @Override
    public void onMenuItemClick(Child child, int position) {
        // Remembered so onSuccessful can update this row once the add-referral request returns.
        selectedPosition = position;
        openAddUpvCircleDialog(child);
    }

    @Override
    public void onConvertClick(Child child) {
        convertDialog(child);
    }

    public void openAddUpvCircleDialog(Child child) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        DialogCircleUpvAddReferalBinding dialogUPVCircleAddReferralBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_circle_upv_add_referal, null, false);
        alertDialog.setView(dialogUPVCircleAddReferralBinding.getRoot());
        dialogUPVCircleAddReferralBinding.setTitle("Add FPV no." + child.getId() + " in Circle");
        // The shared isLoading flag drives the dialog's loading state while the request is in
        // flight.
        dialogUPVCircleAddReferralBinding.setLoading(isLoading);
        dialogUPVCircleAddReferralBinding.edtUPVCircleNo.setHint("Enter FPV No");
        dialogUPVCircleAddReferralBinding.ivClose.setOnClickListener((v) -> {
            dialog.dismiss();
        });

        dialogUPVCircleAddReferralBinding.btnCircleUPVCancel.setOnClickListener((v) -> {
            dialog.dismiss();
        });
        dialogUPVCircleAddReferralBinding.btnCircleUPVSubmit.setOnClickListener(v -> {
            // An empty FPV number only shows a toast. Otherwise loading is set and the request is
            // sent with the row's id and the typed number, both as strings.
            if (dialogUPVCircleAddReferralBinding.edtUPVCircleNo.getText().toString().equals("")) {
                new ToastUtils(getActivity()).showToast("Please enter referral FPV Id");
            } else {
                isLoading.set(true);
                getViewModel().addReferralUPV(String.valueOf(child.getId()), dialogUPVCircleAddReferralBinding.edtUPVCircleNo.getText().toString());
            }
        });
        dialog = alertDialog.create();
        // Not cancelable, so the dialog closes only through its close or cancel button or a
        // successful add.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onSuccessful(@org.jetbrains.annotations.Nullable String message, @org.jetbrains.annotations.Nullable Child child) {
        // Clears the loading flag, closes the current dialog and swaps the row at selectedPosition
        // for the child returned by the server.
        isLoading.set(false);
        dialog.dismiss();
        adapter.changeData(child, selectedPosition);
        new ToastUtils(getActivity()).showToast(message);
    }

    @Override
    public void onError(String message) {
        // On error the dialog stays open with its typed input, so the user can retry; only the
        // loading flag is cleared.
        isLoading.set(false);
        new ToastUtils(getActivity()).showToast(message);
    }

    /**
     * The chosen conversion target. It is reset to empty each time the convert dialog opens, so an
     * earlier choice does not carry over.
     */
    private String convertTo = "";

    public void convertDialog(Child datum) {
        convertTo = "";
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        DialogFpvConvertCircleBinding convertCashbackLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_fpv_convert_circle, null, false);
        convertCashbackLayoutBinding.setModel(getViewModel());

        convertCashbackLayoutBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        convertCashbackLayoutBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        convertCashbackLayoutBinding.rgConvertUpv.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // The two radio buttons map to "FIFO" and "RPP"; any other id leaves the value
                // unchanged.
                if (checkedId == R.id.rb_circle_fifo) {
                    convertTo = "FIFO";
                } else if (checkedId == R.id.rb_circle_rpp) {
                    convertTo = "RPP";
                }
            }
        });
        convertCashbackLayoutBinding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK needs a selection first. For example, after picking rb_circle_rpp the intent
                // carries to="RPP" and from="CIRCLE", along with the FPV's conversion percentage,
                // charge, id and creation time.
                if (!convertTo.equalsIgnoreCase("")) {
                    dialog.dismiss();
                    Intent intent = new Intent(getActivity(), ConvertScbFifoActivity.class);
                    intent.putExtra("to", convertTo);
                    intent.putExtra("from", "CIRCLE");
                    intent.putExtra("convert_perc", datum.getConversionPercentage());
                    intent.putExtra("convert_charge", datum.getConversionCharge());
                    intent.putExtra("upv_id", datum.getId());
                    intent.putExtra("gen_time", datum.getFormattedCreatedAt());
                    intent.putExtra("gen_date", datum.getFormattedCreatedAt());
                    intent.putExtra("createdAt", datum.getCreatedAt());

                    startActivity(intent);
                } else {
                    Toast.makeText(getActivity(), "Please select the convert option", Toast.LENGTH_SHORT).show();
                }
            }
        });
        alertDialog.setView(convertCashbackLayoutBinding.getRoot());
        dialog = alertDialog.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Last scanned QR text, kept between the scanner result and the ads result because the lookup
     * runs only after the second activity returns.
     */
    String qr_code;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 102:
                // The ads screen opens even when no QR extra came back, and qr_code may then still
                // hold an earlier scan.
                if (resultCode == Activity.RESULT_OK) {
                    if (data.getExtras() != null) {
                        // The scanned text is read from the "data" extra of the scanner's result.
                        qr_code = data.getStringExtra("data");
                        Log.d("QR", qr_code);
                    }
                    // Request code 111 routes the ads screen's result to the second case below.
                    startActivityForResult(AdsFeatureActivity.getAdsInstance(getContext()), 111);
                }
                break;
            case 111:
                // The QR lookup runs only once the ads screen has been skipped; any other result
                // drops the scan.
                if (resultCode == AdsFeatureActivity.RESULT_SKIPPED) {
                    Log.i("SkipDone", "Skip");
                    // A missing scan is reported through showError instead of making a lookup
                    // call.
                    if (qr_code != null)
                        getViewModel().getQrCodeDetail(qr_code);
                    else
                        showError("Invalid QR code");
                }
                break;
        }
    }

}
