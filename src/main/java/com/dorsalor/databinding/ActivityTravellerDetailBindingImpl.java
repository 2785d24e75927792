/*
 * Connects the traveller-detail layout to a VMTravellerDetail model and to an isGST
 * ObservableBoolean, filling room type, guest-room text, INR price, loading visibility and
 * GST-section visibility. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the model parts whose bits are set, moves listeners onto the observables it just read, and
 * writes the views. The included toolbar is a nested binding, and invalidation, pending checks,
 * lifecycle owner and execution are all passed on to it.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTravellerDetailBindingImpl extends ActivityTravellerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 27 slots. The toolbar layout is included inside slot 1 (the
        // RelativeLayout), and its binding lands at index 8, which the constructor casts to
        // ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.dorsalor.R.layout.toolbar});
        // These views are found by id and fill slots 9 to 26. The constructor's casts depend on
        // these exact indices, so a layout change must keep the two in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 9);
        sViewsWithIds.put(com.dorsalor.R.id.nsView, 10);
        sViewsWithIds.put(com.dorsalor.R.id.edtHBName, 11);
        sViewsWithIds.put(com.dorsalor.R.id.edtHBEmail, 12);
        sViewsWithIds.put(com.dorsalor.R.id.edtHBMobile, 13);
        sViewsWithIds.put(com.dorsalor.R.id.rvTravelerDetail, 14);
        sViewsWithIds.put(com.dorsalor.R.id.chbHotelGST, 15);
        sViewsWithIds.put(com.dorsalor.R.id.edtGSTNO, 16);
        sViewsWithIds.put(com.dorsalor.R.id.edtCompanyName, 17);
        sViewsWithIds.put(com.dorsalor.R.id.edtGSTEmail, 18);
        sViewsWithIds.put(com.dorsalor.R.id.edtGSTPhone, 19);
        sViewsWithIds.put(com.dorsalor.R.id.edtGSTAddress, 20);
        sViewsWithIds.put(com.dorsalor.R.id.edtGSTState, 21);
        sViewsWithIds.put(com.dorsalor.R.id.edtGSTCity, 22);
        sViewsWithIds.put(com.dorsalor.R.id.edtGSTPincode, 23);
        sViewsWithIds.put(com.dorsalor.R.id.bottomHotelContinue, 24);
        sViewsWithIds.put(com.dorsalor.R.id.view, 25);
        sViewsWithIds.put(com.dorsalor.R.id.llContinue, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slots 3, 4 and 5 receive room type, guest-room text and formatted price in executeBindings.
     * Slot 6 is the progress bar whose visibility follows model.isLoading.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array using the include and id
     * tables. The private constructor then unpacks that array.
     */
    public ActivityTravellerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityTravellerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable slots. Local ids 0 to 5 are the ones used in the
        // updateRegistration calls and handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[25]
            );
        // These views were located through layout tags during mapBindings. Clearing the tags
        // leaves them free for other use once the view references are held.
        this.linearHotelGSTDetail.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContinue.setTag(null);
        setRootTag(root);
        // Queues a full first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x80 alone is enough for a full pass. Every mask tested in
                // executeBindings (0xfc, 0xc4, 0xc8, 0xd0, 0xe0, 0x81) includes bit 0x80, so all
                // branches run.
                mDirtyFlags = 0x80L;
        }
        // The nested toolbar binding is marked dirty as well, so it refreshes in the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending bindings exist if any local bit is set or if the toolbar itself still has work.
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
        // Only ids 105 (model) and 66 (isGST) are accepted, and any other id returns false. A
        // value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        // 105: model, 66: isGST
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.viewmodel.VMTravellerDetail) variable);
        }
        else if (66 == variableId) {
            setIsGST((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMTravellerDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 lies inside masks 0xc4, 0xc8, 0xd0 and 0xe0, so a new model recomputes all
            // four model-derived values. It is not in 0x81, so GST visibility is left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsGST(@Nullable androidx.databinding.ObservableBoolean IsGST) {
        // Moves local slot 0's listener from the old ObservableBoolean to the new one. Later get()
        // changes then reach onChangeIsGST, and a null value just drops the listener.
        updateRegistration(0, IsGST);
        this.mIsGST = IsGST;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x81, so the next pass recomputes the GST section's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's bindings follow the same lifecycle as this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration, and each case ORs bit 1 << id
        // into mDirtyFlags. Returning true reports that the change made this binding dirty, and
        // unknown ids report false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsGST((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelHotelDetail((androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.SomeHotelDetail>) object, fieldId);
            case 3 :
                return onChangeModelRoomDetail((androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail>) object, fieldId);
            case 4 :
                return onChangeModelPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 5 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeIsGST(androidx.databinding.ObservableBoolean IsGST, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears in none of the masks in executeBindings. A toolbar change
                    // therefore leads only to the executeBindingsOn(toolbarLayout) call at the end
                    // of the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHotelDetail(androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.SomeHotelDetail> ModelHotelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoomDetail(androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail> ModelRoomDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.databinding.ObservableDouble ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset atomically. A change arriving mid-pass then sets fresh
        // bits for another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelPriceJavaLangObjectNull = 0.0;
        boolean isGstBoolean0AndroidDatabindingViewModelSetValueIsGstGetBooleanValue1 = false;
        com.dorsalor.modules.hotel.viewmodel.VMTravellerDetail model = mModel;
        androidx.databinding.ObservableBoolean isGST = mIsGST;
        java.lang.String modelPriceToString = null;
        java.lang.String modelHotelDetailGetGuestRoom = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.SomeHotelDetail> modelHotelDetail = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail> modelRoomDetail = null;
        int isGstBoolean0AndroidDatabindingViewModelSetValueIsGstGetBooleanValue1AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int modelIsLoadingGetBooleanModelIsLoadingGetBoolean0x31x30AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableDouble modelPrice = null;
        boolean modelIsLoadingGetBoolean0 = false;
        com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail modelRoomDetailGetValue = null;
        int modelIsLoadingGetBooleanModelIsLoadingGetBoolean0x31x30AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        boolean modelIsLoadingGetBoolean0x31x30 = false;
        com.dorsalor.modules.hotel.model.SomeHotelDetail modelHotelDetailGetValue = null;
        java.lang.String modelRoomDetailGetValueType = null;


        // Mask 0xfc covers bits 2 to 7: any model field change, a new model, or a full
        // invalidation.
        if ((dirtyFlags & 0xfcL) != 0) {


            // Mask 0xc4 is hotelDetail (0x4), model (0x40) or the full-pass bit (0x80). A null
            // model, field or value leaves modelHotelDetailGetGuestRoom null, so the view receives
            // null text.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.hotelDetail
                        modelHotelDetail = model.getHotelDetail();
                    }
                    // Re-registers slot 2 on whatever field object the current model returns.
                    // Replacing the model therefore also moves the listener, and null unregisters
                    // it.
                    updateRegistration(2, modelHotelDetail);


                    if (modelHotelDetail != null) {
                        // read model.hotelDetail.get()
                        modelHotelDetailGetValue = modelHotelDetail.get();
                    }


                    if (modelHotelDetailGetValue != null) {
                        // read model.hotelDetail.get().guestRoom
                        modelHotelDetailGetGuestRoom = modelHotelDetailGetValue.getGuestRoom();
                    }
            }
            // Mask 0xc8 covers roomDetail, model or a full pass. The room type follows the same
            // null chain as the guest room.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.roomDetail
                        modelRoomDetail = model.getRoomDetail();
                    }
                    updateRegistration(3, modelRoomDetail);


                    if (modelRoomDetail != null) {
                        // read model.roomDetail.get()
                        modelRoomDetailGetValue = modelRoomDetail.get();
                    }


                    if (modelRoomDetailGetValue != null) {
                        // read model.roomDetail.get().type
                        modelRoomDetailGetValueType = modelRoomDetailGetValue.getType();
                    }
            }
            // Mask 0xd0 covers price, model or a full pass. If the model or price is null the
            // value stays 0.0, so "0.0" is formatted; a price of 1250.5 becomes "1250.5" before
            // formatting.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
                    updateRegistration(4, modelPrice);


                    if (modelPrice != null) {
                        // read model.price.get()
                        modelPriceJavaLangObjectNull = modelPrice.get();
                    }


                    // read String.valueOf(model.price.get())
                    modelPriceToString = java.lang.String.valueOf(modelPriceJavaLangObjectNull);
            }
            // Mask 0xe0 covers isLoading, model or a full pass. A null model or field counts as
            // not loading, which gives progress bar GONE and continue text VISIBLE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    updateRegistration(5, modelIsLoading);


                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        modelIsLoadingGetBoolean0 = modelIsLoading.get();
                    }


                    // read !model.isLoading.get()
                    modelIsLoadingGetBoolean0x31x30 = !modelIsLoadingGetBoolean0;
            // The extra bits 0x400 to 0x2000 record which side of each visibility condition was
            // taken, following the flag mapping at the end of the class.
            if((dirtyFlags & 0xe0L) != 0) {
                if(modelIsLoadingGetBoolean0x31x30) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {
                if(modelIsLoadingGetBoolean0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read model.isLoading.get() ? View.VISIBLE : View.GONE
                modelIsLoadingGetBooleanModelIsLoadingGetBoolean0x31x30AndroidViewViewVISIBLEAndroidViewViewGONE = ((modelIsLoadingGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !model.isLoading.get() ? View.VISIBLE : View.GONE
                modelIsLoadingGetBooleanModelIsLoadingGetBoolean0x31x30AndroidViewViewGONEAndroidViewViewVISIBLE = ((modelIsLoadingGetBoolean0x31x30) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Mask 0x81 covers a new or changed isGST, or a full pass. A null isGST is treated as
        // false, so the GST detail section becomes GONE.
        if ((dirtyFlags & 0x81L) != 0) {

                // read isGST.get() == true, treating a missing isGST as false
                isGstBoolean0AndroidDatabindingViewModelSetValueIsGstGetBooleanValue1 = ((isGST != null) && (isGST.get()));
            if((dirtyFlags & 0x81L) != 0) {
                if(isGstBoolean0AndroidDatabindingViewModelSetValueIsGstGetBooleanValue1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isGST.get() == true ? View.VISIBLE : View.GONE
                isGstBoolean0AndroidDatabindingViewModelSetValueIsGstGetBooleanValue1AndroidViewViewVISIBLEAndroidViewViewGONE = ((isGstBoolean0AndroidDatabindingViewModelSetValueIsGstGetBooleanValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // All reads are finished before any view is written, and each view is touched only when
        // its own mask matches.
        if ((dirtyFlags & 0x81L) != 0) {

            this.linearHotelGSTDetail.setVisibility(isGstBoolean0AndroidDatabindingViewModelSetValueIsGstGetBooleanValue1AndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRoomDetailGetValueType);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelHotelDetailGetGuestRoom);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The price reaches the view through the project's showStringInInrFormat adapter
            // rather than plain setText.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView5, modelPriceToString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The two visibilities are opposites. When loading, the progress bar is VISIBLE and
            // tvContinue is GONE; otherwise they swap.
            this.mboundView6.setVisibility(modelIsLoadingGetBooleanModelIsLoadingGetBoolean0x31x30AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.tvContinue.setVisibility(modelIsLoadingGetBooleanModelIsLoadingGetBoolean0x31x30AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // The nested toolbar binding runs on every pass, whatever local bits were set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGST
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.hotelDetail
        flag 3 (0x8L): model.roomDetail
        flag 4 (0x10L): model.price
        flag 5 (0x20L): model.isLoading
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): isGST.get() == true ? View.VISIBLE : View.GONE (false)
        flag 9 (0x200L): isGST.get() == true ? View.VISIBLE : View.GONE (true)
        flag 10 (0x400L): model.isLoading.get() ? View.VISIBLE : View.GONE (false)
        flag 11 (0x800L): model.isLoading.get() ? View.VISIBLE : View.GONE (true)
        flag 12 (0x1000L): !model.isLoading.get() ? View.VISIBLE : View.GONE (false)
        flag 13 (0x2000L): !model.isLoading.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
