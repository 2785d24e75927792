/*
 * Declares the views and variables of the item_circle_upv_level_master layout, a level row that
 * contains a nested RecyclerView, plus static factories to inflate or bind it. The five public
 * view fields are fixed in the constructor, so callers reach them directly after inflation. Six
 * variables are held in protected fields: the adapter, its holder, the UPVLevelMaster data, the
 * position, an odd-row flag and an ObservableBoolean click state. Their setters are left to a
 * subclass; the getters return the fields as stored, which stay null until set.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.adapter.CircleUPVLevelMasterAdapter;
import com.dorsalor.modules.cashback.model.UPVLevelMaster;

public abstract class ItemCircleUpvLevelMasterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgViewBottomLine;

  @NonNull
  public final ImageView ivUPVLevelTop;

  /**
   * The nested list is exposed as a final field, so its reference stays the same for the life of
   * this binding.
   */
  @NonNull
  public final RecyclerView rvCircleUPVSubLevel;

  @NonNull
  public final TextView tvUPVLevelRank;

  @NonNull
  public final View viewBottomLine;

  @Bindable
  protected CircleUPVLevelMasterAdapter mAdapter;

  @Bindable
  protected CircleUPVLevelMasterAdapter.ViewHolder mHolder;

  @Bindable
  protected UPVLevelMaster mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsOdd;

  /**
   * Unlike mIsOdd, this is a mutable ObservableBoolean whose value can change in place, without
   * replacing the reference.
   */
  @Bindable
  protected ObservableBoolean mIsClicked;

  protected ItemCircleUpvLevelMasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgViewBottomLine, ImageView ivUPVLevelTop,
      RecyclerView rvCircleUPVSubLevel, TextView tvUPVLevelRank, View viewBottomLine) {
    // _localFieldCount is the number of observable slots the subclass registers. The view
    // arguments are stored in the order the constructor lists them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewBottomLine = imgViewBottomLine;
    this.ivUPVLevelTop = ivUPVLevelTop;
    this.rvCircleUPVSubLevel = rvCircleUPVSubLevel;
    this.tvUPVLevelRank = tvUPVLevelRank;
    this.viewBottomLine = viewBottomLine;
  }

  public abstract void setAdapter(@Nullable CircleUPVLevelMasterAdapter adapter);

  @Nullable
  public CircleUPVLevelMasterAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHolder(@Nullable CircleUPVLevelMasterAdapter.ViewHolder holder);

  @Nullable
  public CircleUPVLevelMasterAdapter.ViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setData(@Nullable UPVLevelMaster data);

  @Nullable
  public UPVLevelMaster getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsOdd(@Nullable Boolean isOdd);

  @Nullable
  public Boolean getIsOdd() {
    return mIsOdd;
  }

  public abstract void setIsClicked(@Nullable ObservableBoolean isClicked);

  @Nullable
  public ObservableBoolean getIsClicked() {
    return mIsClicked;
  }

  @NonNull
  public static ItemCircleUpvLevelMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvLevelMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_circle_upv_level_master under root, attaching only when attachToRoot is true,
    // and casts to this type.
    return (ItemCircleUpvLevelMasterBinding)ViewDataBinding.<ItemCircleUpvLevelMasterBinding>inflateInternal(inflater, R.layout.item_circle_upv_level_master, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCircleUpvLevelMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvLevelMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return (ItemCircleUpvLevelMasterBinding)ViewDataBinding.<ItemCircleUpvLevelMasterBinding>inflateInternal(inflater, R.layout.item_circle_upv_level_master, null, false, bindingComponent);
  }

  public static ItemCircleUpvLevelMasterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleUpvLevelMasterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the view against R.layout.item_circle_upv_level_master and casts the result to this
    // binding type.
    return (ItemCircleUpvLevelMasterBinding)bind(bindingComponent, view, R.layout.item_circle_upv_level_master);
  }
}
