/*
 * Shows the signed-in user's UPVs under the RPP scheme as a paged list and opens a conversion
 * dialog from each entry's convert action. The view model is given this fragment as its navigator,
 * which lets it call clearList to empty the list and re-enable paging. Pages then come back
 * through onLoadMore and the RPP LiveData observer, and a null emission turns paging off. The
 * conversion dialog stores the chosen target in convertTo and hands it, with the entry's details
 * and "RPP" as the source, to the same conversion screen the FIFO list uses.
 */
package com.dorsalor.modules.accounts.fragments;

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
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.DialogConvertRppBinding;
import com.dorsalor.databinding.FragmentUpvScbRppBinding;
import com.dorsalor.modules.accounts.activity.UPVStatusActivity;
import com.dorsalor.modules.accounts.activity.upv.ConversionTrasactionActivity;
import com.dorsalor.modules.accounts.activity.upv.ConvertScbFifoActivity;
import com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter;
import com.dorsalor.modules.accounts.model.upv.upvRpp.Datum;
import com.dorsalor.modules.accounts.navigator.NvUpvRppFragment;
import com.dorsalor.modules.accounts.viewmodel.VMUpvScbRpp;

public class UpvScbRppFragment extends BaseFragment<FragmentUpvScbRppBinding, VMUpvScbRpp> implements LoadMoreAdapter.OnLoadMoreListener, NvUpvRppFragment {
    UpvRppAdapter adapter;
    /**
     * Last conversion dialog built. The close, cancel and OK listeners read it at click time, so
     * convertDialog assigns it before showing.
     */
    private Dialog dialog;
    /**
     * Chosen target scheme; empty means no choice has been made yet, and OK refuses to proceed.
     */
    String convertTo = "";

    public static UpvScbRppFragment getInstance() {
        return new UpvScbRppFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_upv_scb_rpp;
    }

    @Override
    public VMUpvScbRpp getViewModelObject() {
        // Requires an attached fragment because getActivity() is dereferenced. ViewModelProviders
        // hands back the view model already scoped to this fragment if there is one, so the
        // factory's instance is used only on first creation.
        VMUpvScbRpp modelIns = VMUpvScbRpp.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(modelIns)).get(VMUpvScbRpp.class);
    }

    // data binding variable id of the view model
    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu to be called, which adds the conversion-transactions menu
        // item.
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
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lets the view model call back into clearList, which depends on the adapter that init
        // creates a few lines below.
        getViewModel().setNavigator(this);
        getViewModel().setNoDataFoundText("No UPVs generated under SCB RPP yet, Continue shopping to get 2% to 100% cashback / reward in a month and 100% instant GGCoins.");

        init();
        startListenLiveData();
    }

    private void init() {
        adapter = UpvRppAdapter.getInstance(getActivity());
        adapter.setCallBack(new UpvRppAdapter.CallBack() {
            // Row taps do nothing in this list; only the convert action opens a dialog.
            @Override
            public void onItemClick(com.dorsalor.modules.accounts.model.upv.upvRpp.Datum upvRpp) {
            }

            @Override
            public void onConvertClick(com.dorsalor.modules.accounts.model.upv.upvRpp.Datum upvRpp) {
                convertDialog(upvRpp);
            }
        });
        getViewDataBinding().rvScbRpp.setAdapter(adapter);
        getViewDataBinding().rvScbRpp.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Makes this fragment the load-more listener, so onLoadMore supplies each page.
        setLoadMore(getViewDataBinding().rvScbRpp, adapter, this);
        getViewDataBinding().ivUpvStatus.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), UPVStatusActivity.class);
            intent.putExtra("type", "rpp");
            startActivity(intent);
        });
    }

    private void startListenLiveData() {
        getModelVariable().getUpvRppLiveData().observe(getViewLifecycleOwner(), data -> {
            // Null data is treated as no more pages, so paging is switched off.
            if (data != null) {
                adapter.setData(data.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled loadMoreEnabled) {
        // No user id is passed here, unlike the FIFO list; the result arrives only through the
        // LiveData observer.
        getViewModel().getUPVRppData();
    }

    @Override
    public void clearList() {
        adapter.clearData();
        // Re-enabling paging after clearing lets the next load-more fetch refill the emptied list.
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
    }

    public void convertDialog(com.dorsalor.modules.accounts.model.upv.upvRpp.Datum upvRpp) {
        // Reset each time so an earlier choice cannot carry over to another entry.
        convertTo = "";
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        DialogConvertRppBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_convert_rpp, null, false);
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
                // Only these two ids set a target; any other id leaves convertTo unchanged.
                if (i == R.id.rb_rpp_fifo) {
                    convertTo = "FIFO";
                } else if (i == R.id.rb_rpp_circle) {
                    convertTo = "CIRCLE";
                }
            }
        });
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: choosing the FIFO option sets convertTo to "FIFO", so OK opens the
                // conversion screen with to=FIFO and from=RPP. With no choice the value is "", and
                // only the toast appears.
                if (!convertTo.equalsIgnoreCase("")) {
                    dialog.dismiss();
                    Intent i = new Intent(getActivity(), ConvertScbFifoActivity.class);
                    i.putExtra("to", convertTo);
                    i.putExtra("from", "RPP");
                    i.putExtra("convert_perc", upvRpp.getConversionPercentage());
                    i.putExtra("convert_charge", upvRpp.getConversionCharge());
                    i.putExtra("upv_id", upvRpp.getUpvId());
                    i.putExtra("gen_time", upvRpp.getUpvGenerationTime());
                    i.putExtra("gen_date", upvRpp.getUpvGenerationDate());
                    i.putExtra("createdAt", upvRpp.getCreatedAt());
                    startActivity(i);
                } else {
                    Toast.makeText(getActivity(), "Please select the convert option", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setView(binding.getRoot());
        dialog = builder.create();
        // Not cancelable, so the dialog closes only through the close icon, the cancel button or a
        // valid OK.
        dialog.setCancelable(false);
        dialog.show();
    }
}
