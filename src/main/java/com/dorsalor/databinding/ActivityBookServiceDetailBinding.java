/*
 * Base type for the activity_book_service_detail layout. It exposes the app bar, cancel button,
 * root coordinator, toolbar include and name text as final fields, and holds a service-booking
 * detail view model. The static inflate and bind methods produce the concrete binding through
 * ViewDataBinding, and the subclass implements setModel.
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

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.orders.VMServiceBookingDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the activity_book_service_detail layout.
 */
public abstract class ActivityBookServiceDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the array the subclass maps.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvname;

  /**
   * Written by the subclass's setModel and read back through getModel.
   */
  @Bindable
  protected VMServiceBookingDetail mModel;

  protected ActivityBookServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnCancel,
      CoordinatorLayout mainContent, ToolbarBinding toolbarLayout, TextView tvname) {
    // Passes the subclass's count of observed local fields to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnCancel = btnCancel;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    this.tvname = tvname;
    // Registers the toolbar include as a child binding, so its updates run inside this binding's
    // passes.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMServiceBookingDetail model);

  @Nullable
  public VMServiceBookingDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBookServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_book_service_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBookServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal types the result, so no cast is needed.
    return ViewDataBinding.<ActivityBookServiceDetailBinding>inflateInternal(inflater, R.layout.activity_book_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_book_service_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBookServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityBookServiceDetailBinding>inflateInternal(inflater, R.layout.activity_book_service_detail, null, false, component);
  }

  /**
   * The view must come from activity_book_service_detail for the cast in the two-argument bind to
   * hold.
   */
  public static ActivityBookServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBookServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout and casts it to this type.
    return (ActivityBookServiceDetailBinding)bind(component, view, R.layout.activity_book_service_detail);
  }
}
