/*
 * Declares the views and bindable values of the dialog_replace_request_action_sent layout, along
 * with its Android Data Binding factories. Seven values are held, with a VMSentReplaceUPV as the
 * view model and a ReplaceRequestInbox as the item. Every setter is abstract, so a concrete
 * subclass decides which values mark views dirty. The getters just return the stored fields. The
 * approve, cancel and close buttons are fixed once by the constructor.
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
import com.dorsalor.modules.cashback.viewmodel.VMSentReplaceUPV;
import com.google.android.material.button.MaterialButton;

public abstract class DialogReplaceRequestActionSentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReplaceRequestApprove;

  @NonNull
  public final MaterialButton btnReplaceRequestCancel;

  @NonNull
  public final ImageView ivClose;

  /**
   * Each bindable field starts null and is written only through a subclass setter; the matching
   * getter returns it unchanged.
   */
  @Bindable
  protected ObservableBoolean mLoading;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ReplaceRequestInbox mData;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mStatus;

  /**
   * The view model here is a VMSentReplaceUPV, while the item keeps the ReplaceRequestInbox type.
   */
  @Bindable
  protected VMSentReplaceUPV mModel;

  @Bindable
  protected String mMessage;

  /**
   * _localFieldCount sizes the set of observable slots the subclass can register with
   * ViewDataBinding.
   */
  protected DialogReplaceRequestActionSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReplaceRequestApprove,
      MaterialButton btnReplaceRequestCancel, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReplaceRequestApprove = btnReplaceRequestApprove;
    this.btnReplaceRequestCancel = btnReplaceRequestCancel;
    this.ivClose = ivClose;
  }

  /**
   * Setters are abstract, so whether a value triggers a rebind depends entirely on the subclass.
   */
  public abstract void setLoading(@Nullable ObservableBoolean loading);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setData(@Nullable ReplaceRequestInbox data);

  public abstract void setTitle(@Nullable String title);

  public abstract void setStatus(@Nullable String status);

  public abstract void setModel(@Nullable VMSentReplaceUPV model);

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
  public VMSentReplaceUPV getModel() {
    return mModel;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Default-component inflate; with attachToRoot false, root is used only for layout parameters.
   */
  @NonNull
  public static DialogReplaceRequestActionSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate overloads end here or in the parentless overload below, and both pass
   * R.layout.dialog_replace_request_action_sent to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogReplaceRequestActionSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReplaceRequestActionSentBinding>inflateInternal(inflater, R.layout.dialog_replace_request_action_sent, root, attachToRoot, component);
  }

  /**
   * Parentless inflate with the default component, so no container layout parameters are applied.
   */
  @NonNull
  public static DialogReplaceRequestActionSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplaceRequestActionSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReplaceRequestActionSentBinding>inflateInternal(inflater, R.layout.dialog_replace_request_action_sent, null, false, component);
  }

  /**
   * Meant for a view already inflated from dialog_replace_request_action_sent; the returned
   * binding is cast to this type.
   */
  public static DialogReplaceRequestActionSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReplaceRequestActionSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit component and the layout id go to ViewDataBinding.bind, which returns the
    // binding object for that view.
    return (DialogReplaceRequestActionSentBinding)bind(component, view, R.layout.dialog_replace_request_action_sent);
  }
}
