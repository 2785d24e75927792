/*
 * Declares the typed binding for the withdraw-request layout, holding the appbar, main content,
 * progress bar, the included toolbar binding and a VMWithdrawReq model, and offering static
 * inflate and bind entry points. The constructor only stores the views passed in and registers the
 * toolbar binding as contained; setModel is left to a subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.viewModel.VMWithdrawReq;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityWithdrawReqBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Marked bindable so changes to the model can be notified; only a subclass writes it, through
   * setModel.
   */
  @Bindable
  protected VMWithdrawReq mModel;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  protected ActivityWithdrawReqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, ProgressBar progressBar,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Registers the included toolbar binding as contained, so its rebinds are driven through this
    // binding.
    setContainedBinding(this.toolbarLayout);
  }

  @Deprecated
  public static ActivityWithdrawReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_withdraw_req and returns its binding; root and attachToRoot behave as in a
    // plain LayoutInflater call.
    return ViewDataBinding.<ActivityWithdrawReqBinding>inflateInternal(inflater, R.layout.activity_withdraw_req, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityWithdrawReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawReqBinding>inflateInternal(inflater, R.layout.activity_withdraw_req, null, false, component);
  }

  public static ActivityWithdrawReqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component from DataBindingUtil, no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawReqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_withdraw_req.
    return (ActivityWithdrawReqBinding)bind(component, view, R.layout.activity_withdraw_req);
  }

  public static ActivityWithdrawReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public VMWithdrawReq getModel() {
    return mModel;
  }

  /**
   * Left to a subclass, which decides how the model is stored and applied to the views.
   */
  public abstract void setModel(@Nullable VMWithdrawReq Model);
}
