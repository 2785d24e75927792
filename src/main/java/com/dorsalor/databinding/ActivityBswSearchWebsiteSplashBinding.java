/*
 * Declares typed handles for the activity_bsw_search_website_splash layout: app bar, a
 * SimpleDraweeView, the coordinator root, the toolbar include and a detail TextView. It also holds
 * a bindable VMBswsplashOpenWebsite model. Static inflate and bind factories create the concrete
 * binding for that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.bsw.viewmodel.VMBswsplashOpenWebsite;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBswSearchWebsiteSplashBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SimpleDraweeView downArrowAnimation;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvBswDetailText;

  /**
   * getModel returns this value; only the subclass's setModel assigns it.
   */
  @Bindable
  protected VMBswsplashOpenWebsite mModel;

  /**
   * The views arrive already cast from the slot array and are kept in final public fields.
   */
  protected ActivityBswSearchWebsiteSplashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, SimpleDraweeView downArrowAnimation,
      CoordinatorLayout mainContent, ToolbarBinding toolbarLayout, TextView tvBswDetailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.downArrowAnimation = downArrowAnimation;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    // Only the toolbar is an included layout, so it is the only field registered as a contained
    // binding.
    setContainedBinding(this.toolbarLayout);
    this.tvBswDetailText = tvBswDetailText;
  }

  /**
   * Whether a new model marks anything dirty or triggers a rebind is decided by the concrete
   * subclass.
   */
  public abstract void setModel(@Nullable VMBswsplashOpenWebsite Model);

  @Nullable
  public VMBswsplashOpenWebsite getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBswSearchWebsiteSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBswSearchWebsiteSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBswSearchWebsiteSplashBinding>inflateInternal(inflater, R.layout.activity_bsw_search_website_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBswSearchWebsiteSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBswSearchWebsiteSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBswSearchWebsiteSplashBinding>inflateInternal(inflater, R.layout.activity_bsw_search_website_splash, null, false, component);
  }

  public static ActivityBswSearchWebsiteSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBswSearchWebsiteSplashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to the activity_bsw_main... rather, to the
    // activity_bsw_search_website_splash layout for the cast to this type to hold.
    return (ActivityBswSearchWebsiteSplashBinding)bind(component, view, R.layout.activity_bsw_search_website_splash);
  }
}
