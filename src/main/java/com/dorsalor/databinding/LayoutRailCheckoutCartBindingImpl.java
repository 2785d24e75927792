/*
 * Concrete checkout cart binding that turns the loading flag and click listener into view state.
 * The setters store a value, set a dirty bit and request a rebind. executeBindings later reads and
 * clears the bits under the instance lock and updates only the views those bits affect. While
 * loading, the search button gets no click listener, and the progress bar is shown or hidden from
 * the same flag. The listener is wrapped in a reusable OnClickListenerImpl, so repeated rebinds do
 * not allocate a new one each time.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class LayoutRailCheckoutCartBindingImpl extends LayoutRailCheckoutCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 2 (root, button and progress
        // bar) are not listed here and are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 3);
        sViewsWithIds.put(R.id.edtTxtFirstName, 4);
        sViewsWithIds.put(R.id.edtTxtLastName, 5);
        sViewsWithIds.put(R.id.edtTxtMobileNum, 6);
        sViewsWithIds.put(R.id.edtTxtAltMobileNum, 7);
        sViewsWithIds.put(R.id.edtTxtEmail, 8);
        sViewsWithIds.put(R.id.edtTxtPNR, 9);
        sViewsWithIds.put(R.id.edtTxtNote, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutRailCheckoutCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 matches the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutRailCheckoutCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[3]
            );
        // Clears the tag used for lookup so the view is not matched again as a binding target.
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to run every binding, even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the "all" bit, which every check in executeBindings accepts.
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
        // Any id other than the two handled here returns false and leaves the state unchanged.
        if (99 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener. It rebinds the button but does not touch the progress
            // bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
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
        // The bits are copied and reset inside the lock, so a setter called during this pass
        // schedules another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        Boolean isLoading = mIsLoading;
        boolean isLoadingNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

        // Any of the listener, loading or "all" bits recomputes the negated loading flag. For
        // example, setIsLoading(null) gives safeUnbox false, isLoadingNot true and bit 0x10.
        if ((dirtyFlags & 0x7L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            isLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10 means the listener is needed. Bit 0x8 means it is skipped, so the
                // wrapper is neither built nor updated while loading.
                if(isLoadingNot) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // A null Listener leaves the local value null, and the button ends up with no click
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {
                if(Listener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        // Example: setIsLoading(true) sets bit 0x2, so isLoadingNot is false and the button gets
        // null. Setting false later passes the wrapped listener again.
        if ((dirtyFlags & 0x7L) != 0) {
            // the button is not clickable while loading
            this.btnSearch.setOnClickListener(isLoadingNot ? listenerOnClickAndroidViewViewOnClickListener : null);
        }
        // Only the loading or "all" bits reach here, so a listener-only change leaves the progress
        // bar alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null delegate lets the caller assign no listener instead of a
         * wrapper that has no delegate.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the current value; it is reached only after setValue returned this
            // wrapper for a non-null delegate.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): !isLoading FALSE
        flag 4 (0x10L): !isLoading TRUE
    flag mapping end*/
}
