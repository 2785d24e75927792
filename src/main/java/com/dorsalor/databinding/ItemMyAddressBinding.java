/*
 * Declares the view handle and the three bindable variables of a row built from item_my_address:
 * the address model, the adapter that receives the row's clicks, and the row position. Callers set
 * the variables through the abstract setters. The concrete subclass implements them by marking a
 * dirty bit and scheduling a rebind, while the getters here only return the stored fields. Static
 * factories inflate the layout or wrap an existing view of it.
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
import com.dorsalor.modules.accounts.adapter.MyAddressAdapter;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;

public abstract class ItemMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvname;

  /**
   * Supplies every address part the row shows; the subclass reads it on each text update and again
   * when a click happens.
   */
  @Bindable
  protected ModelMyAddress mModel;

  /**
   * Read when a click happens rather than when the row binds, so replacing it needs no view
   * update.
   */
  @Bindable
  protected MyAddressAdapter mAdapter;

  /**
   * Boxed and may be null; it is handed to the adapter together with the model only on the remove
   * click.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvname = tvname;
  }

  /**
   * Also reachable by numeric id through setVariable in the subclass, which routes to this setter.
   */
  public abstract void setModel(@Nullable ModelMyAddress model);

  @Nullable
  public ModelMyAddress getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable MyAddressAdapter adapter);

  @Nullable
  public MyAddressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_my_address under the given parent; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, null, false, component);
  }

  public static ItemMyAddressBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from item_my_address, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAddressBinding)bind(component, view, R.layout.item_my_address);
  }
}
