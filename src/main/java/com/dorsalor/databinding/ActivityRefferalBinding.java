/*
 * Declares the typed view holder for the referral layout, exposing the search EditText, the tab
 * strip, its ViewPager and the included toolbar binding, plus a bindable VMRefferal model. Static
 * inflate and bind methods resolve R.layout.activity_refferal and return the concrete subclass
 * that implements setModel. The constructor registers the toolbar include as a child binding so it
 * is rebound with this one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMRefferal;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the referral screen: search box, tabs and their pager.
 */
public abstract class ActivityRefferalBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ViewPager pagerReferral;

  @NonNull
  public final TabLayout tabReferral;

  /**
   * Binding of the included toolbar layout, not a View; use getRoot() for its view.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMRefferal mModel;

  protected ActivityRefferalBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtSearch, ViewPager pagerReferral, TabLayout tabReferral, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.pagerReferral = pagerReferral;
    this.tabReferral = tabReferral;
    this.toolbarLayout = toolbarLayout;
    // Registers the include as a child so it follows this binding's rebinds.
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implementations store the model and schedule a rebind; getModel stays null until then.
   */
  public abstract void setModel(@Nullable VMRefferal model);

  @Nullable
  public VMRefferal getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRefferalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefferalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and, when attachToRoot is true, receives the inflated view as a
    // child.
    return ViewDataBinding.<ActivityRefferalBinding>inflateInternal(inflater, R.layout.activity_refferal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefferalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityRefferalBinding>inflateInternal(inflater, R.layout.activity_refferal, null, false, component);
  }

  public static ActivityRefferalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefferalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_refferal layout; the cast narrows the base
    // lookup result.
    return (ActivityRefferalBinding)bind(component, view, R.layout.activity_refferal);
  }
}
