/*
 * Declares the variables and factory methods of the vendor search row binding. The setters are
 * abstract; a subclass stores each value and schedules the view update. The getters return the
 * stored fields. The inflate methods create the views of item_single_vendor_search together with
 * their binding, and bind attaches a binding to a view already inflated from that layout.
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
import com.dorsalor.modules.dashboard.adapters.SearchAdapter;

public abstract class ItemSingleVendorSearchBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ItemSingleVendorSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }

  /**
   * The fields are protected so that the subclass setters can write them. Each stays null until
   * its setter runs, so every getter can return null.
   */
  @Bindable
  protected Integer mIsFav;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mIsGGCoinApplicable;

  @Bindable
  protected Double mRating;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mMobileNo;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mSlug;

  @Bindable
  protected String mImg;

  /**
   * The click handler of the subclass calls openVendorDetail on this adapter when it is non-null.
   */
  @Bindable
  protected SearchAdapter mAdapter;

  public abstract void setIsFav(@Nullable Integer isFav);

  public Integer getIsFav() {
    return mIsFav;
  }

  public abstract void setName(@Nullable String name);

  public String getName() {
    return mName;
  }

  public abstract void setIsGGCoinApplicable(@Nullable Integer isGGCoinApplicable);

  public Integer getIsGGCoinApplicable() {
    return mIsGGCoinApplicable;
  }

  public abstract void setRating(@Nullable Double rating);

  public Double getRating() {
    return mRating;
  }

  public abstract void setDistance(@Nullable String distance);

  public String getDistance() {
    return mDistance;
  }

  public abstract void setMobileNo(@Nullable String mobileNo);

  public String getMobileNo() {
    return mMobileNo;
  }

  public abstract void setCategory(@Nullable String category);

  public String getCategory() {
    return mCategory;
  }

  public abstract void setAddress(@Nullable String address);

  public String getAddress() {
    return mAddress;
  }

  public abstract void setSlug(@Nullable String slug);

  public String getSlug() {
    return mSlug;
  }

  public abstract void setImg(@Nullable String img);

  public String getImg() {
    return mImg;
  }

  public abstract void setAdapter(@Nullable SearchAdapter adapter);

  public SearchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSingleVendorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one taking only an inflater pass DataBindingUtil's default component,
    // so their results match the deprecated overloads given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleVendorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the row to root, while false uses root only
    // for layout parameters.
    return ViewDataBinding.<ItemSingleVendorSearchBinding>inflateInternal(inflater, R.layout.item_single_vendor_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleVendorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleVendorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without layout parameters from a container.
    return ViewDataBinding.<ItemSingleVendorSearchBinding>inflateInternal(inflater, R.layout.item_single_vendor_search, null, false, component);
  }

  public static ItemSingleVendorSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleVendorSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_single_vendor_search; the cast assumes that layout id maps to
    // this binding class.
    return (ItemSingleVendorSearchBinding)bind(component, view, R.layout.item_single_vendor_search);
  }
}
