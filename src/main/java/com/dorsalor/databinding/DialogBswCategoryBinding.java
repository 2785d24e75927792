/*
 * Holds the close icon and category list of a dialog layout that has no binding variables. Every
 * inflate and bind overload goes to the data binding library with R.layout.dialog_bsw_category.
 * Overloads without a component argument supply DataBindingUtil's default component; the
 * deprecated ones take it as a plain Object. Callers reach both views through the final fields
 * once inflation returns.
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
 * Base binding for the dialog_bsw_category layout; the two public fields are the views with ids.
 * The subclass holds the slot mapping.
 */
public abstract class DialogBswCategoryBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final RecyclerView rvDialogCategorylist;

  /**
   * The subclass supplies both views, reading them from its mapped bindings array.
   */
  protected DialogBswCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvDialogCategorylist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvDialogCategorylist = rvDialogCategorylist;
  }

  public static DialogBswCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBswCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id decides which generated binding is built, so the cast holds only for
    // dialog_bsw_category.
    return ViewDataBinding.<DialogBswCategoryBinding>inflateInternal(inflater, R.layout.dialog_bsw_category, root, attachToRoot, component);
  }

  public static DialogBswCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBswCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and not attached: the caller adds the returned root itself.
    return ViewDataBinding.<DialogBswCategoryBinding>inflateInternal(inflater, R.layout.dialog_bsw_category, null, false, component);
  }

  public static DialogBswCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBswCategoryBinding bind(View view,
      Object component) {
    // Wraps a root view that is already inflated instead of inflating a new one.
    return (DialogBswCategoryBinding)bind(component, view, R.layout.dialog_bsw_category);
  }
}
