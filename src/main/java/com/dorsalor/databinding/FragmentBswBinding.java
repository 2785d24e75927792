/*
 * Declares the views and model slot for the fragment_bsw layout, whose two included layouts, a
 * no-data view and a progress bar, sit beside a RecyclerView, plus the static inflate and bind
 * entry points. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the Object-component versions, which call the library and cast to this type. setModel
 * is abstract and is implemented by the concrete binding.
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
import com.dorsalor.modules.accounts.viewmodel.VMBSWFrag;

public abstract class FragmentBswBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RecyclerView rvBsw;

  @Bindable
  protected VMBSWFrag mModel;

  protected FragmentBswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      RecyclerView rvBsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Each include's binding is passed to setContainedBinding right after it is stored, linking it
    // to this binding as its container.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rvBsw = rvBsw;
  }

  public abstract void setModel(@Nullable VMBSWFrag model);

  @Nullable
  public VMBSWFrag getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the globally configured component from DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBswBinding>inflateInternal(inflater, R.layout.fragment_bsw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBswBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the Object-component overload, so
    // the root starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBswBinding>inflateInternal(inflater, R.layout.fragment_bsw, null, false, component);
  }

  @NonNull
  public static FragmentBswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBswBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_bsw layout on view and casts it to this class.
    return (FragmentBswBinding)bind(component, view, R.layout.fragment_bsw);
  }
}
