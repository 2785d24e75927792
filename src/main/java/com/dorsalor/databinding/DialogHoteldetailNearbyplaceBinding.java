/*
 * Declares the binding for the hotel detail nearby-place dialog layout: a close icon, a
 * RecyclerView and a title view, plus a bindable Location model. The subclass provides setModel.
 * The static inflate and bind helpers build an instance from
 * R.layout.dialog_hoteldetail_nearbyplace, and the shorter overloads pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.model.hoteldetail.Location;

public abstract class DialogHoteldetailNearbyplaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvDialogLocation;

  @NonNull
  public final TextView tvBswdialogTitle;

  /**
   * Held for callers through getModel; the implementation binds no view to it.
   */
  @Bindable
  protected Location mModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the three views are fixed
   * here for the binding's lifetime.
   */
  protected DialogHoteldetailNearbyplaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvDialogLocation,
      TextView tvBswdialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvDialogLocation = rvDialogLocation;
    this.tvBswdialogTitle = tvBswdialogTitle;
  }

  public abstract void setModel(@Nullable Location model);

  @Nullable
  public Location getModel() {
    return mModel;
  }

  @NonNull
  public static DialogHoteldetailNearbyplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHoteldetailNearbyplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHoteldetailNearbyplaceBinding>inflateInternal(inflater, R.layout.dialog_hoteldetail_nearbyplace, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHoteldetailNearbyplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHoteldetailNearbyplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<DialogHoteldetailNearbyplaceBinding>inflateInternal(inflater, R.layout.dialog_hoteldetail_nearbyplace, null, false, component);
  }

  public static DialogHoteldetailNearbyplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHoteldetailNearbyplaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout rather than inflating a new one.
    return (DialogHoteldetailNearbyplaceBinding)bind(component, view, R.layout.dialog_hoteldetail_nearbyplace);
  }
}
