/*
 * Declares the typed binding for fragment_fpv_circle. It has final fields for the included no-data
 * binding, the CoordinatorLayout, the speed-dial view and its overlay, a RecyclerView and a filter
 * spinner, plus a bindable VMFpvCircle model whose setter a subclass supplies. Every static
 * factory resolves to inflateInternal or bind with R.layout.fragment_fpv_circle. The forms without
 * a component use DataBindingUtil's default one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvCircle;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;

public abstract class FragmentFpvCircleBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SpeedDialOverlayLayout overlay;

  @NonNull
  public final RecyclerView rvUpvCircle;

  @NonNull
  public final SpeedDialView speedDial;

  @NonNull
  public final AppCompatSpinner spnFilterOption;

  @Bindable
  protected VMFpvCircle mModel;

  /**
   * The subclass passes the views in the order listed; _localFieldCount tells the base class how
   * many observables it may register by local id.
   */
  protected FragmentFpvCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, CoordinatorLayout mainContent,
      SpeedDialOverlayLayout overlay, RecyclerView rvUpvCircle, SpeedDialView speedDial,
      AppCompatSpinner spnFilterOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Only llNoDataFount is a nested binding, so it alone is registered as contained; the other
    // fields are plain views.
    setContainedBinding(this.llNoDataFount);
    this.mainContent = mainContent;
    this.overlay = overlay;
    this.rvUpvCircle = rvUpvCircle;
    this.speedDial = speedDial;
    this.spnFilterOption = spnFilterOption;
  }

  public abstract void setModel(@Nullable VMFpvCircle model);

  @Nullable
  public VMFpvCircle getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFpvCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFpvCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fpv_circle into root when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentFpvCircleBinding>inflateInternal(inflater, R.layout.fragment_fpv_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFpvCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFpvCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached, for callers that attach it themselves.
    return ViewDataBinding.<FragmentFpvCircleBinding>inflateInternal(inflater, R.layout.fragment_fpv_circle, null, false, component);
  }

  @NonNull
  public static FragmentFpvCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFpvCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the generated implementation for
    // fragment_fpv_circle.
    return (FragmentFpvCircleBinding)bind(component, view, R.layout.fragment_fpv_circle);
  }
}
