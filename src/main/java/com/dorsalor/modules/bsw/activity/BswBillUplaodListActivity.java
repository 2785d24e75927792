/*
 * Paged list of uploaded bills, with pull-to-refresh and a status filter spinner in the toolbar
 * menu. init attaches the adapter and registers this activity as the LoadMoreAdapter listener.
 * onLoadMore asks the view model for trash bills or all bills, depending on whether the current
 * status is "DELETED". Results reach the adapter through getAllbillModelLiveData, and a null
 * emission switches paging off. Picking a spinner item re-enables paging, sets the adapter's trash
 * flag, requests bills for that position and clears the adapter. The upload button opens
 * BillUploadActivity only for a logged-in user and otherwise calls openLogin.
 */
package com.dorsalor.modules.bsw.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityBswBilluploadlistBinding;
import com.dorsalor.modules.bsw.adapter.BswAllBillListAdapter;
import com.dorsalor.modules.bsw.viewmodel.VMBillUploadList;

public class BswBillUplaodListActivity extends BaseActivity<ActivityBswBilluploadlistBinding, VMBillUploadList> implements LoadMoreAdapter.OnLoadMoreListener {
    /**
     * Created in init, before any refresh or LiveData callback can run, since both use it.
     */
    private BswAllBillListAdapter adapterBswAllBillList;

    @Override
    public VMBillUploadList getViewModelObject() {
        VMBillUploadList vmBillUploadList = VMBillUploadList.getInstance(getApplication());
        final ViewModelProviderFactory factory = new ViewModelProviderFactory(vmBillUploadList);
        vmBillUploadList = ViewModelProviders.of(this, factory).get(VMBillUploadList.class);
        return vmBillUploadList;
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.billuploadlist);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        startListenLiveData();
        getViewDataBidingVariable().ivBillupload.setOnClickListener(view -> {
            if (!getViewModel().isUserLogin()) {
                openLogin();
                return;
            }
            startActivity(new Intent(this, BillUploadActivity.class));
        });
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bsw_billuploadlist;
    }

    private void init() {

        // Hides the refresh indicator at once, empties the list, resets paging to page one and
        // re-enables load-more, which a null result may have turned off.
        getViewDataBidingVariable().swRefresh.setOnRefreshListener(() -> {
            getViewDataBidingVariable().swRefresh.setRefreshing(false);
            adapterBswAllBillList.clearData();
            getViewModel().setPageToOne();
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        });

        adapterBswAllBillList = BswAllBillListAdapter.getInstance(this);
        getViewDataBidingVariable().rvBswUploadbilllist.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvBswUploadbilllist.setAdapter(adapterBswAllBillList);
        // The adapter must be set on the RecyclerView before setLoadMore wraps it;
        // getRvLoadMoreWrapper later returns that wrapper.
        setLoadMore(getViewDataBidingVariable().rvBswUploadbilllist, adapterBswAllBillList, this);
    }

    private void startListenLiveData() {
        getModelVariable().getAllbillModelLiveData().observe(this, modelAllBills -> {
            // A null model marks the end of the data, so paging stops until a refresh or a status
            // change turns it back on.
            if (modelAllBills != null) {
                adapterBswAllBillList.setAllBillOptions(modelAllBills.getData());
            } else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The null check comes first because no status may be selected yet. Only "DELETED" routes
        // to getTrashBills.
        if (getViewModel().getCurrentSelectedStatus() != null && getViewModel().getCurrentSelectedStatus().equals("DELETED")) {
            getViewModel().getTrashBills();
        } else {
            getViewModel().getAllBill();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_upload_bill, menu);
        // Assumes the R.id.spinner menu item's action view is an AppCompatSpinner. The dropdown is
        // then shifted down by 110 pixels.
        AppCompatSpinner spinner = (AppCompatSpinner) MenuItemCompat.getActionView(menu.findItem(R.id.spinner));
        spinner.setDropDownVerticalOffset(110);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.checked_text_view, getViewModel().getMenuOptions()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // The collapsed spinner item loses its horizontal padding and is centred. The cast
                // assumes checked_text_view's root is a TextView.
                view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
                ((TextView) view).setGravity(Gravity.CENTER);
                return view;
            }
        };
        adapter.setDropDownViewResource(R.layout.spinner_single_item);
        spinner.setAdapter(adapter);
        // Selects the first option without animation before the listener is attached.
        spinner.setSelection(0, false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses the spinner's current selection, which equals the position argument here.
                int selectedBill = parent.getSelectedItemPosition();
                selectBillStatus(selectedBill);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        return true;
    }


    /**
     * Position 5 sets the trash flag to 0, and every other position sets it to 1; for example,
     * position 2 gives setTrash(1) and then getBillsBasedOnStatus(2). The adapter is cleared after
     * the request is issued.
     */
    public void selectBillStatus(int selectedBill) {
        getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        adapterBswAllBillList.setTrash(1);
        if (selectedBill == 5) {
            adapterBswAllBillList.setTrash(0);
        }
        getViewModel().getBillsBasedOnStatus(selectedBill);
        adapterBswAllBillList.clearData();

    }

    public void deleteOrRestoreBill(final String billId, final String update) {
        // Passes the id and the update string to the view model without checking them.
        getViewModel().deleteOrRestoreBill(billId, update);
    }

    public void showNoData() {
        getViewModel().showNoDataFound();
    }
}
