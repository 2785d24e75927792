/*
 * Declares the bindable position and data for the item_circle_upv_chart layout, plus static
 * factories that inflate that layout or bind an existing view to it. A subclass supplies the
 * setters; the getters return the stored fields, which stay null until set. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_circle_upv_chart, using the default
 * component when none is given.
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
import com.dorsalor.modules.cashback.model.CircleUPVChart;

public abstract class ItemCircleUpvChartBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CircleUPVChart mData;

  protected ItemCircleUpvChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable CircleUPVChart data);

  @Nullable
  public CircleUPVChart getData() {
    return mData;
  }

  @NonNull
  public static ItemCircleUpvChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and casts the
    // result to this binding type.
    return (ItemCircleUpvChartBinding)ViewDataBinding.<ItemCircleUpvChartBinding>inflateInternal(inflater, R.layout.item_circle_upv_chart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCircleUpvChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return (ItemCircleUpvChartBinding)ViewDataBinding.<ItemCircleUpvChartBinding>inflateInternal(inflater, R.layout.item_circle_upv_chart, null, false, bindingComponent);
  }

  public static ItemCircleUpvChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleUpvChartBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout and casts the result.
    return (ItemCircleUpvChartBinding)bind(bindingComponent, view, R.layout.item_circle_upv_chart);
  }
}
