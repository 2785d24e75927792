/*
 * Abstract binding for the review list layout. It exposes the included progress and toolbar
 * bindings plus the RecyclerView, and it holds a VMReview model. Every inflate and bind factory
 * resolves to R.layout.activity_review_list through ViewDataBinding. The subclass implements
 * setModel and the visibility bindings that read the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.GrangeToolbarLayoutBinding;
import com.dorsalor.databinding.LayoutProgressbarBinding;
import com.dorsalor.modules.grange.viewmodel.VMReview;

/**
 * Binding for the activity_review_list layout: the toolbar, the progress overlay, the no-data text
 * and the list of my reviews.
 */
public abstract class ActivityReviewListBinding extends ViewDataBinding {
  /**
   * Included progress layout. The subclass sets the visibility of its root view from the model.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  /**
   * Plain RecyclerView. No binding expression in this layout sets its items or adapter.
   */
  @NonNull
  public final RecyclerView rvReviewList;

  /**
   * Included toolbar binding, registered as contained so it rebinds with this one.
   */
  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  /**
   * Model read by the subclass's bindings. It is null until setModel is called.
   */
  @Bindable
  protected VMReview mModel;

  /**
   * Only the two included layouts are registered as contained bindings. The RecyclerView is stored
   * as a view.
   */
  protected ActivityReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutProgressbarBinding llProgress, RecyclerView rvReviewList, GrangeToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rvReviewList = rvReviewList;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMReview model);

  @Nullable
  public VMReview getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent. With attachToRoot true, the layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component decides which binding-adapter instances the layout uses.
    return ViewDataBinding.<ActivityReviewListBinding>inflateInternal(inflater, R.layout.activity_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
    // against a container.
    return ViewDataBinding.<ActivityReviewListBinding>inflateInternal(inflater, R.layout.activity_review_list, null, false, component);
  }

  public static ActivityReviewListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_review_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for that view without inflating a new hierarchy.
    return (ActivityReviewListBinding)bind(component, view, R.layout.activity_review_list);
  }
}
