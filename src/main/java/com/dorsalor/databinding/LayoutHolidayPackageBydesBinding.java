/*
 * Declares the base binding for layout_holiday_package_bydes, exposing the root LinearLayout as
 * llMain and holding the bound ByDestination in mModel. setModel is abstract, so the implementing
 * class controls the refresh, while getModel returns the stored value. Every static inflate and
 * bind helper finishes in the library's inflateInternal or bind with this layout id, and the
 * shorter ones supply DataBindingUtil's default component.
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
import com.dorsalor.modules.holiday.model.packagesMain.ByDestination;

/**
 * Binding for layout_holiday_package_bydes: one destination tile (image, title, price) in the
 * holiday packages tab, with llMain as the tappable root.
 */
public abstract class LayoutHolidayPackageBydesBinding extends ViewDataBinding {
  /**
   * Public and final: set once in the constructor from the view the implementing class maps, then
   * read directly by callers.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Protected so the implementing class's setModel can write it; null until set.
   */
  @Bindable
  protected ByDestination mModel;

  protected LayoutHolidayPackageBydesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
  }

  public abstract void setModel(@Nullable ByDestination model);

  @Nullable
  public ByDestination getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutHolidayPackageBydesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the deprecated one reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayPackageBydesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHolidayPackageBydesBinding>inflateInternal(inflater, R.layout.layout_holiday_package_bydes, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHolidayPackageBydesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHolidayPackageBydesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<LayoutHolidayPackageBydesBinding>inflateInternal(inflater, R.layout.layout_holiday_package_bydes, null, false, component);
  }

  public static LayoutHolidayPackageBydesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHolidayPackageBydesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id; the view must be the root of that layout.
    return (LayoutHolidayPackageBydesBinding)bind(component, view, R.layout.layout_holiday_package_bydes);
  }
}
