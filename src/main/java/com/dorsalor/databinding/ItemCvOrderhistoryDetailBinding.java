/*
 * Declares the binding type for the item_cv_orderhistory_detail layout. It holds an adapter, an
 * Integer position and a Datum model as bindable fields, leaves their setters to a subclass and
 * returns the fields from plain getters. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses
 * DataBindingUtil's default component when the caller gives none.
 * ItemCvOrderhistoryDetailBindingImpl below supplies the setters, each of which stores its field
 * and schedules a rebind.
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
import com.dorsalor.modules.megabrand.adapter.CVSeeVocherAdpter;
import com.dorsalor.modules.megabrand.model.cvseevochermodel.Datum;

public abstract class ItemCvOrderhistoryDetailBinding extends ViewDataBinding {
  @Bindable
  protected CVSeeVocherAdpter mAdapter;

  @Bindable
  protected Integer mDrawablepos;

  @Bindable
  protected Datum mModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0, so no
   * observable fields are tracked.
   */
  protected ItemCvOrderhistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setModel(@Nullable Datum model);

  public abstract void setDrawablepos(@Nullable Integer drawablepos);

  public abstract void setAdapter(@Nullable CVSeeVocherAdpter adapter);

  @Nullable
  public Datum getModel() {
    return mModel;
  }

  @Nullable
  public CVSeeVocherAdpter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public Integer getDrawablepos() {
    return mDrawablepos;
  }

  /**
   * Without a component argument, the default from DataBindingUtil is used.
   */
  public static ItemCvOrderhistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCvOrderhistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCvOrderhistoryDetailBinding>inflateInternal(inflater, R.layout.item_cv_orderhistory_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvOrderhistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCvOrderhistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCvOrderhistoryDetailBinding>inflateInternal(inflater, R.layout.item_cv_orderhistory_detail, null, false, component);
  }

  public static ItemCvOrderhistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvOrderhistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ItemCvOrderhistoryDetailBinding)bind(component, view, R.layout.item_cv_orderhistory_detail);
  }
}
