/*
 * Declares the abstract binding for item_fav_near_by_upos_vendor, holding three bindable
 * variables: the UposAgents shown, the adapter that handles taps and a drawable position passed
 * back with the tap. Getters return the stored fields, while the implementation class supplies the
 * setters, which also mark the row for rebinding. The static inflate and bind methods resolve the
 * implementation from the layout id, with the default component or a given one.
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
 * Base binding for one favourite UPOS vendor row.
 */
public abstract class ItemFavNearByUposVendorBinding extends ViewDataBinding {

  @Bindable
  protected com.dorsalor.modules.dashboard.models.UposAgents mOption;

  @Bindable
  protected com.dorsalor.modules.dashboard.adapters.FavNearByUposVendorAdapter mAdapter;

  /**
   * Kept boxed so it may be null; the click path unboxes it, turning null into 0.
   */
  @Bindable
  protected java.lang.Integer mDrawablePos;

  /**
   * No view of this layout has an id, so the base class receives only the root and the field
   * count.
   */
  protected ItemFavNearByUposVendorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation flags the option as changed, so its avatar, name and address are rewritten
   * on the next bind.
   */
  public abstract void setOption(@Nullable com.dorsalor.modules.dashboard.models.UposAgents option);

  @Nullable
  public com.dorsalor.modules.dashboard.models.UposAgents getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.FavNearByUposVendorAdapter adapter);

  @Nullable
  public com.dorsalor.modules.dashboard.adapters.FavNearByUposVendorAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDrawablePos(@Nullable java.lang.Integer drawablePos);

  @Nullable
  public java.lang.Integer getDrawablePos() {
    return mDrawablePos;
  }

  @NonNull
  public static ItemFavNearByUposVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavNearByUposVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view.
    return ViewDataBinding.<ItemFavNearByUposVendorBinding>inflateInternal(inflater, R.layout.item_fav_near_by_upos_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavNearByUposVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavNearByUposVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFavNearByUposVendorBinding>inflateInternal(inflater, R.layout.item_fav_near_by_upos_vendor, null, false, component);
  }

  public static ItemFavNearByUposVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavNearByUposVendorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavNearByUposVendorBinding)bind(component, view, R.layout.item_fav_near_by_upos_vendor);
  }
}
