/*
 * Binds the all-orders screen: it tracks isNoDataFound as bit 0x1 and isLoading as bit 0x2, with
 * 0x4 as a full-refresh bit. On each pass it shows or hides the empty-state image and the progress
 * bar. The setters store the value, set the bit, notify and request a rebind; executeBindings
 * takes and clears the mask under a lock and runs only the adapters whose bits are set.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutRailAllOrdersBindingImpl extends LayoutRailAllOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recyclerView and ll_bottom are registered by id at indexes 3 and 4, so mapBindings can
        // place them in the bindings array next to the three views at indexes 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutRailAllOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the swipe-refresh root, 1 the image, 2 the progress bar, 3
        // the list and 4 the bottom layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRailAllOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The image shows the empty state and the progress bar shows loading; neither has a field
        // in the base type.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both block masks (0x5 and 0x6), so a full invalidate reruns both
                // adapters.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids select the setter, and any other id returns false with nothing
        // changed.
        if (71 == variableId) {
            setIsNoDataFound((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoDataFound(@Nullable java.lang.Boolean IsNoDataFound) {
        this.mIsNoDataFound = IsNoDataFound;
        synchronized(this) {
            // Setting the bit before requestRebind ensures the scheduled pass updates the
            // empty-state image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a flag set during the pass triggers
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNoDataFound = mIsNoDataFound;
        java.lang.Boolean isLoading = mIsLoading;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsNoDataFound = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

        // For example, setIsLoading(true) alone sets 0x2: 0x2 & 0x5 is 0, so this block and the
        // noDataFound adapter are skipped, while 0x2 & 0x6 is non-zero, so showHide runs with
        // true.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isNoDataFound)
                androidxDatabindingViewDataBindingSafeUnboxIsNoDataFound = androidx.databinding.ViewDataBinding.safeUnbox(isNoDataFound);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null flag unboxes to false before it reaches either adapter.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.noDataFound(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsNoDataFound);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
    }

    /* flag mapping
        flag 0 (0x1L): isNoDataFound
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
