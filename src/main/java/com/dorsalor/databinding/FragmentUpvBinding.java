/*
 * Typed view holder for the UPV fragment layout. It exposes the included tab bar binding and the
 * view pager, and keeps the bound VMUpv. Static factories inflate fragment_upv or bind to an
 * existing root. The plain overloads fill in the default component and delegate to the deprecated
 * ones, which resolve the concrete subclass by layout id.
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
import com.dorsalor.modules.accounts.viewmodel.VMUpv;

public abstract class FragmentUpvBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabBinding layoutTabUpv;

  @NonNull
  public final ViewPager viewPagerUpv;

  @Bindable
  protected VMUpv mModel;

  /**
   * layoutTabUpv is registered as a contained binding so the subclass can run it inside its own
   * pass. The pager is a plain view.
   */
  protected FragmentUpvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabBinding layoutTabUpv, ViewPager viewPagerUpv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabUpv = layoutTabUpv;
    setContainedBinding(this.layoutTabUpv);
    this.viewPagerUpv = viewPagerUpv;
  }

  public abstract void setModel(@Nullable VMUpv model);

  @Nullable
  public VMUpv getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentUpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentUpvBinding>inflateInternal(inflater, R.layout.fragment_upv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpvBinding>inflateInternal(inflater, R.layout.fragment_upv, null, false, component);
  }

  @NonNull
  public static FragmentUpvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpvBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_upv layout for bind to find its binding.
    return (FragmentUpvBinding)bind(component, view, R.layout.fragment_upv);
  }
}
