/*
 * Maps the referral layout's five bound views, passes them to the parent and tracks changes in a
 * dirty-flag word. The only observable slot is the toolbar include. setModel sets the model bit
 * and schedules a pass, while executeBindings clears the flags and executes the toolbar binding;
 * none of this layout's own views are written.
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

/**
 * Data Binding Impl class of the ActivityRefferalBinding binder for the activity_refferal layout.
 */
public class ActivityRefferalBindingImpl extends ActivityRefferalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 5 slots: 0 root LinearLayout, 1 toolbar include, 2 search box, 3 tab strip, 4 pager.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edtSearch, 2);
    sViewsWithIds.put(R.id.tabReferral, 3);
    sViewsWithIds.put(R.id.pagerReferral, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRefferalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityRefferalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the toolbar include in case 0 of onFieldChange; the
    // constructor passes the pager (slot 4) before the tabs (slot 3) to match the parent's
    // parameter order.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (com.dorsalor.databinding.ToolbarBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag was needed only to locate the root during mapping and is cleared afterwards.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass executes the toolbar binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit and replaces any earlier bits.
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
    // Pending work in the include counts as pending here because this binding executes it.
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 105 is the variable id mapped to model, matching notifyPropertyChanged in setModel; other
    // ids report false.
    if (105 == variableId) {
      setModel((com.dorsalor.modules.accounts.viewmodel.VMRefferal) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMRefferal Model) {
    this.mModel = Model;
    synchronized(this) {
      // The model bit leads to a pass, but executeBindings only runs the toolbar binding.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included toolbar the same lifecycle owner.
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

  private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
    // Only whole-object changes (fieldId 0) of the include mark bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets a change made during this pass schedule a
      // later one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The toolbar binding acts only on its own dirty flags.
    executeBindingsOn(toolbarLayout);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: toolbarLayout
      0x2L: model
      0x4L: invalidate all
  flag mapping end*/
}
