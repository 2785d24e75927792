/*
 * Abstract data binding for the fragment_account layout. The constructor takes every mapped view
 * and the included progress-bar binding from the generated subclass, keeps them in public final
 * fields, and links the included binding to this one. The VMAccount model lives in mModel and is
 * assigned through the subclass's setModel. The static inflate and bind overloads create or attach
 * a binding for that layout, the short forms supplying DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMAccount;

/**
 * Binding for the fragment_account layout.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCompare;

  @NonNull
  public final LinearLayout llOrders;

  /**
   * Binding of an included progress-bar layout rather than a view; reach its views through getRoot
   * or its own fields.
   */
  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final LinearLayout llReviews;

  @NonNull
  public final LinearLayout llWishlist;

  @NonNull
  public final TextView profileTxt;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvOrders;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvWishlist;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected VMAccount mModel;

  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddress, LinearLayout llCompare, LinearLayout llOrders,
      LayoutProgressbarBinding llProgress, LinearLayout llReviews, LinearLayout llWishlist,
      TextView profileTxt, RelativeLayout rlProfile, TextView tvAddress, TextView tvBirthDate,
      TextView tvCompare, TextView tvGender, TextView tvOrders, TextView tvReviews,
      TextView tvWishlist, TextView txtName) {
    // The base class sizes its observer slots from _localFieldCount, a count the subclass chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llCompare = llCompare;
    this.llOrders = llOrders;
    this.llProgress = llProgress;
    this.llReviews = llReviews;
    this.llWishlist = llWishlist;
    this.profileTxt = profileTxt;
    this.rlProfile = rlProfile;
    this.tvAddress = tvAddress;
    this.tvBirthDate = tvBirthDate;
    this.tvCompare = tvCompare;
    this.tvGender = tvGender;
    this.tvOrders = tvOrders;
    this.tvReviews = tvReviews;
    this.tvWishlist = tvWishlist;
    this.txtName = txtName;
    // Makes this binding the container of llProgress, so the included binding's rebind requests go
    // through this binding.
    setContainedBinding(this.llProgress);
  }

  public abstract void setModel(@Nullable VMAccount model);

  @Nullable
  public VMAccount getModel() {
    // Returns the field as is, which is null if no model has been stored.
    return mModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_account under root; attachToRoot decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_account, the layout id passed
    // here.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
