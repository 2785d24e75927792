/*
 * Declares the view holder for the activity_holiday_filter layout. It has final fields for the app
 * bar, the two MaterialButtons, five LinearLayouts, the coordinator root, the RecyclerView
 * rvFilter, a seek bar and the TextView tvMin. It also holds the nested toolbar binding and a
 * bindable VMHolidayFilter model. The static helpers pass R.layout.activity_holiday_filter to the
 * ViewDataBinding routines, and the concrete subclass implementing setModel comes from the
 * library's lookup for that layout. Variants without a component use DataBindingUtil's default.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.holiday.viewModel.VMHolidayFilter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityHolidayFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btbResetFilter;

  @NonNull
  public final MaterialButton btnApplyFilter;

  @NonNull
  public final LinearLayout llInclude;

  @NonNull
  public final LinearLayout llMainPrice;

  @NonNull
  public final LinearLayout llMainRv;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvMin;

  @Bindable
  protected VMHolidayFilter mModel;

  /**
   * Stores each view in the order the generated subclass passes them. toolbarLayout is registered
   * with setContainedBinding, so it is treated as a child of this binding for rebinds.
   */
  protected ActivityHolidayFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btbResetFilter, MaterialButton btnApplyFilter,
      LinearLayout llInclude, LinearLayout llMainPrice, LinearLayout llMainRv,
      LinearLayout llPrice, LinearLayout llTheme, CoordinatorLayout mainContent,
      RecyclerView rvFilter, AppCompatSeekBar seekBar, ToolbarBinding toolbarLayout, TextView tvMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btbResetFilter = btbResetFilter;
    this.btnApplyFilter = btnApplyFilter;
    this.llInclude = llInclude;
    this.llMainPrice = llMainPrice;
    this.llMainRv = llMainRv;
    this.llPrice = llPrice;
    this.llTheme = llTheme;
    this.mainContent = mainContent;
    this.rvFilter = rvFilter;
    this.seekBar = seekBar;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvMin = tvMin;
  }

  /**
   * Abstract; the generated subclass for this layout decides whether a new model marks views dirty
   * or schedules a rebind.
   */
  public abstract void setModel(@Nullable VMHolidayFilter model);

  @Nullable
  public VMHolidayFilter getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHolidayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHolidayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHolidayFilterBinding>inflateInternal(inflater, R.layout.activity_holiday_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHolidayFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHolidayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHolidayFilterBinding>inflateInternal(inflater, R.layout.activity_holiday_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_holiday_filter, using the default component.
   */
  public static ActivityHolidayFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHolidayFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHolidayFilterBinding)bind(component, view, R.layout.activity_holiday_filter);
  }
}
