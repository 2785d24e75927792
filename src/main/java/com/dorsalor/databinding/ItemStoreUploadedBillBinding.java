/*
 * Declares the bindable state and factory methods for an uploaded-bill row: a bill model, an
 * observable trash state, an adapter, a status colour, a position, and the bill image view. A
 * subclass supplies the setters, and the getters return whatever was last stored. The inflate and
 * bind methods create or attach a binding for the item_store_uploaded_bill layout, using the
 * default binding component unless the caller passes one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.ggStore.adapter.AdapterVendorBillList;
import com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList;

public abstract class ItemStoreUploadedBillBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivBillImg;

  @Bindable
  protected ModelVendorBillList mModel;

  @Bindable
  protected ObservableInt mIsTrash;

  @Bindable
  protected AdapterVendorBillList mAdapter;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected Integer mPos;

  /**
   * ivBillImg arrives already found by the subclass, so it is set once construction returns.
   */
  protected ItemStoreUploadedBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivBillImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBillImg = ivBillImg;
  }

  public abstract void setModel(@Nullable ModelVendorBillList model);

  @Nullable
  public ModelVendorBillList getModel() {
    return mModel;
  }

  /**
   * Takes an ObservableInt rather than a plain int, so the row can react when the value changes
   * after binding.
   */
  public abstract void setIsTrash(@Nullable ObservableInt isTrash);

  @Nullable
  public ObservableInt getIsTrash() {
    return mIsTrash;
  }

  public abstract void setAdapter(@Nullable AdapterVendorBillList adapter);

  @Nullable
  public AdapterVendorBillList getAdapter() {
    return mAdapter;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @NonNull
  public static ItemStoreUploadedBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overload lets a caller pass its own
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreUploadedBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreUploadedBillBinding>inflateInternal(inflater, R.layout.item_store_uploaded_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreUploadedBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreUploadedBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemStoreUploadedBillBinding>inflateInternal(inflater, R.layout.item_store_uploaded_bill, null, false, component);
  }

  public static ItemStoreUploadedBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreUploadedBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_store_uploaded_bill layout for the cast to this type to
    // hold.
    return (ItemStoreUploadedBillBinding)bind(component, view, R.layout.item_store_uploaded_bill);
  }
}
