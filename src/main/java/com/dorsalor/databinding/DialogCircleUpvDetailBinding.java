/*
 * Holds typed handles for the dialog_circle_upv_detail layout: a replace-request button, a number
 * input, a close icon, a replace section, a bottom strip and two text actions. It also holds five
 * bindable variables: a UserByUPV data object, a title, and three ObservableBoolean flags named
 * wantReplace, canReplace and isLoading. Each getter returns its stored field. Each setter is
 * abstract, leaving the concrete binding to decide how the values drive the views. The static
 * inflate and bind factories resolve R.layout.dialog_circle_upv_detail through ViewDataBinding and
 * fall back to DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.model.UserByUPV;

public abstract class DialogCircleUpvDetailBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.button.MaterialButton btnCircleUPVReplaceRequest;
  @NonNull
  public final android.widget.EditText edtUPVCircleNo;
  @NonNull
  public final android.widget.ImageView ivClose;
  @NonNull
  public final android.widget.LinearLayout layoutUpvReplaceView;
  @NonNull
  public final android.widget.LinearLayout linearBottomStrip;
  @NonNull
  public final android.widget.TextView tvCircleUPVReplaceBack;
  @NonNull
  public final android.widget.TextView tvCircleUPVWantReplace;
  // variables
  @Bindable
  protected UserByUPV mData;
  /**
   * A plain string, so it changes only by replacement through setTitle.
   */
  @Bindable
  protected java.lang.String mTitle;
  /**
   * Holding ObservableBoolean rather than boolean lets a flag change in place through set()
   * without replacing the stored object.
   */
  @Bindable
  protected androidx.databinding.ObservableBoolean mWantReplace;
  @Bindable
  protected androidx.databinding.ObservableBoolean mCanReplace;
  @Bindable
  protected androidx.databinding.ObservableBoolean mIsLoading;

  protected DialogCircleUpvDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull com.google.android.material.button.MaterialButton btnCircleUPVReplaceRequest,
      @NonNull android.widget.EditText edtUPVCircleNo, @NonNull android.widget.ImageView ivClose,
      @NonNull android.widget.LinearLayout layoutUpvReplaceView,
      @NonNull android.widget.LinearLayout linearBottomStrip,
      @NonNull android.widget.TextView tvCircleUPVReplaceBack,
      @NonNull android.widget.TextView tvCircleUPVWantReplace) {
    // _localFieldCount sizes the base class's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCircleUPVReplaceRequest = btnCircleUPVReplaceRequest;
    this.edtUPVCircleNo = edtUPVCircleNo;
    this.ivClose = ivClose;
    this.layoutUpvReplaceView = layoutUpvReplaceView;
    this.linearBottomStrip = linearBottomStrip;
    this.tvCircleUPVReplaceBack = tvCircleUPVReplaceBack;
    this.tvCircleUPVWantReplace = tvCircleUPVWantReplace;
  }

  /**
   * Abstract, so the concrete binding controls dirty marking and rebinding whenever data is
   * replaced.
   */
  public abstract void setData(@Nullable UserByUPV Data);

  @Nullable
  public UserByUPV getData() {
    // Returns null until setData has stored a value.
    return mData;
  }

  public abstract void setTitle(@Nullable java.lang.String Title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setWantReplace(@Nullable androidx.databinding.ObservableBoolean WantReplace);

  @Nullable
  public androidx.databinding.ObservableBoolean getWantReplace() {
    // Returns the held object itself, so a caller can flip the flag with set() rather than passing
    // a new ObservableBoolean.
    return mWantReplace;
  }

  public abstract void setCanReplace(@Nullable androidx.databinding.ObservableBoolean CanReplace);

  @Nullable
  public androidx.databinding.ObservableBoolean getCanReplace() {
    return mCanReplace;
  }

  public abstract void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading);

  @Nullable
  public androidx.databinding.ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static DialogCircleUpvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCircleUpvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding that matches this layout id.
    return (DialogCircleUpvDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_upv_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCircleUpvDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCircleUpvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return (DialogCircleUpvDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_circle_upv_detail, null, false, component);
  }

  @NonNull
  public static DialogCircleUpvDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCircleUpvDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (DialogCircleUpvDetailBinding)bind(component, view, R.layout.dialog_circle_upv_detail);
  }
}
