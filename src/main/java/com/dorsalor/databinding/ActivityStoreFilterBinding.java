/*
 * Declares the binding for the activity_store_filter layout: it holds the app bar, search edit
 * text, coordinator root, progress bar, chip group and included toolbar binding, plus the bindable
 * VMStoreFilter model. Each static inflate or bind factory ends in ViewDataBinding.inflateInternal
 * or the base bind with R.layout.activity_store_filter. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so a subclass decides how a new
 * model triggers a rebind.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;

public abstract class ActivityStoreFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatEditText edtStoreService;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ChipGroup storeFilterChips;

  /**
   * Binding of the included toolbar layout, kept as a nested binding rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Model read by the subclass's bindings and listeners; it is written through setModel and
   * returned unchanged by getModel.
   */
  @Bindable
  protected VMStoreFilter mModel;

  protected ActivityStoreFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatEditText edtStoreService, CoordinatorLayout mainContent,
      ProgressBar progressBar, ChipGroup storeFilterChips, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.edtStoreService = edtStoreService;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.storeFilterChips = storeFilterChips;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this one, so the nested binding is handled together
    // with this layout.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMStoreFilter model);

  @Nullable
  public VMStoreFilter getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component. root supplies layout
    // parameters, and attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreFilterBinding>inflateInternal(inflater, R.layout.activity_store_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<ActivityStoreFilterBinding>inflateInternal(inflater, R.layout.activity_store_filter, null, false, component);
  }

  public static ActivityStoreFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view with the activity_store_filter layout id and casts the result
    // to this type.
    return (ActivityStoreFilterBinding)bind(component, view, R.layout.activity_store_filter);
  }
}
