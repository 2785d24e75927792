/*
 * Declares the view fields and a VMBswVocherDetail model holder for the
 * activity_bsw_voucher_detail_new layout, with static factories that inflate that layout or bind
 * an existing view. It exposes the app bar, the retailer button, llMain, note, the name and
 * voucher text views, and tvTitle. The constructor records the llProgress and toolbarLayout
 * includes as contained bindings. Model handling is left to a subclass through the abstract
 * setModel, and getModel returns whatever that subclass stored.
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

public abstract class ActivityBswVoucherDetailNewBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setModel and read back by getModel; it is null until a model is set.
   */
  @Bindable
  protected VMBswVocherDetail mModel;

  protected ActivityBswVoucherDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnBswVisitRetailer,
      LinearLayout llMain, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      LinearLayout note, ToolbarBinding toolbarLayout, TextView tvBswName,
      TextView tvBswVoucherDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnBswVisitRetailer = btnBswVisitRetailer;
    this.llMain = llMain;
    this.llProgress = llProgress;
    // Each include is stored in its field first and then registered as a contained binding, so the
    // registration receives the stored field value.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.note = note;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvBswName = tvBswName;
    this.tvBswVoucherDetail = tvBswVoucherDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable VMBswVocherDetail model);

  @Nullable
  public VMBswVocherDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBswVoucherDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent() to the
    // component-taking variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBswVoucherDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses the same layout id, so a view handled by this class must come from
    // activity_bsw_voucher_detail_new.
    return ViewDataBinding.<ActivityBswVoucherDetailNewBinding>inflateInternal(inflater, R.layout.activity_bsw_voucher_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBswVoucherDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBswVoucherDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached; the caller adds the returned root to its own
    // hierarchy.
    return ViewDataBinding.<ActivityBswVoucherDetailNewBinding>inflateInternal(inflater, R.layout.activity_bsw_voucher_detail_new, null, false, component);
  }

  @NonNull
  public static ActivityBswVoucherDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBswVoucherDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout; the base bind result is cast to this type.
    return (ActivityBswVoucherDetailNewBinding)bind(component, view, R.layout.activity_bsw_voucher_detail_new);
  }
}
