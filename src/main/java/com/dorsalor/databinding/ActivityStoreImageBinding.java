/*
 * Declares the binding for the activity_store_image layout: it holds the app bar, a
 * SimpleDraweeView, the coordinator root and the included toolbar binding, plus the bindable
 * VMStoreImage model. Each static inflate or bind factory ends in ViewDataBinding.inflateInternal
 * or the base bind with R.layout.activity_store_image. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setModel.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.VMStoreImage;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityStoreImageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SimpleDraweeView ivStoreImage;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * The included toolbar appears as its own binding rather than a view.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Model used by the subclass's bindings; setModel writes it and getModel returns it.
   */
  @Bindable
  protected VMStoreImage mModel;

  protected ActivityStoreImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, SimpleDraweeView ivStoreImage, CoordinatorLayout mainContent,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivStoreImage = ivStoreImage;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this one so the nested binding is handled together
    // with this layout.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMStoreImage model);

  @Nullable
  public VMStoreImage getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root supplies layout parameters, and attachToRoot
    // decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreImageBinding>inflateInternal(inflater, R.layout.activity_store_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<ActivityStoreImageBinding>inflateInternal(inflater, R.layout.activity_store_image, null, false, component);
  }

  public static ActivityStoreImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view with the activity_store_image layout id and casts the result
    // to this type.
    return (ActivityStoreImageBinding)bind(component, view, R.layout.activity_store_image);
  }
}
