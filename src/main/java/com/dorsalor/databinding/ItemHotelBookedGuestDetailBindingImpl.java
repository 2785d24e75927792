/*
 * Shows a guest's full name in a LinearLayout row from a GuestDetail set through setModel. Three
 * views are mapped: the root, a name TextView held here, and tvAdultNo, registered by id in
 * sViewsWithIds and passed to the superclass constructor. setModel sets bit 0x1 and schedules a
 * rebind, and invalidateAll sets 0x4. executeBindings rebuilds the name text when either bit is
 * present. setAdultNo keeps its string without scheduling anything.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binds one guest of a booked room: the name line shows first and last name; the label in
 * tvAdultNo is set by the adapter.
 */
public class ItemHotelBookedGuestDetailBindingImpl extends ItemHotelBookedGuestDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvAdultNo carries an id but no binding expression, so it is listed here with binding
        // index 2 for mapBindings to capture.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAdultNo, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHotelBookedGuestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, name TextView at 1, tvAdultNo at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotelBookedGuestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2], the id-only tvAdultNo, goes to the superclass constructor rather than to a
        // field in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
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
                // 0x4 alone passes the 0x5 mask in executeBindings, so the name is bound on
                // construction.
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
        // Id 105 routes to setModel and id 4 to setAdultNo; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.model.hotelbookingdetail.GuestDetail) variable);
        }
        else if (4 == variableId) {
            setAdultNo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.model.hotelbookingdetail.GuestDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is set under the lock that executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under id 105, the id setVariable maps to setModel.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdultNo(@Nullable java.lang.String AdultNo) {
        // Stored only; the adapter writes the label into tvAdultNo itself.
        this.mAdultNo = AdultNo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setModel during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFirstName = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstNameModelLastName = null;
        com.dorsalor.modules.hotel.model.hotelbookingdetail.GuestDetail model = mModel;

        // 0x5 covers model (0x1) and invalidate-all (0x4); bit 0x2 for adultNo is never set in
        // this class.
        if ((dirtyFlags & 0x5L) != 0) {

                // Example: first name A and last name B give "A B". A null model or a null part is
                // concatenated as the text null, for instance "null null".
                if (model != null) {
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                }


            // read ((model.firstName) + (" ")) + (model.lastName)
            modelFirstNameModelLastName = ((modelFirstName) + (" ")) + (modelLastName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the name TextView is written; tvAdultNo is not touched by this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFirstNameModelLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adultNo
        flag 2 (0x4L): null
    flag mapping end*/
}
