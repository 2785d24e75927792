/*
 * Binds one menu row from three variables: an item, a count and a quantity listener. Each setter
 * stores its value, sets its own dirty bit and asks for a rebind. executeBindings later takes the
 * bits under the lock, clears them and refreshes only the views whose bit is set, or every view
 * when the all-views bit 0x4 is set. Item fields go to the name, price, description and time
 * views, the count goes to the quantity view, and the two click callbacks are attached once. A
 * click reads the current listener and item at that moment, so both buttons follow later setter
 * calls without a rebind.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Binds one dish of the menu: name, price, the count in the cart, description and time range,
 * plus decrement and increment buttons that report clicks to the quantity listener.
 */
public class LayoutRailFoodListAdapterRowBindingImpl extends LayoutRailFoodListAdapterRowBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the quantity container is found by id, into slot 9; mapBindings fills slots 0 to 8
        // from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutQuantity, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutRailFoodListAdapterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 10 slots, indices 0 to 9, which matches the highest index the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRailFoodListAdapterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 and slots 3 and 4 become the base class's views; the other slots are kept here as
        // mboundViewN, where N is the slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view's tag is cleared so that it no longer carries the layout's binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtTime.setTag(null);
        this.txtweight.setTag(null);
        // setRootTag lets the root view lead back to this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Invalidating comes last, after every view and callback field is assigned, and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Bit 0x4 is part of every mask executeBindings
                // tests (0x5, 0xc and 0x4), so this one bit refreshes every view and reattaches
                // both click callbacks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind is queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException, while null passes through.
        if (90 == variableId) {
            setItem((com.dorsalor.modules.railbhoj.model.viewCart.Item) variable);
        }
        else if (99 == variableId) {
            setListener((com.dorsalor.modules.railbhoj.callback.OnQuantityChange) variable);
        }
        else if (24 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are not stored and are reported back with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dorsalor.modules.railbhoj.model.viewCart.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the item block in executeBindings (mask 0x5) and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsalor.modules.railbhoj.callback.OnQuantityChange Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x2. The new listener still takes effect because
            // the click handler reads mListener when a button is pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x8 reruns only the quantity text (mask 0xc).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A setter that runs during this pass
            // therefore sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemName = null;
        java.lang.String openingTimeLabel = null;
        com.dorsalor.modules.railbhoj.model.viewCart.Item item = mItem;
        java.lang.String quantityText = null;
        java.lang.String timeRange = null;
        java.lang.String openingTime = null;
        java.lang.String descriptionX = null;
        java.lang.Integer count = mCount;
        int quantityUnboxed = 0;
        java.lang.String description = null;
        com.dorsalor.modules.railbhoj.callback.OnQuantityChange listener = mListener;
        java.lang.String basePriceX = null;
        java.lang.String closingTime = null;
        java.lang.String itemName = null;
        java.lang.String basePrice = null;

        // With a null item every read stays null, yet the concatenations still run. The time line
        // becomes "Time :null - null", and String.valueOf turns the null description and price
        // into the text "null". For example, opening "10:00" and closing "22:00" give "Time :10:00
        // - 22:00".
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.openingTime
                    openingTime = item.getOpeningTime();
                    // read item.closingTime
                    closingTime = item.getClosingTime();
                    // read item.description
                    description = item.getDescription();
                    // read item.itemName
                    itemName = item.getItemName();
                    // read item.basePrice
                    basePrice = item.getBasePrice();
                }


                // read ("Time :") + (item.openingTime)
            openingTimeLabel = ("Time :") + (openingTime);




                // read String.valueOf(item.description)
                descriptionX = java.lang.String.valueOf(description);
                // read String.valueOf(item.basePrice)
            basePriceX = java.lang.String.valueOf(basePrice);
                // read ("Time :") + (item.openingTime) + (" - ") + (item.closingTime)
                timeRange = openingTimeLabel + (" - ") + (closingTime);
                // read item.itemName
                itemItemName = itemName;
        }
        // safeUnbox maps a null count to 0, so the quantity view shows "0" until a count is set; a
        // count of 3 shows "3".
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(count)
                quantityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(count);
                // read String.valueOf(safeUnbox(count))
                quantityText = java.lang.String.valueOf(quantityUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, quantityText);
        }
        // mboundView8 receives the raw description, which may be null, while txtweight receives
        // its String.valueOf form. The price goes through the project's showStringInInrFormat
        // adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemName);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, basePriceX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, timeRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtweight, descriptionX);
        }
        // Only the all-views bit reaches this block. The callbacks are therefore attached once
        // after invalidateAll and are not touched by later setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.dorsalor.modules.railbhoj.callback.OnQuantityChange listener = mListener;
        // item
        com.dorsalor.modules.railbhoj.model.viewCart.Item item = mItem;



        // The fields are copied into locals first, so one click sees a single listener and item.
        // With no listener the click is dropped, and the item is passed on even when it is null.
        switch(sourceId) {
            case 1: {
                // listener.quantityDecrement(item)
                boolean listenerQuantityDecrementItemJavaLangObjectNull = false;
                // listener
                listenerQuantityDecrementItemJavaLangObjectNull = (listener) != (null);
                if (listenerQuantityDecrementItemJavaLangObjectNull) {
                    listener.quantityDecrement(item);
                }
                break;
            }
            case 2: {
                // listener.quantityIncrement(item)
                boolean listenerQuantityIncrementItemJavaLangObjectNull = false;
                // listener
                listenerQuantityIncrementItemJavaLangObjectNull = (listener) != (null);
                if (listenerQuantityIncrementItemJavaLangObjectNull) {
                    listener.quantityIncrement(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): count
    flag mapping end*/
}
