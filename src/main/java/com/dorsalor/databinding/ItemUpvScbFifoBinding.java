/*
 * Abstract data binding for the item_upv_scb_fifo row, which also exposes one view,
 * ivCircleUPVMenu, as a public final field that the constructor receives. It carries four nullable
 * variables: the adapter, the row's data item, its list position and the row's view holder.
 * Abstract setters that a concrete subclass supplies write these variables, and plain getters read
 * them back. Rows are created with inflate or wrapped with bind, both keyed on the same layout
 * resource.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter;
import com.dorsalor.modules.accounts.model.upv.upvFifo.Datum;

public abstract class ItemUpvScbFifoBinding extends ViewDataBinding {
  /**
   * Annotated non-null and assigned once in the constructor, so callers reach the menu icon
   * directly through the binding.
   */
  @NonNull
  public final ImageView ivCircleUPVMenu;

  @Bindable
  protected UpvFifoAdapter mAdapter;

  @Bindable
  protected Datum mOption;

  /**
   * Position is a boxed Integer, so an unset position reads back as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the ViewHolder last passed to setViewholder; getViewholder returns that same reference,
   * which may be null.
   */
  @Bindable
  protected UpvFifoAdapter.ViewHolder mViewholder;

  /**
   * The subclass passes in the menu image view it found in the layout, so the field is set before
   * any binding pass can run.
   */
  protected ItemUpvScbFifoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircleUPVMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircleUPVMenu = ivCircleUPVMenu;
  }

  public abstract void setAdapter(@Nullable UpvFifoAdapter adapter);

  public abstract void setOption(@Nullable Datum option);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setViewholder(@Nullable UpvFifoAdapter.ViewHolder viewholder);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public UpvFifoAdapter.ViewHolder getViewholder() {
    return mViewholder;
  }

  @Nullable
  public UpvFifoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemUpvScbFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemUpvScbFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpvScbFifoBinding>inflateInternal(inflater, R.layout.item_upv_scb_fifo, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent and no attachment, so the caller adds binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static ItemUpvScbFifoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemUpvScbFifoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpvScbFifoBinding>inflateInternal(inflater, R.layout.item_upv_scb_fifo, null, false, component);
  }

  @NonNull
  public static ItemUpvScbFifoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemUpvScbFifoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from item_upv_scb_fifo, the layout id used for the
    // lookup.
    return (ItemUpvScbFifoBinding)bind(component, view, R.layout.item_upv_scb_fifo);
  }
}
