/*
 * Abstract base binding for a food vendor list item with eleven bindable values: seven strings
 * (name, category, img, distance, mobileNo, address and slug), the Integer flags
 * isGGCoinApplicable and isFav, a Double rating, and the list adapter. Each value has a stored
 * field and a getter here, while its setter is abstract, so the implementing subclass decides
 * which views each value updates. Static inflate and bind factories create or wrap a view from
 * R.layout.item_food_vendor, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import com.dorsalor.modules.food.adapter.AdapterFoodVendorList;

public abstract class ItemFoodVendorBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mImg;

  /**
   * These flags are boxed Integers, so each stays null until set, which is distinct from any
   * number; callers unboxing a getter result must allow for null.
   */
  @Bindable
  protected Integer mIsGGCoinApplicable;

  @Bindable
  protected Integer mIsFav;

  /**
   * The rating is a boxed Double and is null until setRating is called.
   */
  @Bindable
  protected Double mRating;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mMobileNo;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mSlug;

  @Bindable
  protected AdapterFoodVendorList mAdapter;

  /**
   * No view fields are declared, so any view references belong to the subclass; _localFieldCount
   * is the number of observable fields it tracks.
   */
  protected ItemFoodVendorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Every setter is abstract so the subclass can mark its own dirty bits; every getter returns the
   * stored field as is.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setIsGGCoinApplicable(@Nullable Integer isGGCoinApplicable);

  @Nullable
  public Integer getIsGGCoinApplicable() {
    return mIsGGCoinApplicable;
  }

  public abstract void setIsFav(@Nullable Integer isFav);

  @Nullable
  public Integer getIsFav() {
    return mIsFav;
  }

  public abstract void setRating(@Nullable Double rating);

  @Nullable
  public Double getRating() {
    return mRating;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setMobileNo(@Nullable String mobileNo);

  @Nullable
  public String getMobileNo() {
    return mMobileNo;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setSlug(@Nullable String slug);

  @Nullable
  public String getSlug() {
    return mSlug;
  }

  public abstract void setAdapter(@Nullable AdapterFoodVendorList adapter);

  @Nullable
  public AdapterFoodVendorList getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemFoodVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; root may be null only when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodVendorBinding>inflateInternal(inflater, R.layout.item_food_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and never attaches the row.
    return ViewDataBinding.<ItemFoodVendorBinding>inflateInternal(inflater, R.layout.item_food_vendor, null, false, component);
  }

  public static ItemFoodVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from item_food_vendor instead of inflating a new one.
    return (ItemFoodVendorBinding)bind(component, view, R.layout.item_food_vendor);
  }
}
