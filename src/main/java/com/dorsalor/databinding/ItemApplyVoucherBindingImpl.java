/*
 * Binds a voucher row to a GGVoucherOrder, an item position and a GGVoucherApplyItemAdapter. It
 * shows the order's balance, a "#id Validity till date" line and a checked state, and passes row
 * clicks to the adapter. Setters and setVariable store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Only the data bit and the first-pass bit drive view
 * updates, while position and adapter are read at click time.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.generated.callback.OnClickListener;

public class ItemApplyVoucherBindingImpl extends ItemApplyVoucherBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivIcon is found by id rather than by binding tag and lands in slot 4 of the bindings
        // array, which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView balanceText;
    @NonNull
    private final android.widget.TextView validityText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox selectedCheckBox;
    // listeners
    private final View.OnClickListener mCallback7;

    public ItemApplyVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array: slots 0–3 are the bound views
        // kept by this class and slot 4 is ivIcon from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApplyVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view; the tag is only needed while
        // mapping.
        this.rootLayout.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[1];
        this.balanceText.setTag(null);
        this.validityText = (android.widget.TextView) bindings[2];
        this.validityText.setTag(null);
        this.selectedCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.selectedCheckBox.setTag(null);
        // Stores this binding on the root view so a later bind(view) call can find it instead of
        // mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Must come last: it sets only bit 0x8, which makes the first executeBindings fill the
        // text views and attach mCallback7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits, but 0x8 alone passes both
                // the 0x8 and 0xc checks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, a setter or invalidateAll ran after the last
     * executeBindings took the flags.
     */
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
     * Routes a value by its numeric id to the matching setter; an unknown id changes nothing and
     * returns false, and a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.voucher.adapters.GGVoucherApplyItemAdapter) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.voucher.models.GGVoucherOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new position only takes effect when
            // the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.voucher.adapters.GGVoucherApplyItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.dorsalor.modules.voucher.models.GGVoucherOrder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is part of the 0xc mask, so the next pass recomputes the balance, the validity
            // text and the checkbox.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there are no property events
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen under one lock, so a setter running during this pass sets its bit
        // again afterwards and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.voucher.adapters.GGVoucherApplyItemAdapter adapter = mAdapter;
        java.lang.String dataValidTill = null;
        com.dorsalor.modules.voucher.models.GGVoucherOrder data = mData;
        boolean dataIsSelectedBoolean = false;
        java.lang.String dataCurrentBalance = null;
        java.lang.String dataIdText = null;
        java.lang.String dataIdValidityPrefix = null;
        java.lang.String validityTextValue = null;
        java.lang.Boolean dataIsSelected = null;
        java.lang.Integer dataId = null;
        java.lang.String formatDateDataValidTillFORMAT4FORMAT22 = null;

        // Example: id 42 gives "#42 Validity till " followed by validTill converted from FORMAT_4
        // to FORMAT_22 by DateFormater.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no data every read stays null: the id prints as "#null", the formatter
                // receives a null date and safeUnbox turns the null selection into an unchecked
                // box.
                if (data != null) {
                    // read data.validTill
                    dataValidTill = data.getValidTill();
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                    // read data.currentBalance
                    dataCurrentBalance = data.getCurrentBalance();
                    // read data.getId()
                    dataId = data.getId();
                }


                // read DateFormater.getDateFormaterInstance().changeStringDateFormat(data.validTill, DATE.FORMAT_4, DATE.FORMAT_22)
                formatDateDataValidTillFORMAT4FORMAT22 = DateFormater.getDateFormaterInstance().changeStringDateFormat(dataValidTill, DateFormater.DateFormates.FORMAT_4, DateFormater.DateFormates.FORMAT_22);
                // read safeUnbox(data.isSelected())
                dataIsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelected);


                // read ("#"+data.getId())
                dataIdText = ("#"+ dataId);
                // read (("#"+data.getId()) + " Validity till ")
                dataIdValidityPrefix = (dataIdText + " Validit" +
                        "y till ");
                // read ((("#"+data.getId()) + " Validity till ") + DateFormater.getDateFormaterInstance().changeStringDateFormat(data.validTill, DATE.FORMAT_4, DATE.FORMAT_22))
                validityTextValue = (dataIdValidityPrefix + formatDateDataValidTillFORMAT4FORMAT22);
        }

        // The listener is attached only on the first pass or after invalidateAll; because it reads
        // adapter and position when clicked, it never needs rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read BindingAdapters.showStringInInrFormat(balanceText, data.currentBalance)
                com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.balanceText, dataCurrentBalance);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityText, validityTextValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectedCheckBox, dataIsSelectedBoolean);

        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // adapter
        com.dorsalor.modules.voucher.adapters.GGVoucherApplyItemAdapter adapter = mAdapter;
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Adapter and position were copied into locals so a concurrent setter cannot swap them
        // between the null check and the call; a null adapter makes the click a no-op, and the
        // position passed may itself be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onItemClick(position);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): adapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
