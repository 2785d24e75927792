/*
 * Binds the cancel-request list screen from two Boolean values. isLoading drives progressBar
 * through showHide, and isNoDataFound drives noDataImage through noDataFound. Each setter sets its
 * own bit and requests a rebind, and executeBindings updates only the view whose bit, or the
 * full-refresh bit 0x4, is set. The RecyclerView, bottom bar and SwipeRefreshLayout are only
 * exposed through the base class fields and are not bound here.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutRailCancelRequestBindingImpl extends LayoutRailCancelRequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recyclerView and ll_bottom have no bindings, so they are found by id and placed in slots
        // 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.ImageView noDataImage;

    public LayoutRailCancelRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 swipeRefresh (the root), 1 progressBar, 2 noDataImage, 3
        // recyclerView and 4 ll_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRailCancelRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.noDataImage = (android.widget.ImageView) bindings[2];
        this.noDataImage.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag, included in both masks below (0x5 and 0x6), so
                // this assignment updates both views.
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
        // The ids match the ones passed to notifyPropertyChanged. Any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNoDataFound = mIsNoDataFound;
        java.lang.Boolean isLoading = mIsLoading;

        boolean isNoDataFoundSafeUnboxIsNoDataFound = false;
        boolean isLoadingSafeUnboxIsLoading = false;

        // Mask 0x5 is the isNoDataFound bit or the full-refresh bit. A null value is unboxed to
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isNoDataFound
            isNoDataFoundSafeUnboxIsNoDataFound = androidx.databinding.ViewDataBinding.safeUnbox(isNoDataFound);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read isLoading
            isLoadingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // progressBar changes only when isLoading or a full refresh is pending. noDataImage is
            // handled independently below.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.progressBar, isLoadingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.noDataFound(this.noDataImage, isNoDataFoundSafeUnboxIsNoDataFound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNoDataFound
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
