/*
 * Declares the binding for the navigation header layout, exposing its profile image, two linear
 * layouts, profile container and the name and email text views as final fields. It has no bindable
 * variables; the static inflate and bind methods create or look up an instance for
 * R.layout.layout_nav_header, using the default binding component unless one is passed.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;

public abstract class LayoutNavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imgProfile;

  @NonNull
  public final LinearLayout llNavHeader;

  @NonNull
  public final LinearLayout llProfilename;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final TextView tvNavProfileEmail;

  @NonNull
  public final TextView tvNavProfileName;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is the number of
   * observable slots a subclass registers.
   */
  protected LayoutNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView imgProfile, LinearLayout llNavHeader, LinearLayout llProfilename,
      RelativeLayout rlProfile, TextView tvNavProfileEmail, TextView tvNavProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.llNavHeader = llNavHeader;
    this.llProfilename = llProfilename;
    this.rlProfile = rlProfile;
    this.tvNavProfileEmail = tvNavProfileEmail;
    this.tvNavProfileName = tvNavProfileName;
  }

  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so each inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the header is not added to
    // it.
    return ViewDataBinding.<LayoutNavHeaderBinding>inflateInternal(inflater, R.layout.layout_nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives a header view with no parent.
    return ViewDataBinding.<LayoutNavHeaderBinding>inflateInternal(inflater, R.layout.layout_nav_header, null, false, component);
  }

  @NonNull
  public static LayoutNavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_nav_header, whose id is passed to locate
    // the matching binding.
    return (LayoutNavHeaderBinding)bind(component, view, R.layout.layout_nav_header);
  }
}
