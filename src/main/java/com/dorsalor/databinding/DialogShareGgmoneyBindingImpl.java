/*
 * Keeps the share-dialog views in step with four inputs: the transaction model, the isCoin flag,
 * and the isLoading and isDetailVisible observables. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind. A set() on either observable reaches onFieldChange
 * through the slot that updateRegistration gave it, and sets the same bit. executeBindings takes
 * and clears the bits under the lock, computes only the values whose input bit or the 0x10
 * invalidate-all bit is set, and then writes those values to the views.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class DialogShareGgmoneyBindingImpl extends DialogShareGgmoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are referenced only by id go into binding slots 10–13. Slots 0–9 hold the
        // views the expressions write to, which the constructor casts and untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvShare, 10);
        sViewsWithIds.put(R.id.tvShareTitle, 11);
        sViewsWithIds.put(R.id.llViewDetail, 12);
        sViewsWithIds.put(R.id.btnShare, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DialogShareGgmoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a 14-slot array, one entry per slot index used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogShareGgmoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for isDetailVisible and 1 for isLoading,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tag removes the value that mapBindings read to locate this view. The same
        // is done for each expression-bound view below.
        this.llOccasionDetail.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is filled once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone selects every computation in
                // executeBindings, because each mask there includes it. The field's all-ones
                // initial value is overwritten here before any pass reads it.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList) variable);
        }
        else if (59 == variableId) {
            setIsDetailVisible((androidx.databinding.ObservableBoolean) variable);
        }
        else if (69 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (57 == variableId) {
            setIsCoin((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model-dependent views, which the 0x14 mask in executeBindings
            // selects: amount, description, transaction id and date.
            mDirtyFlags |= 0x4L;
        }
        // 105 is the same id that setVariable routes to setModel, so property listeners on this
        // binding see the change.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsDetailVisible(@Nullable androidx.databinding.ObservableBoolean IsDetailVisible) {
        // Moves the change listener in slot 0 from any previous ObservableBoolean to this one.
        // Passing null only drops the old listener.
        updateRegistration(0, IsDetailVisible);
        this.mIsDetailVisible = IsDetailVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setIsCoin(@Nullable Boolean IsCoin) {
        // isCoin is a plain Boolean with no listener slot, so a new value reaches the views only
        // through this setter.
        this.mIsCoin = IsCoin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls. Any other slot returns
                // false, so no rebind is requested.
                return onChangeIsDetailVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsDetailVisible(androidx.databinding.ObservableBoolean IsDetailVisible, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value notification an ObservableBoolean sends from set().
            // Returning true makes the base class request a rebind with bit 0x1 set.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Copying and resetting under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read into locals once, so the whole pass works from one consistent set of
        // values.
        com.dorsalor.modules.ggWallet.model.modelCoinTrans.ModelCoinTransList model = mModel;
        androidx.databinding.ObservableBoolean isDetailVisible = mIsDetailVisible;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        java.lang.Boolean isCoin = mIsCoin;
        java.lang.String modelAmount = null;
        boolean isDetailVisibleGet = false;
        int isCoinBooleanViewGONEViewVISIBLE = 0;
        int isCoinBooleanViewVISIBLEViewGONE = 0;
        boolean isLoadingGet = false;
        int isLoadingGetViewVISIBLEViewGONE = 0;
        java.lang.String modelTxnDateTime = null;
        int isDetailVisibleViewVISIBLEViewGONE = 0;
        int isDetailVisibleRotation = 0;
        java.lang.String StringFormattransactionIdTxnId = null;
        java.lang.Integer modelTxnId = null;
        boolean isDetailVisibleGetGetIsDetailVisible = false;
        int occasionDetailVisibility = 0;
        java.lang.String modelDescription = null;

        // Mask 0x14 means the model changed or everything was invalidated. A null model leaves
        // every field null, and the id text becomes "Transaction Id :null".
        if ((dirtyFlags & 0x14L) != 0) {

                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                }

                if (model != null) {
                    // read model.txnId
                    modelTxnId = model.getTxnId();
                }

                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                }

                if (model != null) {
                    // read model.txnDateTime
                    modelTxnDateTime = model.getTxnDateTime();
                }

                // read ("Transaction Id :") + (model.txnId)
                StringFormattransactionIdTxnId = "Transaction Id :"
                    + (modelTxnId);
        }
        // Mask 0x11 means isDetailVisible changed or everything was invalidated. True gives
        // rotation 0 and a VISIBLE description. False, or a null observable, gives rotation 180
        // and GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                if (isDetailVisible != null) {
                    // read isDetailVisible.get()
                    isDetailVisibleGet = isDetailVisible.get();
                }

            if((dirtyFlags & 0x11L) != 0) {
                if(isDetailVisibleGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            if((dirtyFlags & 0x11L) != 0) {
                if(!isDetailVisibleGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isDetailVisible.get() ? 0 : 180
                isDetailVisibleRotation = (isDetailVisibleGet) ? (0) : (180);
                // read isDetailVisible.get() ? View.VISIBLE : View.GONE
                isDetailVisibleViewVISIBLEViewGONE = (isDetailVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0x13 includes isDetailVisible's bit because llOccasionDetail depends on both flags.
        // A null isLoading counts as not loading.
        if ((dirtyFlags & 0x13L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }

            // The progress bar depends on isLoading alone, so its visibility is computed only
            // under 0x12.
            if((dirtyFlags & 0x12L) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read isLoading.get() ? View.VISIBLE : View.GONE
                isLoadingGetViewVISIBLEViewGONE = isLoadingGet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            // Bit 0x40000 records that loading is false, which is the only case that needs
            // isDetailVisible read in the block below.
            if((dirtyFlags & 0x13L) != 0) {
                if(!isLoadingGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // safeUnbox turns a null isCoin into false. True shows mboundView1 and mboundView2 and
        // hides mboundView3; false or null does the reverse.
        if ((dirtyFlags & 0x18L) != 0) {

            if((dirtyFlags & 0x18L) != 0) {
                if(ViewDataBinding.safeUnbox(isCoin)) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read ViewDataBinding.safeUnbox(isCoin) ? View.GONE : View.VISIBLE
                isCoinBooleanViewGONEViewVISIBLE = (ViewDataBinding.safeUnbox(isCoin)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                // read ViewDataBinding.safeUnbox(isCoin) ? View.VISIBLE : View.GONE
                isCoinBooleanViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(isCoin)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // This block is reached only through bit 0x40000. When loading is true, the combined value
        // keeps its initial false.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read isDetailVisible.get()
                isDetailVisibleGetGetIsDetailVisible = (isDetailVisible != null) ? isDetailVisible.get() : false;

            if((dirtyFlags & 0x11L) != 0) {
                if(isDetailVisibleGetGetIsDetailVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Occasion detail shows only when not loading and details are open. For example, isLoading
        // false with isDetailVisible true gives VISIBLE, while isLoading true gives GONE whatever
        // isDetailVisible holds.
        if ((dirtyFlags & 0x13L) != 0) {

                // read !isLoading.get() ? isDetailVisible.get() : false
                if (isLoadingGet) {
                    isDetailVisibleGetGetIsDetailVisible = false;
                }

            if((dirtyFlags & 0x13L) != 0) {
                if(isDetailVisibleGetGetIsDetailVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                occasionDetailVisibility = (isDetailVisibleGetGetIsDetailVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // View.setRotation exists only from API 11, so on older builds mboundView4 keeps its
            // rotation while the description visibility still updates.
            if (getBuildSdkInt() >= 11) {
                this.mboundView4.setRotation(isDetailVisibleRotation);
            }
            this.mboundView6.setVisibility(isDetailVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // This is written under 0x13 because the value combines isLoading and isDetailVisible.
            this.llOccasionDetail.setVisibility(occasionDetailVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView5.setVisibility(isLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(isCoinBooleanViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isCoinBooleanViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isCoinBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same amount goes to mboundView2 as plain text and to mboundView3 through
            // BindingAdapters.showStringInInrFormat. The isCoin block decides which of the two is
            // visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAmount);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, modelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, StringFormattransactionIdTxnId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTxnDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDetailVisible
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): isCoin
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
