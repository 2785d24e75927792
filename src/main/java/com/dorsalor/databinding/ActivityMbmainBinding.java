/*
 * Abstract base for the activity_mbmain binding: it stores the views and the two included bindings
 * handed over by a subclass, keeps a nullable VMMbMain, and offers static inflate and bind entry
 * points. Each entry point without a component passes DataBindingUtil's default component to its
 * deprecated twin. That twin calls into ViewDataBinding with R.layout.activity_mbmain.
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
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMMbMain;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for the mega brand main layout: app bar, a search field, an included tab layout, a
 * view pager and an included toolbar.
 */
public abstract class ActivityMbmainBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText edtMbSearch;

  @NonNull
  public final LayoutTabMbBinding layoutTabMb;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerMb;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Holds whatever the subclass's setModel stores; getModel returns it, or null when unset.
   */
  @Bindable
  protected VMMbMain mModel;

  protected ActivityMbmainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText edtMbSearch, LayoutTabMbBinding layoutTabMb,
      CoordinatorLayout mainContent, ViewPager pagerMb, ToolbarBinding toolbarlayout) {
    // _localFieldCount sizes the base class's table of watched fields; the subclass passes how
    // many it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtMbSearch = edtMbSearch;
    this.layoutTabMb = layoutTabMb;
    // Each included binding is marked as contained right after it is stored, making it a child of
    // this binding.
    setContainedBinding(this.layoutTabMb);
    this.mainContent = mainContent;
    this.pagerMb = pagerMb;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  /**
   * Declared abstract so each implementation chooses how the model is stored and tracked.
   */
  public abstract void setModel(@Nullable VMMbMain model);

  @Nullable
  public VMMbMain getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMbmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static ActivityMbmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mbmain under root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivityMbmainBinding>inflateInternal(inflater, R.layout.activity_mbmain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the root view itself.
    return ViewDataBinding.<ActivityMbmainBinding>inflateInternal(inflater, R.layout.activity_mbmain, null, false, component);
  }

  @NonNull
  public static ActivityMbmainBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMbmainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the view was inflated from activity_mbmain.
    return (ActivityMbmainBinding)bind(component, view, R.layout.activity_mbmain);
  }
}
