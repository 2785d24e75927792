/*
 * Declares the description and video-link views of a cashback-choice dialog, together with six
 * bindable variables: a view model, two integer choices, title and description text, and a
 * visibility flag. Each variable has a getter here and an abstract setter, so writing it is left
 * to the implementing subclass. The constructor stores only the two views; the variables stay null
 * until their setters run. The inflate and bind overloads route to the data binding library with
 * R.layout.dialog_change_fpv_cashback, and those without a component use DataBindingUtil's
 * default.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB;

/**
 * Binding for the dialog_change_fpv_cashback layout.
 */
public abstract class DialogChangeFpvCashbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvVideoLink;

  /**
   * All six variables are reference types and start unset, so every getter below can return null.
   */
  @Bindable
  protected VMChangeFpvCB mModel;

  /**
   * A separate variable from mChoice, with its own setter and getter.
   */
  @Bindable
  protected Integer mIcbChoice;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected Integer mChoice;

  /**
   * The subclass supplies the local field count; only these two views are passed in.
   */
  protected DialogChangeFpvCashbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvVideoLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvVideoLink = tvVideoLink;
  }

  public abstract void setModel(@Nullable VMChangeFpvCB model);

  @Nullable
  public VMChangeFpvCB getModel() {
    return mModel;
  }

  /**
   * Abstract; the subclass decides how a new value reaches the layout.
   */
  public abstract void setIcbChoice(@Nullable Integer icbChoice);

  @Nullable
  public Integer getIcbChoice() {
    return mIcbChoice;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setChoice(@Nullable Integer choice);

  @Nullable
  public Integer getChoice() {
    return mChoice;
  }

  @NonNull
  public static DialogChangeFpvCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_change_fpv_cashback, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogChangeFpvCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the generated binding, so the cast holds only for
    // dialog_change_fpv_cashback.
    return ViewDataBinding.<DialogChangeFpvCashbackBinding>inflateInternal(inflater, R.layout.dialog_change_fpv_cashback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeFpvCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_change_fpv_cashback, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogChangeFpvCashbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached: the caller adds the returned root itself.
    return ViewDataBinding.<DialogChangeFpvCashbackBinding>inflateInternal(inflater, R.layout.dialog_change_fpv_cashback, null, false, component);
  }

  public static DialogChangeFpvCashbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogChangeFpvCashbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a root view that is already inflated instead of inflating a new one.
    return (DialogChangeFpvCashbackBinding)bind(component, view, R.layout.dialog_change_fpv_cashback);
  }
}
