/*
 * Binds the hotel list screen's view tree to a VMSearchList model and keeps the included toolbar,
 * progress and empty-state layouts in step with it. The constructor maps the inflated views into
 * an 11-slot array, hands them to the base class and schedules a full bind. Observable changes
 * from the model or the included bindings arrive through onFieldChange, which sets bits in
 * mDirtyFlags under the object lock. executeBindings later takes those bits, re-reads only the
 * affected model values and pushes them into the empty-state and progress includes. After that it
 * runs any pending bindings of the three includes.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityHotelListBindingImpl extends ActivityHotelListBinding  {

    /**
     * Describes which binding slots hold included layouts; it is sized to the same 11 slots that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 hosts the toolbar include, whose binding goes to slot 3. Slot 2 hosts the
        // progress and empty-state includes, whose bindings go to slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar", "layout_no_hotel"},
            new int[] {4, 5},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_hotel});
        // Maps view ids to slots 6 to 10. Slot 0 is the root CoordinatorLayout, and slots 1 and 2
        // are the two RelativeLayout containers kept in mboundView1 and mboundView2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.refreshLayoutHotel, 7);
        sViewsWithIds.put(R.id.rvHotelList, 8);
        sViewsWithIds.put(R.id.tvSort, 9);
        sViewsWithIds.put(R.id.tvFilter, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and returns an 11-element array, indexed as laid
     * out in sIncludes and sViewsWithIds, which the private constructor unpacks.
     */
    public ActivityHotelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHotelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding tracks, matching local field ids 0
        // to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.dorsalor.databinding.LayoutNoHotelBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // After the views have been captured into fields, the tags used to locate them are
        // cleared.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads every model value.
        invalidateAll();
    }

    /**
     * Assigns 0x100 to the flags instead of OR-ing it in. Bit 0x100 is part of every mask in
     * executeBindings, so this one bit forces a full re-read. The included bindings are
     * invalidated as well, and a rebind is requested.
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
     * Reports true if this binding has any dirty bit or if any of the three includes still has
     * work. Each include is asked in turn, and the first pending one ends the check.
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
     * Only variable id 105 is accepted and passed to setModel. Any other id returns false, and the
     * value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (105 == variableId) {
                setModel((com.dorsalor.modules.hotel.viewmodel.VMSearchList) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x80, which every model-dependent mask contains. For example, 0x184 also covers the
     * button name, so a new model (or null) causes every model field to be re-read and
     * re-registered on the next pass.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMSearchList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to each include so that they observe with the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id names which registered observable changed. Ids 0, 1 and 3 are the
     * included bindings, and ids 2, 4, 5 and 6 are the model fields registered through
     * updateRegistration in executeBindings. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoHotelBinding) object, fieldId);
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
     * Each onChange handler treats only field id 0 as a change. It sets its own bit under the lock
     * and returns true. Any other field id returns false and leaves the flags unchanged.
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
    /**
     * Bit 0x4 maps to the model's btnName field. It is checked by mask 0x184 in executeBindings.
     */
    private boolean onChangeModelBtnName(androidx.databinding.ObservableField<java.lang.String> ModelBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoHotelBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
     * Runs on the rebind after flags were set, and updates only the views whose masks overlap the
     * taken flags. With a null model, the strings stay null and both booleans stay false, so both
     * includes become GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBtnNameGet = null;
        java.lang.String modelNoDataFoundGet = null;
        boolean modelIsShowProgressGet = false;
        boolean modelIsNoDataFoundShowGet = false;
        int noDataFoundVisibility = 0;
        com.dorsalor.modules.hotel.viewmodel.VMSearchList model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelBtnName = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;

        // 0x1f4 is 0x100 | 0x80 | 0x40 | 0x20 | 0x10 | 0x4, meaning any flag that needs a model
        // value to be read.
        if ((dirtyFlags & 0x1f4L) != 0) {

                // 0x184 is 0x100 | 0x80 | 0x4: a full invalidate, a new model or a btnName change.
                if ((dirtyFlags & 0x184L) != 0) {
                    if (model != null) {
                        // read model.btnName
                        modelBtnName = model.getBtnName();
                    }
                    // Registration runs even when the field is null. A previous model's observable
                    // is thereby swapped out, so it no longer triggers onFieldChange.
                    updateRegistration(2, modelBtnName);

                    if (modelBtnName != null) {
                        // read model.btnName.get()
                        modelBtnNameGet = modelBtnName.get();
                    }
                }
                // 0x190 is 0x100 | 0x80 | 0x10. A null or false flag yields GONE, and true yields
                // VISIBLE.
                if ((dirtyFlags & 0x190L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(4, modelIsNoDataFoundShow);

                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    noDataFoundVisibility = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1a0 is 0x100 | 0x80 | 0x20, covering the progress flag.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(5, modelIsShowProgress);

                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                }
                // 0x1c0 is 0x100 | 0x80 | 0x40, covering the no-data message.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(6, modelNoDataFound);

                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
                }
        }
        // 0x180 fires only on a full invalidate or a new model, because the empty-state include
        // takes the model object itself and not one of its fields.
        if ((dirtyFlags & 0x180L) != 0) {

            this.llNoDataFount.setModel(model);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.llNoDataFount.setBtnName(modelBtnNameGet);
        }
        // noDataFoundVisibility was computed above under the same 0x190 mask, so the value set
        // here is never the initial 0.
        if ((dirtyFlags & 0x190L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(noDataFoundVisibility);
        }
        // The progress include's root is shown only while isShowProgress reads true. A missing
        // model or field hides it.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.llProgress.getRoot().setVisibility((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The includes are flushed after this binding has pushed its values into them, so their
        // setters take effect in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.btnName
        flag 3 (0x8L): llNoDataFount
        flag 4 (0x10L): model.isNoDataFoundShow
        flag 5 (0x20L): model.isShowProgress
        flag 6 (0x40L): model.noDataFound
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
