/*
 * Declares the typed view handles for the activity_hotel_confirming layout (the app bar, the
 * coordinator root and the included toolbar's own binding) plus a bindable VMHotelConfirming
 * model. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. A concrete subclass supplies setModel and the binding logic.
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
import com.dorsalor.modules.hotel.viewmodel.VMHotelConfirming;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHotelConfirmingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Written only through the subclass's setModel and returned by getModel, so it stays null until
   * a model is set.
   */
  @Bindable
  protected VMHotelConfirming mModel;

  protected ActivityHotelConfirmingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar's binding as contained in this one once the field holds it, so rebind
    // requests from the toolbar are routed through this binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMHotelConfirming model);

  @Nullable
  public VMHotelConfirming getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHotelConfirmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default binding component from DataBindingUtil, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotelConfirmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hotel_confirming and casts the resulting binding;
    // with attachToRoot true the new views are also added to root.
    return ViewDataBinding.<ActivityHotelConfirmingBinding>inflateInternal(inflater, R.layout.activity_hotel_confirming, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelConfirmingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotelConfirmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree detached, so the caller must
    // place getRoot() in a window or container itself.
    return ViewDataBinding.<ActivityHotelConfirmingBinding>inflateInternal(inflater, R.layout.activity_hotel_confirming, null, false, component);
  }

  public static ActivityHotelConfirmingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelConfirmingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_hotel_confirming inflation; the base bind looks up
    // the binding for that layout id and the result is cast to this type.
    return (ActivityHotelConfirmingBinding)bind(component, view, R.layout.activity_hotel_confirming);
  }
}
