/*
 * Holds typed, non-null handles to the views of the activity_hotel_detail layout, together with a
 * bindable VMHotelDetail model. Among them are a rating bar, a scroll container, an image pager,
 * five recycler lists, a room spinner and text fields for fare, guests and reviews. Two entries,
 * llProgress and toolbarLayout, are bindings of included layouts rather than views, and the
 * constructor registers both as contained bindings. The static inflate and bind methods resolve to
 * ViewDataBinding helpers with the activity_hotel_detail layout id, while a concrete subclass
 * supplies setModel and the binding logic.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.viewmodel.VMHotelDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHotelDetailBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so callers read it
   * directly and the reference stays fixed for the binding's lifetime.
   */
  @NonNull
  public final RatingBar MyRating;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomStripHotel;

  @NonNull
  public final ImageView ivEditDate;

  @NonNull
  public final ImageView ivEditRooms;

  @NonNull
  public final LinearLayout llAmenity;

  @NonNull
  public final LinearLayout llBookNow;

  @NonNull
  public final LinearLayout llChooseRoom;

  @NonNull
  public final LinearLayout llChoseRoom;

  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final LinearLayout llHotelPolicy;

  @NonNull
  public final LinearLayout llNearByLocation;

  /**
   * A binding of an included layout, not a view; reach its widgets through its own fields, or its
   * top view through getRoot().
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llRoomType;

  @NonNull
  public final LinearLayout llTotalFare;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView rvAmeneties;

  @NonNull
  public final RecyclerView rvChooseRoom;

  @NonNull
  public final RecyclerView rvNearbylocation;

  @NonNull
  public final RecyclerView rvPolicy;

  @NonNull
  public final RecyclerView rvReviewRating;

  @NonNull
  public final AppCompatSpinner spnChooseRoom;

  /**
   * Also an included layout's binding rather than a view, registered as contained just like
   * llProgress.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvBookNow;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvOverview;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReviewsCount;

  @NonNull
  public final TextView tvRoomtype;

  @NonNull
  public final TextView tvStarting;

  @NonNull
  public final TextView tvTotalFare;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written only by the subclass's setModel and read back by getModel; null until a model is set.
   */
  @Bindable
  protected VMHotelDetail mModel;

  /**
   * Parameters come in ASCII order of the field names, starting with MyRating. Many share a type,
   * such as the eleven LinearLayouts and eight TextViews, so a swapped argument still compiles and
   * wires the wrong view without any error.
   */
  protected ActivityHotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar MyRating, AppBarLayout appbar, LinearLayout bottomStripHotel,
      ImageView ivEditDate, ImageView ivEditRooms, LinearLayout llAmenity, LinearLayout llBookNow,
      LinearLayout llChooseRoom, LinearLayout llChoseRoom, LinearLayout llDots,
      LinearLayout llHotelPolicy, LinearLayout llNearByLocation,
      LayoutProgressbarBinding llProgress, LinearLayout llReview, LinearLayout llRoomType,
      LinearLayout llTotalFare, CoordinatorLayout mainContent, NestedScrollView nsView,
      RecyclerView rvAmeneties, RecyclerView rvChooseRoom, RecyclerView rvNearbylocation,
      RecyclerView rvPolicy, RecyclerView rvReviewRating, AppCompatSpinner spnChooseRoom,
      ToolbarBinding toolbarLayout, TextView tvBookNow, TextView tvGuest, TextView tvOverview,
      TextView tvPrice, TextView tvReviewsCount, TextView tvRoomtype, TextView tvStarting,
      TextView tvTotalFare, View view, ViewPager viewpager) {
    // _localFieldCount is the number of observed fields the subclass reserves; the parent class
    // sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.MyRating = MyRating;
    this.appbar = appbar;
    this.bottomStripHotel = bottomStripHotel;
    this.ivEditDate = ivEditDate;
    this.ivEditRooms = ivEditRooms;
    this.llAmenity = llAmenity;
    this.llBookNow = llBookNow;
    this.llChooseRoom = llChooseRoom;
    this.llChoseRoom = llChoseRoom;
    this.llDots = llDots;
    this.llHotelPolicy = llHotelPolicy;
    this.llNearByLocation = llNearByLocation;
    this.llProgress = llProgress;
    // Marks the progress binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.llProgress);
    this.llReview = llReview;
    this.llRoomType = llRoomType;
    this.llTotalFare = llTotalFare;
    this.mainContent = mainContent;
    this.nsView = nsView;
    this.rvAmeneties = rvAmeneties;
    this.rvChooseRoom = rvChooseRoom;
    this.rvNearbylocation = rvNearbylocation;
    this.rvPolicy = rvPolicy;
    this.rvReviewRating = rvReviewRating;
    this.spnChooseRoom = spnChooseRoom;
    this.toolbarLayout = toolbarLayout;
    // Same registration for the toolbar binding, done only after the field is assigned so the
    // registered object is the stored one.
    setContainedBinding(this.toolbarLayout);
    this.tvBookNow = tvBookNow;
    this.tvGuest = tvGuest;
    this.tvOverview = tvOverview;
    this.tvPrice = tvPrice;
    this.tvReviewsCount = tvReviewsCount;
    this.tvRoomtype = tvRoomtype;
    this.tvStarting = tvStarting;
    this.tvTotalFare = tvTotalFare;
    this.view = view;
    this.viewpager = viewpager;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows a null model.
   */
  public abstract void setModel(@Nullable VMHotelDetail model);

  @Nullable
  public VMHotelDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_hotel_detail and casts the result; with attachToRoot true the new
    // views are also added to root.
    return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a window or container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the tree is created detached.
    return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, null, false, component);
  }

  public static ActivityHotelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_hotel_detail inflation; the base bind finds the
    // binding for that layout id and the result is cast to this type.
    return (ActivityHotelDetailBinding)bind(component, view, R.layout.activity_hotel_detail);
  }
}
