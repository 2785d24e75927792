/*
 * Binds the saved-cards screen layout to a VMSavedCards model. It shows or hides an included
 * progress layout and an included no-data layout, and passes the no-data message text into the
 * latter. Each change source (setting the model, one of the model's three observables firing, or a
 * child binding changing) only sets a bit in mDirtyFlags under this object's lock and asks for a
 * rebind. executeBindings later takes and clears those bits in one step, re-reads only the model
 * values whose bits are set, re-registers listeners on them, pushes the results into the views and
 * then runs the three child bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivitySavedCardsBindingImpl extends ActivitySavedCardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the included layouts among the 7 view slots: the toolbar goes in slot 3 inside
        // the view at slot 1, and the progress and no-data layouts go in slots 4 and 5 inside the
        // view at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {4, 5},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_savedCards is found by its id and lands in slot 6, which the constructor hands to the
        // parent as the RecyclerView.
        sViewsWithIds.put(R.id.rv_savedCards, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivitySavedCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into an array of 7 entries using the two tables above; the
        // indices read in the private constructor must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySavedCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CoordinatorLayout root, 1 the app bar, 2 the RelativeLayout holding the
        // two status layouts, 3 to 5 the included bindings and 6 the RecyclerView; the 6 passed to
        // super is the count of local field ids, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // These views' tags are set back to null once mapBindings has resolved them into the
        // array.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding; invalidateAll then sets up a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit, which falls inside every mask tested in executeBindings,
     * and invalidates the three child bindings so they also refresh fully on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the child bindings are asked afterwards, outside it,
        // and any one with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted; any other id returns false without touching state, and
        // a value of the wrong type makes the cast throw.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMSavedCards) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMSavedCards Model) {
        // The model reference is stored before the model bit is raised, so a pass that sees the
        // bit also sees the new model; a null model is allowed and makes executeBindings hide both
        // status layouts and pass a null message.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 5 are the child bindings, and ids 2 to 4 are the model's observables
        // registered in executeBindings; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers below, it marks its own dirty bit and returns true only when fieldId
     * is BR._all; any other field id is ignored and returns false.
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
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.viewmodel.VMSavedCards model = mModel;
        java.lang.String modelNoDataFoundGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetBooleanFalseViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetBooleanFalseViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGet = false;
        boolean modelIsNoDataFoundShowGet = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        boolean modelIsShowProgressGet = false;

        // 0xdc is the union of the three masks below; it is true when the model, the
        // invalidate-all bit or any of the model's three observables is dirty.
        if ((dirtyFlags & 0xdcL) != 0) {



                // 0xc4 covers invalidate all, the model and isNoDataFoundShow. For example, if
                // only isShowProgress fired, the flags are 0x8, so this block and the noDataFound
                // block are skipped and only the progress visibility is recomputed and applied.
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Moves listener slot 2 to the observable just read, so its later changes come
                    // back through onFieldChange case 2; with a null model the value stays null
                    // and the flag reads as false, giving GONE.
                    updateRegistration(2, modelIsNoDataFoundShow);

                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGet = modelIsNoDataFoundShowGet;
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetBooleanFalseViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xc8 covers invalidate all, the model and isShowProgress; the same read,
                // register and map-to-visibility steps apply, using listener slot 3.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, modelIsShowProgress);

                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGet = modelIsShowProgressGet;
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetBooleanFalseViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xd0 covers invalidate all, the model and noDataFound; the message stays null
                // when the model or its field is null.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(4, modelNoDataFound);

                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
                }
        }
        // View writes reuse the same masks as the reads, so a view is only touched when its value
        // was computed in this pass; views that are skipped keep their earlier state.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGetBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llProgress.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGetBooleanFalseViewGONEViewVISIBLE);
        }
        // The child bindings run on every pass, whatever bits were set, so their own pending
        // changes are applied along with this binding's.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll call replaces it with the
     * invalidate-all bit before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: llProgress
        0x2L: llNoDataFount
        0x4L: model.isNoDataFoundShow
        0x8L: model.isShowProgress
        0x10L: model.noDataFound
        0x20L: toolbarlayout
        0x40L: model
        0x80L: invalidate all
        0x100L / 0x200L: model.isNoDataFoundShow.get() false / true
        0x400L / 0x800L: model.isShowProgress.get() false / true
    flag mapping end*/
}
