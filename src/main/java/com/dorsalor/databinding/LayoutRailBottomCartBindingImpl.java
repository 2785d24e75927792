/*
 * Implements the cart bar binding by marking bits in mDirtyFlags and requesting a rebind;
 * executeBindings later reads and clears those bits and updates only the affected views. Total,
 * visibility and quantity are ObservableFields registered in slots 0, 1 and 2. Because of that
 * registration, onFieldChange marks them dirty when their content changes, not only when a new
 * field object is set. A tap on the add-to-cart button goes through mCallback379 to
 * _internalCallbackOnClick, which forwards to the current cart callback when one is set. Bit 0x20
 * means a full refresh and is set by invalidateAll.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRailBottomCartBindingImpl extends LayoutRailBottomCartBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback379;

    public LayoutRailBottomCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four bound views from the hierarchy into an array, which the private
        // constructor then picks apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRailBottomCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observable slot count, matching the registrations for total (0), visibility (1)
        // and quantity (2). Array index 3 is the button and index 0 is the root RelativeLayout.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.btnAddToCart.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayoutBottomCart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first binding pass writes every view, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits with 0x20 alone. Nothing is lost, because
                // every block in executeBindings also tests 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the starting all-ones value, means views still need
            // updating.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches one of the five variables, so callers can tell
        // whether this layout accepts the variable.
        boolean variableSet = true;
        // These ids are the same ones passed to notifyPropertyChanged by setCartClick, setTotal,
        // setVisibility and setQuantity.
        if (15 == variableId) {
            setCartClick((com.dorsalor.modules.railbhoj.callback.OnCartButtonClick) variable);
        }
        else if (153 == variableId) {
            setTotal((androidx.databinding.ObservableField<java.lang.Double>) variable);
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

    @Override
    public void setCartClick(@Nullable com.dorsalor.modules.railbhoj.callback.OnCartButtonClick CartClick) {
        this.mCartClick = CartClick;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8. A new callback still takes effect because
            // _internalCallbackOnClick reads mCartClick at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable androidx.databinding.ObservableField<java.lang.Double> Total) {
        // Moves the change listener in slot 0 from any previous field to this one, so later
        // total.set calls reach onFieldChange. Passing null just drops the registration.
        updateRegistration(0, Total);
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> Visibility) {
        updateRegistration(1, Visibility);
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
    }
    @Override
    public void setQuantity(@Nullable androidx.databinding.ObservableField<java.lang.Integer> Quantity) {
        updateRegistration(2, Quantity);
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only the _all field id marks the value dirty. ObservableField.set reports its change
        // with that id.
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> Visibility, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.databinding.ObservableField<java.lang.Integer> Quantity, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called while views are
            // being written queues a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.railbhoj.callback.OnCartButtonClick cartClick = mCartClick;
        androidx.databinding.ObservableField<java.lang.Double> total = mTotal;
        androidx.databinding.ObservableField<java.lang.Boolean> visibility = mVisibility;
        androidx.databinding.ObservableField<java.lang.Integer> quantity = mQuantity;
        double totalGet = 0.0;
        java.lang.String totalGetJavaLangObjectNullJavaLangStringValueOfTotalGet = null;
        java.lang.String quantityJavaLangObjectNullString = null;
        boolean visibilityGet = false;
        java.lang.Object totalJavaLangObjectNull = null;
        java.lang.Object visibilityJavaLangObjectNull = null;
        java.lang.Object quantityJavaLangObjectNull = null;

        // Mask 0x21 means the total changed or a full refresh is due. A null field or null value
        // unboxes to 0.0 and becomes "0.0", while a total of 120.5 becomes "120.5".
        if ((dirtyFlags & 0x21L) != 0) {



                    // read total
                    totalJavaLangObjectNull = (total) != null ? total.get() : null;
                    // read total.get()
                    totalGet = (androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Double)totalJavaLangObjectNull));
                    // read String.valueOf(total.get())
                    totalGetJavaLangObjectNullJavaLangStringValueOfTotalGet = java.lang.String.valueOf(totalGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {



                    // read visibility
                    visibilityJavaLangObjectNull = (visibility) != null ? visibility.get() : null;
                // A null field or a null Boolean leaves visibilityGet false, and that false is
                // what showHide receives.
                if ((visibilityJavaLangObjectNull) != null) {
                    // read visibility.get()
                    visibilityGet = (androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean)visibilityJavaLangObjectNull));
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                    // read quantity
                    quantityJavaLangObjectNull = (quantity) != null ? quantity.get() : null;
                    // read (quantity.get()) + (" Item")
                    quantityJavaLangObjectNullString = (quantityJavaLangObjectNull) + (" Item");
        }
        // The listener is set only on a full refresh, because mCallback379 is final and never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddToCart.setOnClickListener(mCallback379);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, quantityJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The amount shown is whatever showStringInInrFormat renders from the decimal string
            // built above.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, totalGetJavaLangObjectNullJavaLangStringValueOfTotalGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.showHide(this.relativeLayoutBottomCart, visibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cartClick != null
        boolean cartClickJavaLangObjectNull = false;
        // cartClick
        com.dorsalor.modules.railbhoj.callback.OnCartButtonClick cartClick = mCartClick;



        cartClickJavaLangObjectNull = (cartClick) != null;
        if (cartClickJavaLangObjectNull) {



            cartClick.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total
        flag 1 (0x2L): visibility
        flag 2 (0x4L): quantity
        flag 3 (0x8L): cartClick
        flag 5 (0x20L): null
    flag mapping end*/
}
