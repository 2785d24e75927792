/*
 * Declares the typed view and include references, plus the bindable model, for the
 * activity_bsw_billuploadlist layout. Its concrete subclass supplies setModel and the binding
 * logic. Each inflate and bind overload without a component passes the default component to its
 * deprecated counterpart, which calls ViewDataBinding with this layout's resource id.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.viewmodel.VMBillUploadList;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBswBilluploadlistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivBillupload;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvBswUploadbilllist;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMBillUploadList mModel;

  protected ActivityBswBilluploadlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView ivBillupload,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvBswUploadbilllist,
      SwipeRefreshLayout swRefresh, ToolbarBinding toolbarLayout) {
    // _localFieldCount is the number of observable ids the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBillupload = ivBillupload;
    this.llNoDataFount = llNoDataFount;
    // Marks each include as contained in this binding, so a rebind request from the include is
    // routed through this binding.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvBswUploadbilllist = rvBswUploadbilllist;
    this.swRefresh = swRefresh;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable VMBillUploadList Model);

  @Nullable
  public VMBillUploadList getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBswBilluploadlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBswBilluploadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not taken
    // from any parent.
    return ViewDataBinding.<ActivityBswBilluploadlistBinding>inflateInternal(inflater, R.layout.activity_bsw_billuploadlist, null, false, component);
  }

  @NonNull
  public static ActivityBswBilluploadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBswBilluploadlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBswBilluploadlistBinding>inflateInternal(inflater, R.layout.activity_bsw_billuploadlist, root, attachToRoot, component);
  }

  public static ActivityBswBilluploadlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBswBilluploadlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the returned binding is cast to this layout's type.
    return (ActivityBswBilluploadlistBinding)bind(component, view, R.layout.activity_bsw_billuploadlist);
  }
}
