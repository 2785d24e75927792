/*
 * Declares the binding for a holiday package card by city: it exposes the root LinearLayout and
 * the rvback RelativeLayout and holds a bindable ByCity model. A subclass supplies the model
 * setter. The inflate and bind helpers resolve to ViewDataBinding calls tied to
 * R.layout.layout_holiday_package. The forms without a component fill in DataBindingUtil's default
 * component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.holiday.model.packagesMain.ByCity;

public abstract class LayoutHolidayPackageBinding extends ViewDataBinding {
  protected LayoutHolidayPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, RelativeLayout rvback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rvback = rvback;
  }

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rvback;

  /**
   * Protected so the subclass setter can assign it. getModel returns the last value set, which may
   * be null.
   */
  @Bindable
  protected ByCity mModel;

  public abstract void setModel(@Nullable ByCity model);

  @Nullable
  public ByCity getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutHolidayPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHolidayPackageBinding>inflateInternal(inflater, R.layout.layout_holiday_package, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHolidayPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This parentless form creates the view unattached, the same as passing null and false to the
    // three-argument overload.
    return ViewDataBinding.<LayoutHolidayPackageBinding>inflateInternal(inflater, R.layout.layout_holiday_package, null, false, component);
  }

  public static LayoutHolidayPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHolidayPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (LayoutHolidayPackageBinding)bind(component, view, R.layout.layout_holiday_package);
  }
}
