/*
 * Sets up paging on a RecyclerView through chained calls, each passed to the one LoadMoreAdapter
 * built around the list adapter in the constructor. No footer shows until into puts that adapter
 * on the view in place of the list adapter.
 */
package com.dorsalor.baseClasses.utils.rvLoadMoreWrapper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Paging for a RecyclerView:
 * LoadMoreWrapper.with(adapter).setListener(listener).into(recyclerView); the screen then calls
 * setLoadMoreEnabled(false) when the last page has come.
 */
public class LoadMoreWrapper {

    private final LoadMoreAdapter loadMoreAdapter;

    private LoadMoreWrapper(RecyclerView.Adapter adapter) {
        loadMoreAdapter = new LoadMoreAdapter(adapter);
    }

    public static LoadMoreWrapper with(RecyclerView.Adapter adapter) {
        return new LoadMoreWrapper(adapter);
    }

    public LoadMoreWrapper setListener(LoadMoreAdapter.OnLoadMoreListener listener) {
        loadMoreAdapter.setListener(listener);
        return this;
    }

    public LoadMoreWrapper setShowNoMoreEnabled(boolean enabled) {
        loadMoreAdapter.setShowNoMoreEnabled(enabled);
        return this;
    }

    /**
     * Returns nothing, so it ends a chain; it also forgets which list length already asked for a
     * page, so turning loading on again asks anew at the current length.
     */
    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreAdapter.setLoadMoreEnabled(enabled);
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreAdapter.isLoadMoreEnabled();
    }

    public LoadMoreWrapper into(RecyclerView recyclerView) {
        recyclerView.setAdapter(loadMoreAdapter);
        return this;
    }
}
