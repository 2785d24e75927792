/*
 * Binds one list row to a record: it shows the record's id, generation date and generation time,
 * and switches between a menu icon and a paid icon, and sets the row's opacity, depending on
 * whether the conversion payment id is null. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the views whose inputs changed. A click on the menu icon reaches _internalCallbackOnClick
 * through the listener object, which hands the current option, position and view holder to the
 * adapter's onMenuClick.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the listener interface so the click listener built with this instance can call
 * _internalCallbackOnClick here.
 */
public class ItemUpvScbFifoBindingImpl extends ItemUpvScbFifoBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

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
     * A single listener instance, created once in the constructor with source id 1. It is attached
     * only on a full invalidation, because it does not change afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Paid icon: visible only when the option has a conversion payment id.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemUpvScbFifoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views at indices 0 to 5. Index 4, the menu icon, goes to the
        // superclass field; the private constructor keeps the others.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemUpvScbFifoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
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
        mCallback67 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the listener are assigned, so the first bind finds them
        // all in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is enough because 0x10 passes both the 0x14 mask for
            // the text and visibility updates and the 0x10 check for attaching the listener, so
            // every view is rewritten.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (160 == variableId) {
            setViewholder((com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter.ViewHolder) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.upv.upvFifo.Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which lies outside the 0x14 display mask, so a new view holder redraws
     * nothing. It is only read when the menu is clicked. The same holds for position (0x2) and
     * adapter (0x8).
     */
    @Override
    public void setViewholder(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter.ViewHolder Viewholder) {
        this.mViewholder = Viewholder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is the only variable bit inside the 0x14 mask, so only a new option refreshes the
     * texts, icons and alpha.
     */
    @Override
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.upv.upvFifo.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter Adapter) {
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
        // The bits are copied and zeroed in one locked step, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter.ViewHolder viewholder = mViewholder;
        java.lang.Integer position = mPosition;
        java.lang.String optionUpvGenerationTime = null;
        com.dorsalor.modules.accounts.model.upv.upvFifo.Datum option = mOption;
        com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter adapter = mAdapter;
        int menuIconVisibility = 0;
        float rowAlpha = 0.0f;
        int paidIconVisibility = 0;
        java.lang.Integer optionUpvId = null;
        java.lang.Integer optionUpvConversionPaymentId = null;
        java.lang.String upvIdText = null;
        java.lang.String optionUpvGenerationDate = null;
        boolean conversionPaymentIdNull = false;

        // 0x14 is the option bit 0x4 combined with the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null option every read value stays null. safeUnbox then turns the id into
                // 0, so the text reads "0", and a null payment id counts as unpaid: menu visible,
                // paid icon gone, alpha 1.0. Example: id 42 with payment id 7 gives "42", menu
                // GONE, paid icon VISIBLE and alpha 0.6.
                if (option != null) {
                    // read option.upvGenerationTime
                    optionUpvGenerationTime = option.getUpvGenerationTime();
                    // read option.upvId
                    optionUpvId = option.getUpvId();
                    // read option.upvGenerationDate
                    optionUpvGenerationDate = option.getUpvGenerationDate();
                    // read option.upvConversionPaymentId
                    optionUpvConversionPaymentId = option.getUpvConversionPaymentId();
                }

                // read ViewDataBinding.safeUnbox(option.upvId)
                int optionUpvIdUnboxed = ViewDataBinding.safeUnbox(optionUpvId);
                // read option.upvConversionPaymentId == null
                conversionPaymentIdNull = (optionUpvConversionPaymentId) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(!conversionPaymentIdNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(conversionPaymentIdNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read String.valueOf(option.upvId)
                upvIdText = java.lang.String.valueOf(optionUpvIdUnboxed);
                // read (option.upvConversionPaymentId == null) ? (View.GONE) : (View.VISIBLE)
                paidIconVisibility = ((conversionPaymentIdNull) ? (View.GONE) : (View.VISIBLE));
                // read (option.upvConversionPaymentId == null) ? (View.VISIBLE) : (View.GONE)
                menuIconVisibility = ((conversionPaymentIdNull) ? (View.VISIBLE) : (View.GONE));
                // read (option.upvConversionPaymentId == null) ? (1.0f) : (0.6f)
                rowAlpha = ((conversionPaymentIdNull) ? (1.0f) : (0.6f));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivCircleUPVMenu.setVisibility(menuIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, upvIdText);
            TextViewBindingAdapter.setText(this.mboundView2, optionUpvGenerationDate);
            TextViewBindingAdapter.setText(this.mboundView3, optionUpvGenerationTime);
            this.mboundView5.setVisibility(paidIconVisibility);
            // View.setAlpha exists only from API level 11, so older platforms keep the row fully
            // opaque.
            if(getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(rowAlpha);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivCircleUPVMenu.setOnClickListener(mCallback67);
        }
    }

    /**
     * sourceId is not checked because only one callback, id 1, is wired. The fields are read at
     * click time, so the latest values are used. A null adapter makes the click do nothing, while
     * a null option, position or view holder is passed on unchanged.
     */
    @Override
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewholder
        com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter.ViewHolder viewholder = mViewholder;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.dorsalor.modules.accounts.adapter.upv.UpvFifoAdapter adapter = mAdapter;
        // option
        com.dorsalor.modules.accounts.model.upv.upvFifo.Datum option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onMenuClick(option, position, viewholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewholder
        flag 1 (0x2L): position
        flag 2 (0x4L): option
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flags 5-10 (0x20L-0x400L): branches of option.upvConversionPaymentId == null
    flag mapping end*/
}
