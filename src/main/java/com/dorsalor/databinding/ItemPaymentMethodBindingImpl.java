/*
 * Writes paymentName into the radio button's text for item_payment_method. mDirtyFlags uses bit
 * 0x4 for a new name and 0x8 for a full invalidate. executeBindings takes and clears the flags
 * under the instance lock and calls TextViewBindingAdapter.setText when either bit (mask 0xc) is
 * set. setVariable routes three variable ids to their setters, but only setPaymentName marks a bit
 * and requests a rebind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.onlineVendor.adapter.PaymentListMethodAdapter;

@SuppressWarnings("unused")
public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, since no view here is looked up by id; mapBindings fills both slots from the layout's
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the LinearLayout root at 0 and the radio button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioButton) bindings[1]);
        mboundView0 = ((LinearLayout) bindings[0]);
        mboundView0.setTag(null);
        // The super constructor has already stored the radio button, so only its tag is cleared
        // here.
        radioButtonPayment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Each id maps to one setter, and a value of the wrong type fails the cast with
        // ClassCastException; an unknown id returns false.
        if (121 == variableId) {
            setPosition((Integer) variable);
        } else if (1 == variableId) {
            setAdapter((PaymentListMethodAdapter) variable);
        } else if (117 == variableId) {
            setPaymentName((String) variable);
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
    public void setPosition(@Nullable Integer position) {
        // Only stores the value; it sets no dirty bit, notifies nothing and requests no rebind.
        this.mPosition = position;
    }

    @Override
    public void setAdapter(@Nullable PaymentListMethodAdapter adapter) {
        // Like setPosition, it keeps the adapter for getAdapter without scheduling a rebind.
        this.mAdapter = adapter;
    }

    @Override
    public void setPaymentName(@Nullable String paymentName) {
        this.mPaymentName = paymentName;
        synchronized (this) {
            // Bit 0x4 lies inside the 0xc mask that executeBindings checks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String paymentName = mPaymentName;

        // 0xc is 0x4 | 0x8, so the text is rewritten after a new name or after invalidateAll; a
        // null name is passed to setText as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.radioButtonPayment, paymentName);
        }
    }

}
