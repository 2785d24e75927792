/*
 * Declares the view fields and the inflate and bind entry points of a data binding for the
 * activity_bsw_bill_detail layout, and leaves setModel to a concrete subclass. Views found in the
 * inflated layout arrive through the constructor and are kept as final fields, with the included
 * toolbar held as its own binding. Every inflate and bind path ends in a library call that uses
 * this layout's resource id.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.viewmodel.VMBswBillDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBswBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivreject;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout rv1;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvBillDetailApprove;

  @NonNull
  public final TextView tvBillDetailStatus;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Holds the model last given to setModel; getModel returns it, and it stays null until a model
   * is set.
   */
  @Bindable
  protected VMBswBillDetail mModel;

  /**
   * _localFieldCount tells the superclass how many observable listener slots the subclass will
   * register.
   */
  protected ActivityBswBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivreject, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, CoordinatorLayout mainContent, RelativeLayout rv1,
      ToolbarBinding toolbarLayout, TextView tvBillDetailApprove, TextView tvBillDetailStatus,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivreject = ivreject;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.mainContent = mainContent;
    this.rv1 = rv1;
    this.toolbarLayout = toolbarLayout;
    // Links the toolbar binding to this one as its container, so the toolbar's rebind requests are
    // routed through this binding.
    setContainedBinding(this.toolbarLayout);
    this.tvBillDetailApprove = tvBillDetailApprove;
    this.tvBillDetailStatus = tvBillDetailStatus;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setModel(@Nullable VMBswBillDetail Model);

  @Nullable
  public VMBswBillDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBswBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBswBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBswBillDetailBinding>inflateInternal(inflater, R.layout.activity_bsw_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBswBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBswBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached.
    return ViewDataBinding.<ActivityBswBillDetailBinding>inflateInternal(inflater, R.layout.activity_bsw_bill_detail, null, false, component);
  }

  public static ActivityBswBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBswBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the view to come from
    // activity_bsw_bill_detail.
    return (ActivityBswBillDetailBinding)bind(component, view, R.layout.activity_bsw_bill_detail);
  }
}
