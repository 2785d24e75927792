/*
 * Binds one list row to a Datum model by writing the model's id as text into a TextView that has
 * no id. The row's views are located once in the constructor. Setters record what changed as bits
 * in mDirtyFlags under a lock and then request a rebind. executeBindings later takes and clears
 * those bits and updates only the text that depends on them. The pos and adapter values are stored
 * but never read during binding, so setting them causes no refresh.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter;
import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum;

public class ItemFpvIcBindingImpl extends ItemFpvIcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are filled by the
        // root LinearLayout and the bound TextView, which is why mapBindings is asked for five
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icbdate, 2);
        sViewsWithIds.put(R.id.icbtime, 3);
        sViewsWithIds.put(R.id.tvIcName, 4);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public ItemFpvIcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFpvIcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            );
        this.llmain.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them: bit 0x8 forces every expression
                // to rebind. It also overwrites the all-ones value set by the field initializer.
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
        if (105 == variableId) {
            setModel((Datum) variable);
        }
        else if (120 == variableId) {
            setPos((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((FpvIcbListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Datum Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable Integer Pos) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so the row does
        // not change when pos changes.
        this.mPos = Pos;
    }
    @Override
    public void setAdapter(@Nullable FpvIcbListAdapter Adapter) {
        this.mAdapter = Adapter;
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
            // Flags are copied and cleared together inside the lock, so a setter that runs during
            // this pass sets a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        Datum model = mModel;
        Object modelId = null;

        // Mask 0x9 is the model bit (0x1) plus the full-rebind bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.id
                    modelId = model.getId();
                }

                // read ("" + (model.id))
                modelId = ("" + (modelId));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, (String)modelId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): pos
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
