/*
 * Implements the offer item binding. It shows the option's image URL in an ImageView through
 * BindingAdapters.loadImage. A click on the root LinearLayout calls the adapter's onClickWebSite
 * with the option and drawablePos. Setters store a value, set its bit in mDirtyFlags, notify the
 * property and request a rebind. executeBindings clears the bits under the lock and redraws only
 * what those bits select; adapter and drawablePos are used only by the click handler.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBswOfferBindingImpl extends ItemBswOfferBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemBswOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots, a LinearLayout in slot 0 and an ImageView in slot 1,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBswOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields is consistent with onFieldChange returning false, since no observable
        // value is watched.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback131 is built, so the first pass attaches a real listener to the root
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x8 alone, the full-refresh bit,
                // which matches both masks in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bsw.adapter.BswOfferAdapter) variable);
        }
        else if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.bsw.model.modelOffers.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dorsalor.modules.bsw.adapter.BswOfferAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 lies outside both masks, so a new adapter changes no view; it is read only
            // when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            // Bit 0x2 is likewise outside both masks, so a new drawablePos takes effect only on
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setOption(@Nullable com.dorsalor.modules.bsw.model.modelOffers.Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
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
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.bsw.adapter.BswOfferAdapter adapter = mAdapter;
        java.lang.Integer drawablePos = mDrawablePos;
        java.lang.String optionImageUrl = null;
        com.dorsalor.modules.bsw.model.modelOffers.Datum option = mOption;

        // Example: setOption alone leaves 0x4, and 0x4 & 0xc is 4, so the image reloads. Also 0x4
        // & 0x8 is 0, so the listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null option the URL stays null, and loadImage receives null.
                if (option != null) {
                    // read option.imageUrl
                    optionImageUrl = option.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView1, optionImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // option
        com.dorsalor.modules.bsw.model.modelOffers.Datum option = mOption;
        // drawablePos
        java.lang.Integer drawablePos = mDrawablePos;
        // adapter
        com.dorsalor.modules.bsw.adapter.BswOfferAdapter adapter = mAdapter;



        // Fields are read at click time. A null adapter makes the click do nothing, while a null
        // option or drawablePos is passed through unchanged.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickWebSite(option, drawablePos);
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): drawablePos
        flag 2 (0x4L): option
        flag 3 (0x8L): null
    flag mapping end*/
}
