/*
 * Concrete binding for the vendor dashboard layout. A static map assigns each of thirteen view ids
 * a slot in a fourteen-entry bindings array. The constructor passes the views to the superclass in
 * its parameter order, keeps the root RelativeLayout, and sets the full-rebind bit to request a
 * first pass. setVariable accepts only the model id, and the model setter simply stores the value.
 * executeBindings clears the flags and updates no view; the flags are guarded by synchronizing on
 * the instance.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ContentMainVendorLayoutBindingImpl extends ContentMainVendorLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout, from appbar at 1 to tvViewAll3 at 13, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.toolbar1, 3);
        sViewsWithIds.put(R.id.imgAccount, 4);
        sViewsWithIds.put(R.id.imgCart, 5);
        sViewsWithIds.put(R.id.txtCartCount, 6);
        sViewsWithIds.put(R.id.offersBanner, 7);
        sViewsWithIds.put(R.id.offersSlider, 8);
        sViewsWithIds.put(R.id.tvProduct1, 9);
        sViewsWithIds.put(R.id.tvViewAll1, 10);
        sViewsWithIds.put(R.id.tvViewAll2, 11);
        sViewsWithIds.put(R.id.offersSlider2, 12);
        sViewsWithIds.put(R.id.tvViewAll3, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentMainVendorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContentMainVendorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken from its own slot to match the superclass parameter order. For
        // example, offersSlider2 is slot 12 but the seventh argument, and txtCartCount is slot 6
        // but the last.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.example.moeidbannerlibrary.banner.BannerLayout) bindings[7]
            , (com.smarteist.autoimageslider.SliderView) bindings[8]
            , (com.smarteist.autoimageslider.SliderView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the mapping below names null, the full-rebind bit, so
                // hasPendingBindings reports true until the next executeBindings.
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

    /**
     * The result is false for any id other than the model's, so a caller can tell the variable was
     * not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id 105 = model
        if (105 == variableId) {
            setModel((com.dorsalor.modules.onlineVendor.viewmodel.VMDashboardVendor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.onlineVendor.viewmodel.VMDashboardVendor Model) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
