/*
 * Abstract binding for the activity_payment_summary layout that holds the laid-out views, the two
 * included bindings and the VMPaymentSummary model variable. Its static inflate and bind methods
 * hand this layout id to ViewDataBinding, which returns the concrete subclass that implements
 * setModel and the binding logic.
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

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMPaymentSummary;

public abstract class ActivityPaymentSummaryBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected VMPaymentSummary mModel;
  // views
  public final com.google.android.material.appbar.AppBarLayout appbar;
  public final android.widget.FrameLayout button;
  public final android.widget.LinearLayout llCoinredeem;
  /**
   * Included progress layout; the subclass shows or hides its root view as a whole, based on the
   * model's progress flag.
   */
  public final LayoutProgressbarBinding llProgress;
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
  public final android.widget.ProgressBar progressBar;
  public final androidx.core.widget.NestedScrollView scrooll;
  public final ToolbarBinding toolbarlayout;
  // methods

  public VMPaymentSummary getModel() {
    return mModel;
  }

  /**
   * The subclass stores the model, marks it changed and requests a rebind; a null model is
   * accepted.
   */
  public abstract void setModel(@Nullable VMPaymentSummary Model);

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and the view arguments
   * come from its mapped binding array.
   */
  protected ActivityPaymentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appbar
      , android.widget.FrameLayout button
      , android.widget.LinearLayout llCoinredeem
      , LayoutProgressbarBinding llProgress
      , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
      , android.widget.ProgressBar progressBar
      , androidx.core.widget.NestedScrollView scrooll
      , ToolbarBinding toolbarlayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.button = button;
    this.llCoinredeem = llCoinredeem;
    this.llProgress = llProgress;
    // setContainedBinding links each included binding to this one so changes inside it are
    // reported to this binding.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.scrooll = scrooll;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }
  @NonNull
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component; root supplies layout parameters, and the view is
      // attached to it only when attachToRoot is true.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_summary, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPaymentSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPaymentSummaryBinding>inflateInternal(inflater, R.layout.activity_payment_summary, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityPaymentSummaryBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated activity_payment_summary layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPaymentSummaryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (ActivityPaymentSummaryBinding)bind(bindingComponent, view, R.layout.activity_payment_summary);
  }
}
