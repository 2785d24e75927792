/*
 * Abstract binding for the saved-cards layout. It exposes the app bar, the coordinator content
 * view, the card RecyclerView and three included layouts (no-data, progress and toolbar) as final
 * fields, and it holds a VMSavedCards model. Every inflate and bind factory ends in
 * ViewDataBinding with R.layout.activity_saved_cards. A subclass implements setModel and the
 * rebinding logic. Callers create instances through these factories because the constructor is
 * protected.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMSavedCards;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for the activity_saved_cards layout.
 */
public abstract class ActivitySavedCardsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Included no-data layout with a binding of its own. It is registered as contained so it rebinds
   * with this one.
   */
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  /**
   * Included progress layout, also a contained child binding.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  /**
   * CoordinatorLayout exposed as a plain view with no binding of its own.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Plain RecyclerView. No expression in this base class sets its items.
   */
  @NonNull
  public final RecyclerView rvSavedCards;

  /**
   * Included toolbar binding, the third contained child.
   */
  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Model for the screen. It is null until the subclass's setModel assigns it.
   */
  @Bindable
  protected VMSavedCards mModel;

  /**
   * All six fields are assigned before any include is registered. Only the three included layouts
   * become contained bindings; appbar, mainContent and rvSavedCards are plain views.
   */
  protected ActivitySavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, RecyclerView rvSavedCards,
      ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    this.llProgress = llProgress;
    this.mainContent = mainContent;
    this.rvSavedCards = rvSavedCards;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.llNoDataFount);
    setContainedBinding(this.llProgress);
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMSavedCards model);

  @Nullable
  public VMSavedCards getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySavedCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the application-wide default DataBindingComponent. With attachToRoot true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_saved_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySavedCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout and binding class through ViewDataBinding using the supplied component.
    return ViewDataBinding.<ActivitySavedCardsBinding>inflateInternal(inflater, R.layout.activity_saved_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_saved_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySavedCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false leave the new hierarchy unattached, and its root layout_
    // attributes unresolved.
    return ViewDataBinding.<ActivitySavedCardsBinding>inflateInternal(inflater, R.layout.activity_saved_cards, null, false, component);
  }

  public static ActivitySavedCardsBinding bind(@NonNull View view) {
    // Binds an existing view of activity_saved_cards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_saved_cards,
    // instead of inflating again.
    return (ActivitySavedCardsBinding)bind(component, view, R.layout.activity_saved_cards);
  }
}
