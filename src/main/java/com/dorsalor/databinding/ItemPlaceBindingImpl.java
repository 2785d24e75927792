/*
 * Shows one place suggestion and reports taps on it. setModel stores a ModelPlaceAutocomplete and
 * sets bit 0x1, setAdatper stores an AdapterPlace and sets bit 0x2, and invalidateAll sets bit
 * 0x4. Each then requests a rebind. executeBindings writes the description on a model change or
 * full pass, and attaches the root click listener on a full pass only. A tap goes to
 * _internalCallbackOnClick, which reads both fields at that moment and calls onPlaceClick on the
 * adapter.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one place suggestion: the description text, and a root click that hands the place
 * to the adapter.
 */
public class ItemPlaceBindingImpl extends ItemPlaceBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id table, so both views are found without an id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the description text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback395 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The click listener is created just before this, so the full pass it triggers can attach
        // a non-null listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. It is the only bit that installs the click
                // listener.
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
        // Ids 105 and 2 match the ids setModel and setAdatper report. Any other id gives false,
        // and a wrong value type fails at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.placeSelector.model.ModelPlaceAutocomplete) variable);
        }
        else if (2 == variableId) {
            setAdatper((com.dorsalor.modules.placeSelector.adapter.AdapterPlace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.placeSelector.model.ModelPlaceAutocomplete Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdatper(@Nullable com.dorsalor.modules.placeSelector.adapter.AdapterPlace Adatper) {
        this.mAdatper = Adatper;
        synchronized(this) {
            // No binding step tests bit 0x2 on its own, since 0x2 & 0x5 and 0x2 & 0x4 are both 0.
            // The new adapter takes effect at the next click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
        com.dorsalor.modules.placeSelector.model.ModelPlaceAutocomplete model = mModel;
        java.lang.String modelDescription = null;

        // Example: after setModel alone, flags are 0x1 and 0x1 & 0x5 is nonzero, so the
        // description is read. After invalidateAll, flags are 0x4 and it is read as well.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        // The listener is fixed for the binding's lifetime, so it is set once per full pass rather
        // than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback395);
        }
        // A null model leaves modelDescription null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDescription);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at tap time, not at bind time, so the latest model and adapter are
        // used even if neither has been rebound since.
        com.dorsalor.modules.placeSelector.adapter.AdapterPlace adatper = mAdatper;
        com.dorsalor.modules.placeSelector.model.ModelPlaceAutocomplete model = mModel;

        // With no adapter the tap is ignored, while a null model is passed on to onPlaceClick
        // unchanged.
        if (adatper != null) {
            adatper.onPlaceClick(model);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adatper
        flag 2 (0x4L): null
    flag mapping end*/
}
