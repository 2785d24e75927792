/*
 * Gives typed access to the fragment_food_voucher layout: a SwipeRefreshLayout, a RecyclerView,
 * included progress and no-data layouts exposed as their own bindings, and a VMFoodVoucher model
 * variable. Every inflate and bind overload passes R.layout.fragment_food_voucher to
 * ViewDataBinding, which returns the concrete subclass. The constructor ties both includes to this
 * binding as contained bindings, so the rebinds they request are handled here. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated versions.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.food.viewmodel.VMFoodVoucher;

public abstract class FragmentFoodVoucherBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RecyclerView rvMbList;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  /**
   * Set by the subclass's setModel and read during its rebind. getModel returns it unchanged, and
   * it is null until set.
   */
  @Bindable
  protected VMFoodVoucher mModel;

  /**
   * The subclass passes views by position from its mapped array. Each parameter has a distinct
   * type, so a reordering that mismatched them would fail to compile rather than swap views.
   */
  protected FragmentFoodVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LayoutNoDataFoundBinding llNoDataFount,
                                       LayoutProgressbarBinding llProgress, RecyclerView rvMbList,
                                       SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Contained bindings report to this binding, which is what lets the subclass invalidate and
    // rebind both includes along with itself.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rvMbList = rvMbList;
    this.swRefresh = swRefresh;
  }

  public abstract void setModel(@Nullable VMFoodVoucher model);

  @Nullable
  public VMFoodVoucher getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFoodVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentFoodVoucherBinding>inflateInternal(inflater, R.layout.fragment_food_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root takes no layout params from a container and the caller
    // must attach it.
    return ViewDataBinding.<FragmentFoodVoucherBinding>inflateInternal(inflater, R.layout.fragment_food_voucher, null, false, component);
  }

  public static FragmentFoodVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_food_voucher layout, because the static bind
    // resolves by that layout id.
    return (FragmentFoodVoucherBinding)bind(component, view, R.layout.fragment_food_voucher);
  }
}
