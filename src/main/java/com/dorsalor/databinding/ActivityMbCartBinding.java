/*
 * Gives typed access to the activity_mb_cart layout, its plain views, its three included layouts
 * and a bindable VMMbCart model. A concrete subclass passes the mapped views into the protected
 * constructor and implements setModel. Callers get an instance only through the static inflate or
 * bind methods, which resolve the binding through the data binding library using
 * R.layout.activity_mb_cart.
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
import com.dorsalor.modules.megabrand.viewmodel.VMMbCart;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMbCartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabBinding layoutTabMb;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerMbCart;

  @NonNull
  public final SearchToolbarBinding searchToolbar;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Kept here so getModel works for any subclass, while writes go through the abstract setModel.
   */
  @Bindable
  protected VMMbCart mModel;

  /**
   * Included layouts arrive as their own bindings, and each is registered with setContainedBinding
   * so it is tracked as a child of this binding. Plain views such as appbar and pagerMbCart are
   * only stored.
   */
  protected ActivityMbCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabBinding layoutTabMb, CoordinatorLayout mainContent,
      ViewPager pagerMbCart, SearchToolbarBinding searchToolbar, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabMb = layoutTabMb;
    setContainedBinding(this.layoutTabMb);
    this.mainContent = mainContent;
    this.pagerMbCart = pagerMbCart;
    this.searchToolbar = searchToolbar;
    setContainedBinding(this.searchToolbar);
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMMbCart Model);

  @Nullable
  public VMMbCart getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMbCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. Pass attachToRoot false when the caller adds
    // the root view to the parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMbCartBinding>inflateInternal(inflater, R.layout.activity_mb_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root view, for
    // example as the activity content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMbCartBinding>inflateInternal(inflater, R.layout.activity_mb_cart, null, false, component);
  }

  public static ActivityMbCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_mb_cart. The
    // result is cast to this type, so the view must come from that layout.
    return (ActivityMbCartBinding)bind(component, view, R.layout.activity_mb_cart);
  }
}
