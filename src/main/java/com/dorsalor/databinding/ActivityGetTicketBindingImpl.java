/*
 * Binds a ticket-detail screen's views to a VMGetTicket model. Once a model is set, each rebind
 * copies fields of its ticket data into twelve text views and then rebinds the included toolbar.
 * The static tables describe the layout so the constructor can pull 26 view slots out of the
 * inflated hierarchy and hand them to the superclass. One dirty-flag word, guarded by the instance
 * lock, is shared by setModel, invalidateAll, the toolbar change callback and executeBindings.
 * Writers set bits and request a rebind; executeBindings takes and clears the word in one step
 * before it reads the model.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

/**
 * Concrete binding behind ActivityGetTicketBinding. Slot numbers used here must stay in step with
 * the tables in the static block.
 */
public class ActivityGetTicketBindingImpl extends ActivityGetTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 26 slots in all. The include named toolbar sits inside the view in slot 1, and
        // its binding is stored in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {R.layout.toolbar});
        // These views are found by resource id rather than by binding tag, and land in slots 15 to
        // 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_ticket_view, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.cardBGColor, 17);
        sViewsWithIds.put(R.id.ll_ticketList, 18);
        sViewsWithIds.put(R.id.txvNumber, 19);
        sViewsWithIds.put(R.id.txvName, 20);
        sViewsWithIds.put(R.id.tvAge, 21);
        sViewsWithIds.put(R.id.tvGender, 22);
        sViewsWithIds.put(R.id.tvSeat, 23);
        sViewsWithIds.put(R.id.rv_tickets_list, 24);
        sViewsWithIds.put(R.id.rv_cancel_policy, 25);
    }
    /**
     * mboundView0 is slot 0, the root RelativeLayout. mboundView1 is slot 1, the RelativeLayout
     * that holds the toolbar include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the inflated root once and fills a 26-entry array, indexed by the slot
     * numbers from the static tables.
     */
    public ActivityGetTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityGetTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 means one observed local field, the toolbar binding, as local field 0. Each
        // cast takes a fixed slot, so moving views in the layout shifts these indices.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view in slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBookingId.setTag(null);
        this.tvBookingStatus.setTag(null);
        this.tvBusName.setTag(null);
        this.tvBusType.setTag(null);
        this.tvCoinDiscount.setTag(null);
        this.tvJourneyDate.setTag(null);
        this.tvJournyStation.setTag(null);
        this.tvPaidAmount.setTag(null);
        this.tvPickupContacts.setTag(null);
        this.tvPickupLocation.setTag(null);
        this.tvPickupTime.setTag(null);
        this.tvTicketId.setTag(null);
        // The root is tagged with this binding, then everything is marked dirty so the first pass
        // binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for a toolbar change, 0x2 for a new model and 0x4 for a full
                // invalidate. Assignment rather than OR is used because a full invalidate covers
                // every other bit.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 105 is the id this binding accepts for the model. Any other id returns false, telling
        // the caller the variable was not taken.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMGetTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMGetTicket Model) {
        // The model is stored before bit 0x2 is raised, so the pass triggered by that bit reads
        // the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 105 on this binding are notified, then a rebind is scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the toolbar's bindings follow the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the only field registered. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets the toolbar bit. Returning true makes the base class schedule a
        // rebind; returning false leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock. A change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.bus.viewmodel.VMGetTicket model = mModel;
        com.dorsalor.modules.dashboard.models.busTicket.t.BusTicketModel modelTicketData = null;
        java.lang.String modelTicketDataTotalAmount = null;
        java.lang.String modelTicketDataDoj = null;
        java.lang.String modelTicketDataTin = null;
        java.lang.Integer modelTicketDataCoinDiscount = null;
        java.lang.String modelTicketDataPickupLocation = null;
        java.lang.String modelTicketDataPickupTime = null;
        java.lang.String modelTicketDataBusType = null;
        java.lang.String modelTicketDataSourceCity = null;
        java.lang.String modelTicketDataTravels = null;
        java.lang.Integer modelTicketDataBookingId = null;
        java.lang.String modelTicketDataPickupContactNo = null;
        java.lang.String modelTicketDataTotalAmountString = null;
        java.lang.String modelTicketDataCoinDiscountString = null;
        java.lang.String modelTicketDataBookingIdString = null;

        // 0x6 is the model bit 0x2 plus the invalidate bit 0x4. After setModel the flags are 0x2,
        // and 0x2 & 0x6 is nonzero, so the ticket is read. A toolbar-only change (0x1) gives 0 and
        // skips all model reads.
        if ((dirtyFlags & 0x6L) != 0) {

                // If the model or its ticket data is null, every value below stays null.
                if (model != null) {
                    // read model.ticketData
                    modelTicketData = model.getTicketData();
                }

                if (modelTicketData != null) {
                    // read ticketData.total_amount
                    modelTicketDataTotalAmount = modelTicketData.getTotal_amount();
                    // read ticketData.doj
                    modelTicketDataDoj = modelTicketData.getDoj();
                    // read ticketData.tin
                    modelTicketDataTin = modelTicketData.getTin();
                    // read ticketData.coin_discount
                    modelTicketDataCoinDiscount = modelTicketData.getCoin_discount();
                    // read ticketData.pickup_location
                    modelTicketDataPickupLocation = modelTicketData.getPickup_location();
                    // read ticketData.pickup_time
                    modelTicketDataPickupTime = modelTicketData.getPickup_time();
                    // read ticketData.bus_type
                    modelTicketDataBusType = modelTicketData.getBus_type();
                    // read ticketData.source_city
                    modelTicketDataSourceCity = modelTicketData.getSource_city();
                    // read ticketData.travels
                    modelTicketDataTravels = modelTicketData.getTravels();
                    // read ticketData.booking_id
                    modelTicketDataBookingId = modelTicketData.getBooking_id();
                    // read ticketData.pickup_contact_no
                    modelTicketDataPickupContactNo = modelTicketData.getPickup_contact_no();
                }

            // Concatenation turns the Integer or String into text. A total of 250 becomes "250",
            // while null becomes the text "null", which is what these three views show when no
            // ticket data is present.
            modelTicketDataTotalAmountString = ("" + modelTicketDataTotalAmount);
            modelTicketDataCoinDiscountString = ("" + modelTicketDataCoinDiscount);
            modelTicketDataBookingIdString = ("" + modelTicketDataBookingId);
        }
        // Views are written under the same mask that computed the values, so a toolbar-only pass
        // leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingId, modelTicketDataBookingIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingStatus, modelTicketDataBookingIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusName, modelTicketDataTravels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusType, modelTicketDataBusType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinDiscount, modelTicketDataCoinDiscountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJourneyDate, modelTicketDataDoj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJournyStation, modelTicketDataSourceCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaidAmount, modelTicketDataTotalAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupContacts, modelTicketDataPickupContactNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupLocation, modelTicketDataPickupLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupTime, modelTicketDataPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketId, modelTicketDataTin);
        }
        // The toolbar is always asked to bind, even when this binding had no bits of its own, so
        // its pending changes are applied.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
