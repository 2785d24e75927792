/*
 * Declares the typed view holder for one bill-upload list row. It holds seven final view
 * references found in the row layout, seven row variables and static factories that inflate
 * item_billupload_list or attach to a view already inflated from it. The row variables are a bill
 * model, status text, trash-state observable, position, pdf flag, colour and adapter. The setters
 * are abstract and left to a subclass. The getters here only return the last stored value, so each
 * returns null (or false) until its setter has run.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorsalor.R;
import com.dorsalor.modules.bsw.adapter.BswAllBillListAdapter;
import com.dorsalor.modules.bsw.model.modelAllBill.Datum;

public abstract class ItemBilluploadListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivBilluploadBillimg;

  @NonNull
  public final ImageView ivBilluploadDelete;

  @NonNull
  public final TextView tvBillUploadStatus;

  @NonNull
  public final TextView tvBilluploadDate;

  @NonNull
  public final TextView tvBilluploadName;

  @NonNull
  public final TextView tvBilluploadProductname;

  @NonNull
  public final TextView tvBilluploadProductprice;

  /**
   * Bindable variables are protected so the implementing subclass can write them directly in its
   * setters; nothing in this class assigns them.
   */
  @Bindable
  protected Datum mModel;

  @Bindable
  protected String mStatus;

  @Bindable
  protected ObservableInt mIsTrash;

  @Bindable
  protected Integer mDrawablePos;

  @Bindable
  protected boolean mIspdf;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected BswAllBillListAdapter mAdapter;

  protected ItemBilluploadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivBilluploadBillimg, ImageView ivBilluploadDelete, TextView tvBillUploadStatus,
      TextView tvBilluploadDate, TextView tvBilluploadName, TextView tvBilluploadProductname,
      TextView tvBilluploadProductprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBilluploadBillimg = ivBilluploadBillimg;
    this.ivBilluploadDelete = ivBilluploadDelete;
    this.tvBillUploadStatus = tvBillUploadStatus;
    this.tvBilluploadDate = tvBilluploadDate;
    this.tvBilluploadName = tvBilluploadName;
    this.tvBilluploadProductname = tvBilluploadProductname;
    this.tvBilluploadProductprice = tvBilluploadProductprice;
  }

  public abstract void setModel(@Nullable Datum model);

  @Nullable
  public Datum getModel() {
    return mModel;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setIsTrash(@Nullable ObservableInt isTrash);

  @Nullable
  public ObservableInt getIsTrash() {
    return mIsTrash;
  }

  public abstract void setDrawablePos(@Nullable Integer drawablePos);

  @Nullable
  public Integer getDrawablePos() {
    return mDrawablePos;
  }

  public abstract void setIspdf(boolean ispdf);

  /**
   * Backed by a primitive boolean, so this reports false rather than null before setIspdf has been
   * called.
   */
  public boolean getIspdf() {
    return mIspdf;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setAdapter(@Nullable BswAllBillListAdapter adapter);

  @Nullable
  public BswAllBillListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot false the new row is not added to root,
   * which then only supplies layout parameters.
   */
  @NonNull
  public static ItemBilluploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBilluploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBilluploadListBinding)ViewDataBinding.<ItemBilluploadListBinding>inflateInternal(inflater, R.layout.item_billupload_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the returned root view
   * themselves.
   */
  @NonNull
  public static ItemBilluploadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBilluploadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBilluploadListBinding)ViewDataBinding.<ItemBilluploadListBinding>inflateInternal(inflater, R.layout.item_billupload_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_billupload_list; the cast in the component overload
   * assumes the view really came from that layout.
   */
  public static ItemBilluploadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBilluploadListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBilluploadListBinding)bind(component, view, R.layout.item_billupload_list);
  }
}
