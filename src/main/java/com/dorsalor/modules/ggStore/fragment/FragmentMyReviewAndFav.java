/*
 * Shows one of four lists in a single RecyclerView: the user's vendor reviews, product reviews,
 * favorite vendors or favorite products. The view model is built from the arguments set by
 * getInstance and receives this fragment as its navigator. The navigator callbacks
 * setVendorReviewAdapter, setProductReviewAdapter, setVendorFavAdapter and setProductFavAdapter
 * each create the matching adapter and wire load-more paging to this fragment. LiveData observers
 * push each loaded page into its adapter, and onLoadMore asks the view model for more data. Public
 * hooks remove an item from a favorites list when its wishlist state changes and update the
 * empty-state view.
 */
package com.dorsalor.modules.ggStore.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseFragment.BaseFragment;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.FragmentReviewVendorBinding;
import com.dorsalor.modules.ggStore.activity.ActivityMyReviewAndFav;
import com.dorsalor.modules.ggStore.adapter.AdapterProductList;
import com.dorsalor.modules.ggStore.adapter.AdapterProductReview;
import com.dorsalor.modules.ggStore.adapter.AdapterReview;
import com.dorsalor.modules.ggStore.adapter.AdapterVendorList;
import com.dorsalor.modules.ggStore.model.vendor.Datum;
import com.dorsalor.modules.ggStore.navigator.NavigatorMyReview;
import com.dorsalor.modules.ggStore.viewModel.VMMyReviewFavFrag;

import java.util.List;

public class FragmentMyReviewAndFav extends BaseFragment<FragmentReviewVendorBinding, VMMyReviewFavFrag>
        implements LoadMoreAdapter.OnLoadMoreListener, NavigatorMyReview {


    /**
     * Each adapter is assigned only in its own set...Adapter method and stays null until then. The
     * removal hooks check for null before touching their adapter.
     */
    AdapterReview adapterMyReview;
    AdapterProductReview adapterProductReview;
    AdapterVendorList adapterVendorList;
    AdapterProductList adapterProductList;

    /**
     * Stores the DataFor code string under dataFor and the review type under type. These arguments
     * are passed to the view model, so the keys must match what it reads.
     */
    public static FragmentMyReviewAndFav getInstance(DataFor type, ActivityMyReviewAndFav.Type reviewFor) {
        FragmentMyReviewAndFav fragmentReviewAndFav = new FragmentMyReviewAndFav();
        Bundle bundle = new Bundle();
        bundle.putString("dataFor", type.type);
        bundle.putSerializable("type", reviewFor);
        fragmentReviewAndFav.setArguments(bundle);
        return fragmentReviewAndFav;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_review_vendor;
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public VMMyReviewFavFrag getViewModelObject() {
        // Builds a view model from the arguments and hands it to the provider through a factory.
        // The provider only uses the factory when no instance is stored yet, so on re-creation the
        // stored instance is returned and the freshly built one is unused.
        VMMyReviewFavFrag vm = VMMyReviewFavFrag.getInstance(getActivity().getApplication(), getArguments());
        return ViewModelProviders.of(FragmentMyReviewAndFav.this, new ViewModelProviderFactory<>(vm)).get(VMMyReviewFavFrag.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before seUiBasedOnType, so the view model can already reach this
        // fragment's callbacks during that call.
        getViewModel().setNavigator(this);
        // This default vertical manager is replaced by the wrapping managers in the two favorites
        // setups.
        getViewDataBinding().rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        getViewModel().seUiBasedOnType();
        // The observers are tied to the view lifecycle owner, so they stop receiving values when
        // the view is destroyed.
        startListenLiveData();

    }

    public void startListenLiveData() {

        // A null list marks the end of the data, so load-more is switched off instead of updating
        // the adapter.
        getViewModel().liveDataVendorReview.observe(getViewLifecycleOwner(), reviewVendors -> {
            if (reviewVendors != null)
                adapterMyReview.setReview(reviewVendors);
            else
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);

        });
        getViewModel().liveDataProductReview.observe(getViewLifecycleOwner(), reviewProducts -> {
            if (reviewProducts != null)
                adapterProductReview.setReview(reviewProducts);
            else
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        });
        // Load-more is switched off after every delivery, so the product favorites list is not
        // paged past its first result.
        getViewModel().liveDataProductWhishlist.observe(getViewLifecycleOwner(), arrNearByProducts -> {
            adapterProductList.setArrNearByProducts(arrNearByProducts);
            getRvLoadMoreWrapper().setLoadMoreEnabled(false);

        });
        getViewModel().liveDataVendorWhishlist.observe(getViewLifecycleOwner(), arrNearByVendors -> {
            if (arrNearByVendors!=null)
            adapterVendorList.setArrNearByVendors(arrNearByVendors);
            else
            getRvLoadMoreWrapper().setLoadMoreEnabled(false);
        });
    }

    @Override
    public void setVendorReviewAdapter() {
        adapterMyReview = AdapterReview.getInstanceMyReview(getContext());
        getViewDataBinding().rv.setAdapter(adapterMyReview);
        // Passes this fragment as the load-more listener, so requests for more rows arrive at
        // onLoadMore.
        setLoadMore(getViewDataBinding().rv, adapterMyReview, this);
    }

    @Override
    public void setProductReviewAdapter() {
        adapterProductReview = AdapterProductReview.getInstanceMyReview(getContext());
        getViewDataBinding().rv.setAdapter(adapterProductReview);
        setLoadMore(getViewDataBinding().rv, adapterProductReview, this);
    }

    @Override
    public void setVendorFavAdapter() {
        // The empty-state text is set before the vendor adapter is attached.
        getViewModel().setNoDataFoundText("No vendors are added in favorite yet!");
        adapterVendorList = AdapterVendorList.getInstance(getContext());
        getViewDataBinding().rv.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        getViewDataBinding().rv.setAdapter(adapterVendorList);
        setLoadMore(getViewDataBinding().rv, adapterVendorList, this);
    }

    // Swallows layout-time index errors raised when the list shrinks during a pass
    public class WrapContentLinearLayoutManager extends LinearLayoutManager {
        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {

            }
        }
    }

    /**
     * Grid counterpart of the linear manager above, catching the same layout-time index errors.
     */
    public class WrapContentGridLayoutManager extends GridLayoutManager {

        public WrapContentGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        public WrapContentGridLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {

            }
        }
    }

    @Override
    public void setProductFavAdapter() {
        getViewModel().setNoDataFoundText("No products are added in favorite yet!");
        // Product favorites are laid out two per row.
        getViewDataBinding().rv.setLayoutManager(new WrapContentGridLayoutManager(getContext(), 2));
        adapterProductList = AdapterProductList.getInstance(getContext());
        getViewDataBinding().rv.setAdapter(adapterProductList);
        setLoadMore(getViewDataBinding().rv, adapterProductList, this);
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        // Every load-more request goes to the same view model call, whichever of the four lists is
        // shown.
        getViewModel().getData();
    }

    /**
     * Removes the first vendor whose slug matches and notifies only that row, then updates the
     * empty state from the remaining count. Nothing happens before the vendor adapter exists.
     */
    public void onAddOrRemoveWhishListEventVendor(String slug) {
        if (adapterVendorList != null) {
            List<Datum> arrVendorList = adapterVendorList.getVendorList();
            for (int i = 0; i < arrVendorList.size(); i++) {
                if (arrVendorList.get(i).getVendorSlug().equals(slug)) {
                    // The loop breaks right after removing the item, so it never reads indexes
                    // that shifted down after the removal.
                    arrVendorList.remove(i);
                    adapterVendorList.notifyItemRemoved(i);
                    break;
                }
            }
            if (adapterVendorList.getVendorList().isEmpty())
                getViewModel().showNoDataFound();
            else
                getViewModel().hideNoDataFound();
        }
    }

    public void onAddOrRemoveWhishListEventProduct(String productId) {
        if (adapterProductList != null) {
            List<com.dorsalor.modules.ggStore.model.product.Datum> arrProductList = adapterProductList.getProductList();
            for (int i = 0; i < arrProductList.size(); i++) {
                // productId arrives as text and is parsed on each comparison, so a non-numeric
                // value throws NumberFormatException unless the list is empty.
                if (arrProductList.get(i).getProductId() == Integer.parseInt(productId)) {
                    arrProductList.remove(i);
                    adapterProductList.notifyItemRemoved(i);
                    break;
                }
            }
            // When the last favorite is removed the no-data view is shown; otherwise it is hidden.
            if (adapterProductList.getProductList().isEmpty())
                getViewModel().showNoDataFound();
            else
                getViewModel().hideNoDataFound();
        }
    }

    /**
     * Codes carried in the fragment arguments: VENDOR is sent as "0" and PRODUCT as "1".
     */
    public enum DataFor {
        VENDOR("0"),
        PRODUCT("1"),
        ;
        public String type;

        DataFor(String type) {
            this.type = type;
        }
    }
}
