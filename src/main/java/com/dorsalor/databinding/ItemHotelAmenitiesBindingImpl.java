/*
 * Fills an amenity row: the model's icon is loaded into an image and its name into a label.
 * setModel stores the model, sets bit 1 and requests a rebind, while invalidateAll sets bit 2.
 * executeBindings takes and clears the bits under a lock and rebinds both views when either bit is
 * set. No observable field is registered, so onFieldChange always returns false, and changes
 * inside an Amenity show only after setModel or invalidateAll runs again.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.hotel.model.hoteldetail.Amenity;
import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

public class ItemHotelAmenitiesBindingImpl extends ItemHotelAmenitiesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemHotelAmenitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, indexed 0 to 2, which the private constructor casts in
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHotelAmenitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (ImageView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 lies inside mask 3, so this alone forces both views to rebind.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (105 == variableId) {
            this.setModel((Amenity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setModel(@Nullable Amenity Model) {
        this.mModel = Model;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(105);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Amenity model = this.mModel;
        java.lang.String modelIcon = null;
        // Mask 3 covers both the model bit 1 and the full-rebind bit 2. A null model still passes
        // the test and hands null icon and name to the view setters.
        long modelDirty = dirtyFlags & 3L;
        java.lang.String modelName = null;
        if (modelDirty != 0L && model != null) {
            modelName = model.getName();
            modelIcon = model.getIcon();
        }

        if (modelDirty != 0L) {
            BindingAdapters.loadImage(this.mboundView1, modelIcon);
            TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
