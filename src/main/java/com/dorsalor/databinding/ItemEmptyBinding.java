package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the {@code item_empty} layout: an empty seat-grid cell with no variables.
 */
public abstract class ItemEmptyBinding extends ViewDataBinding {
  /**
   * The layout exposes no views by id, so only the root is tracked.
   */
  protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The implementation passes 0 for the local field count because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the same as the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates the layout for the fragment layout xml file
   *
   * @param inflater {@link LayoutInflater} to get layout descriptor from resources file
   * @param root     {@link ViewGroup} to attach layout with
   * @see ItemEmptyBindingImpl
   */
  @NonNull
  @Deprecated
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_empty so the matching implementation class is built and tagged.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is built without a parent and returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
  }

  public static ItemEmptyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_empty; the cast depends on that layout mapping.
    return (ItemEmptyBinding)bind(component, view, R.layout.item_empty);
  }
}
