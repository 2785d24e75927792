/*
 * Holds typed references to the views of the activity_other_reviews layout and to the
 * VMOtherReview model bound to it. The static inflate and bind methods turn a LayoutInflater or an
 * existing view into an instance through ViewDataBinding for that layout. The subclass
 * ActivityOtherReviewsBindingImpl implements setModel and the rebinding logic. The included
 * toolbar keeps its own ToolbarBinding, which the constructor registers as a child so it is
 * refreshed together with this binding.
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
import com.dorsalor.modules.ggStore.viewModel.VMOtherReview;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOtherReviewsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvVotherReview;

  /**
   * The included toolbar layout, exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Model last passed to setModel; getModel returns it as is, so it is null until a model is set.
   */
  @Bindable
  protected VMOtherReview mModel;

  protected ActivityOtherReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, RecyclerView rvVotherReview,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.rvVotherReview = rvVotherReview;
    this.toolbarLayout = toolbarLayout;
    // Registers the included toolbar binding as a child of this binding so rebinds reach it.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMOtherReview model);

  @Nullable
  public VMOtherReview getModel() {
    return mModel;
  }

  /**
   * Inflates activity_other_reviews under an optional parent using the default binding component;
   * with attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityOtherReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherReviewsBinding>inflateInternal(inflater, R.layout.activity_other_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ActivityOtherReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherReviewsBinding>inflateInternal(inflater, R.layout.activity_other_reviews, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_other_reviews instead of inflating a new one; the
   * cast relies on the view coming from that layout.
   */
  public static ActivityOtherReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherReviewsBinding)bind(component, view, R.layout.activity_other_reviews);
  }
}
