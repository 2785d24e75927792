/*
 * Abstract binding for dialog_withdraw_detail. It exposes the close icon and one bindable
 * ModelWithDrawReqList. The subclass implements setModel, which stores mModel and triggers a
 * rebind; getModel returns the last value set, possibly null. The inflate and bind factories pass
 * R.layout.dialog_withdraw_detail to the ViewDataBinding helpers, using the default component when
 * none is given.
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
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList;

/**
 * Binding for R.layout.dialog_withdraw_detail: one withdraw request and the close icon.
 */
public abstract class DialogWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected ModelWithDrawReqList mModel;

  /**
   * _localFieldCount is zero in the implementation, because the model is not observed field by
   * field.
   */
  protected DialogWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  /**
   * Implementations must mark the model dirty and request a rebind so the texts refresh. A null
   * model is accepted.
   */
  public abstract void setModel(@Nullable ModelWithDrawReqList model);

  @Nullable
  public ModelWithDrawReqList getModel() {
    return mModel;
  }

  @NonNull
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawDetailBinding>inflateInternal(inflater, R.layout.dialog_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<DialogWithdrawDetailBinding>inflateInternal(inflater, R.layout.dialog_withdraw_detail, null, false, component);
  }

  public static DialogWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_withdraw_detail, or the cast fails.
    return (DialogWithdrawDetailBinding)bind(component, view, R.layout.dialog_withdraw_detail);
  }
}
