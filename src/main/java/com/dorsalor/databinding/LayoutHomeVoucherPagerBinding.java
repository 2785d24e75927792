/*
 * Declares the base binding for layout_home_voucher_pager, exposing its ViewPager as homeSlider
 * and a DotsIndicator as dotsIndicator. It has no bindable variables, so callers work with the two
 * views directly. Every static inflate and bind overload reaches the library's inflateInternal or
 * bind with R.layout.layout_home_voucher_pager, and the ones without a component use
 * DataBindingUtil's default.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Base binding for the home banner slider: the pager and its page dots.
 */
public abstract class LayoutHomeVoucherPagerBinding extends ViewDataBinding {

  /**
   * Public and final: the implementing class passes in the view it mapped for this id, and it is
   * never reassigned.
   */
  @NonNull
  public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;

  /**
   * The pager is only exposed here; neither this class nor its binding logic sets anything on it.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager homeSlider;

  protected LayoutHomeVoucherPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator,
      androidx.viewpager.widget.ViewPager homeSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.homeSlider = homeSlider;
  }

  @NonNull
  public static LayoutHomeVoucherPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeVoucherPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVoucherPagerBinding>inflateInternal(inflater, R.layout.layout_home_voucher_pager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVoucherPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeVoucherPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the result is detached.
    return ViewDataBinding.<LayoutHomeVoucherPagerBinding>inflateInternal(inflater, R.layout.layout_home_voucher_pager, null, false, component);
  }

  public static LayoutHomeVoucherPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeVoucherPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type; the view is expected to be the
    // root of that layout.
    return (LayoutHomeVoucherPagerBinding)bind(component, view, R.layout.layout_home_voucher_pager);
  }
}
