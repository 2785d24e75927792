/*
 * Declares the binding contract for the item_fpv_rpp row: the two text views that carry ids, plus
 * a bindable Datum model whose setter a subclass supplies. Static factories inflate the layout or
 * attach to an existing view, and every one ends in inflateInternal or the inherited bind for
 * R.layout.item_fpv_rpp. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.dorsalor.modules.accounts.model.fpv.modelrppfpv.Datum;

public abstract class ItemFpvRppBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvtime;

  @Bindable
  protected Datum mModel;

  /**
   * Receives views the subclass has already located in the inflated layout and only stores them.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemFpvRppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvdate, TextView tvtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvdate = tvdate;
    this.tvtime = tvtime;
  }

  public abstract void setModel(@Nullable Datum model);

  @Nullable
  public Datum getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFpvRppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFpvRppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFpvRppBinding>inflateInternal(inflater, R.layout.item_fpv_rpp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFpvRppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFpvRppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemFpvRppBinding>inflateInternal(inflater, R.layout.item_fpv_rpp, null, false, component);
  }

  @NonNull
  public static ItemFpvRppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFpvRppBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over an already inflated view and casts the result
    // to this type.
    return (ItemFpvRppBinding)bind(component, view, R.layout.item_fpv_rpp);
  }
}
