/*
 * Binds one Seat model to four TextViews (age, gender, seat, name) inside a LinearLayout row.
 * setModel records dirty bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets bit
 * 0x4. executeBindings later takes and clears those flags under the object lock, then rewrites all
 * four texts whenever either bit is present. The adapter variable is only stored: it marks nothing
 * dirty and feeds no view.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemGetBusTicketDetailBindingImpl extends ItemGetBusTicketDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // txvNumber is registered by id at index 5, so mapBindings places it in bindings[5] even
        // though no expression writes to it.
        sViewsWithIds.put(R.id.txvNumber, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGetBusTicketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0–4 for tagged views plus slot 5 for
        // txvNumber.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGetBusTicketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no field listeners are ever registered
        // and onFieldChange is never relevant.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags were needed only by mapBindings to locate these views; they are cleared once the
        // references are held.
        this.tvAge.setTag(null);
        this.tvGender.setTag(null);
        this.tvSeat.setTag(null);
        this.txvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root so a later binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4; the 0x5 mask in
                // executeBindings still matches it, so all four texts are refreshed.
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
        // Returns false for an id the layout does not declare so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        // 105: model, 1: adapter
        if (105 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setModel((com.dorsalor.modules.dashboard.models.busTicket.t.Seat) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bus.adapter.BusGetTicketAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.dashboard.models.busTicket.t.Seat Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is the model's dirty bit; it is OR-ed in so bits already pending are kept
            // until the next binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.bus.adapter.BusGetTicketAdapter Adapter) {
        // No dirty bit, notification or rebind follows, so changing the adapter alone never
        // refreshes the row.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.models.busTicket.t.Seat model = mModel;
        java.lang.String modelGetSeatName = null;
        java.lang.String modelGetAgeJavaLangObjectNullModelGetAgeJavaLangString = null;
        java.lang.String modelGetGender = null;
        java.lang.String modelGetName = null;
        java.lang.Object modelGetAge = null;
        java.lang.String modelGetSeatNameJavaLangObjectNullModelGetSeatNameJavaLangString = null;

        // 0x5 is model bit 0x1 plus invalidate bit 0x4; for example, after setModel only, flags
        // are 0x1 and 0x1 & 0x5 = 0x1, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every read stays null, and the concatenations below turn age
                // and seat into the text "null", while name and gender pass null straight to
                // setText; a numeric age such as 30 becomes "30".
                if (model != null) {
                    // read model.age
                    modelGetAge = model.getAge();
                    // read model.name
                    modelGetName = model.getName();
                    // read model.seat_name
                    modelGetSeatName = model.getSeat_name();
                    // read model.gender
                    modelGetGender = model.getGender();
                }


                // read ("") + (model.age)
                modelGetAgeJavaLangObjectNullModelGetAgeJavaLangString = ("") + (modelGetAge);
                // read ("") + (model.seat_name)
                modelGetSeatNameJavaLangObjectNullModelGetSeatNameJavaLangString = ("") + (modelGetSeatName);
        }
        // Same mask as the read step, so views are written only when their values were just
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, modelGetAgeJavaLangObjectNullModelGetAgeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, modelGetGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeat, modelGetSeatNameJavaLangObjectNullModelGetSeatNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvName, modelGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
