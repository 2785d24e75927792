/*
 * Declares the typed binding for the fragment_upv_scb_rpp layout. It holds public handles to the
 * views that carry ids, including the current-month switch, along with the binding of the included
 * no-data layout and the current VMUpvScbRpp. The inflate overloads build a new binding from the
 * layout resource, while bind wraps a tree that is already inflated. Subclasses supply setModel
 * and push model values into the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMUpvScbRpp;

public abstract class FragmentUpvScbRppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUpvStatus;

  /**
   * This is the binding of the included no-data layout rather than a plain view, so its message
   * and visibility are driven from here.
   */
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvScbRpp;

  /**
   * The subclass attaches a checked-change listener to this switch that forwards each toggle to
   * the model.
   */
  @NonNull
  public final SwitchCompat switchCurrentmonth;

  /**
   * Holds the last model given to setModel. It is null before the first call and is read at rebind
   * and toggle time.
   */
  @Bindable
  protected VMUpvScbRpp mModel;

  protected FragmentUpvScbRppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUpvStatus, LayoutNoDataFoundBinding llNoDataFount,
      CoordinatorLayout mainContent, RecyclerView rvScbRpp, SwitchCompat switchCurrentmonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpvStatus = ivUpvStatus;
    this.llNoDataFount = llNoDataFount;
    // Makes the included binding defer its rebinds to this one instead of scheduling them
    // independently.
    setContainedBinding(this.llNoDataFount);
    this.mainContent = mainContent;
    this.rvScbRpp = rvScbRpp;
    this.switchCurrentmonth = switchCurrentmonth;
  }

  public abstract void setModel(@Nullable VMUpvScbRpp model);

  @Nullable
  public VMUpvScbRpp getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentUpvScbRppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvScbRppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, and a non-null root also supplies
    // layout params.
    return ViewDataBinding.<FragmentUpvScbRppBinding>inflateInternal(inflater, R.layout.fragment_upv_scb_rpp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpvScbRppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvScbRppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpvScbRppBinding>inflateInternal(inflater, R.layout.fragment_upv_scb_rpp, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_upv_scb_rpp, using the default component.
   */
  public static FragmentUpvScbRppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpvScbRppBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpvScbRppBinding)bind(component, view, R.layout.fragment_upv_scb_rpp);
  }
}
