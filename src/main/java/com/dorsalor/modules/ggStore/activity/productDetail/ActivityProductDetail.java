/*
 * Shows one product, loaded by slug through VMProductDetail, and acts as that view model's
 * navigator for opening other screens and reporting results. onCreate sets the navigator, builds
 * the three list adapters and starts observing the product LiveData before it requests the detail,
 * so the first emission finds the adapters ready. Each product emission refreshes the pager
 * images, features, reviews and brochures. The review dialog sends its rating and text to the view
 * model, which answers through onReviewAdd. Wishlist events from other screens are handed to the
 * view model for the loaded product.
 */
package com.dorsalor.modules.ggStore.activity.productDetail;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.ViewModelProviderFactory;
import com.dorsalor.baseClasses.baseActivity.BaseActivity;
import com.dorsalor.databinding.ActivityProductDetailBinding;
import com.dorsalor.databinding.DialogAddReviewBinding;
import com.dorsalor.modules.accounts.activity.profile.VerifyEmailActivity;
import com.dorsalor.modules.ggStore.activity.ActivityOtherReview;
import com.dorsalor.modules.ggStore.activity.cart.ActivityCart;
import com.dorsalor.modules.ggStore.activity.vendorDetail.ActivityVendorOtherProduct;
import com.dorsalor.modules.ggStore.adapter.AdapterPagerProduct;
import com.dorsalor.modules.ggStore.adapter.AdapterProductBrochure;
import com.dorsalor.modules.ggStore.adapter.AdapterProductFeature;
import com.dorsalor.modules.ggStore.adapter.AdapterProductReview;
import com.dorsalor.modules.ggStore.model.events.WhishListEvent;
import com.dorsalor.modules.ggStore.model.product.Datum;
import com.dorsalor.modules.ggStore.model.product.ProductAttribute;
import com.dorsalor.modules.ggStore.model.product.ProductBrochure;
import com.dorsalor.modules.ggStore.model.product.Review;
import com.dorsalor.modules.ggStore.navigator.NavigatorProductDetail;
import com.dorsalor.modules.ggStore.viewModel.productDetail.VMProductDetail;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.Subscribe;

/**
 * Product detail: images, price, features, reviews and brochures, with wishlist, pincode check,
 * add to cart, buy now and add review.
 */
public class ActivityProductDetail extends BaseActivity<ActivityProductDetailBinding, VMProductDetail> implements NavigatorProductDetail {

    /**
     * All three adapters are created in setAdapters and refilled by the LiveData observer on each
     * product emission.
     */
    AdapterProductFeature adapterProductFeature;
    AdapterProductReview adapterProductReview;
    AdapterProductBrochure adapterProductBrochure;
    /**
     * Holds the most recent dialog built by showReviewDialog so that onReviewAdd can close it. It
     * is null until the first review dialog is shown.
     */
    AlertDialog dialog;
    /**
     * Static and weak-keyed, so one map is shared by every instance of this screen. An entry lasts
     * only as long as its product object is reachable, and lookups use the product's equals and
     * hashCode.
     */
    private static final Map<Object, List<ProductAttribute>> featuresByProduct = new WeakHashMap<>();

    /**
     * The view model reads the product slug from the "pSlug" extra.
     */
    public static Intent getInstance(Context context, String slug) {
        Intent intent = new Intent(context, ActivityProductDetail.class);
        intent.putExtra("pSlug", slug);
        return intent;
    }

    @Override
    public VMProductDetail getViewModelObject() {
        VMProductDetail instance = VMProductDetail.getInstance(getApplication(), getIntent().getExtras());
        return ViewModelProviders.of(this, new ViewModelProviderFactory<>(instance)).get(VMProductDetail.class);
    }

    @Override
    public Toolbar getToolbar() {
        return getViewDataBidingVariable().toolbarLayout.toolbar1;
    }

    @Override
    public String getToolbarTitle() {
        return "Product Detail";
    }

    @Override
    protected int getBindingVariable() {
        return BR.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before any request, because the view model reports results and
        // screen changes through it.
        getViewModel().setNavigator(this);
        setAdapters();
        startListenLiveData();
        // This runs after the observer is attached, so the first product value reaches the
        // adapters set up above.
        getViewModel().getProductDetail();
    }

    public void setAdapters() {
        adapterProductFeature = AdapterProductFeature.getInstance(this);
        adapterProductReview = AdapterProductReview.getInstance(this);
        adapterProductReview.showOnlyTenReview();
        adapterProductBrochure = AdapterProductBrochure.getInstance(this);
        getViewDataBidingVariable().rvFeature.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvReview.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvBrochure.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBidingVariable().rvFeature.setAdapter(adapterProductFeature);
        getViewDataBidingVariable().rvReview.setAdapter(adapterProductReview);
        getViewDataBidingVariable().rvBrochure.setAdapter(adapterProductBrochure);
    }

    public void startListenLiveData() {
        getViewModel().getLiveDataProduct().observe(this, product -> {
            if (product.getImages() != null) {
                // When the product has no images, the pager keeps whatever adapter it had before.
                getViewDataBidingVariable().viewpager.setAdapter(AdapterPagerProduct.getInstance(this, product.getImages()));
            }
            // OR-ing the flag keeps the text's other paint flags and adds the strike-through to
            // the old price. Repeating it on later emissions changes nothing.
            getViewDataBidingVariable().tvOld.setPaintFlags(getViewDataBidingVariable().tvOld.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // getFeatureArr adds the dimensions to the product's attributes, so it is read once
            // per loaded product.
            List<ProductAttribute> features = featuresByProduct.get(product);
            if (features == null) {
                features = getViewModel().getFeatureArr();
                // A null result is not stored, so the next emission asks the view model again.
                if (features != null) {
                    featuresByProduct.put(product, features);
                }
            }
            if (features != null) {
                adapterProductFeature.setAttr(features);
                adapterProductFeature.notifyDataSetChanged();
            }
            // Reviews and brochures are replaced on every emission, unlike the cached features.
            adapterProductReview.setReview(product.getReviews());
            adapterProductBrochure.setBrochure(product.getProductBrochure());
        });
    }

    @Override
    public void openAllReviewScreen(List<Review> reviewsList) {
        // The review screen receives the list supplied by the view model, marked with the PRODUCT
        // parent type.
        startActivity(ActivityOtherReview.getInstance(this, reviewsList, ActivityOtherReview.ReviewParent.PRODUCT));
    }

    @Override
    public void openSimilarProductScreen(List<Datum> data) {
        startActivity(ActivityVendorOtherProduct.getInstance(this, data));
    }

    @Override
    public void onReviewAdd(Review review) {
        // The new review goes to the top of the list shown here. Only this path closes the dialog
        // apart from its own buttons, so a submit that never reaches here leaves the dialog open
        // with the typed text.
        adapterProductReview.addReviewAtStart(review);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onAddOrRemoveFromWhishList(boolean status) {
        // true shows the filled wishlist icon and false shows the off icon.
        getViewDataBidingVariable().ivWishlist.setImageResource(status ? R.drawable.vendordetaillike : R.drawable.heartoff);
    }

    @Override
    public void openLoginScreen() {
        openLogin();
    }

    @Override
    public void openAllBrochureScreen(List<ProductBrochure> brochuresList) {
        startActivity(ActivityProductBrochure.getInstance(this, brochuresList));
    }

    @Override
    public void emailVerify() {
        showToast("Please verify your email");
        // The verify screen opens on top of this one, which stays in the back stack.
        startActivity(new Intent(getApplicationContext(), VerifyEmailActivity.class));
    }

    @Override
    public void openCart() {
        startActivity(ActivityCart.getInstance(this));
    }

    @Override
    public void showReviewDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        DialogAddReviewBinding dialogAddReviewBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_add_review, null, false);
        // The binding reads the view model's isShowReviewLoading field directly, so the dialog's
        // loading display comes from the view model.
        dialogAddReviewBinding.setIsShowLoading(getViewModel().isShowReviewLoading);
        builder.setView(dialogAddReviewBinding.getRoot());
        dialog = builder.create();
        // Not cancelable, so back presses and outside taps are ignored. The dialog closes only
        // through its cancel and close buttons or through onReviewAdd.
        dialog.setCancelable(false);
        dialog.show();

        dialogAddReviewBinding.btnCancel.setOnClickListener(view -> dialog.dismiss());
        dialogAddReviewBinding.ivClose.setOnClickListener(view -> dialog.dismiss());
        // Submit sends the rating bar's float value and the typed text. No check is made here, and
        // the dialog is not closed.
        dialogAddReviewBinding.btnSubmit.setOnClickListener(view ->
                getViewModel().addReview(dialogAddReviewBinding.ratingBar.getRating(), dialogAddReviewBinding.edtReview.getText().toString()));
    }

    /**
     * A toggle made on another screen for this product; this screen's own posts carry its event
     * id and are skipped.
     */
    @Subscribe
    public void onAddOrRemoveWhishList(WhishListEvent whishListEvent) {
        // Checking the loaded value stops events that arrive before the product has loaded from
        // being passed on.
        if (whishListEvent.getType() == WhishListEvent.TYPE.PRODUCT && whishListEvent.getEventID() != getViewModel().getEventId()
                && getViewModel().getLiveDataProduct().getValue() != null) {
            getViewModel().takeActionBaseOnEnvet(whishListEvent.getId());
        }
    }
}
