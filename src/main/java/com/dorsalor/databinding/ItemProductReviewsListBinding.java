/*
 * Holds the views of the item_product_reviews_list row together with two bindable values, a
 * ReviewList model and its adapter. Callers create the binding through the static helpers, which
 * inflate the layout or wrap an existing view by passing the layout id to ViewDataBinding.
 * Overloads without a component use DataBindingUtil's default. A subclass implements the two
 * setters, and the getters return whatever was last stored.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.adapter.ProductReviewAdapter;
import com.dorsalor.modules.grange.models.ReviewList;

public abstract class ItemProductReviewsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLetter;

  /**
   * Exposed as a plain field; the subclass only clears its tag and writes no value into it.
   */
  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final TextView tvReviewComment;

  @NonNull
  public final TextView tvReviewTitle;

  @NonNull
  public final View view;

  /**
   * Stored by the subclass setters; the getters read them without waiting for a rebind.
   */
  @Bindable
  protected ReviewList mModel;

  @Bindable
  protected ProductReviewAdapter mAdapter;

  /**
   * Receives the five views the subclass cast from its binding array; the rating text view is kept
   * by the subclass instead.
   */
  protected ItemProductReviewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstLetter, LinearLayout llmain, TextView tvReviewComment,
      TextView tvReviewTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLetter = firstLetter;
    this.llmain = llmain;
    this.tvReviewComment = tvReviewComment;
    this.tvReviewTitle = tvReviewTitle;
    this.view = view;
  }

  /**
   * The subclass chooses whether this schedules a rebind; setAdapter may only store its value.
   */
  public abstract void setModel(@Nullable ReviewList model);

  @Nullable
  public ReviewList getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ProductReviewAdapter adapter);

  @Nullable
  public ProductReviewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The parent gives layout params only; with attachToParent false the root is not added to it.
   */
  @NonNull
  public static ItemProductReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductReviewsListBinding>inflateInternal(inflater, R.layout.item_product_reviews_list, parent, attachToParent, component);
  }

  /**
   * No parent, so the root is inflated without layout params from a container.
   */
  @NonNull
  public static ItemProductReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductReviewsListBinding>inflateInternal(inflater, R.layout.item_product_reviews_list, null, false, component);
  }

  /**
   * The view must have been inflated from item_product_reviews_list for the overload's cast to
   * hold.
   */
  public static ItemProductReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemProductReviewsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductReviewsListBinding)bind(component, view, R.layout.item_product_reviews_list);
  }
}
