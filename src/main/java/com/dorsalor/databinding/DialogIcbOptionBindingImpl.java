/*
 * Binds the dialog_icb_option layout to a nullable VMChangeFpvCB model that drives three radio
 * rows, two buttons and a close icon. The checked state of the three radio buttons comes from the
 * model's observable icbSelectedOption. The binding subscribes to that field through registration
 * slot 0, so a set() on it marks the binding dirty. Setters and field changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits under the lock. Each
 * of the six clickable views has its own callback id, and _internalCallbackOnClick maps that id to
 * a model method.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogIcbOptionBindingImpl extends DialogIcbOptionBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table is needed because every view this binding keeps is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public DialogIcbOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses ten slots, 0 to 9. Slot 1 goes to ivClose in the superclass and the other slots
        // fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogIcbOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, which is used for
        // model.icbSelectedOption.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.dorsalor.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, yet it also matches the 0x7 mask, so the first pass
                // both installs the listeners and reads the selected option.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is known here; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model itself is bit 0x2. Changing it rereads model.icbSelectedOption and moves
            // the slot-0 registration to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes; slot 0 is the only slot
        // registered here.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIcbSelectedOption((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIcbSelectedOption(androidx.databinding.ObservableField<java.lang.Integer> ModelIcbSelectedOption, int fieldId) {
        // ObservableField reports a new value with field id 0, so this branch catches set() on
        // icbSelectedOption and returns true to request a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB model = mModel;
        java.lang.Integer modelIcbSelectedOption = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelIcbSelectedOption1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt2 = false;

        // 0x7 covers the option field, the model and the first-pass bit, so a change to any of the
        // three recomputes all three checked states.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.icbSelectedOption
                modelIcbSelectedOption1 = model.icbSelectedOption;
            }
            // Registers the current field in slot 0, replacing any earlier registration. Updates
            // from the current model's icbSelectedOption then reach onFieldChange, and updates
            // from a replaced field do not.
            updateRegistration(0, modelIcbSelectedOption1);


            if (modelIcbSelectedOption1 != null) {
                // read model.icbSelectedOption.get()
                modelIcbSelectedOption = modelIcbSelectedOption1.get();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get())
                androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelIcbSelectedOption);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get()) == 1
            androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt0) == (1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get()) == 2
            androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt2 = (androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt0) == (2);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get()) == 3
            androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt3 = (androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt0) == (3);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are installed only on the 0x4 pass. They read mModel at click time, so a
            // model change needs no reinstall.
            this.ivClose.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView6.setOnClickListener(mCallback13);
            this.mboundView8.setOnClickListener(mCallback14);
            this.mboundView9.setOnClickListener(mCallback15);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: option 2 checks only mboundView5 and unchecks mboundView3 and mboundView7;
            // option 0 or null leaves all three unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxModelIcbSelectedOptionInt3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB model = mModel;



        // The model is copied to a local once and checked for null in each case. With no model, or
        // with an id outside 1 to 6, a click does nothing.
        switch(sourceId) {
            // Ids 1, 5 and 6 (ivClose and both buttons) all call oncloseclick. The rows with ids
            // 2, 3 and 4 call onMovieVoucherclick, onInstantclick and onFreeBottleClick
            // respectively.
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.oncloseclick();
                }
                break;
            }
            case 6: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.oncloseclick();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onInstantclick();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onFreeBottleClick();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.oncloseclick();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onMovieVoucherclick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.icbSelectedOption
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get()) == 1 is false
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get()) == 1 is true
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get()) == 2 is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get()) == 2 is true
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get()) == 3 is false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(model.icbSelectedOption.get()) == 3 is true
    flag mapping end*/
}
