/*
 * Abstract data binding for the circle tree item layout. It holds three bindable variables, a
 * nullable next-target flag, a position and the item data, and exposes no views of its own. Each
 * setter is abstract and each getter returns the stored field. The inflate and bind overloads that
 * take no component forward the default binding component, and the component-taking overloads pass
 * the fixed tree layout resource to ViewDataBinding.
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
import com.dorsalor.modules.cashback.model.Child;

public abstract class ItemCircleUpvTreeBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so besides true and false it can also be null.
   */
  @Bindable
  protected Boolean mNextTarget;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Child mData;

  /**
   * No view fields are passed, unlike the sub-level binding, because nothing in this layout is
   * exposed to callers.
   */
  protected ItemCircleUpvTreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNextTarget(@Nullable Boolean nextTarget);

  @Nullable
  public Boolean getNextTarget() {
    return mNextTarget;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable Child data);

  @Nullable
  public Child getData() {
    return mData;
  }

  @NonNull
  public static ItemCircleUpvTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_upv_tree, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleUpvTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_upv_tree, null, false, component);
  }

  public static ItemCircleUpvTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleUpvTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the tree layout.
    return (ItemCircleUpvTreeBinding)bind(component, view, R.layout.item_circle_upv_tree);
  }
}
