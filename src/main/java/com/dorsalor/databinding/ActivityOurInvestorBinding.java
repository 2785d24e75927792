/*
 * Holds typed references to the activity_our_investor layout's app bar, root CoordinatorLayout and
 * included toolbar, plus the VMOurInvestor model bound to the layout. The constructor stores the
 * views and registers the toolbar's own binding as a child so it is rebound together with this
 * one. The static inflate and bind methods create an instance from a LayoutInflater or wrap an
 * existing view of that layout through ViewDataBinding, and the abstract setModel is left to a
 * subclass.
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

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMOurInvestor;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOurInvestorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Model last passed to setModel; getModel returns it as is, null until one is set.
   */
  @Bindable
  protected VMOurInvestor mModel;

  protected ActivityOurInvestorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.toolbarlayout = toolbarlayout;
    // Registers the toolbar binding as a child right after it is assigned.
    setContainedBinding(this.toolbarlayout);
  }

  /**
   * Subclasses decide how the model is stored and whether it triggers a rebind.
   */
  public abstract void setModel(@Nullable VMOurInvestor model);

  @Nullable
  public VMOurInvestor getModel() {
    return mModel;
  }

  /**
   * Inflates activity_our_investor under an optional parent with the default binding component;
   * with attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityOurInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOurInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOurInvestorBinding>inflateInternal(inflater, R.layout.activity_our_investor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static ActivityOurInvestorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOurInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOurInvestorBinding>inflateInternal(inflater, R.layout.activity_our_investor, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_our_investor instead of inflating a new one; the
   * cast relies on the view coming from that layout.
   */
  public static ActivityOurInvestorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOurInvestorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOurInvestorBinding)bind(component, view, R.layout.activity_our_investor);
  }
}
