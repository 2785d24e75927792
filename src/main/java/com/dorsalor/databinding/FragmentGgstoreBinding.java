/*
 * Abstract data binding for the fragment_ggstore layout, holding an included tab layout binding, a
 * ViewPager and a bindable VMGGStoreFrag model set through the subclass's setModel. The
 * constructor links the included binding as contained in this one. The static inflate and bind
 * overloads create or attach a binding for that layout, the short forms filling in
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
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMGGStoreFrag;

/**
 * Binding of the store favourites tab: vendor / product tabs over a pager.
 */
public abstract class FragmentGgstoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTabBinding layoutTabFavStore;

  @NonNull
  public final ViewPager viewPagerFavStore;

  @Bindable
  protected VMGGStoreFrag mModel;

  protected FragmentGgstoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTabBinding layoutTabFavStore, ViewPager viewPagerFavStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabFavStore = layoutTabFavStore;
    // Links the included tab binding to this one so its rebind requests go through this binding.
    setContainedBinding(this.layoutTabFavStore);
    this.viewPagerFavStore = viewPagerFavStore;
  }

  public abstract void setModel(@Nullable VMGGStoreFrag model);

  @Nullable
  public VMGGStoreFrag getModel() {
    // Null if no model has been stored.
    return mModel;
  }

  @NonNull
  public static FragmentGgstoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGgstoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the no-parent overload
    // below leaves it detached.
    return ViewDataBinding.<FragmentGgstoreBinding>inflateInternal(inflater, R.layout.fragment_ggstore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGgstoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGgstoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGgstoreBinding>inflateInternal(inflater, R.layout.fragment_ggstore, null, false, component);
  }

  public static FragmentGgstoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGgstoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here fixes which layout the view must come from for the cast to hold.
    return (FragmentGgstoreBinding)bind(component, view, R.layout.fragment_ggstore);
  }
}
