/*
 * Abstract data binding for the fragmenet_mbdetailpager layout that exposes its one text view as
 * tvDesc. The inflate overloads inflate that layout and return its binding, and the bind overloads
 * attach a binding to a view already inflated from it. Each short overload fills in
 * DataBindingUtil's default component and delegates to the deprecated overload that takes the
 * component as Object.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Base binding for one detail pager page; its only field is the text view the fragment fills.
 */
public abstract class FragmenetMbdetailpagerBinding extends ViewDataBinding {
  public final TextView tvDesc;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmenetMbdetailpagerBindingImpl passes 0.
   */
  protected FragmenetMbdetailpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc) {
    // The base class stores the root view and sizes its observer slots from _localFieldCount
    // before the text view reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  public static FragmenetMbdetailpagerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmenetMbdetailpagerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout under root and returns the binding created for it;
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmenetMbdetailpagerBinding>inflateInternal(inflater, R.layout.fragmenet_mbdetailpager, root, attachToRoot, component);
  }

  public static FragmenetMbdetailpagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmenetMbdetailpagerBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the inflated view is not attached anywhere, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmenetMbdetailpagerBinding>inflateInternal(inflater, R.layout.fragmenet_mbdetailpager, null, false, component);
  }

  public static FragmenetMbdetailpagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmenetMbdetailpagerBinding bind(View view,
      Object component) {
    // bind expects a view inflated from fragmenet_mbdetailpager.
    return (FragmenetMbdetailpagerBinding)bind(component, view, R.layout.fragmenet_mbdetailpager);
  }
}
