/*
 * Binds the item_catagory_layout view tree to an object that exposes its LinearLayout and
 * TextView. It also holds two layout variables: an image URL string and a boxed position. Callers
 * get an instance from inflate, which builds the views from R.layout.item_catagory_layout, or from
 * bind, which wraps views already inflated from that layout. The variable setters are abstract and
 * supplied by a concrete subclass, while the getters return whatever was last stored.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ItemCatagoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final TextView tvProductDesc;

  /**
   * Last value passed to setImageUrl; the field has no initialiser, so getImageUrl returns null
   * until a setter runs.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mPosition;

  /**
   * Stores the two view references the caller resolved from the inflated tree; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ItemCatagoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCategory, TextView tvProductDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCategory = llCategory;
    this.tvProductDesc = tvProductDesc;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), so any custom binding adapters come from
   * the app-wide default component rather than one chosen per call.
   */
  @NonNull
  public static ItemCatagoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatagoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatagoryLayoutBinding>inflateInternal(inflater, R.layout.item_catagory_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attach, so the root's layout params from a container are
   * not applied and the caller must add the view itself.
   */
  @NonNull
  public static ItemCatagoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatagoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatagoryLayoutBinding>inflateInternal(inflater, R.layout.item_catagory_layout, null, false, component);
  }

  /**
   * The view must have been inflated from item_catagory_layout, because the result is cast to this
   * binding type.
   */
  public static ItemCatagoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatagoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCatagoryLayoutBinding)bind(component, view, R.layout.item_catagory_layout);
  }
}
