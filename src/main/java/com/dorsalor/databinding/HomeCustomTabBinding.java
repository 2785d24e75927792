/*
 * Holds typed references to the five tab-menu LinearLayouts of the home_custom_tab layout and one
 * observable selection value. It also offers static methods that inflate or bind that layout
 * through ViewDataBinding. Callers get an instance from inflate or bind and then hand an
 * ObservableInt to setIsSelected, which a subclass implements. getIsSelected just reads back the
 * stored field.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class HomeCustomTabBinding extends ViewDataBinding {
  /**
   * Last value given to setIsSelected; it stays null until a caller sets it and is returned as is
   * by getIsSelected.
   */
  @Bindable
  protected ObservableInt mIsSelected;

  public final LinearLayout tabMenuHome;

  public final LinearLayout tabMenuNotification;

  public final LinearLayout tabMenuOffers;

  public final LinearLayout tabMenuTrolley;

  public final LinearLayout tabMenuWallet;

  /**
   * A subclass locates the tab views and passes them in here; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected HomeCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabMenuHome, LinearLayout tabMenuNotification, LinearLayout tabMenuOffers,
      LinearLayout tabMenuTrolley, LinearLayout tabMenuWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabMenuHome = tabMenuHome;
    this.tabMenuNotification = tabMenuNotification;
    this.tabMenuOffers = tabMenuOffers;
    this.tabMenuTrolley = tabMenuTrolley;
    this.tabMenuWallet = tabMenuWallet;
  }

  /**
   * The subclass decides whether storing the value also marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setIsSelected(@Nullable ObservableInt isSelected);

  @Nullable
  public ObservableInt getIsSelected() {
    return mIsSelected;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeCustomTabBinding>inflateInternal(inflater, R.layout.home_custom_tab, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeCustomTabBinding>inflateInternal(inflater, R.layout.home_custom_tab, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from home_custom_tab, using the default component.
   */
  public static HomeCustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCustomTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HomeCustomTabBinding)bind(bindingComponent, view, R.layout.home_custom_tab);
  }
}
