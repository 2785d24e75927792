/*
 * Declares the typed handle for the fragment_contact_ggapp layout: public references to six of its
 * views, the bindable VMContactGGapp model, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.fragment_contact_ggapp, and the result comes back cast to this type. A subclass
 * supplies setModel and the logic that copies model data into the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMContactGGapp;

public abstract class FragmentContactGgappBinding extends ViewDataBinding {
public final ImageView ivContactusEdit;
public final LinearLayout llBilluploadBrand;
public final LinearLayout llacp;
public final LinearLayout llcp;
public final LinearLayout llmcp;
public final AutoCompleteTextView spinner;
/**
 * Holds the model last given to setModel; getModel returns it, and the subclass reads it on every
 * rebind and on every tap.
 */
@Bindable
protected VMContactGGapp mModel;
/**
 * Called by the subclass once it has located the views; _localFieldCount is how many observable
 * slots the subclass watches, which is 1 for the contact implementation.
 */
protected FragmentContactGgappBinding(Object _bindingComponent, View _root,
int _localFieldCount, ImageView ivContactusEdit, LinearLayout llBilluploadBrand,
LinearLayout llacp, LinearLayout llcp, LinearLayout llmcp, AutoCompleteTextView spinner) {
super(_bindingComponent, _root, _localFieldCount);
this.ivContactusEdit = ivContactusEdit;
this.llBilluploadBrand = llBilluploadBrand;
this.llacp = llacp;
this.llcp = llcp;
this.llmcp = llmcp;
this.spinner = spinner;
}
public abstract void setModel(@Nullable VMContactGGapp model);
@Nullable
public VMContactGGapp getModel() {
return mModel;
}
@NonNull
public static FragmentContactGgappBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot) {
// Fills in the default component so every inflate path reaches inflateInternal through the
// four-argument form.
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static FragmentContactGgappBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
return ViewDataBinding.<FragmentContactGgappBinding>inflateInternal(inflater, R.layout.fragment_contact_ggapp, root, attachToRoot, component);
}
@NonNull
public static FragmentContactGgappBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static FragmentContactGgappBinding inflate(@NonNull LayoutInflater inflater,
@Nullable Object component) {
// Passes root null with attachToRoot false, so the caller must add the returned root view to a
// parent itself.
return ViewDataBinding.<FragmentContactGgappBinding>inflateInternal(inflater, R.layout.fragment_contact_ggapp, null, false, component);
}
public static FragmentContactGgappBinding bind(@NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static FragmentContactGgappBinding bind(@NonNull View view, @Nullable Object component) {
// Looks up the binding for view against the fragment_contact_ggapp layout and narrows it to this
// type.
return (FragmentContactGgappBinding)bind(component, view, R.layout.fragment_contact_ggapp);
}
}
