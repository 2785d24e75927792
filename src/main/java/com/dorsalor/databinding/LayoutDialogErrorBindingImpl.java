/*
 * Keeps the error dialog's TextView in step with an ObservableField<String>. setErrorString
 * registers the observable as local field 0 and sets bit 0x1, and later changes to its content
 * come back through onFieldChange and set the same bit. invalidateAll sets 0x2 instead.
 * executeBindings, run after requestRebind, takes and clears the bits under the lock and copies
 * the current string into the TextView whenever either bit is set.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDialogErrorBindingImpl extends LayoutDialogErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // values
    private long mDirtyFlags = -1L;

    /**
     * This takes an array of root views; mapBindings searches all of them for the two bound views,
     * and the first root becomes the binding's root.
     */
    public LayoutDialogErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDialogErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 1 is the single local observable slot, which holds the error string.
        super(bindingComponent, roots[0], 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is outside the variable bit but inside the 0x3 mask, so it alone forces the
                // text to be set again.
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
        // Only id 39 is accepted; any other id returns false.
        if (39 == variableId) {
            setErrorString((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorString(@Nullable androidx.databinding.ObservableField<java.lang.String> ErrorString) {
        // Registration happens before the field is stored and the rebind requested, so swapping
        // observables moves the listener, and a later set() on the new one reaches onFieldChange
        // slot 0.
        updateRegistration(0, ErrorString);
        this.mErrorString = ErrorString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorString(androidx.databinding.ObservableField<java.lang.String> ErrorString, int fieldId) {
        // Only fieldId 0 marks the string dirty; any other id returns false and no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> errorString = mErrorString;
        java.lang.String errorStringGet = null;

        // A null observable leaves errorStringGet null, and that null is what gets passed to
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (errorString != null) {
                    // read ErrorString.get()
                    errorStringGet = errorString.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorStringGet);
        }
    }
}
