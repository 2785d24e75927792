/*
 * Declares typed handles to the views of the activity_fpv_ads layout and a VMFPVAds model slot,
 * and leaves setModel to ActivityFpvAdsBindingImpl. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.activity_fpv_ads, and the shorter overloads only add
 * DataBindingUtil's default component. The constructor receives views that were already found in
 * the inflated tree and keeps them in final fields.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.CustomViewPager;
import com.dorsalor.modules.accounts.viewmodel.fpv.VMFPVAds;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityFpvAdsBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerAdsFeature;

  @NonNull
  public final ImageView thumbnailAdsFeature;

  @NonNull
  public final TextView tvAdsFeatureDuration;

  @NonNull
  public final TextView tvAdsFeatureSkip;

  @NonNull
  public final CustomViewPager viewPagerAdsFeature;

  /**
   * Only setModel in the subclass writes this field, and getModel reads it back.
   */
  @Bindable
  protected VMFPVAds mModel;

  /**
   * The first three arguments go straight to ViewDataBinding. _localFieldCount is the number of
   * observable slots the subclass may register, which is 0 for this layout.
   */
  protected ActivityFpvAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerAdsFeature, ImageView thumbnailAdsFeature, TextView tvAdsFeatureDuration,
      TextView tvAdsFeatureSkip, CustomViewPager viewPagerAdsFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerAdsFeature = playerAdsFeature;
    this.thumbnailAdsFeature = thumbnailAdsFeature;
    this.tvAdsFeatureDuration = tvAdsFeatureDuration;
    this.tvAdsFeatureSkip = tvAdsFeatureSkip;
    this.viewPagerAdsFeature = viewPagerAdsFeature;
  }

  public abstract void setModel(@Nullable VMFPVAds model);

  @Nullable
  public VMFPVAds getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFpvAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a root is given with attachToRoot false, the inflated views still take their layout
    // params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFpvAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFpvAdsBinding>inflateInternal(inflater, R.layout.activity_fpv_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFpvAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFpvAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFpvAdsBinding>inflateInternal(inflater, R.layout.activity_fpv_ads, null, false, component);
  }

  public static ActivityFpvAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFpvAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was bound as some other layout's binding.
    return (ActivityFpvAdsBinding)bind(component, view, R.layout.activity_fpv_ads);
  }
}
