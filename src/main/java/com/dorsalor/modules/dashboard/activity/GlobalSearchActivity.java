/*
 * Runs the global search as the user types or presses the keyboard's search key, and shows the
 * results in a RecyclerView. Both triggers go through search(), which wraps the text in a
 * one-entry map and asks the view model to fetch. The view model publishes results through
 * getSearchModels LiveData, and the observer set in onCreate pushes each emission into the
 * adapter. The adapter is created and attached before observing because the observer dereferences
 * it.
 */
package com.dorsalor.modules.dashboard.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityGlobalSearchBinding;
import com.dorsalor.modules.dashboard.adapters.GlobalSearchAdapter;
import com.dorsalor.modules.dashboard.viewmodels.VMGlobalSearch;

import java.util.HashMap;

/**
 * Searches modules, websites, brands, vendors, products and services at once and lists the hits
 * in one section per kind.
 */
public class GlobalSearchActivity extends BaseActivity<ActivityGlobalSearchBinding, VMGlobalSearch> {

    /**
     * Created once in onCreate, and it receives every result emission through setSearchModels.
     */
    GlobalSearchAdapter adapter;

    @Override
    public VMGlobalSearch getViewModelObject() {
        VMGlobalSearch viewModel = VMGlobalSearch.getInstance(getApplication());
        return ViewModelProviders.of(this, new ViewModelProviderFactory(viewModel)).get(VMGlobalSearch.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Search";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new GlobalSearchAdapter();
        getViewDataBidingVariable().rvGlobalSearch.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvGlobalSearch.setAdapter(adapter);
        // With this activity as owner, results are delivered only while it is at least started,
        // and the latest value is delivered again to the observer of a recreated activity.
        getViewModel().getSearchModels().observe(this, searchModels -> adapter.setSearchModels(searchModels));

        // Searching starts at three characters and runs again as the text changes.
        getViewDataBidingVariable().edtGlobalSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke past two characters sends its own request, so typing "shoe"
                // queries "sho" and then "shoe". Deleting back to two characters sends nothing and
                // leaves the last results on screen.
                if (s.length() > 2)
                    search(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        getViewDataBidingVariable().edtGlobalSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search key skips the length check, so a one- or two-character query can still be
            // sent this way. Returning true consumes the action, and other actions fall through to
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard();
                search(v.getText().toString());
                return true;
            }
            return false;
        });
    }

    private void search(String text) {
        // A fresh map is built on each call, so no parameter from an earlier query carries over.
        // The text goes under the key "search".
        HashMap<String, String> map = new HashMap<>();
        map.put("search", text);
        getViewModel().getSearch(map);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_global_search;
    }
}
