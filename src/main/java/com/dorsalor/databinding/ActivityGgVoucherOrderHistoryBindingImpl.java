/*
 * Fills the order-history binding: the constructor maps the layout's eight slots, then bits in
 * mDirtyFlags decide what executeBindings refreshes. setModel and changes reported by the model's
 * observables set bits and request a rebind. executeBindings takes and clears those bits under the
 * object lock, reads the total amount, voucher count and blank state only where their bits are
 * set, and re-registers listeners on the observables it read. It then writes three text views and
 * runs the included toolbar binding, and the flag mapping at the end of the class gives each bit's
 * meaning.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

@SuppressWarnings("unchecked")
public class ActivityGgVoucherOrderHistoryBindingImpl extends ActivityGgVoucherOrderHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the toolbar include sits inside the view in slot 1 (the app bar),
        // and its binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        // Views found by id rather than by binding tag: the rupee icon goes to slot 6 and the list
        // to slot 7, while slots 2 to 4 are the tagged text views read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRupees, 6);
        sViewsWithIds.put(R.id.ggVoucherHistory, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityGgVoucherOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGgVoucherOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // to 2 for the model's observables and 3 for the toolbar.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[5]
            );
        // Clears the tags that let mapBindings find these views, now that each one is held in a
        // field.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show model data, or
        // the null-model defaults, without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings,
                // so this single bit makes every view rebind.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // also runs the toolbar's bindings.
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false. A value of the wrong type fails at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.voucher.viewmodels.VMGGVoucherHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.voucher.viewmodels.VMGGVoucherHistory Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every mask, so replacing the model refreshes all three text views and
            // moves the listeners onto the new model's observables.
            mDirtyFlags |= 0x10L;
        }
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
        // localFieldId is the slot given to updateRegistration; a handler returns true only for a
        // whole-object change, which makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsBlank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTotalVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsBlank(androidx.databinding.ObservableBoolean ModelIsBlank, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableBoolean and ObservableField report when
        // set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalVoucher(androidx.databinding.ObservableField<java.lang.String> ModelTotalVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change that arrives while the
            // views are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.voucher.viewmodels.VMGGVoucherHistory model = mModel;
        boolean modelIsBlankGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsBlankTextViewVISIBLETextViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTotalVoucher = null;
        androidx.databinding.ObservableField<java.lang.String> modelTotalAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTotalAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTotalVoucher = null;
        androidx.databinding.ObservableBoolean modelIsBlank = null;

        // 0x37 covers the three observables, the model and the full-invalidate bit, so a dirty
        // state of toolbar bit 0x8 alone skips every model read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: if only isBlank fired, dirtyFlags is 0x1, and 0x1 & 0x31 is nonzero while
            // 0x1 & 0x32 and 0x1 & 0x34 are zero. Only the visibility of the fourth text view is
            // recomputed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.isBlank()
                        modelIsBlank = model.isBlank();
                    }
                    // Registers even a null observable, which removes any listener still attached
                    // to a previous model's observable.
                    updateRegistration(0, modelIsBlank);


                    if ((dirtyFlags & 0x31L) != 0) {
                        if(modelIsBlank != null) {
                            // read model.isBlank().get()
                            modelIsBlankGet = modelIsBlank.get();
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            // With a null model or observable, modelIsBlankGet stays false and the
                            // text view ends up GONE.
                            if(modelIsBlankGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isBlank().get())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsBlankTextViewVISIBLETextViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(modelIsBlankGet)?android.view.View.VISIBLE:android.view.View.GONE;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.totalAmount
                        modelTotalAmount = model.getTotalAmount();
                    }
                    // Same registration step for slot 1; the amount stays null when the model or
                    // its field is null.
                    updateRegistration(1, modelTotalAmount);


                    if (modelTotalAmount != null) {
                        // read model.totalAmount.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelTotalAmount = modelTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.totalVoucher
                        modelTotalVoucher = model.getTotalVoucher();
                    }
                    updateRegistration(2, modelTotalVoucher);


                    if (modelTotalVoucher != null) {
                        // read model.totalVoucher.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelTotalVoucher = modelTotalVoucher.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The amount goes through the app's showStringInInrFormat binding adapter rather than
            // plain setText, and it receives null when there is no model.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelTotalAmount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelTotalVoucher);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsBlankTextViewVISIBLETextViewGONE);
        }
        // Runs the included toolbar's pending bindings in the same pass, after this layout's own
        // views.
        executeBindingsOn(toolbarlayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isBlank
        flag 1 (0x2L): model.totalAmount
        flag 2 (0x4L): model.totalVoucher
        flag 3 (0x8L): toolbarlayout
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isBlank.get() ? VISIBLE : GONE
        flag 7 (0x80L): model.isBlank.get() ? VISIBLE : GONE
    flag mapping end*/
}
