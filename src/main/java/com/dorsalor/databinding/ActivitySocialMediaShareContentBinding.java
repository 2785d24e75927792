/*
 * Declares the typed view handles of the activity_social_media_share_content layout and the static
 * entry points that build them. The inflate overloads load that layout, and the bind overloads
 * attach to a view that is already inflated. Each ends in a ViewDataBinding helper that takes the
 * layout id and returns the concrete subclass, which fills the final fields through the protected
 * constructor. The model lives in mModel: only the subclass's setModel writes it, and getModel
 * reads it back.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareContent;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding of the referral-image share screen: the image, its title and description, the
 * post / story choice and the share button.
 */
public abstract class ActivitySocialMediaShareContentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final SimpleDraweeView ivShareImage;

  @NonNull
  public final RadioButton rbPost;

  @NonNull
  public final RadioButton rbStory;

  @NonNull
  public final RadioGroup rgShareType;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the concrete setModel, which stores it here before scheduling a rebind. getModel
   * returns it unchanged, so it is null until a model is set.
   */
  @Bindable
  protected VMSocialMediaShareContent mModel;

  protected ActivitySocialMediaShareContentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnShare, SimpleDraweeView ivShareImage, RadioButton rbPost, RadioButton rbStory, RadioGroup rgShareType, ToolbarBinding toolbarLayout, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivShareImage = ivShareImage;
    this.rbPost = rbPost;
    this.rbStory = rbStory;
    this.rgShareType = rgShareType;
    this.toolbarLayout = toolbarLayout;
    // Registers the included toolbar binding as a child, so a rebind it requests is routed through
    // this binding.
    setContainedBinding(this.toolbarLayout);
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable VMSocialMediaShareContent model);

  @Nullable
  public VMSocialMediaShareContent getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySocialMediaShareContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialMediaShareContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialMediaShareContentBinding>inflateInternal(inflater, R.layout.activity_social_media_share_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialMediaShareContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialMediaShareContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySocialMediaShareContentBinding>inflateInternal(inflater, R.layout.activity_social_media_share_content, null, false, component);
  }

  public static ActivitySocialMediaShareContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialMediaShareContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if that view came from
    // activity_social_media_share_content.
    return (ActivitySocialMediaShareContentBinding)bind(component, view, R.layout.activity_social_media_share_content);
  }
}
