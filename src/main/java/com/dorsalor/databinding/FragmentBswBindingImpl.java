/*
 * Keeps two included layouts, a no-data view with a message and a progress bar, in step with three
 * observables on a VMBSWFrag model. The constructor maps four slots and invalidates everything,
 * and setModel and five observable callbacks OR bits into mDirtyFlags under the lock.
 * executeBindings takes and clears those bits, re-reads each observable only when its mask is hit,
 * writes visibility and message into the included bindings, then runs each of them.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentBswBindingImpl extends FragmentBswBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the RelativeLayout root 0 holds both includes, stored in slots 1 and 2, and
        // slot 3 is the RecyclerView mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found", "layout_progressbar"},
            new int[] {1, 2},
            new int[] {R.layout.layout_no_data_found, R.layout.layout_progressbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_bsw, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, matching cases 0 to 4 in onFieldChange: the two included
        // bindings and three model observables.
        super(bindingComponent, root, 5
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[1]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask executeBindings tests (0x7c, 0x64, 0x68, 0x70), so this
                // single bit forces a full pass; both includes are invalidated as well.
                mDirtyFlags = 0x40L;
        }
        llNoDataFount.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding counts as pending here, checked after this
            // binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is accepted; the method returns false for any other id and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMBSWFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMBSWFrag Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in all four masks, so a new model makes all three observables be re-read and
            // re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the updateRegistration slots in executeBindings: 2 for
        // isNoDataFoundShow, 3 for isShowProgress and 4 for noDataFound.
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
        // 0x1 and the 0x2 set below are outside every mask, so a change inside an include writes
        // nothing here; executeBindingsOn still runs for both.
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
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 meets 0x7c and 0x64 only, refreshing the no-data visibility alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 meets 0x7c and 0x68 only, refreshing the progress visibility alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 meets 0x7c and 0x70 only, so just the message is re-read.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelNoDataFoundGet = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        boolean modelIsShowProgressGet = false;
        boolean modelIsNoDataFoundShowGet = false;
        com.dorsalor.modules.accounts.viewmodel.VMBSWFrag model;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;

        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps bits raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        model = mModel;
        // 0x7c is the union of 0x4, 0x8, 0x10, 0x20 and 0x40; the include bits 0x1 and 0x2 are
        // excluded.
        if ((dirtyFlags & 0x7cL) != 0) {

            if ((dirtyFlags & 0x64L) != 0) {

                // A null model leaves the observable null and the flag false, so the no-data
                // include becomes View.GONE.
                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                updateRegistration(2, modelIsNoDataFoundShow);

                if (modelIsNoDataFoundShow != null) {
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

                    // Example: isShowProgress turns true and onChangeModelIsShowProgress sets 0x8;
                    // 0x8 & 0x68 is nonzero, get() is true and the progress include becomes
                    // View.VISIBLE, while 0x8 & 0x64 and 0x8 & 0x70 are zero, so the no-data view
                    // and message are not touched.
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                // Re-points local field 3 at the current observable, null included, so later
                // changes arrive as case 3.
                updateRegistration(3, modelIsShowProgress);

                    if (modelIsShowProgress != null) {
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
                // Local field 4 tracks the message observable; without a model the message sent to
                // the include is null.
                updateRegistration(4, modelNoDataFound);

                if (modelNoDataFound != null) {
                    // read model.noDataFound.get()
                    modelNoDataFoundGet = modelNoDataFound.get();
                }
            }
        }
        // Each write below uses the same mask as its read above, so only recomputed values are
        // pushed.
        if ((dirtyFlags & 0x70L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Both includes run their own pending bindings after this pass has set their message and
        // visibility.
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }
    /**
     * Starts fully set; the constructor's invalidateAll narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flag mapping
        0x1L: llProgress
        0x2L: llNoDataFount
        0x4L: model.isNoDataFoundShow
        0x8L: model.isShowProgress
        0x10L: model.noDataFound
        0x20L: model
        0x40L: all
        0x80L: model.isNoDataFoundShow.get() false
        0x100L: model.isNoDataFoundShow.get() true
        0x200L: model.isShowProgress.get() false
        0x400L: model.isShowProgress.get() true
    */
}
