/*
 * Declares the abstract binding for item_expandable_category: it exposes four views found by id as
 * public final fields and holds a bindable ChildrenData model. The implementation class supplies
 * those views through the protected constructor and implements setModel. The static inflate and
 * bind methods resolve that implementation from the layout id through the data binding library,
 * using either the default component or a given one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.model.ChildrenData;

/**
 * Binding for one row of the online-vendor category drawer: the row, its name, the expand icon and
 * the list of its children.
 */
public abstract class ItemExpandableCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGroupIcon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RecyclerView recyclerViewChild;

  @NonNull
  public final TextView tvChild;

  /**
   * Written only by the subclass's setModel; getModel just returns it, so it stays null until a
   * model is set.
   */
  @Bindable
  protected ChildrenData mModel;

  /**
   * The subclass passes the views it located by id; the fields are final, so they stay fixed for
   * the life of the binding.
   */
  protected ItemExpandableCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgGroupIcon, LinearLayout llItem, RecyclerView recyclerViewChild, TextView tvChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGroupIcon = imgGroupIcon;
    this.llItem = llItem;
    this.recyclerViewChild = recyclerViewChild;
    this.tvChild = tvChild;
  }

  public abstract void setModel(@Nullable ChildrenData model);

  @Nullable
  public ChildrenData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExpandableCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemExpandableCategoryBinding>inflateInternal(inflater, R.layout.item_expandable_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandableCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemExpandableCategoryBinding>inflateInternal(inflater, R.layout.item_expandable_category, null, false, component);
  }

  public static ItemExpandableCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpandableCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_expandable_category; the root of a
    // different layout would not map to this type.
    return (ItemExpandableCategoryBinding)bind(component, view, R.layout.item_expandable_category);
  }
}
