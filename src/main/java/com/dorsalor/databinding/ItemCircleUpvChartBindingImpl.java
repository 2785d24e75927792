/*
 * Fills a chart row's views from a CircleUPVChart and its list position. setPosition and setData
 * store their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind; invalidateAll sets
 * 0x4, which both masks in executeBindings include. executeBindings takes and clears the bits
 * under the lock, hides mboundView1 for the first row, and copies the title, amount and message
 * into three text views. Nothing is observed, so changes inside a CircleUPVChart show only after
 * setData or invalidateAll.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.cashback.model.CircleUPVChart;

public class ItemCircleUpvChartBindingImpl extends ItemCircleUpvChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final View mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * All bits start set; the constructor's invalidateAll narrows this to the full-refresh bit 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemCircleUpvChartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the 5 tagged views into an array indexed by binding index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCircleUpvChartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is part of both masks 0x5 and 0x6, so a full refresh rewrites visibility and all three
      // texts.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false; a value of the wrong type fails with a ClassCastException.
    if (121 == variableId) {
      setPosition((Integer) variable);
    }
    else if (25 == variableId) {
      setData((CircleUPVChart) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable CircleUPVChart Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    com.dorsalor.modules.cashback.model.CircleUPVChart data = mData;
    int viewVISIBILITYMboundView1 = 0;
    boolean positionEquals0 = false;
    java.lang.String dataLevelTitle = null;
    java.lang.String dataMessage = null;
    java.lang.String dataAmount = null;

    // 0x5 means position changed or a full refresh. A null position unboxes to 0, so it hides
    // mboundView1 just as position 0 does, while position 3 leaves it VISIBLE. INVISIBLE keeps the
    // view's space in the layout.
    if ((dirtyFlags & 0x5L) != 0) {


        // read ViewDataBinding.safeUnbox(position) == 0
        positionEquals0 = (ViewDataBinding.safeUnbox(position)) == (0);
      if((dirtyFlags & 0x5L) != 0) {
        if(positionEquals0) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }


        // read ViewDataBinding.safeUnbox(position) == 0 ? View.INVISIBLE : View.VISIBLE
        viewVISIBILITYMboundView1 = (positionEquals0)?(android.view.View.INVISIBLE):(android.view.View.VISIBLE);
    }
    if ((dirtyFlags & 0x6L) != 0) {



        // With null data all three strings stay null and are passed on to the text views as they
        // are.
        if (data != null) {
          // read data.message
          dataMessage = data.getMessage();
          // read data.levelTitle
          dataLevelTitle = data.getLevelTitle();
          // read data.amount
          dataAmount = data.getAmount();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView1.setVisibility(viewVISIBILITYMboundView1);
    }
    // 0x6 means data changed or a full refresh; title, amount and message always go to
    // mboundView2, mboundView3 and mboundView4 in that pairing.
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, dataLevelTitle);
      TextViewBindingAdapter.setText(this.mboundView3, dataAmount);
      TextViewBindingAdapter.setText(this.mboundView4, dataMessage);
    }
  }
}
