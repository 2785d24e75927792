/*
 * Abstract binding for the item_holiday_filter_include layout, holding a package-include filter
 * entry, its position and its adapter as bindable fields that a concrete subclass writes through
 * its setters. The static inflate overloads all reach inflateInternal with this layout id, and
 * bind wraps a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.dorsalor.modules.holiday.adapter.AdapterPackageInclude;
import com.dorsalor.modules.holiday.model.ModelPkgList;

public abstract class ItemHolidayFilterIncludeBinding extends ViewDataBinding {
  @Bindable
  protected ModelPkgList.FilterData.PackageInclude mInclude;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected AdapterPackageInclude mAdapter;

  /**
   * _localFieldCount is how many objects the subclass observes for changes; the implementation
   * passes 1, for the include entry.
   */
  protected ItemHolidayFilterIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInclude(@Nullable ModelPkgList.FilterData.PackageInclude Include);

  @Nullable
  public ModelPkgList.FilterData.PackageInclude getInclude() {
    return mInclude;
  }

  public abstract void setPos(@Nullable Integer Pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setAdapter(@Nullable AdapterPackageInclude Adapter);

  @Nullable
  public AdapterPackageInclude getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemHolidayFilterIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHolidayFilterIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the layout take its layout parameters from the
    // parent without being added to it.
    return ViewDataBinding.<ItemHolidayFilterIncludeBinding>inflateInternal(inflater, R.layout.item_holiday_filter_include, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHolidayFilterIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHolidayFilterIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ItemHolidayFilterIncludeBinding>inflateInternal(inflater, R.layout.item_holiday_filter_include, null, false, component);
  }

  public static ItemHolidayFilterIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHolidayFilterIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_holiday_filter_include, since that layout id is
    // what the lookup is keyed on.
    return (ItemHolidayFilterIncludeBinding)bind(component, view, R.layout.item_holiday_filter_include);
  }
}
