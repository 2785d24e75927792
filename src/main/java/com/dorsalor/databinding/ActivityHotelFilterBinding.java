/*
 * Holds typed references to the views of the hotel filter screen, plus two bindable variables: a
 * screen model and an ObservableInt that holds the selected filter tab. Callers get an instance
 * from the static inflate or bind methods, which pass the activity_hotel_filter layout id to the
 * data binding runtime. The implementing subclass supplies the located views to the constructor
 * and implements the two setters that push variable changes into the views. Each getter returns
 * whatever its setter last stored, or null if nothing has been set.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.widgets.RangeSeekBar;
import com.dorsalor.modules.hotel.viewmodel.VMHotelFilter;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHotelFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btbResetFilter;

  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final LinearLayout llAmenity;

  @NonNull
  public final LinearLayout llCat;

  @NonNull
  public final LinearLayout llHotelGrp;

  @NonNull
  public final LinearLayout llMainPrice;

  @NonNull
  public final LinearLayout llMainRv;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RangeSeekBar seekBar;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  /**
   * Index of the highlighted filter tab; the implementation listens to this ObservableInt, so a
   * later set on it recolours the tabs without calling setSelected again.
   */
  @Bindable
  protected ObservableInt mSelected;

  /**
   * Screen model, stored by setModel and read back through getModel.
   */
  @Bindable
  protected VMHotelFilter mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; every view argument
   * comes from the mapped view array and is stored as is.
   */
  protected ActivityHotelFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btbResetFilter, Button btnApplyFilter,
      LinearLayout llAmenity, LinearLayout llCat, LinearLayout llHotelGrp,
      LinearLayout llMainPrice, LinearLayout llMainRv, LinearLayout llPrice,
      CoordinatorLayout mainContent, RecyclerView rvFilter, RangeSeekBar seekBar,
      ToolbarBinding toolbarLayout, TextView tvMax, TextView tvMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btbResetFilter = btbResetFilter;
    this.btnApplyFilter = btnApplyFilter;
    this.llAmenity = llAmenity;
    this.llCat = llCat;
    this.llHotelGrp = llHotelGrp;
    this.llMainPrice = llMainPrice;
    this.llMainRv = llMainRv;
    this.llPrice = llPrice;
    this.mainContent = mainContent;
    this.rvFilter = rvFilter;
    this.seekBar = seekBar;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar binding as nested in this one; the implementation also forwards
    // invalidation, pending checks and the lifecycle owner to it.
    setContainedBinding(this.toolbarLayout);
    this.tvMax = tvMax;
    this.tvMin = tvMin;
  }

  public abstract void setSelected(@Nullable ObservableInt selected);

  @Nullable
  public ObservableInt getSelected() {
    return mSelected;
  }

  public abstract void setModel(@Nullable VMHotelFilter model);

  @Nullable
  public VMHotelFilter getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the parent only supplies
   * layout params and the view stays detached.
   */
  @NonNull
  public static ActivityHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelFilterBinding>inflateInternal(inflater, R.layout.activity_hotel_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityHotelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelFilterBinding>inflateInternal(inflater, R.layout.activity_hotel_filter, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the view must be the root of an
   * activity_hotel_filter layout.
   */
  public static ActivityHotelFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelFilterBinding)bind(component, view, R.layout.activity_hotel_filter);
  }
}
