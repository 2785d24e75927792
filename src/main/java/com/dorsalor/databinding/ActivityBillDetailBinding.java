/*
 * Declares the binding for the activity_bill_detail layout. It holds the app bar, bill image,
 * coordinator root, milestone list and included toolbar binding, plus a bindable VMStoreBillDetail
 * model whose setter a concrete subclass supplies. Static inflate and bind methods create
 * instances through ViewDataBinding, using the default binding component unless one is passed.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.billUpload.VMStoreBillDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SimpleDraweeView ivBillImg;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvMilestone;

  @Bindable
  protected VMStoreBillDetail mModel;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, SimpleDraweeView ivBillImg, CoordinatorLayout mainContent,
      RecyclerView rvMilestone, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBillImg = ivBillImg;
    this.mainContent = mainContent;
    this.rvMilestone = rvMilestone;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this parent binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMStoreBillDetail Model);

  @Nullable
  public VMStoreBillDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant, always with
    // R.layout.activity_bill_detail.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
  }

  public static ActivityBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_bill_detail, whose layout id
    // is passed along.
    return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
  }
}
