/*
 * Fills a service-provider row with an agent's avatar, name, email, mobile and a "state, pincode"
 * line. It shows either a ProgressBar or a RelativeLayout depending on the loading flag, and
 * routes five tap targets to UposServiceProviderAdapter methods. Setters store their value, OR a
 * bit into mDirtyFlags under the lock and request a rebind. The loading ObservableBoolean is also
 * registered as local field 0, so its own changes set the same bit through onFieldChange.
 * executeBindings reads and clears the bits, recomputes only the values those bits cover and
 * updates the matching views, while the click listeners read the current fields at tap time.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterUposServiceProviderBindingImpl extends AdapterUposServiceProviderBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all 13 views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    public AdapterUposServiceProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 7 are the views kept privately here, and 8 to 12 are the buttons
        // and layouts handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterUposServiceProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isLoading observable. The array order
        // maps 9 to btnUPOSDefault, 8 to btnUPOSSetDefault, 11 to llCall, 12 to llChat and 10 to
        // llMap.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.btnUPOSDefault.setTag(null);
        this.btnUPOSSetDefault.setTag(null);
        this.llCall.setTag(null);
        this.llChat.setTag(null);
        this.llMap.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        // Source ids are 1 for the set-default button, 2 for the default button, 3 for map, 4 for
        // call and 5 for chat, and _internalCallbackOnClick switches on these numbers.
        mCallback233 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback234 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback232 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every test in executeBindings, so the
                // pass after this refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // Each recognised id is the one its setter passes to notifyPropertyChanged, except 28.
        // Unknown ids return false so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (7 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.dashboard.models.UposAgents) variable);
        }
        else if (69 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.UposServiceProviderAdapter) variable);
        }
        else if (28 == variableId) {
            setDefaultId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dorsalor.modules.dashboard.models.UposAgents Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the observer from the previous ObservableBoolean to the new one, or drops it for
        // null, so later set() calls on this object reach onChangeIsLoading.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.UposServiceProviderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDefaultId(@Nullable java.lang.Integer DefaultId) {
        this.mDefaultId = DefaultId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the registered isLoading, is the only local field. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // field id 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result tells the base class this binding is dirty, so it schedules another
            // pass that picks up bit 0x1.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one locked step, so changes made during this pass
            // set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        com.dorsalor.modules.dashboard.models.UposAgents data = mData;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;
        com.dorsalor.modules.dashboard.adapters.UposServiceProviderAdapter adapter = mAdapter;
        java.lang.String dataPincode = null;
        java.lang.String avatarUrl = null;
        java.lang.String dataDisplayName = null;
        java.lang.String dataStateComma = null;
        java.lang.String dataStatePincode = null;
        java.lang.String dataEmail = null;
        java.lang.String dataState = null;
        java.lang.String dataMobile = null;

        // 0x26 combines avatar, data and full rebind, and any of these changes the avatar URL,
        // which is avatar followed by the item's avatar. For example, "img/" and "a.png" give
        // "img/a.png". Java string concatenation writes a null part as the text null.
        if ((dirtyFlags & 0x26L) != 0) {



                // Text fields depend only on data. Example: setAvatar yields 0x2, which passes
                // 0x26 but fails 0x24, so the texts are left alone. State "Kerala" and pincode
                // "682001" give "Kerala, 682001".
                if ((dirtyFlags & 0x24L) != 0) {


                    if (data != null) {
                        // read data.pincode
                        dataPincode = data.getPincode();
                        // read data.mobile
                        dataMobile = data.getMobile();
                        // read data.displayName
                        dataDisplayName = data.getDisplayName();
                        // read data.email
                        dataEmail = data.getEmail();
                        // read data.state
                        dataState = data.getState();
                    }


                    // read (data.state) + (", ")
                    dataStateComma = (dataState) + (", ");
                    // read (data.state) + (", ") + (data.pincode)
                    dataStatePincode = (dataStateComma) + (dataPincode);
                }
                // read (avatar) + (data != null ? data.avatar : null)
                avatarUrl = (avatar) + ((data != null) ? data.getAvatar() : null);
        }

        if ((dirtyFlags & 0x21L) != 0) {

                // With no ObservableBoolean set, isLoadingGet stays false, so the content layout
                // shows and the progress bar is hidden.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Listeners go on only during a full pass, because they read mAdapter and mData at tap
        // time and never need rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnUPOSDefault.setOnClickListener(mCallback233);
            this.btnUPOSSetDefault.setOnClickListener(mCallback232);
            this.llCall.setOnClickListener(mCallback235);
            this.llChat.setOnClickListener(mCallback236);
            this.llMap.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The URL mixes avatar and data, so the image reloads when either of them changes or
            // on a full pass.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView1, avatarUrl);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // These four texts come from a single item read, so they are refreshed together on the
            // data and full-rebind bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStatePincode);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Example: when isLoading is true the ProgressBar shows and the RelativeLayout is
            // gone, and when it is false the reverse holds, so only one of the two is visible.
            this.mboundView6.setVisibility(((isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView7.setVisibility(((isLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data.mobile
        java.lang.String dataMobile = null;
        // data
        com.dorsalor.modules.dashboard.models.UposAgents data = mData;
        // adapter
        com.dorsalor.modules.dashboard.adapters.UposServiceProviderAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterNotNull = false;
        // isLoading
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // data.latitude
        java.lang.String dataLatitude = null;
        // adapter != null
        boolean adapterNotNull1 = false;
        // data.longitude
        java.lang.String dataLongitude = null;
        // adapter != null
        boolean adapterNotNull2 = false;
        // adapter != null
        boolean adapterNotNull3 = false;



        // Each case rereads the fields, so the tap acts on the adapter and item current at that
        // moment.
        switch(sourceId) {
            case 5: {
                // adapter
                adapter = mAdapter;
                // data
                data = mData;
                // adapter != null
                adapterNotNull = (adapter) != (null);

                // Chat needs both an adapter and an item because it reads the item's mobile
                // number. Otherwise the tap does nothing.
                if (adapterNotNull && data != null) {

                    // data.mobile
                    dataMobile = data.getMobile();

                    adapter.chetWithVendor(dataMobile);
                }
                break;
            }
            case 4: {
                // adapter
                adapter = mAdapter;
                // data
                data = mData;
                // adapter != null
                adapterNotNull1 = (adapter) != (null);

                // Call has the same guard as chat and passes the same mobile number, but to
                // callVendor.
                if (adapterNotNull1 && data != null) {

                    // data.mobile
                    dataMobile = data.getMobile();

                    adapter.callVendor(dataMobile);
                }
                break;
            }
            case 3: {
                // adapter
                adapter = mAdapter;
                // data
                data = mData;
                // adapter != null
                adapterNotNull2 = (adapter) != (null);

                // Latitude and longitude are passed on as the item's strings, without parsing.
                if (adapterNotNull2 && data != null) {

                    // data.longitude
                    dataLongitude = data.getLongitude();
                    // data.latitude
                    dataLatitude = data.getLatitude();

                    adapter.showOnMap(dataLatitude, dataLongitude);
                }
                break;
            }
            case 2: {
                // adapter
                adapter = mAdapter;
                // data
                data = mData;
                // isLoading
                isLoading = mIsLoading;
                // adapter != null
                adapterNotNull3 = (adapter) != (null);

                // Only the adapter is checked, so a null item or a null loading flag reaches
                // updateDefaultAgent as is.
                if (adapterNotNull3) {



                    adapter.updateDefaultAgent(data, isLoading);
                }
                break;
            }
            case 1: {
                // adapter
                adapter = mAdapter;
                // data
                data = mData;
                // isLoading
                isLoading = mIsLoading;
                // adapter != null
                adapterNotNull3 = (adapter) != (null);

                // The set-default button, id 1, makes exactly the same call as id 2.
                if (adapterNotNull3) {



                    adapter.updateDefaultAgent(data, isLoading);
                }
                break;
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): avatar
        flag 2 (0x4L): data
        flag 3 (0x8L): adapter
        flag 4 (0x10L): defaultId
        flag 5 (0x20L): null
        flag 6 (0x40L): isLoading is false
        flag 7 (0x80L): isLoading is true
        flag 8 (0x100L): isLoading is false
        flag 9 (0x200L): isLoading is true
    flag mapping end*/
}
