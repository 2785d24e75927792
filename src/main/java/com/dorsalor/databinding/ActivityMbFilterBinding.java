/*
 * Gives typed access to the views of the activity_mb_filter layout and holds the VMMbFilter model
 * that its binding expressions read. The views include four radio buttons, a checkbox with its
 * text view, an apply button and a reset text view, plus the included toolbar. Instances are
 * obtained through the static inflate or bind methods. setModel is abstract, so the implementing
 * class decides how a new model triggers a rebind. getModel returns whatever was stored last, or
 * null before any model is set.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMMbFilter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class ActivityMbFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton mbFilterBtnApply;

  @NonNull
  public final MaterialRadioButton mbFilterChkDigital;

  @NonNull
  public final CheckBox mbFilterChkGgCoin;

  @NonNull
  public final MaterialRadioButton mbFilterChkInstant;

  @NonNull
  public final MaterialRadioButton mbFilterChkNormal;

  @NonNull
  public final MaterialRadioButton mbFilterChkPhysical;

  @NonNull
  public final TextView mbFilterTvGgCoin;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @NonNull
  public final TextView tvFilterReset;

  @Bindable
  protected VMMbFilter mModel;

  /**
   * Of the ten views passed in, only toolbarlayout is a binding of its own. The other nine are
   * plain widgets, stored exactly as they are given.
   */
  protected ActivityMbFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton mbFilterBtnApply,
      MaterialRadioButton mbFilterChkDigital, CheckBox mbFilterChkGgCoin,
      MaterialRadioButton mbFilterChkInstant, MaterialRadioButton mbFilterChkNormal,
      MaterialRadioButton mbFilterChkPhysical, TextView mbFilterTvGgCoin,
      ToolbarBinding toolbarlayout, TextView tvFilterReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mbFilterBtnApply = mbFilterBtnApply;
    this.mbFilterChkDigital = mbFilterChkDigital;
    this.mbFilterChkGgCoin = mbFilterChkGgCoin;
    this.mbFilterChkInstant = mbFilterChkInstant;
    this.mbFilterChkNormal = mbFilterChkNormal;
    this.mbFilterChkPhysical = mbFilterChkPhysical;
    this.mbFilterTvGgCoin = mbFilterTvGgCoin;
    this.toolbarlayout = toolbarlayout;
    // Must come after the field assignment because it reads the field. It attaches the toolbar
    // binding to this one as a child.
    setContainedBinding(this.toolbarlayout);
    this.tvFilterReset = tvFilterReset;
  }

  /**
   * The implementation is expected to store mModel, which getModel below returns.
   */
  public abstract void setModel(@Nullable VMMbFilter model);

  @Nullable
  public VMMbFilter getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMbFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the inflated layout is
    // always activity_mb_filter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed as this
    // class through the explicit type argument.
    return ViewDataBinding.<ActivityMbFilterBinding>inflateInternal(inflater, R.layout.activity_mb_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which gives the same result as the three-argument form with no root.
    return ViewDataBinding.<ActivityMbFilterBinding>inflateInternal(inflater, R.layout.activity_mb_filter, null, false, component);
  }

  public static ActivityMbFilterBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_mb_filter. The cast below assumes that the
    // binding found for that layout id is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMbFilterBinding)bind(component, view, R.layout.activity_mb_filter);
  }
}
