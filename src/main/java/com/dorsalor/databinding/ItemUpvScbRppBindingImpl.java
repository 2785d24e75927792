/*
 * Binds one list row to a record: it shows the id, generation date and generation time, and uses
 * the payment id being null or not to choose between the menu icon and the paid icon and to set
 * the row's opacity. Setters store a variable, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the affected views. A
 * click on the menu icon travels through the listener into _internalCallbackOnClick, which passes
 * the current option and view holder to the adapter's onMenuClick.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the listener interface so the click listener built with this instance calls back into
 * _internalCallbackOnClick.
 */
public class ItemUpvScbRppBindingImpl extends ItemUpvScbRppBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once with source id 1 and attached only when the full-invalidation bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemUpvScbRppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped. Index 4 is the menu icon handed to the superclass, and the rest
        // are kept as private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemUpvScbRppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
        );
        this.ivCircleUPVMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Placed after the fields and the listener are set, so the first bind uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 matches both the 0xa display mask and the 0x8 listener check, so one
            // invalidation rewrites everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts three ids and returns false for any other; a value of the wrong type fails at
        // the cast.
        if (160 == variableId) {
            setViewholder((com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter.ViewHolder) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.upv.upvRpp.Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside the 0xa mask, so a new view holder changes no view and is only read on
     * click. The same holds for the adapter's bit 0x4.
     */
    @Override
    public void setViewholder(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter.ViewHolder Viewholder) {
        this.mViewholder = Viewholder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is the only variable bit inside 0xa, so only a new option refreshes the row's
     * content.
     */
    @Override
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.upv.upvRpp.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing the bits in one locked step keeps any setter call made during
        // binding pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter.ViewHolder viewholder = mViewholder;
        java.lang.Integer optionPaymentId = null;
        int paidIconVisibility = 0;
        java.lang.String optionUpvGenerationDate = null;
        java.lang.String upvIdText = null;
        int menuIconVisibility = 0;
        java.lang.Integer optionUpvId = null;
        float rowAlpha = 0.0f;
        java.lang.String optionUpvGenerationTime = null;
        com.dorsalor.modules.accounts.model.upv.upvRpp.Datum option = mOption;
        com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter adapter = mAdapter;
        boolean paymentIdNull = false;

        // 0xa combines the option bit 0x2 with the invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null option leaves every read null: the id unboxes to 0 and shows "0", and a
                // missing payment id counts as unpaid, giving menu VISIBLE, paid icon GONE and
                // alpha 1.0. Example: id 15 with payment id 3 gives "15", menu GONE, paid icon
                // VISIBLE and alpha 0.6.
                if (option != null) {
                    // read option.upvGenerationTime
                    optionUpvGenerationTime = option.getUpvGenerationTime();
                    // read option.paymentId
                    optionPaymentId = option.getPaymentId();
                    // read option.upvId
                    optionUpvId = option.getUpvId();
                    // read option.upvGenerationDate
                    optionUpvGenerationDate = option.getUpvGenerationDate();
                }

                // read option.paymentId == null
                paymentIdNull = (optionPaymentId) == (null);
                // read ViewDataBinding.safeUnbox(option.upvId)
                int optionUpvIdUnboxed = ViewDataBinding.safeUnbox(optionUpvId);
            if((dirtyFlags & 0xaL) != 0) {
                if(paymentIdNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(!paymentIdNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read option.paymentId == null ? 1.f : 0.6f
                rowAlpha = ((paymentIdNull) ? (1.f) : (0.6f));
                // read option.paymentId == null ? View.VISIBLE : View.GONE
                menuIconVisibility = ((paymentIdNull) ? (View.VISIBLE) : (View.GONE));
                // read option.paymentId == null ? View.GONE : View.VISIBLE
                paidIconVisibility = ((paymentIdNull) ? (View.GONE) : (View.VISIBLE));
                // read String.valueOf(option.upvId)
                upvIdText = java.lang.String.valueOf(optionUpvIdUnboxed);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivCircleUPVMenu.setVisibility(menuIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, upvIdText);
            TextViewBindingAdapter.setText(this.mboundView2, optionUpvGenerationDate);
            TextViewBindingAdapter.setText(this.mboundView3, optionUpvGenerationTime);
            this.mboundView5.setVisibility(paidIconVisibility);
            // setAlpha is available from API level 11 only.
            if(getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(rowAlpha);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivCircleUPVMenu.setOnClickListener(mCallback66);
        }
    }

    /**
     * Reads the fields at click time. The click is ignored only when the adapter is null; a null
     * option or view holder is passed through unchanged.
     */
    @Override
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewholder
        com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter.ViewHolder viewholder = mViewholder;
        // adapter
        com.dorsalor.modules.accounts.adapter.upv.UpvRppAdapter adapter = mAdapter;
        // option
        com.dorsalor.modules.accounts.model.upv.upvRpp.Datum option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onMenuClick(option, viewholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewholder
        flag 1 (0x2L): option
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of option.paymentId == null
    flag mapping end*/
}
