/*
 * Shows "Room " followed by the room number in the row's header text view. Of the three bindable
 * values, only roomNo sets a dirty bit and requests a rebind; setModel and setAdapter just store
 * their argument. executeBindings snapshots and clears the flags under the lock and rebuilds the
 * header text when the room-number bit or the invalidate-all bit is set.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.adapter.AdapterHotelTravellerDetail;
import com.dorsalor.modules.hotel.model.HotelTraveller;

public class ItemHotelTravellerDetailBindingImpl extends ItemHotelTravellerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvGuestDetail has no binding expression, so it is found by its view id in slot 2; the
        // root and tvRoomNo are found by tag in slots 0 and 1.
        sViewsWithIds.put(R.id.rvGuestDetail, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;

    public ItemHotelTravellerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotelTravellerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        // rvGuestDetail keeps its tag because it was located by id rather than by a binding tag.
        this.tvRoomNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside mask 0xc, so the first pass writes tvRoomNo before any room
                // number is set; with mRoomNo still null, the concatenation yields "Room null".
                mDirtyFlags = 0x8L;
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
        // Ids 105, 1 and 135 route to setModel, setAdapter and setRoomNo; any other id returns
        // false.
        if (105 == variableId) {
            setModel((HotelTraveller) variable);
        }
        else if (1 == variableId) {
            setAdapter((AdapterHotelTravellerDetail) variable);
        }
        else if (135 == variableId) {
            setRoomNo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable HotelTraveller Model) {
        // Stores only: no dirty bit and no rebind, so setting the model updates no view in this
        // class.
        this.mModel = Model;
    }
    public void setAdapter(@Nullable AdapterHotelTravellerDetail Adapter) {
        this.mAdapter = Adapter;
    }
    public void setRoomNo(@Nullable String RoomNo) {
        this.mRoomNo = RoomNo;
        synchronized(this) {
            // Bit 0x4 together with the invalidate-all bit 0x8 makes up the mask 0xc tested in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registered zero observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvRoomNoAndroidStringRoomRoomNo = null;
        java.lang.String roomNo = mRoomNo;

        // For roomNo "2" the header becomes "Room 2"; the text is rebuilt whole on each pass,
        // never appended to the old value.
        if ((dirtyFlags & 0xcL) != 0) {

                // read ("Room ") + (roomNo)
                tvRoomNoAndroidStringRoomRoomNo = ("Room ") + (roomNo);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNo, tvRoomNoAndroidStringRoomRoomNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): roomNo
        flag 3 (0x8L): null
    flag mapping end*/
}
