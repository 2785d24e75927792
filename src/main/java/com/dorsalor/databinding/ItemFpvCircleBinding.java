/*
 * Gives a typed handle on the R.layout.item_fpv_circle layout. It exposes the one image view that
 * has a name, holds four bindable values (a Child option, an Integer position, an adapter
 * ViewHolder and the FpvCircleAdapter), and offers static factories that inflate or bind that
 * layout. The setters are abstract, so a concrete subclass decides how a new value schedules a
 * view refresh. The getters here just return the stored field, which is null until its setter has
 * run.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter.ViewHolder;
import com.dorsalor.modules.cashback.model.fpv.Child;

public abstract class ItemFpvCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCircleUPVMenu;

  @Bindable
  protected Child mOption;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ViewHolder mViewholder;

  @Bindable
  protected FpvCircleAdapter mAdapter;

  /**
   * Takes the image view that the subclass found in the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemFpvCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircleUPVMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircleUPVMenu = ivCircleUPVMenu;
  }

  public abstract void setOption(@Nullable Child option);

  @Nullable
  public Child getOption() {
    return mOption;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewholder(@Nullable ViewHolder viewholder);

  @Nullable
  public ViewHolder getViewholder() {
    return mViewholder;
  }

  public abstract void setAdapter(@Nullable FpvCircleAdapter adapter);

  @Nullable
  public FpvCircleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemFpvCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component from DataBindingUtil, which stays null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFpvCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFpvCircleBinding>inflateInternal(inflater, R.layout.item_fpv_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFpvCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFpvCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFpvCircleBinding>inflateInternal(inflater, R.layout.item_fpv_circle, null, false, component);
  }

  public static ItemFpvCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFpvCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view and casts it to this type, so the view
    // must come from item_fpv_circle.
    return (ItemFpvCircleBinding)bind(component, view, R.layout.item_fpv_circle);
  }
}
