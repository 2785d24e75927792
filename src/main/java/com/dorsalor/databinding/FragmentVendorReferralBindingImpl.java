/*
 * Binds a vendor-referral screen to a VMVendorReferral model. Two text views show the referral
 * count and the vendor referral money, and an included no-data layout takes its message and its
 * visibility from the model. Setters and observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits, re-reads just the model values whose bits
 * are set, and writes them to the views. Each observable it reads is registered under a local
 * field id from 1 to 4, so a later change comes back through onFieldChange with that id and marks
 * its own bit.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class FragmentVendorReferralBindingImpl extends FragmentVendorReferralBinding {

    /**
     * Describes one included layout: the view at binding index 3 holds a layout_no_data_found
     * include whose binding lands at index 4. The 8 is the size of the array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data_found"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.layout_no_data_found});
        // Views found only by resource id, mapped to binding indexes 5 to 7. With the root at 0,
        // the tagged views at 1 to 3 and the include at 4, they fill all 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_vendor_referral, 5);
        sViewsWithIds.put(R.id.tvUserReferShare, 6);
        sViewsWithIds.put(R.id.tvUserReferDetail, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no id of their own, kept so executeBindings can write to them: index 1 shows the
     * referral count, index 2 the referral money, and index 3 is the container that holds the
     * included layout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    /**
     * mapBindings walks the root once and collects the 8 views and the included binding into an
     * array, which the private constructor unpacks by index.
     */
    public FragmentVendorReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVendorReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one slot for each id handled in onFieldChange (0 to 4).
        // The casts follow the index plan from the static block, so a layout change means changing
        // both together.
        super(bindingComponent, root, 5
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each tagged
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // 0x40 so the first pass recomputes every value.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in. Bit 0x40 is part of every mask tested in
     * executeBindings, so it alone forces all four values to be re-read. The included binding is
     * invalidated too before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included no-data binding
     * still has its own.
     */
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

    /**
     * Only variable id 105 is accepted and routed to setModel; any other id returns false and
     * changes nothing. An object for id 105 that is not a VMVendorReferral fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMVendorReferral) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x20, which every mask in executeBindings includes. It then
     * tells this binding's property listeners that id 105 changed before scheduling the rebind.
     * Null is allowed: the next pass then clears both texts and hides the no-data layout.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMVendorReferral Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both observe under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The five onChange handlers share one rule: only field id 0 sets their bit (0x1 to 0x10) and
     * returns true; any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoOfReferral(androidx.databinding.ObservableField<java.lang.String> ModelNoOfReferral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReferralModel(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.ReferralModel> ModelReferralModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by local field id: 0 is the included layout and 1 to 4 are the model observables
     * registered in executeBindings. Ids outside 0 to 4 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 1 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelNoOfReferral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelReferralModel((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.ReferralModel>) object, fieldId);
            case 4 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Works in two phases: it computes each needed value from the model, then applies only the
     * dirty ones to the views, and finally runs the included binding's pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while this pass runs
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        boolean modelIsNoDataFoundShow_get = false;
        java.lang.Double modelReferralModelGetVendorReferralMoney = null;
        java.lang.String modelReferralModelGetVendorReferralMoneyToString = null;
        java.lang.String modelNoDataFoundGet = null;
        com.dorsalor.modules.accounts.model.ReferralModel modelReferralModelGet = null;
        com.dorsalor.modules.accounts.viewmodel.VMVendorReferral model = mModel;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        java.lang.String modelNoOfReferralGet = null;
        androidx.databinding.ObservableField modelNoDataFound = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.ReferralModel> modelReferralModel = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoOfReferral = null;

        // 0x7e covers every bit but 0x1, so a change reported only by the included binding skips
        // all the model reads here.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 means 0x40 (invalidate), 0x20 (new model) or 0x2 (isNoDataFoundShow changed).
            // For example, with dirty flags of only 0x4, this block is skipped and the no-data
            // visibility stays as it was.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                // Registers the current observable under id 1 so its later changes come back
                // through onFieldChange. With a null model, null is passed and the previous
                // observable stops reporting.
                updateRegistration(1, modelIsNoDataFoundShow);


                // A null model or observable leaves the value false, which the ternary below turns
                // into View.GONE.
                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShow_get = modelIsNoDataFoundShow.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelIsNoDataFoundShow_get) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShow_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 adds bit 0x4 (noOfReferral) to the invalidate and new-model bits; it is
            // registered under id 2.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (model != null) {
                        // read model.noOfReferral
                        modelNoOfReferral = model.noOfReferral;
                    }
                updateRegistration(2, modelNoOfReferral);


                    if (modelNoOfReferral != null) {
                        // read model.noOfReferral.get()
                        modelNoOfReferralGet = modelNoOfReferral.get();
                    }
            }
            // Walks the model, referralModel, its value and then the money in turn; a null at any
            // step leaves the text null. A money value of 150.0 becomes the string "150.0" through
            // Double.toString.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (model != null) {
                        // read model.referralModel
                        modelReferralModel = model.referralModel;
                    }
                updateRegistration(3, modelReferralModel);


                    if (modelReferralModel != null) {
                        // read model.referralModel.get()
                        modelReferralModelGet = modelReferralModel.get();
                    }


                    if (modelReferralModelGet != null) {
                        // read model.referralModel.get().getVendorReferralMoney()
                        modelReferralModelGetVendorReferralMoney = modelReferralModelGet.getVendorReferralMoney();
                    }


                    if (modelReferralModelGetVendorReferralMoney != null) {
                        // read model.referralModel.get().getVendorReferralMoney().toString()
                        modelReferralModelGetVendorReferralMoneyToString = modelReferralModelGetVendorReferralMoney.toString();
                    }
            }
            // 0x70 pairs bit 0x10 (noDataFound) with the invalidate and new-model bits. The raw
            // ObservableField value is cast to String, so a value of another type fails here with
            // ClassCastException.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                updateRegistration(4, modelNoDataFound);


                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = (java.lang.String) modelNoDataFound.get();
                    }
            }
        }
        // Each write below uses the same mask as the block that computed its value, so a view is
        // touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNoOfReferralGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelReferralModelGetVendorReferralMoneyToString);
        }
        // Runs the included layout's own pending bindings, including the message set above, as
        // part of this pass.
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoDataFount
        flag 1 (0x2L): model.isNoDataFoundShow
        flag 2 (0x4L): model.noOfReferral
        flag 3 (0x8L): model.referralModel
        flag 4 (0x10L): model.noDataFound
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
