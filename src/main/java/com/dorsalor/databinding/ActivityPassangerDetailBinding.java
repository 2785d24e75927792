/*
 * Declares the binding for the activity_passanger_detail layout: final references to the form's
 * views (name, age, email, id and mobile fields, a type spinner, a seat label, a list, a continue
 * label and several containers), two included bindings for the toolbar and progress layouts, and
 * two bindable variables, a VMPassangerDetail model and a TravellerModel data item. The
 * constructor stores whatever views the subclass passes, in parameter order. Every inflate and
 * bind overload resolves to the same layout id, and the subclass implements setModel and setData.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.bus.model.TravellerModel;
import com.dorsalor.modules.bus.viewmodel.VMPassangerDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPassangerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llLastname;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llfirstname;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LinearLayout recyclewr;

  @NonNull
  public final RecyclerView rvPassangerDetail;

  @NonNull
  public final TextView seatNo;

  @NonNull
  public final AppCompatSpinner spnType1;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvContinue;

  /**
   * Written by the subclass's setModel; it is null until a model is set, and getModel returns it
   * directly.
   */
  @Bindable
  protected VMPassangerDetail mModel;

  /**
   * Second bindable variable, written by setData and returned directly by getData.
   */
  @Bindable
  protected TravellerModel mData;

  /**
   * Views are stored by parameter position; several parameters share a type (five EditTexts, six
   * LinearLayouts), so a caller that swaps two of them still compiles but binds the wrong view.
   */
  protected ActivityPassangerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, EditText etAge, EditText etEmail, EditText etId,
      EditText etMobile, EditText etName, LinearLayout ll1, LinearLayout llLastname,
      LayoutProgressbarBinding llProgress, LinearLayout llType, LinearLayout llfirstname,
      CoordinatorLayout mainContent, LinearLayout recyclewr, RecyclerView rvPassangerDetail,
      TextView seatNo, AppCompatSpinner spnType1, ToolbarBinding toolbarLayout, TextView tvContinue) {
    // _localFieldCount sizes the superclass's table of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.etAge = etAge;
    this.etEmail = etEmail;
    this.etId = etId;
    this.etMobile = etMobile;
    this.etName = etName;
    this.ll1 = ll1;
    this.llLastname = llLastname;
    this.llProgress = llProgress;
    // Each include is registered as a child binding right after it is stored, so its rebinds go
    // through this binding.
    setContainedBinding(this.llProgress);
    this.llType = llType;
    this.llfirstname = llfirstname;
    this.mainContent = mainContent;
    this.recyclewr = recyclewr;
    this.rvPassangerDetail = rvPassangerDetail;
    this.seatNo = seatNo;
    this.spnType1 = spnType1;
    this.toolbarLayout = toolbarLayout;
    // The toolbar include is registered the same way.
    setContainedBinding(this.toolbarLayout);
    this.tvContinue = tvContinue;
  }

  public abstract void setModel(@Nullable VMPassangerDetail model);

  @Nullable
  public VMPassangerDetail getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable TravellerModel data);

  @Nullable
  public TravellerModel getData() {
    return mData;
  }

  /**
   * The short overload passes DataBindingUtil's default component to the deprecated four-argument
   * form.
   */
  @NonNull
  public static ActivityPassangerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassangerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_passanger_detail and returns the binding created for that layout.
    return ViewDataBinding.<ActivityPassangerDetailBinding>inflateInternal(inflater, R.layout.activity_passanger_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityPassangerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassangerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPassangerDetailBinding>inflateInternal(inflater, R.layout.activity_passanger_detail, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ActivityPassangerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassangerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_passanger_detail.
    return (ActivityPassangerDetailBinding)bind(component, view, R.layout.activity_passanger_detail);
  }
}
