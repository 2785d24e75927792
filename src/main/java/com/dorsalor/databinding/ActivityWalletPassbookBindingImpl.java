/*
 * Wires up the passbook screen: a CoordinatorLayout root holding an AppBarLayout with the toolbar
 * include, a LinearLayout with a tab include, and a ViewPager. It evaluates no expressions. The
 * only tracked fields are the two includes, whose changes set bits 0x1 and 0x2, and each
 * executeBindings pass clears all bits and flushes the toolbar include and then the tab include.
 * setModel keeps the VMWalletPassbook for getModel without marking anything dirty or scheduling a
 * rebind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the passbook screen. It has no expressions of its own and only drives its two
 * included layouts.
 */
public class ActivityWalletPassbookBindingImpl extends ActivityWalletPassbookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the app bar, 2 the LinearLayout, 3 the toolbar included in
        // slot 1, 4 the tab layout included in slot 2, and 5 the pager found by id. The includes
        // sit inside views other than the root, hence the two setIncludes calls keyed 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab"},
            new int[] {4},
            new int[] {R.layout.layout_tab});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pagerPassbook, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    // bits: 0x1 layoutTabPassbook, 0x2 toolbarLayout, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ActivityWalletPassbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWalletPassbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the tab include as id 0 and the toolbar include as id 1. That order,
        // not the argument order here, decides their dirty bits.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // The tags on the app bar, the root and the inner LinearLayout are cleared once these
        // views sit in their slots. setRootTag then ties this binding to the root.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The two includes carry their own flags and are
                // invalidated separately.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        layoutTabPassbook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabPassbook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is accepted. Other ids return false, so a caller can tell the variable does
        // not belong to this layout.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.walletPassbook.VMWalletPassbook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.walletPassbook.VMWalletPassbook Model) {
        // Only stores the model; no dirty bit, notifyPropertyChanged or requestRebind follows.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutTabPassbook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the tab include and id 1 the toolbar include, matching bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTabPassbook((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTabPassbook(com.dorsalor.databinding.LayoutTabBinding LayoutTabPassbook, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the include. Returning true asks the caller
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because no view in this binding depends on
            // them.
            mDirtyFlags = 0;
        }
        // The toolbar include is flushed before the tab include.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutTabPassbook);
    }
}
