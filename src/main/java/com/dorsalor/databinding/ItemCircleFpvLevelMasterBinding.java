/*
 * Exposes the five views of item_circle_fpv_level_master: two ImageViews, a RecyclerView, a
 * TextView and a plain View. It also holds six layout variables: an adapter, one of that adapter's
 * view holders, an FPVLevelMaster record, a position, an odd flag and an observable clicked flag.
 * The inflate overloads create the tree from R.layout.item_circle_fpv_level_master, and bind wraps
 * an existing one. Each variable has an abstract setter left to a concrete subclass and a getter
 * that returns the stored field. None of the fields has an initialiser, so every getter returns
 * null until its setter runs.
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
import com.dorsalor.modules.cashback.adapter.fpv.CircleFPVLevelMasterAdapter;
import com.dorsalor.modules.cashback.model.fpv.FPVLevelMaster;

public abstract class ItemCircleFpvLevelMasterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgViewBottomLine;

  @NonNull
  public final ImageView ivUPVLevelTop;

  @NonNull
  public final RecyclerView rvCircleUPVSubLevel;

  @NonNull
  public final TextView tvUPVLevelRank;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBottomLine;

  @Bindable
  protected CircleFPVLevelMasterAdapter mAdapter;

  /**
   * Typed as the adapter's nested ViewHolder class, so only holders of that class can be stored
   * here.
   */
  @Bindable
  protected CircleFPVLevelMasterAdapter.ViewHolder mHolder;

  @Bindable
  protected FPVLevelMaster mData;

  /**
   * Boxed Integer and Boolean, so null can be stored and is distinct from 0 or false; unboxing a
   * null value would throw NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsOdd;

  /**
   * Unlike the other variables, an ObservableBoolean notifies its registered callbacks when its
   * value changes, so its state can change without calling setIsClicked again.
   */
  @Bindable
  protected ObservableBoolean mIsClicked;

  /**
   * The order of the view parameters must match the order in which the concrete subclass passes
   * them from its bindings array.
   */
  protected ItemCircleFpvLevelMasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgViewBottomLine, ImageView ivUPVLevelTop,
      RecyclerView rvCircleUPVSubLevel, TextView tvUPVLevelRank, View viewBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgViewBottomLine = imgViewBottomLine;
    this.ivUPVLevelTop = ivUPVLevelTop;
    this.rvCircleUPVSubLevel = rvCircleUPVSubLevel;
    this.tvUPVLevelRank = tvUPVLevelRank;
    this.viewBottomLine = viewBottomLine;
  }

  public abstract void setAdapter(@Nullable CircleFPVLevelMasterAdapter adapter);

  @Nullable
  public CircleFPVLevelMasterAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHolder(@Nullable CircleFPVLevelMasterAdapter.ViewHolder holder);

  @Nullable
  public CircleFPVLevelMasterAdapter.ViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setData(@Nullable FPVLevelMaster data);

  @Nullable
  public FPVLevelMaster getData() {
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

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(); the deprecated overload below does the
   * inflation.
   */
  @NonNull
  public static ItemCircleFpvLevelMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCircleFpvLevelMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleFpvLevelMasterBinding>inflateInternal(inflater, R.layout.item_circle_fpv_level_master, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleFpvLevelMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so container layout params are not applied and the
   * caller adds the view itself.
   */
  @Deprecated
  @NonNull
  public static ItemCircleFpvLevelMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircleFpvLevelMasterBinding>inflateInternal(inflater, R.layout.item_circle_fpv_level_master, null, false, component);
  }

  public static ItemCircleFpvLevelMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type, so the view must come from
   * item_circle_fpv_level_master.
   */
  @Deprecated
  public static ItemCircleFpvLevelMasterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCircleFpvLevelMasterBinding)bind(component, view, R.layout.item_circle_fpv_level_master);
  }
}
