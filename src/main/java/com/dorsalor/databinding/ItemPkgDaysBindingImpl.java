/*
 * Shows one itinerary entry as three lines: a "Day N" heading, the brief description and the full
 * description. setData sets dirty bit 0x1 and requests a rebind, and invalidateAll, called at the
 * end of construction, sets 0x2. executeBindings snapshots and clears the flags under the instance
 * lock, reads the three strings from mData once and formats the heading. It writes all three text
 * views when either bit is set.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel;

@SuppressWarnings("unused")
public class ItemPkgDaysBindingImpl extends ItemPkgDaysBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Starts at -1, so hasPendingBindings reports work until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPkgDaysBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the LinearLayout root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPkgDaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = ((LinearLayout) bindings[0]);
        mboundView0.setTag(null);
        mboundView1 = ((TextView) bindings[1]);
        mboundView1.setTag(null);
        mboundView2 = ((TextView) bindings[2]);
        mboundView2.setTag(null);
        mboundView3 = ((TextView) bindings[3]);
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the id setData passes to notifyPropertyChanged; anything else returns false and
        // changes nothing.
        if (25 == variableId) {
            setData((PackageDetailModel.PackageDetails.Itinerary) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable PackageDetailModel.PackageDetails.Itinerary data) {
        this.mData = data;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x3 mask that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageDetailModel.PackageDetails.Itinerary data = mData;
        String dataBriefDesc = null;
        String dataDescription = null;
        String dataDays = null;
        String dataDaysConcatDay = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entry, all three strings stay null.
            if (data != null) {
                // read data.description
                dataDescription = data.getDescription();
                // read data.briefDesc
                dataBriefDesc = data.getBriefDesc();
                // read data.days
                dataDays = data.getDays();
            }
            // For days "3" the heading is "Day 3"; if data or its days is null, %s prints null and
            // the heading reads "Day null".
            dataDaysConcatDay = String.format("Day %s", dataDays);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The heading goes to the first text view, the brief description to the second and the
            // full description to the third; null texts go to setText as they are.
            TextViewBindingAdapter.setText(this.mboundView1, dataDaysConcatDay);
            TextViewBindingAdapter.setText(this.mboundView2, dataBriefDesc);
            TextViewBindingAdapter.setText(this.mboundView3, dataDescription);
        }
    }

}
