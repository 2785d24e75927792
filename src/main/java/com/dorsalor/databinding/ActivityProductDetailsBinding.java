/*
 * Holds typed references to the views of the product details layout and the VMProductDetails model
 * bound to it. A concrete subclass supplies setModel, while getModel reads the shared mModel
 * field. The static inflate methods build a new view tree from R.layout.activity_product_details.
 * The bind methods wrap a view already inflated from that layout. The variants without a component
 * pass DataBindingUtil's default component to the deprecated variants.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMProductDetails;
import com.google.android.material.appbar.AppBarLayout;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnAddToCart;

  @NonNull
  public final TextView buttonAddReview;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imgCompare;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ToggleButton imgWishlist;

  @NonNull
  public final LinearLayout llDetails;

  /**
   * Binding of a nested layout rather than a plain view; its views are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RecyclerView rvProductReviewList;

  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvMRPPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQTY;

  @NonNull
  public final TextView tvSrtDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvnoDataFound;

  @Bindable
  protected VMProductDetails mModel;

  /**
   * Receives views already located in _root; _localFieldCount goes unchanged to the superclass.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView btnAddToCart, TextView buttonAddReview, SliderView imageSlider,
      ImageView imgCompare, ImageView imgMinus, ImageView imgPlus, ImageView imgProduct,
      ToggleButton imgWishlist, LinearLayout llDetails, LayoutProgressbarBinding llProgress,
      RecyclerView rvProductReviewList, GrangeToolbarLayoutBinding toolbarLayout, TextView tvAddToCart,
      TextView tvDetails, TextView tvMRPPrice, TextView tvName, TextView tvOrderStatus, TextView tvPrice,
      TextView tvQTY, TextView tvSrtDesc, TextView tvStatus, TextView tvnoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAddToCart = btnAddToCart;
    this.buttonAddReview = buttonAddReview;
    this.imageSlider = imageSlider;
    this.imgCompare = imgCompare;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.imgProduct = imgProduct;
    this.imgWishlist = imgWishlist;
    this.llDetails = llDetails;
    this.llProgress = llProgress;
    // Registers the nested progress binding as a child of this binding, so work driven through
    // this binding reaches the child too; toolbarLayout below is registered the same way.
    setContainedBinding(this.llProgress);
    this.rvProductReviewList = rvProductReviewList;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvAddToCart = tvAddToCart;
    this.tvDetails = tvDetails;
    this.tvMRPPrice = tvMRPPrice;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPrice = tvPrice;
    this.tvQTY = tvQTY;
    this.tvSrtDesc = tvSrtDesc;
    this.tvStatus = tvStatus;
    this.tvnoDataFound = tvnoDataFound;
  }

  /**
   * Implemented by a concrete subclass; callers may pass null to clear the model.
   */
  public abstract void setModel(@Nullable VMProductDetails model);

  @Nullable
  public VMProductDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params to the new view, and
    // attachToRoot decides whether it is also added to that root.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so no parent layout params are applied to the
    // new view tree.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    // For a view inflated earlier, for example by setContentView, instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, hence the cast to
    // this type.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
