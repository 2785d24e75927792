/*
 * Declares the binding surface for the hotel sorting dialog: six views taken from the layout and a
 * bindable ObservableInt that holds the selected sort option. The subclass supplies setSelected
 * and the binding logic. The static inflate and bind methods create instances from
 * R.layout.dialog_hotel_sorting, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class DialogHotelSortingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatRadioButton rbShortToHigh;

  @NonNull
  public final AppCompatRadioButton rbShortToLow;

  @NonNull
  public final RelativeLayout sortPriceToHigh;

  @NonNull
  public final RelativeLayout sortPriceToLow;

  @NonNull
  public final TextView tvBswdialogTitle;

  /**
   * The implementation checks rbShortToLow when this holds 1 and rbShortToHigh when it holds 2.
   */
  @Bindable
  protected ObservableInt mSelected;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views are
   * assigned once here and stay final.
   */
  protected DialogHotelSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, AppCompatRadioButton rbShortToHigh, AppCompatRadioButton rbShortToLow,
      RelativeLayout sortPriceToHigh, RelativeLayout sortPriceToLow, TextView tvBswdialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rbShortToHigh = rbShortToHigh;
    this.rbShortToLow = rbShortToLow;
    this.sortPriceToHigh = sortPriceToHigh;
    this.sortPriceToLow = sortPriceToLow;
    this.tvBswdialogTitle = tvBswdialogTitle;
  }

  public abstract void setSelected(@Nullable ObservableInt selected);

  @Nullable
  public ObservableInt getSelected() {
    return mSelected;
  }

  @NonNull
  public static DialogHotelSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; when it is not added,
    // root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHotelSortingBinding>inflateInternal(inflater, R.layout.dialog_hotel_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHotelSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<DialogHotelSortingBinding>inflateInternal(inflater, R.layout.dialog_hotel_sorting, null, false, component);
  }

  public static DialogHotelSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHotelSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_hotel_sorting instead of inflating a new one.
    return (DialogHotelSortingBinding)bind(component, view, R.layout.dialog_hotel_sorting);
  }
}
