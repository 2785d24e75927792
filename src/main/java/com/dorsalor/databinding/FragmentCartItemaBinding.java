/*
 * Holds typed references for the fragment_cart_itema layout. These are three included layout
 * bindings (LayoutApplyVoucherBinding, LayoutNoDataFoundBinding and LayoutProgressbarBinding),
 * plus linearpayment, the CoordinatorLayout mainContent, the cart RecyclerView, a NestedScrollView
 * and the tvContinue TextView. It also stores a bindable VMMBCartA model. Each inflate and bind
 * factory routes through ViewDataBinding with the fragment_cart_itema layout id. The concrete
 * subclass chosen by the library supplies setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMMBCartA;

public abstract class FragmentCartItemaBinding extends ViewDataBinding {
  @NonNull
  public final LayoutApplyVoucherBinding layoutApplyVoucher;

  @NonNull
  public final LinearLayout linearpayment;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvCartList;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvContinue;

  @Bindable
  protected VMMBCartA mModel;

  protected FragmentCartItemaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutApplyVoucherBinding layoutApplyVoucher, LinearLayout linearpayment,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvCartList, NestedScrollView scrollview,
      TextView tvContinue) {
    // The base constructor must run first, so setContainedBinding can register each nested binding
    // on an initialised parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutApplyVoucher = layoutApplyVoucher;
    // Each of the three included bindings is registered right after it is assigned, so its pending
    // bindings and rebinding follow this binding.
    setContainedBinding(this.layoutApplyVoucher);
    this.linearpayment = linearpayment;
    this.llNoDataFount = llNoDataFount;
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvCartList = rvCartList;
    this.scrollview = scrollview;
    this.tvContinue = tvContinue;
  }

  public abstract void setModel(@Nullable VMMBCartA model);

  @Nullable
  public VMMBCartA getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCartItemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so all the non-deprecated factories share one lookup
    // path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartItemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent; either way, parent supplies
    // layout params.
    return ViewDataBinding.<FragmentCartItemaBinding>inflateInternal(inflater, R.layout.fragment_cart_itema, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCartItemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartItemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until some container adds it.
    return ViewDataBinding.<FragmentCartItemaBinding>inflateInternal(inflater, R.layout.fragment_cart_itema, null, false, component);
  }

  @NonNull
  public static FragmentCartItemaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartItemaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_cart_itema layout.
    return (FragmentCartItemaBinding)bind(component, view, R.layout.fragment_cart_itema);
  }
}
