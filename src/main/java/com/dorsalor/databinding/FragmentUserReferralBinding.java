/*
 * Holds typed references to the views of the fragment_user_referral layout and to the
 * VMUserReferral model they display. Static factories either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_user_referral. The concrete binding returned fills the final view fields
 * through the protected constructor and implements setModel so it can schedule a rebind.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMUserReferral;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentUserReferralBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final RecyclerView rvUserReferral;

  @NonNull
  public final TextView tvUserReferAbout;

  @NonNull
  public final MaterialButton tvUserReferShare;

  /**
   * Stays null until a subclass's setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected VMUserReferral mModel;

  protected FragmentUserReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, RecyclerView rvUserReferral,
      TextView tvUserReferAbout, MaterialButton tvUserReferShare) {
    // setContainedBinding receives the field itself, so the assignment must come first; the call
    // links the included no-data layout's binding to this one as its container.
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    setContainedBinding(this.llNoDataFount);
    this.rvUserReferral = rvUserReferral;
    this.tvUserReferAbout = tvUserReferAbout;
    this.tvUserReferShare = tvUserReferShare;
  }

  public abstract void setModel(@Nullable VMUserReferral model);

  @Nullable
  public VMUserReferral getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentUserReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component; the
    // overloads that take a component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserReferralBinding>inflateInternal(inflater, R.layout.fragment_user_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentUserReferralBinding>inflateInternal(inflater, R.layout.fragment_user_referral, null, false, component);
  }

  @NonNull
  public static FragmentUserReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from fragment_user_referral, because the layout id
    // decides which binding class is created.
    return (FragmentUserReferralBinding)bind(component, view, R.layout.fragment_user_referral);
  }
}
