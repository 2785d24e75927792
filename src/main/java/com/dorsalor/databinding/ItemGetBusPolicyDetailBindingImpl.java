/*
 * Writes the note of a CancellationPolicy into the tvPolicy text of the bus policy row. setModel
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings takes and
 * clears the flags under a lock and updates the text when either bit is set. The adapter is only
 * stored: setAdapter never sets its mapped bit 0x2, so it triggers no rebind.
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

import com.dorsalor.modules.bus.adapter.BusGetTicketPolicyAdapter;
import com.dorsalor.modules.dashboard.models.busTicket.t.CancellationPolicy;

public class ItemGetBusPolicyDetailBindingImpl extends ItemGetBusPolicyDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view has an id; the two binding slots hold the root LinearLayout and the tagged tvPolicy
    // view.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemGetBusPolicyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemGetBusPolicyDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the tags used to locate the views leaves each view's tag free for other code.
    this.tvPolicy.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-rebind bit: it overwrites the all-ones initial value, so the first pass enters the
        // 0x5 branches.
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
    if (105 == variableId) {
      setModel((CancellationPolicy) variable);
    }
    else if (1 == variableId) {
      setAdapter((BusGetTicketPolicyAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CancellationPolicy Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable BusGetTicketPolicyAdapter Adapter) {
    // Stores the adapter only, with no dirty bit and no rebind, since no bound expression reads
    // it.
    this.mAdapter = Adapter;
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
      // Flags are copied and cleared together inside the lock, so a setModel call during this pass
      // sets a fresh bit and triggers another rebind.
      mDirtyFlags = 0;
    }
    CancellationPolicy model = mModel;
    java.lang.String modelNote = null;

    // A null model leaves modelNote null, and that null is passed to setText.
    if ((dirtyFlags & 0x5L) != 0) {

      if (model != null) {
        // read model.note
        modelNote = model.getNote();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvPolicy, modelNote);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  // flag mapping
  // flag 0 (0x1L): model
  // flag 1 (0x2L): adapter
  // flag 2 (0x4L): null
  // flag mapping end
}
