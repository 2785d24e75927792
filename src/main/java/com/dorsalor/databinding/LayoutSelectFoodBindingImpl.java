/*
 * Binds a food-selection screen layout to seven variables. It copies outlet details from a data
 * object into text and image views, shows or hides a progress bar from a loading flag, and passes
 * cart values and a click callback into an included bottom-cart binding. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears
 * those bits and updates only the views whose mask matches. Three ObservableField variables are
 * also registered for change events, which come back through onFieldChange and set the same bits,
 * so setting a field's value refreshes the views without calling the setter again.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class LayoutSelectFoodBindingImpl extends LayoutSelectFoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 binding slots, indexes 0 to 15, matching the count the public
        // constructor gives to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 7 holds an include of layout_rail_bottom_cart whose binding goes in
        // slot 10; the private constructor reads that slot as the nested
        // LayoutRailBottomCartBinding.
        sIncludes.setIncludes(7, 
            new String[] {"layout_rail_bottom_cart"},
            new int[] {10},
            new int[] {com.dorsalor.R.layout.layout_rail_bottom_cart});
        // Views found only by resource id are mapped to the slots the private constructor casts
        // them from, e.g. the switch to 13 and the RecyclerView to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 9);
        sViewsWithIds.put(R.id.ll_top, 11);
        sViewsWithIds.put(R.id.lineLayoutSymbol, 12);
        sViewsWithIds.put(R.id.switch_veg_only, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.btn_menu, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.dorsalor.databinding.LayoutRailBottomCartBinding mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    /**
     * mapBindings fills a 16-element array with the views and the included binding, and the
     * private constructor takes each view from its slot.
     */
    public LayoutSelectFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutSelectFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, which updateRegistration
        // uses for total, visibility and quantity.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been placed in its slot.
        this.imgNonVeg.setTag(null);
        this.imgVeg.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.dorsalor.databinding.LayoutRailBottomCartBinding) bindings[10];
        // Makes the included binding report its rebind requests to this binding, so both bind in
        // one pass.
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.txtOrderDuration.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the invalidate bit 0x80 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask that executeBindings tests, so this one bit refreshes
                // every view and every value passed to the included binding.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against the seven known variable ids. An unknown id changes nothing and
        // returns false, while a value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (15 == variableId) {
            setCartClick((com.dorsalor.modules.railbhoj.callback.OnCartButtonClick) variable);
        }
        else if (153 == variableId) {
            setTotal((androidx.databinding.ObservableField<java.lang.Double>) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.railbhoj.model.outletList.List) variable);
        }
        else if (69 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (161 == variableId) {
            setVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (11 == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setQuantity((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartClick(@Nullable com.dorsalor.modules.railbhoj.callback.OnCartButtonClick CartClick) {
        this.mCartClick = CartClick;
        synchronized(this) {
            // Cart click is bit 0x8; only the 0x88 block reads it, forwarding it to the included
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setTotal(@Nullable androidx.databinding.ObservableField<java.lang.Double> Total) {
        // Slot 0 listens to this field so that a later set on it reaches onFieldChange;
        // registering a different field in the same slot replaces the earlier registration.
        updateRegistration(0, Total);
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setData(@Nullable com.dorsalor.modules.railbhoj.model.outletList.List Data) {
        this.mData = Data;
        synchronized(this) {
            // Data is bit 0x10; the 0x90 mask then rebinds the two diet icons and the four text
            // views built from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setVisibility(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Visibility) {
        // Slot 1 listens to the visibility field; its bit 0x2 feeds only the 0x82 block.
        updateRegistration(1, Visibility);
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setQuantity(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Quantity) {
        // Slot 2 listens to the quantity field, and bit 0x4 feeds the 0x84 blocks.
        updateRegistration(2, Quantity);
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for total, 1 for visibility, 2
        // for quantity. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTotal((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotal(androidx.databinding.ObservableField<java.lang.Double> Total, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set. Only that case marks total
        // dirty and returns true, which leads to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> Visibility, int fieldId) {
        // Visibility follows the same rule: any fieldId other than 0 is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.databinding.ObservableField<java.lang.Integer> Quantity, int fieldId) {
        // Quantity follows the same rule, setting bit 0x4 only for fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that every block below works from the same values.
        com.dorsalor.modules.railbhoj.callback.OnCartButtonClick cartClick = mCartClick;
        androidx.databinding.ObservableField<java.lang.Double> total = mTotal;
        com.dorsalor.modules.railbhoj.model.outletList.List data = mData;
        java.lang.Boolean isLoading = mIsLoading;
        androidx.databinding.ObservableField<java.lang.Boolean> visibility = mVisibility;
        java.lang.String buttonName = mButtonName;
        androidx.databinding.ObservableField<java.lang.Integer> quantity = mQuantity;
        java.lang.Double totalGet = null;
        java.lang.Boolean visibilityGet = null;
        boolean isLoadingBoolean = false;
        java.lang.String timeToTime = null;
        java.lang.String rangeTime = null;
        java.lang.Integer quantityGet = null;
        java.lang.String minimumOrder = null;
        java.util.List<java.lang.String> dataGetData = null;
        java.lang.String orderBefore = null;
        java.lang.String restaurantName = null;
        java.lang.String closingTime = null;
        java.lang.String openingTime = null;

        // Each block tests one variable's bit together with 0x80. For example, after setData only
        // 0x10 is set, so only the 0x90 blocks run, and total, visibility and quantity are not
        // read.
        if ((dirtyFlags & 0x81L) != 0) {



                if (total != null) {
                    // read total.get()
                    totalGet = total.get();
                }
        }
        // Example: an opening time "10:00", a closing time "22:00" and an order-before value "30"
        // give "10:00 to 22:00" and "30 Min".
        if ((dirtyFlags & 0x90L) != 0) {


                // If data is null every string stays null, and the concatenations below then yield
                // the literal text "null to null" and "null Min".
                if (data != null) {
                    // read data.getTags()
                    dataGetData = data.getTags();
                    // read data.getMinimumOrder()
                    minimumOrder = data.getMinimumOrder();
                    // read data.getRestaurantName()
                    restaurantName = data.getRestaurantName();
                    // read data.getClosingTime()
                    closingTime = data.getClosingTime();
                    // read data.getOpeningTime()
                    openingTime = data.getOpeningTime();
                    // read data.getOrderBefore()
                    orderBefore = data.getOrderBefore();
                }


                // read (data.getOpeningTime()) + (" to ")
                timeToTime = (openingTime) + (" to ");
                // read (data.getOrderBefore()) + (" Min")
                rangeTime = (orderBefore) + (" Min");
                // read (timeToTime) + (data.getClosingTime())
                timeToTime = (timeToTime) + (closingTime);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // read safeUnbox(isLoading)
                isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x82L) != 0) {



                if (visibility != null) {
                    // read visibility.get()
                    visibilityGet = visibility.get();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {



                if (quantity != null) {
                    // read quantity.get()
                    quantityGet = quantity.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

            // Both diet icons are driven from the same tag list, each through its own adapter.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.checkFoodIsNonVeg(this.imgNonVeg, dataGetData);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.checkFoodIsVeg(this.imgVeg, dataGetData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, restaurantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, timeToTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDuration, rangeTime);
            // The minimum-order string goes through showStringInInrFormat instead of being set as
            // plain text.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.txtPrice, minimumOrder);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Bottom-cart values go to the included binding, each under its own mask. The
            // ObservableField objects themselves are passed on, not their current values.
            this.mboundView7.setButtonName(buttonName);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView7.setCartClick(cartClick);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView7.setQuantity(quantity);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView7.setTotal(total);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView7.setVisibility(visibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // isLoadingBoolean decides through showHide whether the progress bar is shown.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.mboundView8, isLoadingBoolean);
        }
        // Runs the included binding's pending work now, in the same pass, after all the setters
        // above have been called on it.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total
        flag 1 (0x2L): visibility
        flag 2 (0x4L): quantity
        flag 3 (0x8L): cartClick
        flag 4 (0x10L): data
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): buttonName
        flag 7 (0x80L): null
    flag mapping end*/
}
