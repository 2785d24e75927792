/*
 * Writes a booked passenger's details into a two-line row: one text view gets the name, gender
 * initial and age, and the other gets the seat name. setModel stores the OtherSeat, sets bit 0x1
 * and requests a rebind. executeBindings takes the bits under the lock and rebuilds both texts
 * when 0x1 or the full-refresh bit 0x2 is set. The constructor's invalidateAll sets 0x2, so the
 * first bind always fills the row.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPassengerListBindingImpl extends ItemPassengerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no layout-only id views, so mapBindings fills only the three tagged slots.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemPassengerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 is the name line and 2 is the seat line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPassengerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 matches the 0x3 mask in executeBindings, which forces both texts to be rebuilt.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.model.BookingDetail.BookingInfo.OtherSeat) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bus.model.BookingDetail.BookingInfo.OtherSeat model) {
        // Bit 0x1 alone is enough for executeBindings to rebuild both texts from the new model.
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits in one locked step keeps a setModel call made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSeatName = null;
        java.lang.String modelAge = null;
        com.dorsalor.modules.bus.model.BookingDetail.BookingInfo.OtherSeat model = mModel;
        java.lang.String mboundView1AndroidStringModelNameModelAge = null;
        java.lang.String modelGender = null;
        java.lang.String modelName = null;

        // The label has the form name (G-age), where G is the first character of gender: name "N",
        // gender "Male" and age "30" give "N (M-30)". A null or empty gender contributes a NUL
        // character instead of failing on charAt. With a null model, the null parts are written as
        // "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.seatName
                    modelSeatName = model.getSeatName();
                    // read model.age
                    modelAge = model.getAge();
                    // read model.name
                    modelName = model.getName();
                    // read model.gender
                    modelGender = model.getGender();
                }

            // read ((((model.name + (" (")) + (model.gender.charAt(0))) + ("-")) + (model.age)) + (")")
            mboundView1AndroidStringModelNameModelAge = ((((((((modelName + (" ("))) + ((((modelGender) != null) && !modelGender.isEmpty()) ? (modelGender.charAt(0)) : ('\0')))) + ("-"))) + (modelAge))) + (")");
        }
        // Both views update together, and the seat line shows seatName unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringModelNameModelAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSeatName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
