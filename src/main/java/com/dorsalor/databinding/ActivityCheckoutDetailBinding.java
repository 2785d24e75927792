/*
 * Declares the typed binding for the checkout detail layout, holding references to the two address
 * text views, a button container, a progress bar, a scroll view, the app bar and the root, plus
 * one included toolbar binding. It also carries two bindable variables, a User and a
 * VMCheckoutDetail, each with an abstract setter and a plain getter. Static inflate and bind
 * methods create it from R.layout.activity_checkout_detail.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.model.User;
import com.dorsalor.modules.megabrand.viewmodel.VMCheckoutDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCheckoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Held as a FrameLayout container, not as a Button type.
   */
  @NonNull
  public final FrameLayout button;

  /**
   * Both address fields are typed as TextView, so only TextView methods are available on them
   * without a cast.
   */
  @NonNull
  public final TextView edtBillingAddress;

  @NonNull
  public final TextView edtshippingAddress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrooll;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Stored separately from mModel; getUser returns null until setUser has run.
   */
  @Bindable
  protected User mUser;

  /**
   * Null until setModel has run; getModel returns this field directly.
   */
  @Bindable
  protected VMCheckoutDetail mModel;

  /**
   * toolbarlayout is the only include in this layout, so it is the one reference passed to
   * setContainedBinding.
   */
  protected ActivityCheckoutDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout button, TextView edtBillingAddress,
      TextView edtshippingAddress, CoordinatorLayout mainContent, ProgressBar progressBar,
      NestedScrollView scrooll, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.button = button;
    this.edtBillingAddress = edtBillingAddress;
    this.edtshippingAddress = edtshippingAddress;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.scrooll = scrooll;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  /**
   * Abstract: a concrete subclass stores the user in mUser and schedules the view updates.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Abstract, like setUser; the two variables are set through separate calls.
   */
  public abstract void setModel(@Nullable VMCheckoutDetail model);

  @Nullable
  public VMCheckoutDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutDetailBinding>inflateInternal(inflater, R.layout.activity_checkout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityCheckoutDetailBinding>inflateInternal(inflater, R.layout.activity_checkout_detail, null, false, component);
  }

  public static ActivityCheckoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCheckoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_checkout_detail.
    return (ActivityCheckoutDetailBinding)bind(component, view, R.layout.activity_checkout_detail);
  }
}
