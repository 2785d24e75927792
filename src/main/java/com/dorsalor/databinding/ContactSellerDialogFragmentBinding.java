/*
 * Declares the typed binding for the contact_seller_dialog_fragment layout. It exposes the
 * dialog's app bar, title, close icon, four text inputs and its reset and submit labels, and it
 * holds one bindable VMStore model. The subclass supplies the model setter and passes each view in
 * through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. The overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.dorsalor.modules.grange.viewmodel.VMStore;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ContactSellerDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etQuery;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvtoolTitle;

  /**
   * Read by getModel; only the subclass setter assigns it.
   */
  @Bindable
  protected VMStore mModel;

  /**
   * The view parameters follow field-name order, not their order in the layout. The subclass
   * passes them by position from its bindings array, so any change to this list must be matched
   * there.
   */
  protected ContactSellerDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, EditText etEmail, EditText etName,
      EditText etQuery, EditText etSubject, ImageView imgClose, TextView tvReset, TextView tvSubmit,
      TextView tvtoolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etQuery = etQuery;
    this.etSubject = etSubject;
    this.imgClose = imgClose;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.tvtoolTitle = tvtoolTitle;
  }

  @Nullable
  public VMStore getModel() {
    return mModel;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the model marks anything dirty.
   */
  public abstract void setModel(@Nullable VMStore Model);

  @NonNull
  public static ContactSellerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactSellerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view, if given, is the parent for the inflated layout, and attachToRoot decides
    // whether the new view is added to it.
    return ViewDataBinding.<ContactSellerDialogFragmentBinding>inflateInternal(inflater, R.layout.contact_seller_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactSellerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactSellerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ContactSellerDialogFragmentBinding>inflateInternal(inflater, R.layout.contact_seller_dialog_fragment, null, false, component);
  }

  public static ContactSellerDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactSellerDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is contact_seller_dialog_fragment, the id passed
    // to bind.
    return (ContactSellerDialogFragmentBinding)bind(component, view, R.layout.contact_seller_dialog_fragment);
  }
}
