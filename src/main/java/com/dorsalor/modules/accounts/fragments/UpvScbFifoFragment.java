/*
 * Shows the signed-in user's UPVs under the FIFO scheme as a paged list, and lets the user open a
 * milestone dialog or a conversion dialog for each entry. Pages are requested from the view model
 * in onLoadMore and arrive through its FIFO LiveData, which either feeds the list adapter or, when
 * null, turns off further loading. The adapter's callback sends row taps to the milestone dialog
 * and convert taps to the conversion dialog. The conversion dialog records the chosen target
 * scheme in convertTo and passes it, with the entry's details, to the conversion screen. init must
 * run before startListenLiveData, since the observer writes into the adapter that init creates.
 */
package com.dorsalor.modules.accounts.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.DialogConvertFifoBinding;
import com.dorsalor.databinding.DialogUpvMilestoneBinding;
import com.dorsalor.databinding.FragmentUpvScbFifoBinding;
import com.dorsalor.modules.accounts.activity.UPVStatusActivity;
import com.dorsalor.modules.accounts.activity.upv.ConversionTrasactionActivity;
import com.dorsalor.modules.accounts.activity.upv.ConvertScbFifoActivity;
import com.dorsalor.modules.accounts.activity.upv.UpvExchangeActivity;
import com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter;
import com.dorsalor.modules.accounts.adapter.upv.UpvMilestoneAdapter;
import com.dorsalor.modules.accounts.model.upv.upvFifo.Datum;
import com.dorsalor.modules.accounts.viewmodel.VMUpvScbFifo;

public class UpvScbFifoFragment extends BaseFragment<FragmentUpvScbFifoBinding, VMUpvScbFifo> implements LoadMoreAdapter.OnLoadMoreListener {
    UpvFifoAdapter adapter;
    /**
     * Holds whichever dialog was built last, milestone or conversion. The close and cancel
     * listeners read it when clicked, so each builder assigns it before showing its dialog.
     */
    Dialog dialog;
    /**
     * Target scheme picked in the conversion dialog. Empty means nothing has been picked yet, and
     * the OK button will not proceed while it stays empty.
     */
    String convertTo = "";

    public static UpvScbFifoFragment getInstance() {
        return new UpvScbFifoFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_upv_scb_fifo;
    }

    @Override
    public VMUpvScbFifo getViewModelObject() {
        // Needs the fragment to be attached, since getActivity() is dereferenced here.
        // ViewModelProviders returns the view model already scoped to this fragment if one exists,
        // so the factory and this instance only matter when it is first created.
        VMUpvScbFifo modelIns = VMUpvScbFifo.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(modelIns)).get(VMUpvScbFifo.class);
    }

    // data binding variable id of the view model
    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before init so the text is already in place whenever the list turns out to be empty.
        getViewModel().setNoDataFoundText("No UPVs generated under SCB FIFO yet, Continue shopping to get 100% cash back and 100% instant GGCoins.");

        init();
        startListenLiveData();

        getViewDataBinding().tvUpvExchange.setOnClickListener(view1 -> {
            startActivity(new Intent(getActivity(), UpvExchangeActivity.class));
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the system never calls onCreateOptionsMenu for this fragment, so the
        // conversion-transactions menu item would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_upv_rpp, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_conversion_transactions) {
            startActivity(new Intent(getActivity(), ConversionTrasactionActivity.class));
            return true;
        }
        // Returning false leaves other menu items unconsumed, so the host activity can still
        // handle them.
        return false;
    }

    private void init() {
        adapter = UpvFifoAdapter.getInstance(getActivity());
        getViewDataBinding().rvScbFifo.setAdapter(adapter);
        getViewDataBinding().rvScbFifo.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Registers this fragment as the load-more listener, so onLoadMore below is what fetches
        // each page for this list.
        setLoadMore(getViewDataBinding().rvScbFifo, adapter, this);
        adapter.setCallBack(new UpvFifoAdapter.CallBack() {
            @Override
            public void onItemClick(Datum datum) {
                showMilestoneDialog(datum);
            }

            @Override
            public void onConvertClick(Datum datum) {
                convertDialog(datum);
            }
        });
        getViewDataBinding().ivUpvStatus.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), UPVStatusActivity.class);
            // The "fifo" extra tells the shared status screen which scheme to show; the RPP
            // fragment sends "rpp" to the same activity.
            intent.putExtra("type", "fifo");
            startActivity(intent);
        });
    }

    private void startListenLiveData() {
        getModelVariable().getUpvFifoLiveData().observe(getViewLifecycleOwner(), data -> {
            // A null emission is taken as the end of data, so paging is switched off and
            // onLoadMore stops being triggered.
            if (data != null) {
                adapter.setData(data.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override

    public void onLoadMore(LoadMoreAdapter.Enabled loadMoreEnabled) {
        // Fetches using the logged-in user's id taken from stored preferences. The result reaches
        // the list only through the LiveData observer registered in startListenLiveData.
        getViewModel().getUPVFifoData(GGApp.getPreference(getActivity()).getUser().getUserId().toString());
    }

    public void showMilestoneDialog(Datum datum) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        DialogUpvMilestoneBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(getActivity()),
                R.layout.dialog_upv_milestone,
                null,
                false);
        builder.setView(binding.getRoot()
        );
        dialog = builder.create();
        // Not cancelable, so back presses and outside taps do nothing; the close icon wired below
        // is the only way out.
        dialog.setCancelable(false);
        dialog.show();

        // A separate adapter just for this dialog's milestone list; inside this method it shadows
        // the fragment's list adapter field.
        UpvMilestoneAdapter adapter = new UpvMilestoneAdapter(getActivity());

        binding.tvUpvNo.setText(String.valueOf(datum.getUpvId()));
        binding.rvMilestone.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.rvMilestone.setAdapter(adapter);
        adapter.setData(datum.getMilestones());
        binding.ivClose.setOnClickListener(view -> {
            dialog.dismiss();
        });
    }

    public void convertDialog(Datum datum) {
        // Reset on every opening so a choice made in an earlier dialog cannot be sent for a
        // different entry.
        convertTo = "";
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        DialogConvertFifoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_convert_fifo, null, false);
        binding.setModel(getViewModel());
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        binding.rgConvertUpv.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Only the two known radio ids change the choice; any other id leaves convertTo as
                // it was.
                if (i == R.id.rb_fifo_rpp) {
                    convertTo = "RPP";
                } else if (i == R.id.rb_fifo_circle) {
                    convertTo = "CIRCLE";
                }
            }
        });
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: if the user taps OK without picking, convertTo is still "" from the
                // reset above, so the toast is shown and the dialog stays open. After picking the
                // circle option it is "CIRCLE", and the conversion screen opens with to=CIRCLE and
                // from=FIFO.
                if (!convertTo.equalsIgnoreCase("")) {
                    dialog.dismiss();
                    Intent i = new Intent(getActivity(), ConvertScbFifoActivity.class);
                    i.putExtra("to", convertTo);
                    i.putExtra("from", "FIFO");
                    i.putExtra("convert_perc", datum.getConversionPercentage());
                    i.putExtra("convert_charge", datum.getConversionCharge());
                    i.putExtra("upv_id", datum.getUpvId());
                    i.putExtra("gen_time", datum.getUpvGenerationTime());
                    i.putExtra("gen_date", datum.getUpvGenerationDate());
                    // The FIFO entry supplies its creation date through getDateCreated, while the
                    // RPP fragment fills the same "createdAt" key from getCreatedAt.
                    i.putExtra("createdAt", datum.getDateCreated());
                    startActivity(i);
                } else {
                    Toast.makeText(getActivity(), "Please select the convert option", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setView(binding.getRoot());
        // Assigned before show, so the close and cancel listeners above, which read this field at
        // click time, dismiss this dialog.
        dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }
}
