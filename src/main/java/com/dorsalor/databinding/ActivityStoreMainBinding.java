/*
 * Declares the typed view handles and model slot for the activity_store_main layout, plus static
 * factories that either inflate that layout or bind a view already inflated from it. The
 * constructor stores each view handle it is given and registers the four included layouts as
 * contained bindings of this one. A concrete subclass supplies setModel, and getModel only reads
 * back the protected field that setter fills.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreMain;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityStoreMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabBinding layoutTabStore;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerStore;

  @NonNull
  public final SearchToolbarBinding searchToolbar;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Bindable so that replacing it can be announced through notifyPropertyChanged; the subclass
   * setter fills it, and getModel and the binding expressions read it back, possibly as null.
   */
  @Bindable
  protected VMStoreMain mModel;

  protected ActivityStoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabBinding layoutTabStore, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, ViewPager pagerStore, SearchToolbarBinding searchToolbar,
      ToolbarBinding toolbarLayout) {
    // _localFieldCount sizes the table of observable slots the subclass registers listeners in;
    // the concrete subclass passes 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabStore = layoutTabStore;
    // Only the four included layouts are registered as contained bindings; appbar, mainContent and
    // pagerStore are plain views and need no registration.
    setContainedBinding(this.layoutTabStore);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.pagerStore = pagerStore;
    this.searchToolbar = searchToolbar;
    setContainedBinding(this.searchToolbar);
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMStoreMain model);

  @Nullable
  public VMStoreMain getModel() {
    return mModel;
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, through the overload that ends in
   * inflateInternal.
   */
  @NonNull
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, always with
    // R.layout.activity_store_main, so the returned object is always this layout's binding.
    return ViewDataBinding.<ActivityStoreMainBinding>inflateInternal(inflater, R.layout.activity_store_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreMainBinding>inflateInternal(inflater, R.layout.activity_store_main, null, false, component);
  }

  /**
   * Binds a view that already holds the inflated layout instead of inflating a new one; the cast
   * assumes the view came from activity_store_main.
   */
  public static ActivityStoreMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreMainBinding)bind(component, view, R.layout.activity_store_main);
  }
}
