/*
 * Declares the typed handle for the item_near_by_upos_vendor row. It exposes six views by id, a
 * framed button, four action rows and a progress bar, so callers can attach listeners to them or
 * toggle them directly. It also holds four bindable values, an observable loading flag, the
 * adapter, the agent shown in the row and a drawable position, and leaves their setters to
 * subclasses. Static inflate and bind overloads create the row from its layout or wrap existing
 * views, and the shorter forms supply the default binding component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.NearByUPOSVendorAdapter;
import com.dorsalor.modules.dashboard.models.UposAgents;

public abstract class ItemNearByUposVendorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  @NonNull
  public final LinearLayout llAddReview;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Because this is an ObservableField, its value can change after it is set and be observed
   * without calling the setter again.
   */
  @Bindable
  protected ObservableField<Boolean> mIsShowLoading;

  @Bindable
  protected NearByUPOSVendorAdapter mAdapter;

  @Bindable
  protected UposAgents mOption;

  @Bindable
  protected Integer mDrawablepos;

  protected ItemNearByUposVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout button, LinearLayout llAddReview, LinearLayout llCall, LinearLayout llChat,
      LinearLayout llMap, ProgressBar progressBar) {
    // The view references are assigned once in the constructor and stay fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.llAddReview = llAddReview;
    this.llCall = llCall;
    this.llChat = llChat;
    this.llMap = llMap;
    this.progressBar = progressBar;
  }

  public abstract void setIsShowLoading(ObservableField<Boolean> isShowLoading);

  public abstract void setAdapter(NearByUPOSVendorAdapter adapter);

  public abstract void setOption(UposAgents option);

  public abstract void setDrawablepos(Integer drawablepos);

  public ObservableField<Boolean> getIsShowLoading() {
    return mIsShowLoading;
  }

  public NearByUPOSVendorAdapter getAdapter() {
    return mAdapter;
  }

  public UposAgents getOption() {
    return mOption;
  }

  public Integer getDrawablepos() {
    return mDrawablepos;
  }

  @NonNull
  public static ItemNearByUposVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByUposVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearByUposVendorBinding>inflateInternal(inflater, R.layout.item_near_by_upos_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearByUposVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByUposVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the row is returned unattached and the caller
    // must add it itself.
    return ViewDataBinding.<ItemNearByUposVendorBinding>inflateInternal(inflater, R.layout.item_near_by_upos_vendor, null, false, component);
  }

  public static ItemNearByUposVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearByUposVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must have been inflated from item_near_by_upos_vendor for the
    // cast to this type to hold.
    return (ItemNearByUposVendorBinding)bind(component, view, R.layout.item_near_by_upos_vendor);
  }
}
