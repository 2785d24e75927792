/*
 * Declares the typed fields and the model slot for the other-bills layout, whose views include a
 * collapsing toolbar, a ViewPager and three included layouts. Its constructor stores the views
 * handed in by a subclass. It registers the progress, tab and toolbar bindings as contained
 * bindings, so their rebind requests go to this one. The static inflate and bind overloads supply
 * the layout resource and, when none is given, the default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityOtherBillsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout billView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The fields llProgress, tabLayout and toolbarLayout are bindings of included layouts rather
   * than plain views.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LayoutTabSimpleBinding tabLayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final ViewPager viewPagerBill;

  /**
   * Holds the model last set through setModel, which getModel reads back.
   */
  @Bindable
  protected VMOtherBills mModel;

  /**
   * The arguments arrive in the order the subclass casts them from its bindings array, and
   * _localFieldCount sets the number of observable slots.
   */
  protected ActivityOtherBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout billView, CollapsingToolbarLayout collapsingToolbar,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      LayoutTabSimpleBinding tabLayout, ToolbarBinding toolbarLayout, ViewPager viewPagerBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billView = billView;
    this.collapsingToolbar = collapsingToolbar;
    this.llProgress = llProgress;
    // Registration follows each assignment. These three contained bindings are the ones whose
    // invalidation and pending state the implementation passes on.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.tabLayout = tabLayout;
    setContainedBinding(this.tabLayout);
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.viewPagerBill = viewPagerBill;
  }

  public abstract void setModel(@Nullable VMOtherBills model);

  @Nullable
  public VMOtherBills getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOtherBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_other_bills, with root and attachToRoot keeping LayoutInflater's
    // meaning.
    return ViewDataBinding.<ActivityOtherBillsBinding>inflateInternal(inflater, R.layout.activity_other_bills, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherBillsBinding>inflateInternal(inflater, R.layout.activity_other_bills, null, false, component);
  }

  @NonNull
  public static ActivityOtherBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of this layout and casts the result to this type.
    return (ActivityOtherBillsBinding)bind(component, view, R.layout.activity_other_bills);
  }
}
