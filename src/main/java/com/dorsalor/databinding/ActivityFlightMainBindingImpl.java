/*
 * Binds the flight screen, where an ObservableBoolean isLoading shows or hides a ProgressBar, and
 * passes binding calls on to the included toolbar. setIsLoading registers a listener on the
 * observable and sets a dirty bit. executeBindings reads the value and updates the ProgressBar's
 * visibility only when the isLoading bit or the catch-all bit is set. The model variable is only
 * stored and is not read by any expression here.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityFlightMainBindingImpl extends ActivityFlightMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: root 0, AppBarLayout 1, ProgressBar 2, toolbar include 3, WebView 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has no expression and is found by its id in slot 4.
        sViewsWithIds.put(R.id.flightWeb, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityFlightMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the size of the IncludedLayouts and the highest index used by the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFlightMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the toolbar include and slot 1 for isLoading.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The ProgressBar is held privately because only executeBindings writes to it.
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; it is in the 0xa mask, so a full invalidation always
                // recomputes the ProgressBar visibility.
                mDirtyFlags = 0x8L;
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
        // 105 is "model" and 69 is "isLoading"; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.flight.viewModel.VMFlightMain) variable);
        }
        else if (69 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.flight.viewModel.VMFlightMain Model) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, so this
        // assignment alone starts no binding pass.
        this.mModel = Model;
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // The listener is registered before the field is stored, so later set() calls on this
        // observable reach onChangeIsLoading through slot 1; passing null removes the listener.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 69 matches the id checked in setVariable.
        notifyPropertyChanged(69);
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
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the toolbar dirty; any other field id reports no effect.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        switch (fieldId) {
            // The same bit 0x2 is set by setIsLoading, so a new observable and a changed value
            // take the same path in executeBindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so bits set during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView2VISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // 0xa is catch-all (0x8) or isLoading (0x2); the model bit 0x4 is left out because no
        // expression reads the model.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null isLoading leaves the value false, so the ProgressBar ends up GONE.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isLoading.get() ? View.VISIBLE : View.GONE
                mboundView2VISIBLEViewGONE = ((isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(mboundView2VISIBLEViewGONE);
        }
        // The toolbar binds after the ProgressBar, within the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
