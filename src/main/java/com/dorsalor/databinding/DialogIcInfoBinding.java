/*
 * Declares the binding for the dialog_ic_info layout: an OK button, an open-reward button, a close
 * icon, and two bindable values, an FpvIcbListAdapter and a Datum model. Subclasses supply both
 * setters. The static inflate and bind helpers create instances from the layout, and the overloads
 * without a component use DataBindingUtil's default.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum;

public abstract class DialogIcInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnOpenReward;

  @NonNull
  public final ImageView ivClose;

  /**
   * Exposed through getAdapter and assigned only through the abstract setAdapter.
   */
  @Bindable
  protected FpvIcbListAdapter mAdapter;

  @Bindable
  protected Datum mModel;

  /**
   * The views are set once here; _localFieldCount is the number of observables the subclass will
   * watch.
   */
  protected DialogIcInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, Button btnOpenReward, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnOpenReward = btnOpenReward;
    this.ivClose = ivClose;
  }

  public abstract void setAdapter(@Nullable FpvIcbListAdapter adapter);

  @Nullable
  public FpvIcbListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable Datum model);

  @Nullable
  public Datum getModel() {
    return mModel;
  }

  @NonNull
  public static DialogIcInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's attach rules: root, if given, supplies layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIcInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIcInfoBinding>inflateInternal(inflater, R.layout.dialog_ic_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIcInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIcInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached.
    return ViewDataBinding.<DialogIcInfoBinding>inflateInternal(inflater, R.layout.dialog_ic_info, null, false, component);
  }

  public static DialogIcInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIcInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding for the given layout id.
    return (DialogIcInfoBinding)bind(component, view, R.layout.dialog_ic_info);
  }
}
