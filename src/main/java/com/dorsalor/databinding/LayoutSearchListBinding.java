/*
 * Declares the typed handle for the layout_search_list layout, exposing its name TextView and
 * view1 as fields and holding one Pkgsearchlist model whose setter a subclass supplies. All of the
 * static inflate and bind factories end in ViewDataBinding, which either inflates
 * R.layout.layout_search_list or attaches to a view already inflated from it. The overloads that
 * take no component pass DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.holiday.model.Pkgsearchlist;

public abstract class LayoutSearchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view1;

  @Bindable
  protected Pkgsearchlist mModel;

  protected LayoutSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.view1 = view1;
  }

  public abstract void setModel(@Nullable Pkgsearchlist model);

  @Nullable
  public Pkgsearchlist getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot are passed on unchanged, so with attachToRoot false the root only
    // informs inflation and the caller still has to add the view.
    return ViewDataBinding.<LayoutSearchListBinding>inflateInternal(inflater, R.layout.layout_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<LayoutSearchListBinding>inflateInternal(inflater, R.layout.layout_search_list, null, false, component);
  }

  @NonNull
  public static LayoutSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_search_list, because the cast assumes the binding produced
    // for that layout.
    return (LayoutSearchListBinding)ViewDataBinding.<LayoutSearchListBinding>bind(component, view, R.layout.layout_search_list);
  }
}
