/*
 * Fills a search-module row with a GGModules title and forwards taps on the root LinearLayout to
 * SearchAdapter.onModuleClick with the current item. setAdapter and setData store their value, OR
 * their own dirty bit under the lock and request a rebind. executeBindings then reads and clears
 * the bits and updates only what those bits cover. The single click listener is created in the
 * constructor and reads mAdapter and mData at tap time, so later setter calls take effect without
 * rewiring.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class AdapterSearchModulesBindingImpl extends AdapterSearchModulesBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is reached by id and stored in slot 2, which the superclass keeps as
        // ivSearchModuleIcon.
        sViewsWithIds.put(R.id.ivSearchModuleIcon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterSearchModulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterSearchModulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // mCallback175, with source id 1, is created before this first invalidate, so the full
        // pass it triggers can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Only this bit attaches the click listener, and it
                // also passes the 0x6 title test.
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
        // Id 1 routes to setAdapter and id 25 to setData, matching the ids each setter passes to
        // notifyPropertyChanged. Unknown ids return false.
        if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.SearchAdapter) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.dashboard.models.search.GGModules) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 covers the adapter. executeBindings tests only 0x6 and 0x4, so an adapter
            // change alone redraws nothing, and the new adapter is simply used on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.dashboard.models.search.GGModules Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // The bits are copied and cleared under one lock, so a setter call during this pass
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;
        com.dorsalor.modules.dashboard.models.search.GGModules data = mData;
        java.lang.String dataTitle = null;

        // Example: setData yields 0x2, and 0x2 & 0x6 is nonzero, so the title is reread. A null
        // item leaves the text null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // The listener object never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;
        com.dorsalor.modules.dashboard.models.search.GGModules data = mData;

        // sourceId is not checked because this binding has one listener. With no adapter the tap
        // is dropped, while a null item is still passed through.
        if (adapter != null) {
            adapter.onModuleClick(data);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
