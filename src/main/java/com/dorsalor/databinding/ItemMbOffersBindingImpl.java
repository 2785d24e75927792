/*
 * Binds an offer item: an image loaded from data.image into mboundView1, and a click on the root
 * LinearLayout. Setters store a value, set a dirty bit and request a rebind. setData also
 * registers the Datum as observable field 0, so a change notice from that object marks it dirty
 * again. executeBindings reloads the image only when data changed or on a full invalidate. A click
 * calls adapter.onOfferClick with the current data and pos.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMbOffersBindingImpl extends ItemMbOffersBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id-only views exist, so the bindings array holds just the two bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    // dirty flag
    private long mDirtyFlags;

    public ItemMbOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMbOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, filled by updateRegistration in setData and handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both the 0x9 and 0x8 masks, so a full invalidate loads the image
                // and attaches the click listener.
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
        // 120: pos
        if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        // 1: adapter
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.megabrand.adapter.MbOffersAdapter) variable);
        }
        // 25: data
        else if (25 == variableId) {
            setData((com.dorsalor.modules.megabrand.model.offersmodel.Datum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bits 0x2 (pos) and 0x4 (adapter) are in no mask in executeBindings. These values
            // change no view and are only read on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.MbOffersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.dorsalor.modules.megabrand.model.offersmodel.Datum Data) {
        // Registers the new Datum in observable slot 0 so its change notices reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. Any other id returns false, which tells the
                // base class that nothing needs rebinding.
                return onChangeData((com.dorsalor.modules.megabrand.model.offersmodel.Datum) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dorsalor.modules.megabrand.model.offersmodel.Datum Data, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pos = mPos;
        com.dorsalor.modules.megabrand.adapter.MbOffersAdapter adapter = mAdapter;
        com.dorsalor.modules.megabrand.model.offersmodel.Datum data = mData;
        java.lang.String dataImage = null;

        // Mask 0x9 is data (0x1) or a full invalidate (0x8). If data is null, dataImage stays null
        // and loadImage is called with null.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (data != null) {
                        // read data.image
                        dataImage = data.getImage();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on the full-invalidate pass.
            this.mboundView0.setOnClickListener(mCallback394);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView1, dataImage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.megabrand.adapter.MbOffersAdapter adapter = mAdapter;
        // pos
        java.lang.Integer pos = mPos;
        // data
        com.dorsalor.modules.megabrand.model.offersmodel.Datum data = mData;
        // The adapter, data and pos are read at click time. With no adapter set, the click does
        // nothing.
        adapterJavaLangObjectNull = (adapter) != (null);



        if (adapterJavaLangObjectNull) {




            adapter.onOfferClick(data, pos);
        }
    }

}
