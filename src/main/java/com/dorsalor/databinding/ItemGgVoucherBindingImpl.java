/*
 * Binds a GGVoucher to a clickable row that shows the rupee string resource followed by the
 * denomination. Each of the three setters sets its own dirty bit (position 0x1, adapter 0x2, data
 * 0x4), notifies and requests a rebind. executeBindings rebuilds the text when data or the
 * invalidate bit 0x8 is dirty, and attaches the click listener only on the invalidate bit. A click
 * is routed through _internalCallbackOnClick to the adapter's onItemClick with the current
 * position.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.voucher.adapters.GGVoucherItemAdapter;
import com.dorsalor.modules.voucher.models.GGVoucher;

public class ItemGgVoucherBindingImpl extends ItemGgVoucherBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View.OnClickListener mCallback1;

    public ItemGgVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots, root layout and text view; no extra ids are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGgVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back as sourceId on each click; this binding has only this one
        // listener.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit 0x8 is the only bit that attaches the click listener, so the
                // listener is set once here and again only after a later invalidateAll.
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
        // Routes generic variable ids to the typed setters: 121 position, 1 adapter, 25 data. Any
        // other id returns false.
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((GGVoucherItemAdapter) variable);
        }
        else if (25 == variableId) {
            setData((GGVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position only matters at click time, yet its bit still requests a rebind, which finds no
        // view depending on bit 0x1.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable GGVoucherItemAdapter Adapter) {
        // Changing the adapter does not reattach the listener; the click handler reads mAdapter
        // when the click happens.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable GGVoucher Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so field changes are never reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GGVoucherItemAdapter adapter = mAdapter;
        java.lang.String androidTextDataDenominationComDorsalorRuppesAndroidTextData = null;
        java.lang.Integer dataDenomination = null;
        GGVoucher data = mData;

        // 0xc is data (0x4) plus invalidate (0x8). For a denomination of 500, the text becomes the
        // rupee string, a space and "500".
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.denomination
                    dataDenomination = data.getDenomination();
                }
                // A null voucher or a null denomination leaves the string null, and the
                // concatenation then appends the text "null" after the rupee string.
                if (dataDenomination != null) {
                    // read data.denomination.toString()
                    androidTextDataDenominationComDorsalorRuppesAndroidTextData = dataDenomination.toString();
                }


                // read (mboundView1.getResources().getString(R.string.ruppes)) + ("\u0020") + (data.denomination.toString())
                androidTextDataDenominationComDorsalorRuppesAndroidTextData = (mboundView1.getResources().getString(R.string.ruppes)) + ("\u0020") + (androidTextDataDenominationComDorsalorRuppesAndroidTextData);
        }
        // Only a full invalidation attaches the listener, because the listener object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidTextDataDenominationComDorsalorRuppesAndroidTextData);
        }
    }
    /**
     * Runs on the UI thread for each row click; sourceId and the clicked view are ignored because
     * there is a single source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // adapter
        GGVoucherItemAdapter adapter = mAdapter;
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Reading adapter and position at click time means the latest values set before the click
        // are used.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // position may be null if never set; it is passed through unchanged.
            adapter.onItemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): adapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
