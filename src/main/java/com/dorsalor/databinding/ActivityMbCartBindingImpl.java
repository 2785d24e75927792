/*
 * Binds the activity_mb_cart layout. It maps the inflated tree into an array of slots, keeps a bit
 * mask of pending changes and forwards invalidation, lifecycle and rebinding to the three included
 * layouts. The constructor maps the views, clears their tags and calls invalidateAll, so the first
 * executeBindings pass runs every include. Changes inside an include come back through
 * onFieldChange and set one bit each in mDirtyFlags. executeBindings clears the mask and lets each
 * include apply its own bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityMbCartBindingImpl extends ActivityMbCartBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout uses eight slots: 0 is the root CoordinatorLayout, 1 and 2 are the tagged
    // container views, 3 to 5 hold the included bindings, and 6 and 7 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The toolbar and search_toolbar includes sit inside the view in slot 1 and fill slots 3 and
    // 4; layout_tab sits inside the view in slot 2 and fills slot 5.
    sIncludes.setIncludes(1, 
            new String[] {"toolbar", "search_toolbar"},
            new int[] {3, 4},
            new int[] {R.layout.toolbar,
                R.layout.search_toolbar});
    sIncludes.setIncludes(2, 
            new String[] {"layout_tab"},
            new int[] {5},
            new int[] {R.layout.layout_tab});
    sViewsWithIds = new SparseIntArray();
    // appbar and pager_mb_cart are located by their ids into slots 6 and 7.
    sViewsWithIds.put(R.id.appbar, 6);
    sViewsWithIds.put(R.id.pager_mb_cart, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public ActivityMbCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the eight-slot array, which the private
    // constructor casts into the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMbCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local fields, one per include, and matches cases 0 to 2 in
    // onFieldChange.
    super(bindingComponent, root, 3
      , (com.google.android.material.appbar.AppBarLayout) bindings[6]
      , (com.dorsalor.databinding.LayoutTabBinding) bindings[5]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (androidx.viewpager.widget.ViewPager) bindings[7]
      , (com.dorsalor.databinding.SearchToolbarBinding) bindings[4]
      , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
      );
    // Clears the tags on the mapped views once the array has been filled.
    this.mainContent.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    // Marks everything dirty so a first rebind is scheduled even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the invalidate-all bit. It is assigned rather than ORed, so any include bits
        // already set are replaced, because a full pass covers them.
        mDirtyFlags = 0x10L;
    }
    // The includes are invalidated as well, so their own first pass also runs in full.
    toolbarlayout.invalidateAll();
    searchToolbar.invalidateAll();
    layoutTabMb.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own flags under the lock first, then each include in turn. The first
    // source with pending work returns true.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarlayout.hasPendingBindings()) {
        return true;
    }
    if (searchToolbar.hasPendingBindings()) {
        return true;
    }
    if (layoutTabMb.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 105 is handled. Any other id leaves the binding unchanged and returns
    // false.
    if (105 == variableId) {
      setModel((com.dorsalor.modules.megabrand.viewmodel.VMMbCart) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMMbCart Model) {
    // Only stores the model: no dirty bit is set and no rebind is requested here.
    this.mModel = Model;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each include receives the same owner, so all of them observe under one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarlayout.setLifecycleOwner(lifecycleOwner);
    searchToolbar.setLifecycleOwner(lifecycleOwner);
    layoutTabMb.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each observed slot maps to one dirty bit. For example, a change in layoutTabMb (slot 0) sets
    // 0x1 and one in toolbarlayout (slot 2) sets 0x4.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTabMb((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
      case 1 :
        return onChangeSearchToolbar((com.dorsalor.databinding.SearchToolbarBinding) object, fieldId);
      case 2 :
        return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTabMb(com.dorsalor.databinding.LayoutTabBinding LayoutTabMb, int fieldId) {
    // Only fieldId 0 marks the include dirty. Returning true reports that a rebind is needed, and
    // false reports that the change was ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchToolbar(com.dorsalor.databinding.SearchToolbarBinding SearchToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The bits are cleared without being read, because no expression in this layout depends on
      // them, so only the includes' own passes do work.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarlayout);
    executeBindingsOn(searchToolbar);
    executeBindingsOn(layoutTabMb);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTabMb
      flag 1 (0x2L): searchToolbar
      flag 2 (0x4L): toolbarlayout
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
