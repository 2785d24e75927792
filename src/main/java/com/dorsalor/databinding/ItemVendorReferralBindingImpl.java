/*
 * Binds one vendor referral row: an initial, a display name, an email, a background drawable, and
 * two click targets. The click targets pass the entry to the adapter's onCallClick or
 * onWhatsAppClick. Setters store the value, set a dirty bit and schedule a rebind. executeBindings
 * takes and clears the bits under a lock, derives the texts from the entry and updates only the
 * views whose bits are set. The click handlers read the current adapter and entry when a click
 * happens, so they need no rebind.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.modules.accounts.adapter.referral.VendorReferralAdapter;
import com.dorsalor.modules.accounts.model.vendorReferral.Datum;

public class ItemVendorReferralBindingImpl extends ItemVendorReferralBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {
    /**
     * Both are null, so all seven views come from their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ItemVendorReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the seven tagged views into slots 0 to 6 of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVendorReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback325 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first pass wires both listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in all three masks that executeBindings uses (0x8, 0x9 and
                // 0xa), so a full refresh redraws everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also returns true when only the adapter bit 0x4 is set, even though no view depends
            // on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 111, 33 and 1 go to the three setters, and any other id returns false. Values are
        // cast unchecked, so a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (111 == variableId) {
            setOption((Datum) variable);
        }
        else if (33 == variableId) {
            setDrawable((Drawable) variable);
        }
        else if (1 == variableId) {
            setAdapter((VendorReferralAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable Datum Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x1 drives the three text views through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setDrawable(@Nullable Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            // Bit 0x2 drives only the background, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable VendorReferralAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in no mask, so only the stored field changes, and clicks read that field
            // when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the bits under the lock, so a setter running during this
        // pass sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.model.vendorReferral.Datum option = mOption;
        android.graphics.drawable.Drawable drawable = mDrawable;
        com.dorsalor.modules.accounts.adapter.referral.VendorReferralAdapter adapter = mAdapter;
        java.lang.String optionFname = null;
        java.lang.String optionLname = null;
        java.lang.String optionEmail = null;
        java.lang.String vendorUsername = null;
        boolean optionFnameJavaLangObjectNull = false;
        boolean optionLnameJavaLangObjectNull = false;
        boolean optionFnameJavaLangObjectNullNotEmpty = false;
        java.lang.String optionFnameInitial = null;
        java.lang.String optionDisplayName = null;
        java.lang.String optionEmailJavaLangObjectNullOptionEmailJavaLangStringEmpty = null;

        // With a null option, fname, email and vendorUsername stay null. The result is an empty
        // initial, a null display name and empty email text.
        if ((dirtyFlags & 0x9L) != 0) {
            if (option != null) {
                // read option.fname
                optionFname = option.getFname();
                // read option.email
                optionEmail = option.getEmail();
            }
            // read option.fname != null
            optionFnameJavaLangObjectNull = (optionFname) != (null);
            // lname is read only when fname exists, because the full name needs both.
            if (optionFnameJavaLangObjectNull) {
                if (option != null) {
                    // read option.lname
                    optionLname = option.getLname();
                }
                // read option.lname != null
                optionLnameJavaLangObjectNull = (optionLname) != (null);
            }
            // read option.fname != null && !option.fname.equals("")
            optionFnameJavaLangObjectNullNotEmpty = optionFnameJavaLangObjectNull && !optionFname.equals("");
            // read first letter of option.fname, or "" when there is none
            optionFnameInitial = ((optionFnameJavaLangObjectNullNotEmpty) ? (optionFname.substring(0, 1)) : (""));
            // With both names set, "Ana" and "Ruiz" give "Ana Ruiz", and an empty fname with
            // "Ruiz" gives " Ruiz". If either name is null, the vendor username is shown instead,
            // for example when fname is "Ana" and lname is null.
            if (optionFnameJavaLangObjectNull && optionLnameJavaLangObjectNull) {
                // read option.fname + " " + option.lname
                optionDisplayName = optionFname + " " + optionLname;
            }
            else {
                if (option != null) {
                    // read option.vendorUsername
                    vendorUsername = option.getVendorUsername();
                }
                optionDisplayName = vendorUsername;
            }
            // read option.email != null ? option.email : ""
            optionEmailJavaLangObjectNullOptionEmailJavaLangStringEmpty = (((optionEmail) != (null)) ? (optionEmail) : (""));
        }
        // Listeners are attached only on a full refresh, and the same two instances stay set
        // across later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback324);
            this.mboundView6.setOnClickListener(mCallback325);
        }
        // 0xa means the drawable changed or a full refresh was requested. A null drawable clears
        // mboundView1's background.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawable);
        }
        // mboundView2 gets the initial, mboundView3 the display name, and mboundView4 the email,
        // with a null email shown as "".
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionFnameInitial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, optionDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, optionEmailJavaLangObjectNullOptionEmailJavaLangStringEmpty);
        }
    }
    /**
     * Source id 1, attached to mboundView5, and it calls the adapter's onCallClick.
     */
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Source id 2, attached to mboundView6, and it calls the adapter's onWhatsAppClick.
     */
    private final android.view.View.OnClickListener mCallback325;
    /**
     * Each case reads mAdapter and mOption at click time. With no adapter the click does nothing,
     * a null option is passed through, and an unknown source id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // adapter
                com.dorsalor.modules.accounts.adapter.referral.VendorReferralAdapter adapter = mAdapter;
                // option
                com.dorsalor.modules.accounts.model.vendorReferral.Datum option = mOption;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onCallClick(option);
                }
                break;
            }
            case 2: {
                // adapter
                com.dorsalor.modules.accounts.adapter.referral.VendorReferralAdapter adapter = mAdapter;
                // option
                com.dorsalor.modules.accounts.model.vendorReferral.Datum option = mOption;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onWhatsAppClick(option);
                }
                break;
            }
        }
    }

    /**
     * Nothing is observed, so field changes never force a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): drawable
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
