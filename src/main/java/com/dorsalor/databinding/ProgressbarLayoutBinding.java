package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding base for the progress overlay: llProgress is the container, loadingSpinner the spinner
 * inside.
 */
public abstract class ProgressbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llProgress;

  @NonNull
  public final ProgressBar loadingSpinner;

  /**
   * Subclasses pass the views in slot order: container first, spinner second.
   */
  protected ProgressbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llProgress, ProgressBar loadingSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    this.loadingSpinner = loadingSpinner;
  }

  @NonNull
  public static ProgressbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so shared binding adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.progressbar_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProgressbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressbarLayoutBinding>inflateInternal(inflater, R.layout.progressbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.progressbar_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProgressbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressbarLayoutBinding>inflateInternal(inflater, R.layout.progressbar_layout, null, false, component);
  }

  /**
   * Binds an existing view; it must have been inflated from progressbar_layout or the cast fails.
   */
  public static ProgressbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProgressbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressbarLayoutBinding)bind(component, view, R.layout.progressbar_layout);
  }
}
