/*
 * Fills three text views of a cancellation-charges row from one policy model: days prior to
 * departure, charge and the applied-on value. setModel sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings clears both bits under the lock and rewrites all
 * three views if either one was set.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel;

public class ItemCancelChargesBindingImpl extends ItemCancelChargesBinding
{
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public ItemCancelChargesBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // Uses four slots, one for the root layout and one for each of the three text views; there
        // are no includes and no views found by id alone.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, ItemCancelChargesBindingImpl.sIncludes, ItemCancelChargesBindingImpl.sViewsWithIds));
    }
    
    private ItemCancelChargesBindingImpl(final DataBindingComponent dataBindingComponent, final View rootTag, final Object[] array) {
        super(dataBindingComponent, rootTag, 0);
        // Every bit stays set until invalidateAll below narrows the flags to the single
        // full-invalidation bit 0x2.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        (this.mboundView1 = (TextView)array[1]).setTag((Object)null);
        (this.mboundView2 = (TextView)array[2]).setTag((Object)null);
        (this.mboundView3 = (TextView)array[3]).setTag((Object)null);
        // mapBindings found the views through their tags, so those tags are cleared; setRootTag
        // then ties the root to this binding.
        this.setRootTag(rootTag);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 lies inside mask 0x3, so the next pass rewrites all three views even if no
            // model has been set.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // 105 is the only variable id this layout accepts; any other id returns false without
        // touching state.
        if (105 == n) {
            this.setModel((PackageDetailModel.PackageDetails.CancellationPolicy)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setModel(final PackageDetailModel.PackageDetails.CancellationPolicy mModel) {
        this.mModel = mModel;
        synchronized (this) {
            // ORs the bit in instead of assigning it, so a pending full invalidation is kept.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(105);
        this.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Takes and zeroes the flags together, so a setter called during this pass schedules
            // another one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final PackageDetailModel.PackageDetails.CancellationPolicy mModel = this.mModel;
        final long n = mDirtyFlags & 0x3L;
        String string = null;
        String charge = null;
        String appliedOn = null;
        // A null model leaves all three strings null, so the views are cleared instead of keeping
        // an earlier row's text.
        if (n != 0L && mModel != null) {
            string = mModel.getNoOfDaysPriorToDeparture();
            charge = mModel.getCharge();
            appliedOn = mModel.getAppliedOn();
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText((TextView)this.mboundView1, (CharSequence)string);
            TextViewBindingAdapter.setText((TextView)this.mboundView2, (CharSequence)charge);
            TextViewBindingAdapter.setText((TextView)this.mboundView3, (CharSequence)appliedOn);
        }
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // With no observable fields registered, field callbacks never trigger a rebind.
        return false;
    }
}
