/*
 * Binds the trolley list screen: an app bar holding an included toolbar, a button whose visibility
 * follows an ObservableBoolean, and a coordinator layout as root. setIsShowButton registers the
 * boolean as local field 1, so both a new boolean and a later change to its value set bit 0x2;
 * invalidateAll sets 0x4. executeBindings snapshots and clears the flags. When either bit is
 * present it shows or hides the button, then it runs the toolbar's bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the trolley screen: the button that lists the trolleys near the user, shown while
 * isShowButton is set.
 */
public class ActivityTrolleyListBindingImpl extends ActivityTrolleyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the app bar, 2 the button and 3 the toolbar included inside
        // slot 1. sViewsWithIds is null, so no slot is filled by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityTrolleyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTrolleyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // The lookup tags on the button and root are cleared once the views are held in fields.
        this.btnNearBtTrolley.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 77 is accepted; other ids return false.
        if (77 == variableId) {
            setIsShowButton((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowButton(@Nullable androidx.databinding.ObservableBoolean IsShowButton) {
        // Registering under local field 1 makes a later set() on this boolean reach onFieldChange
        // case 1. Passing a different object also drops the listener on the previous one.
        updateRegistration(1, IsShowButton);
        this.mIsShowButton = IsShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIsShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x2 and returns true, which requests a rebind; other ids are ignored.
     */
    private boolean onChangeIsShowButton(androidx.databinding.ObservableBoolean IsShowButton, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isShowButton = mIsShowButton;
        // 0x6 covers the boolean bit and the invalidate-all bit. After invalidateAll the flags are
        // 0x4, and 0x4 & 0x6 = 0x4, so visibility is applied. A toolbar-only change of 0x1 gives 0
        // and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            boolean isShowButtonGet = false;
            // A null boolean leaves the value false, so the button stays GONE until a boolean is
            // set and true.
            if (isShowButton != null) {
                // read isShowButton.get()
                isShowButtonGet = isShowButton.get();
            }
            // GONE rather than INVISIBLE removes the button from layout, so it takes no space
            // while hidden.
            this.btnNearBtTrolley.setVisibility(isShowButtonGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): isShowButton
        flag 2 (0x4L): null
    flag mapping end*/
}
