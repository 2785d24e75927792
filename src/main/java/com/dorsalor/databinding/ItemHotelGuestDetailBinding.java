/*
 * Gives typed access to the views of a guest-detail row inflated from
 * R.layout.item_hotel_guest_detail: its name fields, their containers and a spinner. It also holds
 * two bindable values, a HotelTraveller.GuestDetail model and an adult-number string. A concrete
 * subclass receives the views already located and implements the setters. The static inflate and
 * bind methods create or attach an instance, and each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.model.HotelTraveller;

/**
 * Binding for the item_hotel_guest_detail layout.
 */
public abstract class ItemHotelGuestDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final LinearLayout llLastname;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llfirstname;

  @NonNull
  public final AppCompatSpinner spnType1;

  /**
   * Returned as-is by getModel and null until a setter assigns it, so readers must handle a
   * missing model.
   */
  @Bindable
  protected HotelTraveller.GuestDetail mModel;

  @Bindable
  protected String mAdultNo;

  /**
   * The views arrive in this fixed parameter order. Passing two views of the same type the other
   * way round would still compile but would wire the wrong handle.
   */
  protected ItemHotelGuestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtFirstName, EditText edtLastName, LinearLayout llLastname, LinearLayout llType,
      LinearLayout llfirstname, AppCompatSpinner spnType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.llLastname = llLastname;
    this.llType = llType;
    this.llfirstname = llfirstname;
    this.spnType1 = spnType1;
  }

  /**
   * Implemented by the concrete binding. getModel only reports the protected field that this
   * setter is meant to fill.
   */
  public abstract void setModel(@Nullable HotelTraveller.GuestDetail model);

  @Nullable
  public HotelTraveller.GuestDetail getModel() {
    return mModel;
  }

  public abstract void setAdultNo(@Nullable String adultNo);

  @Nullable
  public String getAdultNo() {
    return mAdultNo;
  }

  @NonNull
  public static ItemHotelGuestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hotel_guest_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotelGuestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHotelGuestDetailBinding>inflateInternal(inflater, R.layout.item_hotel_guest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelGuestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hotel_guest_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotelGuestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the view comes back unattached, and the root's layout_ attributes are
    // not turned into LayoutParams.
    return ViewDataBinding.<ItemHotelGuestDetailBinding>inflateInternal(inflater, R.layout.item_hotel_guest_detail, null, false, component);
  }

  public static ItemHotelGuestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHotelGuestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast expects the result to belong to
    // R.layout.item_hotel_guest_detail.
    return (ItemHotelGuestDetailBinding)bind(component, view, R.layout.item_hotel_guest_detail);
  }
}
