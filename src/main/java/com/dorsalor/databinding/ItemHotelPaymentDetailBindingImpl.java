/*
 * Fills a payment row with two texts: a title, and a price made from the rupee symbol resource and
 * the model's numeric value. Each setter records what changed as a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under a lock and rewrites only the
 * views whose inputs changed. Only the model feeds a view, so only setModel sets a bit; policy is
 * stored but never displayed. The constructor marks the whole layout dirty, so the first pass
 * writes every view.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;

public class ItemHotelPaymentDetailBindingImpl extends ItemHotelPaymentDetailBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHotelPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views of root into an array indexed as in the layout,
        // with no include or id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotelPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried in the layout, now that the field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes both texts even before a model
        // exists. With a null model the price reads as the symbol, a space and 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough: every view check in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 105 is also the id that setModel passes to notifyPropertyChanged. Unknown ids return
        // false. A value of the wrong type throws at the cast; null passes.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.model.hoteldetail.RateBifurcation) variable);
        }
        else if (119 == variableId) {
            setPolicy((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.model.hoteldetail.RateBifurcation Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings tests bit 0x1 together with 0x4 to refresh the title and price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPolicy(@Nullable String Policy) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads mPolicy.
        this.mPolicy = Policy;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields report changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.hotel.model.hoteldetail.RateBifurcation model = mModel;
        double modelValue = 0.0;
        java.lang.String modelTitle = null;
        java.lang.String rupeeText = null;

        // 0x5 is model (0x1) or invalidate-all (0x4). For example, setModel alone leaves 0x1, and
        // 0x1 & 0x5 is nonzero, so both views refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.value
                    modelValue = model.getValue();
                    // read model.title
                    modelTitle = model.getTitle();
                }

                // Concatenating a double: a value of 1250.5 gives the symbol, a space and 1250.5,
                // while a whole value of 1200 still prints as 1200.0.
                rupeeText = this.mboundView2.getResources().getString(R.string.rupee_symbol) + " " + modelValue;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null title, which comes from a null model, is passed on unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, rupeeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): policy
        flag 2 (0x4L): null
    flag mapping end*/
}
