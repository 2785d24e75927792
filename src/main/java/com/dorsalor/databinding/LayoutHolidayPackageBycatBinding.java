/*
 * Declares the binding for a holiday package card by category: it exposes only the root
 * LinearLayout and holds a bindable ByCategory model, leaving setModel to a subclass. The inflate
 * and bind helpers resolve to ViewDataBinding calls tied to R.layout.layout_holiday_package_bycat.
 * The forms without a component argument pass DataBindingUtil's default component.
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
import com.dorsalor.modules.holiday.model.packagesMain.ByCategory;

public abstract class LayoutHolidayPackageBycatBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
   * register.
   */
  protected LayoutHolidayPackageBycatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
  }

  @NonNull
  public final LinearLayout llMain;

  /**
   * Protected so the subclass setter can assign it. getModel returns the last value set, which may
   * be null.
   */
  @Bindable
  protected ByCategory mModel;

  public abstract void setModel(@Nullable ByCategory model);

  @Nullable
  public ByCategory getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutHolidayPackageBycatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayPackageBycatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHolidayPackageBycatBinding>inflateInternal(inflater, R.layout.layout_holiday_package_bycat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHolidayPackageBycatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayPackageBycatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view unattached, as the single-argument inflate does.
    return ViewDataBinding.<LayoutHolidayPackageBycatBinding>inflateInternal(inflater, R.layout.layout_holiday_package_bycat, null, false, component);
  }

  public static LayoutHolidayPackageBycatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHolidayPackageBycatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (LayoutHolidayPackageBycatBinding)bind(component, view, R.layout.layout_holiday_package_bycat);
  }
}
