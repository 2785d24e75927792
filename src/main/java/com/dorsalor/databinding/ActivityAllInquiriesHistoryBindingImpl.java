/*
 * Binds the all-inquiries history screen to a VMAllInquiriesHistory model. Three observables on
 * the model control what the included layouts show: one sets the progress layout's visibility, one
 * sets the no-data layout's visibility, and one supplies the no-data message. The included toolbar
 * is only kept in step. Setters and change callbacks only OR bits into mDirtyFlags under a lock
 * and then ask for a rebind. executeBindings later takes and clears those bits, reruns only the
 * branches whose masks they touch, and then flushes the three included bindings. A new model or
 * invalidateAll marks all three branches at once.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityAllInquiriesHistoryBindingImpl extends ActivityAllInquiriesHistoryBinding {

    /**
     * Tells mapBindings which layouts are included under which parent slot, and which binding slot
     * each include fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 the CoordinatorLayout, 1 the AppBarLayout, 2 a RelativeLayout,
        // 3 to 5 the toolbar, progress and no-data include bindings, and 6 the RecyclerView. These
        // match the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included under slot 1, the app bar, and its binding lands in slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Slot 2, the RelativeLayout, holds two includes whose bindings land in slots 4 and 5, in
        // the same order as the name array.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {4, 5},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        // The RecyclerView has an id but no binding expression, so mapBindings finds it by id and
        // puts it in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_all_inquiries, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * Maps the inflated tree into a seven-slot array using both static tables. The slot count and
     * the tables must agree, or the casts in the private constructor receive the wrong objects.
     */
    public ActivityAllInquiriesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAllInquiriesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, one for each observable id 0 to 5 that onFieldChange
        // handles.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // Views located through their binding tags have the tag reset to null once they are held
        // in fields. The root is then tagged so it maps back to this binding.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten, not ORed, with bit 0x80. That bit lies in all three masks
        // 0xc8, 0xd0 and 0xe0, so the next pass recomputes every value. The includes are
        // invalidated too, then one rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has dirty bits or any include does. The own
        // flags are read under the same lock the setters write them with.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 105, the same id setModel notifies with, and routes it to
        // setModel. A value of another type fails the cast. Any other id returns false so the
        // caller can tell it was ignored.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMAllInquiriesHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMAllInquiriesHistory Model) {
        // Stores the model and sets bit 0x40, which every mask in executeBindings contains. It
        // then notifies id 105 and schedules a rebind, so the views change on the later pass, not
        // in this call.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all three includes so they all see the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered object changes. Ids 0 to 2 are the includes and ids 3 to 5 are
        // the model observables registered in executeBindings. A true result makes the change
        // trigger a rebind, and an unknown id returns false.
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
                return onChangeModelNoDataFound((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-object change, by setting its own bit from the
     * flag mapping. A change reported for a single property id returns false here.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies only in mask 0xc8, so a change to this flag reruns only the no-data visibility
     * branch.
     */
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies only in mask 0xd0, so only the progress visibility is recomputed.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies only in mask 0xe0, so only the no-data message is reread.
     */
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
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
        // The flags are snapshotted and cleared under the lock. A change that arrives while views
        // are being written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        java.lang.String modelNoDataFound = null;
        // The model is read once into a local. If it is null, every observable stays null, both
        // visibilities fall back to GONE, and the message stays null.
        com.dorsalor.modules.dashboard.viewmodels.VMAllInquiriesHistory model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;

        // 0xf8 joins bits 3 to 7, the model-driven ones. When only bits 0 to 2 from the includes
        // are set, all reads are skipped and only the include flush at the end runs.
        if ((dirtyFlags & 0xf8L) != 0) {


                if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Listens to the current observable in slot 3. Passing null drops the slot's
                    // earlier listener, so a replaced or cleared model stops feeding this binding.
                    updateRegistration(3, modelIsNoDataFoundShow);

                        // read model.isNoDataFoundShow.get()
                        java.lang.Boolean modelIsNoDataFoundShowGet = false;
                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }

                    if((dirtyFlags & 0xc8L) != 0) {
                        if(modelIsNoDataFoundShowGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                        modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: with only isShowProgress changed, dirtyFlags is 0x10. 0x10 & 0xc8 and
                // 0x10 & 0xe0 are both 0, but 0x10 & 0xd0 is not, so only this block runs.
                if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(4, modelIsShowProgress);

                        // read model.isShowProgress.get()
                        java.lang.Boolean modelIsShowProgressGet = false;
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }

                    if((dirtyFlags & 0xd0L) != 0) {
                        if(modelIsShowProgressGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                        modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The message is reread when bit 0x20, 0x40 or 0x80 is set. A null model or null
                // ObservableField leaves it null.
                if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound1 = model.getNoDataFound();
                    }
                    updateRegistration(5, modelNoDataFound1);

                    if (modelNoDataFound1 != null) {
                        // read model.noDataFound.get()
                        modelNoDataFound = modelNoDataFound1.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Views are written under the same masks as the reads above, so each value is applied
            // exactly when it was recomputed.
            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // The includes are flushed last so the message and visibility just set on them, and any
        // dirty state of their own, take effect in this same pass.
        executeBindingsOn(toolbarLayout);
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
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
