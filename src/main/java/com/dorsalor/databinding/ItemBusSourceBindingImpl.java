/*
 * Binds one bus-source row: the title text shows the bound source's name, and a tap on the root
 * layout passes the current source, position and adapter to the adapter's onDataClick. Each setter
 * stores its value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits under the lock and updates only the views whose bits are set. The
 * click listener is attached on the full-refresh pass and reads the fields when tapped rather than
 * copying them at bind time.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemBusSourceBindingImpl extends ItemBusSourceBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the marker image's id to slot 2 of the bindings array so mapBindings can place it;
        // the constructor takes the root from slot 0 and the title from slot 1, three slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBusSourceMarker, 2);
    }
    /**
     * Bits: 0x1 position, 0x2 adapter, 0x4 data, 0x8 full refresh; -1 marks everything dirty until
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ItemBusSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBusSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBusSourceTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Makes the first pass both fill the title and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8, which executeBindings matches through
                // both its 0xc and 0x8 masks.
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
            // Ids 121, 1 and 25 select position, adapter and data; any other id returns false so
            // the caller knows this row has no such variable.
            if (121 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (1 == variableId) {
                setAdapter((com.dorsalor.modules.bus.adapter.AdapterBusSource) variable);
            }
            else if (25 == variableId) {
                setData((com.dorsalor.modules.bus.model.BusSource) variable);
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
            // executeBindings tests only 0x4 and 0x8, so a new position shows its effect through
            // the click handler, which reads mPosition when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.bus.adapter.AdapterBusSource Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.bus.model.BusSource Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.bus.adapter.AdapterBusSource adapter = mAdapter;
        java.lang.String dataName = null;
        com.dorsalor.modules.bus.model.BusSource data = mData;

        // 0xc matches new data (0x4) or a full refresh (0x8); a null source leaves dataName null,
        // and null is what the title receives.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, so setting data alone does not reattach the listener.
            this.mboundView0.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusSourceTitle, dataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.dorsalor.modules.bus.model.BusSource data = mData;
        // adapter
        com.dorsalor.modules.bus.adapter.AdapterBusSource adapter = mAdapter;
        // position
        java.lang.Integer position = mPosition;



        boolean adapterJavaLangObjectNull = false;



        // A null adapter makes the tap do nothing; data and position are passed as they are, even
        // when null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onDataClick(data, position);
        }
    }
}
