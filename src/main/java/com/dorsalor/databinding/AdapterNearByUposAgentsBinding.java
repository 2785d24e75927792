/*
 * Typed handle on the adapter_near_by_upos_agents row. It exposes the avatar SimpleDraweeView and
 * holds three bindable values: the adapter that receives row clicks, the agent model shown in the
 * row, and an Integer position. The getters return the stored fields, while the setters are
 * abstract, so the concrete binding decides how a new value marks the row for rebinding. The
 * static inflate and bind overloads without a component forward to the deprecated component
 * variants, which go through ViewDataBinding with the adapter_near_by_upos_agents layout.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.dashboard.adapters.NearByUPOSAgentsAdapter;
import com.dorsalor.modules.dashboard.models.UposAgents;

public abstract class AdapterNearByUposAgentsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivUposAvatar;

  /**
   * Null until setAdapter runs, so every getter can return null on a freshly inflated row.
   */
  @Bindable
  protected NearByUPOSAgentsAdapter mAdapter;

  @Bindable
  protected UposAgents mOption;

  /**
   * Boxed rather than int so that it can be null, as the setter and getter annotations allow.
   */
  @Bindable
  protected Integer mDrawablePos;

  /**
   * The avatar is the only view the subclass passes up; the other views stay private to it.
   */
  protected AdapterNearByUposAgentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivUposAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUposAvatar = ivUposAvatar;
  }

  /**
   * The concrete setter stores the value, sets a dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setAdapter(@Nullable NearByUPOSAgentsAdapter adapter);

  @Nullable
  public NearByUPOSAgentsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOption(@Nullable UposAgents option);

  @Nullable
  public UposAgents getOption() {
    return mOption;
  }

  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }

  @NonNull
  public static AdapterNearByUposAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the RecyclerView as root with attachToRoot false, so the row gets the parent's layout
    // parameters and the RecyclerView attaches it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByUposAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNearByUposAgentsBinding>inflateInternal(inflater, R.layout.adapter_near_by_upos_agents, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNearByUposAgentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByUposAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row root gets no layout parameters from a container.
    return ViewDataBinding.<AdapterNearByUposAgentsBinding>inflateInternal(inflater, R.layout.adapter_near_by_upos_agents, null, false, component);
  }

  public static AdapterNearByUposAgentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNearByUposAgentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_near_by_upos_agents tree for the cast to hold.
    return (AdapterNearByUposAgentsBinding)bind(component, view, R.layout.adapter_near_by_upos_agents);
  }
}
