/*
 * Binds the cart layout so that the place-order button's click listener and the progress overlay
 * follow the loading flag. setListener and setIsLoading each store a value, set a dirty bit and
 * ask for a rebind. executeBindings takes and clears the bits under a lock, then recomputes the
 * button listener and the overlay visibility. The listener reaches the button through a reusable
 * OnClickListenerImpl that forwards clicks, and the button's listener is set to null whenever
 * loading is true.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutRailViewCartBindingImpl extends LayoutRailViewCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 to 5; the button, overlay and root come from slots 0 to
        // 2.
        sViewsWithIds.put(R.id.toolbar1, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on first need and reused on later passes; only its delegate is replaced.
     */
    @Nullable
    private OnClickListenerImpl mListenerImpl;

    public LayoutRailViewCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRailViewCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.btnPlaceOrder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeLayoutProgressBar.setTag(null);
        setRootTag(root);
        // invalidateAll sets the full-rebind bit 0x4 so the first pass refreshes both the button
        // and the overlay.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 99 and 69 select listener and loading flag; any other id returns false.
        if (99 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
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
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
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
            // Clearing the flags inside the lock keeps bits set by a setter during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingInverse = false;
        android.view.View.OnClickListener androidViewViewOnClickListenerListener = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null loading flag into false, so null counts as not loading.
            androidDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            isLoadingInverse = !androidDatabindingViewDataBindingSafeUnboxIsLoading;
        }
        // the place-order button only reacts to clicks while nothing is loading
        if ((dirtyFlags & 0x7L) != 0 && isLoadingInverse && listener != null) {
            // For example, loading null or false with a listener set yields the wrapper. Loading
            // true, or no listener, leaves the value null, so the button's listener is cleared
            // below.
            if (mListenerImpl == null) {
                mListenerImpl = new OnClickListenerImpl();
            }
            androidViewViewOnClickListenerListener = mListenerImpl.setValue(listener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 covers all three bits, so a change to the listener or the loading flag
            // resets the button listener, possibly to null.
            this.btnPlaceOrder.setOnClickListener(androidViewViewOnClickListenerListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is the loading bit or full rebind; a listener change alone leaves the
            // overlay as it is.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.relativeLayoutProgressBar, androidDatabindingViewDataBindingSafeUnboxIsLoading);
        }
    }
    /**
     * Forwards clicks to a swappable delegate, so the button keeps one wrapper object while the
     * listener behind it changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate so the caller sets no listener. In this file it is
            // only called with a non-null listener, so onClick has a delegate to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // bits: 0x1 listener, 0x2 isLoading, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
