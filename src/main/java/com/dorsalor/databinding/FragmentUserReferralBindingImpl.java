/*
 * Fills in the user referral binding by mapping the inflated view tree into nine indexed slots. It
 * watches five observables from the VMUserReferral model and pushes their values into three text
 * views and the included no-data layout. Change callbacks and setModel only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads and re-registers each observable whose own bit or the model bit is set, and
 * writes the views. The included binding is invalidated, given the lifecycle owner and run
 * alongside this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class FragmentUserReferralBindingImpl extends FragmentUserReferralBinding {

    /**
     * Nine slots in all: the include named layout_no_data_found sits inside the view at index 4,
     * and its binding lands at index 5, which the constructor casts to llNoDataFount.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"layout_no_data_found"},
            new int[] {5},
            new int[] {R.layout.layout_no_data_found});
        // Views with ids but no binding expressions get fixed slots 6 to 8, matching the casts
        // passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_user_referral, 6);
        sViewsWithIds.put(R.id.tvUserReferShare, 7);
        sViewsWithIds.put(R.id.tvUserReferAbout, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slots 1 to 3 are the text views that executeBindings fills from noOfReferral,
     * userReferralCoin and userReferralMoney respectively.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;

    public FragmentUserReferralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of nine entries, indexed as set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserReferralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 reserves listener slots 0 to 4, one for each slot id handled
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers the layout carries on bound views; setRootTag then
        // ties this binding to the root so that bind can find it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass even before a model is set. With a null model, isNoDataFoundShow
        // reads as false, so the no-data layout becomes GONE and every text gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit, and every mask tested in executeBindings includes it,
                // so this one assignment refreshes every group and drops any bits set earlier.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included layout also counts as pending here.
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.VMUserReferral) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.VMUserReferral Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is the model bit and appears in every mask of executeBindings, so a new model
            // re-reads all four observable groups and moves the listeners onto the new model's
            // fields.
            mDirtyFlags |= 0x20L;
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
        // localFieldId is the slot number given to updateRegistration, and each case casts the
        // object to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModelReferralCoinModel((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.ReferralModel>) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelNoOfReferral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReferralCoinModel(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.ReferralModel> ModelReferralCoinModel, int fieldId) {
        // Only a whole-object change sets flag 0x1 and returns true, which makes the base class
        // request a rebind; any other field id is ignored. The four handlers below follow the same
        // pattern with bits 0x2, 0x4, 0x8 and 0x10.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelNoOfReferral(androidx.databinding.ObservableField<java.lang.String> ModelNoOfReferral, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFound = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        java.lang.String modelReferralCoinModelUserReferralCoinToString = null;
        java.lang.String modelReferralCoinModelUserReferralMoneyToString = null;
        java.lang.String modelNoOfReferralGet = null;
        com.dorsalor.modules.accounts.viewmodel.VMUserReferral model = mModel;
        boolean modelIsNoDataFoundShowGet = false;
        com.dorsalor.modules.accounts.model.ReferralModel modelReferralCoinModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoOfReferral = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.ReferralModel> modelReferralCoinModel = null;
        java.lang.Double modelReferralCoinModelUserReferralCoin = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;
        java.lang.Double modelReferralCoinModelUserReferralMoney = null;

        // 0x7d is the union of the four group masks below (0x61, 0x64, 0x68, 0x70); bit 0x2 for
        // the included binding is not part of it because no value is read for it here.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 is catch-all 0x40 plus model 0x20 plus referralCoinModel 0x1. For example, a
            // coin update sets 0x1, 0x1 & 0x61 is nonzero, so this block re-reads coin and money
            // while the other groups are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.referralCoinModel
                        modelReferralCoinModel = model.referralCoinModel;
                    }
                    // Registering on slot 0 even when the field is null drops any listener left on
                    // a previous model's field.
                    updateRegistration(0, modelReferralCoinModel);


                    if (modelReferralCoinModel != null) {
                        // read model.referralCoinModel.get()
                        modelReferralCoinModelGet = modelReferralCoinModel.get();
                    }


                    if (modelReferralCoinModelGet != null) {
                        // read model.referralCoinModel.userReferralCoin
                        modelReferralCoinModelUserReferralCoin = modelReferralCoinModelGet.getUserReferralCoin();
                        // read model.referralCoinModel.userReferralMoney
                        modelReferralCoinModelUserReferralMoney = modelReferralCoinModelGet.getUserReferralMoney();
                    }


                    // A missing model, ReferralModel or Double leaves the string null, and that
                    // null is what gets written to the text view.
                    if (modelReferralCoinModelUserReferralCoin != null) {
                        // read model.referralCoinModel.userReferralCoin.toString()
                        modelReferralCoinModelUserReferralCoinToString = modelReferralCoinModelUserReferralCoin.toString();
                    }
                    if (modelReferralCoinModelUserReferralMoney != null) {
                        // read model.referralCoinModel.userReferralMoney.toString()
                        modelReferralCoinModelUserReferralMoneyToString = modelReferralCoinModelUserReferralMoney.toString();
                    }
            }
            // 0x64 covers catch-all, model and isNoDataFoundShow (0x4).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(2, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // A null model or a null observable reads as false here, so the no-data layout
                    // is set to GONE rather than VISIBLE.
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 covers catch-all, model and noOfReferral (0x8).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.noOfReferral
                        modelNoOfReferral = model.noOfReferral;
                    }
                    updateRegistration(3, modelNoOfReferral);


                    if (modelNoOfReferral != null) {
                        // read model.noOfReferral.get()
                        modelNoOfReferralGet = modelNoOfReferral.get();
                    }
            }
            // 0x70 covers catch-all, model and noDataFound (0x10).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound1 = model.getNoDataFound();
                    }
                    updateRegistration(4, modelNoDataFound1);


                    if (modelNoDataFound1 != null) {
                        // read model.noDataFound.get()
                        modelNoDataFound = modelNoDataFound1.get();
                    }
            }
        }
        // View writes reuse each group's mask, so only the groups re-read above touch their views,
        // and skipped groups keep their last values.
        if ((dirtyFlags & 0x70L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Visibility is applied to the included layout's root view, which hides or shows the
            // whole no-data block at once.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNoOfReferralGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelReferralCoinModelUserReferralCoinToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelReferralCoinModelUserReferralMoneyToString);
        }
        // Runs any pending bindings of the included layout now, after its message and visibility
        // have been set above.
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.referralCoinModel
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.noOfReferral
        flag 4 (0x10L): model.noDataFound
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.isNoDataFoundShow.get()?View.VISIBLE:View.GONE
        flag 8 (0x100L): model.isNoDataFoundShow.get()?View.VISIBLE:View.GONE
    flag mapping end*/
}
