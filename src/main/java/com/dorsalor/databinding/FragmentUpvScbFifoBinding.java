/*
 * Declares the typed binding for the fragment_upv_scb_fifo layout. It holds public handles to the
 * views that carry ids, the binding of the included no-data layout, and the current VMUpvScbFifo.
 * The inflate overloads build a new binding from the layout resource, and bind wraps a view tree
 * that is already inflated. Both paths go through ViewDataBinding. Subclasses such as
 * FragmentUpvScbFifoBindingImpl supply setModel and push model values into the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMUpvScbFifo;

public abstract class FragmentUpvScbFifoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUpvStatus;

  /**
   * This is the binding of the included no-data layout rather than a plain view, so its message
   * and visibility can be set from this binding.
   */
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvScbFifo;

  @NonNull
  public final TextView tvUpvExchange;

  /**
   * Holds the last model given to setModel. It is null until one is set, and it is read by
   * getModel and by the subclass when it rebinds.
   */
  @Bindable
  protected VMUpvScbFifo mModel;

  protected FragmentUpvScbFifoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUpvStatus, LayoutNoDataFoundBinding llNoDataFount,
      CoordinatorLayout mainContent, RecyclerView rvScbFifo, TextView tvUpvExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpvStatus = ivUpvStatus;
    this.llNoDataFount = llNoDataFount;
    // Marks the included binding as contained in this one, so its rebinds run under this binding
    // instead of being scheduled on their own.
    setContainedBinding(this.llNoDataFount);
    this.mainContent = mainContent;
    this.rvScbFifo = rvScbFifo;
    this.tvUpvExchange = tvUpvExchange;
  }

  public abstract void setModel(@Nullable VMUpvScbFifo model);

  @Nullable
  public VMUpvScbFifo getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentUpvScbFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component; the four-argument overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvScbFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated layout is added to root,
    // and a non-null root also supplies layout params.
    return ViewDataBinding.<FragmentUpvScbFifoBinding>inflateInternal(inflater, R.layout.fragment_upv_scb_fifo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpvScbFifoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvScbFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentUpvScbFifoBinding>inflateInternal(inflater, R.layout.fragment_upv_scb_fifo, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_upv_scb_fifo, using the default component.
   */
  public static FragmentUpvScbFifoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpvScbFifoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpvScbFifoBinding)bind(component, view, R.layout.fragment_upv_scb_fifo);
  }
}
