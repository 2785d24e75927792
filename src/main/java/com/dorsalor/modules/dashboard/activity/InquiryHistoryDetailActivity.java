/*
 * Turns one inquiry's stored JSON into key/value rows and shows them in a RecyclerView. The
 * inquiry's getJsonObject string is parsed, and each top-level key becomes a CommanInquiryDetail
 * that pairs the key with its value as text. The finished list is handed to the adapter once,
 * after the adapter is attached. The view model plays no part beyond being bound as BR.model.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityAllInquiriesHistoryDetailBinding;
import com.dorsalor.modules.dashboard.adapters.InquiryHistoryDetailAdapter;
import com.dorsalor.modules.dashboard.models.inquiry.CommanInquiry;
import com.dorsalor.modules.dashboard.models.inquiry.CommanInquiryDetail;
import com.dorsalor.modules.dashboard.viewmodels.VMAllInquiriesHistoryDetail;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One inquiry, listed as the labelled fields the history row carries in its JSON ("data" extra).
 */
public class InquiryHistoryDetailActivity extends BaseActivity<ActivityAllInquiriesHistoryDetailBinding, VMAllInquiriesHistoryDetail> {

    @Override
    public VMAllInquiriesHistoryDetail getViewModelObject() {
        VMAllInquiriesHistoryDetail viewModel = VMAllInquiriesHistoryDetail.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMAllInquiriesHistoryDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Inquiry Detail";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommanInquiry inquiry = getIntent().getParcelableExtra("data");
        List<CommanInquiryDetail> details = new ArrayList<>();
        try {
            JSONObject fields = new JSONObject(inquiry.getJsonObject());
            // Only top-level keys are walked; nested objects are not expanded into rows of their
            // own.
            Iterator<String> keys = fields.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getString turns non-string values into text. For example, {"qty": 2, "note":
                // "ok"} gives the rows ("qty", "2") and ("note", "ok"), and a nested object
                // appears as its JSON text in a single row.
                details.add(new CommanInquiryDetail(key, fields.getString(key)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        InquiryHistoryDetailAdapter adapter = InquiryHistoryDetailAdapter.getInstance(this);
        getViewDataBidingVariable().rvAllInquiries.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvAllInquiries.setAdapter(adapter);
        adapter.setData(details);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_inquiries_history_detail;
    }
}
