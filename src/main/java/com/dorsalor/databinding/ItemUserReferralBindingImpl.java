/*
 * Binds one user-referral row: it shows a referral record's initial, display name and "email
 * (userId)" line, sets a background drawable, and sends taps on two buttons to an adapter. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. Bits
 * 0x1, 0x2 and 0x4 mark option, drawable and adapter, and 0x8 marks a full invalidation. Higher
 * bits are set only inside executeBindings, to record which branch of each null check was taken.
 * The click listeners call back into _internalCallbackOnClick with a source id.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the two click listeners built in the constructor can route
 * taps back to this binding by source id.
 */
public class ItemUserReferralBindingImpl extends ItemUserReferralBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills the seven slots from the views' binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback203;
    /**
     * This listener carries source id 2 and is attached to mboundView6. mCallback203 carries id 1
     * and goes on mboundView5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback204;

    public ItemUserReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns seven views indexed by binding slot.
        // The private constructor casts slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange always returns
        // false.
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
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback203 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 so the first executeBindings fills every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is non-zero against masks 0x9, 0xa and
                // 0x8, so every view is refreshed and any pending bits are covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran after the last executeBindings
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is cast to its setter's type, so a value of the wrong type throws
        // ClassCastException.
        if (111 == variableId) {
            setOption((com.dorsalor.modules.accounts.model.userReferral.Datum) variable);
        }
        else if (33 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.referral.UserReferralAdapter) variable);
        }
        else {
            // An unknown id is left unset and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.dorsalor.modules.accounts.model.userReferral.Datum Option) {
        // Stores the record, then marks bit 0x1. executeBindings tests that bit through mask 0x9
        // to recompute all three texts.
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        // Bit 0x2 is tested only through mask 0xa, so a new drawable resets nothing but the
        // background of mboundView1.
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.referral.UserReferralAdapter Adapter) {
        // Bit 0x4 matches no mask in executeBindings, so a new adapter updates no view. The click
        // handler reads mAdapter at tap time instead.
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
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter called during this
        // pass marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works on one consistent set of values.
        com.dorsalor.modules.accounts.model.userReferral.Datum option = mOption;
        android.graphics.drawable.Drawable drawable = mDrawable;
        com.dorsalor.modules.accounts.adapter.referral.UserReferralAdapter adapter = mAdapter;

        java.lang.String optionFname = null;
        java.lang.String optionEmail = null;
        java.lang.Object optionUserId = null;
        java.lang.String optionLname = null;
        java.lang.String optionUsername = null;
        boolean optionFnameNotNull = false;
        boolean optionEmailNotNull = false;
        boolean optionUserIdNotNull = false;
        boolean optionLnameNotNull = false;
        boolean optionFnameNotBlank = false;
        boolean optionFnameAndLnameNotNull = false;
        java.lang.String optionEmailUserIdText = null;
        java.lang.String optionFnameInitial = null;
        java.lang.String optionInitialText = null;
        java.lang.String optionFnameSpace = null;
        java.lang.String optionFullName = null;

        // When the option changed or on a full invalidation, fname, email and userId are read
        // once. A null option leaves all three null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (option != null) {
                    // read option.fname
                    optionFname = option.getFname();
                    // read option.email
                    optionEmail = option.getEmail();
                    // read option.userId
                    optionUserId = option.getUserId();
                }

                optionFnameNotNull = (optionFname) != (null);
                optionEmailNotNull = (optionEmail) != (null);
                optionUserIdNotNull = (optionUserId) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                // Records the fname null check as bits. 0x200 and 0x8000 mean present, which
                // enables the blank check and the lname read below. 0x100 and 0x4000 mean absent.
                if(optionFnameNotNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(optionFnameNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(optionEmailNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(optionUserIdNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // "email (userId)", missing parts shown as blank
                optionEmailUserIdText = ((optionEmailNotNull) ? (optionEmail) : ("")) + " (" + ((optionUserIdNotNull) ? (optionUserId) : ("")) + ")";
        }
        // Mask 0x88200 covers bits that are set only when fname is non-null, so a missing first
        // name skips both the lname read and the blank check.
        if ((dirtyFlags & 0x88200L) != 0) {

                if((dirtyFlags & 0x8000L) != 0) {
                    if (option != null) {
                        // read option.lname
                        optionLname = option.getLname();
                    }

                    optionLnameNotNull = (optionLname) != (null);
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(optionLnameNotNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if((dirtyFlags & 0x80200L) != 0) {
                    if (option != null) {
                        // read option.fname
                        optionFname = option.getFname();
                    }
                    if((dirtyFlags & 0x200L) != 0) {
                        // Blank means exactly empty: "" counts as blank. A single space counts as
                        // not blank and yields " " as the initial.
                        optionFnameNotBlank = !((optionFname != null) ? optionFname.equals("") : false);
                    }
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null fname turns the initial off. The full name also needs lname to be
                // non-null.
                if(!optionFnameNotNull) {
                    optionFnameNotBlank = false;
                }
                optionFnameAndLnameNotNull = (optionFnameNotNull) ? (optionLnameNotNull) : (false);
                // Bit 0x800 selects the initial and 0x400 the empty text. Bit 0x2000 selects the
                // full name and 0x1000 the username.
                if(optionFnameNotBlank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(optionFnameAndLnameNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        else {
                // Without an option change both flags are cleared. The 0x9 mask below then also
                // skips setting the texts.
                optionFnameNotBlank = false;
                optionFnameAndLnameNotNull = false;
        }

        // Example: fname "abc" takes this branch and gives "a".
        if ((dirtyFlags & 0x800L) != 0 && optionFname != null) {
            // first letter of option.fname
            optionFnameInitial = optionFname.substring(0, 1);
        }
        // The both-names case rereads lname. Otherwise only the username is fetched, as the
        // fallback text.
        if ((dirtyFlags & 0x3000L) != 0) {
                if((dirtyFlags & 0x2000L) != 0) {
                    if (option != null) {
                        // read option.lname
                        optionLname = option.getLname();
                    }

                    optionLnameNotNull = (optionLname) != (null);
                    if(optionLnameNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if (option != null) {
                        // read option.username
                        optionUsername = option.getUsername();
                    }
                }
        }
        // Example: fname "ab" and lname "cd" give "ab cd". The space is always inserted, so a null
        // lname would leave a trailing space.
        if ((dirtyFlags & 0x2000L) != 0) {
                optionFnameSpace = ((optionFnameNotNull) ? (optionFname) : ("")) + " ";
                optionFullName = optionFnameSpace + ((optionLnameNotNull) ? (optionLname) : (""));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // An empty first name gives an empty initial, and substring is never reached on an
                // empty string.
                optionInitialText = (optionFnameNotBlank) ? (optionFnameInitial) : ("");
                // full name when both names are present, otherwise the username
                if(optionFnameAndLnameNotNull) {
                    // optionUsername carries whatever text goes to mboundView3, so the full name
                    // replaces the username fallback here.
                    optionUsername = optionFullName;
                }
        }
        else {
                optionUsername = null;
        }
        // Mask 0xa fires on a drawable change or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawable);
        }
        // mboundView2 gets the initial, mboundView3 the display name and mboundView4 the email
        // line.
        if ((dirtyFlags & 0x9L) != 0) {
              androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionInitialText);
              androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, optionUsername);
              androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, optionEmailUserIdText);
        }
        // Listeners are attached only on a full invalidation. They stay attached because they read
        // adapter and option at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback203);
            this.mboundView6.setOnClickListener(mCallback204);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dorsalor.modules.accounts.adapter.referral.UserReferralAdapter adapter = mAdapter;
                com.dorsalor.modules.accounts.model.userReferral.Datum option = mOption;
                // With no adapter set the tap is ignored. A null option is passed through as is.
                if((adapter) != (null)) {
                    adapter.onCallClick(option);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dorsalor.modules.accounts.adapter.referral.UserReferralAdapter adapter = mAdapter;
                com.dorsalor.modules.accounts.model.userReferral.Datum option = mOption;
                if((adapter) != (null)) {
                    adapter.onWhatsAppClick(option);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
