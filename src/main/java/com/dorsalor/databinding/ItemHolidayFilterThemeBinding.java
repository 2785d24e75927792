/*
 * Abstract binding for the item_holiday_filter_theme layout, exposing a theme filter entry, its
 * position and its adapter as bindable fields. The abstract setters are left to a concrete
 * subclass, and the getters return the stored fields. The static inflate and bind helpers create
 * or wrap a view of this layout, and the overloads without a component fall back to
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
import com.dorsalor.modules.holiday.adapter.AdapterTheme;
import com.dorsalor.modules.holiday.model.ModelPkgList;

public abstract class ItemHolidayFilterThemeBinding extends ViewDataBinding {
  @Bindable
  protected ModelPkgList.FilterData.Theme mTheme;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected AdapterTheme mAdapter;

  /**
   * The subclass supplies the count of objects it observes, which the superclass needs to size its
   * listener registrations.
   */
  protected ItemHolidayFilterThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTheme(@Nullable ModelPkgList.FilterData.Theme Theme);

  @Nullable
  public ModelPkgList.FilterData.Theme getTheme() {
    return mTheme;
  }

  public abstract void setPos(@Nullable Integer Pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setAdapter(@Nullable AdapterTheme Adapter);

  @Nullable
  public AdapterTheme getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemHolidayFilterThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHolidayFilterThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the theme layout id, so the returned binding always
    // matches item_holiday_filter_theme.
    return ViewDataBinding.<ItemHolidayFilterThemeBinding>inflateInternal(inflater, R.layout.item_holiday_filter_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHolidayFilterThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHolidayFilterThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path never attaches the view, so the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<ItemHolidayFilterThemeBinding>inflateInternal(inflater, R.layout.item_holiday_filter_theme, null, false, component);
  }

  public static ItemHolidayFilterThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHolidayFilterThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind only wraps an existing view; the view must have been inflated from the theme layout for
    // this cast to hold.
    return (ItemHolidayFilterThemeBinding)bind(component, view, R.layout.item_holiday_filter_theme);
  }
}
