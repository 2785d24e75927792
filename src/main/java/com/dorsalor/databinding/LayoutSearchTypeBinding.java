/*
 * Declares the typed handle for the layout_search_type layout, exposing its single RadioButton and
 * holding one SearchBox.TripType whose setter a subclass supplies. Every inflate and bind factory
 * delegates to ViewDataBinding with R.layout.layout_search_type. The component-free overloads use
 * DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.holiday.model.SearchBox;

public abstract class LayoutSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbTripType;

  @Bindable
  protected SearchBox.TripType mTripType;

  protected LayoutSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbTripType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTripType = rbTripType;
  }

  public abstract void setTripType(@Nullable SearchBox.TripType tripType);

  @Nullable
  public SearchBox.TripType getTripType() {
    return mTripType;
  }

  @NonNull
  public static LayoutSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_search_type under the given root, and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutSearchTypeBinding>inflateInternal(inflater, R.layout.layout_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutSearchTypeBinding>inflateInternal(inflater, R.layout.layout_search_type, null, false, component);
  }

  @NonNull
  public static LayoutSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_search_type for the cast to the matching
    // binding to hold.
    return (LayoutSearchTypeBinding)ViewDataBinding.<LayoutSearchTypeBinding>bind(component, view, R.layout.layout_search_type);
  }
}
