/*
 * Exposes the image view iv123 and the enclosing llApplyVoucher layout of layout_apply_voucher as
 * typed fields, without model variables. Every inflate overload and bind resolves to this layout
 * id, and LayoutApplyVoucherBindingImpl does the view lookup.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class LayoutApplyVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv123;

  @NonNull
  public final LinearLayout llApplyVoucher;

  /**
   * Views arrive already looked up. The parameter order here must match the order in which the
   * subclass passes its slots.
   */
  protected LayoutApplyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv123, LinearLayout llApplyVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv123 = iv123;
    this.llApplyVoucher = llApplyVoucher;
  }

  @NonNull
  public static LayoutApplyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutApplyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_apply_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutApplyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutApplyVoucherBinding>inflateInternal(inflater, R.layout.layout_apply_voucher, null, false, component);
  }

  public static LayoutApplyVoucherBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for layout_apply_voucher.
    return (LayoutApplyVoucherBinding)bind(component, view, R.layout.layout_apply_voucher);
  }
}
