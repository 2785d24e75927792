/*
 * Binds fragment_ggstore: a LinearLayout root holding one included layout_tab binding and a
 * ViewPager found by id. The constructor maps the views into a three-slot array, passes the
 * include and the pager to the base class, and queues a first pass through invalidateAll. setModel
 * and a change reported by the include each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits under the lock and runs the include's pending bindings.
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
 * Data Binding Impl class of the FragmentGgstoreBinding binder for the fragment_ggstore layout.
 */
public class FragmentGgstoreBindingImpl extends FragmentGgstoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 the included tab layout and slot 2 the pager; the include is
    // declared inside the view at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_tab"},
            new int[] {1},
            new int[] {R.layout.layout_tab});
    // viewPagerFavStore maps to slot 2, which is why the constructor casts bindings[2] to
    // ViewPager.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPagerFavStore, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentGgstoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentGgstoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the include, which onFieldChange handles as local id 0.
    super(bindingComponent, root, 1
        , (com.dorsalor.databinding.LayoutTabBinding) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer set every bit; invalidateAll narrows that to 0x4 and queues the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment rather than an OR, so any finer bits are folded into the single
      // invalidate-all bit.
      mDirtyFlags = 0x4L;
    }
    layoutTabFavStore.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This binding's own bits are checked under the lock first; the include is asked only when
      // none is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutTabFavStore.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 105 is accepted and goes to setModel, where a value of another type fails the cast;
    // any other id returns false and changes nothing.
    if (105 == variableId) {
      setModel((com.dorsalor.modules.accounts.viewmodel.VMGGStoreFrag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMGGStoreFrag Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTabFavStore.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTabFavStore((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutTabFavStore(com.dorsalor.databinding.LayoutTabBinding LayoutTabFavStore, int fieldId) {
    // Only field id 0 marks the include dirty; any other id returns false.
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
      // The copy and the reset happen under one lock, so a bit set by another thread after this
      // point stays set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutTabFavStore);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: layoutTabFavStore
      0x2L: model
      0x4L: invalidate all
  flag mapping end*/
}
