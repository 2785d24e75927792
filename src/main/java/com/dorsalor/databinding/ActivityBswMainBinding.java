/*
 * Declares typed handles for the activity_bsw_main layout and a bindable VMBswMain model. The
 * handles cover the app bar, the coordinator root, the view pager and the bindings of its three
 * included layouts. Static inflate and bind factories create the concrete binding for that layout
 * id; the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.viewmodel.VMBswMain;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBswMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabBinding layoutTabBsw;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerBsw;

  @NonNull
  public final SearchToolbarBinding searchToolbar;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Holds the current model for getModel; subclasses assign it in setModel.
   */
  @Bindable
  protected VMBswMain mModel;

  /**
   * Receives views already cast from the mapped slot array and stores them in final fields.
   */
  protected ActivityBswMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabBinding layoutTabBsw, CoordinatorLayout mainContent,
      ViewPager pagerBsw, SearchToolbarBinding searchToolbar, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabBsw = layoutTabBsw;
    // Each included binding is registered as contained in this one, so this binding acts as its
    // parent. This is done for all three includes but not for plain views.
    setContainedBinding(this.layoutTabBsw);
    this.mainContent = mainContent;
    this.pagerBsw = pagerBsw;
    this.searchToolbar = searchToolbar;
    setContainedBinding(this.searchToolbar);
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The concrete subclass decides whether setting the model marks anything dirty.
   */
  public abstract void setModel(@Nullable VMBswMain Model);

  @Nullable
  public VMBswMain getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBswMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which inflates R.layout.activity_bsw_main into the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBswMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBswMainBinding>inflateInternal(inflater, R.layout.activity_bsw_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBswMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBswMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<ActivityBswMainBinding>inflateInternal(inflater, R.layout.activity_bsw_main, null, false, component);
  }

  public static ActivityBswMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBswMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view for the activity_bsw_main layout id and casts the result to this
    // type.
    return (ActivityBswMainBinding)bind(component, view, R.layout.activity_bsw_main);
  }
}
