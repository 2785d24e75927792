/*
 * Shows the user's circle UPVs as a paged list, with a spinner filter, a speed-dial menu and
 * dialogs for adding a referral UPV, choosing a conversion and viewing a parent UPV. The view
 * model publishes each page through a LiveData observed in startListenLiveData. Load-more requests
 * from the RecyclerView wrapper ask the view model for more data; page 1 replaces the adapter
 * contents through setAndClearData, and later pages go through setData. Adapter callbacks open the
 * dialogs, and the add-referral dialog waits for the view model to answer through the navigator
 * methods onSuccessful or onError. The dialog and selectedPosition fields are shared between the
 * code that opens a dialog and those callbacks, so the answer always acts on the most recently
 * opened dialog and row.
 */
package com.dorsalor.modules.accounts.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.DialogCircleUpvAddReferalBinding;
import com.dorsalor.databinding.DialogCircleUpvDetailBinding;
import com.dorsalor.databinding.DialogConvertCircleBinding;
import com.dorsalor.databinding.FragmentUpvCircleBinding;
import com.dorsalor.modules.accounts.activity.UPVStatusActivity;
import com.dorsalor.modules.accounts.activity.upv.ConversionTrasactionActivity;
import com.dorsalor.modules.accounts.activity.upv.ConvertScbFifoActivity;
import com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter;
import com.dorsalor.modules.accounts.navigator.NVCircleCashback;
import com.dorsalor.modules.accounts.viewmodel.VMUpvCircle;
import com.dorsalor.modules.cashback.activity.CircleUPVActivity;
import com.dorsalor.modules.cashback.activity.ReplaceUPVRequestActivity;
import com.dorsalor.modules.cashback.model.Child;
import com.dorsalor.modules.cashback.model.UserByUPV;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import okhttp3.ResponseBody;

public class UpvCircleCashbackFragment extends BaseFragment<FragmentUpvCircleBinding, VMUpvCircle> implements LoadMoreAdapter.OnLoadMoreListener, UpvCircleAdapter.CallBack, NVCircleCashback {
    /**
     * Bound into the add-referral dialog; set true when a submit is sent and back to false in
     * onSuccessful or onError, so it reflects one pending request at a time.
     */
    ObservableBoolean isLoading = new ObservableBoolean(false);
    UpvCircleAdapter adapter;
    /**
     * Holds only the most recently built AlertDialog, either add-referral or convert; the close
     * buttons and onSuccessful dismiss whatever it points at when they run.
     */
    Dialog dialog;
    /**
     * Row index saved in onMenuItemClick so that onSuccessful can put the updated Child back at
     * the same place in the adapter.
     */
    int selectedPosition = 0;
    /**
     * Conversion target picked in the convert dialog: empty until a radio button is checked, then
     * "FIFO" or "RPP"; the OK button refuses to continue while it is empty.
     */
    private String convertTo = "";
    /**
     * Kept across requests so that a later parent-detail answer can close a sheet that is still
     * showing before it opens a new one.
     */
    private BottomSheetDialog mBottomSheetDialog;

    public static UpvCircleCashbackFragment getInstance() {
        return new UpvCircleCashbackFragment();
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_upv_circle;
    }

    @Override
    public VMUpvCircle getViewModelObject() {
        // The instance from VMUpvCircle.getInstance is handed to the factory, and
        // ViewModelProviders scopes the result to this fragment; getActivity() must be non-null
        // here, so this runs only while attached.
        VMUpvCircle model = VMUpvCircle.getInstance(this.getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(model)).get(VMUpvCircle.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNoDataFoundText("No UPVs generated under Circle yet, Continue shopping to get 100% cash back and 100% instant GGCoins.");
        init();
        // The navigator has to be set before any addReferralUPV call can answer, because the
        // answer arrives through onSuccessful or onError on this fragment.
        getViewModel().setNavigator(this);
        startListenLiveData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is never called and the conversion-transactions
        // item does not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_upv_rpp, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_conversion_transactions:

                Intent intent = new Intent(getActivity(), ConversionTrasactionActivity.class);
                startActivity(intent);
                return true;
            default:
                // Returning false leaves items that are not handled here to other menu handlers.
                return false;
        }
    }

    private void init() {
        adapter = UpvCircleAdapter.getInstance(getActivity());
        getViewDataBinding().rvUpvCircle.setAdapter(adapter);
        getViewDataBinding().rvUpvCircle.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Registers this fragment as the load-more listener on the wrapped adapter; onLoadMore
        // below is what the wrapper calls when the list nears its end.
        setLoadMore(getViewDataBinding().rvUpvCircle, adapter, this);
        adapter.setCallBack(this);

        // The order of getFilterOptions must match the spinner positions in setSpinnerEvent: 0 is
        // all UPVs, 1 is tagged, 2 is untagged.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                R.layout.checked_text_view_dark, getViewModel().getFilterOptions());
        dataAdapter.setDropDownViewResource(R.layout.spinner_single_item);
        getViewDataBinding().spnFilterOption.setAdapter(dataAdapter);
        setSpinnerEvent();

        initFab();
    }

    private void setSpinnerEvent() {
        // Position 0 is selected before the listener is attached, so this call does not reach the
        // listener.
        getViewDataBinding().spnFilterOption.setSelection(0, false);
        getViewDataBinding().spnFilterOption.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        getViewModel().allUpv();

                        break;

                    case 1:
                        getViewModel().withTagged();

                        break;

                    case 2:
                        getViewModel().withUntagged();

                        break;
                    // Any position outside 0 to 2 falls back to the unfiltered list.
                    default:
                        getViewModel().allUpv();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    public void initFab() {

        Drawable replaceUpv = AppCompatResources.getDrawable(getActivity(), R.drawable.ic_replace_upv);
        getViewDataBinding().speedDial.addActionItem(
                new SpeedDialActionItem.Builder(R.id.fab_replace_upv, replaceUpv)
                        .setLabel("Replace UPV")
                        .setFabImageTintColor(getResources().getColor(R.color.white))
                        .setLabelColor(Color.BLACK)
                        .setLabelBackgroundColor(getResources().getColor(R.color.white))
                        .create());

        // The status action is added inside a try: if building it throws, the stack trace is
        // printed and the dial keeps only the replace action.
        try {
            getViewDataBinding().speedDial.addActionItem(
                    new SpeedDialActionItem.Builder(R.id.fab_upv_status, getResources().getDrawable(R.drawable.ic_upv_info))
                            .setLabel("UPV Status")
                            .setFabImageTintColor(getResources().getColor(R.color.white))
                            .setLabelColor(Color.BLACK)
                            .setLabelBackgroundColor(getResources().getColor(R.color.white))
                            .create());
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
                switch (actionItem.getId()) {
                    case R.id.fab_replace_upv:
                        Intent intent = new Intent(getActivity(), ReplaceUPVRequestActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.fab_upv_status:
                        Intent statusIntent = new Intent(getActivity(), UPVStatusActivity.class);
                        statusIntent.putExtra("type", "circle");
                        startActivity(statusIntent);
                        break;

                }
                // Returning false lets the dial close after an action is chosen.
                return false; // true to keep the Speed Dial open
            }

        });
    }


    private void startListenLiveData() {

        // Observing with the view lifecycle owner ties the observer to the current view, so a
        // recreated view registers a fresh observer and does not stack them.
        getModelVariable().getUpvCircleLiveData().observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                // A page number of 1 marks a fresh load, for example after a filter change:
                // load-more is switched back on and the list is replaced. Any later page goes to
                // setData. Null data is taken as the end of the list and turns load-more off.
                if (getViewModel().page == 1) {
                    getRvLoadMoreWrapper().setLoadMoreEnabled(true);
                    adapter.setAndClearData(data);
                } else {
                    adapter.setData(data);
                }

            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });


    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The enabled argument is not used; the view model decides which page it fetches next.
        getViewModel().getUPVCircleData();
    }

    @Override
    public void onItemClick(Child data) {
        Bundle bundle = new Bundle();
        // Only the child's id is passed, under the key "data".
        bundle.putInt("data", data.getId());
        startActivity(new Intent(getActivity(), CircleUPVActivity.class).putExtras(bundle));
    }

    @Override
    public void onMenuItemClick(Child data, int position) {
        // The position must be stored before the dialog opens, because onSuccessful reads it when
        // the request answers.
        selectedPosition = position;
        openAddUpvCircleDialog(data);
    }

    @Override
    public void onViewParentMenuItemClick(Child data, int position) {
        // A row with no referral UPV id does nothing when this menu item is chosen.
        if (data.getReferralUpvId() != null) {
            getUPVDetail(data.getReferralUpvId().toString());
        }
    }

    @Override
    public void onConvertClick(Child data) {
        convertDialog(data);
    }


    public void openAddUpvCircleDialog(Child datum) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        DialogCircleUpvAddReferalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_circle_upv_add_referal, null, false);
        builder.setView(binding.getRoot());
        binding.setTitle("Add UPV no." + datum.getId() + " in Circle");
        binding.setLoading(isLoading);
        binding.ivClose.setOnClickListener(view -> dialog.dismiss());
        binding.btnCircleUPVCancel.setOnClickListener(view -> dialog.dismiss());
        binding.btnCircleUPVSubmit.setOnClickListener(view -> {
            // Only a completely empty field is rejected; whitespace or any other text is sent as
            // typed.
            if (binding.edtUPVCircleNo.getText().toString().equals("")) {
                new ToastUtils(getActivity()).showToast("Please enter referral UPV Id");
            } else {
                isLoading.set(true);
                // The dialog stays open while the request runs; it is closed by onSuccessful, or
                // by the close and cancel buttons.
                getViewModel().addReferralUPV(String.valueOf(datum.getId()), binding.edtUPVCircleNo.getText().toString());
            }
        });
        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onSuccessful(String message, Child data) {
        isLoading.set(false);
        // Dismisses whichever dialog was opened last, and the row at selectedPosition is then
        // replaced with the returned Child.
        dialog.dismiss();
        adapter.changeData(data, selectedPosition);
        new ToastUtils(getActivity()).showToast(message);
    }

    @Override
    public void onError(String msg) {
        // The dialog is not dismissed on error, so the user can correct the referral id and submit
        // again.
        isLoading.set(false);
        new ToastUtils(getActivity()).showToast(msg);
    }

    public void convertDialog(Child datum) {
        // Reset on every open so that a choice from an earlier dialog does not carry over and skip
        // the check in the OK handler.
        convertTo = "";
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        DialogConvertCircleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_convert_circle, null, false);

        binding.setModel(getViewModel());
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        binding.rgConvertUpv.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_circle_fifo) {
                    convertTo = "FIFO";
                } else if (checkedId == R.id.rb_circle_rpp) {
                    convertTo = "RPP";
                }
            }
        });

        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The OK button proceeds only when a radio button has set convertTo; it then
                // passes the chosen target, "CIRCLE" as the source, and the row's conversion
                // values and creation times to ConvertScbFifoActivity. Both gen_time and gen_date
                // carry the same formatted creation time.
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

        builder.setView(binding.getRoot());
        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }


//---------------------------------------------- UPV DetailView --------------------------------------------------------


    private void getUPVDetail(String upvID) {
        // The request is asynchronous; onError and onRequestFail are empty, so when the request
        // fails no sheet appears and the user sees nothing.
        GGApp.getUPVApi(GGApp.getGgApp()).getUserByUPV(upvID).enqueue(new GGCallback<Response<UserByUPV>>() {
            @Override
            public void onRequestSuccess(Response<UserByUPV> res) {
                // The user may have left the screen before the answer came: nothing to show it on.
                if (getActivity() == null) return;
                // Closes a sheet left open by an earlier request, so only one parent-detail sheet
                // shows at a time.
                if (mBottomSheetDialog != null) {
                    if (mBottomSheetDialog.isShowing()) {
                        mBottomSheetDialog.dismiss();
                    }
                }
                openBottomUPVDetail(res.getData(), upvID);

            }

            @Override
            public void onError(int code, ResponseBody body) {

            }

            @Override
            public void onRequestFail(Throwable e) {

            }
        });
    }

    private void openBottomUPVDetail(UserByUPV upv, String upvId) {
        // A new sheet and binding are built on each call; the field is overwritten, so only the
        // newest sheet can be dismissed later.
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        DialogCircleUpvDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_circle_upv_detail, null, false);
        mBottomSheetDialog.setContentView(binding.getRoot());
        mBottomSheetDialog.show();
        // With canReplace and wantReplace both false and the bottom strip hidden, the sheet only
        // displays the parent UPV and offers no actions.
        binding.setCanReplace(new ObservableBoolean(false));
        binding.setWantReplace(new ObservableBoolean(false));

        binding.setData(upv);
        binding.setTitle("Parent UPV No. " + upvId);
        binding.linearBottomStrip.setVisibility(View.GONE);

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        });


    }
}
