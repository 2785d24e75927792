/*
 * Declares the typed handle for the item_my_review layout, holding three bindable values: a review
 * record, a flag and a first-character string. Subclasses supply the setters that store each value
 * and schedule a view refresh. Static inflate and bind overloads create an instance or attach one
 * to existing views, and each shorter form fills in the default binding component and forwards to
 * the fuller form.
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
import com.dorsalor.modules.ggStore.model.vendor.VendorReviewRating;

public abstract class ItemMyReviewBinding extends ViewDataBinding {
  @Bindable
  protected VendorReviewRating mModel;

  @Bindable
  protected Boolean mIsMyReview;

  @Bindable
  protected String mFirstChar;

  /**
   * The local field count is handed to the base binding, which uses it to size its storage for
   * observed fields.
   */
  protected ItemMyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(VendorReviewRating model);

  public abstract void setIsMyReview(Boolean isMyReview);

  public abstract void setFirstChar(String firstChar);

  public VendorReviewRating getModel() {
    return mModel;
  }

  public Boolean getIsMyReview() {
    return mIsMyReview;
  }

  public String getFirstChar() {
    return mFirstChar;
  }

  @NonNull
  public static ItemMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers that need no custom component
    // can leave the argument out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyReviewBinding>inflateInternal(inflater, R.layout.item_my_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the new root view is returned unattached and
    // the caller must add it itself.
    return ViewDataBinding.<ItemMyReviewBinding>inflateInternal(inflater, R.layout.item_my_review, null, false, component);
  }

  public static ItemMyReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from item_my_review, and the result of the base bind is cast to
    // this type.
    return (ItemMyReviewBinding)bind(component, view, R.layout.item_my_review);
  }
}
