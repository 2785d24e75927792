/*
 * Connects the bus orders list screen to a VMBusOrders view model by controlling two included
 * layouts: whether the progress and no-data layouts are shown, and the no-data message. setModel,
 * the observable callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots those bits and updates only the views they cover. Three observables
 * read from the model (isNoDataFoundShow, isShowProgress and noDataFound) are registered again in
 * slots 3 to 5 on each pass. The three included bindings are invalidated, checked and executed
 * together with this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityBusTicketViewBindingImpl extends ActivityBusTicketViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The toolbar include sits inside the RelativeLayout at index 1 and
        // lands in slot 3. The progress and no-data includes share the RelativeLayout at index 2
        // and land in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {4, 5},
            new int[] {R.layout.layout_progressbar, R.layout.layout_no_data_found});
        // appbar and the RecyclerView have ids but no expressions, so they are found by id into
        // slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.rv_my_orders, 7);
    }
    /**
     * These are the wrapper layouts around the includes. The shown code uses them only to clear
     * their tags.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityBusTicketViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBusTicketViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 6 observable slots: 0 to 2 for the included bindings and 3 to 5 for the
        // model's observables.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views. The constructor then stores
        // the binding on the root and marks everything dirty for the first pass.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask that executeBindings tests, so the next pass sets the
                // message and both visibilities.
                mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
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
        // Any included binding with work left also counts as pending.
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
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMBusOrders) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMBusOrders Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is also in every mask, so a new model refreshes all three bound values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots map as follows: 0 is the progress include, 1 the toolbar, 2 the no-data
        // include, and 3 to 5 the model observables registered in executeBindings.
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
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only fieldId 0, the whole-object change, dirties anything; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x4 are in none of executeBindings' masks. They keep
                    // hasPendingBindings true until the next pass resets the flags.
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
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects only the no-data visibility, through mask 0xc8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects only the progress visibility, through mask 0xd0.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects only the message text, through mask 0xe0. For example,
                    // setting a new message leaves both visibilities untouched.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock, so changes made during the pass set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsShowProgress1Int0x800 = 0;
        com.dorsalor.modules.bus.viewmodel.VMBusOrders model = mModel;
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShow1Int0x1 = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;

        // 0xf8 covers the bits from 0x8 through 0x80, which are the only ones that need values
        // from the model.
        if ((dirtyFlags & 0xf8L) != 0) {


                // 0xc8 = 0x80 | 0x40 | 0x8: a full refresh, a new model, or a change to the
                // no-data flag.
                if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Moves slot 3's listener to the current observable, which is null when the
                    // model is null.
                    updateRegistration(3, modelIsNoDataFoundShow);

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
                    modelIsNoDataFoundShow1Int0x1 = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xd0 = 0x80 | 0x40 | 0x10: a full refresh, a new model, or a change to the
                // progress flag.
                if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(4, modelIsShowProgress);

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
                    modelIsShowProgress1Int0x800 = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe0 = 0x80 | 0x40 | 0x20: a full refresh, a new model, or a change to the
                // message observable.
                if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(5, modelNoDataFound);


                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
                }
        }

        if ((dirtyFlags & 0xe0L) != 0) {

            // Passes the message to the included no-data binding. A null model or observable sends
            // null.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // If isNoDataFoundShow is true, the no-data root is shown. If it is false, or the
            // model is missing, the root gets GONE, which also removes it from layout.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShow1Int0x1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgress1Int0x800);
        }
        // Included bindings then run their own pending updates in this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
