/*
 * Pages through the user's UPOS partners. page holds the last page requested: onCreate asks for
 * page 1, and each onLoadAgents callback from the adapter increments it before requesting. Each
 * such request passes a callback that decrements page again when the view model invokes it. The
 * adapter receives the default agent id and the avatar path before it is attached, and it is
 * handed each non-null list the view model emits.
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
import com.dorsalor.databinding.ActivityUposServiceProviderBinding;
import com.dorsalor.modules.dashboard.adapters.UposServiceProviderAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMUposServiceProvider;

/**
 * The UPOS partners the user bought from, 25 a page, with the default agent marked; a row's
 * button makes that agent the default.
 */
public class UposServiceProviderActivity extends BaseActivity<ActivityUposServiceProviderBinding, VMUposServiceProvider> implements UposServiceProviderAdapter.UpdateList {

    UposServiceProviderAdapter adapter;
    /**
     * Page numbers start at 1.
     */
    int page = 1;

    @Override
    public VMUposServiceProvider getViewModelObject() {
        VMUposServiceProvider viewModel = VMUposServiceProvider.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMUposServiceProvider.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "My UPOS Partners";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new UposServiceProviderAdapter(this);
        // Set before the adapter is attached, so the first rows already bind with the default id
        // and the avatar path.
        adapter.setDefaultId(getViewModel().getDefaultId());
        adapter.setAvatarPath(getViewModel().avatarPath);
        adapter.setUpdateList(this);
        getViewDataBidingVariable().rvUposProvider.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvUposProvider.setAdapter(adapter);
        // The view model follows each page with null, which adds nothing.
        getViewModel().getLiveUPOSAgents().observe(this, agents -> {
            if (agents != null)
                adapter.setDataList(agents);
        });
        getViewModel().getUPOSProvider(page, true, null);
    }

    @Override
    public void onAgentClick(int status) {
    }

    @Override
    public void onLoadAgents() {
        // Pre-increment requests the next page at once. After page 3, this asks for 4; if the view
        // model runs the callback, page drops back to 3 and the next call asks for 4 again.
        getViewModel().getUPOSProvider(++page, false, () -> page--);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upos_service_provider;
    }
}
