/*
 * Declares the typed view handles and the model slot for the package detail layout, plus static
 * factories that inflate or bind that layout and return this type. The base ViewDataBinding class
 * builds the instance. The constructor then stores every view it is given and links the two
 * included layouts, the progress bar and the toolbar, as child bindings. Subclasses supply
 * setModel, which their setVariable calls for the model variable id.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.baseClasses.widgets.ContentWrappingViewPager;
import com.dorsalor.modules.holiday.viewModel.VMPackageDetail;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnEnquiry;

  @NonNull
  public final LinearLayout llDots;

  /**
   * Binding of the included progress bar layout rather than a plain view; the implementation sets
   * its root's visibility from the model's progress flag.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final ContentWrappingViewPager pagerDetail;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding of the included toolbar layout, linked as a child in the constructor.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvPriceFrom;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected VMPackageDetail mModel;

  /**
   * Argument order must match the implementation's call, which casts each entry of its mapped view
   * array into the matching position.
   */
  protected ActivityPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnEnquiry, LinearLayout llDots,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, NestedScrollView nsView,
      ContentWrappingViewPager pagerDetail, TabLayout tabLayout, ToolbarBinding toolbarLayout,
      TextView tvPriceFrom, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnEnquiry = btnEnquiry;
    this.llDots = llDots;
    this.llProgress = llProgress;
    // Registers the included binding as a child, so its rebind requests are routed through this
    // binding; it must follow the field assignment because it is passed the stored field.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.nsView = nsView;
    this.pagerDetail = pagerDetail;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvPriceFrom = tvPriceFrom;
    this.viewpager = viewpager;
  }

  public abstract void setModel(@Nullable VMPackageDetail model);

  @Nullable
  public VMPackageDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_package_detail under root, attaching only when asked, and
    // returns the binding created for it cast to this type.
    return ViewDataBinding.<ActivityPackageDetailBinding>inflateInternal(inflater, R.layout.activity_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityPackageDetailBinding>inflateInternal(inflater, R.layout.activity_package_detail, null, false, component);
  }

  @NonNull
  public static ActivityPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_package_detail root rather than inflating a new one.
    return (ActivityPackageDetailBinding)bind(component, view, R.layout.activity_package_detail);
  }
}
