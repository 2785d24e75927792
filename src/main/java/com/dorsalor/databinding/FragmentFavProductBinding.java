/*
 * Declares the favourite products layout's binding: one list view handle, a slot for a
 * VMFavProduct model, and static entry points that inflate fragment_fav_product or bind a view
 * already inflated from it. Overloads without a component use the default one and forward to the
 * deprecated forms, which call ViewDataBinding with the layout id; the subclass implements
 * setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMFavProduct;

/**
 * Binding for the {@code fragment_fav_product} layout, bound to a {@link VMFavProduct} model.
 */
public abstract class FragmentFavProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFavProduct;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected VMFavProduct mModel;

  protected FragmentFavProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFavProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavProduct = rvFavProduct;
  }

  /**
   * Supplied by the implementation class.
   */
  public abstract void setModel(@Nullable VMFavProduct model);

  @Nullable
  public VMFavProduct getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFavProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot go straight to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates the layout for the fragment layout xml file
   *
   * @param inflater {@link LayoutInflater} to get layout descriptor from resources file
   * @param root     {@link ViewGroup} to attach layout with
   * @see FragmentFavProductBindingImpl
   */
  @NonNull
  @Deprecated
  public static FragmentFavProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavProductBinding>inflateInternal(inflater, R.layout.fragment_fav_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<FragmentFavProductBinding>inflateInternal(inflater, R.layout.fragment_fav_product, null, false, component);
  }

  public static FragmentFavProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_fav_product.
    return (FragmentFavProductBinding)bind(component, view, R.layout.fragment_fav_product);
  }
}
