/*
 * Base binding for the item_sleeper layout that exposes the seat image view and offers static
 * inflate and bind factories, all of them tied to R.layout.item_sleeper. The three-argument
 * inflate, the one-argument inflate and bind pass DataBindingUtil's default component to their
 * deprecated overloads. Those overloads call the ViewDataBinding helpers, which produce the
 * concrete subclass that does the actual binding.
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

/**
 * Data Binding base class of the ItemSleeperBinding binder for the item_sleeper layout
 */
public abstract class ItemSleeperBinding extends ViewDataBinding {
  /**
   * Seat image located in the inflated layout; the constructor assigns it once and it is declared
   * non-null.
   */
  @NonNull
  public final ImageView ivSeat;

  /**
   * The field count and component go to ViewDataBinding unchanged; the subclass passes in the view
   * it has already located.
   */
  protected ItemSleeperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSeat = ivSeat;
  }

  @NonNull
  public static ItemSleeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSleeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is only used for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemSleeperBinding>inflateInternal(inflater, R.layout.item_sleeper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSleeperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSleeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ItemSleeperBinding>inflateInternal(inflater, R.layout.item_sleeper, null, false, component);
  }

  @NonNull
  public static ItemSleeperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSleeperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sleeper.
    return (ItemSleeperBinding)bind(component, view, R.layout.item_sleeper);
  }
}
