/*
 * Exposes four views of item_catagory_list: an ImageView, a LinearLayout, a nested RecyclerView
 * and a TextView. It also holds two layout variables, a GrangeCategory model and a
 * CatagoryListAdapter. The inflate overloads build the tree from R.layout.item_catagory_list
 * through ViewDataBinding.inflateInternal, and bind attaches to an existing tree of that layout.
 * Either way a concrete subclass is returned; it implements the abstract setters and decides how
 * each variable reaches the views. Getters return the stored field unchanged, and that is null
 * until a setter runs.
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
import com.dorsalor.modules.grange.adapter.CatagoryListAdapter;
import com.dorsalor.modules.grange.models.GrangeCategory;

public abstract class ItemCatagoryListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGroupIcon;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RecyclerView recyclerViewChild;

  @NonNull
  public final TextView tvCatagoryName;

  /**
   * Model whose name the concrete subclass shows in tvCatagoryName and updates back from edits to
   * that label.
   */
  @Bindable
  protected GrangeCategory mModel;

  /**
   * Adapter variable; the concrete subclass stores it without tying any view update to it.
   */
  @Bindable
  protected CatagoryListAdapter mAdapter;

  /**
   * The parameter order is fixed: the subclass passes bindings slots 3, 2, 4 and 1 in this order,
   * so any reordering here must be mirrored there.
   */
  protected ItemCatagoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGroupIcon, LinearLayout llItem, RecyclerView recyclerViewChild,
      TextView tvCatagoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGroupIcon = imgGroupIcon;
    this.llItem = llItem;
    this.recyclerViewChild = recyclerViewChild;
    this.tvCatagoryName = tvCatagoryName;
  }

  public abstract void setModel(@Nullable GrangeCategory model);

  @Nullable
  public GrangeCategory getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable CatagoryListAdapter adapter);

  @Nullable
  public CatagoryListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Forwards with the default DataBindingComponent, so the deprecated overload below does the
   * actual inflation.
   */
  @NonNull
  public static ItemCatagoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatagoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to the parent at once; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<ItemCatagoryListBinding>inflateInternal(inflater, R.layout.item_catagory_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatagoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatagoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatagoryListBinding>inflateInternal(inflater, R.layout.item_catagory_list, null, false, component);
  }

  /**
   * The view must come from item_catagory_list, since the library result is cast to this type.
   */
  public static ItemCatagoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatagoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCatagoryListBinding)bind(component, view, R.layout.item_catagory_list);
  }
}
