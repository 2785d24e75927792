/*
 * Binds the five check controls of a filter screen two ways to the MegaBrandFilter held in the
 * model's filter field, and runs the included toolbar binding. Setting the model, or replacing the
 * filter field's value, sets bits in mDirtyFlags and queues a rebind. executeBindings takes those
 * bits, reads the filter again and pushes each flag into its control. A full rebind (bit 0x8, set
 * by invalidateAll, which the constructor calls) also installs five inverse listeners, which copy
 * a user's toggle back into the filter. The toolbar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.model.MegaBrandFilter;
import com.dorsalor.modules.megabrand.viewmodel.VMMbFilter;

public class ActivityMbFilterBindingImpl extends ActivityMbFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven view slots. Slot 1 (the app bar) holds the toolbar include at slot 7,
        // and the three views found by plain id go to slots 8 to 10. Slots 0 to 6 are the root,
        // the app bar and the five check controls.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mb_filter_tv_gg_coin, 8);
        sViewsWithIds.put(R.id.mb_filter_btn_apply, 9);
        sViewsWithIds.put(R.id.tv_filter_reset, 10);
    }
    /**
     * This is the root CoordinatorLayout in slot 0; it is kept here only so its tag can be
     * cleared.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Inverse listener for the digital control: it reads the checked state, then walks model,
     * model.filter and the field's current value. If any link is null it stops without writing, so
     * a toggle made before a model and filter exist is not recorded.
     */
    private InverseBindingListener mbFilterChkDigitalandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.filter.typeDigital
            //         is model.filter.setTypeDigital((boolean) callbackArg_0)
            boolean callbackArg_0 = mbFilterChkDigital.isChecked();
            // model
            VMMbFilter model = mModel;
            // model.filter
            ObservableField<MegaBrandFilter> modelFilter = null;
            // model.filter.get()
            MegaBrandFilter modelFilterGet = null;
            if (model != null) {
                modelFilter = model.filter;
            }
            if (modelFilter != null) {
                modelFilterGet = modelFilter.get();
            }
            if (modelFilterGet != null) {
                // model.filter.setTypeDigital(callbackArg_0)
                modelFilterGet.setTypeDigital(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the digital listener, writing the gg-coin control's state through
     * setGgCoinApplicable.
     */
    private InverseBindingListener mbFilterChkGgCoinandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.filter.ggCoinApplicable
            //         is model.filter.setGgCoinApplicable((boolean) callbackArg_0)
            boolean callbackArg_0 = mbFilterChkGgCoin.isChecked();
            // model
            VMMbFilter model = mModel;
            // model.filter
            ObservableField<MegaBrandFilter> modelFilter = null;
            // model.filter.get()
            MegaBrandFilter modelFilterGet = null;
            if (model != null) {
                modelFilter = model.filter;
            }
            if (modelFilter != null) {
                modelFilterGet = modelFilter.get();
            }
            if (modelFilterGet != null) {
                // model.filter.setGgCoinApplicable(callbackArg_0)
                modelFilterGet.setGgCoinApplicable(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, writing the instant control's state through setTatInstant.
     */
    private InverseBindingListener mbFilterChkInstantandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.filter.tatInstant
            //         is model.filter.setTatInstant((boolean) callbackArg_0)
            boolean callbackArg_0 = mbFilterChkInstant.isChecked();
            // model
            VMMbFilter model = mModel;
            // model.filter
            ObservableField<MegaBrandFilter> modelFilter = null;
            // model.filter.get()
            MegaBrandFilter modelFilterGet = null;
            if (model != null) {
                modelFilter = model.filter;
            }
            if (modelFilter != null) {
                modelFilterGet = modelFilter.get();
            }
            if (modelFilterGet != null) {
                // model.filter.setTatInstant(callbackArg_0)
                modelFilterGet.setTatInstant(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, writing the normal control's state through setTatNormal.
     */
    private InverseBindingListener mbFilterChkNormalandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.filter.tatNormal
            //         is model.filter.setTatNormal((boolean) callbackArg_0)
            boolean callbackArg_0 = mbFilterChkNormal.isChecked();
            // model
            VMMbFilter model = mModel;
            // model.filter
            ObservableField<MegaBrandFilter> modelFilter = null;
            // model.filter.get()
            MegaBrandFilter modelFilterGet = null;
            if (model != null) {
                modelFilter = model.filter;
            }
            if (modelFilter != null) {
                modelFilterGet = modelFilter.get();
            }
            if (modelFilterGet != null) {
                // model.filter.setTatNormal(callbackArg_0)
                modelFilterGet.setTatNormal(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern, writing the physical control's state through setTypePhysical.
     */
    private InverseBindingListener mbFilterChkPhysicalandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.filter.typePhysical
            //         is model.filter.setTypePhysical((boolean) callbackArg_0)
            boolean callbackArg_0 = mbFilterChkPhysical.isChecked();
            // model
            VMMbFilter model = mModel;
            // model.filter
            ObservableField<MegaBrandFilter> modelFilter = null;
            // model.filter.get()
            MegaBrandFilter modelFilterGet = null;
            if (model != null) {
                modelFilter = model.filter;
            }
            if (modelFilter != null) {
                modelFilterGet = modelFilter.get();
            }
            if (modelFilterGet != null) {
                // model.filter.setTypePhysical(callbackArg_0)
                modelFilterGet.setTypePhysical(callbackArg_0);
            }
        }
    };

    // bits: 0x1 toolbarlayout, 0x2 model.filter, 0x4 model, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills an 11-slot array using sIncludes and sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public ActivityMbFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMbFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the toolbar binding and 1 for
        // model.filter, matching the cases in onFieldChange. Each cast relies on the slot index
        // set in the static block.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clear the tags used to find these views while mapping.
        this.appbar.setTag(null);
        this.mbFilterChkDigital.setTag(null);
        this.mbFilterChkGgCoin.setTag(null);
        this.mbFilterChkInstant.setTag(null);
        this.mbFilterChkNormal.setTag(null);
        this.mbFilterChkPhysical.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Start with a full rebind, so the first executeBindings also attaches the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x8 lies inside the 0xe mask
                // and every read still happens. Example: pending 0x4 becomes 0x8, which passes
                // both the 0xe and the 0x8 checks.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated on its own.
        toolbarlayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit pending here, or in the toolbar binding, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is handled; any other id leaves the binding as it is and returns
        // false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMMbFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMMbFilter Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in the 0xe mask, so the next pass reads model.filter again and
            // registers on it. It does not reinstall the listeners, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its model variable changed, then queues the rebind.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forward the owner so the toolbar binding observes on the same lifecycle.
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number from the constructor's count; any slot other than 0 and
        // 1 is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelFilter((androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.MegaBrandFilter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; other property ids return false, so no rebind is
        // queued for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilter(androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.MegaBrandFilter> ModelFilter, int fieldId) {
        // fieldId 0 means the ObservableField's value was replaced, and bit 0x2 makes the next
        // pass read the new MegaBrandFilter. Only the field is registered, not the MegaBrandFilter
        // inside it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take a copy of the flags and clear them under the lock, so a change that arrives
        // mid-pass sets fresh bits and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.filter.tatInstant
        boolean modelFilterTatInstant = false;
        // model.filter.typePhysical
        boolean modelFilterTypePhysical = false;
        // model.filter
        ObservableField<MegaBrandFilter> modelFilter = null;
        // model.filter.tatNormal
        boolean modelFilterTatNormal = false;
        // model.filter.get()
        MegaBrandFilter modelFilterGet = null;
        // model.filter.ggCoinApplicable
        boolean modelFilterGgCoinApplicable = false;
        // model
        VMMbFilter model = mModel;
        // model.filter.typeDigital
        boolean modelFilterTypeDigital = false;

        // Mask 0xe covers model.filter (0x2), model (0x4) and full rebind (0x8), so a change to
        // the toolbar alone (0x1) skips the model reads.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.filter
                    modelFilter = model.filter;
                }
                // This runs even when modelFilter is null. It moves slot 1's listener to the
                // current field or drops it, so a replaced model stops sending changes from its
                // old filter.
                updateRegistration(1, modelFilter);


                if (modelFilter != null) {
                    // read model.filter.get()
                    modelFilterGet = modelFilter.get();
                }


                // If there is no model, filter field or filter value, all five flags stay false
                // and every control is unchecked.
                if (modelFilterGet != null) {
                    // read model.filter.tatInstant
                    modelFilterTatInstant = modelFilterGet.isTatInstant();
                    // read model.filter.typePhysical
                    modelFilterTypePhysical = modelFilterGet.isTypePhysical();
                    // read model.filter.tatNormal
                    modelFilterTatNormal = modelFilterGet.isTatNormal();
                    // read model.filter.ggCoinApplicable
                    modelFilterGgCoinApplicable = modelFilterGet.isGgCoinApplicable();
                    // read model.filter.typeDigital
                    modelFilterTypeDigital = modelFilterGet.isTypeDigital();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The library adapter calls setChecked only when the state differs, which avoids
            // firing listeners when the control already matches.
            CompoundButtonBindingAdapter.setChecked(this.mbFilterChkDigital, modelFilterTypeDigital);
            CompoundButtonBindingAdapter.setChecked(this.mbFilterChkGgCoin, modelFilterGgCoinApplicable);
            CompoundButtonBindingAdapter.setChecked(this.mbFilterChkInstant, modelFilterTatInstant);
            CompoundButtonBindingAdapter.setChecked(this.mbFilterChkNormal, modelFilterTatNormal);
            CompoundButtonBindingAdapter.setChecked(this.mbFilterChkPhysical, modelFilterTypePhysical);
        }
        // Listeners are installed only in a full rebind. A null OnCheckedChangeListener plus the
        // inverse listener makes each check change write back into the filter.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mbFilterChkDigital, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.mbFilterChkDigitalandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mbFilterChkGgCoin, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.mbFilterChkGgCoinandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mbFilterChkInstant, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.mbFilterChkInstantandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mbFilterChkNormal, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.mbFilterChkNormalandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mbFilterChkPhysical, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.mbFilterChkPhysicalandroidCheckedAttrChanged);
        }
        // Run the toolbar binding's pending work after this layout's own.
        executeBindingsOn(toolbarlayout);
    }
}
