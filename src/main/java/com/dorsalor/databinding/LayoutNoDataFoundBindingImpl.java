/*
 * Implements the no-data-found binding, which has one variable, the message. setMsg stores it,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 for a full refresh.
 * executeBindings copies and clears the bits. When either bit is set, it writes the message to
 * tvNoDataFound, or a fixed default when the message is null.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNoDataFoundBindingImpl extends LayoutNoDataFoundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutNoDataFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots are mapped: 0 is the LinearLayout root and 1 is the TextView.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llNoDataFound.setTag(null);
        this.tvNoDataFound.setTag(null);
        setRootTag(roots);
        // Sets the refresh bit, so the first pass writes the text even if setMsg is never called.
        // In that case the default text is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (107 == variableId) {
            // 107 is the id setMsg reports to notifyPropertyChanged. Any other id returns false
            // and leaves the message unchanged.
            setMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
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
            // Cleared under the lock, so a setMsg call made during the pass sets the bit again and
            // is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String msg = mMsg;
        java.lang.String msgAndTvNoDataFoundAndroidNoDataFoundTvNoDataFoundAndroidId = null;
        boolean javaLangObjectNullMsg = false;

        // 0x3 covers the message bit 0x1 and the refresh bit 0x2. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the text is worked out
        // even though msg is null.
        if ((dirtyFlags & 0x3L) != 0) {


                // read msg
                msgAndTvNoDataFoundAndroidNoDataFoundTvNoDataFoundAndroidId = msg;

            javaLangObjectNullMsg = (msg) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNullMsg) {
                        // 0x8 for null and 0x4 for non-null are set only in the local copy. They
                        // record which side of the null check applies; mDirtyFlags is not touched.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        java.lang.String msgAndTvNoDataFoundAndroidNoDataFound = null;
        // Only null triggers the default. An empty string is not null, so it is shown as an empty
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            // fall back to a default text when no message is set
            msgAndTvNoDataFoundAndroidNoDataFound = javaLangObjectNullMsg ? "No Data Found" : msgAndTvNoDataFoundAndroidNoDataFoundTvNoDataFoundAndroidId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If neither bit was set, the text view is left as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoDataFound, msgAndTvNoDataFoundAndroidNoDataFound);
        }
    }
}
