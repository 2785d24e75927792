/*
 * Fills a recent search row with three inputs: a label from the model's hotel search list, a date
 * string, and a background drawable on an inner layout. Each displayed input owns one bit in
 * mDirtyFlags (model 0x1, date 0x2, drawable 0x8), and 0x10 means invalidate-all. The adapter has
 * bit 0x4, but its setter never sets it. executeBindings tests each view against its own input bit
 * plus 0x10, so a change to one input rewrites only the views that read it.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ItemHotelRecentSearchBindingImpl extends ItemHotelRecentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHotelRecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 tagged views: the root, an inner layout, and two text views, in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHotelRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass therefore writes the background, the label and the date, even with every
        // input null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all three masks used below (0x11, 0x18 and 0x12), so this one
                // bit refreshes every view.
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
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, except id 1, whose
        // setter notifies nothing. Unknown ids return false. A value of the wrong type throws at
        // the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.recentSearch.RecentSearchModel) variable);
        }
        else if (26 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.hotel.recentSearch.AdapterRecentSearch) variable);
        }
        else if (33 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.recentSearch.RecentSearchModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives the label text through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x2 drives the date text through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.hotel.recentSearch.AdapterRecentSearch Adapter) {
        // Only stores the value: no view reads the adapter, so no bit is set and no rebind is
        // requested.
        this.mAdapter = Adapter;
    }
    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            // Bit 0x8 drives the inner layout's background through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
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
            // Taking and clearing the bits together means a setter that runs mid-pass schedules a
            // new pass.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.hotel.recentSearch.RecentSearchModel model = mModel;
        java.lang.String date = mDate;
        android.graphics.drawable.Drawable drawable = mDrawable;

        java.lang.String modelHotelSearchListLabel = null;
        com.dorsalor.modules.hotel.model.HotelSearchList modelHotelSearchList = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // The two null checks leave the label null when either the model or its search
                // list is missing, and the text view then receives null.
                if (model != null) {
                    // read model.hotelSearchList
                    modelHotelSearchList = model.getHotelSearchList();
                }


                if (modelHotelSearchList != null) {
                    // read model.hotelSearchList.label
                    modelHotelSearchListLabel = modelHotelSearchList.getLabel();
                }
        }
        // 0x18 is drawable or invalidate-all. A null drawable is passed on unchanged as the
        // background.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, drawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelHotelSearchListLabel);
        }
        // For example, after only setDate, dirtyFlags is 0x2. 0x11 & 0x2 and 0x18 & 0x2 are both
        // 0, but 0x12 & 0x2 is not, so only the date text is rewritten.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): date
        flag 2 (0x4L): adapter
        flag 3 (0x8L): drawable
        flag 4 (0x10L): null
    flag mapping end*/
}
