/*
 * Typed handle on the adapter_near_by_vendors row. It exposes the avatar SimpleDraweeView and
 * holds three bindable values: a vendor Datum shown in the row, the adapter that receives clicks,
 * and an Integer position. The getters return the stored fields, and the setters are abstract, so
 * the concrete binding decides whether and how a new value triggers a rebind. The static inflate
 * and bind overloads without a component forward to the deprecated component variants, which go
 * through ViewDataBinding with the adapter_near_by_vendors layout.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.NearByGGVendorsAdapter;
import com.dorsalor.modules.ggStore.model.vendor.Datum;

public abstract class AdapterNearByVendorsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivUposAvatar;

  /**
   * Null until setOption runs, which the getter passes on as is.
   */
  @Bindable
  protected Datum mOption;

  @Bindable
  protected NearByGGVendorsAdapter mAdapter;

  /**
   * Boxed so that it can be null, matching the nullable setter and getter.
   */
  @Bindable
  protected Integer mDrawablePos;

  /**
   * The avatar is the only view the subclass passes up; the text views and the root stay private
   * to it.
   */
  protected AdapterNearByVendorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivUposAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUposAvatar = ivUposAvatar;
  }

  /**
   * The concrete setter also registers the option for change tracking before storing it.
   */
  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable NearByGGVendorsAdapter adapter);

  @Nullable
  public NearByGGVendorsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The concrete setter of this value only stores it.
   */
  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }

  @NonNull
  public static AdapterNearByVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies layout parameters only, and the RecyclerView or
    // the caller attaches the returned row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNearByVendorsBinding>inflateInternal(inflater, R.layout.adapter_near_by_vendors, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNearByVendorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row root gets no layout parameters from a container.
    return ViewDataBinding.<AdapterNearByVendorsBinding>inflateInternal(inflater, R.layout.adapter_near_by_vendors, null, false, component);
  }

  public static AdapterNearByVendorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNearByVendorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_near_by_vendors tree for the cast to hold.
    return (AdapterNearByVendorsBinding)bind(component, view, R.layout.adapter_near_by_vendors);
  }
}
