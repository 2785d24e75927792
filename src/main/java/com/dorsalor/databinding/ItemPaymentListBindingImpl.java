/*
 * Copies a PaymentInfo's title, type and value into three text views for item_payment_list. The
 * constructor collects the views by index with mapBindings, then invalidateAll marks a full
 * rebind. setModel sets bit 0x1 and requests another rebind. executeBindings snapshots and clears
 * mDirtyFlags under the lock, reads the model once, and writes the views only when bit 0x1 or 0x2
 * was set. Every read and write of mDirtyFlags is guarded by synchronized(this).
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

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.modules.bus.model.BookingDetail;

@SuppressWarnings("unused")
public class ItemPaymentListBindingImpl extends ItemPaymentListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.view to slot 4 of the bindings array, where the constructor reads it for the view
     * field.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Bit 0x1 means the model changed and 0x2 a full rebind; the start value -1 counts as pending
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemPaymentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 to 3 for the root and the three text views, 4 for the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPaymentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[4]);
        mboundView0 = ((LinearLayout) bindings[0]);
        // Each view's tag is cleared once mapBindings has found it; setRootTag then links the root
        // to this binding.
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
            // Assignment rather than OR drops bit 0x1, but 0x2 alone still passes the 0x3 mask, so
            // every view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the id setModel passes to notifyPropertyChanged; any other id returns false to
        // show the variable is not in this layout.
        if (105 == variableId) {
            setModel((BookingDetail.PaymentInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered to report a change.
        return false;
    }

    @Override
    public void setModel(@Nullable BookingDetail.PaymentInfo model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read after the flags are cleared, so a setModel arriving meanwhile sets its
        // bit again and is applied by the next pass.
        BookingDetail.PaymentInfo model = mModel;
        String modelValue2 = null;
        String modelTypeConcatTitle = null;
        Double modelValue = null;
        String modelValueToString = null;
        String modelTitle = null;
        String modelType = null;

        // Mask 0x3 covers the model bit and the invalidate bit; with a null model every value
        // stays null and the views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelType = model.getType();
                modelValue = model.getValue();
                modelTitle = model.getTitle();
            }

            if (modelValue != null) {
                // Double.toString turns 1500.0 into "1500.0"; a null value leaves the string null.
                modelValueToString = modelValue.toString();
            }
            modelTypeConcatTitle = modelTitle;
            modelValue2 = modelValueToString;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title goes to the first text view and the type to the second; the value string
            // goes through BindingAdapters.showStringInInrFormat for the third.
            TextViewBindingAdapter.setText(this.mboundView1, modelTypeConcatTitle);
            TextViewBindingAdapter.setText(this.mboundView2, modelType);
            BindingAdapters.showStringInInrFormat(this.mboundView3, modelValue2);
        }
    }

}
