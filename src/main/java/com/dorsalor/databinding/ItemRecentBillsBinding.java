/*
 * Exposes the invoice button, its FrameLayout container and a progress bar from item_recent_bills,
 * plus four bound values: an AdapterRecentBills, a BillPayOrders record, the button text and an
 * ObservableBoolean loading flag. Instances come from inflate or bind, values go in through the
 * abstract setters, and the getters return whatever was last stored, or null before that. The
 * loading flag is held as an observable object, so ItemRecentBillsBindingImpl can react to changes
 * in its contents without its setter being called again.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.adapter.AdapterRecentBills;
import com.dorsalor.modules.billpay.model.BillPayOrders;
import com.google.android.material.button.MaterialButton;

public abstract class ItemRecentBillsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRecentBillInvoice;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected AdapterRecentBills mAdapter;

  @Bindable
  protected BillPayOrders mOrders;

  @Bindable
  protected String mBtnText;

  /**
   * Holds the ObservableBoolean instance, not its value: calling set on it differs from passing a
   * new instance to setIsShowReviewLoading.
   */
  @Bindable
  protected ObservableBoolean mIsShowReviewLoading;

  /**
   * The three views arrive already resolved; _localFieldCount is the number of observable values
   * the base class must track.
   */
  protected ItemRecentBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRecentBillInvoice, FrameLayout button, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecentBillInvoice = btnRecentBillInvoice;
    this.button = button;
    this.progressBar = progressBar;
  }

  public abstract void setAdapter(@Nullable AdapterRecentBills adapter);

  @Nullable
  public AdapterRecentBills getAdapter() {
    return mAdapter;
  }

  public abstract void setOrders(@Nullable BillPayOrders orders);

  @Nullable
  public BillPayOrders getOrders() {
    return mOrders;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setIsShowReviewLoading(@Nullable ObservableBoolean isShowReviewLoading);

  @Nullable
  public ObservableBoolean getIsShowReviewLoading() {
    return mIsShowReviewLoading;
  }

  @NonNull
  public static ItemRecentBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_recent_bills and returns its binding; the deprecated overloads only
    // add an explicit binding component.
    return ViewDataBinding.<ItemRecentBillsBinding>inflateInternal(inflater, R.layout.item_recent_bills, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view stays unattached, and its layout_ attributes are not resolved
    // until it is added somewhere.
    return ViewDataBinding.<ItemRecentBillsBinding>inflateInternal(inflater, R.layout.item_recent_bills, null, false, component);
  }

  public static ItemRecentBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recent_bills.
    return (ItemRecentBillsBinding)bind(component, view, R.layout.item_recent_bills);
  }
}
