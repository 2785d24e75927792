/*
 * Declares the binding for the bottom cart bar, which holds the add-to-cart button and the
 * RelativeLayout around it. It also carries five bindable values: a button label, observable
 * visibility, quantity and total, and a cart click callback. Their setters are abstract, so a
 * subclass decides how each value reaches the views, while the getters only return the stored
 * field. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with the
 * layout_rail_bottom_cart resource, and the result is typed as this class.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.callback.OnCartButtonClick;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutRailBottomCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final RelativeLayout relativeLayoutBottomCart;

  @Bindable
  protected String mButtonName;

  @Bindable
  protected ObservableField<Boolean> mVisibility;

  @Bindable
  protected ObservableField<Integer> mQuantity;

  @Bindable
  protected ObservableField<Double> mTotal;

  @Bindable
  protected OnCartButtonClick mCartClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change listeners.
   * The two views arrive already located in the inflated hierarchy and are held as final fields
   * for direct access.
   */
  protected LayoutRailBottomCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddToCart, RelativeLayout relativeLayoutBottomCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.relativeLayoutBottomCart = relativeLayoutBottomCart;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setVisibility(@Nullable ObservableField<Boolean> visibility);

  @Nullable
  public ObservableField<Boolean> getVisibility() {
    return mVisibility;
  }

  public abstract void setQuantity(@Nullable ObservableField<Integer> quantity);

  @Nullable
  public ObservableField<Integer> getQuantity() {
    return mQuantity;
  }

  public abstract void setTotal(@Nullable ObservableField<Double> total);

  @Nullable
  public ObservableField<Double> getTotal() {
    return mTotal;
  }

  public abstract void setCartClick(@Nullable OnCartButtonClick cartClick);

  @Nullable
  public OnCartButtonClick getCartClick() {
    return mCartClick;
  }

  @NonNull
  public static LayoutRailBottomCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component so callers need not pass one. The root and
    // attachToRoot values follow LayoutInflater's usual meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailBottomCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRailBottomCartBinding>inflateInternal(inflater, R.layout.layout_rail_bottom_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRailBottomCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailBottomCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRailBottomCartBinding>inflateInternal(inflater, R.layout.layout_rail_bottom_cart, null, false, component);
  }

  @NonNull
  public static LayoutRailBottomCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRailBottomCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for a view inflated from
    // layout_rail_bottom_cart. The cast relies on the view coming from that layout.
    return (LayoutRailBottomCartBinding)bind(component, view, R.layout.layout_rail_bottom_cart);
  }
}
