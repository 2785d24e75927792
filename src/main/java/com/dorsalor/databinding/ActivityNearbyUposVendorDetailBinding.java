/*
 * Declares the typed view holder for the vendor detail screen: a custom app bar with a back area,
 * a profile image and several LinearLayout containers are kept as final fields next to a bindable
 * VMNearbyUposVendorDetail model. Every inflate and bind overload ends in the library's
 * inflateInternal or bind calls with activity_nearby_upos_vendor_detail, and the overloads without
 * a component pass DataBindingUtil's default component. No included layouts are held, so the
 * constructor only stores the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendorDetail;

public abstract class ActivityNearbyUposVendorDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final SimpleDraweeView imgProfile;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout llAddReview;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Written by setModel in a subclass; getModel returns null until then.
   */
  @Bindable
  protected VMNearbyUposVendorDetail mModel;

  /**
   * The views arrive in the order listed, cast by the subclass from its mapped bindings array;
   * _localFieldCount is how many observable slots that subclass tracks.
   */
  protected ActivityNearbyUposVendorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbar, SimpleDraweeView imgProfile,
      RelativeLayout ivBack, LinearLayout layout1, LinearLayout llAddReview, LinearLayout llCall,
      LinearLayout llChat, LinearLayout llMap, LinearLayout llmain, CoordinatorLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.layout1 = layout1;
    this.llAddReview = llAddReview;
    this.llCall = llCall;
    this.llChat = llChat;
    this.llMap = llMap;
    this.llmain = llmain;
    this.mainContent = mainContent;
  }

  /**
   * Abstract, so each subclass decides how a new model marks the binding for rebinding.
   */
  public abstract void setModel(@Nullable VMNearbyUposVendorDetail model);

  @Nullable
  public VMNearbyUposVendorDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNearbyUposVendorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyUposVendorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding made here wraps activity_nearby_upos_vendor_detail.
    return ViewDataBinding.<ActivityNearbyUposVendorDetailBinding>inflateInternal(inflater, R.layout.activity_nearby_upos_vendor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbyUposVendorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyUposVendorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the layout detached, and parent layout params are not
    // applied.
    return ViewDataBinding.<ActivityNearbyUposVendorDetailBinding>inflateInternal(inflater, R.layout.activity_nearby_upos_vendor_detail, null, false, component);
  }

  public static ActivityNearbyUposVendorDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyUposVendorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from activity_nearby_upos_vendor_detail.
    return (ActivityNearbyUposVendorDetailBinding)bind(component, view, R.layout.activity_nearby_upos_vendor_detail);
  }
}
