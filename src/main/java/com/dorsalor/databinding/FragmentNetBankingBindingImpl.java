/*
 * A model change, or a change in either observable the model exposes, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits, rereads only what they cover,
 * and writes the message and visibility into the included binding before that binding runs its own
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included binding.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binds fragment_net_banking: the included no-data view shows model.noDataFound while
 * model.isNoDataFoundShow is true.
 */
public class FragmentNetBankingBindingImpl extends FragmentNetBankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; its one include, layout_no_data_found, is bound into bindings index
        // 1 as its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_found"},
            new int[] {1},
            new int[] {R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvPaymentNetBanking, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNetBankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNetBankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it lies in both masks that executeBindings tests
                // (0x19 and 0x1c), so one pass rewrites both message and visibility.
                mDirtyFlags = 0x10L;
        }
        // The included binding's values are outside these flags, so it is invalidated separately.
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
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 reaches setModel; any other id returns false, telling the caller this layout
        // has no such variable.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.payments.viewmodels.VMFNetBanking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.payments.viewmodels.VMFNetBanking Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both masks, so a new model rereads both the message and the visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For each slot only fieldId 0 sets
        // a bit, and returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0x19, so a show-flag change recomputes visibility but
                    // leaves the message alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in neither mask. It only keeps the binding pending until the next
                    // pass, where executeBindingsOn rebinds the included layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is only in mask 0x1c, so only the message is reread.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        java.lang.String modelNoDataFoundGet = null;
        int llNoDataFountVisibility = 0;
        com.dorsalor.modules.payments.viewmodels.VMFNetBanking model = mModel;

        // 0x19 covers a show-flag change (0x1), a new model (0x8) or a full refresh (0x10). For
        // example, a noDataFound change alone gives 0x4 & 0x19 = 0, so visibility is not touched.
        if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                // Points local field 0 at the observable the current model returns, so its later
                // changes reach onFieldChange case 0.
                updateRegistration(0, modelIsNoDataFoundShow);
                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
                // With no model or no observable the flag stays false, so the no-data view is
                // GONE.
                llNoDataFountVisibility = modelIsNoDataFoundShowGet ? View.VISIBLE : View.GONE;
        }
        // 0x1c covers a message change (0x4), a new model (0x8) or a full refresh (0x10). For
        // example, after setModel, 0x8 & 0x1c = 0x8, so the message is reread.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFound = model.getNoDataFound();
                }
                updateRegistration(2, modelNoDataFound);
                if (modelNoDataFound != null) {
                    // read model.noDataFound.get()
                    modelNoDataFoundGet = modelNoDataFound.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.llNoDataFount.getRoot().setVisibility(llNoDataFountVisibility);
        }
        executeBindingsOn(llNoDataFount);
    }
}
