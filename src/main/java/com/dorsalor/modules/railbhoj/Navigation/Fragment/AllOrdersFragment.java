/*
 * Shows the user's orders page by page. The first page builds the adapter and a LoadMoreWrapper,
 * and later pages are appended when the wrapper calls onLoadMore. currentPage follows the page
 * number the server reports, and load-more turns off once it equals the last page. Pull-to-refresh
 * and a successful cancel both reset currentPage and clear the adapter, so the next reply rebuilds
 * the list. The adapter's three callbacks download an invoice after a storage-permission check,
 * cancel an order by id, and open OrderDetailActivity.
 */
package com.dorsalor.modules.railbhoj.Navigation.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.dorsalor.databinding.LayoutRailAllOrdersBinding;
import com.dorsalor.modules.railbhoj.Adapter.AllOrderAdapter;
import com.dorsalor.modules.railbhoj.Navigation.Activity.OrderDetailActivity;
import com.dorsalor.modules.railbhoj.model.allOrders.AllOrders;
import com.dorsalor.modules.railbhoj.model.cancelRequest.CancelRequest;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Paged list of the user's rail food orders; a row opens its detail, and its buttons download the
 * invoice or cancel the order. Pull to refresh reloads from page 1.
 */
public class AllOrdersFragment extends Fragment implements LoadMoreAdapter.OnLoadMoreListener {

    private LayoutRailAllOrdersBinding binding;
    private AllOrderAdapter adapter;
    /**
     * Created together with the adapter; it drives onLoadMore and is toggled after every page.
     */
    private LoadMoreWrapper mWrapper;
    private ToastUtils toastUtils;
    /**
     * Set in onAttach, which runs before onCreateView, where toasts, the layout manager and the
     * adapter use it.
     */
    Context mContext;
    /**
     * The page last loaded, as the server reports it.
     */
    private int currentPage = 1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_rail_all_orders, container, false);
        toastUtils = new ToastUtils(mContext);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Clearing the adapter makes setAdapter treat the next reply as a new list instead of
        // appending.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            currentPage = 1;
            adapter = null;
            sendRequestForAllOrders(currentPage);
        });
        sendRequestForAllOrders(currentPage);
        return binding.getRoot();
    }

    /**
     * Loads one page; with no adapter yet the page starts the list, otherwise it is appended.
     */
    private void sendRequestForAllOrders(int page) {
        // Hides the no-data view before each request; the reply decides whether to show it again.
        binding.setIsNoDataFound(false);
        binding.swipeRefresh.setRefreshing(true);
        GGApp.getRailBhojApi(getActivity().getApplication()).sendRequestForAllOrders(page).enqueue(new Callback<AllOrders>() {
            @Override
            public void onResponse(Call<AllOrders> call, Response<AllOrders> response) {
                binding.swipeRefresh.setRefreshing(false);
                // On success, the page number is taken from the reply rather than from the page
                // requested.
                if (response.isSuccessful() && response.body().getStatus()) {
                    currentPage = response.body().getData().getCurrentPage();
                    setAdapter(response.body());
                } else if (response.isSuccessful()) {
                    // An HTTP success with a false status shows the empty view only for page 1. A
                    // false reply on page 3, for example, keeps the rows already shown.
                    binding.setIsNoDataFound(page == 1);
                    toastUtils.showToast(response.body().getMessage());
                } else {
                    try {
                        // The error body's "message" is shown; any failure to read or parse it
                        // falls back to str_error.
                        toastUtils.showToast(new JSONObject(response.errorBody().string()).getString("message"));
                    } catch (Exception e) {
                        toastUtils.showToast(getString(R.string.str_error));
                    }
                }
                // Cleared here because a cancel request sets isLoading and then reloads through
                // this method.
                binding.setIsLoading(false);
            }

            @Override
            public void onFailure(Call<AllOrders> call, Throwable t) {
                binding.setIsLoading(false);
                binding.swipeRefresh.setRefreshing(false);
                AppLogger.e("get all orders error", t);
            }
        });
    }

    /**
     * With no adapter, the page starts a new list and wrapper; otherwise its rows are appended.
     */
    private void setAdapter(AllOrders allOrders) {
        if (adapter == null) {
            // The empty view reflects only the first page.
            binding.setIsNoDataFound(allOrders.getData().getData().isEmpty());
            // The download starts only in onGrant; a denial is only logged, under the tag
            // "invoice".
            adapter = new AllOrderAdapter(mContext, allOrders.getData().getData(), url -> new GGPermissionManager.Builder(mContext)
                    .addPermissions(PermissionRequest.readWriteStoragePermission())
                    .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                        @Override
                        public void onGrant() {
                            DownloadUtil.startFileDownload(mContext, url, "PDF Download", "Download in progress");
                        }

                        @Override
                        public void onDenied(String permission) {
                            Log.i("invoice", permission);
                        }
                    })
                    .build().request(), this::sendRequestForCancelOrder, datum -> {
                Intent intent = new Intent(mContext, OrderDetailActivity.class);
                intent.putExtra(OrderDetailActivity.ORDER, datum);
                startActivity(intent);
            });
            binding.recyclerView.setAdapter(adapter);
            // setShowNoMoreEnabled(false) hides the end-of-list footer. A refresh builds a new
            // wrapper along with the new adapter.
            mWrapper = LoadMoreWrapper.with(adapter).setListener(this).setShowNoMoreEnabled(false).into(binding.recyclerView);
        } else {
            adapter.addAll(allOrders.getData().getData());
        }
        // With lastPage 3, for example, pages 1 and 2 leave load-more on, and once page 3 loads, 3
        // == 3 turns it off.
        mWrapper.setLoadMoreEnabled(currentPage != allOrders.getData().getLastPage());
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        sendRequestForAllOrders(currentPage + 1);
    }

    /**
     * Asks the server to cancel the order, then reloads the list from page 1.
     */
    private void sendRequestForCancelOrder(int orderId) {
        // The loading flag stays set until this reply, and the list reload clears it again.
        binding.setIsLoading(true);
        GGApp.getRailBhojApi(getActivity().getApplication()).sendRequestForCancelOrder(orderId).enqueue(new Callback<CancelRequest>() {
            @Override
            public void onResponse(Call<CancelRequest> call, Response<CancelRequest> response) {
                binding.setIsLoading(false);
                if (response.isSuccessful()) {
                    // A true status reloads from page 1 so the cancelled order shows its new
                    // state; the server's message is shown either way.
                    if (response.body().getStatus()) {
                        currentPage = 1;
                        adapter = null;
                        sendRequestForAllOrders(currentPage);
                    }
                    toastUtils.showToast(response.body().getMessage());
                } else {
                    toastUtils.showToast(getString(R.string.str_error));
                }
            }

            @Override
            public void onFailure(Call<CancelRequest> call, Throwable t) {
                binding.setIsLoading(false);
                // A network failure is only logged, and the list is left unchanged.
                AppLogger.e("cancel order error", t);
            }
        });
    }
}
