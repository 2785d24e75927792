/*
 * Declares the bus departure layout's binding: one list view handle, a slot for a VMDeparture
 * model, and static entry points that inflate fragment_departure or bind a view already inflated
 * from it. Overloads without a component use the default one and forward to the deprecated forms,
 * which call ViewDataBinding with the layout id; the subclass implements setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMDeparture;

/**
 * Binding for the {@code fragment_departure} layout, bound to a {@link VMDeparture} model.
 */
public abstract class FragmentDepartureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBus;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected VMDeparture mModel;

  protected FragmentDepartureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBus = rvBus;
  }

  /**
   * Supplied by the implementation class.
   */
  public abstract void setModel(@Nullable VMDeparture model);

  @Nullable
  public VMDeparture getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot go straight to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates the layout for the fragment layout xml file
   *
   * @param inflater {@link LayoutInflater} to get layout descriptor from resources file
   * @param root     {@link ViewGroup} to attach layout with
   * @see FragmentDepartureBindingImpl
   */
  @NonNull
  @Deprecated
  public static FragmentDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartureBinding>inflateInternal(inflater, R.layout.fragment_departure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentDepartureBinding>inflateInternal(inflater, R.layout.fragment_departure, null, false, component);
  }

  public static FragmentDepartureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_departure.
    return (FragmentDepartureBinding)bind(component, view, R.layout.fragment_departure);
  }
}
