/*
 * Binds one booked-service row. Setters store a variable, set its dirty bit and schedule a rebind,
 * and executeBindings takes and clears the bits to update only the affected views. The booking
 * model fills the order-date line, formatted price, description and title, while status and colour
 * style one text view. A single listener on the row root sends taps to the adapter with the model
 * current at tap time. No variable is observable, so only the setters and invalidateAll trigger a
 * rebind.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookedServiceBindingImpl extends ItemBookedServiceBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback318;

    public ItemBookedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views, indices 0 to 5; index 1 goes to the parent as tvname and
        // the rest stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no variable is observable, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The first pass needs the listener created just above, since it is attached only under
        // the full-refresh flag 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it forces all views and the
                // click listener to be set.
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
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBookingList) variable);
        }
        else if (146 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (22 == variableId) {
            // setColor takes a primitive int, so a null value for id 22 throws
            // NullPointerException on unboxing, and a non-Integer throws ClassCastException.
            setColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggStore.adapter.AdapterBookedService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBookingList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterBookedService Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass mark bits for the next one.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBookingList model = mModel;
        java.lang.String status = mStatus;
        int color = mColor;
        com.dorsalor.modules.ggStore.adapter.AdapterBookedService adapter = mAdapter;

        java.lang.String modelFormateServiceCompletionDateJavaLangStringOrderDateServiceBookingServiceStart = null;
        java.lang.String modelPrice = null;
        java.lang.String modelServiceDescription = null;
        java.lang.String modelServiceTitle = null;

        // 0x11 covers model plus full refresh; with a null model the date line reads 'Order Date:
        // null' and the other model texts are set to null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.serviceStart
                    modelFormateServiceCompletionDateJavaLangStringOrderDateServiceBookingServiceStart = model.getServiceStart();
                    // read model.serviceDescription
                    modelServiceDescription = model.getServiceDescription();
                    // read model.serviceTitle
                    modelServiceTitle = model.getServiceTitle();
                }


                // read ("Order Date: ") + (model.serviceStart)
                modelFormateServiceCompletionDateJavaLangStringOrderDateServiceBookingServiceStart = ("Order Date: ") + (modelFormateServiceCompletionDateJavaLangStringOrderDateServiceBookingServiceStart);
        }


        // The listener is attached only on a full refresh; it reads model and adapter when tapped,
        // so it never needs replacing.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback318);
        }
        // Status text and its colour use separate masks, 0x12 and 0x14, so changing one leaves the
        // other untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, status);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setTextColor(color);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFormateServiceCompletionDateJavaLangStringOrderDateServiceBookingServiceStart);
            // The price string goes through showStringInInrFormat instead of plain setText.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView4, modelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelServiceDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvname, modelServiceTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBookingList model = mModel;
        // adapter
        com.dorsalor.modules.ggStore.adapter.AdapterBookedService adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Only one listener exists, so sourceId is not checked; with no adapter the tap is
        // ignored, and a null model is passed on unchanged.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickBooking(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): status
        flag 2 (0x4L): color
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
