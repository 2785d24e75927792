/*
 * Binds a saved-card row by writing the card brand and card number from PayUSavedCards into two
 * text views. setData stores the data, sets bit 0x1 and requests a rebind. executeBindings takes
 * and clears the flags under the lock and refreshes both texts when the data bit or the
 * full-refresh bit 0x2 is set. The image, CVV views and radio button are only found by id and
 * handed to the base class.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemSavedCardBindingImpl extends ItemSavedCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four id-only views take slots 3 to 6; slots 0 to 2 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSavedCardImage, 3);
        sViewsWithIds.put(R.id.llSavedCardCVV, 4);
        sViewsWithIds.put(R.id.edtSavedCardCVV, 5);
        sViewsWithIds.put(R.id.rbSavedCard, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSavedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the highest slot registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSavedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order rather than slot order, so
        // bindings[5], the CVV field, comes first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, and the 0x3 mask includes it, so both texts are set on
                // the first pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 (data) is handled; any other id returns false.
        if (25 == variableId) {
            setData((com.dorsalor.modules.payments.models.PayUSavedCards) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dorsalor.modules.payments.models.PayUSavedCards Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed for the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.payments.models.PayUSavedCards data = mData;
        java.lang.String dataCardNo = null;
        java.lang.String dataCardBrand = null;

        // Runs when the data changed (0x1) or on a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both brand and number stay null, and both texts are set with
                // null.
                if (data != null) {
                    // read data.cardNo
                    dataCardNo = data.getCardNo();
                    // read data.cardBrand
                    dataCardBrand = data.getCardBrand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The brand goes to view 1 and the number to view 2, the reverse of the order they are
            // read in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCardBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCardNo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
