/*
 * Concrete binding for fragment_fpv, built by mapping the inflated tree into a three-slot array:
 * the root LinearLayout at 0, the included tab binding at 1 and the ViewPager at 2. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are all forwarded to the tab binding.
 * mDirtyFlags records pending work under this object's lock. setModel only stores the model, so
 * executeBindings clears the flags and runs the tab binding without reading the model.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.BR;
import com.dorsalor.R;

public class FragmentFpvBindingImpl extends FragmentFpvBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits inside view slot 0 and its binding lands in slot 1, inflated from
    // R.layout.layout_tab.
    sIncludes.setIncludes(0, 
            new String[] {"layout_tab"},
            new int[] {1},
            new int[] {R.layout.layout_tab});
    sViewsWithIds = new SparseIntArray();
    // Only the ViewPager is found by id; its view goes to slot 2.
    sViewsWithIds.put(R.id.viewPagerFpv, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentFpvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFpvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: the tab binding, under local id 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (com.dorsalor.databinding.LayoutTabBinding) bindings[1]
      , (androidx.viewpager.widget.ViewPager) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, the full-refresh bit; it replaces rather than ORs the flags, since
        // everything will be rebound anyway.
        mDirtyFlags = 0x4L;
    }
    layoutTabFpv.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included tab binding also counts, so a clean parent with a dirty child
    // still reports true.
    if (layoutTabFpv.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 105: binding variable id of "model"
    if (105 == variableId) {
      setModel((com.dorsalor.modules.accounts.viewmodel.fpv.VMFpv) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.fpv.VMFpv Model) {
    this.mModel = Model;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTabFpv.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTabFpv((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTabFpv(com.dorsalor.databinding.LayoutTabBinding LayoutTabFpv, int fieldId) {
    // Only a whole-object change (BR._all) from the tab binding marks flag 0; any other field id
    // is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags before running the child, so a change arriving during the pass is kept
      // for the next one.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutTabFpv);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTabFpv
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
