/*
 * Connects the activity_scan_fpvqr layout to a VMFpvQr model through two click handlers: the first
 * image view calls onFlash and the second calls onGallery. Both go through one shared callback
 * entry point that picks the action by source id. Apart from the model, the only tracked change
 * source is the included toolbar binding. Listeners are attached on the first binding pass, and
 * afterwards each click reads the current model, so replacing the model needs no rebinding of the
 * listeners.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityScanFpvqrBindingImpl extends ActivityScanFpvqrBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scannerView, 5);
    }
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;

    public ActivityScanFpvqrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 the CoordinatorLayout root, 1 the app bar, 2 and 3 the two
        // image views, 4 the included toolbar and 5 the scanner view, found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScanFpvqrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field id is used, id 0 for the toolbar binding, matching the one case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.modules.qrscanner.views.ZXingScannerView) bindings[5]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that is handed back to _internalCallbackOnClick: id 1
        // for the first image view and id 2 for the second.
        mCallback381 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback380 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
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
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvQr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvQr Model) {
        // Raises only the model bit, which executeBindings never tests, so no view changes on this
        // path; the new model still takes effect because the click handlers read mModel when a
        // click happens.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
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
        }
        return false;
    }
    /**
     * Marks the toolbar bit only when fieldId is BR._all; other field ids return false.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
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
        com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvQr model = mModel;
        // Listeners are attached only when invalidate all is set, as on the first pass after
        // construction; a pass caused by setModel alone, with flags 0x2, skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback380);
            this.mboundView3.setOnClickListener(mCallback381);
        }
        // The toolbar binding is run on every pass regardless of flags.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvQr model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // With no model set, the click is ignored; otherwise onFlash runs on whichever
                // model is current at the moment of the click.
                if (modelJavaLangObjectNull) {




                    model.onFlash();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvQr model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // Same null check for the second image view, whose click calls onGallery.
                if (modelJavaLangObjectNull) {




                    model.onGallery();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll call sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarLayout
        0x2L: model
        0x4L: invalidate all
    flag mapping end*/
}
