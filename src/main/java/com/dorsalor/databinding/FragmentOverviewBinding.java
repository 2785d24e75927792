/*
 * Declares the binding type for fragment_overview. The subclass fills one TextView and two
 * RecyclerViews from the mapped views. Every static factory resolves to
 * R.layout.fragment_overview, and the shorter overloads add DataBindingUtil.getDefaultComponent()
 * as the component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorsalor.R;
import com.dorsalor.modules.holiday.viewModel.VMOverview;

/**
 * Binding for fragment_overview: the overview text, the component logos and the day-by-day
 * itinerary. The model is kept for callers; no view reads it.
 */
public abstract class FragmentOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final RecyclerView rvPkgComponent;

  @NonNull
  public final TextView tvOverview;

  @Bindable
  protected VMOverview mModel;

  /**
   * _localFieldCount is how many observables the subclass can register; the overview subclass
   * passes 0.
   */
  protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDays,
      RecyclerView rvPkgComponent,
      TextView tvOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDays = rvDays;
    this.rvPkgComponent = rvPkgComponent;
    this.tvOverview = tvOverview;
  }

  /**
   * The subclass only stores the value: it sets no dirty bit, sends no notification and requests
   * no rebind.
   */
  public abstract void setModel(@Nullable VMOverview model);

  @Nullable
  public VMOverview getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_overview; with attachToRoot true, root becomes the parent of the inflated
    // view.
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned view to a parent itself.
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  public static FragmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_overview.
    return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}
