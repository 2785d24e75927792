/*
 * Binds a VMHotelBookedDetail view model to the booked-hotel detail screen. It finds the screen's
 * views once, listens to the model's observable fields, and rewrites only the text, image and
 * visibility whose source fields changed. A long bit mask, mDirtyFlags, is the state every method
 * shares: change handlers, setModel and invalidateAll set bits under the object's lock and ask for
 * a rebind, then executeBindings takes a snapshot of the mask, clears it, reads the affected model
 * fields, re-registers listeners and writes the results into the views. Bits 19 (model replaced)
 * and 20 (full invalidate) are part of every view's mask, so either one refreshes the whole
 * screen. The included toolbar and progress-bar bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

/**
 * Holds the views that the base class does not expose and the update logic for all bound views;
 * mainContent, tvHotelBookingStatus, toolbarLayout, llProgress and mModel are fields inherited
 * from ActivityHotelBookedDetailBinding and are only read or assigned here.
 */
public class ActivityHotelBookedDetailBindingImpl extends ActivityHotelBookedDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of view slots mapBindings fills, from 0 (the root) to 20
        // (appbar); every index used in the constructor must stay below this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 0, the root container, includes layout_progressbar, and that included binding is
        // stored in slot 17, which the constructor hands to the base class as llProgress.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {17},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        // Slot 15, the RelativeLayout rlContainer, includes the toolbar layout, whose binding
        // lands in slot 16 and becomes toolbarLayout.
        sIncludes.setIncludes(15, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {com.dorsalor.R.layout.toolbar});
        // Views with an id but no bound expression are found by id rather than by tag, so they
        // still get slots 18 to 20 and can be passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.nsView, 18);
        sViewsWithIds.put(com.dorsalor.R.id.rvChooseRoom, 19);
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView tvCancelPolicy;
    @NonNull
    private final android.widget.RelativeLayout rlContainer;
    @NonNull
    private final android.widget.TextView tvGreeting;
    @NonNull
    private final android.widget.ImageView ivHotelImage;
    @NonNull
    private final android.widget.TextView tvHotelName;
    @NonNull
    private final android.widget.TextView tvHotelAddress;
    @NonNull
    private final android.widget.TextView tvCheckIn;
    @NonNull
    private final android.widget.TextView tvCheckOut;
    @NonNull
    private final android.widget.TextView tvRoomType;
    @NonNull
    private final android.widget.TextView tvBookingAmount;
    @NonNull
    private final android.widget.TextView tvRoomsGuests;
    @NonNull
    private final android.widget.TextView tvHotelPolicy;
    @NonNull
    private final android.widget.TextView tvBookingId;
    @NonNull
    private final android.widget.TextView tvBookingDate;

    /**
     * mapBindings walks the view tree under root once and returns a 21-element array indexed by
     * slot, which the private constructor below casts into typed fields.
     */
    public ActivityHotelBookedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHotelBookedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable registration slots, matching the 19 cases 0 to 18 handled
        // in onFieldChange; the cast arguments must follow the base constructor's parameter order
        // exactly.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings located each bound view through its layout tag, so the tag is cleared once
        // the view is held in a field, which leaves it free for other use.
        this.mainContent.setTag(null);
        // Slot numbers follow the layout's binding order: slots 2 to 4 are the amount, id and date
        // lines, 5 to 14 the greeting through the cancel policy, and 15 is the container holding
        // the toolbar.
        this.tvCancelPolicy = (android.widget.TextView) bindings[14];
        this.tvCancelPolicy.setTag(null);
        this.rlContainer = (android.widget.RelativeLayout) bindings[15];
        this.rlContainer.setTag(null);
        this.tvGreeting = (android.widget.TextView) bindings[5];
        this.tvGreeting.setTag(null);
        this.ivHotelImage = (android.widget.ImageView) bindings[6];
        this.ivHotelImage.setTag(null);
        this.tvHotelName = (android.widget.TextView) bindings[7];
        this.tvHotelName.setTag(null);
        this.tvHotelAddress = (android.widget.TextView) bindings[8];
        this.tvHotelAddress.setTag(null);
        this.tvCheckIn = (android.widget.TextView) bindings[9];
        this.tvCheckIn.setTag(null);
        this.tvCheckOut = (android.widget.TextView) bindings[10];
        this.tvCheckOut.setTag(null);
        this.tvRoomType = (android.widget.TextView) bindings[11];
        this.tvRoomType.setTag(null);
        this.tvBookingAmount = (android.widget.TextView) bindings[2];
        this.tvBookingAmount.setTag(null);
        this.tvRoomsGuests = (android.widget.TextView) bindings[12];
        this.tvRoomsGuests.setTag(null);
        this.tvHotelPolicy = (android.widget.TextView) bindings[13];
        this.tvHotelPolicy.setTag(null);
        this.tvBookingId = (android.widget.TextView) bindings[3];
        this.tvBookingId.setTag(null);
        this.tvBookingDate = (android.widget.TextView) bindings[4];
        this.tvBookingDate.setTag(null);
        // tvHotelBookingStatus is slot 1, passed to the base class as the last constructor
        // argument, so it is cleared here together with the local views.
        this.tvHotelBookingStatus.setTag(null);
        // Attaches this binding to the root view so a later lookup on the same root returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Schedules the first binding pass; without it the views would show layout defaults until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 20 alone matches every mask in executeBindings, so
                // the next pass recomputes all views, and it replaces the all-ones starting value
                // of mDirtyFlags with that single bit.
                mDirtyFlags = 0x100000L;
        }
        // The included layouts keep their own dirty state, so they are invalidated separately;
        // requestRebind then schedules one pass that also runs them through executeBindingsOn.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock that writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the whole screen, even
        // when this binding's own mask is zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.viewmodel.VMHotelBookedDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMHotelBookedDetail Model) {
        // The new model is stored before its bit is set, so the pass that follows reads the
        // replacement; the old model's fields stay registered until that pass calls
        // updateRegistration with the new ones.
        this.mModel = Model;
        synchronized(this) {
            // Bit 19 appears in every mask in executeBindings, so a new model, or a null one,
            // rebinds every view.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies listeners observing this binding itself that variable 105 changed, then
        // schedules the rebind.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings do not inherit the owner on their own, so each one is given the
        // same lifecycle owner here.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // case sets the dirty bit of the same number; returning true makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHotelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBookingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCheckOut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelBookingId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelBookingAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelTotalRoom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelHotelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCheckIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 11 :
                return onChangeModelHotelbooking((androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail>) object, fieldId);
            case 12 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 13 :
                return onChangeModelHotelAdd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelCancelPolicy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeModelHotelPolocy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelTotalGuest((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeModelRoomType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeModelHotelName(androidx.databinding.ObservableField<java.lang.String> ModelHotelName, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField reports when
        // its value is set; changes to any other property id are ignored, and returning false
        // means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 reaches only masks 0x180001 and 0x1febff, so a new hotel name
                    // recomputes only the hotel-name text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBookingDate(androidx.databinding.ObservableField<java.lang.String> ModelBookingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheckOut(androidx.databinding.ObservableField<java.lang.String> ModelCheckOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstName(androidx.databinding.ObservableField<java.lang.String> ModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBookingId(androidx.databinding.ObservableField<java.lang.String> ModelBookingId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBookingAmount(androidx.databinding.ObservableField<java.lang.String> ModelBookingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastName(androidx.databinding.ObservableField<java.lang.String> ModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalRoom(androidx.databinding.ObservableField<java.lang.Integer> ModelTotalRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHotelImg(androidx.databinding.ObservableField<java.lang.String> ModelHotelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheckIn(androidx.databinding.ObservableField<java.lang.String> ModelCheckIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 belongs to the included progress-bar binding and sets bit 10, which is not part of
     * the 0x1febff guard in executeBindings.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHotelbooking(androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail> ModelHotelbooking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 belongs to the included toolbar binding and sets bit 12, likewise outside the
     * 0x1febff guard, so it causes no recomputation of this screen's values.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHotelAdd(androidx.databinding.ObservableField<java.lang.String> ModelHotelAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCancelPolicy(androidx.databinding.ObservableField<java.lang.String> ModelCancelPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling for an ObservableBoolean: any change to the flag marks bit 15, which drives
     * the progress overlay's visibility.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHotelPolocy(androidx.databinding.ObservableField<java.lang.String> ModelHotelPolocy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalGuest(androidx.databinding.ObservableField<java.lang.Integer> ModelTotalGuest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoomType(androidx.databinding.ObservableField<java.lang.String> ModelRoomType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the mask under the lock means a field that changes while
        // this pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0; a value is used only under the same mask that
        // computed it, so a branch skipped by its mask never writes its default into a view.
        java.lang.String modelHotelNameGet = null;
        java.lang.String modelBookingDateGet = null;
        boolean modelBookingDateEqualsNull = false;
        java.lang.String modelCheckOutGet = null;
        java.lang.String stringGreeting = null;
        java.lang.String stringBookingId = null;
        java.lang.String stringBookingAmount = null;
        java.lang.String stringRoomsGuests = null;
        java.lang.String modelHotelImgGet = null;
        java.lang.String modelCheckInGet = null;
        java.lang.String hotelbookingGetBookingStatus = null;
        java.lang.String modelHotelAddGet = null;
        java.lang.String modelCancelPolicyGet = null;
        int modelIsShowProgressVisibility = 0;
        java.lang.String modelHotelPolocyGet = null;
        java.lang.String modelRoomTypeGet = null;
        java.lang.String stringBookingDate = null;
        // The model is read once, so every branch in this pass works on the same model even if
        // setModel runs on another thread meanwhile.
        com.dorsalor.modules.hotel.viewmodel.VMHotelBookedDetail model = mModel;

        // 0x1febff covers bits 0 to 9, 11 and 13 to 20, meaning every bit except 10 and 12; when
        // only the included bindings changed, all model reads are skipped.
        if ((dirtyFlags & 0x1febffL) != 0) {


            // 0x180001 is bit 0 (hotel name) plus bits 19 and 20, so the branch runs when the
            // hotel name changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x180001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelHotelName = null;

                    if (model != null) {
                        // read model.hotelName
                        modelHotelName = model.getHotelName();
                    }
                    // Registers a listener in slot 0 on the model's current field, replacing one
                    // left on a previous model's field; passing null, when the model is absent,
                    // clears the slot.
                    updateRegistration(0, modelHotelName);


                    if (modelHotelName != null) {
                        // read model.hotelName.get()
                        modelHotelNameGet = modelHotelName.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelBookingDate = null;

                    if (model != null) {
                        // read model.bookingDate
                        modelBookingDate = model.getBookingDate();
                    }
                    updateRegistration(1, modelBookingDate);


                    if (modelBookingDate != null) {
                        // read model.bookingDate.get()
                        modelBookingDateGet = modelBookingDate.get();
                    }


                    // The "null" text check runs only on a real string; a missing field leaves
                    // modelBookingDateEqualsNull false, so the date line shows the literal word
                    // null instead of na.
                    if (modelBookingDateGet != null) {
                        // read model.bookingDate.get().equals("null")
                        modelBookingDateEqualsNull = modelBookingDateGet.equals("null");
                    }
                if((dirtyFlags & 0x180002L) != 0) {
                    if(modelBookingDateEqualsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelCheckOut = null;

                    if (model != null) {
                        // read model.checkOut
                        modelCheckOut = model.getCheckOut();
                    }
                    updateRegistration(2, modelCheckOut);


                    if (modelCheckOut != null) {
                        // read model.checkOut.get()
                        modelCheckOutGet = modelCheckOut.get();
                    }
            }
            // 0x180048 combines bits 3 and 6, so a change to either the first or the last name
            // rebuilds the whole greeting.
            if ((dirtyFlags & 0x180048L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelFirstName = null;
                    androidx.databinding.ObservableField<java.lang.String> modelLastName = null;

                    if (model != null) {
                        // read model.firstName
                        modelFirstName = model.getFirstName();
                        // read model.lastName
                        modelLastName = model.getLastName();
                    }
                    updateRegistration(3, modelFirstName);
                    updateRegistration(6, modelLastName);


                    // A missing model or name field yields null, and string concatenation turns it
                    // into the text null; with names X and Y the greeting reads "Dear X Y".
                    java.lang.String modelFirstNameGet = modelFirstName != null ? modelFirstName.get() : null;
                    java.lang.String modelLastNameGet = modelLastName != null ? modelLastName.get() : null;


                    // read (("Dear " + model.firstName.get()) + " ") + model.lastName.get()
                    stringGreeting = "Dear " + modelFirstNameGet + " " + modelLastNameGet;
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelBookingId = null;

                    if (model != null) {
                        // read model.bookingId
                        modelBookingId = model.getBookingId();
                    }
                    updateRegistration(4, modelBookingId);


                    // The booking id line is the booking_id string resource, a single space, then
                    // the id, for example the label followed by " 123" for id 123.
                    java.lang.String modelBookingIdGet = modelBookingId != null ? modelBookingId.get() : null;


                    // read tvBookingId.getResources().getString(R.string.booking_id) + " " + model.bookingId.get()
                    stringBookingId = tvBookingId.getResources().getString(R.string.booking_id) + " " + modelBookingIdGet;
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelBookingAmount = null;

                    if (model != null) {
                        // read model.bookingAmount
                        modelBookingAmount = model.getBookingAmount();
                    }
                    updateRegistration(5, modelBookingAmount);


                    // Unlike the id and date lines, the amount follows the rupee_symbol resource
                    // with no space, so an amount of 1500 renders as the symbol directly followed
                    // by 1500.
                    java.lang.String modelBookingAmountGet = modelBookingAmount != null ? modelBookingAmount.get() : null;


                    // read tvBookingAmount.getResources().getString(R.string.rupee_symbol) + model.bookingAmount.get()
                    stringBookingAmount = tvBookingAmount.getResources().getString(R.string.rupee_symbol) + modelBookingAmountGet;
            }
            // 0x1a0080 holds bits 7 and 17, so a change in either the room count or the guest
            // count recomputes the combined line.
            if ((dirtyFlags & 0x1a0080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> modelTotalRoom = null;
                    androidx.databinding.ObservableField<java.lang.Integer> modelTotalGuest = null;

                    if (model != null) {
                        // read model.totalRoom
                        modelTotalRoom = model.getTotalRoom();
                        // read model.totalGuest
                        modelTotalGuest = model.getTotalGuest();
                    }
                    updateRegistration(7, modelTotalRoom);
                    updateRegistration(17, modelTotalGuest);


                    // Counts are kept as Integer objects; with 2 rooms and 3 guests the text is "2
                    // Room , 3 Guests", and a missing count prints as null.
                    java.lang.Integer modelTotalRoomGet = modelTotalRoom != null ? modelTotalRoom.get() : null;
                    java.lang.Integer modelTotalGuestGet = modelTotalGuest != null ? modelTotalGuest.get() : null;


                    // read model.totalRoom.get() + " Room , " + model.totalGuest.get() + " Guests"
                    stringRoomsGuests = modelTotalRoomGet + " Room , " + modelTotalGuestGet + " Guests";
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelHotelImg = null;

                    if (model != null) {
                        // read model.hotelImg
                        modelHotelImg = model.getHotelImg();
                    }
                    updateRegistration(8, modelHotelImg);


                    if (modelHotelImg != null) {
                        // read model.hotelImg.get()
                        modelHotelImgGet = modelHotelImg.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelCheckIn = null;

                    if (model != null) {
                        // read model.checkIn
                        modelCheckIn = model.getCheckIn();
                    }
                    updateRegistration(9, modelCheckIn);


                    if (modelCheckIn != null) {
                        // read model.checkIn.get()
                        modelCheckInGet = modelCheckIn.get();
                    }
            }
            // The booking status is read from a nested object: the observable holds a
            // hotelBookingDetail, and any missing link in model, field or object leaves the status
            // text null.
            if ((dirtyFlags & 0x180800L) != 0) {
                    androidx.databinding.ObservableField<com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail> modelHotelbooking = null;
                    com.dorsalor.modules.hotel.model.hotelbookingdetail.hotelBookingDetail modelHotelbookingGet = null;

                    if (model != null) {
                        // read model.hotelbooking
                        modelHotelbooking = model.getHotelbooking();
                    }
                    // Only the outer observable is registered, so replacing the booking object in
                    // the field refreshes the status, while a change inside that object causes no
                    // refresh by itself.
                    updateRegistration(11, modelHotelbooking);


                    if (modelHotelbooking != null) {
                        // read model.hotelbooking.get()
                        modelHotelbookingGet = modelHotelbooking.get();
                    }


                    if (modelHotelbookingGet != null) {
                        // read model.hotelbooking.get().bookingStatus
                        hotelbookingGetBookingStatus = modelHotelbookingGet.getBookingStatus();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelHotelAdd = null;

                    if (model != null) {
                        // read model.hotelAdd
                        modelHotelAdd = model.getHotelAdd();
                    }
                    updateRegistration(13, modelHotelAdd);


                    if (modelHotelAdd != null) {
                        // read model.hotelAdd.get()
                        modelHotelAddGet = modelHotelAdd.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelCancelPolicy = null;

                    if (model != null) {
                        // read model.cancelPolicy
                        modelCancelPolicy = model.getCancelPolicy();
                    }
                    updateRegistration(14, modelCancelPolicy);


                    if (modelCancelPolicy != null) {
                        // read model.cancelPolicy.get()
                        modelCancelPolicyGet = modelCancelPolicy.get();
                    }
            }
            // 0x188000 is bit 15 plus bits 19 and 20; this is the only branch that yields an int
            // visibility instead of text.
            if ((dirtyFlags & 0x188000L) != 0) {
                    androidx.databinding.ObservableBoolean modelIsShowProgress = null;
                    boolean modelIsShowProgressGet = false;

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(15, modelIsShowProgress);


                    // With no model or no flag object the value stays false, so the progress
                    // overlay is hidden by default.
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x188000L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressVisibility = ((modelIsShowProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelHotelPolocy = null;

                    if (model != null) {
                        // read model.hotelPolocy
                        modelHotelPolocy = model.getHotelPolocy();
                    }
                    updateRegistration(16, modelHotelPolocy);


                    if (modelHotelPolocy != null) {
                        // read model.hotelPolocy.get()
                        modelHotelPolocyGet = modelHotelPolocy.get();
                    }
            }
            // 0x1c0000 is bit 18 with bits 19 and 20, so only a room-type change or a full refresh
            // rewrites the room-type text.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelRoomType = null;

                    if (model != null) {
                        // read model.roomType
                        modelRoomType = model.getRoomType();
                    }
                    updateRegistration(18, modelRoomType);


                    if (modelRoomType != null) {
                        // read model.roomType.get()
                        modelRoomTypeGet = modelRoomType.get();
                    }
            }
        }

        // Runs outside the 0x1febff block because the na replacement must apply after
        // modelBookingDateEqualsNull was computed above.
        if ((dirtyFlags & 0x180002L) != 0) {

                // a booking date sent as the text "null" is shown as "na"
                if (modelBookingDateEqualsNull) {
                    modelBookingDateGet = "na";
                }
                // The date line is the booking_date resource, a space, then either the date string
                // or na; e.g. a date sent as "null" becomes the label followed by " na".
                stringBookingDate = tvBookingDate.getResources().getString(R.string.booking_date) + " " + modelBookingDateGet;
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Visibility is applied to the root of the included progress-bar layout, not to a view
            // of this layout, so true shows and false hides the whole overlay.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressVisibility);
        }
        // From here each view is written under the same mask that computed its value, so views
        // whose sources did not change are left untouched.
        if ((dirtyFlags & 0x180004L) != 0) {

            TextViewBindingAdapter.setText(this.tvCheckOut, modelCheckOutGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            TextViewBindingAdapter.setText(this.tvRoomType, modelRoomTypeGet);
        }
        if ((dirtyFlags & 0x1a0080L) != 0) {

            TextViewBindingAdapter.setText(this.tvRoomsGuests, stringRoomsGuests);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            TextViewBindingAdapter.setText(this.tvHotelPolicy, modelHotelPolocyGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            TextViewBindingAdapter.setText(this.tvCancelPolicy, modelCancelPolicyGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            TextViewBindingAdapter.setText(this.tvBookingAmount, stringBookingAmount);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            TextViewBindingAdapter.setText(this.tvBookingId, stringBookingId);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            TextViewBindingAdapter.setText(this.tvBookingDate, stringBookingDate);
        }
        if ((dirtyFlags & 0x180048L) != 0) {

            TextViewBindingAdapter.setText(this.tvGreeting, stringGreeting);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // Passes the image string and the fixed name hotel_default to the shared
            // BindingAdapters.hotelImage; the handling of that name and of a null image is up to
            // that adapter.
            BindingAdapters.hotelImage(this.ivHotelImage, modelHotelImgGet, "hotel_default");
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            TextViewBindingAdapter.setText(this.tvHotelName, modelHotelNameGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            TextViewBindingAdapter.setText(this.tvHotelAddress, modelHotelAddGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            TextViewBindingAdapter.setText(this.tvCheckIn, modelCheckInGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // tvHotelBookingStatus is the base-class field from slot 1; it receives the status
            // read from the nested booking object, or null.
            TextViewBindingAdapter.setText(this.tvHotelBookingStatus, hotelbookingGetBookingStatus);
        }
        // The included bindings run after this screen's views are written, each applying only its
        // own pending changes.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.hotelName
        flag 1 (0x2L): model.bookingDate
        flag 2 (0x4L): model.checkOut
        flag 3 (0x8L): model.firstName
        flag 4 (0x10L): model.bookingId
        flag 5 (0x20L): model.bookingAmount
        flag 6 (0x40L): model.lastName
        flag 7 (0x80L): model.totalRoom
        flag 8 (0x100L): model.hotelImg
        flag 9 (0x200L): model.checkIn
        flag 10 (0x400L): llProgress
        flag 11 (0x800L): model.hotelbooking
        flag 12 (0x1000L): toolbarLayout
        flag 13 (0x2000L): model.hotelAdd
        flag 14 (0x4000L): model.cancelPolicy
        flag 15 (0x8000L): model.isShowProgress
        flag 16 (0x10000L): model.hotelPolocy
        flag 17 (0x20000L): model.totalGuest
        flag 18 (0x40000L): model.roomType
        flag 19 (0x80000L): model
        flag 20 (0x100000L): null
        flag 21 (0x200000L): model.bookingDate.equals("null")
        flag 22 (0x400000L): model.bookingDate.equals("null")
        flag 23 (0x800000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
