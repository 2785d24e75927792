/*
 * Declares the typed binding for fragment_fpv_fifo. It exposes two included bindings (the no-data
 * panel and a progress bar), the CoordinatorLayout and a RecyclerView, plus a bindable VMFpvFifo
 * model whose setter a subclass provides. Its static inflate and bind methods all resolve to
 * inflateInternal or bind with R.layout.fragment_fpv_fifo. They use DataBindingUtil's default
 * component unless one is passed.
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
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvFifo;

public abstract class FragmentFpvFifoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvFpvFifo;

  @Bindable
  protected VMFpvFifo mModel;

  protected FragmentFpvFifoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvFpvFifo) {
    // The base class takes the local field count before the nested bindings are stored and
    // registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Both included layouts are registered as contained bindings, so their rebinding is driven by
    // this parent; the two plain views need no registration.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvFpvFifo = rvFpvFifo;
  }

  public abstract void setModel(@Nullable VMFpvFifo model);

  @Nullable
  public VMFpvFifo getModel() {
    // Returns the model last stored in mModel, which may be null.
    return mModel;
  }

  @NonNull
  public static FragmentFpvFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFpvFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fpv_fifo into root when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentFpvFifoBinding>inflateInternal(inflater, R.layout.fragment_fpv_fifo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFpvFifoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFpvFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, for callers that attach it themselves.
    return ViewDataBinding.<FragmentFpvFifoBinding>inflateInternal(inflater, R.layout.fragment_fpv_fifo, null, false, component);
  }

  @NonNull
  public static FragmentFpvFifoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFpvFifoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library look up the generated implementation for fragment_fpv_fifo.
    return (FragmentFpvFifoBinding)bind(component, view, R.layout.fragment_fpv_fifo);
  }
}
