/*
 * Declares the view handles and the model slot for the customized search layout, plus static
 * factories that either inflate R.layout.fragment_customizedsearch or bind an existing view of it.
 * The factories end in ViewDataBinding.inflateInternal or bind, which build the concrete subclass.
 * That subclass passes the views it looked up into the protected constructor and implements
 * setModel to store the model and request a rebind. Each search criterion has a LinearLayout
 * container and an AppCompatSpinner field, and a MaterialButton starts the search.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.holiday.viewModel.VMFragmentCusSearch;

public abstract class FragmentCustomizedsearchBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSearch;

  @NonNull
  public final LinearLayout llBudget;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llInclusion;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spnBudget;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spnCity;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spnCountry;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spnDuration;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spnInclusion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spnInterest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spnMonth;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spnRegion;

  /**
   * Set by the subclass's setModel and read back by getModel; it stays null until a model is set.
   */
  @Bindable
  protected VMFragmentCusSearch mModel;

  protected FragmentCustomizedsearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton btnSearch,
      LinearLayout llBudget, LinearLayout llCity, LinearLayout llCountry, LinearLayout llDuration,
      LinearLayout llInclusion, LinearLayout llInterest, LinearLayout llMonth, LinearLayout llRegion,
      androidx.appcompat.widget.AppCompatSpinner spnBudget,
      androidx.appcompat.widget.AppCompatSpinner spnCity,
      androidx.appcompat.widget.AppCompatSpinner spnCountry,
      androidx.appcompat.widget.AppCompatSpinner spnDuration,
      androidx.appcompat.widget.AppCompatSpinner spnInclusion,
      androidx.appcompat.widget.AppCompatSpinner spnInterest,
      androidx.appcompat.widget.AppCompatSpinner spnMonth,
      androidx.appcompat.widget.AppCompatSpinner spnRegion) {
    // Only plain views are stored here, since this layout has no included binding to register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.llBudget = llBudget;
    this.llCity = llCity;
    this.llCountry = llCountry;
    this.llDuration = llDuration;
    this.llInclusion = llInclusion;
    this.llInterest = llInterest;
    this.llMonth = llMonth;
    this.llRegion = llRegion;
    this.spnBudget = spnBudget;
    this.spnCity = spnCity;
    this.spnCountry = spnCountry;
    this.spnDuration = spnDuration;
    this.spnInclusion = spnInclusion;
    this.spnInterest = spnInterest;
    this.spnMonth = spnMonth;
    this.spnRegion = spnRegion;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; with null, the bound
   * spinners receive null values on the next pass.
   */
  public abstract void setModel(@Nullable VMFragmentCusSearch Model);

  @Nullable
  public VMFragmentCusSearch getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCustomizedsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizedsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomizedsearchBinding>inflateInternal(inflater, R.layout.fragment_customizedsearch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomizedsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizedsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<FragmentCustomizedsearchBinding>inflateInternal(inflater, R.layout.fragment_customizedsearch, null, false, component);
  }

  public static FragmentCustomizedsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomizedsearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_customizedsearch layout for this cast to hold.
    return (FragmentCustomizedsearchBinding)bind(component, view, R.layout.fragment_customizedsearch);
  }
}
