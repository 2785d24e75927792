/*
 * Typed binding for R.layout.item_passbook: it exposes the TextView tvShare and holds three
 * bindable variables, a ModelCoinTransList model, a String title and a nullable Boolean isCoin.
 * Each variable has a stored field, an abstract setter for subclasses and a getter that returns
 * the field unchanged. Static inflate and bind methods without a component argument fill in
 * DataBindingUtil's default component and delegate to deprecated Object-typed overloads that call
 * ViewDataBinding for this layout.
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
import com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList;

public abstract class ItemPassbookBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShare;

  @Bindable
  protected ModelCoinTransList mModel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsCoin;

  protected ItemPassbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies the TextView, and the base class stores it before any setter can run.
    this.tvShare = tvShare;
  }

  /**
   * This and the other two abstract setters are where subclasses must store the value and mark the
   * binding for rebinding.
   */
  public abstract void setModel(@Nullable ModelCoinTransList model);

  @Nullable
  public ModelCoinTransList getModel() {
    return mModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsCoin(@Nullable Boolean isCoin);

  @Nullable
  public Boolean getIsCoin() {
    return mIsCoin;
  }

  @NonNull
  public static ItemPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPassbookBinding>inflateInternal(inflater, R.layout.item_passbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemPassbookBinding>inflateInternal(inflater, R.layout.item_passbook, null, false, component);
  }

  @NonNull
  public static ItemPassbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPassbookBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_passbook, otherwise the result cannot be cast to
    // this type.
    return (ItemPassbookBinding)bind(component, view, R.layout.item_passbook);
  }
}
