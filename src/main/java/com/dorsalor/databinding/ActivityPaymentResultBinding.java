/*
 * Exposes the payment result screen's root, its OK button and the toolbar include. It also holds
 * two @Bindable slots: an observable message string and an observable success flag. Subclasses
 * implement both setters, and each getter returns whatever was last stored. The static methods
 * create an instance from activity_payment_result either by inflation or by binding an existing
 * view. Overloads without a component use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the activity_payment_result layout.
 */
public abstract class ActivityPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final MaterialButton paymentOk;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Held as ObservableField and ObservableBoolean rather than plain values, so later changes to
   * their contents can be observed without calling the setter again.
   */
  @Bindable
  protected ObservableField<String> mMessage;

  @Bindable
  protected ObservableBoolean mIsSuccess;

  /**
   * The toolbar is the only include, so it is the only contained binding registered.
   */
  protected ActivityPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout mainContent, MaterialButton paymentOk, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.paymentOk = paymentOk;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The concrete subclass decides how a new message object reaches the views.
   */
  public abstract void setMessage(@Nullable ObservableField<String> message);

  @Nullable
  public ObservableField<String> getMessage() {
    return mMessage;
  }

  /**
   * The concrete subclass decides how the success flag affects the views.
   */
  public abstract void setIsSuccess(@Nullable ObservableBoolean isSuccess);

  @Nullable
  public ObservableBoolean getIsSuccess() {
    return mIsSuccess;
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null; this overload simply forwards it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_payment_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPaymentResultBinding>inflateInternal(inflater, R.layout.activity_payment_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_payment_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityPaymentResultBinding>inflateInternal(inflater, R.layout.activity_payment_result, null, false, component);
  }

  public static ActivityPaymentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPaymentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_payment_result.
    return (ActivityPaymentResultBinding)bind(component, view, R.layout.activity_payment_result);
  }
}
