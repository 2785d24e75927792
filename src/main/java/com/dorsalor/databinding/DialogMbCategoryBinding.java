/*
 * Declares the dialog_mb_category binding: a close icon and a RecyclerView exposed as public final
 * fields. Its static factories inflate or bind the layout through ViewDataBinding. No member holds
 * a variable, so anything shown in the list or done on close must be set on these fields directly.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;

/**
 * Base binding for the dialog_mb_category sheet; the two public fields are the views with ids.
 * The subclass holds the slot mapping.
 */
public abstract class DialogMbCategoryBinding extends ViewDataBinding {
  public final ImageView ivClose;

  /**
   * Nothing in the binding sets an adapter or layout manager; those go on this field directly.
   */
  public final RecyclerView rvDialogMbCategoryList;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * DialogMbCategoryBindingImpl passes 0.
   */
  protected DialogMbCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvDialogMbCategoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvDialogMbCategoryList = rvDialogMbCategoryList;
  }

  /**
   * Passes the default component, which is null unless the app has set one.
   */
  public static DialogMbCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMbCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return ViewDataBinding.<DialogMbCategoryBinding>inflateInternal(inflater, R.layout.dialog_mb_category, root, attachToRoot, component);
  }

  public static DialogMbCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMbCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the root view's layout params are left to whoever adds it.
    return ViewDataBinding.<DialogMbCategoryBinding>inflateInternal(inflater, R.layout.dialog_mb_category, null, false, component);
  }

  public static DialogMbCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMbCategoryBinding bind(View view,
      Object component) {
    // bind expects a view inflated from dialog_mb_category.
    return (DialogMbCategoryBinding)bind(component, view, R.layout.dialog_mb_category);
  }
}
