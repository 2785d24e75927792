/*
 * Binds a layout's views to a VMChangeFpvCB model. Four radio buttons show which value from 1 to 4
 * the model's cbSelectedOption field holds, and four row layouts send clicks back to model
 * methods. setModel and changes to the observed field set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock, re-reads the field
 * and updates the checked states. Click listeners are attached only on the full-invalidation pass,
 * and every click arrives in _internalCallbackOnClick with a source id from 1 to 4.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implements the shared OnClickListener.Listener so each of the four callback objects can report
 * back here with its own source id.
 */
public class FragmentChangeFpvCbBindingImpl extends FragmentChangeFpvCbBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps tv_learn_more's view id to slot 9 of the bindings array so mapBindings stores that view
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_learn_more, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // 0x1: model.cbSelectedOption, 0x2: model, 0x4: all bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 10-slot array (indexes 0 to 9), which the private
     * constructor then casts into typed fields.
     */
    public FragmentChangeFpvCbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangeFpvCbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base is the number of observed slots, matching the single
        // updateRegistration(0, ...) used for cbSelectedOption.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding marker that mapBindings used to locate each view once the view has
        // been captured.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rb2.setTag(null);
        this.rbUpvCircle.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback21 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every field and callback assigned; it sets the
        // all-bindings bit and schedules executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in, because that bit is already inside every mask
     * executeBindings tests (0x7 and 0x4), so any earlier bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, and executeBindings zeroes the field. The field starts at
     * all ones, so a fresh instance counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 105 is accepted. A value of another type under that id fails the cast with
     * ClassCastException, and any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads cbSelectedOption from
            // the new model and moves the field registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when an object registered through updateRegistration changes. Slot 0 is
     * model.cbSelectedOption, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCbSelectedOption((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCbSelectedOption(androidx.databinding.ObservableField<java.lang.Integer> ModelCbSelectedOption, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField raises on set, marks bit 0x1.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot: the flags are copied and cleared under the lock, so a change arriving
     * during the pass sets fresh bits and queues another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as false or null, so with no model all four buttons end up
        // unchecked.
        int modelCbSelectedOptionInt0 = 0;
        boolean modelCbSelectedOption3 = false;
        boolean modelCbSelectedOption1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> modelCbSelectedOption = null;
        com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB model = mModel;
        boolean modelCbSelectedOption4 = false;
        java.lang.Integer modelCbSelectedOptionInt1 = null;
        boolean modelCbSelectedOption2 = false;

        // Any of the three bits (field change, new model, full refresh) means the selection must
        // be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.cbSelectedOption
                    modelCbSelectedOption = model.cbSelectedOption;
                }
                // Points slot 0 at the field just read, or at null when there is no model, so
                // changes to a previous model's field stop reaching this binding.
                updateRegistration(0, modelCbSelectedOption);


                // A null field and a null stored value both leave modelCbSelectedOptionInt1 null.
                // safeUnbox then turns it into 0, which matches none of the four options.
                if (modelCbSelectedOption != null) {
                    // read model.cbSelectedOption.get()
                    modelCbSelectedOptionInt1 = modelCbSelectedOption.get();
                }


                // read safeUnbox(model.cbSelectedOption.get())
                modelCbSelectedOptionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelCbSelectedOptionInt1);


                // read safeUnbox(model.cbSelectedOption.get()) == 3
                modelCbSelectedOption3 = (modelCbSelectedOptionInt0) == (3);
                // read safeUnbox(model.cbSelectedOption.get()) == 1
                modelCbSelectedOption1 = (modelCbSelectedOptionInt0) == (1);
                // read safeUnbox(model.cbSelectedOption.get()) == 4
                modelCbSelectedOption4 = (modelCbSelectedOptionInt0) == (4);
                // read safeUnbox(model.cbSelectedOption.get()) == 2
                modelCbSelectedOption2 = (modelCbSelectedOptionInt0) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCbSelectedOption3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCbSelectedOption1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCbSelectedOption4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCbSelectedOption2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The callbacks are final, so they are attached only on the full-invalidation pass and
        // left in place on later passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView7.setOnClickListener(mCallback21);
        }
        // Value 1 checks mboundView2, 2 checks rb2, 3 checks mboundView6 and 4 checks rbUpvCircle.
        // For example, a value of 3 checks only mboundView6, and any value outside 1 to 4 unchecks
        // all four.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, modelCbSelectedOption1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, modelCbSelectedOption3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, modelCbSelectedOption2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUpvCircle, modelCbSelectedOption4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.VMChangeFpvCB model = mModel;
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // The model is read once into a local, so the null check and the call use the same
        // instance. With no model a click does nothing.
        switch(sourceId) {
            case 4: {
                // Source id 4 comes from mCallback21, attached to mboundView7.
                if (modelJavaLangObjectNull) {










                    model.forthChoice();
                }
                break;
            }
            case 2: {
                // Source id 2 comes from mCallback19, attached to mboundView3.
                if (modelJavaLangObjectNull) {










                    model.onRppButtonclick();
                }
                break;
            }
            case 3: {
                // Source id 3 comes from mCallback20, attached to mboundView5.
                if (modelJavaLangObjectNull) {










                    model.openDialogIcbOption();
                }
                break;
            }
            case 1: {
                // Source id 1 comes from mCallback18, attached to mboundView1.
                if (modelJavaLangObjectNull) {










                    model.onFifoButtonclick();
                }
                break;
            }
        }
    }
}
