/*
 * Declares the typed view fields and the model slot for the hotel all-review layout, and the
 * static factories for that binding. Each inflate overload without a component supplies the
 * default component and forwards to an overload that calls inflateInternal with
 * activity_hotel_all_review. bind instead wraps a view that is already inflated. The constructor
 * takes the view references that the implementing subclass has already mapped. The subclass must
 * provide setModel.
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
import com.dorsalor.modules.hotel.viewmodel.VMHotelAllReview;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for activity_hotel_all_review: app bar, coordinator root, review list, included
 * toolbar and a bindable VMHotelAllReview.
 */
public abstract class ActivityHotelAllReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvHotelAllReviewList;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Stays null until the subclass's setModel stores a view model, and getModel returns whatever is
   * held.
   */
  @Bindable
  protected VMHotelAllReview mModel;

  protected ActivityHotelAllReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout mainContent,
      RecyclerView rvHotelAllReviewList, ToolbarBinding toolbarLayout) {
    // The base class sizes its observer tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.rvHotelAllReviewList = rvHotelAllReviewList;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this binding, which forwards lifecycle, invalidation
    // and execution calls to it.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMHotelAllReview Model);

  @Nullable
  public VMHotelAllReview getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHotelAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root, when non-null,
    // only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelAllReviewBinding>inflateInternal(inflater, R.layout.activity_hotel_all_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelAllReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the result is detached and has no container layout
    // params.
    return ViewDataBinding.<ActivityHotelAllReviewBinding>inflateInternal(inflater, R.layout.activity_hotel_all_review, null, false, component);
  }

  public static ActivityHotelAllReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelAllReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the activity_hotel_all_review layout id and casts the
    // result to this type.
    return (ActivityHotelAllReviewBinding)bind(component, view, R.layout.activity_hotel_all_review);
  }
}
