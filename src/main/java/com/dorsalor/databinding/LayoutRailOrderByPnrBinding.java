/*
 * Declares the PNR lookup screen's binding: the typed PNR text field, the three bindable values
 * and the static factories. Each value is held in a protected field that the generated subclass
 * writes in its setter. The getters here only return that field, so they reflect the last setter
 * call and return null before any call. The inflate and bind overloads all resolve to the
 * layout_rail_order_by_pnr resource and use the default binding component when none is passed.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorsalor.R;

/**
 * Binding for layout_rail_order_by_pnr: the PNR field and its search button, with a progress
 * indicator (isLoading) and an empty-result image (isNoDataFound).
 */
public abstract class LayoutRailOrderByPnrBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtTxtPnr;

  /**
   * This is boxed, so it can be null; the subclass binds null as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsNoDataFound;

  /**
   * The search button's click listener, handed to the button as is, including null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected LayoutRailOrderByPnrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtTxtPnr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtTxtPnr = edtTxtPnr;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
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

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRailOrderByPnrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRailOrderByPnrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new view to root; the returned binding is the same either
    // way.
    return ViewDataBinding.<LayoutRailOrderByPnrBinding>inflateInternal(inflater, R.layout.layout_rail_order_by_pnr, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRailOrderByPnrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRailOrderByPnrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is left unattached, and the caller must add it.
    return ViewDataBinding.<LayoutRailOrderByPnrBinding>inflateInternal(inflater, R.layout.layout_rail_order_by_pnr, null, false, component);
  }

  public static LayoutRailOrderByPnrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRailOrderByPnrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutRailOrderByPnrBinding)bind(component, view, R.layout.layout_rail_order_by_pnr);
  }
}
