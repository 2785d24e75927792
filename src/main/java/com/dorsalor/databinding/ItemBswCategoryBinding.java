/*
 * Declares the typed binding for the item_bsw_category row layout. It holds final references to
 * the row's image, radio button and text views, plus three bindable values: a CategoryData model,
 * an Integer position and a BswCategoryAdapter. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters return the last value stored. The
 * static inflate and bind helpers all end in ViewDataBinding with this row's layout id, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bsw.adapter.BswCategoryAdapter;
import com.dorsalor.modules.bsw.model.modelCategory.CategoryData;

public abstract class ItemBswCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBswCatimg;

  @NonNull
  public final RadioButton rbBswCategory;

  @NonNull
  public final TextView tvBswCatname;

  @Bindable
  protected CategoryData mModel;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected BswCategoryAdapter mAdapter;

  /**
   * The view references arrive already located by the subclass. _localFieldCount is the number of
   * observable objects the base class can watch; ItemBswCategoryBindingImpl passes 1 because it
   * observes only the model.
   */
  protected ItemBswCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBswCatimg, RadioButton rbBswCategory, TextView tvBswCatname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBswCatimg = ivBswCatimg;
    this.rbBswCategory = rbBswCategory;
    this.tvBswCatname = tvBswCatname;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. A null model leaves the
   * row with no logo or name and the radio button unchecked.
   */
  public abstract void setModel(@Nullable CategoryData model);

  @Nullable
  public CategoryData getModel() {
    return mModel;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setAdapter(@Nullable BswCategoryAdapter adapter);

  @Nullable
  public BswCategoryAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemBswCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemBswCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBswCategoryBinding>inflateInternal(inflater, R.layout.item_bsw_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBswCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemBswCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached row view, which the caller
    // must add to a parent itself.
    return ViewDataBinding.<ItemBswCategoryBinding>inflateInternal(inflater, R.layout.item_bsw_category, null, false, component);
  }

  @NonNull
  public static ItemBswCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @NonNull
  @Deprecated
  public static ItemBswCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for the view, and the cast
    // assumes the view was inflated from item_bsw_category.
    return (ItemBswCategoryBinding)bind(component, view, R.layout.item_bsw_category);
  }
}
