/*
 * Declares the holiday-order row binding: seven named views plus a bindable
 * ModelOrderPackage.Data. setData is left to a subclass, which turns the data into view content.
 * Every static inflate and bind helper ends in a ViewDataBinding call tied to
 * R.layout.layout_holiday_order, either creating the view tree or wrapping one that already
 * exists.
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
import com.dorsalor.modules.holiday.model.ModelOrderPackage;

public abstract class LayoutHolidayOrderBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields a subclass may
   * register.
   */
  protected LayoutHolidayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvInqTime, TextView tvInqid, TextView tvInqname,
      TextView tvPkgname, TextView tvPrice, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvInqTime = tvInqTime;
    this.tvInqid = tvInqid;
    this.tvInqname = tvInqname;
    this.tvPkgname = tvPkgname;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvInqTime;

  @NonNull
  public final TextView tvInqid;

  @NonNull
  public final TextView tvInqname;

  @NonNull
  public final TextView tvPkgname;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  /**
   * Protected so the subclass setter can store it. getData returns whatever was set last, which
   * may be null.
   */
  @Bindable
  protected ModelOrderPackage.Data mData;

  public abstract void setData(@Nullable ModelOrderPackage.Data data);

  @Nullable
  public ModelOrderPackage.Data getData() {
    return mData;
  }

  @NonNull
  public static LayoutHolidayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, so the two
    // deprecated forms do the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHolidayOrderBinding>inflateInternal(inflater, R.layout.layout_holiday_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHolidayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the row unattached, so it receives no parent layout params.
    return ViewDataBinding.<LayoutHolidayOrderBinding>inflateInternal(inflater, R.layout.layout_holiday_order, null, false, component);
  }

  public static LayoutHolidayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHolidayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one, and casts the result
    // to this type.
    return (LayoutHolidayOrderBinding)bind(component, view, R.layout.layout_holiday_order);
  }
}
