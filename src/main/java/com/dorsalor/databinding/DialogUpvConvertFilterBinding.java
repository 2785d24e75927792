/*
 * Gives typed access to the views of the dialog_upv_convert_filter layout: a close icon, a title,
 * a radio group and seven radio buttons. It also holds one bindable ObservableInt named selected.
 * A caller gets an instance in one of two ways: the inflate overloads, which inflate the layout id
 * through ViewDataBinding, or bind on an existing view. DataBindingUtil's default component is
 * used when none is passed, and the subclass implements setSelected.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

@SuppressWarnings("unchecked")
public abstract class DialogUpvConvertFilterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatRadioButton rbAllUpv;

  @NonNull
  public final AppCompatRadioButton rbCircleFifo;

  @NonNull
  public final AppCompatRadioButton rbCircleRpp;

  @NonNull
  public final AppCompatRadioButton rbFifoCircle;

  @NonNull
  public final AppCompatRadioButton rbFifoRpp;

  @NonNull
  public final AppCompatRadioButton rbRppCircle;

  @NonNull
  public final AppCompatRadioButton rbRppFifo;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final TextView tvBswdialogTitle;

  /**
   * Holds the ObservableInt given to setSelected. getSelected returns that same object, so anyone
   * who reads or sets its int shares it with the caller who supplied it.
   */
  @Bindable
  protected ObservableInt mSelected;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so the subclass must
   * cast each slot to the matching parameter.
   */
  protected DialogUpvConvertFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, AppCompatRadioButton rbAllUpv, AppCompatRadioButton rbCircleFifo,
      AppCompatRadioButton rbCircleRpp, AppCompatRadioButton rbFifoCircle,
      AppCompatRadioButton rbFifoRpp, AppCompatRadioButton rbRppCircle,
      AppCompatRadioButton rbRppFifo, RadioGroup rgFilter, TextView tvBswdialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rbAllUpv = rbAllUpv;
    this.rbCircleFifo = rbCircleFifo;
    this.rbCircleRpp = rbCircleRpp;
    this.rbFifoCircle = rbFifoCircle;
    this.rbFifoRpp = rbFifoRpp;
    this.rbRppCircle = rbRppCircle;
    this.rbRppFifo = rbRppFifo;
    this.rgFilter = rgFilter;
    this.tvBswdialogTitle = tvBswdialogTitle;
  }

  /**
   * Implemented by the concrete binding, which decides whether changes to the held ObservableInt
   * are watched.
   */
  public abstract void setSelected(@Nullable ObservableInt Selected);

  @Nullable
  public ObservableInt getSelected() {
    // Returns the reference itself; it is null until setSelected is called.
    return mSelected;
  }

  @NonNull
  public static DialogUpvConvertFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpvConvertFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view.
    return ViewDataBinding.<DialogUpvConvertFilterBinding>inflateInternal(inflater, R.layout.dialog_upv_convert_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpvConvertFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpvConvertFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false leaves attaching the view to the caller.
    return ViewDataBinding.<DialogUpvConvertFilterBinding>inflateInternal(inflater, R.layout.dialog_upv_convert_filter, null, false, component);
  }

  public static DialogUpvConvertFilterBinding bind(@NonNull View view) {
    // Passes the default component from DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpvConvertFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of dialog_upv_convert_filter.
    return (DialogUpvConvertFilterBinding)bind(component, view, R.layout.dialog_upv_convert_filter);
  }
}
