/*
 * Binds the restaurant-selection screen layout. It maps the layout's views into slots, holds the
 * date, outlet-list data and train values, and pushes the date and train into two text views. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under a lock and refreshes only the views whose bits are set. The
 * constructor must run mapBindings first, because every view field is read from the array it
 * returns.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class LayoutRailSelectRestaurantBindingImpl extends LayoutRailSelectRestaurantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into fixed slots 4 to 7 of the bindings array, and the constructor
        // casts those slots to the base class's view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 4);
        sViewsWithIds.put(R.id.switch_veg_only, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.powerby, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutRailSelectRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indexes 0 to 7, which is the highest slot used (7) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRailSelectRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view taken from the array has its tag reset to null once it has been picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with the single
        // full-rebind bit 0x8, so the first pass refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 26, 25 and 154 select date, data and train. Any other id returns false so the caller
        // can tell the variable was not taken. A value of the wrong type fails its cast with
        // ClassCastException.
        if (26 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.railbhoj.model.outletList.OutletList) variable);
        }
        else if (154 == variableId) {
            setTrain((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.railbhoj.model.outletList.OutletList data) {
        this.mData = data;
    }
    @Override
    public void setTrain(@Nullable java.lang.String Train) {
        this.mTrain = Train;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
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
            // Copying and clearing the flags in one locked block means a setter that runs during
            // this pass sets fresh bits and gets its own rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String train = mTrain;

        // Mask 0xc is train (0x4) or full rebind (0x8). For example, flags 0x4 after setTrain
        // update only the train text, while flags 0x1 after setDate skip this step.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, train);
        }
        // Mask 0x9 is date (0x1) or full rebind (0x8). The date text goes through the formatting
        // adapter with null as its third argument.
        if ((dirtyFlags & 0x9L) != 0) {
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDate(this.mboundView3, date, null);
        }
    }
    // bits: 0x1 date, 0x2 data, 0x4 train, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
