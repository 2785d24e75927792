/*
 * Fills the item_fpv_rpp row from a Datum model. One untagged TextView gets the fpvId as text;
 * another gets a resource label, a space, then the cbValue. setModel sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under a
 * lock and rewrites both texts when either bit is set. tvdate and tvtime are only located and
 * exposed here, never written.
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

import com.dorsalor.R;
import com.dorsalor.modules.accounts.model.fpv.modelrppfpv.Datum;

public class ItemFpvRppBindingImpl extends ItemFpvRppBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two views with ids are listed. Slots 0 to 2 hold the root and two untagged text
    // views, giving the five slots requested from mapBindings.
    sViewsWithIds.put(R.id.tvdate, 3);
    sViewsWithIds.put(R.id.tvtime, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public ItemFpvRppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemFpvRppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-rebind bit; it replaces the all-ones initial value so the first pass
        // rewrites both texts.
        mDirtyFlags = 0x2L;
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
    if (105 == variableId) {
      setModel((Datum) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Datum Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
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
    Datum model = mModel;
    java.lang.String modelCbValue = null;
    java.lang.Object modelFpvId = null;
    java.lang.String androidStringCbValueModelCbValue = null;

    // Mask 0x3 covers the model bit and the full-rebind bit, so either a new model or
    // invalidateAll recomputes both strings.
    if ((dirtyFlags & 0x3L) != 0) {

      if (model != null) {
        // read model.fpvId
        modelFpvId = model.getFpvId();
        // read model.cbValue
        modelCbValue = model.getCbValue();
      }


      // read ("" + (model.fpvId))
      modelFpvId = ("" + (modelFpvId));
      // read (context.getString(R.string.cb_value) + " " + model.cbValue)
      androidStringCbValueModelCbValue = (mboundView2.getResources().getString(R.string.cb_value) + " " + modelCbValue);
      // read ("" + (context.getString(R.string.cb_value) + " " + model.cbValue))
      androidStringCbValueModelCbValue = ("" + (androidStringCbValueModelCbValue));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, (java.lang.String) modelFpvId);
      TextViewBindingAdapter.setText(this.mboundView2, (java.lang.String) androidStringCbValueModelCbValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  // flag mapping
  // flag 0 (0x1L): model
  // flag 1 (0x2L): null
  // flag mapping end
}
