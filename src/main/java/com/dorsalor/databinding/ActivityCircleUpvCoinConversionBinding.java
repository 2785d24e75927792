/*
 * Declares the typed view handles and bindable model for the circle UPV coin conversion screen,
 * plus static factories that inflate the layout or bind an existing view to it. The constructor
 * takes views that were already located. Three of them (no-data, progress and toolbar) are
 * included layouts, and they are registered as contained bindings, so their rebinds run together
 * with this one. The other views are plain widgets exposed for direct use. Setting the model and
 * updating views is left to the concrete subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.viewmodel.VMCircleUPVCoinConversion;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCircleUpvCoinConversionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout linearDropBox;

  @NonNull
  public final LayoutNoCoinConversionBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerCoinConversions;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final LinearLayout topCoinConversionStrip;

  /**
   * Assigned only by the subclass's setModel; stays null until a model is set.
   */
  @Bindable
  protected VMCircleUPVCoinConversion mModel;

  protected ActivityCircleUpvCoinConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout linearDropBox,
      LayoutNoCoinConversionBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, ViewPager pagerCoinConversions, ProgressBar progressBar,
      ToolbarBinding toolbarLayout, LinearLayout topCoinConversionStrip) {
    // The local field count passed in decides how many observables the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.linearDropBox = linearDropBox;
    this.llNoDataFount = llNoDataFount;
    // Each included layout is registered straight after assignment, so this binding drives its
    // updates and lifecycle.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.pagerCoinConversions = pagerCoinConversions;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.topCoinConversionStrip = topCoinConversionStrip;
  }

  public abstract void setModel(@Nullable VMCircleUPVCoinConversion Model);

  @Nullable
  public VMCircleUPVCoinConversion getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCircleUpvCoinConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUpvCoinConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coin conversion layout; it is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCircleUpvCoinConversionBinding>inflateInternal(inflater, R.layout.activity_circle_upv_coin_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleUpvCoinConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUpvCoinConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityCircleUpvCoinConversionBinding>inflateInternal(inflater, R.layout.activity_circle_upv_coin_conversion, null, false, component);
  }

  public static ActivityCircleUpvCoinConversionBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleUpvCoinConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the coin conversion layout.
    return (ActivityCircleUpvCoinConversionBinding)bind(component, view, R.layout.activity_circle_upv_coin_conversion);
  }
}
