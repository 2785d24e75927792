/*
 * Declares the binding type for the fragmnet_bsw_offers layout. It exposes two included bindings,
 * a no-data layout and a progress layout, together with the offers RecyclerView and a
 * SwipeRefreshLayout, and holds a VMFOffers model for a subclass to apply. The static inflate and
 * bind methods all pass the fragmnet_bsw_offers layout id to ViewDataBinding, and the overloads
 * without a component use the default one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.viewmodel.VMFOffers;

public abstract class FragmnetBswOffersBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RecyclerView rvBswOffer;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @Bindable
  protected VMFOffers mModel;

  /**
   * Both included bindings are registered as children, so invalidation, pending checks and
   * rebinding of this binding also reach them; the plain views are only stored.
   */
  protected FragmnetBswOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      RecyclerView rvBswOffer, SwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rvBswOffer = rvBswOffer;
    this.swRefresh = swRefresh;
  }

  public abstract void setModel(@Nullable VMFOffers model);

  /**
   * Returns the model last stored in mModel, or null if none has been set.
   */
  @Nullable
  public VMFOffers getModel() {
    return mModel;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the view is added
   * to root.
   */
  @NonNull
  public static FragmnetBswOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragmnet_bsw_offers, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmnetBswOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmnetBswOffersBinding>inflateInternal(inflater, R.layout.fragmnet_bsw_offers, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmnetBswOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragmnet_bsw_offers, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmnetBswOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmnetBswOffersBinding>inflateInternal(inflater, R.layout.fragmnet_bsw_offers, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragmnet_bsw_offers, using the default component.
   */
  @NonNull
  public static FragmnetBswOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmnetBswOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmnetBswOffersBinding)bind(component, view, R.layout.fragmnet_bsw_offers);
  }
}
