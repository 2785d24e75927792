package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;

/**
 * Base binding for the cancel request list screen. It exposes the list, the bottom bar and the
 * refresh container, plus the loading and no-data flags.
 */
public abstract class LayoutRailCancelRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsNoDataFound;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views are passed in
   * already resolved from the layout.
   */
  protected LayoutRailCancelRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsNoDataFound(@Nullable Boolean isNoDataFound);

  @Nullable
  public Boolean getIsNoDataFound() {
    return mIsNoDataFound;
  }

  @NonNull
  public static LayoutRailCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any custom binding adapters registered
    // there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.         This method is deprecated. Use the new version
   * with DataBindingComponent type instead of Object
   */
  @NonNull
  @Deprecated
  public static LayoutRailCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRailCancelRequestBinding>inflateInternal(inflater, R.layout.layout_rail_cancel_request, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRailCancelRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.         This method is deprecated. Use the new version
   * with DataBindingComponent type instead of Object
   */
  @NonNull
  @Deprecated
  public static LayoutRailCancelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRailCancelRequestBinding>inflateInternal(inflater, R.layout.layout_rail_cancel_request, null, false, component);
  }

  /**
   * The view must be the root of the layout_rail_cancel_request layout. bind checks the view's tag
   * against that layout id.
   */
  public static LayoutRailCancelRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.         This method is deprecated. Use the new version
   * with DataBindingComponent type instead of Object          @param view The view
   * elements of which will be used to bind to. @param component The component to be
   * used for binding.
   */
  @Deprecated
  public static LayoutRailCancelRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRailCancelRequestBinding)bind(component, view, R.layout.layout_rail_cancel_request);
  }
}
