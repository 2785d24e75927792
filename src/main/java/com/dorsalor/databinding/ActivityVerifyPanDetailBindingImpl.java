/*
 * Binds a VMVerifyPanDetail model to the activity_verify_pan_detail views: three name EditTexts, a
 * text view for panNo, a progress bar and a layout that swap visibility, and a button wired to
 * submit. Each observable read from the model owns one bit in mDirtyFlags. setModel, invalidateAll
 * and field-change callbacks set bits and request a rebind. executeBindings then snapshots the
 * bits, re-reads and re-registers only the affected observables, and pushes their values into the
 * views. The included toolbar binding is invalidated, checked and executed along with this one.
 */
package com.dorsalor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.BR;

public class ActivityVerifyPanDetailBindingImpl extends ActivityVerifyPanDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. The toolbar included inside slot 1 lands in slot 9, and the appbar
        // and cancel button are found by id into slots 10 and 11. Slots 0 to 8 are filled from the
        // views tagged in the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 10);
        sViewsWithIds.put(com.dorsalor.R.id.btnCancel, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout    mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.ProgressBar mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final com.google.android.material.button.MaterialButton mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback336;

    @SuppressWarnings("unchecked")
    public ActivityVerifyPanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyPanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange. Slot
        // indices must match the static tables, e.g. etLname is slot 5 and etMname is slot 4.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[9]
            );
        // Clears the tags that mapping used to find these views, so their tag property is free
        // afterwards.
        this.etFname.setTag(null);
        this.etLname.setTag(null);
        this.etMname.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so that a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback336 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every update mask in
                // executeBindings (0xc1, 0xc2, 0xc8, 0xd0, 0xe0) includes it, as does the listener
                // check.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, so callers wait until both bindings are
        // settled.
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the only id this binding accepts, and it routes to setModel. Any other id returns
        // false so the caller knows it is unsupported, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyPanDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyPanDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in every field mask, so a new model causes all five observables to be
            // re-read and their registrations moved to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding before the rebind is scheduled; requestRebind only
        // queues executeBindings and does not run it here.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Returning true makes the
        // base class request a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeModelPanNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelLName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFName(androidx.databinding.ObservableField<java.lang.String> ModelFName, int fieldId) {
        // ObservableField and ObservableBoolean report value changes with BR._all, so changes
        // under any other id leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPanNo(androidx.databinding.ObservableField<java.lang.String> ModelPanNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLName(androidx.databinding.ObservableField<java.lang.String> ModelLName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMName(androidx.databinding.ObservableField<java.lang.String> ModelMName, int fieldId) {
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
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFName = null;
        java.lang.String modelPanNo = null;
        androidx.databinding.ObservableField<java.lang.String> ModelFName = null;
        java.lang.String modelLName = null;
        androidx.databinding.ObservableBoolean ModelIsShowProgress = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewGONEViewVISIBLE = 0;
        boolean modelIsShowProgressGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyPanDetail model = mModel;
        androidx.databinding.ObservableField<java.lang.String> ModelPanNo = null;
        java.lang.String modelMName = null;
        androidx.databinding.ObservableField<java.lang.String> ModelLName = null;
        androidx.databinding.ObservableField<java.lang.String> ModelMName = null;

        // 0xfb covers every tracked bit except the toolbar's 0x4. If only the toolbar changed, the
        // model is not read at all, and executeBindingsOn at the end handles the toolbar.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Worked case: after setModel, dirtyFlags is 0x40, and 0x40 & 0xc1 is non-zero, so
            // f_name is re-read. After only l_name changes, dirtyFlags is 0x10, and 0x10 & 0xc1 is
            // 0, so this branch is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.f_name
                        ModelFName = model.f_name;
                    }
                    // Replaces the observer in slot 0 with one on the current field, or drops it
                    // when the model or field is null, so a later change calls onChangeModelFName.
                    updateRegistration(0, ModelFName);


                    if (ModelFName != null) {
                        // read model.f_name.get()
                        modelFName = ModelFName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        ModelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(1, ModelIsShowProgress);


                    if (ModelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = ModelIsShowProgress.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowProgressGet)? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowProgressGet)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.panNo
                        ModelPanNo = model.panNo;
                    }
                    updateRegistration(3, ModelPanNo);


                    if (ModelPanNo != null) {
                        // read model.panNo.get()
                        modelPanNo = ModelPanNo.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.l_name
                        ModelLName = model.l_name;
                    }
                    updateRegistration(4, ModelLName);


                    if (ModelLName != null) {
                        // read model.l_name.get()
                        modelLName = ModelLName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.m_name
                        ModelMName = model.m_name;
                    }
                    updateRegistration(5, ModelMName);


                    if (ModelMName != null) {
                        // read model.m_name.get()
                        modelMName = ModelMName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFname, modelFName);
        }
        // With only l_name dirty (0x10), just this setText runs among the view updates, and the
        // other EditTexts keep their current text.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLname, modelLName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMname, modelMName);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPanNo);
        }
        // A true isShowProgress shows the progress bar and hides mboundView7; false, or a null
        // model or field, does the reverse.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgressViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x80, so the click listener is attached on full passes (the
        // constructor's first pass or an explicit invalidateAll) and is kept across partial ones.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView8.setOnClickListener(mCallback336);
        }
        // Runs the toolbar's pending bindings after this binding's views have been updated.
        executeBindingsOn(toolbarlayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyPanDetail model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // With no model the click does nothing. sourceId is not checked because the only click
        // callback built in this class has id 1.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.f_name
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): toolbarlayout
        flag 3 (0x8L): model.panNo
        flag 4 (0x10L): model.l_name
        flag 5 (0x20L): model.m_name
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
