/*
 * Declares the views and the model slot of the circle FPV coin conversion layout, and provides the
 * static inflate and bind entry points. The constructor stores each view and registers the three
 * included bindings as contained bindings of this one. A subclass supplies setModel, while
 * getModel reads the protected mModel field. Every inflate overload ends in inflateInternal with
 * R.layout.activity_circle_fpv_coin_conversion; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.dorsalor.modules.cashback.viewmodel.VMCircleFPVCoinConversion;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCircleFpvCoinConversionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout linearDropBox;

  /**
   * Included binding for the panel shown when there is no conversion data. The subclass drives its
   * message, its button text, its model and its visibility.
   */
  @NonNull
  public final LayoutFpvNoCoinConversionBinding llNoDataFount;

  /**
   * Included progress layout. Its root visibility follows the model's isShowProgress flag.
   */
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
   * Holds the current model. It changes only through the subclass's setModel, which also schedules
   * a rebind.
   */
  @Bindable
  protected VMCircleFPVCoinConversion mModel;

  protected ActivityCircleFpvCoinConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout linearDropBox,
      LayoutFpvNoCoinConversionBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, ViewPager pagerCoinConversions, ProgressBar progressBar,
      ToolbarBinding toolbarLayout, LinearLayout topCoinConversionStrip) {
    // _localFieldCount sets how many observable listener slots the parent keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.linearDropBox = linearDropBox;
    this.llNoDataFount = llNoDataFount;
    // Each include is registered right after it is stored, which ties it to this binding as its
    // parent.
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

  /**
   * Implementations must store the model and request a rebind. A null model is allowed.
   */
  public abstract void setModel(@Nullable VMCircleFPVCoinConversion model);

  @Nullable
  public VMCircleFPVCoinConversion getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCircleFpvCoinConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleFpvCoinConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so each inflate overload produces this same layout.
    return ViewDataBinding.<ActivityCircleFpvCoinConversionBinding>inflateInternal(inflater, R.layout.activity_circle_fpv_coin_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleFpvCoinConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleFpvCoinConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any container.
    return ViewDataBinding.<ActivityCircleFpvCoinConversionBinding>inflateInternal(inflater, R.layout.activity_circle_fpv_coin_conversion, null, false, component);
  }

  public static ActivityCircleFpvCoinConversionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleFpvCoinConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view against this layout id, then casts it to this type.
    return (ActivityCircleFpvCoinConversionBinding)bind(component, view, R.layout.activity_circle_fpv_coin_conversion);
  }
}
