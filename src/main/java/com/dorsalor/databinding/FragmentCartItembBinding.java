/*
 * Declares the abstract binding for the fragment_cart_itemb layout: public references to its views
 * and its two included layouts, plus the VMMBCartB model that a concrete subclass binds through
 * setModel. The inflate and bind factories all go through ViewDataBinding with that layout
 * resource. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.dorsalor.modules.megabrand.viewmodel.VMMBCartB;

public abstract class FragmentCartItembBinding extends ViewDataBinding {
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

  /**
   * getModel returns whatever was last stored here; writing it is left to the subclass's setModel.
   */
  @Bindable
  protected VMMBCartB mModel;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass uses.
   */
  protected FragmentCartItembBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearpayment, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, RecyclerView rvCartList,
      NestedScrollView scrollview, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearpayment = linearpayment;
    this.llNoDataFount = llNoDataFount;
    // setContainedBinding links each include to this binding, so a rebind requested by an include
    // is forwarded here.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvCartList = rvCartList;
    this.scrollview = scrollview;
    this.tvContinue = tvContinue;
  }

  public abstract void setModel(@Nullable VMMBCartB Model);

  @Nullable
  public VMMBCartB getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCartItembBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads supply the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartItembBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cart_itemb into root and returns its binding; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentCartItembBinding>inflateInternal(inflater, R.layout.fragment_cart_itemb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartItembBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartItembBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentCartItembBinding>inflateInternal(inflater, R.layout.fragment_cart_itemb, null, false, component);
  }

  @NonNull
  public static FragmentCartItembBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartItembBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, using the layout id to pick the binding class for it.
    return (FragmentCartItembBinding)FragmentCartItembBinding.<FragmentCartItembBinding>bind(component, view, R.layout.fragment_cart_itemb);
  }
}
