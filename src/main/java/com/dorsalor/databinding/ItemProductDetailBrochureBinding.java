/*
 * Declares the two bindable values of a brochure row, a ProductBrochure model and the
 * AdapterProductBrochure that receives its clicks, plus the static factories that create the row's
 * binding. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated Object-typed overloads. Those inflate R.layout.item_product_detail_brochure through
 * inflateInternal, and bind does the same for a view that is already inflated and casts the
 * result. The setters are abstract so the Impl can flag each change and request a rebind.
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
import com.dorsalor.modules.ggStore.adapter.AdapterProductBrochure;
import com.dorsalor.modules.ggStore.model.product.ProductBrochure;

/**
 * Binding for item_product_detail_brochure: one brochure row and the adapter that downloads it on a
 * click.
 */
public abstract class ItemProductDetailBrochureBinding extends ViewDataBinding {
  @Bindable
  protected ProductBrochure mModel;

  @Bindable
  protected AdapterProductBrochure mAdapter;

  protected ItemProductDetailBrochureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ProductBrochure model);

  @Nullable
  public ProductBrochure getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable AdapterProductBrochure adapter);

  @Nullable
  public AdapterProductBrochure getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemProductDetailBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailBrochureBinding>inflateInternal(inflater, R.layout.item_product_detail_brochure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailBrochureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemProductDetailBrochureBinding>inflateInternal(inflater, R.layout.item_product_detail_brochure, null, false, component);
  }

  public static ItemProductDetailBrochureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailBrochureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailBrochureBinding)bind(component, view, R.layout.item_product_detail_brochure);
  }
}
