/*
 * Fills one item_fpv_fifo row from a Datum. The fpvId becomes the text of one view, and a cb_value
 * label followed by cbValue becomes the text of another. Clicks on the row root and on a third
 * text view both go to the adapter's onViewClick with the stored position. Setters record a dirty
 * bit and request a rebind. executeBindings swaps the bits out under the lock and refreshes the
 * texts only when the model bit or the full-refresh bit is set.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemFpvFifoBindingImpl extends ItemFpvFifoBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fifodate, 4);
        sViewsWithIds.put(R.id.fifotime, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback185;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFpvFifoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFpvFifoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which lies inside the 0x9 mask, so a full refresh
                // redraws both texts and re-attaches both listeners.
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
        // Routes ids 105, 120 and 1 to setModel, setPos and setAdapter, matching what each passes
        // to notifyPropertyChanged. Any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Datum) variable);
        }
        else if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.fpvadapter.FpvFifoListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Datum Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bits 0x2 and 0x4 redraw nothing; pos and adapter are read only when a click arrives.
     */
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.fpvadapter.FpvFifoListAdapter Adapter) {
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
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fpvIdInt = null;
        com.dorsalor.modules.accounts.model.fpv.modelfifofpv.Datum model = mModel;
        java.lang.Integer pos = mPos;
        java.lang.Object modelFpvId = null;
        java.lang.String mboundView2AndroidStringCbValueCbValue = null;
        com.dorsalor.modules.accounts.adapter.fpvadapter.FpvFifoListAdapter adapter = mAdapter;
        java.lang.String modelCbValue = null;
        java.lang.String mboundView1fpvIdInt = null;

        // Mask 0x9 covers a model change or a full refresh. A null model or null fields produce
        // the text null through string concatenation rather than throwing.
        if ((dirtyFlags & 0x9L) != 0) {


                if (model != null) {
                    // read model.fpvId
                    modelFpvId = model.getFpvId();
                    // read model.cbValue
                    modelCbValue = model.getCbValue();
                }


                // read ("") + (model.fpvId)
                fpvIdInt = (("") + (modelFpvId));
                // read ((mboundView2.getResources().getString(R.string.cb_value)) + (" ")) + (model.cbValue)
                mboundView2AndroidStringCbValueCbValue = ((((mboundView2.getResources().getString(R.string.cb_value)) + (" ")) + (modelCbValue)));


                // read ("") + (fpvIdInt)
                mboundView1fpvIdInt = (("") + (fpvIdInt));
        }
        // Listeners are set only on a full refresh because the click handler reads pos and adapter
        // live.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback185);
            this.mboundView3.setOnClickListener(mCallback186);
        }
        // Only mboundView1 and mboundView2 receive text here; fifodate and fifotime are not
        // written by this method.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1fpvIdInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCbValueCbValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pos
        java.lang.Integer pos = mPos;
        // adapter
        com.dorsalor.modules.accounts.adapter.fpvadapter.FpvFifoListAdapter adapter = mAdapter;



        // Both source ids end in the same onViewClick(pos) call, so the row and mboundView3 behave
        // alike. pos is passed as is and may be null if never set.
        switch(sourceId) {
            case 2: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onViewClick(pos);
                }
                break;
            }
            case 1: {

                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onViewClick(pos);
                }
                break;
            }
        }
    }

}
