/*
 * Shows one bill from a bill-detail view model. It fills an image and five texts from the model's
 * observable bill and colours the message text from the model's observable int. setModel and the
 * observer callbacks only set bits in mDirtyFlags and ask for a rebind. Later, executeBindings
 * takes those bits under the lock, clears them, and re-registers listeners on whichever
 * observables the model now holds. It then writes only the views whose bits are set, and ends by
 * running the toolbar include's own pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding: shows the loaded bill (image, number, vendor, amount, date) and its status
 * message in the colour the view model picked for the bill's label.
 */
public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding  {

    /**
     * Describes the slot layout: ten slots, and an include inside slot 1. mapBindings uses it with
     * sViewsWithIds so each inflated view lands at the array index the private constructor casts
     * from.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root 0, app bar 1, image 2, texts 3 to 7, the toolbar include in slot 8
        // inside view 1, and the milestone list 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.dorsalor.R.layout.toolbar});
        // The milestone list is found by its view id and placed at slot 9, the index the
        // constructor reads for the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.rvMilestone, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Delegating lets mapBindings build the ten-element view array before the superclass
     * constructor needs it.
     */
    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: billDetail 0, color 1 and the toolbar 2, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[8]
            );
        // Tags on the mapped views are cleared, then setRootTag links the root view to this
        // binding.
        this.appbar.setTag(null);
        this.ivBillImg.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are set (to null) even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value. 0x10 falls inside both the 0x19
                // and 0x1a masks, so one pass refreshes every bound view.
                mDirtyFlags = 0x10L;
        }
        // The toolbar include keeps its own flags, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has bits set or the toolbar include has work left.
        // The lock is held only while reading this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is routed to setModel. Any other id is left alone and reported as
        // not set by returning false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.billUpload.VMStoreBillDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.billUpload.VMStoreBillDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies inside both masks, so a new model re-reads the bill and the colour and
            // re-registers both listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls in executeBindings (0 bill, 1
        // colour) plus the toolbar at 2. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBillDetail((androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList>) object, fieldId);
            case 1 :
                return onChangeModelColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBillDetail(androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList> ModelBillDetail, int fieldId) {
        // Only whole-value notifications (BR._all) mark the bill dirty; any other field id is
        // ignored.
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelColor(androidx.databinding.ObservableInt ModelColor, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change that arrives mid-pass then sets
        // fresh bits and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList> modelBillDetail = null;
        com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList modelBillDetailGet = null;
        java.lang.String modelBillDetailBillImage = null;
        java.lang.String modelBillDetailFormattedBillNumber = null;
        java.lang.String modelBillDetailCompanyName = null;
        java.lang.String javaLangStringValueOfModelBillDetailPurchaseAmount = null;
        java.lang.String modelBillDetailUploadDate = null;
        java.lang.String modelBillDetailMessage = null;
        androidx.databinding.ObservableInt modelColor = null;
        int modelColorGet = 0;
        com.dorsalor.modules.ggStore.viewModel.billUpload.VMStoreBillDetail model = mModel;

        // 0x19 is billDetail, model or invalidate-all.
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.billDetail
                    modelBillDetail = model.billDetail;
                }
                // Registration runs even with a null field. When the model is replaced or cleared,
                // this moves the listener off the old observable.
                updateRegistration(0, modelBillDetail);

                if (modelBillDetail != null) {
                    // read model.billDetail.get()
                    modelBillDetailGet = modelBillDetail.get();
                }
                // With no bill loaded yet every text stays null.
                if (modelBillDetailGet != null) {
                    modelBillDetailBillImage = modelBillDetailGet.getBillImage();
                    modelBillDetailFormattedBillNumber = modelBillDetailGet.getFormattedBillNumber();
                    modelBillDetailCompanyName = modelBillDetailGet.getCompanyName();
                    // read String.valueOf(model.billDetail.get().purchaseAmount)
                    javaLangStringValueOfModelBillDetailPurchaseAmount = java.lang.String.valueOf(modelBillDetailGet.getPurchaseAmount());
                    modelBillDetailUploadDate = modelBillDetailGet.getUploadDate();
                    modelBillDetailMessage = modelBillDetailGet.getMessage();
                }
        }
        // 0x1a is color, model or invalidate-all.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.color
                    modelColor = model.color;
                }
                // The colour observable is re-registered the same way, as local field 1.
                updateRegistration(1, modelColor);

                if (modelColor != null) {
                    // read model.color.get()
                    modelColorGet = modelColor.get();
                }
        }
        // Views are written only when their bits match. For example, a colour-only change (0x2)
        // passes 0x1a but not 0x19, so only setTextColor runs.
        if ((dirtyFlags & 0x19L) != 0) {

            // The image URL is passed to the adapter with two null drawables.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.ivBillImg, modelBillDetailBillImage, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBillDetailFormattedBillNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBillDetailCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringValueOfModelBillDetailPurchaseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBillDetailUploadDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBillDetailMessage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView7.setTextColor(modelColorGet);
        }
        // Runs on every pass, whatever bits were set, so the include's own pending bindings are
        // flushed here.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.billDetail
        flag 1 (0x2L): model.color
        flag 2 (0x4L): toolbarLayout
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
