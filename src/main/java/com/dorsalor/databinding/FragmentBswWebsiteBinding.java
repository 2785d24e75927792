/*
 * Holds typed references to the views of the fragment_bsw_website layout: the category row with
 * its text and icon, the included no-data layout's binding, the list and the swipe-refresh
 * container. It also stores a bindable VMFWebSite model. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id. The data binding library
 * chooses the concrete subclass returned, and that subclass supplies setModel; getModel only reads
 * the stored field.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.viewmodel.VMFWebSite;

public abstract class FragmentBswWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView edtBswCategory;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final LinearLayout llCtaegory;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final RecyclerView rvBswList;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @Bindable
  protected VMFWebSite mModel;

  /**
   * Receives views that the subclass has already looked up. _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected FragmentBswWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtBswCategory, ImageView ivCategory, LinearLayout llCtaegory,
      LayoutNoDataFoundBinding llNoDataFount, RecyclerView rvBswList,
      SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBswCategory = edtBswCategory;
    this.ivCategory = ivCategory;
    this.llCtaegory = llCtaegory;
    this.llNoDataFount = llNoDataFount;
    // Registering the included layout as a contained binding ties its pending bindings and
    // rebinding to this parent binding.
    setContainedBinding(this.llNoDataFount);
    this.rvBswList = rvBswList;
    this.swRefresh = swRefresh;
  }

  public abstract void setModel(@Nullable VMFWebSite model);

  @Nullable
  public VMFWebSite getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBswWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the default component picks up any DataBindingComponent set app-wide through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBswWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params and the root is not added to
    // it.
    return ViewDataBinding.<FragmentBswWebsiteBinding>inflateInternal(inflater, R.layout.fragment_bsw_website, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBswWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBswWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until some container adds it.
    return ViewDataBinding.<FragmentBswWebsiteBinding>inflateInternal(inflater, R.layout.fragment_bsw_website, null, false, component);
  }

  @NonNull
  public static FragmentBswWebsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBswWebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_bsw_website layout.
    return (FragmentBswWebsiteBinding)bind(component, view, R.layout.fragment_bsw_website);
  }
}
