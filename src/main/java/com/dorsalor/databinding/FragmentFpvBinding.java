/*
 * Declares the typed binding for the fragment_fpv layout: it exposes the included tab layout's own
 * binding and a ViewPager as final fields, and holds a bindable VMFpv model whose setter a
 * subclass must supply. All the static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_fpv. The forms without a
 * component argument fill in DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFpv;

public abstract class FragmentFpvBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabBinding layoutTabFpv;

  @NonNull
  public final ViewPager viewPagerFpv;

  @Bindable
  protected VMFpv mModel;

  protected FragmentFpvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabBinding layoutTabFpv, ViewPager viewPagerFpv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabFpv = layoutTabFpv;
    // Marks the tab binding as contained by this one, so its rebind requests go through this
    // parent instead of being scheduled on their own.
    setContainedBinding(this.layoutTabFpv);
    this.viewPagerFpv = viewPagerFpv;
  }

  public abstract void setModel(@Nullable VMFpv model);

  @Nullable
  public VMFpv getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_fpv and returns the binding class that data binding
    // generated for it, cast to this type.
    return ViewDataBinding.<FragmentFpvBinding>inflateInternal(inflater, R.layout.fragment_fpv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFpvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached and
    // without parent-derived layout params.
    return ViewDataBinding.<FragmentFpvBinding>inflateInternal(inflater, R.layout.fragment_fpv, null, false, component);
  }

  @NonNull
  public static FragmentFpvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFpvBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated implementation to build around the given
    // view.
    return (FragmentFpvBinding)bind(component, view, R.layout.fragment_fpv);
  }
}
