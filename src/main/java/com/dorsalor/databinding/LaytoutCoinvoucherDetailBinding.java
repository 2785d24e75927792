/*
 * Declares the typed binding for the coin voucher detail layout: ten view references fixed at
 * construction, a coin voucher view model, and an observable holder for the voucher detail option.
 * The concrete subclass implements both setters, and the getters return what was last stored.
 * Static inflate and bind overloads create or attach the binding, with the short forms supplying
 * the default DataBindingComponent to their deprecated counterparts.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail;
import com.dorsalor.modules.megabrand.viewmodel.VMCoinVoucherDetail;

/**
 * Binding for the laytout_coinvoucher_detail layout.
 */
public abstract class LaytoutCoinvoucherDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout cvCoinReedem;

  @NonNull
  public final EditText edtCoinApplicable;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout llCoinReedembtn;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llmaxcoin;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView txtRedeemcoin;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected VMCoinVoucherDetail mModel;

  /**
   * The option lives in an ObservableField holder; getOption returns the holder, whose value may
   * itself be null.
   */
  @Bindable
  protected ObservableField<ModelCoinVoucherDetail> mOption;

  /**
   * Views arrive in alphabetical order of their field names; a subclass must pass them in exactly
   * this order, because the types alone cannot tell the four LinearLayouts or the three TextViews
   * apart.
   */
  protected LaytoutCoinvoucherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvCoinReedem, EditText edtCoinApplicable, ImageView ivCoin,
      LinearLayout llCoinReedembtn, LinearLayout llMain, LinearLayout llmaxcoin, TextView tvAmount,
      TextView tvContinue, TextView txtRedeemcoin, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCoinReedem = cvCoinReedem;
    this.edtCoinApplicable = edtCoinApplicable;
    this.ivCoin = ivCoin;
    this.llCoinReedembtn = llCoinReedembtn;
    this.llMain = llMain;
    this.llmaxcoin = llmaxcoin;
    this.tvAmount = tvAmount;
    this.tvContinue = tvContinue;
    this.txtRedeemcoin = txtRedeemcoin;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable VMCoinVoucherDetail model);

  @Nullable
  public VMCoinVoucherDetail getModel() {
    return mModel;
  }

  public abstract void setOption(@Nullable ObservableField<ModelCoinVoucherDetail> option);

  @Nullable
  public ObservableField<ModelCoinVoucherDetail> getOption() {
    return mOption;
  }

  @NonNull
  public static LaytoutCoinvoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.laytout_coinvoucher_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LaytoutCoinvoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LaytoutCoinvoucherDetailBinding>inflateInternal(inflater, R.layout.laytout_coinvoucher_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LaytoutCoinvoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.laytout_coinvoucher_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LaytoutCoinvoucherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LaytoutCoinvoucherDetailBinding>inflateInternal(inflater, R.layout.laytout_coinvoucher_detail, null, false, component);
  }

  /**
   * The view must be the root of laytout_coinvoucher_detail, as the cast in the overload below
   * assumes.
   */
  public static LaytoutCoinvoucherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LaytoutCoinvoucherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LaytoutCoinvoucherDetailBinding)bind(component, view, R.layout.laytout_coinvoucher_detail);
  }
}
