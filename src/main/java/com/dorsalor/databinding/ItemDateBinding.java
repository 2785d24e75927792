/*
 * Declares the binding type for the item_date layout. It holds the adapter, a DateModel, the day
 * label text and an Integer position as bindable fields. The setters are left abstract for
 * ItemDateBindingImpl, which stores each value, marks it dirty and requests a rebind, while the
 * getters return the stored fields. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_date layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.dorsalor.modules.bus.adapter.AdapterDate;
import com.dorsalor.modules.bus.model.DateModel;

public abstract class ItemDateBinding extends ViewDataBinding {
  @Bindable
  protected AdapterDate mAdapter;

  @Bindable
  protected DateModel mDate;

  @Bindable
  protected String mDay;

  @Bindable
  protected Integer mPosition;

  protected ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setDate(@Nullable DateModel date);

  public abstract void setDay(@Nullable String day);

  public abstract void setAdapter(@Nullable AdapterDate adapter);

  @Nullable
  public DateModel getDate() {
    return mDate;
  }

  @Nullable
  public String getDay() {
    return mDay;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public AdapterDate getAdapter() {
    return mAdapter;
  }

  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the row is added to that parent; with a null
    // root, the row is inflated unattached.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is inflated unattached, with no parent layout
    // params.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, null, false, component);
  }

  public static ItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this layout's type.
    return (ItemDateBinding)bind(component, view, R.layout.item_date);
  }
}
