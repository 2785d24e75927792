/*
 * Declares the binding for the activity_order_detail layout: fields for the views that have ids,
 * the included toolbar binding, and a bindable VMOrderDetail model. A concrete subclass implements
 * setModel and pushes model values into the views. The static inflate and bind factories hand the
 * layout id to ViewDataBinding. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.orders.VMOrderDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvCartTotal;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvname;

  @Bindable
  protected VMOrderDetail mModel;

  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnCancel, CoordinatorLayout mainContent,
      RecyclerView rvCartTotal, ToolbarBinding toolbarLayout, TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnCancel = btnCancel;
    this.mainContent = mainContent;
    this.rvCartTotal = rvCartTotal;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this parent, so it is handled as a child of this
    // binding rather than as a separate root.
    setContainedBinding(this.toolbarLayout);
    this.tvname = tvname;
  }

  /**
   * The implementation must store the model in mModel and schedule a rebind so the views pick up
   * its values.
   */
  public abstract void setModel(@Nullable VMOrderDetail model);

  @Nullable
  public VMOrderDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching it only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated without a parent and left
    // unattached.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_order_detail; the
    // cast assumes the view came from that layout.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
