package com.dorsalor.baseClasses.utils.rvLoadMoreWrapper;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps a list adapter and adds one footer row after its items: a spinner while more pages may
 * come, or "No more data" once loading is switched off (if that footer is enabled). When the
 * spinner row is bound, i.e. scrolled into view, the listener is asked for the next page, once for
 * each length of the list (a rebind before the page has come asks for nothing).
 */
public class LoadMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Implemented by the screens; called for the next page.
     */
    public interface OnLoadMoreListener {
        void onLoadMore(Enabled enabled);
    }

    /**
     * Handed to onLoadMore with each request for the next page.
     */
    public static class Enabled {
    }

    /**
     * The wrapped adapter must not use this view type for its own rows.
     */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE;

    private final RecyclerView.Adapter adapter;
    /**
     * One instance is handed to every onLoadMore call.
     */
    private final Enabled enabled = new Enabled();
    private OnLoadMoreListener listener;
    private boolean isLoadMoreEnabled = true;
    private boolean isShowNoMoreEnabled = true;
    /**
     * The wrapped item count at the last request for a page, or -1 when none was made. A page is
     * asked for only once per list length.
     */
    private int requestedAt = -1;

    LoadMoreAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        // Any change of the wrapped list is passed on as a full refresh, which also rebinds the
        // footer and so asks for another page while the footer is still in view and the list has
        // grown.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Without a listener the spinner shows but nothing is asked. Once a listener is set, the next
     * footer bind asks.
     */
    void setListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    void setLoadMoreEnabled(boolean isLoadMoreEnabled) {
        this.isLoadMoreEnabled = isLoadMoreEnabled;
        // Resetting lets a re-enabled footer ask again even when the list length has not changed.
        requestedAt = -1;
        notifyDataSetChanged();
    }

    boolean isLoadMoreEnabled() {
        return isLoadMoreEnabled;
    }

    void setShowNoMoreEnabled(boolean isShowNoMoreEnabled) {
        this.isShowNoMoreEnabled = isShowNoMoreEnabled;
        notifyDataSetChanged();
    }

    private boolean hasFooter() {
        // With both flags off there is no footer row and no further page is requested.
        return isLoadMoreEnabled || isShowNoMoreEnabled;
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The position just after the wrapped items is the footer. Without a footer, that position
        // is never asked for.
        if (position == adapter.getItemCount()) {
            return TYPE_FOOTER;
        }
        return adapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            FrameLayout footer = new FrameLayout(parent.getContext());
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ProgressBar progressBar = new ProgressBar(parent.getContext());
            footer.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            TextView noMore = new TextView(parent.getContext());
            // Every footer holds both views; binding shows one and hides the other.
            noMore.setText("No more data");
            footer.addView(noMore, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            return new FooterHolder(footer, progressBar, noMore);
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer is recognised by its holder type, not by its position.
        if (holder instanceof FooterHolder) {
            FooterHolder footer = (FooterHolder) holder;
            footer.progressBar.setVisibility(isLoadMoreEnabled ? ViewGroup.VISIBLE : ViewGroup.GONE);
            footer.noMore.setVisibility(isLoadMoreEnabled ? ViewGroup.GONE : ViewGroup.VISIBLE);
            if (isLoadMoreEnabled && listener != null && requestedAt != adapter.getItemCount()) {
                // This is set before posting, so a rebind before the post runs does not ask twice.
                requestedAt = adapter.getItemCount();
                // Posted, so the screen may change the list from onLoadMore outside of the layout
                // pass that bound this row.
                holder.itemView.post(() -> {
                    // Checked again here because loading may have been switched off between the
                    // bind and the post.
                    if (isLoadMoreEnabled) {
                        listener.onLoadMore(enabled);
                    }
                });
            }
            return;
        }
        // Other positions map one to one onto the wrapped adapter, because the footer is always
        // last.
        adapter.onBindViewHolder(holder, position);
    }

    private static class FooterHolder extends RecyclerView.ViewHolder {
        private final ProgressBar progressBar;
        private final TextView noMore;

        FooterHolder(FrameLayout itemView, ProgressBar progressBar, TextView noMore) {
            super(itemView);
            this.progressBar = progressBar;
            this.noMore = noMore;
        }
    }
}
