/*
 * Binds a hotel-detail view model to its screen and keeps the two in step through a bit set of
 * dirty flags. When the model or any observed field changes, the matching bit is set and a rebind
 * is requested. executeBindings then takes a snapshot of the bits and clears them under the lock.
 * It re-reads only the field groups whose bits are set and pushes the values into text views, a
 * rating bar, a spinner and the visibility of an included progress layout. Spinner selections flow
 * back into the model through an inverse listener, and five clickable text views route taps
 * through one numbered callback switch to model methods.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.BR;

/**
 * Each click listener created in the constructor carries a numeric id and calls back into
 * _internalCallbackOnClick, so one switch serves all five taps.
 */
public class ActivityHotelDetailBindingImpl extends ActivityHotelDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts that mapBindings must inflate into the bindings array rather
     * than treat as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the 48-entry bindings array, for views that have an id but
     * no binding expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 48 matches the slot count passed to mapBindings, covering indices 0 through 47.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The include for the progress bar layout sits directly under the root view (index 0), and
        // its binding lands in slot 20.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_progressbar"},
            new int[] {20},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        // The toolbar include sits under the view in slot 1, the RelativeLayout kept as
        // mboundView1, and its binding lands in slot 19.
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"toolbar"},
            new int[] {19},
            new int[] {com.dorsalor.R.layout.toolbar});
        // Slots 21 to 47 follow; the constructor casts each slot to the view type the superclass
        // expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 21);
        sViewsWithIds.put(com.dorsalor.R.id.nsView, 22);
        sViewsWithIds.put(com.dorsalor.R.id.viewpager, 23);
        sViewsWithIds.put(com.dorsalor.R.id.ll_dots, 24);
        sViewsWithIds.put(com.dorsalor.R.id.tvStarting, 25);
        sViewsWithIds.put(com.dorsalor.R.id.iv_edit_date, 26);
        sViewsWithIds.put(com.dorsalor.R.id.iv_edit_rooms, 27);
        sViewsWithIds.put(com.dorsalor.R.id.llChoseRoom, 28);
        sViewsWithIds.put(com.dorsalor.R.id.tvOverview, 29);
        sViewsWithIds.put(com.dorsalor.R.id.llChooseRoom, 30);
        sViewsWithIds.put(com.dorsalor.R.id.rvChooseRoom, 31);
        sViewsWithIds.put(com.dorsalor.R.id.llReview, 32);
        sViewsWithIds.put(com.dorsalor.R.id.tvReviewsCount, 33);
        sViewsWithIds.put(com.dorsalor.R.id.rvReviewRating, 34);
        sViewsWithIds.put(com.dorsalor.R.id.llNearByLocation, 35);
        sViewsWithIds.put(com.dorsalor.R.id.rvNearbylocation, 36);
        sViewsWithIds.put(com.dorsalor.R.id.llAmenity, 37);
        sViewsWithIds.put(com.dorsalor.R.id.rvAmeneties, 38);
        sViewsWithIds.put(com.dorsalor.R.id.llHotelPolicy, 39);
        sViewsWithIds.put(com.dorsalor.R.id.rvPolicy, 40);
        sViewsWithIds.put(com.dorsalor.R.id.bottomStripHotel, 41);
        sViewsWithIds.put(com.dorsalor.R.id.llRoomType, 42);
        sViewsWithIds.put(com.dorsalor.R.id.view, 43);
        sViewsWithIds.put(com.dorsalor.R.id.llTotalFare, 44);
        sViewsWithIds.put(com.dorsalor.R.id.tvTotalFare, 45);
        sViewsWithIds.put(com.dorsalor.R.id.llBookNow, 46);
        sViewsWithIds.put(com.dorsalor.R.id.tvBookNow, 47);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView fields hold views that carry expressions but have no id; the number after the
     * name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * The callback fields are final and created once in the constructor, so the same listener
     * instances are reattached on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    /**
     * mCallback212 has source id 1 and sits on mboundView11; ids 2 to 5 belong to mCallback213 to
     * mCallback216, on mboundView12 to mboundView15 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spnChooseRoomselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner reports a new selection, and writes that selection back into
        // model.selectedRoom.
        @Override
        public void onChange() {
            // The value comes from the spinner itself, not from the model, so the model receives
            // whatever the user picked.
            java.lang.String callbackArg_0 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spnChooseRoom);
            // localize variables for thread safety
            // model.selectedRoom.set((java.lang.String) callbackArg_0)
            boolean androidxDatabindingViewDataBindingSafeUnboxmModelIsNull = false;
            // model
            com.dorsalor.modules.hotel.viewmodel.VMHotelDetail model = mModel;
            // model.getSelectedRoom()
            androidx.databinding.ObservableField<java.lang.String> modelSelectedRoom = null;
            // model.selectedRoom.set((java.lang.String) callbackArg_0)
            java.lang.String modelSelectedRoomCallbackArg_0 = null;



            // mModel is read into a local first, so the null check and the later use see the same
            // reference even if setModel runs in between.
            androidxDatabindingViewDataBindingSafeUnboxmModelIsNull = (model) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxmModelIsNull) {



                // Without a model, or without a selectedRoom field, the selection is dropped and
                // nothing is written.
                modelSelectedRoom = model.getSelectedRoom();

                // The one boolean is reused for the second null check, on the field rather than
                // the model.
                androidxDatabindingViewDataBindingSafeUnboxmModelIsNull = (modelSelectedRoom) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxmModelIsNull) {




                    // Setting the ObservableField notifies with BR._all, so
                    // onChangeModelSelectedRoom marks bit 0x400 and the spinner is rebound to the
                    // stored value on the next pass.
                    modelSelectedRoomCallbackArg_0 = callbackArg_0;
                    modelSelectedRoom.set(modelSelectedRoomCallbackArg_0);
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): model.rating
        flag 1 (0x2L): llProgress
        flag 2 (0x4L): model.child
        flag 3 (0x8L): model.adults
        flag 4 (0x10L): model.totalguest
        flag 5 (0x20L): model.price
        flag 6 (0x40L): model.roomType
        flag 7 (0x80L): model.hotelName
        flag 8 (0x100L): model.checkoutdate
        flag 9 (0x200L): model.address
        flag 10 (0x400L): model.selectedRoom
        flag 11 (0x800L): model.room
        flag 12 (0x1000L): toolbarLayout
        flag 13 (0x2000L): model.checkindate
        flag 14 (0x4000L): model.diffInDays
        flag 15 (0x8000L): model.isShowProgress
        flag 16 (0x10000L): model
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): model.rating.get().equals("") is false
        flag 19 (0x80000L): model.rating.get().equals("") is true
        flag 20 (0x100000L): rating text shows the value
        flag 21 (0x200000L): rating text shows "N/A"
        flag 22 (0x400000L): model.isShowProgress.get() is false
        flag 23 (0x800000L): model.isShowProgress.get() is true
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated tree and fills the 48-slot array that the
     * private constructor then unpacks.
     */
    public ActivityHotelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds tell mapBindings which slots hold included bindings and
        // which hold id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the prepared slot array and stores typed references to the views before any binding
     * runs.
     */
    private ActivityHotelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable ids, 0 to 15, which onFieldChange and
        // updateRegistration use to tell sources apart.
        super(bindingComponent, root, 16
            , (android.widget.RatingBar) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        // Clearing tags removes the binding markers that mapBindings used to find each view, so
        // those tags are free again after setup.
        this.MyRating.setTag(null);
        this.mainContent.setTag(null);
        // Unnamed bound views are cast from their slots here; a wrong layout type would fail on
        // these casts at construction time.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spnChooseRoom.setTag(null);
        this.tvGuest.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRoomtype.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback215 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback216 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback213 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit only, so the first executeBindings evaluates every group
        // and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this layout and of both included layouts.
     */
    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough: every group mask in executeBindings includes
        // 0x20000, so this single bit forces all groups to run.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately to
        // refresh too.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards the read against onChange handlers and setModel, which write
            // mDirtyFlags from other calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are asked outside the lock, since they guard their own state.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 105, the same id setModel notifies; any other id returns false and
     * nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for id 105 fails on the cast inside this call.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.viewmodel.VMHotelDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and schedules a rebind; a null model is allowed, and the views then get
     * default values.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.viewmodel.VMHotelDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10000 is part of every group mask, so a new model causes every field to be
            // re-read and re-registered.
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding know that the model variable changed.
        notifyPropertyChanged(105);
        // The rebind happens later, when pending bindings run, not inside this call.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings, so their lifecycle-aware
     * observation follows this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed source to its handler by the local id it was registered
     * under with updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 and 12 are the included progress and toolbar bindings; the rest are model
        // fields.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 2 :
                return onChangeModelChild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAdults((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTotalguest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelRoomType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelHotelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelCheckoutdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelSelectedRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 13 :
                return onChangeModelCheckindate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelDiffInDays((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 15 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 15 is not tracked, so the change is ignored and no rebind is
        // requested.
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id an ObservableField sends on set; any
     * other field id returns false and changes nothing.
     */
    private boolean onChangeModelRating(androidx.databinding.ObservableField<java.lang.Float> ModelRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The progress include reports under local id 1, and its change sets bit 0x2; no group mask in
     * executeBindings contains that bit, so it only makes hasPendingBindings report work.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChild(androidx.databinding.ObservableField<java.lang.String> ModelChild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAdults(androidx.databinding.ObservableField<java.lang.String> ModelAdults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalguest(androidx.databinding.ObservableField<java.lang.String> ModelTotalguest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.databinding.ObservableField<java.lang.String> ModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoomType(androidx.databinding.ObservableField<java.lang.String> ModelRoomType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHotelName(androidx.databinding.ObservableField<java.lang.String> ModelHotelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheckoutdate(androidx.databinding.ObservableField<java.lang.String> ModelCheckoutdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(androidx.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedRoom(androidx.databinding.ObservableField<java.lang.String> ModelSelectedRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoom(androidx.databinding.ObservableField<java.lang.String> ModelRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Likewise, bit 0x1000 for the toolbar include is in no group mask in executeBindings.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheckindate(androidx.databinding.ObservableField<java.lang.String> ModelCheckindate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiffInDays(androidx.databinding.ObservableField<java.lang.Long> ModelDiffInDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one source that is an ObservableBoolean rather than an ObservableField; its bit 0x8000
     * drives the progress visibility.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it reads the values for each dirty group, then writes
     * them into the views, and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads in this pass use this one model reference.
        com.dorsalor.modules.hotel.viewmodel.VMHotelDetail model = mModel;
        androidx.databinding.ObservableField<java.lang.Float> modelRating = null;
        androidx.databinding.ObservableField<java.lang.String> modelChild = null;
        androidx.databinding.ObservableField<java.lang.String> modelAdults = null;
        boolean ifMyModelRatingEqualsNullTrue = false;
        boolean modelRatingGetIsNull = false;
        java.lang.String stringValueOfModelRatingGet = null;
        java.lang.Float modelRatingGet = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean ifModelRatingEqualsEmptyString1NA = false;
        java.lang.String modelTotalguestGetValueOfModelDiffInDays = null;
        java.lang.String modelTotalguestGet = null;
        java.lang.Long modelDiffInDaysGet = null;
        java.lang.String stringValueOfModelRatingFloatValue = null;
        java.lang.String modelChildGetValueOfModelAdults = null;
        java.lang.String modelChildGet = null;
        java.lang.String modelAdultsGet = null;
        java.lang.String modelRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTotalguest = null;
        androidx.databinding.ObservableField<java.lang.Long> modelDiffInDays = null;
        java.lang.String modelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> modelRoomType = null;
        float modelRatingGetSafeUnboxModelRating1 = 0f;
        java.lang.String modelRoomTypeGet = null;
        java.lang.String modelHotelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelHotelName = null;
        java.lang.String modelCheckoutdateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCheckoutdate = null;
        java.lang.String modelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelSelectedRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedRoom = null;
        androidx.databinding.ObservableField<java.lang.String> modelRoom = null;
        java.lang.String modelCheckindateGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCheckindate = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;

        // 0x3effd covers every group bit plus the model and full-rebind bits; it leaves out 0x2
        // and 0x1000, the included-layout bits, which need no reading here.
        if ((dirtyFlags & 0x3effdL) != 0) {


            // Rating group: it runs for the rating field itself (0x1), a new model (0x10000) or a
            // full rebind (0x20000).
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (model != null) {
                        // read model.rating
                        modelRating = model.getRating();
                    }
                    // Registering under id 0 makes later sets on the rating field come back
                    // through onChangeModelRating; registering null detaches any earlier field.
                    updateRegistration(0, modelRating);


                    if (modelRating != null) {
                        // read model.rating.get()
                        modelRatingGet = modelRating.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.rating.get())
                    modelRatingGetSafeUnboxModelRating1 = androidx.databinding.ViewDataBinding.safeUnbox(modelRatingGet);
                    // read model.rating.get().equals("")
                    if (modelRatingGet != null) {
                        // The rating is a Float compared with the String "", and the result
                        // decides which helper bit is set below.
                        ifModelRatingEqualsEmptyString1NA = modelRatingGet.equals("");
                    }
                // The helper bits 0x40000 and 0x80000 live only in the local copy, and they steer
                // the later null check for this pass.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(ifModelRatingEqualsEmptyString1NA) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

            // Occupancy group: a change to child (0x4), adults (0x8) or room (0x800) rebuilds the
            // single summary string.
            if ((dirtyFlags & 0x3080cL) != 0) {


                    if (model != null) {
                        // read model.child
                        modelChild = model.getChild();
                        // read model.adults
                        modelAdults = model.getAdults();
                        // read model.room
                        modelRoom = model.getRoom();
                    }
                    // All three fields are registered on each pass, so a model swap moves the
                    // listeners to the new fields.
                    updateRegistration(2, modelChild);
                    updateRegistration(3, modelAdults);
                    updateRegistration(11, modelRoom);


                    // A missing field leaves its value null, and string concatenation then writes
                    // the text "null" in its place.
                    if (modelChild != null) {
                        // read model.child.get()
                        modelChildGet = modelChild.get();
                    }
                    if (modelAdults != null) {
                        // read model.adults.get()
                        modelAdultsGet = modelAdults.get();
                    }
                    if (modelRoom != null) {
                        // read model.room.get()
                        modelRoomGet = modelRoom.get();
                    }

                    // read (model.room.get()) + (" Room, ") + (model.adults.get()) + (" Adults, ") + (model.child.get()) + (" Child")
                    modelChildGetValueOfModelAdults = ((((((modelRoomGet) + (" Room, ")) + (modelAdultsGet)) + (" Adults, ")) + (modelChildGet)) + (" Child"));
            }
            // Guests and nights share one text, so a change to either bit 0x10 or bit 0x4000
            // rebuilds it.
            if ((dirtyFlags & 0x34010L) != 0) {


                    if (model != null) {
                        // read model.totalguest
                        modelTotalguest = model.getTotalguest();
                    }
                    // For example, totalguest "2" and diffInDays 3L give "2 Guests, 3 Nights".
                    updateRegistration(4, modelTotalguest);
                    if (model != null) {
                        // read model.diffInDays
                        modelDiffInDays = model.getDiffInDays();
                    }
                    updateRegistration(14, modelDiffInDays);


                    if (modelTotalguest != null) {
                        // read model.totalguest.get()
                        modelTotalguestGet = modelTotalguest.get();
                    }
                    if (modelDiffInDays != null) {
                        // read model.diffInDays.get()
                        modelDiffInDaysGet = modelDiffInDays.get();
                    }

                    // read (model.totalguest.get()) + (" Guests, ") + (model.diffInDays.get()) + (" Nights")
                    modelTotalguestGetValueOfModelDiffInDays = ((((modelTotalguestGet) + (" Guests, ")) + (modelDiffInDaysGet)) + (" Nights"));
            }
            // The price string is read here, and formatting is left to the adapter that applies
            // it.
            if ((dirtyFlags & 0x30020L) != 0) {


                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
                    updateRegistration(5, modelPrice);


                    if (modelPrice != null) {
                        // read model.price.get()
                        modelPriceGet = modelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {


                    if (model != null) {
                        // read model.roomType
                        modelRoomType = model.getRoomType();
                    }
                    updateRegistration(6, modelRoomType);


                    if (modelRoomType != null) {
                        // read model.roomType.get()
                        modelRoomTypeGet = modelRoomType.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {


                    if (model != null) {
                        // read model.hotelName
                        modelHotelName = model.getHotelName();
                    }
                    updateRegistration(7, modelHotelName);


                    if (modelHotelName != null) {
                        // read model.hotelName.get()
                        modelHotelNameGet = modelHotelName.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {


                    if (model != null) {
                        // read model.checkoutdate
                        modelCheckoutdate = model.getCheckoutdate();
                    }
                    updateRegistration(8, modelCheckoutdate);


                    if (modelCheckoutdate != null) {
                        // read model.checkoutdate.get()
                        modelCheckoutdateGet = modelCheckoutdate.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {


                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
                    updateRegistration(9, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // The selected-room group reads the stored selection so that the spinner can be set to
            // match.
            if ((dirtyFlags & 0x30400L) != 0) {


                    if (model != null) {
                        // read model.selectedRoom
                        modelSelectedRoom = model.getSelectedRoom();
                    }
                    // Registration under id 10 completes the round trip for the inverse listener's
                    // writes.
                    updateRegistration(10, modelSelectedRoom);


                    if (modelSelectedRoom != null) {
                        // read model.selectedRoom.get()
                        modelSelectedRoomGet = modelSelectedRoom.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {


                    if (model != null) {
                        // read model.checkindate
                        modelCheckindate = model.getCheckindate();
                    }
                    updateRegistration(13, modelCheckindate);


                    if (modelCheckindate != null) {
                        // read model.checkindate.get()
                        modelCheckindateGet = modelCheckindate.get();
                    }
            }
            // Progress group: it sets the visibility of the included progress bar from
            // isShowProgress.
            if ((dirtyFlags & 0x38000L) != 0) {


                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(15, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                // These helper bits are set only in the local copy and are not stored back into
                // mDirtyFlags.
                if((dirtyFlags & 0x38000L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The null check runs only when the empty-string test was false, which is the 0x40000
        // branch.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read model.rating.get() == null
            modelRatingGetIsNull = (modelRatingGet) == (null);
        }
        // For example, a null rating gives true here, so the RatingBar shows 0 through safeUnbox
        // and the text shows "N/A".
        if ((dirtyFlags & 0x30001L) != 0) {
            // rating shows "N/A" when empty or missing
            ifMyModelRatingEqualsNullTrue = ((ifModelRatingEqualsEmptyString1NA) ? (true) : (modelRatingGetIsNull));
            if(ifMyModelRatingEqualsNullTrue) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }
        // Builds the rating text only when 0x100000 chose the value branch; for example, 4.5f
        // becomes "4.5".
        if ((dirtyFlags & 0x100000L) != 0) {
            // read ("") + (model.rating.get())
            stringValueOfModelRatingGet = ("") + (modelRatingGet);
        }
        // The same group mask as the read phase, so the rating bar and its label always update
        // together.
        if ((dirtyFlags & 0x30001L) != 0) {
            stringValueOfModelRatingFloatValue = ((ifMyModelRatingEqualsNullTrue) ? ("N/A") : (stringValueOfModelRatingGet));

            // safeUnbox gives the bar 0f when the rating is null, so the bar never receives a null
            // value.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.MyRating, modelRatingGetSafeUnboxModelRating1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfModelRatingFloatValue);
        }
        // GONE rather than INVISIBLE, so the hidden progress layout takes up no space.
        if ((dirtyFlags & 0x38000L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind; they never change, so re-setting them on
        // field changes would achieve nothing.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback212);
            this.mboundView12.setOnClickListener(mCallback213);
            this.mboundView13.setOnClickListener(mCallback214);
            this.mboundView14.setOnClickListener(mCallback215);
            this.mboundView15.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHotelNameGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddressGet);
        }
        // One price value feeds two views, both formatted by the same adapter.
        if ((dirtyFlags & 0x30020L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView6, modelPriceGet);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvPrice, modelPriceGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCheckindateGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCheckoutdateGet);
        }
        // For example, room "1", adults "2" and child "0" give "1 Room, 2 Adults, 0 Child".
        if ((dirtyFlags & 0x3080cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelChildGetValueOfModelAdults);
        }
        // The spinner is bound with the current selection and with the inverse listener that
        // writes user picks back.
        if ((dirtyFlags & 0x30400L) != 0) {

            // The same listener object is passed on every rebind, so the adapter always has a path
            // back to the model.
            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spnChooseRoom, modelSelectedRoomGet, spnChooseRoomselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x34010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuest, modelTotalguestGetValueOfModelDiffInDays);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomtype, modelRoomTypeGet);
        }
        // The included layouts are run at the end of this pass, so their own pending changes are
        // applied too.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches taps by the source id given to each listener in the constructor; taps made
        // while the model is null are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.hotel.viewmodel.VMHotelDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Id 1, from mboundView11, opens the full room detail.
                    model.openAllRoomDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.hotel.viewmodel.VMHotelDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Id 2, from mboundView12, opens all reviews.
                    model.openAllReview();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.hotel.viewmodel.VMHotelDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Id 3, from mboundView13, opens all locations.
                    model.openAllLocation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.hotel.viewmodel.VMHotelDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Id 4, from mboundView14, opens all amenities.
                    model.openAllAmenity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.hotel.viewmodel.VMHotelDetail model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Id 5, from mboundView15, opens all policies.
                    model.openAllPolicy();
                }
                break;
            }
        }
    }
}
