/*
 * Drives the included no-data layout from a `VMSentReplaceFPV` model: `isNoDataFoundShow` sets the
 * included root's visibility, and `noDataFound` supplies its message. Three observable slots are
 * used. Slot 0 is `isNoDataFoundShow`, slot 1 is the included binding and slot 2 is `noDataFound`,
 * and each one sets its own dirty bit. Bit 3 marks a new model and bit 4 a full refresh.
 * `invalidateAll`, `hasPendingBindings` and `setLifecycleOwner` also forward to the included
 * binding. `executeBindings` updates the visibility or the message only when their masks match,
 * then runs the child's bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class FragmentSentFpvReplaceBindingImpl extends FragmentSentFpvReplaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots in all; slot 0, the root, holds the `layout_no_data_found` include, which goes
        // into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {1},
            new int[] {com.dorsalor.R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvReplaceUPVInbox, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSentFpvReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root in 0, the included binding in 1 and the recycler view in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSentFpvReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables, matching the three cases in `onFieldChange`.
        super(bindingComponent, root, 3
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is in both the visibility mask 0x19 and the message mask 0x1c, so a full
                // refresh redoes both. The included binding is invalidated too.
                mDirtyFlags = 0x10L;
        }
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because `executeBindings`
        // runs it.
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 3 is in both masks, so a new model re-reads both fields and moves both
            // observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots follow the `updateRegistration` indexes: 0 for the flag, 1 for the
                // included binding and 2 for the message.
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0; other ids return false and cause no rebind.
     */
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 1 is in neither mask 0x19 nor 0x1c, so a change reported by the included binding
     * rewrites neither the visibility nor the message.
     */
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 2, the message bit.
     */
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so changes made during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        int llNoDataFountVisibility = 0;
        com.dorsalor.modules.cashback.viewmodel.VMSentReplaceFPV model = mModel;
        java.lang.String modelNoDataFoundGet = null;

        // 0x1d is the union of both masks. For example, a message-only change gives 0x4: 0x4 &
        // 0x19 is 0, so the visibility is skipped, and 0x4 & 0x1c is nonzero, so the message is
        // re-read.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.isNoDataFoundShow
                            modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                        }
                        // Registering null drops the observer on a previous model's flag.
                        updateRegistration(0, modelIsNoDataFoundShow);


                        if (modelIsNoDataFoundShow != null) {
                            // read model.isNoDataFoundShow.get()
                            modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                        }
                        if ((dirtyFlags & 0x19L) != 0) {
                            if (modelIsNoDataFoundShowGet) {
                                dirtyFlags |= 0x40L;
                            }
                            else {
                                dirtyFlags |= 0x20L;
                            }
                        }
                        // the empty-state view is shown only while the flag is set
                        llNoDataFountVisibility = modelIsNoDataFoundShowGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (model != null) {
                            // read model.noDataFound
                            modelNoDataFound = model.getNoDataFound();
                        }
                        // Moves the slot-2 observer to the current model's message field, or drops
                        // it when there is none.
                        updateRegistration(2, modelNoDataFound);


                        if (modelNoDataFound != null) {
                            // read model.noDataFound.get()
                            modelNoDataFoundGet = modelNoDataFound.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or field passes a null message.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Bits 0, 3 or 4 rewrite visibility; a null model reads false and so hides the view
            // with `GONE`.
            this.llNoDataFount.getRoot().setVisibility(llNoDataFountVisibility);
        }
        // Runs last, after `setMsg`, so the included layout applies the new message in this same
        // pass.
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isNoDataFoundShow
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.noDataFound
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isNoDataFoundShow.get() is false
        flag 6 (0x40L): model.isNoDataFoundShow.get() is true
    flag mapping end*/
}
