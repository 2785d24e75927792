/*
 * Declares the view references and bindable variables for one passenger-entry card, plus the
 * static factories that inflate or attach to R.layout.item_passenger_detail. Callers get an
 * instance from inflate or bind, then supply model, position and adapter through the abstract
 * setters; the getters only return the last stored field.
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
import com.dorsalor.modules.bus.adapter.AdapterPassengerDetail;
import com.dorsalor.modules.bus.model.Traveller;

/**
 * The protected fields mPosition, mModel and mAdapter are assigned by the concrete subclass in its
 * setters.
 */
public abstract class ItemPassengerDetailBinding extends ViewDataBinding {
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
   * Row index that the implementation turns into the passenger number label.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Traveller whose fields fill the inputs and which receives the user's edits back.
   */
  @Bindable
  protected Traveller mModel;

  @Bindable
  protected AdapterPassengerDetail mAdapter;

  /**
   * The subclass supplies the local field count and the six views, after finding them in the
   * inflated layout.
   */
  protected ItemPassengerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable Traveller model);

  @Nullable
  public Traveller getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable AdapterPassengerDetail adapter);

  @Nullable
  public AdapterPassengerDetail getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPassengerDetailBinding>inflateInternal(inflater, R.layout.item_passenger_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassengerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card gets no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ItemPassengerDetailBinding>inflateInternal(inflater, R.layout.item_passenger_detail, null, false, component);
  }

  public static ItemPassengerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassengerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, using the given component.
    return (ItemPassengerDetailBinding)bind(component, view, R.layout.item_passenger_detail);
  }
}
