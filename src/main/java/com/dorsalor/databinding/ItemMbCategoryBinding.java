/*
 * Declares the binding contract for item_mb_category: an ImageView, a RadioButton and a TextView,
 * plus three bindable inputs, which are a category model, the item's position and the adapter that
 * receives selection clicks. Getters read the protected fields directly. The abstract setters are
 * left to the subclass, which must store the value, mark the matching dirty bit and schedule a
 * rebind. The static inflate and bind overloads all resolve R.layout.item_mb_category through
 * ViewDataBinding, and the short forms pass the default binding component.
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
import com.dorsalor.modules.megabrand.adapter.MbCategoryAdapter;
import com.dorsalor.modules.megabrand.model.categorymodel.MbCategoryData;

public abstract class ItemMbCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBswCatimg;

  @NonNull
  public final RadioButton rbMbCategory;

  @NonNull
  public final TextView tvMbCatName;

  @Bindable
  protected MbCategoryData mModel;

  /**
   * Boxed so it can be null. The subclass passes it unchanged to the adapter on click, so the
   * adapter receives null if no position was set.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Held only to forward clicks; while it is null the click handler does nothing.
   */
  @Bindable
  protected MbCategoryAdapter mAdapter;

  protected ItemMbCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBswCatimg, RadioButton rbMbCategory, TextView tvMbCatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBswCatimg = ivBswCatimg;
    this.rbMbCategory = rbMbCategory;
    this.tvMbCatName = tvMbCatName;
  }

  /**
   * ItemMbCategoryBindingImpl also registers the model as observable local field 0, so the model's
   * own change notifications trigger rebinding.
   */
  public abstract void setModel(@Nullable MbCategoryData model);

  @Nullable
  public MbCategoryData getModel() {
    return mModel;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setAdapter(@Nullable MbCategoryAdapter adapter);

  @Nullable
  public MbCategoryAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemMbCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMbCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbCategoryBinding>inflateInternal(inflater, R.layout.item_mb_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMbCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller decides where to add it.
    return ViewDataBinding.<ItemMbCategoryBinding>inflateInternal(inflater, R.layout.item_mb_category, null, false, component);
  }

  public static ItemMbCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMbCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMbCategoryBinding)bind(component, view, R.layout.item_mb_category);
  }
}
