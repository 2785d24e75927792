/*
 * Holds typed references to the views of fragment_vendor_referral, which are a RecyclerView, a
 * detail TextView, a MaterialButton and the included no-data layout, plus the VMVendorReferral
 * model. Static factories inflate the layout or attach to a view already inflated from it. All
 * factories resolve through R.layout.fragment_vendor_referral. The concrete binding they return
 * supplies the views through the protected constructor and implements setModel.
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
import com.dorsalor.modules.accounts.viewmodel.VMVendorReferral;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentVendorReferralBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final RecyclerView rvVendorReferral;

  @NonNull
  public final TextView tvUserReferDetail;

  @NonNull
  public final MaterialButton tvUserReferShare;

  /**
   * Stays null until a subclass's setModel stores a model; getModel simply returns it.
   */
  @Bindable
  protected VMVendorReferral mModel;

  protected FragmentVendorReferralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNoDataFoundBinding llNoDataFount,
      RecyclerView rvVendorReferral, TextView tvUserReferDetail, MaterialButton tvUserReferShare) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignment comes before setContainedBinding, so the call links the included no-data
    // binding just received to this one.
    this.llNoDataFount = llNoDataFount;
    setContainedBinding(this.llNoDataFount);
    this.rvVendorReferral = rvVendorReferral;
    this.tvUserReferDetail = tvUserReferDetail;
    this.tvUserReferShare = tvUserReferShare;
  }

  public abstract void setModel(@Nullable VMVendorReferral model);

  @Nullable
  public VMVendorReferral getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentVendorReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are deprecated
    // and reach inflateInternal directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorReferralBinding>inflateInternal(inflater, R.layout.fragment_vendor_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent given, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentVendorReferralBinding>inflateInternal(inflater, R.layout.fragment_vendor_referral, null, false, component);
  }

  @NonNull
  public static FragmentVendorReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_vendor_referral, since the layout id
    // selects the binding class.
    return (FragmentVendorReferralBinding)bind(component, view, R.layout.fragment_vendor_referral);
  }
}
