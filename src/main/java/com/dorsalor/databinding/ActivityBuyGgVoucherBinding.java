/*
 * Declares the typed binding for the voucher purchase screen. Final fields expose the buy button,
 * collapsing toolbar, coordinator root, view pager and two nested layout bindings, and mModel
 * holds the bound VMBuyGGVoucher. The concrete subclass supplies the views and implements
 * setModel. Every static inflate and bind helper passes R.layout.activity_buy_gg_voucher to the
 * data binding library, so the layout and these fields must stay in step.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.voucher.viewmodels.VMBuyGGVoucher;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityBuyGgVoucherBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyNow;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LayoutTabSimpleBinding tabLayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final ViewPager viewPagerVoucher;

  @Bindable
  protected VMBuyGGVoucher mModel;

  /**
   * Views and nested bindings arrive already located by the subclass; _localFieldCount tells the
   * base class how many observed objects to track.
   */
  protected ActivityBuyGgVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuyNow, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout mainContent,
      LayoutTabSimpleBinding tabLayout, ToolbarBinding toolbarLayout,
      ViewPager viewPagerVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.collapsingToolbar = collapsingToolbar;
    this.mainContent = mainContent;
    this.tabLayout = tabLayout;
    // Marking the tab binding as contained lets its rebinds run through this binding, as is done
    // for the toolbar binding below.
    setContainedBinding(this.tabLayout);
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.viewPagerVoucher = viewPagerVoucher;
  }

  public abstract void setModel(@Nullable VMBuyGGVoucher model);

  @Nullable
  public VMBuyGGVoucher getModel() {
    // Returns whatever was last passed to setModel, or null before that.
    return mModel;
  }

  @NonNull
  public static ActivityBuyGgVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyGgVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyGgVoucherBinding>inflateInternal(inflater, R.layout.activity_buy_gg_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyGgVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, since the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyGgVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyGgVoucherBinding>inflateInternal(inflater, R.layout.activity_buy_gg_voucher, null, false, component);
  }

  public static ActivityBuyGgVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyGgVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_buy_gg_voucher.
    return (ActivityBuyGgVoucherBinding)bind(component, view, R.layout.activity_buy_gg_voucher);
  }
}
