/*
 * Gives a typed handle on the R.layout.item_fpv_ic layout. It exposes four of the layout's views
 * (icbdate, icbtime, llmain and tvIcName) and stores three bindable values: a Datum from the
 * modelicbfpv package, an FpvIcbListAdapter and an Integer position. The setters are abstract,
 * leaving a subclass to turn a new value into a view refresh. The getters just return the stored
 * fields, which are null until set. Static inflate and bind methods create the binding from a
 * LayoutInflater or an inflated view, with or without an explicit binding component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum;

public abstract class ItemFpvIcBinding extends ViewDataBinding {
  @NonNull
  public final TextView icbdate;

  @NonNull
  public final TextView icbtime;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final TextView tvIcName;

  /**
   * This Datum is the modelicbfpv type, not the class of the same name that the fifo row binds.
   */
  @Bindable
  protected Datum mModel;

  @Bindable
  protected FpvIcbListAdapter mAdapter;

  @Bindable
  protected Integer mPos;

  /**
   * Receives the four views that the subclass located in the inflated layout; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected ItemFpvIcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icbdate, TextView icbtime, LinearLayout llmain, TextView tvIcName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icbdate = icbdate;
    this.icbtime = icbtime;
    this.llmain = llmain;
    this.tvIcName = tvIcName;
  }

  public abstract void setModel(@Nullable Datum model);

  @Nullable
  public Datum getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable FpvIcbListAdapter adapter);

  @Nullable
  public FpvIcbListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @NonNull
  public static ItemFpvIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFpvIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFpvIcBinding>inflateInternal(inflater, R.layout.item_fpv_ic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFpvIcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFpvIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemFpvIcBinding>inflateInternal(inflater, R.layout.item_fpv_ic, null, false, component);
  }

  public static ItemFpvIcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFpvIcBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_fpv_ic, cast to this type; a view
    // from another layout does not yield this type.
    return (ItemFpvIcBinding)bind(component, view, R.layout.item_fpv_ic);
  }
}
