/*
 * Declares the typed binding for item_mb_list_search. It exposes the llMain container and four
 * bindable variables: a SearchAdapter, a GGBrands option, a nullable Integer drawable position and
 * a primitive isCoin flag. Setters are abstract so the implementing class can mark changes and
 * schedule a rebind, while the getters only return the stored fields. Every inflate and bind
 * factory resolves to R.layout.item_mb_list_search through ViewDataBinding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.SearchAdapter;
import com.dorsalor.modules.dashboard.models.search.GGBrands;

public abstract class ItemMbListSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @Bindable
  protected SearchAdapter mAdapter;

  @Bindable
  protected GGBrands mOption;

  @Bindable
  protected Integer mDrawablePos;

  /**
   * A primitive boolean, so it starts false and cannot hold null, unlike the Integer position.
   */
  @Bindable
  protected boolean mIsCoin;

  protected ItemMbListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
  }

  public abstract void setAdapter(@Nullable SearchAdapter adapter);

  @Nullable
  public SearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOption(@Nullable GGBrands option);

  @Nullable
  public GGBrands getOption() {
    return mOption;
  }

  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }

  /**
   * Takes a primitive, so passing a null Boolean fails while it is unboxed at the call site.
   */
  public abstract void setIsCoin(boolean isCoin);

  public boolean getIsCoin() {
    return mIsCoin;
  }

  /**
   * Inflates against root to get layout parameters; when attachToRoot is true the view is also
   * added to root.
   */
  @NonNull
  public static ItemMbListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMbListSearchBinding>inflateInternal(inflater, R.layout.item_mb_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMbListSearchBinding>inflateInternal(inflater, R.layout.item_mb_list_search, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, so the view is expected to come from
   * item_mb_list_search.
   */
  public static ItemMbListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMbListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMbListSearchBinding)bind(component, view, R.layout.item_mb_list_search);
  }
}
