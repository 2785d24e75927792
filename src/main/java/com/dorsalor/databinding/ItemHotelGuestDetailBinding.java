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
 * Base class for one guest row of the traveller form: name fields, title spinner and their
 * containers, with the guest and its label as bindable variables.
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

  @Bindable
  protected HotelTraveller.GuestDetail mModel;

  @Bindable
  protected String mAdultNo;

  /**
   * The views arrive already cast from the Impl's bindings array, in this parameter order.
   * Reordering here means reordering the Impl's super call as well.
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
  public static ItemHotelGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelGuestDetailBinding>inflateInternal(inflater, R.layout.item_hotel_guest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelGuestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves layout params unresolved until the caller adds
    // the view.
    return ViewDataBinding.<ItemHotelGuestDetailBinding>inflateInternal(inflater, R.layout.item_hotel_guest_detail, null, false, component);
  }

  public static ItemHotelGuestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelGuestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view was not inflated from item_hotel_guest_detail.
    return (ItemHotelGuestDetailBinding)bind(component, view, R.layout.item_hotel_guest_detail);
  }
}
