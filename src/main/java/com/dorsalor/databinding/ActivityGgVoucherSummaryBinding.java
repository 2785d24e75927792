/*
 * Declares the typed view holder for the activity_gg_voucher_summary layout. Final fields expose
 * the app bar, two buttons, a FrameLayout named button, a progress bar, the rvVoucherBifurcation
 * list inside the scrooll scroll view, the coordinator root and the included toolbar binding. A
 * bindable VMGGVoucherSummary model is held for binding, and setModel is abstract. Each inflate
 * and bind overload resolves through ViewDataBinding with the activity_gg_voucher_summary layout
 * id, which hands the mapped views to the protected constructor.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherSummary;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class ActivityGgVoucherSummaryBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnNearByUposVendors;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvVoucherBifurcation;

  @NonNull
  public final NestedScrollView scrooll;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Exposed through getModel; it changes only through the abstract setModel, which lets the
   * concrete binding flag its views for a rebind.
   */
  @Bindable
  protected VMGGVoucherSummary mModel;

  protected ActivityGgVoucherSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnNearByUposVendors,
      Button btnProceed, FrameLayout button, CoordinatorLayout mainContent,
      ProgressBar progressBar, RecyclerView rvVoucherBifurcation, NestedScrollView scrooll,
      ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnNearByUposVendors = btnNearByUposVendors;
    this.btnProceed = btnProceed;
    this.button = button;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.rvVoucherBifurcation = rvVoucherBifurcation;
    this.scrooll = scrooll;
    this.toolbarlayout = toolbarlayout;
    // Links the toolbar binding to this one as a child, so its rebinding and lifecycle owner are
    // driven from here.
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMGGVoucherSummary Model);

  @Nullable
  public VMGGVoucherSummary getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGgVoucherSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null, and lets the overload that takes a
    // component inflate and map the views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGgVoucherSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGgVoucherSummaryBinding>inflateInternal(inflater, R.layout.activity_gg_voucher_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGgVoucherSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGgVoucherSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller receives a detached root view
    // that has no layout params from a container.
    return ViewDataBinding.<ActivityGgVoucherSummaryBinding>inflateInternal(inflater, R.layout.activity_gg_voucher_summary, null, false, component);
  }

  public static ActivityGgVoucherSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGgVoucherSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from
    // activity_gg_voucher_summary.
    return (ActivityGgVoucherSummaryBinding)bind(component, view, R.layout.activity_gg_voucher_summary);
  }
}
