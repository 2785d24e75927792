/*
 * Declares the typed view fields and the model slot for the hotel all-policy layout, plus the
 * static ways to create that binding. The inflate overloads that take no component pass the
 * default component on to the deprecated overloads that do. Those overloads call inflateInternal
 * with the activity_hotel_all_policy layout id, and bind casts the binding found for an existing
 * view. The constructor stores the views that the implementing subclass extracts from its slots.
 * Subclasses must supply setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.viewmodel.VMHotelAllPolicy;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for activity_hotel_all_policy: app bar, coordinator root, policy list, included
 * toolbar and a bindable VMHotelAllPolicy.
 */
public abstract class ActivityHotelAllPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvHotelAllPolicy;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * The subclass stores the model here; getModel just returns it, and it stays null until setModel
   * is called.
   */
  @Bindable
  protected VMHotelAllPolicy mModel;

  protected ActivityHotelAllPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout mainContent,
      RecyclerView rvHotelAllPolicy, ToolbarBinding toolbarLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.rvHotelAllPolicy = rvHotelAllPolicy;
    this.toolbarLayout = toolbarLayout;
    // Registers the included toolbar binding as contained in this one, so its updates are routed
    // through this binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMHotelAllPolicy Model);

  @Nullable
  public VMHotelAllPolicy getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHotelAllPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only supplies layout params and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelAllPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelAllPolicyBinding>inflateInternal(inflater, R.layout.activity_hotel_all_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelAllPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the inflated root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelAllPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelAllPolicyBinding>inflateInternal(inflater, R.layout.activity_hotel_all_policy, null, false, component);
  }

  public static ActivityHotelAllPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelAllPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_hotel_all_policy layout.
    return (ActivityHotelAllPolicyBinding)bind(component, view, R.layout.activity_hotel_all_policy);
  }
}
