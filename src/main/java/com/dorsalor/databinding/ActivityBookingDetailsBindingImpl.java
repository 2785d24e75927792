/*
 * Binds the views of an inflated activity layout to a VMBookingDetail model. The constructor
 * places the views in fields. setModel, or a change in one of the model's watched observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads those bits and
 * refreshes only the views whose inputs changed. Five observables are watched in numbered listener
 * slots: the included toolbar binding in slot 0, then the model's hotel detail, room detail,
 * payment request and loading flag in slots 1 to 4. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBookingDetailsBindingImpl extends ActivityBookingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 24 binding slots, one per tracked view or included layout; mapBindings fills
        // them and the private constructor reads them back by index.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Declares that the view in slot 1 holds the toolbar layout as an include, and that the
        // include's binding goes into slot 15, which is passed to the superclass as toolbarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.dorsalor.R.layout.toolbar});
        // Maps view ids to slots 16 to 23, so that mapBindings can place views that have an id but
        // no bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 16);
        sViewsWithIds.put(com.dorsalor.R.id.nsView, 17);
        sViewsWithIds.put(com.dorsalor.R.id.rvPaymentDetail, 18);
        sViewsWithIds.put(com.dorsalor.R.id.llInclusion, 19);
        sViewsWithIds.put(com.dorsalor.R.id.tvInclusion, 20);
        sViewsWithIds.put(com.dorsalor.R.id.tvCancelPolicy, 21);
        sViewsWithIds.put(com.dorsalor.R.id.rvPolicy, 22);
        sViewsWithIds.put(com.dorsalor.R.id.bottomHotelPay, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled 24-slot array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching cases 0 to 4 in onFieldChange;
        // array slot 0 is the root coordinator layout and slot 14 the pay-now text view.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag each bound view carried in the inflated layout, now that the view is held
        // in a field.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPayNow.setTag(null);
        // Stores this binding as the root view's tag, which lets a later bind call on the same
        // view find it.
        setRootTag(root);
        // Marks everything dirty so the first pass shows the model's values, or nulls while no
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 lies inside every mask executeBindings tests
                // (0x7e, 0x62, 0x64, 0x68, 0x70, 0x60), so this one bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too, since its bindings run from this binding's
        // executeBindings.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is waiting; the toolbar's own pending state is checked
            // only after the lock is released.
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
        // 105: binding id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.viewmodel.VMBookingDetail) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id, so
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMBookingDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of every mask used for model data, so replacing the model refreshes
            // the hotel, room, payment, loading, check-in and check-out views.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the bindable model property (id 105) before the rebind is
        // scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so its bindings follow the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true makes the
        // library schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelHotelDetail((androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.SomeHotelDetail>) object, fieldId);
            case 2 :
                return onChangeModelRoomDetail((androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail>) object, fieldId);
            case 3 :
                return onChangeModelPayU((androidx.databinding.ObservableField<com.dorsalor.modules.payments.models.PayURequestObj>) object, fieldId);
            case 4 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Field id 0 is the id an observable reports when its whole value changes, as
        // ObservableField.set does; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHotelDetail(androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.SomeHotelDetail> ModelHotelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the hotel bit: after hotelDetail.set(h), executeBindings matches
                    // mask 0x62 and updates the five hotel views, leaving the room, payment and
                    // loading views untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoomDetail(androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail> ModelRoomDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPayU(androidx.databinding.ObservableField<com.dorsalor.modules.payments.models.PayURequestObj> ModelPayU, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 falls only in masks 0x7e and 0x70, so toggling the loading flag
                    // only swaps the progress bar and pay-now visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that every expression below sees the same
        // instance.
        com.dorsalor.modules.hotel.viewmodel.VMBookingDetail model = mModel;
        java.lang.String modelHotelDetailHotelName = null;
        java.lang.String modelHotelDetailGetImage = null;
        java.lang.String modelCheckin = null;
        java.lang.String modelRoomDetailType = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.SomeHotelDetail> modelHotelDetail = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.payments.models.PayURequestObj> modelPayU = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet = false;
        java.lang.String modelHotelDetailHotelAddress = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail> modelRoomDetail = null;
        com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail modelRoomDetailGet = null;
        java.lang.String modelPayUGetAmount = null;
        com.dorsalor.modules.payments.models.PayURequestObj modelPayUGet = null;
        java.lang.String modelCheckout = null;
        com.dorsalor.modules.hotel.model.SomeHotelDetail modelHotelDetailGet = null;
        java.lang.String modelHotelDetailGuestRoom = null;
        androidx.databinding.ObservableBoolean modelIsLoading = null;

        // 0x7e covers bits 1 to 6; when only the toolbar bit 0x1 is set, no view of this layout is
        // touched and only the toolbar executes.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.hotelDetail
                        modelHotelDetail = model.getHotelDetail();
                    }
                    // Moves the slot 1 listener to the current field, or drops it when the field
                    // is null, so the field of a replaced model no longer triggers this binding.
                    updateRegistration(1, modelHotelDetail);


                    if (modelHotelDetail != null) {
                        // read model.hotelDetail.get()
                        modelHotelDetailGet = modelHotelDetail.get();
                    }


                    // A null model, field or value leaves all four strings null, and the views
                    // below then receive null.
                    if (modelHotelDetailGet != null) {
                        // read model.hotelDetail.get().getImage()
                        modelHotelDetailGetImage = modelHotelDetailGet.getImage();
                        // read model.hotelDetail.get().getGuestRoom()
                        modelHotelDetailGuestRoom = modelHotelDetailGet.getGuestRoom();
                        // read model.hotelDetail.get().getHotelName()
                        modelHotelDetailHotelName = modelHotelDetailGet.getHotelName();
                        // read model.hotelDetail.get().getHotelAddress()
                        modelHotelDetailHotelAddress = modelHotelDetailGet.getHotelAddress();
                    }
            }
            // Room type uses mask 0x64: its own bit 0x4 plus the model and invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.roomDetail
                        modelRoomDetail = model.getRoomDetail();
                    }
                    updateRegistration(2, modelRoomDetail);


                    if (modelRoomDetail != null) {
                        // read model.roomDetail.get()
                        modelRoomDetailGet = modelRoomDetail.get();
                    }


                    if (modelRoomDetailGet != null) {
                        // read model.roomDetail.get().getType()
                        modelRoomDetailType = modelRoomDetailGet.getType();
                    }
            }
            // The payment amount uses mask 0x68, so it refreshes when the payment field changes or
            // the model is replaced.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.payU
                        modelPayU = model.getPayU();
                    }
                    updateRegistration(3, modelPayU);


                    if (modelPayU != null) {
                        // read model.payU.get()
                        modelPayUGet = modelPayU.get();
                    }


                    if (modelPayUGet != null) {
                        // read model.payU.get().getAmount()
                        modelPayUGetAmount = modelPayUGet.getAmount();
                    }
            }
            // Loading state uses mask 0x70; a null model or null flag leaves the boolean false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    updateRegistration(4, modelIsLoading);


                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet = modelIsLoading.get();
                    }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (!androidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x62L) != 0) {

            // The guest-room text goes to both mboundView11 and mboundView8, and the image string
            // is handed to the loadImage adapter for mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelHotelDetailGuestRoom);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView2, modelHotelDetailGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelHotelDetailHotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelHotelDetailHotelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelHotelDetailGuestRoom);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same amount string feeds the formatting adapter for both mboundView12 and
            // mboundView9.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView12, modelPayUGetAmount);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView9, modelPayUGetAmount);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The room type is written to both mboundView10 and mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelRoomDetailType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRoomDetailType);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The two views take opposite states: isLoading true makes mboundView13 VISIBLE and
            // tvPayNow GONE, while false, or no model, gives the reverse.
            this.mboundView13.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvPayNow.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Check-in and check-out come from plain getters with no registration, so they refresh
        // only when the model is set or everything is invalidated (mask 0x60), not when they
        // change inside the model.
        if ((dirtyFlags & 0x60L) != 0) {

            if (model != null) {
                // read model.checkin
                modelCheckin = model.getCheckin();
                // read model.checkout
                modelCheckout = model.getCheckout();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCheckin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCheckout);
        }
        // Runs the included toolbar's pending bindings after this layout's own, within the same
        // pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.hotelDetail
        flag 2 (0x4L): model.roomDetail
        flag 3 (0x8L): model.payU
        flag 4 (0x10L): model.isLoading
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.isLoading.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.isLoading.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): model.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
