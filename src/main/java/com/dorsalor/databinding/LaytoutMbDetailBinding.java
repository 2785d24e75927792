/*
 * Declares the binding for the laytout_mb_detail layout: public final fields expose its views, and
 * two bindable fields hold a VMMBDetail model and an observable Datum option. A subclass supplies
 * the abstract setters. Every inflate overload ends in inflateInternal with this layout, and both
 * bind overloads go through the base bind with the same layout id. Callers inflate or bind first,
 * then set the model and option.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.megabrand.model.mbDetailmodel.Datum;
import com.dorsalor.modules.megabrand.viewmodel.VMMBDetail;
import com.google.android.material.button.MaterialButton;

public abstract class LaytoutMbDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivMbFav;

  @NonNull
  public final SimpleDraweeView ivMbbrand;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final MaterialButton mbAddCartButton;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvdelivery;

  /**
   * Read by getModel; only the subclass setter writes it.
   */
  @Bindable
  protected VMMBDetail mModel;

  /**
   * This field is a holder whose Datum value can change after it is set, unlike a plain value.
   */
  @Bindable
  protected ObservableField<Datum> mOption;

  /**
   * Stores the view references passed in by a subclass; _localFieldCount is handed to the base
   * class to size its observable slots.
   */
  protected LaytoutMbDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPrice, ImageView ivFav, ImageView ivMbFav, SimpleDraweeView ivMbbrand,
      RelativeLayout llMain, MaterialButton mbAddCartButton, AppCompatSpinner spinner,
      TextView tvContinue, TextView tvcoin, TextView tvdelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPrice = edtPrice;
    this.ivFav = ivFav;
    this.ivMbFav = ivMbFav;
    this.ivMbbrand = ivMbbrand;
    this.llMain = llMain;
    this.mbAddCartButton = mbAddCartButton;
    this.spinner = spinner;
    this.tvContinue = tvContinue;
    this.tvcoin = tvcoin;
    this.tvdelivery = tvdelivery;
  }

  /**
   * Declared abstract so that the subclass can store the value, mark its own dirty bits and
   * request a rebind.
   */
  public abstract void setModel(@Nullable VMMBDetail Model);

  @Nullable
  public ObservableField<Datum> getOption() {
    return mOption;
  }

  public abstract void setOption(@Nullable ObservableField<Datum> Option);

  @Nullable
  public VMMBDetail getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static LaytoutMbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaytoutMbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LaytoutMbDetailBinding>inflateInternal(inflater, R.layout.laytout_mb_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LaytoutMbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaytoutMbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<LaytoutMbDetailBinding>inflateInternal(inflater, R.layout.laytout_mb_detail, null, false, component);
  }

  public static LaytoutMbDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LaytoutMbDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from laytout_mb_detail; the layout id is passed so the
    // base bind can match it.
    return (LaytoutMbDetailBinding)bind(component, view, R.layout.laytout_mb_detail);
  }
}
