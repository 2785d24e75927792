/*
 * Declares the single bindable TopDestinationModel of a top destination tile and the static
 * factories that create its binding. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated Object-typed ones, which inflate
 * R.layout.item_tophotel_destination through inflateInternal. bind casts the binding attached to
 * an already inflated view. setModel is abstract, leaving a subclass to store the model and
 * schedule the rebind.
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
import com.dorsalor.modules.hotel.model.TopDestinationModel;

/**
 * Base binding for a top destination tile, bound to its TopDestinationModel.
 */
public abstract class ItemTophotelDestinationBinding extends ViewDataBinding {

  @Bindable
  protected TopDestinationModel mModel;

  protected ItemTophotelDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TopDestinationModel model);

  @Nullable
  public TopDestinationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTophotelDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTophotelDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or at the one below, with the layout id fixed to this tile.
    return ViewDataBinding.<ItemTophotelDestinationBinding>inflateInternal(inflater, R.layout.item_tophotel_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTophotelDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTophotelDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached, and the caller must
    // add it to a layout.
    return ViewDataBinding.<ItemTophotelDestinationBinding>inflateInternal(inflater, R.layout.item_tophotel_destination, null, false, component);
  }

  public static ItemTophotelDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTophotelDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTophotelDestinationBinding)bind(component, view, R.layout.item_tophotel_destination);
  }
}
