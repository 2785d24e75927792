/*
 * Connects one address-row layout to four variables: an address model, a position, an address
 * string and a list adapter. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock, builds the name
 * and address text from the model, and writes it to the text views and the radio button. Three
 * click listeners are attached only on a full rebind. When a view is clicked, they pass its
 * callback id to _internalCallbackOnClick, which calls the adapter method for that view.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

public class ItemAddressListBindingImpl extends ItemAddressListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, given binding slots after the nine bound
     * views (0–8).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // llMain and llNormal take slots 9 and 10, so the binding array must have 11 entries; that
        // is why mapBindings is given 11 below.
        sViewsWithIds.put(R.id.llMain, 9);
        sViewsWithIds.put(R.id.llNormal, 10);
    }

    /**
     * Created once in the constructor and reused. Only a full rebind (bit 0x10) attaches them to
     * views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    /**
     * Bits: 0x1 model, 0x2 position, 0x4 address, 0x8 adapter, 0x10 full rebind. Starting at -1
     * means every bit is set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemAddressListBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemAddressListBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The array indices must match the layout's slot numbers: the root is slot 0, llCart is 1
        // and the radio button is 2.
        super(bindingComponent, root, 0,
                (android.widget.RelativeLayout) bindings[1],
                (android.widget.LinearLayout) bindings[9],
                (android.widget.LinearLayout) bindings[10],
                (android.widget.RelativeLayout) bindings[0],
                (android.widget.RadioButton) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // leftover tag.
        this.llCart.setTag(null);
        this.parentlayout.setTag(null);
        this.radioButton.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressMain.setTag(null);
        this.tvDeleteAddress.setTag(null);
        this.tvEditAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvNameMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 3);
        mCallback356 = new OnClickListener(this, 1);
        mCallback357 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets only 0x10. Every mask in executeBindings includes 0x10, so a full rebind
            // refreshes all text and also attaches the listeners.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.AddressList) variable);
        } else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (3 == variableId) {
            setAddress((java.lang.String) variable);
        } else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.AddressListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.grange.models.AddressList Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // No view reads the position, so this bit triggers no view update. The click handler
            // reads mPosition only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.AddressListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Like position, the adapter is read only inside the click handler, so bit 0x8 matches
            // no mask in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the bits under the same lock the setters use, so a setter that runs
            // during binding marks itself for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        java.lang.String nameSpace = null;
        java.lang.String aAddressCountry = null;
        java.lang.String aAddressPostcode = null;
        boolean modelIsSelected = false;
        com.dorsalor.modules.grange.models.AddressList Model = mModel;
        java.lang.Integer Position = mPosition;
        java.lang.String Address = mAddress;
        com.dorsalor.modules.grange.adapter.AddressListAdapter Adapter = mAdapter;
        String modelState = null;
        String modelCity = null;
        String address = null;
        String name = null;
        String first = null;

        // Mask 0x15 = model, address or full rebind. A change to the position or adapter alone
        // skips all text work.
        if ((dirtyFlags & 0x15L) != 0) {
            // With a null model the five parts stay null and print as "null". For example, address
            // "12 Main St" with city "Pune", state "MH", country "India", postcode "411001" and
            // phone "999" gives "12 Main St , Pune , MH , India , 411001 , Contact : 999".
            if (Model != null) {
                // read model.phone
                modelPhone = Model.getPhone();

                //set state
                modelState = Model.getState();

                //set city
                modelCity = Model.getCity();

                //set PostalCode
                aAddressPostcode = Model.getPostcode();

                //set country
                aAddressCountry = Model.getCountry();

            }
            // Set address
            address = Address + " , " + modelCity + " , " + modelState + " , " + aAddressCountry + " , " + aAddressPostcode + " , Contact : " + modelPhone ;
            // This runs only when the model changed or on a full rebind. A change to the address
            // string alone leaves the name and the radio button as they were.
            if ((dirtyFlags & 0x11L) != 0) {
                if (Model != null) {
                    first = Model.getFirstName();
                    name = Model.getLastName();
                    modelIsSelected = Model.isSelected();
                }
                // "name" first holds the last name, then becomes first + " " + last. For example
                // "Asha" and "Rao" give "Asha Rao". A null model gives "null null" and the radio
                // button unchecked.
                nameSpace = first + " ";
                // username display
                name = nameSpace + name;
            }

        }
        // Runs only on a full rebind, so each listener is set once rather than on every model
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llCart.setOnClickListener(mCallback356);

            this.tvDeleteAddress.setOnClickListener(mCallback358);

            this.tvEditAddress.setOnClickListener(mCallback357);

        }
        

        // Both name views get the same string. setChecked receives false when the model is null.
        if ((dirtyFlags & 0x11L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioButton, modelIsSelected);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvNameMain, name);
        }
        // Both address views get the same concatenated string built above.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, address);
            TextViewBindingAdapter.setText(this.tvAddressMain, address);

        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        final com.dorsalor.modules.grange.models.AddressList model = mModel;
        // position
        final java.lang.Integer position = mPosition;
        // adapter
        final com.dorsalor.modules.grange.adapter.AddressListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter != null
        boolean adapterJavaLangObjectNull1 = false;
        // adapter != null
        boolean adapterJavaLangObjectNull2 = false;


        // Each case copies the adapter and checks it for null first. A click made before
        // setAdapter does nothing.
        switch (sourceId) {
            case 3: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    // Passes the model as it is at click time. The model may be null if none was
                    // set.
                    adapter.deleteAddress(model);
                }
                break;
            }
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull1 = (adapter) != (null);
                if (adapterJavaLangObjectNull1) {

                    // Passes the boxed position unchanged, which may be null if setPosition was
                    // never called.
                    adapter.onAddressClick(position);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull2 = (adapter) != (null);
                if (adapterJavaLangObjectNull2) {

                    adapter.editAddress(model);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is registered as an observable field (the local field count is 0), so no field
        // change ever triggers a rebind.
        switch (localFieldId) {
            default: {
                return false;
            }

        }
    }
}
