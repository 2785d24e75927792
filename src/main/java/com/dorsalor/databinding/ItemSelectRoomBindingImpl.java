/*
 * Fills a hotel room row from a RoomDetail: the room type, a guest-limit line, the same price in
 * two views and the price-for label. It sends the Book now button's click to
 * AdapterSelectRoom.onBookRoom. setModel and setAdapter store their value, set bit 0x1 or 0x2 and
 * request a rebind, while invalidateAll sets 0x4, which both refreshes the texts and attaches the
 * click listener. executeBindings snapshots and clears the bits, reads the model once, replaces
 * null strings with defaults and writes the views. The click handler reads the fields at click
 * time.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * The Listener interface lets mCallback112 forward clicks to _internalCallbackOnClick.
 */
public class ItemSelectRoomBindingImpl extends ItemSelectRoomBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 7 to 10.
        sViewsWithIds.put(R.id.rv_amenity, 7);
        sViewsWithIds.put(R.id.tvAmenity, 8);
        sViewsWithIds.put(R.id.tvInclusion, 9);
        sViewsWithIds.put(R.id.tvCancelPolicy, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public ItemSelectRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots: 0 to 6 for tagged bound views and 7 to 10 for the views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSelectRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 6 go to tvPricefor, tvPrice, tvPrice1 and tvBooknow respectively.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBooknow.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvPricefor.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback112 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x4 checks, so one full pass writes every
                // text and attaches the listener.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 105 routes to setModel and id 1 to setAdapter; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.hotel.adapter.AdapterSelectRoom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives the 0x5 checks that rewrite all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.hotel.adapter.AdapterSelectRoom Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; the adapter matters only when Book now is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass
            // schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail mModel = this.mModel;
        com.dorsalor.modules.hotel.adapter.AdapterSelectRoom mAdapter = this.mAdapter;
        java.lang.String modelType = null;
        java.lang.String modelPriceFor = null;
        java.lang.String modelMaxChildAloud = null;
        java.lang.String modelMaxAdultsAloud = null;
        java.lang.String stringValueOfModelRate = null;
        boolean booleanNullModelType = false;
        boolean booleanNullModelMaxChildAloud = false;
        boolean booleanNullModelMaxAdultsAloud = false;
        java.lang.String childrenNull = null;
        java.lang.String maxAdultNull = null;
        java.lang.String modelTypeOrEmpty = null;
        double modelRate = 0.0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves every string null and the rate at 0.0, so both price views
                // receive "0.0".
                if (mModel != null) {
                    // read model.type
                    modelType = mModel.getType();
                    // read model.rate
                    modelRate = mModel.getRate();
                    // read model.priceFor
                    modelPriceFor = mModel.getPriceFor();
                    // read model.maxChildAloud
                    modelMaxChildAloud = mModel.getMaxChildAloud();
                    // read model.maxAdultsAloud
                    modelMaxAdultsAloud = mModel.getMaxAdultsAloud();
                }


                // read (model.type) == (null)
                booleanNullModelType = (modelType) == (null);
                // read String.valueOf(model.rate)
                stringValueOfModelRate = java.lang.String.valueOf(modelRate);
                // read (model.maxChildAloud) == (null)
                booleanNullModelMaxChildAloud = (modelMaxChildAloud) == (null);
                // read (model.maxAdultsAloud) == (null)
                booleanNullModelMaxAdultsAloud = (modelMaxAdultsAloud) == (null);
            // Each null check also sets one of a pair of bits on the local dirtyFlags copy, as
            // listed in the flag mapping. These bits never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanNullModelType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanNullModelMaxChildAloud) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanNullModelMaxAdultsAloud) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        java.lang.String modelTypeString = null;
        java.lang.String maxGuestText = null;

        // Null strings get defaults: a null type becomes empty, and null adult and child limits
        // become "NA".
        if ((dirtyFlags & 0x5L) != 0) {

                // read (model.maxAdultsAloud) == (null) ? ("NA") : (model.maxAdultsAloud)
                maxAdultNull = ((booleanNullModelMaxAdultsAloud) ? ("NA") : (modelMaxAdultsAloud));
                // read (model.type) == (null) ? ("") : (model.type)
                modelTypeOrEmpty = ((booleanNullModelType) ? ("") : (modelType));
                // read (model.maxChildAloud) == (null) ? ("NA") : (model.maxChildAloud)
                childrenNull = ((booleanNullModelMaxChildAloud) ? ("NA") : (modelMaxChildAloud));

                // A trailing space is always appended, so a null type yields a single space.
                modelTypeString = modelTypeOrEmpty + " ";
                // For example, with maxAdultsAloud "2" and maxChildAloud null, the max_guest
                // string is followed by " 2 Guests , NA Child".
                maxGuestText = mboundView2.getResources().getString(R.string.max_guest) + " " + maxAdultNull + " Guests , " + childrenNull + " Child";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, maxGuestText);
            // Both price views get the same rate string; its display format is left to
            // showStringInInrFormat.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvPrice, stringValueOfModelRate);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvPrice1, stringValueOfModelRate);
            // priceFor is passed unchanged, with no default applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricefor, modelPriceFor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full-invalidate pass, because neither setter sets 0x4.
            this.tvBooknow.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.hotel.adapter.AdapterSelectRoom adapter = mAdapter;


        // A click with no adapter set does nothing. The model may still be null and is passed as
        // it is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onBookRoom(model);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change is never handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L): (model.maxAdultsAloud) == (null) ? ("NA") : (model.maxAdultsAloud) == false
        flag 4 (0x10L): (model.maxAdultsAloud) == (null) ? ("NA") : (model.maxAdultsAloud) == true
        flag 5 (0x20L): (model.type) == (null) ? ("") : (model.type) == false
        flag 6 (0x40L): (model.type) == (null) ? ("") : (model.type) == true
        flag 7 (0x80L): (model.maxChildAloud) == (null) ? ("NA") : (model.maxChildAloud) == false
        flag 8 (0x100L): (model.maxChildAloud) == (null) ? ("NA") : (model.maxChildAloud) == true
    flag mapping end*/
}
