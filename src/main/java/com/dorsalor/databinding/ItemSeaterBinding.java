/*
 * Exposes the single ImageView ivSeat of the item_seater layout and offers static ways to inflate
 * or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand
 * R.layout.item_seater to ViewDataBinding, which creates the concrete binding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ItemSeaterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSeat;

  protected ItemSeaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass's mapping of the layout, slot 1.
    this.ivSeat = ivSeat;
  }

  @NonNull
  public static ItemSeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeaterBinding>inflateInternal(inflater, R.layout.item_seater, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere, so the
    // caller must add it.
    return ViewDataBinding.<ItemSeaterBinding>inflateInternal(inflater, R.layout.item_seater, null, false, component);
  }

  public static ItemSeaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_seater layout.
    return (ItemSeaterBinding)bind(component, view, R.layout.item_seater);
  }
}
