/*
 * Holds typed references to the eight views of the dialog_create_social_media layout and two
 * bindable variables, a User and a VMSocialMediaShareReferral. Instances come from inflate or
 * bind, which pass the layout id to the data binding library to construct the concrete binding.
 * Variables go in through the abstract setters and come back out through the getters. No nested
 * layout is included here, and the variables are plain objects rather than observables.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.model.User;
import com.dorsalor.modules.accounts.viewmodel.VMSocialMediaShareReferral;
import com.google.android.material.button.MaterialButton;

public abstract class DialogCreateSocialMediaBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final TextView edtSelectImage;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final ImageView ivClose;

  /**
   * Both variables hold whatever was last stored, or null if nothing was stored. getUser and
   * getModel return them as they are.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected VMSocialMediaShareReferral mModel;

  /**
   * Only assigns view references; nothing here registers listeners or writes values into views.
   */
  protected DialogCreateSocialMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSubmit, EditText edtAddress,
      EditText edtEmail, EditText edtMobile, TextView edtSelectImage, EditText edtUsername,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtSelectImage = edtSelectImage;
    this.edtUsername = edtUsername;
    this.ivClose = ivClose;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setModel(@Nullable VMSocialMediaShareReferral model);

  @Nullable
  public VMSocialMediaShareReferral getModel() {
    return mModel;
  }

  /**
   * Passing attachToRoot false with a non-null root lets the parent supply layout parameters while
   * the caller adds the view itself.
   */
  @NonNull
  public static DialogCreateSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a custom DataBindingComponent supply binding adapters. The
   * non-deprecated overloads use the default component.
   */
  @NonNull
  @Deprecated
  public static DialogCreateSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateSocialMediaBinding>inflateInternal(inflater, R.layout.dialog_create_social_media, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static DialogCreateSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateSocialMediaBinding>inflateInternal(inflater, R.layout.dialog_create_social_media, null, false, component);
  }

  public static DialogCreateSocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_create_social_media.
   */
  @Deprecated
  public static DialogCreateSocialMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCreateSocialMediaBinding)bind(component, view, R.layout.dialog_create_social_media);
  }
}
