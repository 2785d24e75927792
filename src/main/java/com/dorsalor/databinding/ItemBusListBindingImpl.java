/*
 * Fills one bus trip row from a BusTrip.Trip. It writes travels, bus type, duration, a seats label
 * and the departure and arrival times into six TextViews. It formats the fare into a seventh
 * TextView through showStringInInrFormatNoZero. A click on the root LinearLayout becomes
 * adapter.onTripClick(data, position). Each setter marks its own bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and touches only the views tied
 * to the set bits.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusListBindingImpl extends ItemBusListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemBusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: a LinearLayout in slot 0 and TextViews in slots 1 to 7, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        setRootTag(root);
        // listeners
        mCallback23 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback23 is built, so the first pass, selected by bit 0x10, attaches a
        // real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x10 alone, which matches all three
                // masks, so the first pass sets the listener, every trip text and the fare.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged; a value of the wrong
        // type makes the cast throw, and an unknown id returns false.
        boolean variableSet = true;
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setFare((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bus.adapter.AdapterBusList) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.bus.model.BusTrip.Trip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new position redraws nothing; only
            // the click handler reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setFare(@Nullable java.lang.String Fare) {
        this.mFare = Fare;
        synchronized(this) {
            // Bit 0x2 is only in the 0x12 mask, so a new fare reformats the fare view and leaves
            // the trip texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.bus.adapter.AdapterBusList Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.dorsalor.modules.bus.model.BusTrip.Trip Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is only in the 0x18 mask, so a new trip rewrites the six trip texts but not
            // the fare.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String fare = mFare;
        com.dorsalor.modules.bus.adapter.AdapterBusList adapter = mAdapter;
        com.dorsalor.modules.bus.model.BusTrip.Trip data = mData;
        java.lang.String dataArrivaltimeNew = null;
        java.lang.String dataDeparturetimeNew = null;
        java.lang.String dataBusType = null;
        java.lang.String dataAvailableSeats = null;
        java.lang.String dataTravels = null;
        java.lang.String dataDuration = null;
        java.lang.String stringValueOfDataAvailableSeatsSeats = null;

        // 0x18 is data (0x8) or full refresh (0x10). Example: after setData alone the bits are
        // 0x8, so this block runs. Also 0x8 & 0x12 is 0, so the fare is skipped, and 0x8 & 0x10 is
        // 0, so the listener is not set again.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null trip leaves the six strings null. The seats label built after this check
                // then reads "null seats", because Java string concatenation prints null. With
                // availableSeats "12" it reads "12 seats".
                if (data != null) {
                    // read data.arrivaltimeNew
                    dataArrivaltimeNew = data.getArrivaltimeNew();
                    // read data.departuretimeNew
                    dataDeparturetimeNew = data.getDeparturetimeNew();
                    // read data.busType
                    dataBusType = data.getBusType();
                    // read data.availableSeats
                    dataAvailableSeats = data.getAvailableSeats();
                    // read data.travels
                    dataTravels = data.getTravels();
                    // read data.duration
                    dataDuration = data.getDuration();
                }


                // read (data.availableSeats) + (" seats")
                stringValueOfDataAvailableSeatsSeats = (dataAvailableSeats) + (" seats");
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Text views are filled as follows: 1 travels, 2 bus type, 3 duration, 4 seats label,
            // 5 departure, 6 arrival.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataArrivaltimeNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBusType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDeparturetimeNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTravels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataAvailableSeatsSeats);
        }
        // 0x12 is fare (0x2) or full refresh (0x10), so a change to data alone (0x8) skips this
        // call.
        if ((dirtyFlags & 0x12L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormatNoZero(this.mboundView7, fare);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.dorsalor.modules.bus.adapter.AdapterBusList adapter = mAdapter;
        // data
        com.dorsalor.modules.bus.model.BusTrip.Trip data = mData;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Position, adapter and data are read when the click happens, so the handler sees the
        // latest values. A null adapter makes the click do nothing, while null data or a null
        // position is passed as is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onTripClick(data, position);
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): fare
        flag 2 (0x4L): adapter
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
