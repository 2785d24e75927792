/*
 * Declares the binding type for the hotel main screen. It exposes each identified view of the
 * activity_hotel_main layout as a final field, plus the included toolbar binding and a bindable
 * VMHotelMain model. Its static inflate and bind factories all resolve the same layout resource
 * through ViewDataBinding, so callers receive the concrete subclass. The base constructor stores
 * the views and registers the toolbar binding as a contained binding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.viewmodel.VMHotelMain;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityHotelMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout llAddRooms;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTopHotel;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final LinearLayout llrecentlyviewHotel;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvRecentSearch;

  @NonNull
  public final RecyclerView rvTopHotel;

  @NonNull
  public final RecyclerView rvViewAll;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRecentSearch;

  @NonNull
  public final TextView tvRecentlyView;

  @NonNull
  public final TextView tvRoomNGuest;

  @NonNull
  public final TextView tvTopHotel;

  @NonNull
  public final TextView tvViewAll;

  /**
   * The model is set through the abstract setModel. It is null until a model is set.
   */
  @Bindable
  protected VMHotelMain mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already cast from the mapped binding array.
   */
  protected ActivityHotelMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnSearch, ImageView img, LinearLayout layout1,
      LinearLayout layout2, LinearLayout llAddRooms, LinearLayout llDate, LinearLayout llSearch,
      LinearLayout llTopHotel, LinearLayout llViewAll, LinearLayout llrecentlyviewHotel,
      CoordinatorLayout mainContent, RecyclerView rvRecentSearch, RecyclerView rvTopHotel,
      RecyclerView rvViewAll, ToolbarBinding toolbarLayout, TextView tvDate, TextView tvRecentSearch,
      TextView tvRecentlyView, TextView tvRoomNGuest, TextView tvTopHotel, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSearch = btnSearch;
    this.img = img;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.llAddRooms = llAddRooms;
    this.llDate = llDate;
    this.llSearch = llSearch;
    this.llTopHotel = llTopHotel;
    this.llViewAll = llViewAll;
    this.llrecentlyviewHotel = llrecentlyviewHotel;
    this.mainContent = mainContent;
    this.rvRecentSearch = rvRecentSearch;
    this.rvTopHotel = rvTopHotel;
    this.rvViewAll = rvViewAll;
    this.toolbarLayout = toolbarLayout;
    // Registering the toolbar binding as contained links it to this binding.
    setContainedBinding(this.toolbarLayout);
    this.tvDate = tvDate;
    this.tvRecentSearch = tvRecentSearch;
    this.tvRecentlyView = tvRecentlyView;
    this.tvRoomNGuest = tvRoomNGuest;
    this.tvTopHotel = tvTopHotel;
    this.tvViewAll = tvViewAll;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable VMHotelMain Model);

  @Nullable
  public VMHotelMain getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot has the usual LayoutInflater meaning for
   * root.
   */
  @NonNull
  public static ActivityHotelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to activity_hotel_main, so the returned binding always matches
    // this class's fields.
    return ViewDataBinding.<ActivityHotelMainBinding>inflateInternal(inflater, R.layout.activity_hotel_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached to anything.
   */
  @NonNull
  public static ActivityHotelMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelMainBinding>inflateInternal(inflater, R.layout.activity_hotel_main, null, false, component);
  }

  /**
   * Binds an already inflated activity_hotel_main view, using the default component.
   */
  @NonNull
  public static ActivityHotelMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hotel_main.
    return (ActivityHotelMainBinding)bind(component, view, R.layout.activity_hotel_main);
  }
}
