/*
 * Declares the bindable variables of the milestone item layout and the static factories that
 * either inflate R.layout.item_circle_upv_milestone or attach to an existing view. The concrete
 * setters live in a subclass, and the protected fields keep the last values set so the getters can
 * return them.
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
import com.dorsalor.modules.cashback.model.TargetsAndAchievement;

public abstract class ItemCircleUpvMilestoneBinding extends ViewDataBinding {
  /**
   * Each field is written by the subclass setter and read back unchanged by its getter.
   */
  @Bindable
  protected TargetsAndAchievement mData;

  @Bindable
  protected Boolean mNextTarget;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mLabel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs.
   */
  protected ItemCircleUpvMilestoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TargetsAndAchievement Data);

  @Nullable
  public TargetsAndAchievement getData() {
    return mData;
  }

  public abstract void setNextTarget(@Nullable Boolean NextTarget);

  @Nullable
  public Boolean getNextTarget() {
    return mNextTarget;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ItemCircleUpvMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is not, root still
    // supplies the layout parameters.
    return ViewDataBinding.<ItemCircleUpvMilestoneBinding>inflateInternal(inflater, R.layout.item_circle_upv_milestone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleUpvMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUpvMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemCircleUpvMilestoneBinding>inflateInternal(inflater, R.layout.item_circle_upv_milestone, null, false, component);
  }

  public static ItemCircleUpvMilestoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleUpvMilestoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_circle_upv_milestone layout; the layout id
    // selects which binding class is built.
    return (ItemCircleUpvMilestoneBinding)bind(component, view, R.layout.item_circle_upv_milestone);
  }
}
