/*
 * Binds a bill-payment service entry to a row that shows its image and service-type text, and
 * forwards taps on the row to the adapter along with the current entry. The adapter and option
 * setters each mark a dirty bit and request a rebind, while the context setter only stores its
 * value. executeBindings takes the bits under the lock and updates image and text when the entry
 * changes or on a full refresh, and attaches the click listener only on a full refresh.
 */
package com.dorsalor.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.billpay.adapter.AdapterBillpayOption;
import com.dorsalor.modules.billpay.model.BillPayServices;

public class ItemBillpayOptionBindingImpl extends ItemBillpayOptionBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    public ItemBillpayOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the clickable root layout, 1 the drawee image view, and 2 the
        // service-type text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBillpayOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone marks a full refresh. No bit 0x4 is assigned, since the context
                // has no dirty bit.
                mDirtyFlags = 0x8L;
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

    /**
     * Id 23 routes to setContext, which neither notifies nor rebinds. Any other unknown id returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setAdapter((AdapterBillpayOption) variable);
            }
            else if (111 == variableId) {
                setOption((BillPayServices) variable);
            }
            else if (23 == variableId) {
                setContext((Context) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable AdapterBillpayOption Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 matches no rebind mask, so a new adapter changes no view. The adapter is
            // read on click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable BillPayServices Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x2 falls under the 0xa mask, which reloads both image and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        // Stores the context only: there is no dirty bit, notification or rebind request.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, under the lock, so bits set during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionServiceType = null;
        java.lang.String optionDeviceImg = null;
        com.dorsalor.modules.billpay.adapter.AdapterBillpayOption adapter = mAdapter;
        com.dorsalor.modules.billpay.model.BillPayServices option = mOption;


        if ((dirtyFlags & 0xaL) != 0) {



                // A null entry leaves both the image string and the text null.
                if (option != null) {
                    // read option.serviceType
                    optionServiceType = option.getServiceType();
                    // read option.deviceImg
                    optionDeviceImg = option.getDeviceImg();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Image and text are set in the same pass whenever the entry changes, so they always
            // come from the same entry.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView1, optionDeviceImg, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionServiceType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.billpay.adapter.AdapterBillpayOption adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.dorsalor.modules.billpay.model.BillPayServices option = mOption;



        // With no adapter the tap is ignored, and onServiceClick may receive a null entry.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onServiceClick(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): option
        flag 3 (0x8L): null
    flag mapping end*/
}
