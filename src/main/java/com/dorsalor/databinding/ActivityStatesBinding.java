/*
 * Holds the typed handles of the activity_states layout: two included bindings, a toolbar and a
 * tab strip, plus the pager view. The concrete subclass calls the protected constructor with the
 * views it found and implements setModel; mModel stays null until that runs. Every inflate and
 * bind overload resolves to a ViewDataBinding helper keyed by the activity_states layout id, using
 * the default component when none is given.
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
 * Base binding for activity_states: the included toolbar and tab strip, and the pager.
 */
public abstract class ActivityStatesBinding extends ViewDataBinding {

  @NonNull
  public final com.dorsalor.databinding.LayoutTabBinding layoutTabStates;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pagerStates;

  @NonNull
  public final com.dorsalor.databinding.ToolbarBinding toolbarlayout;

  @Bindable
  protected com.dorsalor.modules.dashboard.viewmodels.VMStates mModel;

  protected ActivityStatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dorsalor.databinding.LayoutTabBinding layoutTabStates,
      androidx.viewpager.widget.ViewPager pagerStates,
      com.dorsalor.databinding.ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabStates = layoutTabStates;
    // Both includes are registered as children right after assignment, so rebinds they request go
    // through this binding.
    setContainedBinding(this.layoutTabStates);
    this.pagerStates = pagerStates;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMStates model);

  @Nullable
  public com.dorsalor.modules.dashboard.viewmodels.VMStates getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; passing attachToRoot true adds the inflated root to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatesBinding>inflateInternal(inflater, R.layout.activity_states, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to the hierarchy.
    return ViewDataBinding.<ActivityStatesBinding>inflateInternal(inflater, R.layout.activity_states, null, false, component);
  }

  public static ActivityStatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared helper's result, so the view must have been inflated from activity_states.
    return (ActivityStatesBinding)bind(component, view, R.layout.activity_states);
  }
}
