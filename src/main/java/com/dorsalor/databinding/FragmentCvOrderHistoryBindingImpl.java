/*
 * Maps the order-history layout's root, two included layouts and RecyclerView, then keeps the
 * included roots' visibility and the no-data message in step with the model's observable fields.
 * Each change source ORs a bit into mDirtyFlags and requests a rebind: setModel, invalidateAll, or
 * a listener firing on an included binding or on one of the model's three observables.
 * executeBindings later takes and clears those bits under the lock and re-reads only the model
 * values whose bits are set. It then re-registers listeners on those values, writes the affected
 * views and finally flushes both included bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class FragmentCvOrderHistoryBindingImpl extends FragmentCvOrderHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside root view 0: layout_progressbar lands at bindings index 1 and
        // layout_no_data_found at index 2, in an array of 4 slots.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {1, 2},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no bound expression, so it is found by id and stored at
        // index 3 for the public field.
        sViewsWithIds.put(R.id.rv_cvorderhistory_list, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCvOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-slot array: 0 the root, 1 and 2
        // the included bindings, 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCvOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field ids, matching cases 0 to 4 of onFieldChange; the casts
        // must follow the indexes from the static block, which run in a different order from the
        // arguments (index 2 before 1).
        super(bindingComponent, root, 5
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[2]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to find the root during mapping; setRootTag then stores this binding
        // on the root view so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidation at construction makes the first executeBindings write every bound
        // view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing is enough because 0x40 falls inside every mask
                // tested in executeBindings, so this one bit forces all three model reads.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately before
        // the rebind is scheduled.
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, but it is checked only once
            // this binding's own flags are clear.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the variable id this binding routes to setModel; any other id reports false, so
        // the caller knows the variable does not belong to this layout.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMFCVOrderHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMFCVOrderHistory Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 lies inside the 0x64, 0x68 and 0x70 masks, so a new model (or null) makes the
            // next pass re-read all three observables and move the listener registrations onto
            // them.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the @Bindable model property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so any lifecycle-aware data they observe follows
        // it too.
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 and 1 are the included bindings, and 2
        // to 4 are the model observables registered in executeBindings; an unknown id yields false
        // and no rebind.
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
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) counts as dirty; returning true tells the base
            // class to schedule a rebind, while any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        // 0x1 is outside every mask in executeBindings, so an included-binding
                        // change writes no view here; that binding is flushed by executeBindingsOn
                        // at the end of the pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // ObservableBoolean.set reports with BR._all, so a toggle of the no-data
                        // flag lands here and marks only the 0x64 path.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Example: isShowProgress.set(true) sets only 0x8, which matches 0x68
                        // alone, so the next pass touches just the progress root's visibility.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String modelNoDataFoundGet = null;
        com.dorsalor.modules.megabrand.viewmodel.VMFCVOrderHistory model = mModel;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;

        // 0x7c is the union of the three model-field bits (0x4, 0x8, 0x10), the model bit 0x20 and
        // the full-invalidation bit 0x40.
        if ((dirtyFlags & 0x7cL) != 0) {


                if ((dirtyFlags & 0x64L) != 0) {

                        if (model != null) {
                            // read model.isNoDataFoundShow
                            modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                        }
                        // Re-registering under local id 2 even when the value is null drops any
                        // listener on a previous model's observable, so a swapped-out model can no
                        // longer mark this binding dirty.
                        updateRegistration(2, modelIsNoDataFoundShow);


                    // A null model or null observable leaves the value false, which maps to
                    // View.GONE; for example, with no model set, the no-data root is hidden.
                    if(modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }



                if ((dirtyFlags & 0x68L) != 0) {

                        if (model != null) {
                            // read model.isShowProgress
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        updateRegistration(3, modelIsShowProgress);


                    if(modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }



                if ((dirtyFlags & 0x70L) != 0) {

                        if (model != null) {
                            // read model.noDataFound
                            modelNoDataFound = model.getNoDataFound();
                        }
                        // The same rule holds for the message: with a null model or null field,
                        // setMsg receives null.
                        updateRegistration(4, modelNoDataFound);


                    if(modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // setMsg only sets the included binding's variable; the text reaches its views when
            // executeBindingsOn(llNoDataFount) runs below.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Visibility is applied to the included layout's root, which hides or shows that whole
            // layout at once.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Included bindings run their own pending work last, after their variable and visibility
        // have been updated above.
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model.noDataFound
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
