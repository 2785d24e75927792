/*
 * Gives typed access to the dialog_fpv_replace_request_action_sent layout. It holds the approve
 * button, cancel button and close icon as final fields, plus seven bindable variables whose
 * setters are abstract and whose getters return the stored field. The static inflate and bind
 * factories all pass this layout id to ViewDataBinding. A concrete subclass supplies the views in
 * the constructor and implements the setters that store values and schedule view updates. Callers
 * inflate or bind first, then set variables such as model, data, title and loading before the
 * views reflect them.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.model.ReplaceRequestInbox;
import com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the dialog_fpv_replace_request_action_sent layout.
 */
public abstract class DialogFpvReplaceRequestActionSentBinding extends ViewDataBinding {
  /**
   * Views are passed in by the subclass constructor and never reassigned, so a held reference
   * stays valid as long as the binding does.
   */
  @NonNull
  public final MaterialButton btnReplaceRequestApprove;

  @NonNull
  public final MaterialButton btnReplaceRequestCancel;

  @NonNull
  public final ImageView ivClose;

  /**
   * Written only by the subclass setters; before any setter runs, this and every other variable
   * below is null, and so is its getter.
   */
  @Bindable
  protected ObservableBoolean mLoading;

  @Bindable
  protected VMSentReplaceFPV mModel;

  /**
   * A boxed Integer, so an unset position reads as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ReplaceRequestInbox mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the table of observable slots the
   * subclass may register.
   */
  protected DialogFpvReplaceRequestActionSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReplaceRequestApprove,
      MaterialButton btnReplaceRequestCancel, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReplaceRequestApprove = btnReplaceRequestApprove;
    this.btnReplaceRequestCancel = btnReplaceRequestCancel;
    this.ivClose = ivClose;
  }

  /**
   * Only the subclass can store the value and mark views for rebinding; the getters do nothing
   * beyond returning the field.
   */
  public abstract void setLoading(@Nullable ObservableBoolean loading);

  @Nullable
  public ObservableBoolean getLoading() {
    return mLoading;
  }

  public abstract void setModel(@Nullable VMSentReplaceFPV model);

  @Nullable
  public VMSentReplaceFPV getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setData(@Nullable ReplaceRequestInbox data);

  @Nullable
  public ReplaceRequestInbox getData() {
    return mData;
  }

  /**
   * Delegates with the default component from DataBindingUtil, which is null unless the app has
   * set one.
   */
  @NonNull
  public static DialogFpvReplaceRequestActionSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fpv_replace_request_action_sent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFpvReplaceRequestActionSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<DialogFpvReplaceRequestActionSentBinding>inflateInternal(inflater, R.layout.dialog_fpv_replace_request_action_sent, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must place the returned root view itself, for
   * example as a dialog's content.
   */
  @NonNull
  public static DialogFpvReplaceRequestActionSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fpv_replace_request_action_sent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFpvReplaceRequestActionSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFpvReplaceRequestActionSentBinding>inflateInternal(inflater, R.layout.dialog_fpv_replace_request_action_sent, null, false, component);
  }

  /**
   * For a view already inflated from this layout; nothing is inflated here.
   */
  public static DialogFpvReplaceRequestActionSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFpvReplaceRequestActionSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from this layout; the layout id lets the
    // library pick the matching binding class.
    return (DialogFpvReplaceRequestActionSentBinding)bind(component, view, R.layout.dialog_fpv_replace_request_action_sent);
  }
}
