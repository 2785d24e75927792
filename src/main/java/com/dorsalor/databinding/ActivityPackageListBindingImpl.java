/*
 * Binds a VMPackageList model to a package-list screen: the filter icon's visibility, the
 * visibility of the progress and no-data layouts, and the no-data message. setModel, invalidateAll
 * and the observable callbacks only set bits in mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings then takes and clears those bits, reads just the model fields whose bits
 * are set, re-registers observers on them and writes the results to views. The toolbar, progress
 * and no-data layouts are included bindings, and each is invalidated, given the lifecycle owner,
 * checked for pending work and executed along with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityPackageListBindingImpl extends ActivityPackageListBinding  {

    /**
     * Records which included layouts sit under which parent slot and which slot each include's
     * binding takes in the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots, so mapBindings can still find
     * the app bar and the list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 must equal the slot count passed to mapBindings in the public constructor, because
        // slots run 0 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Under the root view (slot 0), the progress and no-data layouts fill slots 4 and 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {4, 5},
            new int[] {R.layout.layout_progressbar, R.layout.layout_no_data_found});
        // Under the RelativeLayout in slot 1, the toolbar include fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Slots 6 and 7 are found by id, not by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.rvList, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the root's view tree and fills an 8-element array, which the private
     * constructor then unpacks by slot number.
     */
    public ActivityPackageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPackageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, that onFieldChange dispatches on; the
        // casts pull views out by slot (0 root, 2 filter icon, 3 toolbar, 4 progress, 5 no-data, 6
        // app bar, 7 list).
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // Clears the marker tags left on bound views once mapBindings has located them.
        this.ivFilter.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full pass so every view gets its value from the model, or its default if
        // no model is set yet.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which is part of every mask that executeBindings tests (0x1f2, 0x182,
     * 0x190, 0x1a0, 0x1c0), so every section runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of its three includes has unapplied changes,
     * checking this binding first.
     */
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
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 105 is the variable id for the model; any other id returns false to tell the caller this
     * layout has no such variable, and an object of the wrong type at id 105 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMPackageList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in all four per-view masks, so a new model, null included, refreshes every
     * model-driven view; with a null model the visibilities fall to GONE and the message to null.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMPackageList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each included binding so they follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 1, 4, 5 and 6 are model observables,
     * and 0, 2 and 3 are the included bindings; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 4 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id for a change to the whole observed object, and
     * ignores other field ids.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Bit 0x1 is not in any model mask, so it only makes this binding pending; the progress
        // layout then refreshes itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0x182, so on the next pass only the filter icon's visibility is
     * recomputed.
     */
    private boolean onChangeModelIsShowFilter(androidx.databinding.ObservableBoolean ModelIsShowFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0x190, the no-data layout's visibility.
     */
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0x1a0, the progress layout's visibility.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches mask 0x1c0, the no-data message text.
     */
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowFilterViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsShowFilter = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        // Reads the model once, so a setModel call from another thread cannot switch models
        // partway through the pass.
        com.dorsalor.modules.holiday.viewModel.VMPackageList model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean modelIsShowFilterGet = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;

        // 0x1f2 is the union of the four model masks; when only include bits (0x1, 0x4, 0x8) are
        // set, all model reads are skipped.
        if ((dirtyFlags & 0x1f2L) != 0) {


            // Example: toggling isShowFilter sets 0x2, and 0x2 & 0x182 is nonzero, so this section
            // runs while the three sections below are skipped.
            if ((dirtyFlags & 0x182L) != 0) {
                        if (model != null) {
                            // read model.isShowFilter
                            modelIsShowFilter = model.isShowFilter();
                        }
                        // Moves slot 1's observer to the current observable, or drops it when that
                        // is null, so later toggles reach onChangeModelIsShowFilter.
                        updateRegistration(1, modelIsShowFilter);


                        if (modelIsShowFilter != null) {
                            // read model.isShowFilter.get()
                            modelIsShowFilterGet = modelIsShowFilter.get();
                        }
                // true gives VISIBLE and false gives GONE; a null model or null observable leaves
                // the value false, so the icon is hidden.
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelIsShowFilterGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowFilter.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowFilterViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowFilterGet))?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
            // 0x190 covers isNoDataFoundShow (0x10), the model (0x80) and full invalidation
            // (0x100).
            if ((dirtyFlags & 0x190L) != 0) {
                        if (model != null) {
                            // read model.isNoDataFoundShow
                            modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                        }
                        // Slot 4 pairs with onChangeModelIsNoDataFoundShow.
                        updateRegistration(4, modelIsNoDataFoundShow);


                        if (modelIsNoDataFoundShow != null) {
                            // read model.isNoDataFoundShow.get()
                            modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                        }
                if((dirtyFlags & 0x190L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNoDataFoundShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsNoDataFoundShowGet))?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
            // 0x1a0 covers isShowProgress (0x20), the model and full invalidation.
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (model != null) {
                            // read model.isShowProgress
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        // Slot 5 pairs with onChangeModelIsShowProgress.
                        updateRegistration(5, modelIsShowProgress);


                        if (modelIsShowProgress != null) {
                            // read model.isShowProgress.get()
                            modelIsShowProgressGet = modelIsShowProgress.get();
                        }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowProgressGet))?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
            // 0x1c0 covers noDataFound (0x40), the model and full invalidation; the message is
            // passed through as is, with no visibility mapping.
            if ((dirtyFlags & 0x1c0L) != 0) {
                        if (model != null) {
                            // read model.noDataFound
                            modelNoDataFound = model.getNoDataFound();
                        }
                        // Slot 6 pairs with onChangeModelNoDataFound.
                        updateRegistration(6, modelNoDataFound);


                        // If the model or its field is null, the message stays null.
                        if (modelNoDataFound != null) {
                            // read model.noDataFound.get()
                            modelNoDataFoundGet = modelNoDataFound.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Views are written only when their own mask matched, so views that did not change are
            // left untouched.
            this.ivFilter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Sets a variable on the no-data include; the include applies it in its own pass,
            // started by executeBindingsOn below.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Visibility is set on the include's root, so the whole no-data layout shows or hides
            // at once.
            this.llNoDataFount.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Same rule for the progress layout: VISIBLE only while isShowProgress is true.
            this.llProgress.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewVISIBLEViewGONE);
        }
        // The includes run after this binding's values are set, so the message set above appears
        // in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): model.isShowFilter
        flag 2 (0x4L): toolbarLayout
        flag 3 (0x8L): llNoDataFount
        flag 4 (0x10L): model.isNoDataFoundShow
        flag 5 (0x20L): model.isShowProgress
        flag 6 (0x40L): model.noDataFound
        flag 7 (0x80L): model
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(model.isNoDataFoundShow.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(model.isNoDataFoundShow.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowFilter.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowFilter.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
