/*
 * Binds the address list screen: an appbar with an included toolbar, included progress and no-data
 * layouts, a recycler view and an add-address button. Slots 0, 1 and 5 watch the included
 * bindings. Slots 2 to 4 watch three model fields, registered in executeBindings:
 * isNoDataFoundShow, isShowProgress and noDataFound. executeBindings sets the visibility of the
 * progress and no-data roots and passes the message into the no-data binding. It attaches the
 * click listener on full invalidation and then runs the included bindings. A click on mboundView3
 * calls onClickaddNewAddress on the model, when one is set.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

public class ActivityMyAddressBindingImpl extends ActivityMyAddressBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 9 binding slots. Each setIncludes call names the parent view index and the
        // slot for the included binding: the toolbar sits under view 1 and goes to slot 5, the
        // progress bar under 2 to slot 7, and no-data under 4 to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {7},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(4, 
            new String[] {"layout_no_data_found"},
            new int[] {6},
            new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvMyaddress has an id but no expression, so it takes the last slot, 8.
        sViewsWithIds.put(R.id.rvMyaddress, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback327;

    public ActivityMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observed fields are slots 0 to 5, matching flags 0x1 to 0x20 and the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[6]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[5]
            );
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback327 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 belongs to no variable. Every mask in executeBindings (0xc4, 0xc8,
                // 0xd0) contains it, so a full invalidate recomputes every value.
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so their own views refresh in the
        // executeBindingsOn calls at the end of executeBindings.
        toolbarlayout.invalidateAll();
        llNoDataFount.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or any included one has dirty state.
        if (toolbarlayout.hasPendingBindings()) {
            return true;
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
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMMyAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMMyAddress Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new model re-reads all three fields and moves
            // their observers to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the included bindings so they observe lifecycle-aware data with the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarlayout.setLifecycleOwner(lifecycleOwner);
        this.llNoDataFount.setLifecycleOwner(lifecycleOwner);
        this.llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0, 1 and 5 are the included bindings,
        // and 2, 3 and 4 are the model's observable fields.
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
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Field id 0 means the whole object changed; returning true makes the base class schedule
        // a rebind.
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShowGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGet = false;
        int modelIsShowProgressGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        com.dorsalor.modules.accounts.viewmodel.VMMyAddress model = mModel;

        // The outer mask is the union of the three inner masks; 0xdc equals 0x80 | 0x40 | 0x10 |
        // 0x8 | 0x4.
        if ((dirtyFlags & 0xdcL) != 0) {


            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Points slot 2 at the current field, or at nothing when model or field is
                    // null, so later set() calls trigger onChangeModelIsNoDataFoundShow.
                    updateRegistration(2, modelIsNoDataFoundShow);


                    // A null model or field leaves the flag false, which makes the view GONE.
                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                // Bits 0x200 and 0x100 record which branch was taken; the visibility below is
                // worked out from the boolean. For example, true gives VISIBLE and false gives
                // GONE.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNoDataFoundShow.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                modelIsNoDataFoundShowGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as above for the progress bar, using slot 3 and branch bits 0x800 and
            // 0x400.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                modelIsShowProgressGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The message stays null when the model or its noDataFound field is null, and that
            // null is passed on to setMsg.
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
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Sets a variable on the included binding; that binding renders it during
            // executeBindingsOn below.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Visibility is applied to the root view of the included layout, hiding or showing the
            // whole block.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // The listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback327);
        }
        // Included bindings run after this pass has pushed its values, so a new message or
        // visibility set above is shown in the same frame.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.VMMyAddress model = mModel;



        // Only one listener exists, with source id 1, so sourceId is not checked; a click with no
        // model set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onClickaddNewAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model.noDataFound
        flag 5 (0x20L): toolbarlayout
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.isNoDataFoundShow.get() == false
        flag 9 (0x200L): model.isNoDataFoundShow.get() == true
        flag 10 (0x400L): model.isShowProgress.get() == false
        flag 11 (0x800L): model.isShowProgress.get() == true
    flag mapping end*/
}
