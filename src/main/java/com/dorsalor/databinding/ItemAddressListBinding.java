/*
 * Declares the binding for the item_address_list layout: eleven final view references (containers,
 * a radio button, and name, address, edit and delete texts) and four bindable values. Those values
 * are an AddressList model, the owning AddressListAdapter, the row position and an address string.
 * A subclass passes the located views into the constructor and implements the four setters, while
 * the getters here just return the stored fields. The static inflate and bind methods create or
 * attach the binding for that layout, using the default binding component unless one is given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.adapter.AddressListAdapter;
import com.dorsalor.modules.grange.models.AddressList;

public abstract class ItemAddressListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay tied to the views
   * found when the layout was mapped.
   */
  public final RelativeLayout llCart;

  public final LinearLayout llMain;

  public final LinearLayout llNormal;

  public final RelativeLayout parentlayout;

  public final RadioButton radioButton;

  public final TextView tvAddress;

  public final TextView tvAddressMain;

  public final TextView tvDeleteAddress;

  public final TextView tvEditAddress;

  public final TextView tvName;

  public final TextView tvNameMain;

  /**
   * Each of the four bindable values is null until its setter runs; the setters are abstract, so
   * the subclass decides how a change reaches the views.
   */
  @Bindable
  protected AddressList mModel;

  @Bindable
  protected AddressListAdapter mAdapter;

  /**
   * Boxed Integer, so a row position can be absent.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mAddress;

  /**
   * Argument order must match what the subclass passes; two RelativeLayouts and several TextViews
   * share a type, so a swapped pair would still compile and assign the wrong view.
   */
  protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llCart, LinearLayout llMain, LinearLayout llNormal,
      RelativeLayout parentlayout, RadioButton radioButton, TextView tvAddress,
      TextView tvAddressMain, TextView tvDeleteAddress, TextView tvEditAddress, TextView tvName,
      TextView tvNameMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCart = llCart;
    this.llMain = llMain;
    this.llNormal = llNormal;
    this.parentlayout = parentlayout;
    this.radioButton = radioButton;
    this.tvAddress = tvAddress;
    this.tvAddressMain = tvAddressMain;
    this.tvDeleteAddress = tvDeleteAddress;
    this.tvEditAddress = tvEditAddress;
    this.tvName = tvName;
    this.tvNameMain = tvNameMain;
  }

  public abstract void setModel(@Nullable AddressList model);

  @Nullable
  public AddressList getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable AddressListAdapter adapter);

  @Nullable
  public AddressListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * A String held apart from the model and readable back through getAddress.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is returned
   * unattached.
   */
  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, bindingComponent);
  }

  /**
   * Attaches this binding type to a view already inflated from item_address_list.
   */
  public static ItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemAddressListBinding)bind(bindingComponent, view, R.layout.item_address_list);
  }
}
