/*
 * Binds the vendor contact details screen. Five TextViews show a view model's contact person,
 * mobile number, landline number, email and address, each held in an ObservableField, and a
 * toolbar comes from an included layout. setModel and changes to any of the five fields set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, rereads
 * only the fields whose bits are set, moves the listeners onto them and writes the strings into
 * the views. The toolbar binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityVendorOtherDetailBindingImpl extends ActivityVendorOtherDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, 0 to 13: the toolbar include sits inside the view in slot 1, and its
        // binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        // Views found by id go in slots 8 to 13, while slots 2 to 6 hold the tagged TextViews that
        // receive model text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.llVendorCat, 9);
        sViewsWithIds.put(R.id.rv_cat, 10);
        sViewsWithIds.put(R.id.ll_vother_detail, 11);
        sViewsWithIds.put(R.id.rv_serviceHour, 12);
        sViewsWithIds.put(R.id.rv_paymentModel, 13);
    }
    /**
     * RelativeLayout in slot 1 that contains the included toolbar.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows contactPerson and is rewritten when bit 0x10 is in the mask.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows contactMobileNo and is rewritten when bit 0x2 is in the mask.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows contactLandlineNo and is rewritten when bit 0x20 is in the mask.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows contactEmail and is rewritten when bit 0x4 is in the mask.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows contactAddress and is rewritten when bit 0x8 is in the mask.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityVendorOtherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 14-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVendorOtherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: slot 0 is the toolbar binding and slots 1 to 5 are the five contact
        // ObservableFields, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[7]
            );
        // Clears the tags that mapBindings read to place each view in the array.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit the flag mapping lists for a full invalidation, and every mask
                // in executeBindings includes it, so all five fields are reread. Assigning rather
                // than or-ing drops any single bits, which 0x80 already covers.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then the toolbar's; either one pending makes the result
            // true.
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
        // 105 is the only variable id this binding accepts. Any other id leaves state untouched
        // and returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is part of every field mask in executeBindings, so a new model makes all
            // five fields be read again from it and their listeners move to it.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id 105 that setVariable accepts.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding shares this binding's lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the toolbar and 1 to 5 for
        // the contact fields. A true result means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelGetContactMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelGetContactEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelGetContactAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelGetContactPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelGetContactLandlineNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Field id 0 stands for a change to the whole observed object; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetContactMobileNo(androidx.databinding.ObservableField<java.lang.String> ModelGetContactMobileNo, int fieldId) {
        // ObservableField reports set() with field id 0, which raises only bit 0x2, so the next
        // pass rewrites only mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetContactEmail(androidx.databinding.ObservableField<java.lang.String> ModelGetContactEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 leads the next pass to reread the email field and rewrite only
                    // mboundView5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetContactAddress(androidx.databinding.ObservableField<java.lang.String> ModelGetContactAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 leads the next pass to reread the address field and rewrite only
                    // mboundView6.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetContactPerson(androidx.databinding.ObservableField<java.lang.String> ModelGetContactPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 leads the next pass to reread the person field and rewrite only
                    // mboundView2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetContactLandlineNo(androidx.databinding.ObservableField<java.lang.String> ModelGetContactLandlineNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 leads the next pass to reread the landline field and rewrite only
                    // mboundView4.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A change that arrives during this
            // pass then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelGetContactMobileNo = null;
        java.lang.String modelGetContactMobileNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetContactLandlineNo = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetContactEmail = null;
        // mModel is read once, so the whole pass works from a single model reference.
        com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherDetail model = mModel;
        java.lang.String modelGetContactEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetContactAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelGetContactPerson = null;
        java.lang.String modelGetContactLandlineNoGet = null;
        java.lang.String modelGetContactAddressGet = null;
        java.lang.String modelGetContactPersonGet = null;

        // 0xff covers all eight flag bits. With none set, no field is read and only the toolbar
        // pass at the end runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 is 0x80 (full pass), 0x40 (new model) and 0x2 (mobile field changed). For
            // example, after the mobile field changes, dirtyFlags is 0x2: 0x2 & 0xc2 is non-zero
            // but 0x2 & 0xc4 is zero, so email is skipped.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.contactMobileNo
                        modelGetContactMobileNo = model.getContactMobileNo();
                    }
                    // Moves listener slot 1 onto the field the model now holds, dropping the
                    // earlier one. With a null model the field stays null and the slot ends up
                    // with no listener.
                    updateRegistration(1, modelGetContactMobileNo);


                    // A null model or null field leaves the string null, and that null is what
                    // setText receives below.
                    if (modelGetContactMobileNo != null) {
                        // read model.contactMobileNo.get()
                        modelGetContactMobileNoGet = modelGetContactMobileNo.get();
                    }
            }
            // 0xc4 adds the email bit 0x4 to the full-pass and model bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.contactEmail
                        modelGetContactEmail = model.getContactEmail();
                    }
                    updateRegistration(2, modelGetContactEmail);


                    if (modelGetContactEmail != null) {
                        // read model.contactEmail.get()
                        modelGetContactEmailGet = modelGetContactEmail.get();
                    }
            }
            // 0xc8 adds the address bit 0x8 to the full-pass and model bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.contactAddress
                        modelGetContactAddress = model.getContactAddress();
                    }
                    updateRegistration(3, modelGetContactAddress);


                    if (modelGetContactAddress != null) {
                        // read model.contactAddress.get()
                        modelGetContactAddressGet = modelGetContactAddress.get();
                    }
            }
            // 0xd0 adds the person bit 0x10 to the full-pass and model bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.contactPerson
                        modelGetContactPerson = model.getContactPerson();
                    }
                    updateRegistration(4, modelGetContactPerson);


                    if (modelGetContactPerson != null) {
                        // read model.contactPerson.get()
                        modelGetContactPersonGet = modelGetContactPerson.get();
                    }
            }
            // 0xe0 adds the landline bit 0x20 to the full-pass and model bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.contactLandlineNo
                        modelGetContactLandlineNo = model.getContactLandlineNo();
                    }
                    updateRegistration(5, modelGetContactLandlineNo);


                    if (modelGetContactLandlineNo != null) {
                        // read model.contactLandlineNo.get()
                        modelGetContactLandlineNoGet = modelGetContactLandlineNo.get();
                    }
            }
        }
        // The writes reuse the masks of the reads above, so each view gets exactly the value just
        // read. For example, dirtyFlags 0x10 updates only mboundView2.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetContactPersonGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetContactMobileNoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetContactLandlineNoGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetContactEmailGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetContactAddressGet);
        }
        // Runs the included toolbar's pending bindings after this binding's own.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar_layout
        flag 1 (0x2L): model.contactMobileNo
        flag 2 (0x4L): model.contactEmail
        flag 3 (0x8L): model.contactAddress
        flag 4 (0x10L): model.contactPerson
        flag 5 (0x20L): model.contactLandlineNo
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
