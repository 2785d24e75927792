/*
 * Implements the confirm-cashback binding. It keeps four radio buttons in step with the model's
 * cashbackChoice value and routes their clicks to the model. Each click listener is built with a
 * numeric id and calls _internalCallbackOnClick, which invokes one of firstChoice to forthChoice
 * on the current model. If the model then changes cashbackChoice, the registered observer sets
 * dirty bit 0x1 and executeBindings re-checks the buttons. A button's click id equals the choice
 * number that checks it: 1 fifo, 2 rpp, 3 ic, 4 circle.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentConfirmCashbackBindingImpl extends FragmentConfirmCashbackBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression sit in slots 6 to 10. The radio buttons in slots 2 to
        // 5 and the containers in slots 0 and 1 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(R.id.cb_ask_again, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
        sViewsWithIds.put(R.id.btnOk, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback119;

    public FragmentConfirmCashbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local observable slot, slot 0, which holds model.cashbackChoice.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rbUpvCircle.setTag(null);
        this.rbUpvFifo.setTag(null);
        this.rbUpvIc.setTag(null);
        this.rbUpvRpp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the first pass (bit 0x8) attaches them. Listener
        // ids are 1 rbUpvFifo, 2 rbUpvRpp, 3 rbUpvIc and 4 rbUpvCircle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is part of mask 0xb, so the choice is
                // re-read, and it is the only bit that re-attaches the click listeners.
                mDirtyFlags = 0x8L;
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
        // 162 goes to setVisible, and 105, the same id setModel notifies, goes to setModel. Any
        // other id returns false.
        if (162 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; unlike setModel, it sets no dirty bit and requests no rebind.
     */
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
    }

    /**
     * Bit 0x2 is in mask 0xb, so the next pass re-reads cashbackChoice from the new model and
     * re-registers slot 0 on it.
     */
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCashbackChoice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0 and returns true so a rebind is scheduled. Other field ids
     * are ignored.
     */
    private boolean onChangeModelCashbackChoice(androidx.databinding.ObservableField<java.lang.Integer> ModelCashbackChoice, int fieldId) {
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
        // Flags are copied and cleared under one lock, so changes made during binding queue
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB model = mModel;
        java.lang.Integer modelCashbackChoiceGet = null;
        boolean modelCashbackChoiceGetValue3Int3cb512256 = false;
        boolean modelCashbackChoiceGetValue4Int4cb320 = false;
        androidx.databinding.ObservableField<java.lang.Integer> modelCashbackChoice = null;
        int modelCashbackChoiceGetValue = 0;
        boolean modelCashbackChoiceGetValue2Int2cb128 = false;
        boolean modelCashbackChoiceGetValueInt11cb2048 = false;

        // 0xb is a cashbackChoice change (0x1), a new model (0x2) or a full invalidate (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.cashbackChoice
                        modelCashbackChoice = model.cashbackChoice;
                    }
                    // Points slot 0 at the current model's cashbackChoice. With a null model it is
                    // null and nothing is observed.
                    updateRegistration(0, modelCashbackChoice);


                    // safeUnbox below turns a null choice, or a null model, into 0. Zero matches
                    // none of 1 to 4, so every button ends up unchecked. Example: a choice of 3
                    // checks only rbUpvIc.
                    if (modelCashbackChoice != null) {
                        // read model.cashbackChoice.get()
                        modelCashbackChoiceGet = modelCashbackChoice.get();
                    }


                    // read model.cashbackChoice.get().intValue()
                    modelCashbackChoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCashbackChoiceGet);
                    // read model.cashbackChoice.get().intValue() == 3
                    modelCashbackChoiceGetValue3Int3cb512256 = (modelCashbackChoiceGetValue) == (3);
                    // read model.cashbackChoice.get().intValue() == 1
                    modelCashbackChoiceGetValueInt11cb2048 = (modelCashbackChoiceGetValue) == (1);
                    // read model.cashbackChoice.get().intValue() == 4
                    modelCashbackChoiceGetValue4Int4cb320 = (modelCashbackChoiceGetValue) == (4);
                    // read model.cashbackChoice.get().intValue() == 2
                    modelCashbackChoiceGetValue2Int2cb128 = (modelCashbackChoiceGetValue) == (2);
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelCashbackChoiceGetValue3Int3cb512256) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelCashbackChoiceGetValueInt11cb2048) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelCashbackChoiceGetValue4Int4cb320) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelCashbackChoiceGetValue2Int2cb128) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // The listeners are final and never change, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rbUpvCircle.setOnClickListener(mCallback120);
            this.rbUpvFifo.setOnClickListener(mCallback117);
            this.rbUpvIc.setOnClickListener(mCallback119);
            this.rbUpvRpp.setOnClickListener(mCallback118);
        }
        // When the choice is 1 to 4, exactly one button is checked. setChecked is called on all
        // four so the previously checked one is cleared.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUpvCircle, modelCashbackChoiceGetValue4Int4cb320);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUpvFifo, modelCashbackChoiceGetValueInt11cb2048);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUpvIc, modelCashbackChoiceGetValue3Int3cb512256);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUpvRpp, modelCashbackChoiceGetValue2Int2cb128);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB model = mModel;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.firstChoice();
                }
                break;
            }
            case 2: {
                com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB model = mModel;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.secondChoice();
                }
                break;
            }
            case 3: {
                com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB model = mModel;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.thirdChoice();
                }
                break;
            }
            case 4: {
                com.dorsalor.modules.accounts.viewmodel.VMChangeUpvCB model = mModel;
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.forthChoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
