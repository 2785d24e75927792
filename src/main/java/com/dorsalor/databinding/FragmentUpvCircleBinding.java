/*
 * Typed view holder for the UPV circle layout. It exposes a list, a filter spinner, a speed-dial
 * button with its overlay, the coordinator hosting them and an included no-data view, and it keeps
 * the bound VMUpvCircle. Static factories inflate fragment_upv_circle or bind to an existing root,
 * with the plain overloads filling in the default binding component. How a model update reaches
 * the views is left to the subclass through the abstract setModel.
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
import com.dorsalor.modules.accounts.viewmodel.VMUpvCircle;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;

public abstract class FragmentUpvCircleBinding extends ViewDataBinding {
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
  protected VMUpvCircle mModel;

  /**
   * Only the no-data include is a binding, so only it is registered as contained. The other five
   * are plain views stored as given.
   */
  protected FragmentUpvCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, CoordinatorLayout mainContent,
      SpeedDialOverlayLayout overlay, RecyclerView rvUpvCircle, SpeedDialView speedDial,
      AppCompatSpinner spnFilterOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    setContainedBinding(this.llNoDataFount);
    this.mainContent = mainContent;
    this.overlay = overlay;
    this.rvUpvCircle = rvUpvCircle;
    this.speedDial = speedDial;
    this.spnFilterOption = spnFilterOption;
  }

  /**
   * Subclasses decide whether a new model marks views dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable VMUpvCircle model);

  @Nullable
  public VMUpvCircle getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentUpvCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpvCircleBinding>inflateInternal(inflater, R.layout.fragment_upv_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpvCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentUpvCircleBinding>inflateInternal(inflater, R.layout.fragment_upv_circle, null, false, component);
  }

  @NonNull
  public static FragmentUpvCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for fragment_upv_circle, so view must be that layout's
    // root.
    return (FragmentUpvCircleBinding)bind(component, view, R.layout.fragment_upv_circle);
  }
}
