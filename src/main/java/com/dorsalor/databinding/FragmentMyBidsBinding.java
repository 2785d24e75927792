/*
 * Declares the binding type for the fragment_my_bids layout. It keeps the included no-data
 * binding, a CoordinatorLayout, a RecyclerView and a SwipeRefreshLayout as public fields, holds
 * the VMMyBids model in mModel, and offers static inflate and bind factories. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take it. setModel is left
 * to a subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.upv.VMMyBids;

public abstract class FragmentMyBidsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvMyBids;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected VMMyBids mModel;

  protected FragmentMyBidsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, CoordinatorLayout mainContent, RecyclerView rvMyBids,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Only the included no-data layout is registered as a contained binding; the other three
    // fields are plain views.
    setContainedBinding(this.llNoDataFount);
    this.mainContent = mainContent;
    this.rvMyBids = rvMyBids;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setModel(@Nullable VMMyBids model);

  @Nullable
  public VMMyBids getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<FragmentMyBidsBinding>inflateInternal(inflater, R.layout.fragment_my_bids, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<FragmentMyBidsBinding>inflateInternal(inflater, R.layout.fragment_my_bids, null, false, component);
  }

  public static FragmentMyBidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBidsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of this layout and casts it to this type.
    return (FragmentMyBidsBinding)bind(component, view, R.layout.fragment_my_bids);
  }
}
