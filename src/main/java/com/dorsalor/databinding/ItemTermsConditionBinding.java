/*
 * Declares the two bindable strings of a numbered row, the sequence and the description, with
 * abstract setters and plain getters. It also provides the static factories that build the
 * binding. The overloads without a component hand DataBindingUtil's default component to the
 * deprecated Object-typed ones, which inflate R.layout.item_terms_condition through
 * inflateInternal. bind casts the binding of a view that is already inflated.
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
import com.dorsalor.R;

/**
 * Binding for item_terms_condition: one numbered line (sequence and description) of a
 * package's terms, inclusions, exclusions or remarks.
 */
public abstract class ItemTermsConditionBinding extends ViewDataBinding {
  @Bindable
  protected String mSequence;

  @Bindable
  protected String mDesc;

  protected ItemTermsConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSequence(@Nullable String sequence);

  @Nullable
  public String getSequence() {
    return mSequence;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static ItemTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTermsConditionBinding>inflateInternal(inflater, R.layout.item_terms_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root.
    return ViewDataBinding.<ItemTermsConditionBinding>inflateInternal(inflater, R.layout.item_terms_condition, null, false, component);
  }

  public static ItemTermsConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTermsConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTermsConditionBinding)bind(component, view, R.layout.item_terms_condition);
  }
}
