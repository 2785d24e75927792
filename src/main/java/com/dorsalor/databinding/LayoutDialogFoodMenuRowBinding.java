/*
 * Declares the binding for the layout_dialog_food_menu_row layout. It holds three nullable
 * bindable values (a selection flag, an item count and a name), exposes plain getters for them,
 * and leaves the setters to the concrete class, which stores each value and schedules a view
 * refresh. Static factories either inflate the layout or attach to a view that was already
 * inflated from it. The short forms pass DataBindingUtil's default component to the longer
 * overloads.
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

public abstract class LayoutDialogFoodMenuRowBinding extends ViewDataBinding {
  /**
   * This is boxed, so it may be null; the concrete class shows null the same way as false.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * This may be null; the concrete class displays a null count as "0".
   */
  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected String mName;

  /**
   * Subclasses pass their own count of watched observables, which is 0 for this row.
   */
  protected LayoutDialogFoodMenuRowBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations must store the value and request a rebind, because the getter only returns the
   * field.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  @NonNull
  public static LayoutDialogFoodMenuRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set globally, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutDialogFoodMenuRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding attached to it. attachToRoot
    // decides whether the new view is added to root or only uses root for its layout parameters.
    return ViewDataBinding.<LayoutDialogFoodMenuRowBinding>inflateInternal(inflater, R.layout.layout_dialog_food_menu_row, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutDialogFoodMenuRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutDialogFoodMenuRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutDialogFoodMenuRowBinding>inflateInternal(inflater, R.layout.layout_dialog_food_menu_row, null, false, component);
  }
  @NonNull
  public static LayoutDialogFoodMenuRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutDialogFoodMenuRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_dialog_food_menu_row; the result is cast to this type.
    return (LayoutDialogFoodMenuRowBinding)bind(component, view, R.layout.layout_dialog_food_menu_row);
  }
}
