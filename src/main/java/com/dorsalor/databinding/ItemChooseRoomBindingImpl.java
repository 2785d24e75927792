/*
 * Fills a room row from a RoomDetail: a description, a capacity line built from the adult and
 * child limits, and the rate passed as text to BindingAdapters.showStringInInrFormat. setModel
 * raises dirty bit 0x1 and requests a rebind. executeBindings then reads the four model values in
 * one pass and writes the three untagged-by-id TextViews. The inclusion and amenities labels are
 * exposed by the parent but get no values here.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemChooseRoomBindingImpl extends ItemChooseRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 4 and 5; slot 0 is the root and slots 1 to 3 are the labels
        // found by tag, which adds up to the 6 slots requested from mapBindings.
        sViewsWithIds.put(R.id.tvInclusion, 4);
        sViewsWithIds.put(R.id.tvAmenties, 5);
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

    public ItemChooseRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root and the three bound labels have no ids, so they are held privately; clearing
        // each tag removes the marker that located it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and on its own it passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 105: model
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail Model) {
        this.mModel = Model;
        // Setting 0x1 before the rebind request ensures the scheduled pass passes the 0x3 check;
        // notifyPropertyChanged(105) alerts registered property callbacks.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a model set after this point
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults, so the view writes below still have values when the model
        // is null.
        java.lang.String modelMaxAdultsAloud = null;
        java.lang.String modelMaxChildAloud = null;
        java.lang.String stringValueOfModelRate = null;
        java.lang.String modelDescription = null;
        boolean modelMaxChildAloudMissing = false;
        boolean modelMaxAdultsAloudMissing = false;
        double modelRate = 0.0;
        java.lang.String capacityText = null;
        com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail model = mModel;

        // Runs for a new model (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every value keeps its default: description null, rate 0.0 so the
            // rate text is "0.0", and both limits null so each reads NA.
            if (model != null) {
                // read model.description
                modelDescription = model.getDescription();
                // read model.rate
                modelRate = model.getRate();
                // read model.maxChildAloud
                modelMaxChildAloud = model.getMaxChildAloud();
                // read model.maxAdultsAloud
                modelMaxAdultsAloud = model.getMaxAdultsAloud();
            }

                // read String.valueOf(model.rate)
                stringValueOfModelRate = java.lang.String.valueOf(modelRate);

            // a missing or empty count is shown as "NA"
            modelMaxAdultsAloudMissing = modelMaxAdultsAloud == null || modelMaxAdultsAloud.equals("");
            modelMaxChildAloudMissing = modelMaxChildAloud == null || modelMaxChildAloud.equals("");

                // Example: adults "2" and children "" give "Capacity:Max Adult - 2, max Child -
                // NA".
                capacityText = ("Capacity:Max Adult - ") + ((modelMaxAdultsAloudMissing) ? ("NA") : (modelMaxAdultsAloud)) + (", max Child - ") + ((modelMaxChildAloudMissing) ? ("NA") : (modelMaxChildAloud));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, capacityText);
            // The formatter receives the rate as String.valueOf text, so a rate of 1500.0 arrives
            // as "1500.0".
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, stringValueOfModelRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
