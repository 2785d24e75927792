/*
 * Declares the views and bindable variables of the top_item_mb_list layout, plus the static ways
 * to create its binding. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate R.layout.top_item_mb_list through
 * inflateInternal; the bind overloads do the same for a view that is already inflated. The setters
 * are abstract and are implemented by TopItemMbListBindingImpl, which also marks them dirty. The
 * getters return the last value set, or null until then.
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
 * Base binding for a home top-brand tile; the adapter paints llMain with the brand colours.
 */
public abstract class TopItemMbListBinding extends ViewDataBinding {

  /**
   * Root of the tile; the concrete binding sets its click listener.
   */
  @NonNull
  public final android.widget.LinearLayout llMain;

  /**
   * Brand whose image and brand name the tile shows.
   */
  @Bindable
  protected com.dorsalor.modules.megabrand.model.brandmodel.Datum mOption;

  /**
   * Receives the tile click through onClickBrand; it is read only when the click happens.
   */
  @Bindable
  protected com.dorsalor.modules.dashboard.adapters.TopOnlineMegaBrandAdapter mAdapter;

  /**
   * Position sent along with the click; when it is null it is unboxed to 0.
   */
  @Bindable
  protected java.lang.Integer mDrawablePos;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  protected TopItemMbListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
  }

  public abstract void setOption(@Nullable com.dorsalor.modules.megabrand.model.brandmodel.Datum option);

  @Nullable
  public com.dorsalor.modules.megabrand.model.brandmodel.Datum getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.TopOnlineMegaBrandAdapter adapter);

  @Nullable
  public com.dorsalor.modules.dashboard.adapters.TopOnlineMegaBrandAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDrawablePos(@Nullable java.lang.Integer drawablePos);

  @Nullable
  public java.lang.Integer getDrawablePos() {
    return mDrawablePos;
  }

  @NonNull
  public static TopItemMbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopItemMbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<TopItemMbListBinding>inflateInternal(inflater, R.layout.top_item_mb_list, root, attachToRoot, component);
  }

  @NonNull
  public static TopItemMbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopItemMbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<TopItemMbListBinding>inflateInternal(inflater, R.layout.top_item_mb_list, null, false, component);
  }

  public static TopItemMbListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopItemMbListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated top_item_mb_list view and casts it to this
    // type.
    return (TopItemMbListBinding)bind(component, view, R.layout.top_item_mb_list);
  }
}
