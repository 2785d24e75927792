/*
 * Base binding for item_sortby_method that holds one RadioButton and three bindable values: the
 * option text in mSortList, its list position, and the owning SortByMethodAdapter. Getters return
 * the protected fields directly. The abstract setters let the subclass decide which values trigger
 * a rebind. The static inflate and bind factories add DataBindingUtil's default component and
 * delegate to deprecated overloads that use R.layout.item_sortby_method.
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
import com.dorsalor.modules.grange.adapter.SortByMethodAdapter;

/**
 * Data Binding base class of the ItemSortbyMethodBinding binder for the item_sortby_method layout
 */
public abstract class ItemSortbyMethodBinding extends ViewDataBinding {
  /**
   * Radio button whose text the subclass sets from mSortList.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * Holds a single string, not a list, despite the name; the subclass writes it into the radio
   * button's text.
   */
  @Bindable
  protected String mSortList;

  /**
   * Boxed Integer, so null is a valid state meaning no position has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Held for the layout's use; only the subclass setter writes it.
   */
  @Bindable
  protected SortByMethodAdapter mAdapter;

  protected ItemSortbyMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * The subclass version marks the text dirty and schedules a rebind.
   */
  public abstract void setSortList(@Nullable String sortList);

  @Nullable
  public String getSortList() {
    return mSortList;
  }

  /**
   * The subclass version only stores the position and schedules nothing.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The subclass version only stores the adapter and schedules nothing.
   */
  public abstract void setAdapter(@Nullable SortByMethodAdapter adapter);

  @Nullable
  public SortByMethodAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSortbyMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortbyMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories resolve to this layout id.
    return ViewDataBinding.<ItemSortbyMethodBinding>inflateInternal(inflater, R.layout.item_sortby_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortbyMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortbyMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<ItemSortbyMethodBinding>inflateInternal(inflater, R.layout.item_sortby_method, null, false, component);
  }

  @NonNull
  public static ItemSortbyMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortbyMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view root came from item_sortby_method.
    return (ItemSortbyMethodBinding)bind(component, view, R.layout.item_sortby_method);
  }
}
