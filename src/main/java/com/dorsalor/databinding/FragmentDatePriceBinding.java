/*
 * Declares the typed handle for the date-and-price fragment layout: three id-bearing views as
 * final fields and one bindable VMDatePrice model. Its static inflate and bind overloads all
 * resolve to R.layout.fragment_date_price through ViewDataBinding. They return the concrete
 * subclass, which writes the package details into the layout.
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
import com.dorsalor.modules.holiday.viewModel.VMDatePrice;

public abstract class FragmentDatePriceBinding extends ViewDataBinding {
  /**
   * These id-bearing views carry no bound expression; the subclass fills these fields from
   * bindings indexes 8 to 10.
   */
  @NonNull
  public final TextView llDate;

  @NonNull
  public final LinearLayout llDatePicker;

  @NonNull
  public final TextView tvDate;

  /**
   * Written by setModel in the subclass; getModel returns it as is and is null until a model is
   * set.
   */
  @Bindable
  protected VMDatePrice mModel;

  protected FragmentDatePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llDate, LinearLayout llDatePicker, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.llDatePicker = llDatePicker;
    this.tvDate = tvDate;
  }

  /**
   * The subclass implements this to mark the model dirty, notify observers and schedule a rebind.
   */
  public abstract void setModel(@Nullable VMDatePrice model);

  @Nullable
  public VMDatePrice getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDatePriceBinding>inflateInternal(inflater, R.layout.fragment_date_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must add getRoot() to the hierarchy.
    return ViewDataBinding.<FragmentDatePriceBinding>inflateInternal(inflater, R.layout.fragment_date_price, null, false, component);
  }

  @NonNull
  public static FragmentDatePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDatePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_date_price instead of inflating a new one.
    return (FragmentDatePriceBinding)bind(component, view, R.layout.fragment_date_price);
  }
}
