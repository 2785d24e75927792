/*
 * Declares the abstract binding for the rail search layout: eight views arrive through the
 * constructor as public final fields, and six bindable values sit behind getters whose setters a
 * subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout_rail_search_name_code resource, filling
 * in DataBindingUtil.getDefaultComponent() when no component is passed. Callers first inflate a
 * new view tree or bind an existing one and then set variables.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.model.TrainNameNoSuggestion;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutRailSearchNameCodeBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoComplete;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final EditText etDeparture;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llStation;

  @NonNull
  public final ProgressBar pbLoadingIndicator;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView txtDate;

  /**
   * Held as an ObservableField so the subclass can watch the value inside it, not only replacement
   * of the field object.
   */
  @Bindable
  protected ObservableField<Boolean> mIsStationsLoading;

  @Bindable
  protected ObservableField<Boolean> mIsSuggestionLoading;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * A primitive, so it can never be null and starts as false.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected TrainNameNoSuggestion mSuggestion;

  /**
   * Boxed, so null is allowed; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsNoDataFound;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the views are
   * passed in the order the subclass reads them from its bindings array.
   */
  protected LayoutRailSearchNameCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoComplete, MaterialButton btnSearch,
      EditText etDeparture, LinearLayout llBottom, RelativeLayout llStation,
      ProgressBar pbLoadingIndicator, AppCompatSpinner spinner, TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoComplete = autoComplete;
    this.btnSearch = btnSearch;
    this.etDeparture = etDeparture;
    this.llBottom = llBottom;
    this.llStation = llStation;
    this.pbLoadingIndicator = pbLoadingIndicator;
    this.spinner = spinner;
    this.txtDate = txtDate;
  }

  /**
   * Only declared here; the subclass writes mIsStationsLoading and schedules the view update, and
   * the getter below reads the field back.
   */
  public abstract void setIsStationsLoading(
      @Nullable ObservableField<Boolean> isStationsLoading);

  @Nullable
  public ObservableField<Boolean> getIsStationsLoading() {
    return mIsStationsLoading;
  }

  public abstract void setIsSuggestionLoading(
      @Nullable ObservableField<Boolean> isSuggestionLoading);

  @Nullable
  public ObservableField<Boolean> getIsSuggestionLoading() {
    return mIsSuggestionLoading;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSuggestion(@Nullable TrainNameNoSuggestion suggestion);

  @Nullable
  public TrainNameNoSuggestion getSuggestion() {
    return mSuggestion;
  }

  public abstract void setIsNoDataFound(@Nullable Boolean isNoDataFound);

  @Nullable
  public Boolean getIsNoDataFound() {
    return mIsNoDataFound;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root is only used as the
   * parent for layout params and may be null.
   */
  @NonNull
  public static LayoutRailSearchNameCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component; the others pass the default one.
   */
  @NonNull
  @Deprecated
  public static LayoutRailSearchNameCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRailSearchNameCodeBinding>inflateInternal(inflater, R.layout.layout_rail_search_name_code, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRailSearchNameCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRailSearchNameCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is never attached anywhere.
    return ViewDataBinding.<LayoutRailSearchNameCodeBinding>inflateInternal(inflater, R.layout.layout_rail_search_name_code, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static LayoutRailSearchNameCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRailSearchNameCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build; the cast fails if view belongs to a
    // binding of another type.
    return (LayoutRailSearchNameCodeBinding)bind(component, view, R.layout.layout_rail_search_name_code);
  }
}
