/*
 * Binds a booked-room row by writing "Room " plus the room number into a text view. setRoomNo
 * stores the value, sets bit 0x2 and requests a rebind, and executeBindings takes and clears the
 * flags under the lock. setModel only stores the BookingRoom, and no view here reads it.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemRoomListBindingImpl extends ItemRoomListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvGuest has no binding expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.rvGuest, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the room text view and 2 the guest RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, and the 0x6 mask includes it, so the room text is set
                // on the first pass.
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
        // Id 105 selects the model and 135 the room number; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.model.hotelbookingdetail.BookingRoom) variable);
        }
        else if (135 == variableId) {
            setRoomNo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.model.hotelbookingdetail.BookingRoom Model) {
        // Only stores the model: it sets no flag and requests no rebind, and executeBindings does
        // not read mModel.
        this.mModel = Model;
    }
    @Override
    public void setRoomNo(@Nullable java.lang.String RoomNo) {
        this.mRoomNo = RoomNo;
        synchronized(this) {
            // Bit 0x2 marks the room number as changed for the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomNo = mRoomNo;
        java.lang.String java1RoomStringBuilderRoomRoomNo = null;

        // Runs when the room number changed (0x2) or on a full refresh (0x4). For example, "12"
        // gives "Room 12", and a null roomNo gives "Room null" through Java string concatenation.
        if ((dirtyFlags & 0x6L) != 0) {


            // read ("Room ") + (roomNo)
            java1RoomStringBuilderRoomRoomNo = ("Room ") + (roomNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java1RoomStringBuilderRoomRoomNo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): roomNo
        flag 2 (0x4L): null
    flag mapping end*/
}
