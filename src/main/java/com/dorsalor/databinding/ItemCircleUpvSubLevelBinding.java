/*
 * Abstract data binding for the sub-level circle item layout. It exposes the one image view that
 * callers reach directly and holds six bindable variables. Each setter is abstract, so the
 * concrete subclass decides which variables trigger a rebind; each getter returns the stored field
 * unchanged. The inflate and bind overloads that take no component pass the default binding
 * component to the overloads that take one, and those hand the fixed layout resource to
 * ViewDataBinding.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.adapter.CircleUPVSubLevelAdapter;
import com.dorsalor.modules.cashback.model.Child;
import com.dorsalor.modules.cashback.model.SubCircleData;

public abstract class ItemCircleUpvSubLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUPVSubLevel;

  @Bindable
  protected CircleUPVSubLevelAdapter mAdapter;

  @Bindable
  protected CircleUPVSubLevelAdapter.ViewHolder mViewHolder;

  @Bindable
  protected Child mData;

  @Bindable
  protected SubCircleData mSubdata;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, which treats null as 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Observable so its changes could be tracked as a local field, but the subclass setter only
   * stores it.
   */
  @Bindable
  protected ObservableBoolean mIsClicked;

  /**
   * The local field count is the number of observable slots the base class tracks; the subclass
   * passes 2.
   */
  protected ItemCircleUpvSubLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUPVSubLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUPVSubLevel = ivUPVSubLevel;
  }

  public abstract void setAdapter(@Nullable CircleUPVSubLevelAdapter adapter);

  @Nullable
  public CircleUPVSubLevelAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewHolder(@Nullable CircleUPVSubLevelAdapter.ViewHolder viewHolder);

  @Nullable
  public CircleUPVSubLevelAdapter.ViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setData(@Nullable Child data);

  @Nullable
  public Child getData() {
    return mData;
  }

  public abstract void setSubdata(@Nullable SubCircleData subdata);

  @Nullable
  public SubCircleData getSubdata() {
    return mSubdata;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsClicked(@Nullable ObservableBoolean isClicked);

  @Nullable
  public ObservableBoolean getIsClicked() {
    return mIsClicked;
  }

  @NonNull
  public static ItemCircleUpvSubLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvSubLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_upv_sub_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleUpvSubLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvSubLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_upv_sub_level, null, false, component);
  }

  public static ItemCircleUpvSubLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleUpvSubLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (ItemCircleUpvSubLevelBinding)bind(component, view, R.layout.item_circle_upv_sub_level);
  }
}
