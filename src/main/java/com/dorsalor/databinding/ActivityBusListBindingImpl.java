/*
 * Binds the bus-list screen's view model to its layout. The constructor maps the inflated view
 * tree into a slot array, hands the typed views to the base class and queues a full bind. Changes
 * arrive through setModel or onFieldChange, and each ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the instance lock, re-reads only
 * the model observables whose bit masks match, and pushes visibility, message text and the model
 * into the included bindings. Last, it runs the pending work of all four included bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBusListBindingImpl extends ActivityBusListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: index 0 is the root, 1 to 3 are tagged containers, 4 to 7 hold the
        // included bindings and 8 to 11 hold views found by id; each setIncludes call names the
        // container slot that hosts an included layout and the slot that binding fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_bus_sorting"},
            new int[] {5},
            new int[] {com.dorsalor.R.layout.layout_bus_sorting});
        // The container at slot 3 hosts two included layouts, progress at slot 6 and no-data at
        // slot 7, whose root views executeBindings shows or hides.
        sIncludes.setIncludes(3, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {6, 7},
            new int[] {com.dorsalor.R.layout.layout_progressbar,
                com.dorsalor.R.layout.layout_no_data_found});
        // Views that carry no bound expression but are exposed as fields are found by resource id
        // and stored at the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 8);
        sViewsWithIds.put(com.dorsalor.R.id.recyclerView, 9);
        sViewsWithIds.put(com.dorsalor.R.id.rvBusList, 10);
        sViewsWithIds.put(com.dorsalor.R.id.iv_filter, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public ActivityBusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 12-slot array using sIncludes and sViewsWithIds;
        // the private constructor then reads each slot by those same indices, so the casts below
        // must stay in step with the tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching the seven cases 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.dorsalor.databinding.LayoutBusSortingBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[7]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            );
        // Clears the tags that were used to locate these views while mapping, now that each one is
        // held in a field.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts every binding with a full pass; the initial all-ones value of mDirtyFlags is
        // replaced here by the single 0x100 invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings (0x188, 0x190, 0x1a0,
                // 0x180), so each model-driven view is recomputed on the next pass.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own flags, so each is invalidated separately before this
        // binding requests a rebind.
        toolbarLayout.invalidateAll();
        layoutSort.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; when they are clear the answer
        // depends on whether any included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutSort.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 105 is the only one accepted, and it is the same id setModel notifies; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMBusList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every mask of executeBindings, so swapping the model re-reads all three
     * observables and hands the new model to layoutSort; a null model is allowed and leaves
     * progress and no-data hidden with a null message.
     */
    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMBusList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to each included binding so they share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutSort.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable or included binding occupies; each handler sets
        // that slot's bit from the flag mapping and returns true only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 3 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutSort((com.dorsalor.databinding.LayoutBusSortingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is not in any mask tested by executeBindings; included bindings are refreshed at its
     * end through executeBindingsOn regardless of their bits.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only inside mask 0x188, so a change to isNoDataFoundShow recomputes just the
     * no-data visibility.
     */
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only inside mask 0x190, the progress visibility.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls only inside mask 0x1a0, the no-data message text.
     */
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSort(com.dorsalor.databinding.LayoutBusSortingBinding LayoutSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int ModelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        java.lang.String ModelNoDataFoundGet = null;
        int ModelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean ModelIsNoDataFoundShowGet = false;
        boolean ModelIsShowProgressGet = false;
        // Flags are copied and cleared in one locked step, so a change that lands while the rest
        // of this method runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every block below works with the same instance
        // even if setModel runs meanwhile.
        com.dorsalor.modules.bus.viewmodel.VMBusList Model = mModel;
        androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow = null;
        androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound = null;
        androidx.databinding.ObservableBoolean ModelIsShowProgress = null;

        // Example: after only isNoDataFoundShow changes, dirtyFlags is 0x8; 0x8 & 0x188 is
        // non-zero while 0x8 & 0x190 and 0x8 & 0x1a0 are zero, so only this block runs.
        if ((dirtyFlags & 0x188L) != 0) {

                if (Model != null) {
                    // read Model.isNoDataFoundShow
                    ModelIsNoDataFoundShow = Model.getIsNoDataFoundShow();
                }
                // Points listener slot 3 at the model's current observable, so later changes to it
                // reach onFieldChange as case 3 even after the model is replaced.
                updateRegistration(3, ModelIsNoDataFoundShow);


                // With a null model or null observable the boolean stays false, which selects
                // View.GONE below.
                if (ModelIsNoDataFoundShow != null) {
                    // read Model.isNoDataFoundShow.get()
                    ModelIsNoDataFoundShowGet = ModelIsNoDataFoundShow.get();
                }
            if((dirtyFlags & 0x188L) != 0) {
                if(ModelIsNoDataFoundShowGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read Model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                ModelIsNoDataFoundShowViewVISIBLEViewGONE = ((ModelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered on invalidate-all, a new model or a change to isShowProgress (0x100, 0x80,
        // 0x10).
        if ((dirtyFlags & 0x190L) != 0) {

                if (Model != null) {
                    // read Model.isShowProgress
                    ModelIsShowProgress = Model.getIsShowProgress();
                }
                updateRegistration(4, ModelIsShowProgress);


                if (ModelIsShowProgress != null) {
                    // read Model.isShowProgress.get()
                    ModelIsShowProgressGet = ModelIsShowProgress.get();
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(ModelIsShowProgressGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read Model.isShowProgress.get() ? View.VISIBLE : View.GONE
                ModelIsShowProgressViewVISIBLEViewGONE = ((ModelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered on invalidate-all, a new model or a change to noDataFound (0x100, 0x80, 0x20);
        // the message stays null when the model or the field is null.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (Model != null) {
                    // read Model.noDataFound
                    ModelNoDataFound = Model.getNoDataFound();
                }
                updateRegistration(5, ModelNoDataFound);


                if (ModelNoDataFound != null) {
                    // read Model.noDataFound.get()
                    ModelNoDataFoundGet = ModelNoDataFound.get();
                }
        }
        // Mask 0x180 means the sorting layout receives the model only on a full invalidation or a
        // model swap, not when one of the observables changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutSort.setModel(Model);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.llNoDataFount.setMsg(ModelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Visibility is applied to the included layout's root view, hiding or showing the
            // whole include.
            this.llNoDataFount.getRoot().setVisibility(ModelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.llProgress.getRoot().setVisibility(ModelIsShowProgressViewVISIBLEViewGONE);
        }
        // Included bindings run their own pending work last, after they have received the model
        // and message from the steps above.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutSort);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): llNoDataFount
        flag 3 (0x8L): model.isNoDataFoundShow
        flag 4 (0x10L): model.isShowProgress
        flag 5 (0x20L): model.noDataFound
        flag 6 (0x40L): layoutSort
        flag 7 (0x80L): model
        flag 8 (0x100L): null
        flag 9 (0x200L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
