/*
 * Binds a GGVoucherOrder to a clickable row. The row shows the current balance through
 * BindingAdapters.showStringInInrFormat and a "#id - Valid till date" line whose date is
 * reformatted by DateFormater, and it fades to half alpha when the balance string is exactly
 * "0.00". Setters set dirty bits (position 0x1, data 0x2, adapter 0x4) and request a rebind.
 * executeBindings recomputes all data-driven views on bit 0x2 or the invalidate bit 0x8, and
 * attaches the click listener only on 0x8. Clicks call the adapter's onItemClick with the current
 * position.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.generated.callback.OnClickListener;
import com.dorsalor.modules.voucher.adapters.GGVoucherOrderItemAdapter;
import com.dorsalor.modules.voucher.models.GGVoucherOrder;

public class ItemGgVoucherOrderBindingImpl extends ItemGgVoucherOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon has an id but no binding expression, so it is registered by id and placed in
        // slot 3 after the three expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View.OnClickListener mCallback10;

    public ItemGgVoucherOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: root, balance text, id/date text, and ivIcon by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGgVoucherOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener in _internalCallbackOnClick, which ignores it
        // because there is only one.
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags with only the invalidate bit, which the
                // 0xa and 0x8 masks both match.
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
        // Maps variable ids to setters: 121 position, 25 data, 1 adapter. An unknown id returns
        // false.
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setData((GGVoucherOrder) variable);
        }
        else if (1 == variableId) {
            setAdapter((GGVoucherOrderItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable GGVoucherOrder Data) {
        // Bit 0x2 alone is enough to recompute alpha, balance and the id/date text in
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable GGVoucherOrderItemAdapter Adapter) {
        // The adapter is read lazily on click, so a change here needs no view update.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch (count 0), so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Position is read here but used only by the click handler.
        java.lang.Integer position = mPosition;
        GGVoucherOrder data = mData;
        float dataCurrentBalanceComDorsalorRuppesAndroidAlpha1AndroidAlpha05f = 0;
        java.lang.String dataId = null;
        java.lang.String androidTextIdComInrValidTillWithSpacesComInrAndroidTextValidTillWithSpacesInt0x1fcfdb6 = null;
        java.lang.String dataCurrentBalanceBalanceString = null;
        java.lang.Integer dataId1 = null;
        java.lang.String androidTextValidTillWithSpaces = null;
        boolean androidTextDataCurrentBalanceComDorsalorRuppes = false;
        GGVoucherOrderItemAdapter adapter = mAdapter;
        java.lang.String androidTextValidTill = null;

        // 0xa is data (0x2) plus invalidate (0x8). The date is converted from FORMAT_4 to
        // FORMAT_22 by DateFormater before being concatenated.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null order leaves validTill, balance and id null; the null date is still
                // handed to DateFormater.
                if (data != null) {
                    // read data.validTill
                    androidTextValidTill = data.getValidTill();
                    // read data.currentBalance
                    dataCurrentBalanceBalanceString = data.getCurrentBalance();
                    // read data.id
                    dataId1 = data.getId();
                }


                // read DateFormater.getDateFormaterInstance().changeStringDateFormat(androidTextValidTill,DateFormater.DateFormates.FORMAT_4,DateFormater.DateFormates.FORMAT_22)
                androidTextValidTillWithSpaces = DateFormater.getDateFormaterInstance().changeStringDateFormat(androidTextValidTill, DateFormater.DateFormates.FORMAT_4, DateFormater.DateFormates.FORMAT_22);


                // The comparison is an exact string match: "0.00" dims the row, while "0", "0.0"
                // or a null balance leave alpha at 1f.
                if (dataCurrentBalanceBalanceString != null) {
                    // read data.currentBalance.equals("0.00")
                    androidTextDataCurrentBalanceComDorsalorRuppes = dataCurrentBalanceBalanceString.equals("0.00");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidTextDataCurrentBalanceComDorsalorRuppes) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null id leaves dataId null, so the text begins with "#null". For id 42 and a
                // formatted date D, the line reads "#42 - Valid till D".
                if (dataId1 != null) {
                    // read data.id.toString()
                    dataId = dataId1.toString();
                }

            // read data.currentBalance.equals("0.00") ? 0.5f : 1f
            dataCurrentBalanceComDorsalorRuppesAndroidAlpha1AndroidAlpha05f = (androidTextDataCurrentBalanceComDorsalorRuppes) ? (0.5f) : (1f);


                // read "#" + (data.id.toString())
                androidTextIdComInrValidTillWithSpacesComInrAndroidTextValidTillWithSpacesInt0x1fcfdb6 = ("#") + (dataId);
                // read (("#") + (data.id.toString())) + (" - Valid till ")
                androidTextIdComInrValidTillWithSpacesComInrAndroidTextValidTillWithSpacesInt0x1fcfdb6 = (androidTextIdComInrValidTillWithSpacesComInrAndroidTextValidTillWithSpacesInt0x1fcfdb6) + (" - Valid till ");
                // read ((("#") + (data.id.toString())) + (" - Valid till ")) + (formatted validTill)
                androidTextIdComInrValidTillWithSpacesComInrAndroidTextValidTillWithSpacesInt0x1fcfdb6 = (androidTextIdComInrValidTillWithSpacesComInrAndroidTextValidTillWithSpacesInt0x1fcfdb6) + (androidTextValidTillWithSpaces);
        }
        // The alpha, balance and id/date views are all refreshed together whenever data or
        // invalidate is dirty.
        if ((dirtyFlags & 0xaL) != 0) {
            // setAlpha needs API 11
            if (ViewDataBinding.getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(dataCurrentBalanceComDorsalorRuppesAndroidAlpha1AndroidAlpha05f);
            }
            // Hands the raw balance string, possibly null, to
            // BindingAdapters.showStringInInrFormat for the first TextView.
            BindingAdapters.showStringInInrFormat(this.mboundView1, dataCurrentBalanceBalanceString);

            TextViewBindingAdapter.setText(this.mboundView2, androidTextIdComInrValidTillWithSpacesComInrAndroidTextValidTillWithSpacesInt0x1fcfdb6);
        }
        // The listener is attached only on full invalidation, because the same mCallback10
        // instance serves every click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
    }
    /**
     * Handles row clicks; the clicked view and sourceId are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // adapter
        GGVoucherOrderItemAdapter adapter = mAdapter;
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A null adapter makes the click a no-op.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // The position is the one current at click time and may be null if it was never set.
            adapter.onItemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): data.currentBalance is not "0.00"
        flag 5 (0x20L): data.currentBalance is "0.00"
    flag mapping end*/
}
