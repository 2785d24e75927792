/*
 * Binds the dialog_ic_water_info layout to a nullable Datum model and a nullable
 * FpvIcbListAdapter. Each setter stores its value, sets a dirty bit and requests a rebind;
 * executeBindings then takes the bits under the lock and updates the views they touch. The model's
 * status decides which of two views is shown: mboundView2 when status is 0 and mboundView4
 * otherwise. tvQrcode shows bogoCode. A click on ivClose goes through _internalCallbackOnClick to
 * the adapter's closeWaterClick.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class DialogIcWaterInfoBindingImpl extends DialogIcWaterInfoBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivQrcode has an id but no binding expression, so mapBindings locates it through this
        // table and places it in slot 5 of the six-slot array.
        sViewsWithIds.put(R.id.ivQrcode, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public DialogIcWaterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogIcWaterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5 and 3 become ivClose, ivQrcode and tvQrcode in the superclass; slots 0, 2 and
        // 4 are kept here as mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // ivQrcode is absent from this list because it carries no binding tag to clear.
        this.tvQrcode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x4 bit is enough for a full first pass
                // because it matches both the 0x5 and the 0x4 checks in executeBindings.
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
        // An unknown id changes no state and returns false.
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
            // The adapter is read only when ivClose is clicked, so its bit 0x2 matches none of the
            // masks in executeBindings and triggers no view update.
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.model.fpv.modelicbfpv.Datum model = mModel;
        java.lang.Integer modelStatus = null;
        java.lang.String modelBogoCode = null;
        com.dorsalor.modules.accounts.adapter.fpvadapter.FpvIcbListAdapter adapter = mAdapter;
        int androidxDatabindingViewDataBindingSafeUnboxModelStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelStatusInt0 = false;
        int androidDatabindingCollectionsAdapterTypeAddDialogViewAdapterTypeMboundView2AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        int androidDatabindingCollectionsAdapterTypeAddDialogViewAdapterTypeMboundView4AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, both reads stay null; safeUnbox turns the null status into 0,
                // so the status-0 branch is taken.
                if (model != null) {
                    // read model.bogoCode
                    modelBogoCode = model.getBogoCode();
                    // read model.status
                    modelStatus = model.getStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.status)
                androidxDatabindingViewDataBindingSafeUnboxModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(modelStatus);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.status) == 0
            androidxDatabindingViewDataBindingSafeUnboxModelStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelStatus) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelStatusInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.status) == 0 ? View.VISIBLE : View.GONE
                androidDatabindingCollectionsAdapterTypeAddDialogViewAdapterTypeMboundView2AndroidVisibilityGONEAndroidVisibilityVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.status) == 0 ? View.GONE : View.VISIBLE
                androidDatabindingCollectionsAdapterTypeAddDialogViewAdapterTypeMboundView4AndroidVisibilityGONEAndroidVisibilityVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCallback130);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(androidDatabindingCollectionsAdapterTypeAddDialogViewAdapterTypeMboundView2AndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.mboundView4.setVisibility(androidDatabindingCollectionsAdapterTypeAddDialogViewAdapterTypeMboundView4AndroidVisibilityGONEAndroidVisibilityVISIBLE);
            // A null model or a null bogoCode passes null, which leaves tvQrcode empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrcode, modelBogoCode);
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
        // The adapter is copied to a local before the null check; with no adapter set, the click
        // does nothing.
        if (adapterNotNull) {


            adapter.closeWaterClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.status) == 0 is false
        flag 4 (0x10L), flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.status) == 0 is true
    flag mapping end*/
}
