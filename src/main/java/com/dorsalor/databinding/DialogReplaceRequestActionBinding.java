/*
 * Declares the views and bindable values of the dialog_replace_request_action layout, along with
 * the factories that inflate or bind it through Android Data Binding. Seven values are held for
 * the dialog, with a VMInboxReplaceUPV as its view model. The concrete subclass implements each
 * setter and decides which ones refresh views. Getters return the stored fields directly, so they
 * reflect whatever the setters last stored. The approve, cancel and close views are fixed at
 * construction.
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
import com.dorsalor.modules.cashback.viewmodel.VMInboxReplaceUPV;
import com.google.android.material.button.MaterialButton;

public abstract class DialogReplaceRequestActionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReplaceRequestApprove;

  @NonNull
  public final MaterialButton btnReplaceRequestCancel;

  @NonNull
  public final ImageView ivClose;

  /**
   * Observable flag; the concrete subclass reserves local observable slot 0 for it.
   */
  @Bindable
  protected ObservableBoolean mLoading;

  /**
   * Position, data and status drive no view in the concrete subclass; they are handed to the view
   * model's changeStatus when approve is clicked.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ReplaceRequestInbox mData;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mStatus;

  /**
   * The view model's isRequesting flag decides whether the approve button or the progress bar is
   * shown.
   */
  @Bindable
  protected VMInboxReplaceUPV mModel;

  @Bindable
  protected String mMessage;

  /**
   * _localFieldCount sizes the set of observable slots the subclass can register; the subclass
   * passes 2.
   */
  protected DialogReplaceRequestActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReplaceRequestApprove,
      MaterialButton btnReplaceRequestCancel, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReplaceRequestApprove = btnReplaceRequestApprove;
    this.btnReplaceRequestCancel = btnReplaceRequestCancel;
    this.ivClose = ivClose;
  }

  public abstract void setLoading(@Nullable ObservableBoolean loading);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setData(@Nullable ReplaceRequestInbox data);

  public abstract void setTitle(@Nullable String title);

  public abstract void setStatus(@Nullable String status);

  public abstract void setModel(@Nullable VMInboxReplaceUPV model);

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public ObservableBoolean getLoading() {
    return mLoading;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public ReplaceRequestInbox getData() {
    return mData;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @Nullable
  public VMInboxReplaceUPV getModel() {
    return mModel;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Default-component overload; when attachToRoot is true the inflated tree is added to root and
   * the binding is still returned.
   */
  @NonNull
  public static DialogReplaceRequestActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplaceRequestActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReplaceRequestActionBinding>inflateInternal(inflater, R.layout.dialog_replace_request_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReplaceRequestActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates without a parent, so no container layout parameters
   * are applied.
   */
  @NonNull
  @Deprecated
  public static DialogReplaceRequestActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReplaceRequestActionBinding>inflateInternal(inflater, R.layout.dialog_replace_request_action, null, false, component);
  }

  /**
   * Binds to a view already inflated from dialog_replace_request_action and casts the result to
   * this type.
   */
  public static DialogReplaceRequestActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReplaceRequestActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReplaceRequestActionBinding)bind(component, view, R.layout.dialog_replace_request_action);
  }
}
