/*
 * Fills in the online-vendor home binding. mapBindings places the drawer root in slot 0, the two
 * included layouts in slots 1 and 2, and the other views with ids in slots 3 to 5. setModel, the
 * observable callback from isShowProgress and changes from the included bindings set bits in
 * mDirtyFlags under a lock. executeBindings takes those bits and shows or hides the progress
 * layout according to model.isShowProgress, then rebinds both included layouts.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivityHomeOnlineVendorBindingImpl extends ActivityHomeOnlineVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, hosts both includes: content_main_vendor_layout goes to slot 1
        // (mainContent) and layout_progressbar goes to slot 2 (llProgress).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_main_vendor_layout", "layout_progressbar"},
            new int[] {1, 2},
            new int[] {R.layout.content_main_vendor_layout, R.layout.layout_progressbar});
        // The views found by id fill slots 3, 4 and 5, which the constructor casts to
        // NavigationView, ImageView and RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navViewVendor, 3);
        sViewsWithIds.put(R.id.closeDrawerBtn, 4);
        sViewsWithIds.put(R.id.recyclerViewMain, 5);
    }

    public ActivityHomeOnlineVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeOnlineVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 covers observation slots 0 to 2 that onFieldChange switches on. Each cast depends
        // on the slot layout set up in the static block.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (com.dorsalor.databinding.ContentMainVendorLayoutBinding) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.drawerLayoutVendor.setTag(null);
        setRootTag(root);
        // Triggers the first full pass; until then the starting all-ones flags are pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit and lies inside mask 0x1a, so the next pass sets
                // the progress visibility whatever else changed.
                mDirtyFlags = 0x10L;
        }
        mainContent.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainContent.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 105 is known here. Any other id returns false, and a value of the wrong type
        // fails its cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.onlineVendor.viewmodel.VMDashboardVendor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.onlineVendor.viewmodel.VMDashboardVendor Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x1a. The model itself is not observed; the next pass reads its
            // isShowProgress again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainContent.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is llProgress, slot 1 is the isShowProgress observable registered in
        // executeBindings, and slot 2 is mainContent.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMainContent((com.dorsalor.databinding.ContentMainVendorLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x4 are tested by no mask here. They only mark the binding pending, so the pass
     * that follows rebinds the included layouts.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all counts as a change. Bit 0x2 lies in mask 0x1a, so a change of the flag works
     * out the progress visibility again.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainContent(com.dorsalor.databinding.ContentMainVendorLayoutBinding MainContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.onlineVendor.viewmodel.VMDashboardVendor model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = false;
        int llProgressRootVISIBLEViewGONE = 0;

        // 0x1a is 0x10 (full rebind), 0x8 (model) and 0x2 (isShowProgress).
        if (((dirtyFlags & 0x1aL) != 0)) {


            if (model != null) {
                // read model.isShowProgress
                modelIsShowProgress = model.getIsShowProgress();
            }
            // Slot 1 now follows the current observable. A null model passes null, so the progress
            // layout no longer reacts to the old one.
            updateRegistration(1, modelIsShowProgress);


            if (modelIsShowProgress != null) {
                // read model.isShowProgress.get()
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = modelIsShowProgress.get();
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress);
            // Example: isShowProgress holding true gives VISIBLE; false, a null observable or a
            // null model gives GONE.
            llProgressRootVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if (((dirtyFlags & 0x1aL) != 0)) {

            this.llProgress.getRoot().setVisibility(llProgressRootVISIBLEViewGONE);
        }
        // The included layouts are rebound after the visibility is applied, mainContent first.
        executeBindingsOn(mainContent);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): mainContent
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): llProgress.root.getVISIBLE(),model.isShowProgress,null
        flag 6 (0x40L): llProgress.root.getVISIBLE(),model.isShowProgress,null
    flag mapping end*/
}
