/*
 * Copies a Pkgsearchlist's item name into the search list row's TextView. A two-bit dirty mask
 * records what changed: setModel sets 0x1, invalidateAll sets 0x2, and both request a rebind.
 * executeBindings later reads and clears the mask under the instance lock. If either bit is set,
 * it writes getItemName() into tvName. The constructor resolves the three views from the inflated
 * tree before invalidating, so the first pass always runs.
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
import com.dorsalor.modules.holiday.model.Pkgsearchlist;

public class LayoutSearchListBindingImpl extends LayoutSearchListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // view1 is located by its id and stored at index 2 of the array that mapBindings fills,
    // matching the cast in the private constructor.
    sViewsWithIds.put(R.id.view1, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views: index 0 is the root LinearLayout, 1 is tvName and 2 is view1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (View) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings writes the current model, even while it
    // is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by the single catch-all bit
        // 0x2.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 105: id of the "model" variable
    if (105 == variableId) {
      setModel((Pkgsearchlist) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Pkgsearchlist Model) {
    this.mModel = Model;
    synchronized(this) {
      // The OR keeps bits already pending, and the lock pairs with the read-and-clear in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and there is nothing to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the same lock means a setModel that arrives during this pass
      // sets its bit again and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    Pkgsearchlist model = mModel;
    String modelItemName = null;

    // 0x3 covers both the model bit and the invalidate bit. For example, after only setModel the
    // mask is 0x1, and 0x1 & 0x3 is nonzero, so the name is rebound. With a null model the text
    // receives null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (model != null) {
        modelItemName = model.getItemName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, modelItemName);
    }
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
