/*
 * Declares the abstract data-binding base for the activity_convert_scb_fifo layout, keeping the
 * pay button, the convert and charge text views, the included toolbar binding and the bindable
 * VMConvertScbFifo model. Every static inflate and bind helper ends in a ViewDataBinding call with
 * this layout id, using the default binding component when none is passed, while setModel is left
 * to the concrete subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.upv.VMConvertScbFifo;

/**
 * Binding of the UPV conversion screen: what is converted, the charge and the pay button.
 */
public abstract class ActivityConvertScbFifoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvConvert;

  @Bindable
  protected VMConvertScbFifo mModel;

  /**
   * Stores the views a subclass has already pulled out of the layout; _localFieldCount tells the
   * base class how many observable slots to reserve for change tracking.
   */
  protected ActivityConvertScbFifoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPay, ToolbarBinding toolbarLayout, TextView tvCharge, TextView tvConvert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.toolbarLayout = toolbarLayout;
    // Marking the toolbar as contained routes rebind requests raised inside it through this
    // binding instead of letting it schedule on its own.
    setContainedBinding(this.toolbarLayout);
    this.tvCharge = tvCharge;
    this.tvConvert = tvConvert;
  }

  public abstract void setModel(@Nullable VMConvertScbFifo model);

  @Nullable
  public VMConvertScbFifo getModel() {
    // Null until setModel has stored a model in this field.
    return mModel;
  }

  @NonNull
  public static ActivityConvertScbFifoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConvertScbFifoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding the data-binding runtime maps to that layout.
    return ViewDataBinding.<ActivityConvertScbFifoBinding>inflateInternal(inflater, R.layout.activity_convert_scb_fifo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConvertScbFifoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConvertScbFifoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityConvertScbFifoBinding>inflateInternal(inflater, R.layout.activity_convert_scb_fifo, null, false, component);
  }

  public static ActivityConvertScbFifoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConvertScbFifoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_convert_scb_fifo layout.
    return (ActivityConvertScbFifoBinding)bind(component, view, R.layout.activity_convert_scb_fifo);
  }
}
