/*
 * Declares the contract for a single-vendor item binding that holds no view references, only
 * eleven bindable values: names, image and contact strings, two Integer flags, a Double rating and
 * an AdapterVendorList. Subclasses implement the abstract setters. The getters return the stored
 * fields, which are null until a setter has run. The static inflate and bind overloads wrap the
 * item_single_vendor layout: the plain ones supply DataBindingUtil's default component and forward
 * to the deprecated ones, which call the data binding runtime.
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
import com.dorsalor.modules.ggStore.adapter.AdapterVendorList;

public abstract class ItemSingleVendorBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mImg;

  /**
   * These are boxed Integers, so a getter can return null. Callers that unbox the result must
   * check for null first.
   */
  @Bindable
  protected Integer mIsGGCoinApplicable;

  @Bindable
  protected Integer mIsFav;

  /**
   * The rating is a nullable Double, not a primitive, so an unset rating reads as null.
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

  /**
   * The adapter is stored beside the display values; the base class itself never calls it.
   */
  @Bindable
  protected AdapterVendorList mAdapter;

  /**
   * Only the binding component, root and field count are passed up. Since the class declares no
   * view fields, its views can only be reached through getRoot or the layout's own expressions.
   */
  protected ItemSingleVendorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, so whether setting a value marks the binding dirty and triggers a
   * rebind is decided by the implementing class.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Returns the stored value as last set, or null before any call to setName.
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

  public abstract void setAdapter(@Nullable AdapterVendorList adapter);

  @Nullable
  public AdapterVendorList getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters; with true, the row is
   * attached to it.
   */
  @NonNull
  public static ItemSingleVendorBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to provide custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSingleVendorBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleVendorBinding>inflateInternal(inflater, R.layout.item_single_vendor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemSingleVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if you don't need to provide custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSingleVendorBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    return ViewDataBinding.<ItemSingleVendorBinding>inflateInternal(inflater, R.layout.item_single_vendor, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_single_vendor instead of inflating a new one.
   */
  @NonNull
  public static ItemSingleVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you
   * don't need to provide custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSingleVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the item_single_vendor layout id, which decides the binding class the
    // runtime returns.
    return (ItemSingleVendorBinding)bind(component, view, R.layout.item_single_vendor);
  }
}
