/*
 * Declares the public view fields and bindable variables of the dialog_ic_water_info binding, plus
 * static factories that inflate or bind that layout. The concrete subclass supplies setAdapter and
 * setModel and performs the view updates.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum;

public abstract class DialogIcWaterInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvQrcode;

  @Bindable
  protected FpvIcbListAdapter mAdapter;

  @Bindable
  protected Datum mModel;

  /**
   * The subclass calls this with the views it found in the layout; the fields are final, so these
   * three views stay fixed for the life of the binding.
   */
  protected DialogIcWaterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivQrcode, TextView tvQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrcode = ivQrcode;
    this.tvQrcode = tvQrcode;
  }

  public abstract void setAdapter(@Nullable FpvIcbListAdapter adapter);

  @Nullable
  public FpvIcbListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable Datum model);

  @Nullable
  public Datum getModel() {
    return mModel;
  }

  @NonNull
  public static DialogIcWaterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIcWaterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIcWaterInfoBinding>inflateInternal(inflater, R.layout.dialog_ic_water_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIcWaterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIcWaterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and no attachment, so the returned binding's root view stays detached until
    // the caller adds it.
    return ViewDataBinding.<DialogIcWaterInfoBinding>inflateInternal(inflater, R.layout.dialog_ic_water_info, null, false, component);
  }

  public static DialogIcWaterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIcWaterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_ic_water_info view instead of inflating a new one, and
    // casts the result to this type.
    return (DialogIcWaterInfoBinding)bind(component, view, R.layout.dialog_ic_water_info);
  }
}
