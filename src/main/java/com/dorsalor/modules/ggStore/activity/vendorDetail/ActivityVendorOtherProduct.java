/*
 * Shows a list of products in one of two modes chosen by the launching intent: a vendor's other
 * products loaded page by page, or a ready-made list of similar products passed in as JSON. Each
 * static factory writes a "callAs" value plus either a "vSlug" string or a "list" JSON string into
 * the extras, and getViewModelObject hands those extras to the view model. onCreate installs the
 * adapter, then either turns on load-more paging or asks the view model once for the similar list,
 * and then observes the view model's product LiveData. A null emission turns paging off, and
 * product wish-list events are passed to the adapter by id.
 */
package com.dorsalor.modules.ggStore.activity.vendorDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter;
import com.dorsalor.databinding.ActivityVendorProductsBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterProductList;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.ggStore.model.product.Datum;
import com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherProduct;
import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ActivityVendorOtherProduct extends BaseActivity<ActivityVendorProductsBinding, VMVendorOtherProduct> implements LoadMoreAdapter.OnLoadMoreListener {

    /**
     * Launch modes stored under the "callAs" extra; each factory sets exactly one of them.
     */
    public enum CallAs {
        SIMILAR_PRODUCT, VENDOR_OTHER_PRODUCT
    }


    /**
     * Null until setAdapter runs, which is why the wish-list handler checks it before use.
     */
    AdapterProductList adapterProductList;

    /**
     * Vendor mode passes only the slug, so every product arrives later through onLoadMore paging.
     */
    public static Intent getInstance(Context context, String slug) {
        Intent intent = new Intent(context, ActivityVendorOtherProduct.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("callAs", CallAs.VENDOR_OTHER_PRODUCT);
        bundle.putString("vSlug", slug);
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * Similar-products mode sends the whole list as a Gson JSON string under "list"; the view
     * model receives it with the rest of the extras.
     */
    public static Intent getInstance(Context context, List<Datum> list) {
        Gson gson = new Gson();
        String listSt = gson.toJson(list);
        Intent intent = new Intent(context, ActivityVendorOtherProduct.class);
        Bundle bundle = new Bundle();
        bundle.putString("list", listSt);
        bundle.putSerializable("callAs", CallAs.SIMILAR_PRODUCT);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vendor_products;
    }

    @Override
    public VMVendorOtherProduct getViewModelObject() {
        // The instance built from the extras is handed to the provider through a factory; if a
        // view model for this activity already exists, as after a rotation, the provider returns
        // that one and the new instance goes unused.
        VMVendorOtherProduct vm = VMVendorOtherProduct.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(vm)).get(VMVendorOtherProduct.class);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.products);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBidingVariable().toolbarLayout.toolbar1.setNavigationIcon(R.drawable.closewhite);
        setAdapter();
        startListenLiveData();
    }

    public void setAdapter() {
        adapterProductList = AdapterProductList.getInstance(this);
        getViewDataBidingVariable().rvVotherProduct.setAdapter(adapterProductList);
        // The view model decides the mode: with paging, the load-more wrapper drives fetches
        // through onLoadMore; without it, the similar list is requested once and no paging wrapper
        // is installed.
        if (getViewModel().isSetLoadMore()) {
            setLoadMore(getViewDataBidingVariable().rvVotherProduct, adapterProductList, this);
        } else {
            getViewModel().getSimilarProductList();
        }
    }

    public void startListenLiveData() {
        // Each non-null list is passed to the adapter, and null is read as the end of the data,
        // which stops further load-more calls.
        getViewModel().getvProductLiveData().observe(this, list -> {
            if ( list != null ){
                adapterProductList.setArrNearByProducts(list);
            }else {
                getRvLoadMoreWrapper().setLoadMoreEnabled(false);
            }
        });
    }

    @Override
    public void onLoadMore(LoadMoreAdapter.Enabled enabled) {
        getViewModel().getVendorOtherProduct();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * EventBus handler: only PRODUCT-type wish-list events are acted on, and the adapter updates
     * whichever rows match the id.
     */
    @Subscribe
    public void onAddOrRemoveVendorFromWhishList(WhishListEvent whishListEvent) {
        if (whishListEvent.getType() == WhishListEvent.TYPE.PRODUCT) {
            if (adapterProductList != null) adapterProductList.checkIdAndTakeAction(whishListEvent.getId());
        }
    }
}
