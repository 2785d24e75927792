/*
 * Declares the duration layout's binding, which has no view handles, only a slot for a VMDuration
 * model, plus static entry points that inflate fragment_duration or bind a view already inflated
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

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMDuration;

/**
 * Binding for the {@code fragment_duration} layout, bound to a {@link VMDuration} model.
 */
public abstract class FragmentDurationBinding extends ViewDataBinding {
  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected VMDuration mModel;

  /**
   * Takes no view arguments because no view beyond the root is exposed.
   */
  protected FragmentDurationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable VMDuration model);

  @Nullable
  public VMDuration getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot go straight to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates the layout for the fragment layout xml file
   *
   * @param inflater {@link LayoutInflater} to get layout descriptor from resources file
   * @param root     {@link ViewGroup} to attach layout with
   * @see FragmentDurationBindingImpl
   */
  @NonNull
  @Deprecated
  public static FragmentDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDurationBinding>inflateInternal(inflater, R.layout.fragment_duration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentDurationBinding>inflateInternal(inflater, R.layout.fragment_duration, null, false, component);
  }

  public static FragmentDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_duration.
    return (FragmentDurationBinding)bind(component, view, R.layout.fragment_duration);
  }
}
