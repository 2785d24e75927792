/*
 * Base binding for item_social_media_referral that holds a single image view and two bindable
 * values: an image path and a SocialMediaReferralAdapter. Getters read the protected fields
 * directly. The setters are abstract, so the subclass decides which of them trigger a rebind. The
 * static inflate and bind factories mirror the other item bindings: the non-deprecated ones add
 * DataBindingUtil's default component and delegate to the deprecated overloads, which use
 * R.layout.item_social_media_referral.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.referral.SocialMediaReferralAdapter;

/**
 * Data Binding base class of the ItemSocialMediaReferralBinding binder for the item_social_media_referral layout
 */
public abstract class ItemSocialMediaReferralBinding extends ViewDataBinding {
  /**
   * Image view that the subclass fills from mImagePath.
   */
  @NonNull
  public final ImageView smImage;

  /**
   * Written only by the subclass's setImagePath; it stays null until that method is called.
   */
  @Bindable
  protected String mImagePath;

  /**
   * Held for use by the layout; only the subclass setter writes it.
   */
  @Bindable
  protected SocialMediaReferralAdapter mAdapter;

  /**
   * The subclass supplies smImage after casting it from its mapped view array.
   */
  protected ItemSocialMediaReferralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView smImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smImage = smImage;
  }

  /**
   * The subclass implementation marks the image dirty and requests a rebind, so the image reload
   * happens on the next pass rather than inside this call.
   */
  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  /**
   * Unlike setImagePath, the subclass version only stores the value.
   */
  public abstract void setAdapter(@Nullable SocialMediaReferralAdapter adapter);

  @Nullable
  public SocialMediaReferralAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSocialMediaReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSocialMediaReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory resolves to this layout id, so the returned binding always wraps
    // item_social_media_referral.
    return ViewDataBinding.<ItemSocialMediaReferralBinding>inflateInternal(inflater, R.layout.item_social_media_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialMediaReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSocialMediaReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<ItemSocialMediaReferralBinding>inflateInternal(inflater, R.layout.item_social_media_referral, null, false, component);
  }

  @NonNull
  public static ItemSocialMediaReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSocialMediaReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view root came from item_social_media_referral.
    return (ItemSocialMediaReferralBinding)bind(component, view, R.layout.item_social_media_referral);
  }
}
