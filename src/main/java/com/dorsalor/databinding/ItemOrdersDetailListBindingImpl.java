/*
 * Fills the order-detail row: the name and four labelled text lines come from an Item, and the
 * order image comes from a separate URL. Only setModel and setImageUrl set dirty bits and request
 * a rebind. setPosition and setAdapter just store their values, and nothing here reads those
 * values. executeBindings takes and clears the flags under the lock. It rewrites the text views
 * when the model bit or the full-bind bit is set, and reloads the image when the URL bit or the
 * full-bind bit is set.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrdersDetailListBindingImpl extends ItemOrdersDetailListBinding  {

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

    public ItemOrdersDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: 0 root layout, 1 imgOrder, 2 name, 3 price, 4 subtotal, 5
        // pg-percent, 6 grand total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrdersDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imgOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemGrandTotal.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemPgPercent.setTag(null);
        this.tvItemPrice.setTag(null);
        this.tvItemSubTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind bit. Both redraw masks, 0x11 and 0x14, contain it, so
                // invalidateAll refreshes every text view and the image.
                mDirtyFlags = 0x10L;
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
        // The variable ids 105, 121, 50 and 1 select model, position, image URL and adapter. For
        // any other id the method returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.order.Item) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.OrderDetailsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.grange.models.order.Item Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x11, so a new model rewrites the texts but does not
            // reload the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set, nothing is notified and no rebind is requested, so setting a
        // position alone leaves the views unchanged.
        this.mPosition = Position;
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so a new URL reloads the image but leaves the texts
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.OrderDetailsListAdapter Adapter) {
        // As with setPosition, the value is only stored.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear happens under the setters' lock, so a bit set while the redraw runs
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.grange.models.order.Item model = mModel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String modelName = null;
        java.lang.String stringFormatGrandTotalModelFormatedGrantTotal = null;
        java.lang.String modelFormatedPrice = null;
        java.lang.String stringFormatSubTotalModelFormatedBaseTotal = null;
        java.lang.Integer modelQtyOrdered = null;
        java.lang.String stringFormatPriceModelFormatedPrice = null;
        java.lang.String stringFormatQuantityModelQtyOrdered = null;
        java.lang.String modelFormatedGrantTotal = null;
        java.lang.String modelFormatedBaseTotal = null;
        java.lang.String stringFormatQuantityModelQtyOrderedJavaLangString = null;

        // Mask 0x11 is the model bit 0x1 plus the full-bind bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model every read stays null, and Java string concatenation turns
                // null into the text "null". For example, a null model shows "Grand Total: null",
                // and qtyOrdered 2 gives "Quantity: 2 " with a trailing space.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.formatedGrantTotal
                    modelFormatedGrantTotal = model.getFormatedGrantTotal();
                    // read model.formatedBaseTotal
                    modelFormatedBaseTotal = model.getFormatedBaseTotal();
                    // read model.qtyOrdered
                    modelQtyOrdered = model.getQtyOrdered();
                    // read model.formatedPrice
                    modelFormatedPrice = model.getFormatedPrice();
                }


                // read ("Grand Total: ") + (model.formatedGrantTotal)
                stringFormatGrandTotalModelFormatedGrantTotal = ("Grand Total: ") + (modelFormatedGrantTotal);
                // read ("SubTotal: ") + (model.formatedBaseTotal)
                stringFormatSubTotalModelFormatedBaseTotal = ("SubTotal: ") + (modelFormatedBaseTotal);
                // read ("Quantity: ") + (model.qtyOrdered)
                stringFormatQuantityModelQtyOrdered = ("Quantity: ") + (modelQtyOrdered);

                // read ("Price: ") + (model.formatedPrice)
                stringFormatPriceModelFormatedPrice = ("Price: ") + (modelFormatedPrice);

                // read (("Quantity: ") + (model.qtyOrdered)) + (" ")
                stringFormatQuantityModelQtyOrderedJavaLangString = (stringFormatQuantityModelQtyOrdered) + (" ");
        }
        // Mask 0x14 is the URL bit 0x4 plus the full-bind bit 0x10. The string "hotel_default" is
        // always passed with the URL.
        if ((dirtyFlags & 0x14L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.hotelImage(this.imgOrder, imageUrl, "hotel_default");
        }
        // This uses the same mask as the block that builds the strings, so the views are written
        // only when the strings were just computed. The quantity string goes into tvItemPgPercent.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemGrandTotal, stringFormatGrandTotalModelFormatedGrantTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPgPercent, stringFormatQuantityModelQtyOrderedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, stringFormatPriceModelFormatedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSubTotal, stringFormatSubTotalModelFormatedBaseTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
