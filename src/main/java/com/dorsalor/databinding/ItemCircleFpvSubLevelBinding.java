/*
 * Declares the binding for a circle FPV sub-level item: it holds the single ImageView
 * ivUPVSubLevel and six bindable variables (adapter, view holder, Child data, SubCircleData,
 * position and an isClicked observable), with getters here and setters left abstract for a
 * subclass. Static inflate and bind methods create or attach an instance for the
 * item_circle_fpv_sub_level layout, and the non-deprecated overloads pass DataBindingUtil's
 * default component on to the deprecated ones, which take a component directly.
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
import com.dorsalor.modules.cashback.adapter.fpv.CircleFPVSubLevelAdapter;
import com.dorsalor.modules.cashback.model.SubCircleData;
import com.dorsalor.modules.cashback.model.fpv.Child;

public abstract class ItemCircleFpvSubLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUPVSubLevel;

  @Bindable
  protected CircleFPVSubLevelAdapter mAdapter;

  @Bindable
  protected CircleFPVSubLevelAdapter.ViewHolder mViewHolder;

  @Bindable
  protected Child mData;

  @Bindable
  protected SubCircleData mSubdata;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ObservableBoolean mIsClicked;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; ivUPVSubLevel is
   * the view the caller has already found in the layout.
   */
  protected ItemCircleFpvSubLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUPVSubLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUPVSubLevel = ivUPVSubLevel;
  }

  /**
   * Abstract because the subclass must both store the value and mark it for rebinding; the getter
   * only returns the stored field.
   */
  public abstract void setAdapter(@Nullable CircleFPVSubLevelAdapter adapter);

  public CircleFPVSubLevelAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewHolder(@Nullable CircleFPVSubLevelAdapter.ViewHolder viewHolder);

  public CircleFPVSubLevelAdapter.ViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setData(@Nullable Child data);

  public Child getData() {
    return mData;
  }

  public abstract void setSubdata(@Nullable SubCircleData subdata);

  public SubCircleData getSubdata() {
    return mSubdata;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsClicked(@Nullable ObservableBoolean isClicked);

  public ObservableBoolean getIsClicked() {
    return mIsClicked;
  }

  @NonNull
  public static ItemCircleFpvSubLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleFpvSubLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleFpvSubLevelBinding>inflateInternal(inflater, R.layout.item_circle_fpv_sub_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleFpvSubLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleFpvSubLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCircleFpvSubLevelBinding>inflateInternal(inflater, R.layout.item_circle_fpv_sub_level, null, false, component);
  }

  @NonNull
  public static ItemCircleFpvSubLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleFpvSubLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (ItemCircleFpvSubLevelBinding)bind(component, view, R.layout.item_circle_fpv_sub_level);
  }
}
