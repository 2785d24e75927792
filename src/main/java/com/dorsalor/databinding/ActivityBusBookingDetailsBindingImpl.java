/*
 * Binds the bus booking details screen to a VMBookingDetail model. An observable boolean shows or
 * hides the included progress bar, an observable total is shown in two amount views, and an
 * observable booking detail fills a coin balance view and five trip text views. Changes flow
 * through one bit set of dirty flags: setModel, invalidateAll and the onChange handlers set bits
 * under the object's lock, and executeBindings takes and clears them in one step and writes only
 * the view groups whose bits are set. The included toolbar and progress bindings are invalidated,
 * rebound and given the lifecycle owner along with this binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityBusBookingDetailsBindingImpl extends ActivityBusBookingDetailsBinding  {

    /**
     * The progress bar is included directly under the root (slot 0) and the toolbar inside bound
     * view 1; their bindings occupy slots 11 and 10 of the 20-slot array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {11},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        // These eight views are found by resource id at slots 12 to 19 and handed to the base
        // class. executeBindings never writes to them, so their content comes from outside this
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 12);
        sViewsWithIds.put(com.dorsalor.R.id.scrollview, 13);
        sViewsWithIds.put(com.dorsalor.R.id.rvPassenger, 14);
        sViewsWithIds.put(com.dorsalor.R.id.rvPayment, 15);
        sViewsWithIds.put(com.dorsalor.R.id.edtCoinApplicable, 16);
        sViewsWithIds.put(com.dorsalor.R.id.txtRedeem, 17);
        sViewsWithIds.put(com.dorsalor.R.id.txtRemove, 18);
        sViewsWithIds.put(com.dorsalor.R.id.btnPaynow, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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

    public ActivityBusBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 20 entries indexed by slot; the private
        // constructor reads views from that array by index, so these slots must match the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBusBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable slots, matching ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The tags served only to let mapBindings find these views, so they are cleared;
        // setRootTag then marks the root so this binding can be looked up from it.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass fill every bound view, even before
        // setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough, since every update mask in executeBindings (0x62,
                // 0x68, 0x70) contains it.
                mDirtyFlags = 0x40L;
        }
        // Each included binding has its own dirty flags, so each is invalidated separately before
        // one rebind is scheduled.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Views are stale if this binding or either included binding still has a pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        // 105 is the only variable id accepted; for any other id nothing changes and false is
        // returned, so the caller knows the variable was not applied.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMBookingDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x20 makes the next pass re-read progress, total and booking detail from the new
     * model and move each observer registration to it. A null model hides the progress bar and
     * gives null text in all eight text views.
     */
    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMBookingDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of the bindable model property hear of the replacement before the rebind is
        // scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their lifecycle-aware observation follows
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 3 and 4 are the ones given to updateRegistration in executeBindings, and slots
        // 0 and 2 are the included bindings. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeModelTotalPayable((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeModelBookingDetail((androidx.databinding.ObservableField<com.dorsalor.modules.bus.model.BookingDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, the notice that the whole object changed, sets a bit; other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only in mask 0x68, so a new total re-reads and rewrites just the two amount
     * views, leaving trip details untouched.
     */
    private boolean onChangeModelTotalPayable(androidx.databinding.ObservableField<java.lang.Double> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only in mask 0x70, so new booking detail rewrites the coin balance and trip
     * views but not the amounts or progress.
     */
    private boolean onChangeModelBookingDetail(androidx.databinding.ObservableField<com.dorsalor.modules.bus.model.BookingDetail> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and zeroing the flags under one lock means a change arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsShowProgressInt0View3202 = 0;
        java.lang.String activityBusBookingDetailsInrModelTotalPayable = null;
        com.dorsalor.modules.bus.model.BookingDetail modelBookingDetailGetValue = null;
        java.lang.String modelBookingDetailBookingInfoDoj = null;
        androidx.databinding.ObservableField<java.lang.Double> modelTotalPayable = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.bus.model.BookingDetail> modelBookingDetail = null;
        java.lang.String modelBookingDetailBookingInfoDroppingPointName = null;
        com.dorsalor.modules.bus.viewmodel.VMBookingDetail model = mModel;
        java.lang.Double modelBookingDetailCoinBalance = null;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        java.lang.String modelBookingDetailCoinBalanceToString = null;
        com.dorsalor.modules.bus.model.BookingDetail.BookingInfo modelBookingDetailBookingInfo = null;
        java.lang.Double modelTotalPayableGetValue = null;
        java.lang.String modelBookingDetailBookingInfoTravelType = null;
        java.lang.String modelBookingDetailBookingInfoBoardingPointName = null;
        java.lang.String modelBookingDetailBookingInfoDepartureTime = null;
        java.lang.String modelBookingDetailBookingInfoDojAtDepartureTime = null;
        java.lang.String modelBookingDetailBookingInfoTravelName = null;

        // 0x7a is the union of the read masks 0x62, 0x68 and 0x70. For example, only a progress
        // change sets 0x2; 0x2 & 0x7a is nonzero, and then only the 0x62 branch reads.
        if ((dirtyFlags & 0x7aL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Registering on slot 1 routes later changes of this ObservableBoolean to
                    // onChangeModelIsShowProgress. A null argument, when there is no model, drops
                    // the registration for the previous model.
                    updateRegistration(1, modelIsShowProgress);


                    // With no model or observable, the flag stays false and the progress bar
                    // becomes GONE; true gives VISIBLE.
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !model.isShowProgress.get() ? View.GONE : View.VISIBLE
                    modelIsShowProgressInt0View3202 = ((!modelIsShowProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.totalPayable
                        modelTotalPayable = model.getTotalPayable();
                    }
                    // Slot 3 is registered whether or not a value is present, so a total set later
                    // still triggers an update.
                    updateRegistration(3, modelTotalPayable);


                    if (modelTotalPayable != null) {
                        // read model.totalPayable.get()
                        modelTotalPayableGetValue = modelTotalPayable.get();
                    }


                    // The Double is turned to text with toString before formatting; for example,
                    // 1250.5 becomes "1250.5". A null total leaves the string null for both amount
                    // views.
                    if (modelTotalPayableGetValue != null) {
                        // read model.totalPayable.get().toString()
                        activityBusBookingDetailsInrModelTotalPayable = modelTotalPayableGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.bookingDetail
                        modelBookingDetail = model.getBookingDetail();
                    }
                    // Slot 4 watches the booking detail field; later replacements of its value
                    // arrive through onChangeModelBookingDetail.
                    updateRegistration(4, modelBookingDetail);


                    if (modelBookingDetail != null) {
                        // read model.bookingDetail.get()
                        modelBookingDetailGetValue = modelBookingDetail.get();
                    }


                    // The coin balance and the trip info are read independently, so either may be
                    // null while the other is present.
                    if (modelBookingDetailGetValue != null) {
                        // read model.bookingDetail.get().coinBalance
                        modelBookingDetailCoinBalance = modelBookingDetailGetValue.getCoinBalance();
                        // read model.bookingDetail.get().bookingInfo
                        modelBookingDetailBookingInfo = modelBookingDetailGetValue.getBookingInfo();
                    }


                    // For example, a balance of 25.0 becomes the text "25.0"; a null balance
                    // leaves the text null.
                    if (modelBookingDetailCoinBalance != null) {
                        // read model.bookingDetail.get().coinBalance.toString()
                        modelBookingDetailCoinBalanceToString = modelBookingDetailCoinBalance.toString();
                    }


                    // With no trip info, every trip string stays null.
                    if (modelBookingDetailBookingInfo != null) {
                        // read model.bookingDetail.get().bookingInfo.droppingPointName
                        modelBookingDetailBookingInfoDroppingPointName = modelBookingDetailBookingInfo.getDroppingPointName();
                        // read model.bookingDetail.get().bookingInfo.travelType
                        modelBookingDetailBookingInfoTravelType = modelBookingDetailBookingInfo.getTravelType();
                        // read model.bookingDetail.get().bookingInfo.boardingPointName
                        modelBookingDetailBookingInfoBoardingPointName = modelBookingDetailBookingInfo.getBoardingPointName();
                        // read model.bookingDetail.get().bookingInfo.doj
                        modelBookingDetailBookingInfoDoj = modelBookingDetailBookingInfo.getDoj();
                        // read model.bookingDetail.get().bookingInfo.travelName
                        modelBookingDetailBookingInfoTravelName = modelBookingDetailBookingInfo.getTravelName();
                        // read model.bookingDetail.get().bookingInfo.departureTime
                        modelBookingDetailBookingInfoDepartureTime = modelBookingDetailBookingInfo.getDepartureTime();
                    }


                    // read doj + " at " + departureTime
                    modelBookingDetailBookingInfoDojAtDepartureTime = modelBookingDetailBookingInfoDoj + " at " + modelBookingDetailBookingInfoDepartureTime;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the included layout's root view is shown or hidden; the toolbar and other views
            // stay as they are.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressInt0View3202);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same total string is formatted into two different views, the one in slot 2 and
            // the one in slot 9.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, activityBusBookingDetailsInrModelTotalPayable);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView9, activityBusBookingDetailsInrModelTotalPayable);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each trip field goes to its own view in slots 3 to 8, in the order coin balance,
            // travel name, date and time, travel type, boarding point, dropping point.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBookingDetailCoinBalanceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBookingDetailBookingInfoTravelName);
            // This text is the doj and the departure time joined with " at "; for example, doj
            // "Mon" and departure time "10:30" give "Mon at 10:30".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBookingDetailBookingInfoDojAtDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBookingDetailBookingInfoTravelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBookingDetailBookingInfoBoardingPointName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBookingDetailBookingInfoDroppingPointName);
        }
        // The included bindings apply their own pending updates at the end of the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): llProgress
        flag 3 (0x8L): model.totalPayable
        flag 4 (0x10L): model.bookingDetail
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): !model.isShowProgress.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): !model.isShowProgress.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
