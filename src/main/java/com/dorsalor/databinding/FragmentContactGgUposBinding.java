/*
 * Declares the typed binding for the contact layout: three TextViews (email, number, tv) and a
 * bindable VMContactGGupos model. The static inflate overloads and bind all resolve to
 * R.layout.fragment_contact_gg_upos, and the concrete subclass provides setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMContactGGupos;

public abstract class FragmentContactGgUposBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView tv;

  /**
   * Backing field for getModel, written by the subclass's setModel.
   */
  @Bindable
  protected VMContactGGupos mModel;

  /**
   * The views arrive already found by the subclass. _localFieldCount is the number of observable
   * slots it uses.
   */
  protected FragmentContactGgUposBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView email, TextView number, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.number = number;
    this.tv = tv;
  }

  public abstract void setModel(@Nullable VMContactGGupos model);

  @Nullable
  public VMContactGGupos getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentContactGgUposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactGgUposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactGgUposBinding>inflateInternal(inflater, R.layout.fragment_contact_gg_upos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactGgUposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactGgUposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactGgUposBinding>inflateInternal(inflater, R.layout.fragment_contact_gg_upos, null, false, component);
  }

  /**
   * The view must be the root of a fragment_contact_gg_upos layout, since bind is keyed to that
   * layout id.
   */
  @NonNull
  public static FragmentContactGgUposBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactGgUposBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactGgUposBinding)bind(component, view, R.layout.fragment_contact_gg_upos);
  }
}
