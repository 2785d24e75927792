/*
 * Writes a policy note into tvBusType with "- " in front of it. setData sets bit 0x4 and requests
 * a rebind, and invalidateAll sets bit 0x8. executeBindings acts when either bit under mask 0xC is
 * set. Position and adapter are only stored, so changing them never refreshes the text.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.bus.adapter.AdapterFilterByOperator;
import com.dorsalor.modules.bus.model.BusTrip;

public class ItemCancellationPolicyBindingImpl extends ItemCancellationPolicyBinding
{
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public ItemCancellationPolicyBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // Uses two slots: index 0 holds the root LinearLayout and index 1 holds the text view
        // passed to the base class.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, ItemCancellationPolicyBindingImpl.sIncludes, ItemCancellationPolicyBindingImpl.sViewsWithIds));
    }
    
    private ItemCancellationPolicyBindingImpl(final DataBindingComponent dataBindingComponent, final View rootTag, final Object[] array) {
        super(dataBindingComponent, rootTag, 0, (TextView)array[1]);
        // Every bit stays set until invalidateAll below reduces the flags to 0x8.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout)array[0]).setTag((Object)null);
        this.tvBusType.setTag((Object)null);
        this.setRootTag(rootTag);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in mask 0xC, so the first pass writes the text even before any data is set.
            this.mDirtyFlags = 8L;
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
        // Ids 121, 1 and 25 select position, adapter and data; any other id returns false.
        if (121 == n) {
            this.setPosition((Integer)o);
        }
        else if (1 == n) {
            this.setAdapter((AdapterFilterByOperator)o);
        }
        else if (25 == n) {
            this.setData((BusTrip.Trip.CancellationPolicyText)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setPosition(final Integer mPosition) {
        // Sets no dirty bit and requests no rebind; the value is only kept for getPosition.
        this.mPosition = mPosition;
    }
    
    @Override
    public void setAdapter(final AdapterFilterByOperator mAdapter) {
        this.mAdapter = mAdapter;
    }
    
    @Override
    public void setData(final BusTrip.Trip.CancellationPolicyText mData) {
        this.mData = mData;
        synchronized (this) {
            // ORs the bit in, so a pending full invalidation is kept.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(25);
        this.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Takes and clears the bits in one locked step, so a setter that runs during this pass
            // schedules the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BusTrip.Trip.CancellationPolicyText mData = this.mData;
        final long n = mDirtyFlags & 0xCL;
        String s2 = null;
        String text = null;
        if (n != 0L) {
            if (mData != null) {
                s2 = mData.getNote();
            }
            // The concatenation never yields null: a note of "Full refund" gives "- Full refund",
            // and a null data object or null note gives "- null".
            text = "- " + s2;
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.tvBusType, (CharSequence)text);
        }
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
