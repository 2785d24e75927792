/*
 * Connects the change-phone layout to a VMChangePhone model. The included progress bar is shown
 * while the model's isShowProgress flag is true, an EditText and model.mobileNo are kept in step
 * in both directions, and clicks on a MaterialButton go to model.onSubmit. setModel, invalidateAll
 * and the onChange handlers record what changed as bits in mDirtyFlags and then request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Text and click listeners are attached only on a full pass, because only invalidateAll sets the
 * bit that guards them.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityChangePhoneNoBindingImpl extends ActivityChangePhoneNoBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The root (slot 0) includes layout_progressbar into slot
        // 5, the RelativeLayout in slot 1 includes toolbar into slot 4, and the view with id
        // appbar lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {5},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout
     mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback162;

    public ActivityChangePhoneNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the seven-slot array, which the private
        // constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can track; onFieldChange dispatches
        // exactly local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            );
        // Tags are cleared once each view has been taken from the array, so the views no longer
        // carry binding markers.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the button and text listeners get attached and the views
        // are filled from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x10 alone enters every mask in
                // executeBindings (0x1e, 0x1a, 0x18 and 0x10 all contain it), so any other pending
                // bit adds nothing.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so they are invalidated explicitly to redraw
        // along with this one.
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has work, reading the
        // local flags under the same lock the writers use.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is handled, and its value must be a VMChangePhone or the cast
        // throws ClassCastException. Any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhone) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhone Model) {
        // Bit 0x8 makes the next pass re-read isShowProgress and mobileNo (masks 0x1a and 0x18)
        // but not re-attach listeners, since 0x10 stays clear. A null model is accepted: the
        // progress bar then resolves to GONE and the text is set from null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that the model property changed before the rebind is
        // queued.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as this binding.
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each tracked local field id to its handler. The return value tells the caller
        // whether a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only field id 0 counts here. Bit 0x1 matches no mask in executeBindings, so it only
        // causes a pass in which the included bindings run their own updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Bit 0x2 falls inside masks 0x1e and 0x1a but not 0x18. The next pass therefore re-reads
        // the flag and updates only the progress bar's visibility, leaving the text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        // Bit 0x4 enters the outer 0x1e block but none of the inner masks, so the resulting pass
        // changes no view here and only runs the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change reported while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMobileNo = null;
        com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhone model = mModel;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;

        // After invalidateAll the flags are 0x10, which passes this test and both inner ones.
        // After only an isShowProgress change they are 0x2, which passes 0x1e and 0x1a but fails
        // 0x18, so mobileNo is not read.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Registers the current ObservableBoolean in local field slot 1 so that its
                    // later changes reach onChangeModelIsShowProgress; with null, nothing is
                    // observed in that slot.
                    updateRegistration(1, modelIsShowProgress);


                    // A null model or null flag leaves modelIsShowProgressGet false, so the
                    // progress bar resolves to GONE rather than VISIBLE.
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // mobileNo is read as a plain field, so changing it inside the model queues no
                    // pass; only setModel or invalidateAll refresh the text.
                    if (model != null) {
                        // read model.mobileNo
                        modelMobileNo = model.mobileNo;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility is set on the root view of the included progress-bar layout, not on a
            // view inside it.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This runs only for bits 0x8 or 0x10, so a progress change (0x2) does not overwrite
            // what the user has typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMobileNo);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on a full pass (bit 0x10). Its inverse listener reports
            // every text change so it can be copied into model.mobileNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback162);
        }
        // Included bindings apply their own pending updates after this binding's views are set.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhone model = mModel;



        // sourceId is not checked, so every click routed here submits; while no model is set, the
        // click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onSubmit();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change in the EditText; it stores the current string in
        // model.mobileNo, and while the model is null the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.mobileNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.profile.VMChangePhone model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {





                // This is a direct field write, so observers of the model are not notified and no
                // rebind follows.
                model.mobileNo = ((java.lang.String) callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
