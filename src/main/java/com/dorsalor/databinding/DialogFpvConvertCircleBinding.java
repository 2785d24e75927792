/*
 * Abstract data-binding class for the dialog_fpv_convert_circle layout. It exposes two buttons, a
 * close image, two AppCompat radio buttons and a radio group as public fields, plus one bindable
 * variable of type VMFpvCircle. setModel is abstract, so a concrete subclass decides how the model
 * reaches the views, and getModel returns whatever was last stored. The static inflate and bind
 * methods build or wrap the layout, and the short overloads pass DataBindingUtil's default
 * component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvCircle;

public abstract class DialogFpvConvertCircleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatRadioButton rbCircleFifo;

  @NonNull
  public final AppCompatRadioButton rbCircleRpp;

  @NonNull
  public final RadioGroup rgConvertUpv;

  /**
   * Null until setModel runs; the getter returns it unchanged.
   */
  @Bindable
  protected VMFpvCircle mModel;

  /**
   * Views arrive already resolved. Unlike the forgot-password bindings, there is no included
   * layout, so nothing is registered with setContainedBinding.
   */
  protected DialogFpvConvertCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOk, ImageView ivClose,
      AppCompatRadioButton rbCircleFifo, AppCompatRadioButton rbCircleRpp,
      RadioGroup rgConvertUpv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.rbCircleFifo = rbCircleFifo;
    this.rbCircleRpp = rbCircleRpp;
    this.rgConvertUpv = rgConvertUpv;
  }

  /**
   * Abstract so the concrete binding can record the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable VMFpvCircle model);

  @Nullable
  public VMFpvCircle getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not attached.
   */
  @NonNull
  public static DialogFpvConvertCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFpvConvertCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFpvConvertCircleBinding>inflateInternal(inflater, R.layout.dialog_fpv_convert_circle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFpvConvertCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFpvConvertCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFpvConvertCircleBinding>inflateInternal(inflater, R.layout.dialog_fpv_convert_circle, null, false, component);
  }

  @NonNull
  public static DialogFpvConvertCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from dialog_fpv_convert_circle.
   */
  @NonNull
  @Deprecated
  public static DialogFpvConvertCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFpvConvertCircleBinding)bind(component, view, R.layout.dialog_fpv_convert_circle);
  }
}
