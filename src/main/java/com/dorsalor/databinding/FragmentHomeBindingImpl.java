/*
 * Builds the home binding from an inflated fragment_home tree. The views are mapped into an
 * eighteen-slot array, the typed views and the two includes go to the base constructor, and an
 * invalidate-all pass is queued. mDirtyFlags keeps one bit for each include, one for the model and
 * one for invalidate-all, and it is read and written only under synchronized(this). Changes in an
 * include arrive through onFieldChange and a new model through setModel; both request a rebind.
 * executeBindings clears the flags and runs the pending bindings of the top tabs and then of the
 * voucher slider.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the home dashboard: the top tabs and banner slider includes, the menu grids and the
 * rows of websites, brands, products and nearby agents and vendors.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the NestedScrollView root, slot 1 its inner LinearLayout, slots 2 and 3 the
        // includes, and slots 4 to 17 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Both includes sit inside the view at slot 1. home_custom_tab fills slot 2 and
        // layout_home_voucher_pager fills slot 3, matching the casts of bindings[2] and
        // bindings[3].
        sIncludes.setIncludes(1, 
            new String[] {"home_custom_tab", "layout_home_voucher_pager"},
            new int[] {2, 3},
            new int[] {R.layout.home_custom_tab,
                R.layout.layout_home_voucher_pager});
        // Each id maps to one slot; for example, R.id.rvTopBrands maps to 11, so bindings[11] is
        // passed as rvTopBrands. A new view needs a new slot here and a larger count in both
        // IncludedLayouts and mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMarquee, 4);
        sViewsWithIds.put(R.id.rvHomeMenu, 5);
        sViewsWithIds.put(R.id.rvHomeMenu1, 6);
        sViewsWithIds.put(R.id.tvViewAll, 7);
        sViewsWithIds.put(R.id.tvTopwebsite, 8);
        sViewsWithIds.put(R.id.rvTopWebSite, 9);
        sViewsWithIds.put(R.id.tvTopbrand, 10);
        sViewsWithIds.put(R.id.rvTopBrands, 11);
        sViewsWithIds.put(R.id.tvGgexclusive, 12);
        sViewsWithIds.put(R.id.rvExclusiveProducts, 13);
        sViewsWithIds.put(R.id.tvNearuposvendor, 14);
        sViewsWithIds.put(R.id.rvNearByUpos, 15);
        sViewsWithIds.put(R.id.tvNearggvendor, 16);
        sViewsWithIds.put(R.id.rvNearByVendors, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: topMenu is local id 0 and voucherSlice local id 1, as onFieldChange
        // switches on. The arguments follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.dorsalor.databinding.HomeCustomTabBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.dorsalor.databinding.LayoutHomeVoucherPagerBinding) bindings[3]
            );
        this.homeNestedScroll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; invalidateAll replaces that with 0x8 and queues the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'ed, so bits 0x1, 0x2 and 0x4 give way to the single
                // invalidate-all bit.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated as well, so they rebind in the same pass as this binding.
        topMenu.invalidateAll();
        voucherSlice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only after this binding's own flags are found to be zero.
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (voucherSlice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is accepted and goes to setModel, where a value that isn't a VMHome fails
        // the cast; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMHome Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit 0x4, then notifies under the same id that setVariable accepts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes observe with the same lifecycle owner as this binding.
        topMenu.setLifecycleOwner(lifecycleOwner);
        voucherSlice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is topMenu and local id 1 is voucherSlice; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dorsalor.databinding.HomeCustomTabBinding) object, fieldId);
            case 1 :
                return onChangeVoucherSlice((com.dorsalor.databinding.LayoutHomeVoucherPagerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dorsalor.databinding.HomeCustomTabBinding TopMenu, int fieldId) {
        // Only field id 0 marks topMenu dirty (bit 0x1); other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVoucherSlice(com.dorsalor.databinding.LayoutHomeVoucherPagerBinding VoucherSlice, int fieldId) {
        // Only field id 0 marks voucherSlice dirty (bit 0x2); other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share one lock, so a bit set after this point is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.dashboard.viewmodels.VMHome model = mModel;
        // topMenu's pending bindings run before voucherSlice's.
        executeBindingsOn(topMenu);
        executeBindingsOn(voucherSlice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): voucherSlice
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
