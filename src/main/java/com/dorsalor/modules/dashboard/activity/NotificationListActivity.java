/*
 * Shows notifications in a RecyclerView that grows page by page. notifications is handed to the
 * adapter with setList, and each page the view model's LiveData emits is appended to it before the
 * adapter is notified. onLoadMore, registered through setLoadMore, asks the view model for the
 * next page, and a null emission switches load-more off. The activity is also the adapter's click
 * listener, and markAsRead sends the read flag to the accounts API.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.GGApp;
import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityNotificationListBinding;
import com.dorsalor.modules.dashboard.adapters.NotificationAdapter;
import com.dorsalor.modules.dashboard.models.NotificationModel;
import com.dorsalor.modules.dashboard.viewmodels.VMNotificationList;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * The user's notifications, a page at a time; a tap marks the notification as read and opens its
 * target.
 */
public class NotificationListActivity extends BaseActivity<ActivityNotificationListBinding, VMNotificationList> implements NotificationAdapter.NotificationClick, LoadMoreAdapter.OnLoadMoreListener {

    NotificationAdapter adapter;
    /**
     * Starts empty; pages reach it only through the observer in onCreate.
     */
    List<NotificationModel> notifications = new ArrayList<>();

    @Override
    public VMNotificationList getViewModelObject() {
        VMNotificationList viewModel = VMNotificationList.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMNotificationList.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Notifications";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new NotificationAdapter();
        adapter.setList(notifications);
        adapter.setNotificationClick(this);
        getViewDataBidingVariable().rvNotificationList.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvNotificationList.setAdapter(adapter);
        // Registers this activity as the load-more listener for this RecyclerView and adapter.
        setLoadMore(getViewDataBidingVariable().rvNotificationList, adapter, this);
        getViewModel().showProgress();

        // A null page ends the paging.
        getViewModel().getLiveData().observe(this, data -> {
            if (data != null) {
                // With pages of 10, the list holds 20 rows after the second emission. An empty
                // page adds nothing and leaves load-more on, because only null turns it off.
                notifications.addAll(data);
                adapter.notifyDataSetChanged();
            } else {
                // Nothing in this class turns load-more back on.
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // The Enabled argument is not used, and no page number is passed, so any paging position
        // is kept inside the view model.
        getViewModel().getNotificationList();
    }

    @Override
    public void markAsRead(int notificationId, int position) {
        // The request is enqueued asynchronously and all three callbacks are empty, so the screen
        // neither waits for nor reacts to the server's answer.
        GGApp.getAccountsApi(getApplication()).markAsRead(notificationId).enqueue(new GGCallback<JsonObject>() {
            @Override
            public void onRequestSuccess(JsonObject body) {
            }

            @Override
            public void onRequestFail(Throwable t) {
            }

            @Override
            public void onError(int statusCode, ResponseBody errorBody) {
            }
        });
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_list;
    }
}
