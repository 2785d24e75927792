/*
 * Declares the abstract binding for the fragment_social_media_share_referral layout, exposing its
 * one RecyclerView and a bindable VMSocialMediaShareReferral. The inflate overloads all reach
 * inflateInternal with that layout, and both bind overloads call bind with the same layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms. The subclass implements setModel, and getModel returns the stored mModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral;

/**
 * Binding of the social-media referral tab: the grid of image templates.
 */
public abstract class FragmentSocialMediaShareReferralBinding extends ViewDataBinding {
  /**
   * RecyclerView found by its id and passed in by the subclass constructor; it is final and never
   * replaced.
   */
  @NonNull
  public final RecyclerView rvSmShareReferral;

  /**
   * Model set through setModel; it stays null until that is called.
   */
  @Bindable
  protected VMSocialMediaShareReferral mModel;

  protected FragmentSocialMediaShareReferralBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSmShareReferral) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the view is stored here; the local field count goes to ViewDataBinding.
    this.rvSmShareReferral = rvSmShareReferral;
  }

  /**
   * Implemented by the concrete binding, which stores the model and requests a rebind.
   */
  public abstract void setModel(@Nullable VMSocialMediaShareReferral model);

  @Nullable
  public VMSocialMediaShareReferral getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSocialMediaShareReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialMediaShareReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialMediaShareReferralBinding>inflateInternal(inflater, R.layout.fragment_social_media_share_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocialMediaShareReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialMediaShareReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentSocialMediaShareReferralBinding>inflateInternal(inflater, R.layout.fragment_social_media_share_referral, null, false, component);
  }

  public static FragmentSocialMediaShareReferralBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialMediaShareReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from fragment_social_media_share_referral for the cast to this type to
    // hold.
    return (FragmentSocialMediaShareReferralBinding)bind(component, view, R.layout.fragment_social_media_share_referral);
  }
}
