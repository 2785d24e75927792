/*
 * Concrete binding for the stats page: a NestedScrollView root holds a LinearLayout that contains
 * a progress bar, a no-data panel and a tab strip as included layouts, plus a RecyclerView and a
 * pager found by id. A 64-bit dirty mask records which inputs changed: setModel and the observable
 * callbacks OR bits into it. executeBindings takes and clears the mask, rereads only the affected
 * VMGGStates observables, moves listeners onto them, and sets the progress and no-data visibility
 * and message. Invalidation, pending-binding checks and the lifecycle owner are passed on to the
 * three included bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the platform stats page: common figures, the UPV/FPV tabs and pager, with progress
 * and no-data driven by the VMGGStates model.
 */
public class FragmentGgstatesBindingImpl extends FragmentGgstatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots; the three includes sit inside slot 1, the
        // LinearLayout, and land in slots 2 to 4 in the order of the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progressbar", "layout_no_data_found", "layout_tab"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_data_found,
                R.layout.layout_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions get slots 5 and 6, after the includes.
        sViewsWithIds.put(R.id.rvGgStates, 5);
        sViewsWithIds.put(R.id.pagerStatesSub, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentGgstatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root, 1 the LinearLayout, 2 to 4 the includes, 5 and 6 the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGgstatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots: 0 to 2 for the included bindings and 3 to 5 for the model
        // observables, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[4]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (com.dorsalor.baseClasses.widgets.ContentWrappingViewPager) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 belongs to every mask tested in executeBindings (0xc8, 0xd0, 0xe0), so
                // this forces all three model reads and view updates on the next pass.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated as well.
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        layoutTabStatesSub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in any included binding counts too, since executeBindings also runs theirs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        if (layoutTabStatesSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted and goes to setModel; the cast throws for a value that
        // is not a VMGGStates, and any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMGGStates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMGGStates Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in all three masks, so a new model makes the next pass reread every
            // observable from it.
            mDirtyFlags |= 0x40L;
        }
        // Announces the change under the same id that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner as this binding.
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        layoutTabStatesSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that fired; an unknown slot returns false, so no
        // rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTabStatesSub((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only fieldId 0, which data binding uses for a change to the whole object, marks the bit;
        // any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabStatesSub(com.dorsalor.databinding.LayoutTabBinding LayoutTabStatesSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies only in mask 0xc8, so only the progress visibility is redone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 lies only in mask 0xd0, so only the no-data visibility is redone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 lies only in mask 0xe0, so only the no-data message is read and set
                    // again.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.viewmodels.VMGGStates model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgressObservable = null;
        boolean modelIsShowProgress = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShowObservable = null;
        boolean modelIsNoDataFoundShow = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFoundObservable = null;
        java.lang.String modelNoDataFound = null;

        // Example: after setModel alone the mask is 0x40, and 0x40 & 0xc8 is non-zero, so
        // isShowProgress is read; after only isShowProgress fires the mask is 0x8, which matches
        // 0xc8 but neither 0xd0 nor 0xe0.
        if ((dirtyFlags & 0xc8L) != 0) {
                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgressObservable = model.getIsShowProgress();
                }
                // Moves listener slot 3 onto the current observable; with a null model the
                // observable is null, the slot is released and the value stays false.
                updateRegistration(3, modelIsShowProgressObservable);

                if (modelIsShowProgressObservable != null) {
                    modelIsShowProgress = modelIsShowProgressObservable.get();
                }
        }

        if ((dirtyFlags & 0xd0L) != 0) {
                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShowObservable = model.getIsNoDataFoundShow();
                }
                // Same pattern on slot 4; a missing model or observable leaves the flag false.
                updateRegistration(4, modelIsNoDataFoundShowObservable);

                if (modelIsNoDataFoundShowObservable != null) {
                    modelIsNoDataFoundShow = modelIsNoDataFoundShowObservable.get();
                }
        }

        if ((dirtyFlags & 0xe0L) != 0) {
                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFoundObservable = model.getNoDataFound();
                }
                // Slot 5 tracks the message; with no model or observable the message stays null.
                updateRegistration(5, modelNoDataFoundObservable);

                if (modelNoDataFoundObservable != null) {
                    modelNoDataFound = modelNoDataFoundObservable.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // False, including the no-model case, hides the included progress layout with GONE so
            // it takes no space.
            this.llProgress.getRoot().setVisibility(modelIsShowProgress ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The message goes to the included binding, which applies it when its own bindings
            // execute below.
            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        // Runs the included bindings after their values are set, so the message and their own
        // changes apply in this same pass.
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(layoutTabStatesSub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): layoutTabStatesSub
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model.isNoDataFoundShow
        flag 5 (0x20L): model.noDataFound
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
