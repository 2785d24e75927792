/*
 * Binds one order-history row. It keeps four variables (position, option, color and adapter) and
 * records each change as a bit in mDirtyFlags. executeBindings turns those bits into view updates:
 * option's fields fill the text views and set the visibility of the divider and actions row, and
 * color sets the status text color. Every setter stores its value, sets its bit, notifies its
 * property id and requests a rebind, so views refresh on the next pass rather than at once. The
 * invoice and voucher taps run through _internalCallbackOnClick to the adapter, which reads
 * position, option and adapter at the moment of the tap.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implements the click callback interface so the two listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ItemMbOrderHistoryBindingImpl extends ItemMbOrderHistoryBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no id lookup table;
     * the ten views are found only by their binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView orderIdView;
    @NonNull
    private final android.widget.TextView orderStatusView;
    @NonNull
    private final android.widget.TextView receiptNoView;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView grandTotalView;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.LinearLayout actionsLayout;
    @NonNull
    private final android.widget.TextView invoiceView;
    @NonNull
    private final android.widget.TextView seeVoucherView;
    // listeners
    private final android.view.View.OnClickListener invoiceClickListener;
    private final android.view.View.OnClickListener seeVoucherClickListener;

    public ItemMbOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a ten-slot array, one slot per bound view, and passes it to the
        // private constructor, which casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMbOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is taken from its fixed slot and its tag is cleared once it has been captured.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderIdView = (android.widget.TextView) bindings[1];
        this.orderIdView.setTag(null);
        this.orderStatusView = (android.widget.TextView) bindings[2];
        this.orderStatusView.setTag(null);
        this.receiptNoView = (android.widget.TextView) bindings[3];
        this.receiptNoView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[4];
        this.dateView.setTag(null);
        this.grandTotalView = (android.widget.TextView) bindings[5];
        this.grandTotalView.setTag(null);
        this.dividerView = (android.view.View) bindings[6];
        this.dividerView.setTag(null);
        this.actionsLayout = (android.widget.LinearLayout) bindings[7];
        this.actionsLayout.setTag(null);
        this.invoiceView = (android.widget.TextView) bindings[8];
        this.invoiceView.setTag(null);
        this.seeVoucherView = (android.widget.TextView) bindings[9];
        this.seeVoucherView.setTag(null);
        // Associates this binding with the root view after all views are captured.
        setRootTag(root);
        // listeners
        invoiceClickListener = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        seeVoucherClickListener = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Marks the binding fully dirty so the first executeBindings fills every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is the full-refresh bit, and each mask tested
                // in executeBindings (0x12, 0x14 and 0x10) contains it, so every view is updated
                // on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. executeBindings clears the field to 0, so this
            // becomes false once a pass has run and no setter has been called since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Any other id returns false so the caller can
        // tell this layout has no such variable. A value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.megabrand.model.mborderhistorymodel.Datum) variable);
        }
        else if (22 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.megabrand.adapter.MbOrderHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position (bit 0x1) and adapter (bit 0x8) are in no view mask, so setting either one updates
     * no view. Both are read only when a tap arrives.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x12, so a new option refreshes all text views and the visibility
     * of the divider and actions row.
     */
    @Override
    public void setOption(@Nullable com.dorsalor.modules.megabrand.model.mborderhistorymodel.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only inside mask 0x14, so a new color touches only the status text color.
     */
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.MbOrderHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so this always reports that nothing
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // the pass sets its bit in the fresh field, so the next pass picks it up and the change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.megabrand.model.mborderhistorymodel.Datum option = mOption;
        java.lang.Integer color = mColor;
        com.dorsalor.modules.megabrand.adapter.MbOrderHistoryAdapter adapter = mAdapter;
        int androidxDatabindingViewDataBindingSafeUnboxOptionVoucherDetailView = 0;
        java.lang.String optionGrandtotal = null;
        java.lang.String optionOrderStatusText = null;
        java.lang.String optionReceiptNo = null;
        java.lang.String optionDisplayDate = null;
        java.lang.String optionReceiptNoOptionReceiptNoW = null;
        java.lang.String orderIdViewResourcesGetStringRIdOrderidJavaLangStri = null;
        java.lang.Integer optionVoucherDetailView = null;
        java.lang.Boolean optionReceiptNoNull = null;
        java.lang.Integer optionOrderId = null;
        int voucherDetailViewViewVISIBLEViewGONE = 0;

        // Runs when option changed (0x2) or on a full refresh (0x10). If option is null, every
        // value read below stays null.
        if ((dirtyFlags & 0x12L) != 0) {



            if (option != null) {
                // read option.grandtotal
                optionGrandtotal = option.getGrandtotal();
                // read option.orderStatusText
                optionOrderStatusText = option.getOrderStatusText();
                // read option.receiptNo
                optionReceiptNo = option.getReceiptNo();
                // read option.displayDate
                optionDisplayDate = option.getDisplayDate();
                // read option.voucherDetailView
                optionVoucherDetailView = option.getVoucherDetailView();
                // read option.orderId
                optionOrderId = option.getOrderId();
            }


            // read option.receiptNo == null
            optionReceiptNoNull = (optionReceiptNo) == (null);
        // Bits 0x100 and 0x80 record which branch of the receipt-number choice was taken; no mask
        // tested later includes them.
        if((dirtyFlags & 0x12L) != 0) {
            if(optionReceiptNoNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            // read ViewDataBinding.safeUnbox(option.voucherDetailView)
            androidxDatabindingViewDataBindingSafeUnboxOptionVoucherDetailView = androidx.databinding.ViewDataBinding.safeUnbox(optionVoucherDetailView);
            // read ViewDataBinding.safeUnbox(option.voucherDetailView) == 0 ? View.GONE : View.VISIBLE
            voucherDetailViewViewVISIBLEViewGONE = (((androidxDatabindingViewDataBindingSafeUnboxOptionVoucherDetailView) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // safeUnbox turns a null voucherDetailView into 0, and 0 hides both the divider and the
        // actions row. Any nonzero value, such as 1 or -1, shows them. The order-id text is built
        // next as the orderid resource, a space and the id; a null id, including the case where
        // option itself is null, is appended as the text null.
        if((dirtyFlags & 0x12L) != 0) {
            if((androidxDatabindingViewDataBindingSafeUnboxOptionVoucherDetailView) == (0)) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

            // read ((orderIdView.getResources().getString(R.string.orderid)) + (" ")) + (option.orderId)
            orderIdViewResourcesGetStringRIdOrderidJavaLangStri = ((orderIdView.getResources().getString(R.string.orderid)) + (" ")) + (optionOrderId);
            // read option.receiptNo == null ? "NA" : option.receiptNo
            optionReceiptNoOptionReceiptNoW = ((optionReceiptNoNull) ? ("NA") : (optionReceiptNo));
        }
        // A null color unboxes to 0, which as an ARGB color int is fully transparent.
        int androidxDatabindingViewDataBindingSafeUnboxColorColor = 0;

        if ((dirtyFlags & 0x14L) != 0) {

            // read ViewDataBinding.safeUnbox(color)
            androidxDatabindingViewDataBindingSafeUnboxColorColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        java.lang.String receiptNoViewResourcesGetStringRIdRecnoJavaLangSt = null;
        java.lang.String receiptNoViewResourcesGetStringRIdRecnoJavaLangStrin = null;

        // The receipt line is the recNo resource, a space, then the receipt number. If receiptNo
        // is null, NA is used, so the line becomes the label followed by " NA".
        if ((dirtyFlags & 0x12L) != 0) {

            // read (receiptNoView.getResources().getString(R.string.recNo)) + (" ")
            receiptNoViewResourcesGetStringRIdRecnoJavaLangSt = (receiptNoView.getResources().getString(R.string.recNo)) + (" ");

            // read ((receiptNoViewResourcesGetStringRIdRecnoJavaLangSt) + (optionReceiptNoOptionReceiptNoW))
            receiptNoViewResourcesGetStringRIdRecnoJavaLangStrin = (receiptNoViewResourcesGetStringRIdRecnoJavaLangSt) + (optionReceiptNoOptionReceiptNoW);
        }
        // All option-driven views are written together. The grand total is passed to
        // BindingAdapters.showStringInInrFormat instead of being set directly. The divider and
        // actions row always receive the same visibility value.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdView, orderIdViewResourcesGetStringRIdOrderidJavaLangStri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusView, optionOrderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptNoView, receiptNoViewResourcesGetStringRIdRecnoJavaLangStrin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, optionDisplayDate);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.grandTotalView, optionGrandtotal);
            this.dividerView.setVisibility(voucherDetailViewViewVISIBLEViewGONE);
            this.actionsLayout.setVisibility(voucherDetailViewViewVISIBLEViewGONE);
        }
        // Recolors the status text only when color changed or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.orderStatusView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorColor);
        }
        // Listeners are attached only on a full refresh. They hold no row state, so a later option
        // change does not need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.invoiceView.setOnClickListener(invoiceClickListener);
            this.seeVoucherView.setOnClickListener(seeVoucherClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields when the tap happens, so the most recently set position,
        // option and adapter are used even if no rebind has run since. A null adapter makes the
        // tap do nothing.
        switch(sourceId) {
            // Invoice tap: passes only position, which may be null.
            case 1: {
                // localize variables
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbOrderHistoryAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.oninvoiceClick(position);
                }
                break;
            }
            // Voucher tap: passes the current option and position. Either may be null.
            case 2: {
                // localize variables
                // position
                java.lang.Integer position = mPosition;
                // adapter
                com.dorsalor.modules.megabrand.adapter.MbOrderHistoryAdapter adapter = mAdapter;
                // option
                com.dorsalor.modules.megabrand.model.mborderhistorymodel.Datum option = mOption;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onseevoucherClick(option, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): option
        flag 2 (0x4L): color
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(option.voucherDetailView) == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): ViewDataBinding.safeUnbox(option.voucherDetailView) == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): option.receiptNo == null ? "NA" : option.receiptNo
        flag 8 (0x100L): option.receiptNo == null ? "NA" : option.receiptNo
    flag mapping end*/
}
