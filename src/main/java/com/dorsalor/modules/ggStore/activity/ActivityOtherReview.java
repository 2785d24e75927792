/*
 * Screen that lists reviews passed to it in the launch intent, for either a vendor or a product.
 * getInstance serializes the list to JSON and adds a parent code. The view model reads both from
 * the extras and, through the navigator, calls showProductReview or showVendorReview to fill the
 * one RecyclerView.
 */
package com.dorsalor.modules.ggStore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityOtherReviewsBinding;
import com.dorsalor.modules.ggStore.adapter.AdapterProductReview;
import com.dorsalor.modules.ggStore.adapter.AdapterReview;
import com.dorsalor.modules.ggStore.model.product.Review;
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;
import com.dorsalor.modules.ggStore.navigator.NavigatorOtherReview;
import com.dorsalor.modules.ggStore.viewModel.VMOtherReview;
import com.google.gson.Gson;

import java.util.List;

public class ActivityOtherReview extends BaseActivity<ActivityOtherReviewsBinding, VMOtherReview> implements NavigatorOtherReview {
    AdapterReview adapterReview;
    AdapterProductReview adapterProductReview;

    public static <T> Intent getInstance(
            Context context,
            List<T> list,
            ReviewParent reviewParent
    ) {
        // Any list type is accepted here; the parent code tells the view model which review type
        // to read the JSON back as.
        String review = new Gson().toJson(list);
        Intent intent = new Intent(context, ActivityOtherReview.class);
        intent.putExtra("review", review);
        // Only the enum's code string ("0" or "1") is sent, not the enum itself.
        intent.putExtra("parent", reviewParent.getParent());
        return intent;
    }

    @Override
    public VMOtherReview getViewModelObject() {
        VMOtherReview vmOtherReview = VMOtherReview.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(vmOtherReview)).get(VMOtherReview.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.review);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBidingVariable().toolbarLayout.toolbar1.setNavigationIcon(R.drawable.closewhite);
        // The navigator is set before setReview, so any navigator call made during setReview
        // reaches this activity.
        getViewModel().setNavigator(this);
        getViewModel().setReview();
    }


    /**
     * show product review to adapter
     *
     * @param list of type Review
     */
    @Override
    public void showProductReview(List<Review> list) {
        // A new adapter replaces whatever the RecyclerView held, so the vendor and product
        // adapters never share the list.
        adapterProductReview = AdapterProductReview.getInstance(this);
        getViewDataBidingVariable().rvVotherReview.setAdapter(adapterProductReview);
        adapterProductReview.setReview(list);
    }

    /**
     * showing vendor review to adapter
     * @param list of type VendorReviewRating
     */
    @Override
    public void showVendorReview(List<VendorReviewRating> list) {
        // Same swap as for products, using the vendor review adapter.
        adapterReview = AdapterReview.getInstance(this);
        getViewDataBidingVariable().rvVotherReview.setAdapter(adapterReview);
        adapterReview.setReview(list);
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_reviews;
    }

    /**
     * Parent kind of the reviews, with the code string carried in the "parent" extra.
     */
    public enum ReviewParent {
        VENDOR("0"),
        PRODUCT("1");

        public String parent;

        ReviewParent(String s) {
            this.parent = s;
        }

        public String getParent() {
            return parent;
        }
    }

}
