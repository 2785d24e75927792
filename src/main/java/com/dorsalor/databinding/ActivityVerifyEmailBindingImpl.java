/*
 * Keeps the verify-email screen's views in step with a VMVerifyEmail model through a bit mask of
 * dirty flags. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, then writes only the affected
 * values: the email text, the progress layout's visibility from model.isShowProgress, and, on a
 * full invalidation, the text watcher and the submit click listener. Edits in the email field flow
 * back into model.email, and a button click calls model.onSubmit. Both included bindings are
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityVerifyEmailBindingImpl extends ActivityVerifyEmailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up seven binding slots. Slot 0 (the root) includes the progress layout into slot 5,
        // and slot 1 includes the toolbar into slot 4, which matches the index casts in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {5},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar is found by id rather than by tag, and it lands in slot 6.
        sViewsWithIds.put(R.id.appbar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * This is the only click callback, with source id 1, so _internalCallbackOnClick ignores the
     * id it receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    public ActivityVerifyEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the seven-slot array, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three local fields, ids 0 to 2, for llProgress, model.isShowProgress and
        // toolbarlayout. onFieldChange switches on exactly these ids.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            );
        // Once a mapped view is held in a field, its tag is cleared.
        this.etEmail.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed because 0x10 alone is enough: every test
                // in executeBindings (0x1a, 0x18 and 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, since executeBindings runs their bindings at the end
        // of each pass.
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the writers use. Any set bit, or pending work in
            // either included binding, counts as pending.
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
        // Only variable id 105 is accepted, and it is routed to setModel; any other id returns
        // false. A value of another type passed with id 105 fails the cast with a
        // ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 matches both the 0x1a and 0x18 tests but not the 0x10 test. Example: a mask
            // of 0x8 gives 0x8&0x1a=0x8 and 0x8&0x18=0x8, so progress visibility and the email
            // text are recomputed, while 0x8&0x10=0 leaves the watcher and click listener
            // untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids report no change, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                // Each handler reacts only to fieldId 0: it sets its own bit and returns true so a
                // rebind follows. Any other fieldId is ignored.
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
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
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 lies inside 0x1a but outside 0x18, so a flip of isShowProgress
                        // updates the progress visibility without rewriting the email text.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarlayout(ToolbarBinding Toolbarlayout, int fieldId) {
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
        synchronized(this) {
            // Taking a snapshot and clearing the mask under the lock means a change that arrives
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmail = null;
        // The model is read once into a local, so one pass works on a single reference even if
        // setModel runs at the same time.
        com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmail model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxIntModelIsShowProgressViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress1 = null;

        if ((dirtyFlags & 0x1aL) != 0) {



                // read model != null
                boolean modelJavaLangObjectNull = false;
                // read model.isShowProgress
                modelIsShowProgress1 = null;
                // read model.isShowProgress.get()
                boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = false;
                // read model
                modelJavaLangObjectNull = (model) != (null);
                // With a null model, isShowProgress stays null, the boolean stays false and the
                // visibility becomes GONE.
                if (modelJavaLangObjectNull) {


                    // read model.isShowProgress
                    modelIsShowProgress1 = model.getIsShowProgress();
                }
                // Slot 1 is re-registered on every such pass, so the change listener follows
                // whichever ObservableBoolean the current model returns. When the model is null,
                // null is passed.
                updateRegistration(1, modelIsShowProgress1);


                if (modelIsShowProgress1 != null) {
                    // read model.isShowProgress.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress = modelIsShowProgress1.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIntModelIsShowProgressViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read model != null
                boolean modelJavaLangObjectNull = false;
                // read model.email
                modelEmail = null;

                modelJavaLangObjectNull = (model) != (null);
                // With a null model, modelEmail stays null and null is what setText receives.
                if (modelJavaLangObjectNull) {


                    modelEmail = model.email;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modelEmail);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full invalidation, so the watcher and the click listener are
            // attached once, after the email text has been written above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sets the visibility on the root of the included progress layout, not on a view of
            // this layout.
            this.llProgress.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIntModelIsShowProgressViewGONE);
        }
        // The included bindings are executed last, after this layout's own values are written.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmail model = mModel;



        // A click that arrives before any model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onSubmit();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text as a String and stores it directly in model.email. No
        // dirty bit is set, so typing does not rebind the field.
        @Override
        public void onChange() {
            // Inverse of model.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.accounts.viewmodel.profile.VMVerifyEmail model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.email = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): toolbarlayout
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
