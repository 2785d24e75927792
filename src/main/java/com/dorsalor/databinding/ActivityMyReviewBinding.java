/*
 * Declares the typed binding for the activity_my_review layout: final references to the app bar,
 * the coordinator root, the ViewPager pagerMyReview and the bindings of the included tab and
 * toolbar layouts, plus a bindable VMMyReviewFav model. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and those without a
 * component use DataBindingUtil's default component. A concrete subclass supplies setModel and
 * passes the views to the constructor, which links layoutTabMyReview and toolbarLayout to this
 * binding as they are assigned.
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
import com.dorsalor.modules.ggStore.viewModel.VMMyReviewFav;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMyReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabBinding layoutTabMyReview;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Exposed through getModel; null until the subclass's setModel assigns it.
   */
  @Bindable
  protected VMMyReviewFav mModel;

  @NonNull
  public final ViewPager pagerMyReview;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * _root and _localFieldCount go to the base class unchanged; the rest are stored as given, and
   * the two included bindings are registered through setContainedBinding right after assignment.
   */
  protected ActivityMyReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabBinding layoutTabMyReview, CoordinatorLayout mainContent,
      ViewPager pagerMyReview, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabMyReview = layoutTabMyReview;
    setContainedBinding(this.layoutTabMyReview);
    this.mainContent = mainContent;
    this.pagerMyReview = pagerMyReview;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMMyReviewFav model);

  @Nullable
  public VMMyReviewFav getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated layout is returned without being added to root.
    return ViewDataBinding.<ActivityMyReviewBinding>inflateInternal(inflater, R.layout.activity_my_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivityMyReviewBinding>inflateInternal(inflater, R.layout.activity_my_review, null, false, component);
  }

  @NonNull
  public static ActivityMyReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from activity_my_review.
    return (ActivityMyReviewBinding)bind(component, view, R.layout.activity_my_review);
  }
}
