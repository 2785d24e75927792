/*
 * Declares the item_gg_states binding as five bindable slots (title, value, pos, drawable,
 * stateDrawable). Each slot has a getter that reads the protected field and an abstract setter
 * that a subclass must supply. Static inflate and bind overloads hand R.layout.item_gg_states to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from these factories and then
 * push values through the setters.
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

/**
 * Base binding for one platform figure card.
 */
public abstract class ItemGgStatesBinding extends ViewDataBinding {

  /**
   * Protected so subclass setters can write it; getTitle returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mValue;

  /**
   * Boxed Integer, so null is a valid value distinct from 0.
   */
  @Bindable
  protected java.lang.Integer mPos;

  @Bindable
  protected android.graphics.drawable.Drawable mDrawable;

  @Bindable
  protected android.graphics.drawable.Drawable mStateDrawable;

  /**
   * Forwards the number of observed local fields to ViewDataBinding; subclass constructors call
   * this first.
   */
  protected ItemGgStatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and schedule a rebind on each
   * change.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }

  public abstract void setDrawable(@Nullable android.graphics.drawable.Drawable drawable);

  @Nullable
  public android.graphics.drawable.Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setStateDrawable(@Nullable android.graphics.drawable.Drawable stateDrawable);

  @Nullable
  public android.graphics.drawable.Drawable getStateDrawable() {
    return mStateDrawable;
  }

  @NonNull
  public static ItemGgStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGgStatesBinding>inflateInternal(inflater, R.layout.item_gg_states, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGgStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the card is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ItemGgStatesBinding>inflateInternal(inflater, R.layout.item_gg_states, null, false, component);
  }

  public static ItemGgStatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGgStatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for the layout id passed here, item_gg_states.
    return (ItemGgStatesBinding)bind(component, view, R.layout.item_gg_states);
  }
}
