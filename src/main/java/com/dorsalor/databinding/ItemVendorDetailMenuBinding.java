/*
 * Declares the vendor detail menu row binding, which has three bindable values: a position, a
 * ModelVendorDetailMenu and an AdapterStoreDetailMenu. It also provides the factories for
 * R.layout.item_vendor_detail_menu. Each setter is abstract and each getter returns the last
 * stored value. Inflate overloads end in inflateInternal, bind overloads cast the result of the
 * base bind, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreDetailMenu;
import com.dorsalor.modules.ggStore.model.ModelVendorDetailMenu;

public abstract class ItemVendorDetailMenuBinding extends ViewDataBinding {
  @Bindable
  protected int mPos;

  @Bindable
  protected ModelVendorDetailMenu mModel;

  /**
   * Nullable: getAdapter returns null until an adapter is set.
   */
  @Bindable
  protected AdapterStoreDetailMenu mAdapter;

  protected ItemVendorDetailMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPos(int pos);

  public int getPos() {
    return mPos;
  }

  public abstract void setModel(@Nullable ModelVendorDetailMenu model);

  @Nullable
  public ModelVendorDetailMenu getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable AdapterStoreDetailMenu adapter);

  @Nullable
  public AdapterStoreDetailMenu getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemVendorDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVendorDetailMenuBinding>inflateInternal(inflater, R.layout.item_vendor_detail_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVendorDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemVendorDetailMenuBinding>inflateInternal(inflater, R.layout.item_vendor_detail_menu, null, false, component);
  }

  public static ItemVendorDetailMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVendorDetailMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast returns this binding type for a view inflated from item_vendor_detail_menu.
    return (ItemVendorDetailMenuBinding)bind(component, view, R.layout.item_vendor_detail_menu);
  }
}
