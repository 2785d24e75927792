/*
 * Declares three bindable variables for a row built from item_my_product_review: the review
 * itself, a Boolean that picks which of two text pairs is shown, and a first-character string. The
 * layout exposes no view handles, so callers work only through the setters and the static
 * factories. The concrete subclass implements the setters by setting dirty bits and scheduling a
 * rebind. The factories inflate the layout or wrap an existing view of it.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.model.product.Review;

public abstract class ItemMyProductReviewBinding extends ViewDataBinding {
  @Bindable
  protected Review mModel;

  /**
   * A null value counts as false when the row binds, because the subclass unboxes it with
   * safeUnbox.
   */
  @Bindable
  protected Boolean mIsMyReview;

  /**
   * Shown exactly as given; the row never derives it from the review.
   */
  @Bindable
  protected String mFirstChar;

  /**
   * There are no view fields to store; the six views of the layout are held privately by the
   * subclass.
   */
  protected ItemMyProductReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Review model);

  @Nullable
  public Review getModel() {
    return mModel;
  }

  public abstract void setIsMyReview(@Nullable Boolean isMyReview);

  @Nullable
  public Boolean getIsMyReview() {
    return mIsMyReview;
  }

  public abstract void setFirstChar(@Nullable String firstChar);

  @Nullable
  public String getFirstChar() {
    return mFirstChar;
  }

  @NonNull
  public static ItemMyProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyProductReviewBinding>inflateInternal(inflater, R.layout.item_my_product_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyProductReviewBinding>inflateInternal(inflater, R.layout.item_my_product_review, null, false, component);
  }

  public static ItemMyProductReviewBinding bind(@NonNull View view) {
    // Wraps an already inflated item_my_product_review view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyProductReviewBinding)bind(component, view, R.layout.item_my_product_review);
  }
}
