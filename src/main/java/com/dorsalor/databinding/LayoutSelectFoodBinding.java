/*
 * Declares the typed handle for the layout_select_food layout. It exposes eleven views as fields:
 * a menu button, veg and non-veg icons, three LinearLayouts, a RecyclerView, a veg-only switch, a
 * toolbar view and two TextViews. It also holds seven bindable values for the screen: a button
 * name, a cart click callback, outlet data, a loading flag, and three ObservableField containers
 * for quantity, total and visibility. Each setter is left abstract for a subclass, and each getter
 * returns only what that setter stored. The inflate and bind factories all delegate to
 * ViewDataBinding with R.layout.layout_select_food.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.callback.OnCartButtonClick;
import com.dorsalor.modules.railbhoj.model.outletList.List;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutSelectFoodBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMenu;

  @NonNull
  public final ImageView imgNonVeg;

  @NonNull
  public final ImageView imgVeg;

  @NonNull
  public final LinearLayout lineLayoutSymbol;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switchVegOnly;

  /**
   * Typed only as View, so a caller needs a cast to reach any toolbar-specific API.
   */
  @NonNull
  public final View toolbar1;

  @NonNull
  public final TextView txtOrderDuration;

  @NonNull
  public final TextView txtPrice;

  @Bindable
  protected String mButtonName;

  @Bindable
  protected OnCartButtonClick mCartClick;

  /**
   * Its type is the outletList List model imported above, not java.util.List.
   */
  @Bindable
  protected List mData;

  /**
   * Boxed Boolean, so besides true and false it can be null, and it is null before setIsLoading is
   * called.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * These three hold ObservableField containers rather than raw values. The getters return the
   * container itself, so a caller can read or update the value inside it directly.
   */
  @Bindable
  protected ObservableField<Integer> mQuantity;

  @Bindable
  protected ObservableField<Double> mTotal;

  @Bindable
  protected ObservableField<Boolean> mVisibility;

  /**
   * The view arguments arrive in the same order as the fields are declared, and each is stored
   * unchanged. A subclass passes them positionally, so reordering parameters would silently swap
   * views of the same type.
   */
  protected LayoutSelectFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMenu, ImageView imgNonVeg, ImageView imgVeg, LinearLayout lineLayoutSymbol,
      LinearLayout llBottom, LinearLayout llTop, RecyclerView recyclerView,
      SwitchCompat switchVegOnly, View toolbar1, TextView txtOrderDuration, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenu = btnMenu;
    this.imgNonVeg = imgNonVeg;
    this.imgVeg = imgVeg;
    this.lineLayoutSymbol = lineLayoutSymbol;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.switchVegOnly = switchVegOnly;
    this.toolbar1 = toolbar1;
    this.txtOrderDuration = txtOrderDuration;
    this.txtPrice = txtPrice;
  }

  /**
   * Like the other abstract setters, the subclass decides how storing the value marks the view for
   * rebinding.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setCartClick(@Nullable OnCartButtonClick cartClick);

  @Nullable
  public OnCartButtonClick getCartClick() {
    return mCartClick;
  }

  /**
   * Takes the outlet model List, and getData hands back the same reference.
   */
  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  /**
   * Replaces the whole container, so any ObservableField a caller still holds from getQuantity is
   * no longer the bound one.
   */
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

  public abstract void setVisibility(@Nullable ObservableField<Boolean> visibility);

  @Nullable
  public ObservableField<Boolean> getVisibility() {
    return mVisibility;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  @NonNull
  public static LayoutSelectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_select_food under the given root, attaching only when attachToRoot is true.
    return ViewDataBinding.<LayoutSelectFoodBinding>inflateInternal(inflater, R.layout.layout_select_food, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<LayoutSelectFoodBinding>inflateInternal(inflater, R.layout.layout_select_food, null, false, component);
  }

  @NonNull
  public static LayoutSelectFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_select_food, since the cast expects that layout's binding.
    return (LayoutSelectFoodBinding)ViewDataBinding.<LayoutSelectFoodBinding>bind(component, view, R.layout.layout_select_food);
  }
}
