/*
 * Declares the typed handle for the fragment_contact_ggsale layout: it carries a bindable
 * VMContactGGsales model and no public view fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.fragment_contact_ggsale, and the result is returned as this type. A subclass supplies
 * setModel.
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
import com.dorsalor.modules.dashboard.viewmodels.VMContactGGsales;

public abstract class FragmentContactGgsaleBinding extends ViewDataBinding {
/**
 * Read back by getModel; it is set only through the subclass's setModel.
 */
@Bindable
protected VMContactGGsales mModel;
/**
 * The subclass passes 0 here, as the layout has no observables to watch.
 */
protected FragmentContactGgsaleBinding(Object _bindingComponent, View _root,
int _localFieldCount) {
super(_bindingComponent, _root, _localFieldCount);
}
public abstract void setModel(@Nullable VMContactGGsales model);
@Nullable
public VMContactGGsales getModel() {
return mModel;
}
@NonNull
public static FragmentContactGgsaleBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot) {
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static FragmentContactGgsaleBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
return ViewDataBinding.<FragmentContactGgsaleBinding>inflateInternal(inflater, R.layout.fragment_contact_ggsale, root, attachToRoot, component);
}
@NonNull
public static FragmentContactGgsaleBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static FragmentContactGgsaleBinding inflate(@NonNull LayoutInflater inflater,
@Nullable Object component) {
// Inflates with no parent and does not attach, so the caller adds the root view itself.
return ViewDataBinding.<FragmentContactGgsaleBinding>inflateInternal(inflater, R.layout.fragment_contact_ggsale, null, false, component);
}
public static FragmentContactGgsaleBinding bind(@NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static FragmentContactGgsaleBinding bind(@NonNull View view, @Nullable Object component) {
// Looks up the binding for view against the fragment_contact_ggsale layout and narrows it to this
// type.
return (FragmentContactGgsaleBinding)bind(component, view, R.layout.fragment_contact_ggsale);
}
}
