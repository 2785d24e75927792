/*
 * Binds the PNR lookup layout from three variables: a loading flag, a no-data flag and a click
 * listener. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the view tied to each
 * set bit. Bit 0x8 stands for all views: it is part of every mask tested and is the value
 * invalidateAll writes. The PNR field is only looked up here and is never bound.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the PNR screen: the search button calls the listener, the progress bar follows isLoading
 * and the empty-result image follows isNoDataFound.
 */
public class LayoutRailOrderByPnrBindingImpl extends LayoutRailOrderByPnrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the PNR field is found by id, into slot 4. Slots 0 to 3 hold the root, the button,
        // the progress bar and the image, and mapBindings fills them from the layout.
        sViewsWithIds.put(com.dorsalor.R.id.edtTxtPnr, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutRailOrderByPnrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRailOrderByPnrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This is called last, so the first pass runs after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 opens all three blocks in executeBindings at once, since their masks
                // 0x9, 0xa and 0xc each include it.
                mDirtyFlags = 0x8L;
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
        // These ids match those the setters pass to notifyPropertyChanged. A value of the wrong
        // type fails the cast with ClassCastException, while null passes through.
        if (69 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setIsNoDataFound((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are left alone and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x1 reruns only the progress block (mask 0x9). For example, setIsLoading(true)
            // after the first bind calls showHide on the progress bar with true and leaves the
            // button and image alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setIsNoDataFound(@Nullable java.lang.Boolean IsNoDataFound) {
        this.mIsNoDataFound = IsNoDataFound;
        synchronized(this) {
            // Bit 0x2 reruns only the image block (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 reruns only the listener block (mask 0xc). A null listener is set on the
            // button as is, clearing its click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed under the lock, so a setter that runs during this
            // pass queues another pass.
            mDirtyFlags = 0;
        }
        boolean safeUnboxIsLoading = false;
        boolean safeUnboxIsNoDataFound = false;
        android.view.View.OnClickListener listener = mListener;

        // safeUnbox turns a null Boolean into false, so an unset flag is bound as false.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(isLoading)
                safeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(mIsLoading);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(isNoDataFound)
                safeUnboxIsNoDataFound = androidx.databinding.ViewDataBinding.safeUnbox(mIsNoDataFound);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(listener);
        }
        // The progress bar and the image are driven through the project's showHide and noDataFound
        // adapters, each given the unboxed flag.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.mboundView2, safeUnboxIsLoading);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.noDataFound(this.mboundView3, safeUnboxIsNoDataFound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): isNoDataFound
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
