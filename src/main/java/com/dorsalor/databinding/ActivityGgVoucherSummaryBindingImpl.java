/*
 * Binds the voucher summary layout to a VMGGVoucherSummary model. The only value it binds is the
 * progress bar's visibility, which comes from the ObservableBoolean returned by getIsShowProgress.
 * setModel, invalidateAll and changes to that flag each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears the bits, reads the flag again only when a
 * relevant bit is set, and then lets the included toolbar binding run its own bindings. Every
 * write to mDirtyFlags after the field initializer happens under the instance lock.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Impl for the voucher summary layout: slot 0 is the coordinator root, 1 the app bar, 2 the
 * progress bar bound to the model's progress flag, 3 the toolbar include, 4 to 8 the id-only views.
 */
@SuppressWarnings("unchecked")
public class ActivityGgVoucherSummaryBindingImpl extends ActivityGgVoucherSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slot 1 holds the toolbar include, which is filled into slot 3 from
        // R.layout.toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // These views are found by id, not by a binding tag, and each is mapped to the slot the
        // private constructor casts it from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrooll, 4);
        sViewsWithIds.put(R.id.rvVoucherBifurcation, 5);
        sViewsWithIds.put(R.id.btnNearByUposVendors, 6);
        sViewsWithIds.put(R.id.button, 7);
        sViewsWithIds.put(R.id.btnProceed, 8);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGgVoucherSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGgVoucherSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the model's progress flag and 1 is
        // the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // The tags on these views are only needed while mapping, so they are cleared once the
        // views are found.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so a later lookup by view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This drops every other bit and keeps only 0x8, which the 0xd mask in
                // executeBindings includes, so the next pass computes the progress visibility
                // again. The toolbar is invalidated separately because it binds itself.
                mDirtyFlags = 0x8L;
        }
        toolbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding too.
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is accepted and passed to setModel. Any other id changes nothing and returns
        // false, telling the caller the variable does not belong to this layout.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.voucher.viewmodels.VMGGVoucherSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.voucher.viewmodels.VMGGVoucherSummary Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next executeBindings reads
            // getIsShowProgress from the new model, or hides the bar when the model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's bindings follow the same lifecycle.
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed object changed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Only fieldId 0 marks the flag dirty; returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0xd mask, so a toolbar change skips the progress bar
                    // and only reaches executeBindingsOn(toolbarlayout).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means changes made during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.voucher.viewmodels.VMGGVoucherSummary model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;

        // 0xd covers 0x1 (the flag changed), 0x4 (a new model) and 0x8 (a full invalidate).
        // Example: after setModel only 0x4 is set, and 0x4 & 0xd is 0x4, so the flag is read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Points local field 0 at the current flag. With no model it is null and no flag
                // is watched, so a previous model's flag stops reaching onFieldChange.
                updateRegistration(0, modelIsShowProgress);


                // With no model or no flag, modelIsShowProgressGet stays false and the bar gets
                // View.GONE.
                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            // Bits 0x20 and 0x10 record which branch of the visibility choice was taken; they are
            // kept in the local copy, not in mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.progressBar.setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // The toolbar's bindings run on every pass, whatever bits were set.
        executeBindingsOn(toolbarlayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isShowProgress
        flag 1 (0x2L): toolbarlayout
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
