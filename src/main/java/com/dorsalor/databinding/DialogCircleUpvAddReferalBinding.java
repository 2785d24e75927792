/*
 * Holds typed handles for the dialog_circle_upv_add_referal layout: cancel and submit buttons, a
 * number input and a close icon. It also holds two bindable variables, an ObservableBoolean
 * loading flag and a title string. Getters return the stored fields directly. Setters are
 * abstract, so the concrete binding can mark its dirty bits and, for the observable, register a
 * listener. The static factories inflate or bind that layout through ViewDataBinding, using the
 * default component unless one is given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dorsalor.R;

public abstract class DialogCircleUpvAddReferalBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.button.MaterialButton btnCircleUPVCancel;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnCircleUPVSubmit;
  @NonNull
  public final android.widget.EditText edtUPVCircleNo;
  @NonNull
  public final android.widget.ImageView ivClose;
  // variables
  @Bindable
  protected androidx.databinding.ObservableBoolean mLoading;
  /**
   * Unlike mLoading, this is a plain string, so a new title reaches the view only through
   * setTitle.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected DialogCircleUpvAddReferalBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull com.google.android.material.button.MaterialButton btnCircleUPVCancel,
      @NonNull com.google.android.material.button.MaterialButton btnCircleUPVSubmit,
      @NonNull android.widget.EditText edtUPVCircleNo, @NonNull android.widget.ImageView ivClose) {
    // The count passed up sizes the base class's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCircleUPVCancel = btnCircleUPVCancel;
    this.btnCircleUPVSubmit = btnCircleUPVSubmit;
    this.edtUPVCircleNo = edtUPVCircleNo;
    this.ivClose = ivClose;
  }

  /**
   * Abstract because storing the field alone would not refresh the views. The concrete class also
   * registers the observable, flags it dirty and schedules a rebind.
   */
  public abstract void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading);

  @Nullable
  public androidx.databinding.ObservableBoolean getLoading() {
    // Returns the very object that was set, or null, so callers can call set() on it instead of
    // passing a new one.
    return mLoading;
  }

  public abstract void setTitle(@Nullable java.lang.String Title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogCircleUpvAddReferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCircleUpvAddReferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding that matches this layout id.
    return (DialogCircleUpvAddReferalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_upv_add_referal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCircleUpvAddReferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCircleUpvAddReferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return (DialogCircleUpvAddReferalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_upv_add_referal, null, false, component);
  }

  @NonNull
  public static DialogCircleUpvAddReferalBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCircleUpvAddReferalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (DialogCircleUpvAddReferalBinding)bind(component, view, R.layout.dialog_circle_upv_add_referal);
  }
}
