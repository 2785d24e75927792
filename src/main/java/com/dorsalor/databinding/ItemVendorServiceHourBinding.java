/*
 * Declares the binding for the vendor service hour row layout with three bindable values: a
 * service-hour model, a day label and a closed flag. The getters return the stored fields, and the
 * setters stay abstract so the implementation can mark dirty state and rebind. The static
 * factories inflate item_vendor_service_hour or bind an existing view. The overloads without a
 * component use DataBindingUtil's default component.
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
import com.dorsalor.modules.ggStore.model.vendor.VendorServiceHour;

public abstract class ItemVendorServiceHourBinding extends ViewDataBinding {
  @Bindable
  protected VendorServiceHour mModel;

  @Bindable
  protected String mDay;

  /**
   * A primitive, so it starts false and can never be null, unlike the model and the day.
   */
  @Bindable
  protected boolean mIsClose;

  protected ItemVendorServiceHourBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable VendorServiceHour model);

  @Nullable
  public VendorServiceHour getModel() {
    return mModel;
  }

  public abstract void setDay(@Nullable String day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  public abstract void setIsClose(boolean isClose);

  public boolean getIsClose() {
    return mIsClose;
  }

  @NonNull
  public static ItemVendorServiceHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorServiceHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root, and false uses root only for layout parameters.
    return ViewDataBinding.<ItemVendorServiceHourBinding>inflateInternal(inflater, R.layout.item_vendor_service_hour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVendorServiceHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorServiceHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the row itself.
    return ViewDataBinding.<ItemVendorServiceHourBinding>inflateInternal(inflater, R.layout.item_vendor_service_hour, null, false, component);
  }

  public static ItemVendorServiceHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVendorServiceHourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vendor_service_hour.
    return (ItemVendorServiceHourBinding)bind(component, view, R.layout.item_vendor_service_hour);
  }
}
