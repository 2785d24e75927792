/*
 * Binds a five-view dialog layout to a nullable Datum model and a nullable FpvIcbListAdapter. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and updates only the views those bits touch. The text view shows
 * one resource string when the model's icbChoice is 1, and otherwise a line built from two
 * resource strings and icbAmount. A click on ivClose reaches _internalCallbackOnClick, which
 * forwards it to the adapter.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class DialogIcInfoBindingImpl extends DialogIcInfoBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id, not a binding tag, are found by mapBindings through this
        // table: btn_open_reward goes to slot 3 and btn_ok to slot 4 of the five-slot bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_open_reward, 3);
        sViewsWithIds.put(R.id.btn_ok, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    public DialogIcInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five views indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogIcInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view; setRootTag then marks
        // the root so the binding can be looked up from it.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the 0x4 bit alone. That is enough
        // for a full first pass, because 0x4 matches both the 0x5 and the 0x4 checks in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids other than 105 and 1 return false, telling the caller that this layout has no such
        // variable.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum Model) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only bit 0x2 is set, and no view reads the adapter during binding because it is read
            // at click time. An adapter-only change therefore updates nothing: 0x2 & 0x5 and 0x2 &
            // 0x4 are both 0.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum model = mModel;
        java.lang.Object modelIcbAmount = null;
        com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter adapter = mAdapter;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelIcbChoiceInt0 = null;
        java.lang.String androidResourcesGetStringR_stringIcdiogmsgModelIcbAmount = null;
        java.lang.Integer modelIcbChoice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIcbChoiceInt01 = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves icbChoice null; safeUnbox turns that into 0, so the not-1
                // branch is taken.
                if (model != null) {
                    // read model.icbChoice
                    modelIcbChoice = model.getIcbChoice();
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(model.icbChoice) == 1
            androidxDatabindingViewDataBindingSafeUnboxModelIcbChoiceInt01 = (androidx.databinding.ViewDataBinding.safeUnbox(modelIcbChoice)) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIcbChoiceInt01) {
                        // The branch bits are added only to the local copy; 0x8 then decides
                        // whether the amount line below needs building.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Built only when icbChoice is not 1. Example: icbChoice 2 with icbAmount 150 gives the
        // first resource string, a space, the second resource string, a space and 150. String
        // concatenation writes a null amount, or the amount of a null model, as the text null.
        if ((dirtyFlags & 0x8L) != 0) {

                if (model != null) {
                    // read model.icbAmount
                    modelIcbAmount = model.getIcbAmount();
                }

                // read "" + @string/icdiogmsg + " " + @string/rupee_symbol + " " + model.icbAmount
                androidResourcesGetStringR_stringIcdiogmsgModelIcbAmount = "" + (mboundView2.getResources().getString(R.string.icdiogmsg) + " " + mboundView2.getResources().getString(R.string.rupee_symbol) + " " + modelIcbAmount);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.icbChoice) == 1 ? @string/icmvmsg : "" + @string/icdiogmsg + " " + @string/rupee_symbol + " " + model.icbAmount
                androidxDatabindingViewDataBindingSafeUnboxModelIcbChoiceInt0 = ((androidxDatabindingViewDataBindingSafeUnboxModelIcbChoiceInt01) ? (mboundView2.getResources().getString(R.string.icmvmsg)) : (androidResourcesGetStringR_stringIcdiogmsgModelIcbAmount));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelIcbChoiceInt0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterNotNull = false;

        // adapter != null
        adapterNotNull = (adapter) != (null);
        // A click that arrives before an adapter is set, or after it is set to null, does nothing.
        if (adapterNotNull) {


            adapter.closeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(model.icbChoice) == 1 is false
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(model.icbChoice) == 1 is true
    flag mapping end*/
}
