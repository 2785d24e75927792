/*
 * Concrete binding for activity_hotel_confirming. The static tables let mapBindings fill a
 * four-slot array: the root coordinator in slot 0, a RelativeLayout in slot 1, the included
 * toolbar binding in slot 2 and the app bar, found by id, in slot 3. The constructor hands these
 * slots to the parent class, clears the view tags and invalidates everything so a first bind is
 * scheduled. A 64-bit dirty mask tracks changes, with bit 0 for the toolbar and bit 2 for a full
 * invalidate; executeBindings clears it and runs the toolbar's pending bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityHotelConfirmingBindingImpl extends ActivityHotelConfirmingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The view in slot 1 contains an include tagged toolbar, which mapBindings inflates as a
    // toolbar binding into slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {2},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ActivityHotelConfirmingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityHotelConfirmingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which onFieldChange maps to
    // toolbarLayout.
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[3]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.dorsalor.databinding.ToolbarBinding) bindings[2]
      );
    this.mainContent.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any partial bits with the full-invalidate bit 0x4.
        mDirtyFlags = 0x4L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested toolbar binding also counts as pending here.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variableId 105 is routed to setModel; any other id returns false and stores nothing.
      if (105 == variableId) {
          setModel((com.dorsalor.modules.hotel.viewmodel.VMHotelConfirming) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * Only stores the reference: it sets no dirty bit and requests no rebind.
   */
  public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMHotelConfirming Model) {
    this.mModel = Model;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Bit 0x1 marks the toolbar as changed; returning true lets the parent class schedule
            // a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The mask is cleared before the nested bindings run, so changes reported in the meantime
        // set fresh bits and trigger another pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 2 (0x4L): null
    flag mapping end*/
}
