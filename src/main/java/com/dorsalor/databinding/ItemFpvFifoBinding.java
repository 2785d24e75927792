/*
 * Gives a typed handle on the R.layout.item_fpv_fifo layout. It exposes the fifodate and fifotime
 * text views and holds three bindable values: a Datum model, an Integer position and an
 * FpvFifoListAdapter. The setters are abstract, so a concrete subclass decides how a change
 * schedules a view refresh. The getters return the stored fields, which are null until set. The
 * static inflate and bind methods produce the binding from a LayoutInflater or from a view that is
 * already inflated.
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
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvFifoListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Datum;

public abstract class ItemFpvFifoBinding extends ViewDataBinding {
  @NonNull
  public final TextView fifodate;

  @NonNull
  public final TextView fifotime;

  @Bindable
  protected Datum mModel;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected FpvFifoListAdapter mAdapter;

  /**
   * Receives the two text views that the subclass pulled from the inflated layout and keeps them
   * as public fields.
   */
  protected ItemFpvFifoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fifodate, TextView fifotime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifodate = fifodate;
    this.fifotime = fifotime;
  }

  public abstract void setModel(@Nullable Datum model);

  @Nullable
  public Datum getModel() {
    return mModel;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setAdapter(@Nullable FpvFifoListAdapter adapter);

  @Nullable
  public FpvFifoListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemFpvFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFpvFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFpvFifoBinding>inflateInternal(inflater, R.layout.item_fpv_fifo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFpvFifoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFpvFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view in its
    // container.
    return ViewDataBinding.<ItemFpvFifoBinding>inflateInternal(inflater, R.layout.item_fpv_fifo, null, false, component);
  }

  public static ItemFpvFifoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFpvFifoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated view and casts it; the view must come from
    // item_fpv_fifo.
    return (ItemFpvFifoBinding)bind(component, view, R.layout.item_fpv_fifo);
  }
}
