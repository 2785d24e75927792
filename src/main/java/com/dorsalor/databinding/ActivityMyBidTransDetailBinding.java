/*
 * Binds the activity_my_bid_trans_detail layout to a VMMyBidTransDetail model by exposing its app
 * bar, coordinator root, toolbar and two text views as fields set once in the constructor. The
 * static inflate and bind methods are the entry points: each one inflates or wraps the layout
 * through ViewDataBinding with the default component and returns a concrete subclass instance.
 * Callers then pass a model to setModel, which the subclass implements to schedule a rebind, and
 * getModel hands back whatever was last set.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidTransDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMyBidTransDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView tvDownloadInvoice;

  @NonNull
  public final TextView tvOpenPassbook;

  @Bindable
  protected VMMyBidTransDetail mModel;

  /**
   * The subclass passes in its count of observable slots and the views it has already looked up,
   * so every public view field is non-null and fixed for the binding's lifetime.
   */
  protected ActivityMyBidTransDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, Toolbar toolbar1,
      TextView tvDownloadInvoice, TextView tvOpenPassbook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.toolbar1 = toolbar1;
    this.tvDownloadInvoice = tvDownloadInvoice;
    this.tvOpenPassbook = tvOpenPassbook;
  }

  /**
   * Implementations store the model in mModel and request a rebind; null is accepted and clears
   * what the views show on the next pass.
   */
  public abstract void setModel(@Nullable VMMyBidTransDetail model);

  @Nullable
  public VMMyBidTransDetail getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ActivityMyBidTransDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBidTransDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view; with
    // attachToRoot false, the root parent only supplies layout parameters.
    return ViewDataBinding.<ActivityMyBidTransDetailBinding>inflateInternal(inflater, R.layout.activity_my_bid_trans_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBidTransDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBidTransDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityMyBidTransDetailBinding>inflateInternal(inflater, R.layout.activity_my_bid_trans_detail, null, false, component);
  }

  public static ActivityMyBidTransDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBidTransDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_my_bid_trans_detail; a view
    // from another layout yields a different binding type.
    return (ActivityMyBidTransDetailBinding)bind(component, view, R.layout.activity_my_bid_trans_detail);
  }
}
