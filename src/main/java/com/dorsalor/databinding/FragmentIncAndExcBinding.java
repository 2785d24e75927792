/*
 * Abstract binding for the fragment_inc_and_exc layout that exposes three RecyclerViews and a
 * bindable VMIncExc slot. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). FragmentIncAndExcBindingImpl finds the views, passes them
 * through the protected constructor and implements setModel.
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
import com.dorsalor.modules.holiday.viewModel.VMIncExc;

/**
 * Binding for fragment_inc_and_exc: the inclusion, exclusion and important-information lists of a
 * package. The model is kept for callers; no view reads it.
 */
public abstract class FragmentIncAndExcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvExclusion;

  @NonNull
  public final RecyclerView rvImpInfo;

  @NonNull
  public final RecyclerView rvInclusions;

  @Bindable
  protected VMIncExc mModel;

  /**
   * Receives views the subclass has already located; because the fields are final, each
   * RecyclerView is fixed for the lifetime of the binding.
   */
  protected FragmentIncAndExcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvExclusion,
      RecyclerView rvImpInfo,
      RecyclerView rvInclusions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExclusion = rvExclusion;
    this.rvImpInfo = rvImpInfo;
    this.rvInclusions = rvInclusions;
  }

  /**
   * The subclass implements this by storing into mModel, which getModel returns; the value stays
   * null until a model is set.
   */
  public abstract void setModel(@Nullable VMIncExc model);

  @Nullable
  public VMIncExc getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentIncAndExcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncAndExcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_inc_and_exc, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentIncAndExcBinding>inflateInternal(inflater, R.layout.fragment_inc_and_exc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncAndExcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncAndExcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentIncAndExcBinding>inflateInternal(inflater, R.layout.fragment_inc_and_exc, null, false, component);
  }

  public static FragmentIncAndExcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncAndExcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding, and the view must have
    // come from this layout.
    return (FragmentIncAndExcBinding)bind(component, view, R.layout.fragment_inc_and_exc);
  }
}
