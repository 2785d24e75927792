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
import com.dorsalor.modules.bus.viewmodel.VMPrice;

/**
 * Binding for the {@code fragment_price} layout, bound to a {@link VMPrice} model.
 */
public abstract class FragmentPriceBinding extends ViewDataBinding {
  /**
   * Stored only; this layout binds nothing to it.
   */
  @Bindable
  protected VMPrice mModel;

  /**
   * The layout exposes no views by id, so only the root is tracked.
   */
  protected FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The implementation passes 0 local fields, because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The price implementation stores the model without notifying or rebinding.
   */
  public abstract void setModel(@Nullable VMPrice model);

  /**
   * Returns null until setModel has run.
   */
  @Nullable
  public VMPrice getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which the four-argument overload then passes on to
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This inflates the layout for the fragment layout xml file
   *
   * @param inflater {@link LayoutInflater} to get layout descriptor from resources file
   * @param root     {@link ViewGroup} to attach layout with
   * @see FragmentPriceBindingImpl
   */
  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_price so the matching implementation class is built and tagged.
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, null, false, component);
  }

  public static FragmentPriceBinding bind(@NonNull View view) {
    // Uses the same default component as inflate. The view must be a fragment_price root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_price; the cast depends on that layout mapping.
    return (FragmentPriceBinding)bind(component, view, R.layout.fragment_price);
  }
}
