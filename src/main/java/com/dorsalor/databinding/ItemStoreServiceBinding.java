/*
 * Defines the typed binding for the item_store_service row layout. It holds the bindable values
 * for name, description, prices, discount, old-price visibility, adapter and position. It also
 * provides static factories that inflate the layout or bind an existing view and return this type.
 * Setters are abstract, so a concrete subclass decides how each value reaches the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.adapter.AdapterStoreService;

public abstract class ItemStoreServiceBinding extends ViewDataBinding {
  /**
   * tvOldPrice is the only view exposed as a public field. The row's other views stay private to
   * the subclass.
   */
  @NonNull
  public final TextView tvOldPrice;

  /**
   * Each bindable field is written by its subclass setter and read back by the matching getter
   * here.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mOldPrice;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected boolean mIsShowOldPrice;

  @Bindable
  protected AdapterStoreService mAdapter;

  @Bindable
  protected int mPos;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. tvOldPrice arrives
   * already cast from the mapped views.
   */
  protected ItemStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOldPrice = tvOldPrice;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOldPrice(@Nullable String OldPrice);

  @Nullable
  public String getOldPrice() {
    return mOldPrice;
  }

  public abstract void setDiscount(@Nullable String Discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setIsShowOldPrice(boolean IsShowOldPrice);

  public boolean getIsShowOldPrice() {
    return mIsShowOldPrice;
  }

  public abstract void setAdapter(@Nullable AdapterStoreService Adapter);

  @Nullable
  public AdapterStoreService getAdapter() {
    return mAdapter;
  }

  public abstract void setPos(int Pos);

  public int getPos() {
    return mPos;
  }

  /**
   * Uses the default component. As with LayoutInflater, attachToRoot decides whether the inflated
   * row is added to root.
   */
  @NonNull
  public static ItemStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreServiceBinding>inflateInternal(inflater, R.layout.item_store_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the row to a container
   * itself.
   */
  @NonNull
  public static ItemStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreServiceBinding>inflateInternal(inflater, R.layout.item_store_service, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_store_service.
   */
  public static ItemStoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreServiceBinding)bind(component, view, R.layout.item_store_service);
  }
}
