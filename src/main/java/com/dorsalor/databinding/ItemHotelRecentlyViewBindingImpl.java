/*
 * Fills a recently viewed hotel row with two views: an image set through
 * BindingAdapters.hotelImage from the model's image string, and a name text from the model. Only
 * setModel sets a dirty bit (0x1) and requests a rebind. setDate and setAdapter store their values
 * without touching any view. Bit 0x8 marks invalidate-all. executeBindings snapshots and clears
 * the bits under a lock, then redraws both views when 0x1 or 0x8 is set.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

public class ItemHotelRecentlyViewBindingImpl extends ItemHotelRecentlyViewBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHotelRecentlyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 tagged views: the root layout, an image view and a text view, in layout
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotelRecentlyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the image and the name even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, the invalidate-all bit that the 0x9 checks below include.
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
        // Id 105 matches setModel's notifyPropertyChanged id. The other two setters notify
        // nothing. Unknown ids return false, and a wrong type throws at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.recentlyView.RecentViewModel) variable);
        }
        else if (26 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.hotel.recentlyView.AdapterRecentView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.recentlyView.RecentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the model's name and image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        // Only stores the value: no view in this row reads the date, so no bit is set.
        this.mDate = Date;
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.hotel.recentlyView.AdapterRecentView Adapter) {
        // Only stores the value, with no bit set and no rebind requested.
        this.mAdapter = Adapter;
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
            // Clearing inside the lock lets a setModel call made during the pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.hotel.recentlyView.RecentViewModel model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelName = null;

        // 0x9 is model (0x1) or invalidate-all (0x8). setDate and setAdapter leave dirtyFlags at
        // 0, so neither view changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, both the name and the image string stay null and are passed
                // to the views unchanged.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.image
                    modelImage = model.getImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the model's image string, which is null when the model is null, together with
            // the fixed string hotel_default.
            BindingAdapters.hotelImage(this.mboundView1, modelImage, "hotel_default");
            TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): date
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
