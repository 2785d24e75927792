/*
 * Declares the typed binding for the item_bsw_offer layout. It holds three bindable inputs: an
 * adapter, a drawable position and a Datum option. Each has a public getter, and its setter is
 * abstract and left to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_bsw_offer. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.dorsalor.modules.bsw.adapter.BswOfferAdapter;
import com.dorsalor.modules.bsw.model.modelOffers.Datum;

public abstract class ItemBswOfferBinding extends ViewDataBinding {
  @Bindable
  protected BswOfferAdapter mAdapter;

  @Bindable
  protected Integer mDrawablePos;

  @Bindable
  protected Datum mOption;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemBswOfferBindingImpl passes 0.
   */
  protected ItemBswOfferBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable BswOfferAdapter adapter);

  @Nullable
  public BswOfferAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  @NonNull
  public static ItemBswOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBswOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBswOfferBinding>inflateInternal(inflater, R.layout.item_bsw_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBswOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBswOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ItemBswOfferBinding>inflateInternal(inflater, R.layout.item_bsw_offer, null, false, component);
  }

  @NonNull
  public static ItemBswOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBswOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding for this layout id is an ItemBswOfferBinding, that is,
    // when the view was inflated from item_bsw_offer.
    return (ItemBswOfferBinding)bind(component, view, R.layout.item_bsw_offer);
  }
}
