/*
 * Exposes the cancel button, upload button and total-amount field of layout_add_bill as typed
 * fields, with no model variables. All inflate overloads end in inflateInternal with this layout,
 * and bind wraps a view that is already inflated. LayoutAddBillBindingImpl maps the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutAddBillBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnUploadBill;

  @NonNull
  public final EditText edtTotalBillAmt;

  /**
   * Views arrive already looked up. The final fields keep them fixed for the life of the binding.
   */
  protected LayoutAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnUploadBill, EditText edtTotalBillAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUploadBill = btnUploadBill;
    this.edtTotalBillAmt = edtTotalBillAmt;
  }

  @NonNull
  public static LayoutAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is the one the non-deprecated overloads fill with the default.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_add_bill, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddBillBinding>inflateInternal(inflater, R.layout.layout_add_bill, null, false, component);
  }

  public static LayoutAddBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for layout_add_bill around the
    // given view.
    return (LayoutAddBillBinding)bind(component, view, R.layout.layout_add_bill);
  }
}
