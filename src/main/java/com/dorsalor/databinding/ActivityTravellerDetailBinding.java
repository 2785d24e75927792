/*
 * Declares the typed binding for the traveller-detail layout. It holds final references to its
 * form views, including contact and GST fields, the continue controls, scroll and list containers,
 * and one included toolbar binding. It carries two bindable variables, an ObservableBoolean isGST
 * and a VMTravellerDetail model. Each is read back through a getter and set only through an
 * abstract setter that a subclass implements. All inflate and bind overloads resolve to
 * R.layout.activity_traveller_detail, and those without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.viewmodel.VMTravellerDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityTravellerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomHotelContinue;

  /**
   * A plain AppCompatCheckBox reference. Nothing in this class links its checked state to mIsGST.
   */
  @NonNull
  public final AppCompatCheckBox chbHotelGST;

  @NonNull
  public final EditText edtCompanyName;

  @NonNull
  public final EditText edtGSTAddress;

  @NonNull
  public final EditText edtGSTCity;

  @NonNull
  public final EditText edtGSTEmail;

  @NonNull
  public final EditText edtGSTNO;

  @NonNull
  public final EditText edtGSTPhone;

  @NonNull
  public final EditText edtGSTPincode;

  @NonNull
  public final EditText edtGSTState;

  @NonNull
  public final EditText edtHBEmail;

  @NonNull
  public final EditText edtHBMobile;

  @NonNull
  public final EditText edtHBName;

  @NonNull
  public final LinearLayout linearHotelGSTDetail;

  @NonNull
  public final RelativeLayout llContinue;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView rvTravelerDetail;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvContinue;

  /**
   * A field named view of plain View type, separate from the view argument of the bind overloads.
   */
  @NonNull
  public final View view;

  /**
   * A bindable variable of its own, separate from the model. It stays null until setIsGST runs.
   */
  @Bindable
  protected ObservableBoolean mIsGST;

  /**
   * Stays null until setModel runs, and getModel returns it unchanged.
   */
  @Bindable
  protected VMTravellerDetail mModel;

  protected ActivityTravellerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomHotelContinue,
      AppCompatCheckBox chbHotelGST, EditText edtCompanyName, EditText edtGSTAddress,
      EditText edtGSTCity, EditText edtGSTEmail, EditText edtGSTNO, EditText edtGSTPhone,
      EditText edtGSTPincode, EditText edtGSTState, EditText edtHBEmail, EditText edtHBMobile,
      EditText edtHBName, LinearLayout linearHotelGSTDetail, RelativeLayout llContinue,
      CoordinatorLayout mainContent, NestedScrollView nsView, RecyclerView rvTravelerDetail,
      ToolbarBinding toolbarLayout, TextView tvContinue, View view) {
    // Hands the local field count to the base class, which sizes its table of observed-value
    // registrations from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomHotelContinue = bottomHotelContinue;
    this.chbHotelGST = chbHotelGST;
    this.edtCompanyName = edtCompanyName;
    this.edtGSTAddress = edtGSTAddress;
    this.edtGSTCity = edtGSTCity;
    this.edtGSTEmail = edtGSTEmail;
    this.edtGSTNO = edtGSTNO;
    this.edtGSTPhone = edtGSTPhone;
    this.edtGSTPincode = edtGSTPincode;
    this.edtGSTState = edtGSTState;
    this.edtHBEmail = edtHBEmail;
    this.edtHBMobile = edtHBMobile;
    this.edtHBName = edtHBName;
    this.linearHotelGSTDetail = linearHotelGSTDetail;
    this.llContinue = llContinue;
    this.mainContent = mainContent;
    this.nsView = nsView;
    this.rvTravelerDetail = rvTravelerDetail;
    this.toolbarLayout = toolbarLayout;
    // The toolbar is the only included binding here, so it alone is registered with this binding
    // as its container.
    setContainedBinding(this.toolbarLayout);
    this.tvContinue = tvContinue;
    this.view = view;
  }

  /**
   * Implementations must store the value in mIsGST, because getIsGST reads only that field.
   */
  public abstract void setIsGST(@Nullable ObservableBoolean IsGST);

  @Nullable
  public ObservableBoolean getIsGST() {
    return mIsGST;
  }

  /**
   * Implementations must likewise store the value in mModel for getModel to see it.
   */
  public abstract void setModel(@Nullable VMTravellerDetail model);

  @Nullable
  public VMTravellerDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTravellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityTravellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityTravellerDetailBinding>inflateInternal(inflater, R.layout.activity_traveller_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTravellerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityTravellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attachment.
    return ViewDataBinding.<ActivityTravellerDetailBinding>inflateInternal(inflater, R.layout.activity_traveller_detail, null, false, component);
  }

  @NonNull
  public static ActivityTravellerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityTravellerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_traveller_detail, because the layout
    // id selects the implementation.
    return (ActivityTravellerDetailBinding)bind(component, view, R.layout.activity_traveller_detail);
  }
}
