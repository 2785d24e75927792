/*
 * Binds one address row: the model's address type and a joined full-address string go into two
 * text views, and two click targets forward edit and remove actions to the adapter. Setting model,
 * position or adapter records a dirty bit (0x1, 0x2, 0x4) and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock. It updates the
 * texts when 0x1 or 0x8 is set and attaches the listeners only on 0x8. Clicks return through
 * _internalCallbackOnClick, which reads the fields at click time, so new adapter or position
 * values need no rebind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemMyAddressBindingImpl extends ItemMyAddressBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvname has an id, so it gets slot 5; the root and the four bound views are found by
        // their tags and land in slots 0 to 4.
        sViewsWithIds.put(R.id.tvname, 5);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public ItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to place the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, which both update branches of executeBindings accept, so the first pass
        // fills the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8; nothing is lost because 0x8 alone already
                // triggers every view update.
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
        // Dispatches by numeric variable id: 105 to setModel, 121 to setPosition and 1 to
        // setAdapter; any other id leaves variableSet false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.MyAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives the text update; listeners for id 105 are told of the change before
            // the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is recorded, but no view depends on it; the position is only read when the
            // remove click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.MyAddressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Like the position, the adapter is read at click time, so bit 0x4 changes no view.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the bits in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress model = mModel;
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.accounts.adapter.MyAddressAdapter adapter = mAdapter;
        java.lang.String modelPincode = null;
        java.lang.String modelArea = null;
        java.lang.String modelState = null;
        java.lang.String modelCity = null;
        java.lang.String modelAddressType = null;
        java.lang.String modelStreet = null;
        java.lang.String modelLandmark = null;
        java.lang.String modelFullAddress = null;

        // 0x9 is the model bit together with the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every address part stays null.
                if (model != null) {
                    // read model.pincode
                    modelPincode = model.getPincode();
                    // read model.area
                    modelArea = model.getArea();
                    // read model.state
                    modelState = model.getState();
                    // read model.city
                    modelCity = model.getCity();
                    // read model.addressType
                    modelAddressType = model.getAddressType();
                    // read model.street
                    modelStreet = model.getStreet();
                    // read model.landmark
                    modelLandmark = model.getLandmark();
                }

                // street landmark area city state-pincode
                modelFullAddress = modelStreet + " " + modelLandmark + " " + modelArea + " " + modelCity + " " + modelState + "-" + modelPincode;
        }
        // mboundView1 gets the address type and mboundView2 the joined address; for example street
        // S, landmark L, area A, city C, state T and pincode 1 give "S L A C T-1", and
        // concatenation turns each null part into the word null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAddressType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFullAddress);
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so the adapter sees the model and position the row holds
        // now; with no adapter set the click does nothing.
        com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress model = mModel;
        com.dorsalor.modules.accounts.adapter.MyAddressAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;



        switch(sourceId) {
            // Source id 1 comes from mCallback3 on mboundView3 and passes only the model.
            case 1: {
                if (adapter != null) {
                    adapter.OnEditClick(model);
                }
                break;
            }
            // Source id 2 comes from mCallback4 on mboundView4 and passes both the model and the
            // row position.
            case 2: {
                if (adapter != null) {
                    adapter.OnRemoveClick(model, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
