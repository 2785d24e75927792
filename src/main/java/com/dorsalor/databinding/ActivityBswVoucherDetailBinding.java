/*
 * Declares the view fields and model holder for the activity_bsw_voucher_detail layout, plus
 * static factories that inflate that layout or bind an already-inflated view. The constructor
 * receives each view already cast by the concrete subclass. It records the two included bindings,
 * llProgress and toolbarLayout, as contained in this one. setModel is abstract, so the subclass
 * decides which views refresh when the model changes; getModel only returns the stored field.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.viewmodel.VMBswVocherDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityBswVoucherDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnBswVisitRetailer;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LinearLayout note;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvBswName;

  @NonNull
  public final TextView tvBswVoucherDetail;

  /**
   * Holds the current model; it is written by the subclass's setModel and is null until one is
   * set.
   */
  @Bindable
  protected VMBswVocherDetail mModel;

  protected ActivityBswVoucherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnBswVisitRetailer,
      LinearLayout llMain, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      LinearLayout note, ToolbarBinding toolbarLayout, TextView tvBswName,
      TextView tvBswVoucherDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnBswVisitRetailer = btnBswVisitRetailer;
    this.llMain = llMain;
    this.llProgress = llProgress;
    // Each include is registered as a contained binding right after it is stored, tying the child
    // binding to this parent; both happen before the constructor returns.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.note = note;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvBswName = tvBswName;
    this.tvBswVoucherDetail = tvBswVoucherDetail;
  }

  public abstract void setModel(@Nullable VMBswVocherDetail model);

  @Nullable
  public VMBswVocherDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBswVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
    // component-taking variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBswVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBswVoucherDetailBinding>inflateInternal(inflater, R.layout.activity_bsw_voucher_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBswVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBswVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, and
    // LayoutInflater applies no layout params from a parent.
    return ViewDataBinding.<ActivityBswVoucherDetailBinding>inflateInternal(inflater, R.layout.activity_bsw_voucher_detail, null, false, component);
  }

  @NonNull
  public static ActivityBswVoucherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBswVoucherDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout; the base bind result is cast to this type.
    return (ActivityBswVoucherDetailBinding)bind(component, view, R.layout.activity_bsw_voucher_detail);
  }
}
