/*
 * Shows a paged list of orders from the rail API's cancel-request endpoint, with rows added by a
 * LoadMoreWrapper that calls onLoadMore when more are needed. The fields currentPage and adapter
 * hold the paging state. Setting them back to 1 and null, on a swipe refresh or a RefreshFragment
 * event, makes the next successful response build a new adapter instead of appending to the old
 * one. Each row can download its invoice once storage permission is granted, or send a cancel
 * request. A successful cancel posts RefreshFragment on the EventBus, and this fragment receives
 * it while started, so the list reloads from page 1.
 */
package com.dorsalor.modules.railbhoj.Navigation.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.AppLogger;
import com.dorsalor.baseClasses.utils.DownloadUtil;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.baseClasses.utils.permission.PermissionRequest;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreWrapper;
import com.dorsalor.databinding.LayoutRailCancelRequestBinding;
import com.dorsalor.modules.railbhoj.Adapter.CancelRequestListingAdapter;
import com.dorsalor.modules.railbhoj.model.RefreshFragment;
import com.dorsalor.modules.railbhoj.model.allOrders.AllOrders;
import com.dorsalor.modules.railbhoj.model.cancelRequest.CancelRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CancelRequestListingFragment extends Fragment implements LoadMoreAdapter.OnLoadMoreListener {

    private LayoutRailCancelRequestBinding binding;
    private CancelRequestListingAdapter adapter;
    /**
     * Created only in setLoadMore, the first time an adapter is built, so getRvLoadMoreWrapper
     * returns null until a first page has loaded.
     */
    private LoadMoreWrapper mWrapper;
    private ToastUtils toastUtils;
    private RecyclerView recyclerView;
    Context mContext;
    /**
     * The page number starts at 1. After a successful response it holds the server's current page,
     * onLoadMore increments it before requesting, and a failed request rolls it back.
     */
    private int currentPage=1;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept here because onCreateView inflates with this context rather than with the inflater
        // it is given.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_rail_cancel_request, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        toastUtils = new ToastUtils(mContext);
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The spinner is shown straight away for the first load; sendRequestForGetAllOrders sets
        // it again for every later request.
        binding.swipeRefresh.setRefreshing(true);
        sendRequestForGetAllOrders(currentPage);
        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));

        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currentPage = 1;
                // A null adapter makes setAdapter build a fresh adapter and wrapper on success, so
                // the new page 1 replaces the old rows instead of being appended to them.
                adapter = null;
                sendRequestForGetAllOrders(currentPage);
            }
        });
    }

    private void sendRequestForGetAllOrders(final int pageCount) {
        // Clears any earlier empty state before each request; only a first-page response with
        // nothing in it sets it again.
        binding.setIsNoDataFound(false);
        binding.swipeRefresh.setRefreshing(true);
        GGApp.getRailBhojApi(getActivity().getApplication()).sendRequestForCancelRequestList(pageCount).enqueue(new Callback<AllOrders>() {
            @Override
            public void onResponse(Call<AllOrders> call, Response<AllOrders> response) {
                if (response.isSuccessful()) {
                    binding.swipeRefresh.setRefreshing(false);
                    if (response.body().getStatus()) {

                        // Takes the page number from the server so the last-page check in
                        // setAdapter compares the server's own values.
                        currentPage = response.body().getData().getCurrentPage();

                        setAdapter(response.body());
                    } else {
                        // Shows the empty state only on page 1, with no rows and no errors. If
                        // page 3 comes back with status false, the rows already listed stay and
                        // only the toast appears.
                        if (response.body().getData().getData().size() == 0 && response.body().getError().size() == 0 && currentPage == 1) {
                            binding.setIsNoDataFound(true);
                            // a reload that finds none drops the rows listed before (e.g. the order just cancelled)
                            recyclerView.setAdapter(null);
                        }

                        toastUtils.showToast(response.body().getMessage());
                    }
                } else {
                    binding.swipeRefresh.setRefreshing(false);
                    // Undoes the increment from onLoadMore. For example, a load-more moves the
                    // page from 2 to 3; if that fails, currentPage goes back to 2, so the next
                    // load-more asks for page 3 again. Without an adapter this was a first-page
                    // request, so the page is left alone.
                    if (adapter != null) currentPage = pageCount - 1;
                    try {
                        // Expects a JSON error body with a "message" field; a missing body, bad
                        // JSON or a missing field falls through to the generic error string.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String error = jsonObject.getString("message");
                        toastUtils.showToast(error);
                    } catch (Exception e) {
                        e.printStackTrace();
                        toastUtils.showToast(getString(R.string.str_error));
                    }
                }
                // Also hides the loading overlay that sendRequestForCancelOrder turns on.
                binding.setIsLoading(false);
            }

            @Override
            public void onFailure(Call<AllOrders> call, Throwable t) {
                binding.setIsLoading(false);
                binding.setIsNoDataFound(true);
                binding.swipeRefresh.setRefreshing(false);
                if (adapter != null) currentPage = pageCount - 1;
                AppLogger.e("get all orders error", t);
            }
        });
    }
    /**
     * Delivered on the main thread, and only while the fragment is registered, from onStart to
     * onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshFragment event) {
        currentPage = 1;
        adapter = null;
        sendRequestForGetAllOrders(currentPage);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Pre-increment: the request asks for the page after the one last loaded.
        sendRequestForGetAllOrders(++currentPage);
    }

    private void setAdapter(AllOrders allOrders) {
        // The first successful page builds the adapter, attaches the load-more wrapper and enables
        // paging. Later pages are appended.
        if (adapter == null) {
            adapter = new CancelRequestListingAdapter(mContext,allOrders.getData().getData(), new CancelRequestListingAdapter.OnChildItemClickListener() {
                @Override
                public void onInvoiceClicked(final String downloadInvoiceUrl) {
                    new GGPermissionManager.Builder(mContext)
                            .addPermissions(PermissionRequest.readWriteStoragePermission())
                            .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                                @Override
                                public void onGrant() {
                                    // Starts the invoice download only after storage permission is
                                    // granted; a denial only writes a log line.
                                    DownloadUtil.startFileDownload(mContext, downloadInvoiceUrl, "PDF Download", "Download in progress");
                                }
                                @Override
                                public void onDenied(String permission) {
                                    Log.i("fds","ds");
                                }
                            })
                            .build().request();
                }
            }, new CancelRequestListingAdapter.OnChildItemClickListener2() {
                @Override
                public void onCancelRequestClicked(int orderId) {
                    sendRequestForCancelOrder(orderId);
                }
            });
            recyclerView.setAdapter(adapter);
            setLoadMore(recyclerView, adapter, this);
            getRvLoadMoreWrapper().setLoadMoreEnabled(true);
        } else {
            adapter.addAll(allOrders.getData().getData());
        }

        // no further pages once the last page has been loaded
        if (currentPage == allOrders.getData().getLastPage())
            getRvLoadMoreWrapper().setLoadMoreEnabled(false);
    }

    /**
     * Wraps the adapter so the wrapper sits in the RecyclerView and calls the listener for more
     * rows; the "no more" footer is turned off.
     */
    public void setLoadMore(RecyclerView view, RecyclerView.Adapter adapter, LoadMoreAdapter.OnLoadMoreListener listener) {
        mWrapper = LoadMoreWrapper.with(adapter)
                .setListener(listener).setShowNoMoreEnabled(false)
                .into(view);
    }

    public LoadMoreWrapper getRvLoadMoreWrapper() {
        return mWrapper;
    }

    private void sendRequestForCancelOrder(final int orderId) {
        // The overlay is cleared in both callbacks, and also by the list reload that a successful
        // cancel triggers.
        binding.setIsLoading(true);
        GGApp.getRailBhojApi(getActivity().getApplication()).sendRequestForCancelOrder(orderId).enqueue(new Callback<CancelRequest>() {
            @Override
            public void onResponse(Call<CancelRequest> call, Response<CancelRequest> response) {
                if (response.isSuccessful()) {
                    CancelRequest cancelRequest = response.body();

                    if(cancelRequest.getStatus()){
                        // The RefreshFragment event reloads the list from page 1.
                        RefreshFragment refreshFragment = new RefreshFragment();
                        EventBus.getDefault().post(refreshFragment);

                    }


                    toastUtils.showToast(cancelRequest.getMessage());
                } else {
                    // A failed HTTP status shows only the generic error; the error body is not
                    // read here.
                    toastUtils.showToast(getString(R.string.str_error));
                }
                binding.setIsLoading(false);
            }

            @Override
            public void onFailure(Call<CancelRequest> call, Throwable t) {
                binding.setIsLoading(false);
                AppLogger.e("cancel order error", t);
            }
        });
    }
}
