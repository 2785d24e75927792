/*
 * Binds one other-rewards voucher row to its views. The model's text fields fill the text views,
 * and its voucher status picks which of two panels is shown. Its status sets the Used/Unused
 * label, its colour and the switch. Two ObservableBooleans swap buttons for progress bars while a
 * request runs. Each setter sets a bit in mDirtyFlags and asks for a rebind; executeBindings
 * snapshots and clears the bits and updates only the views whose mask matches, using the flag
 * mapping at the end of the class. Five click listeners share one dispatcher,
 * _internalCallbackOnClick, which reads the adapter, position and model at click time and forwards
 * the click to the adapter.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemOtherRewarsBindingImpl extends ItemOtherRewarsBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds every bound view by its binding tag rather than by id,
     * and no included layouts are expanded.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These hold binding slots 0 to 17 except slot 9, which is the progress bar handed to the base
     * class as pbAddToWishlist. Each is assigned once, in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // click listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each listener carries a source id, and that id, not the field's number suffix, selects the
     * action in _internalCallbackOnClick: mCallback35 is 1, mCallback36 is 2, mCallback37 is 3,
     * mCallback38 is 4 and mCallback39 is 5.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;

    /**
     * mapBindings walks the inflated tree into an array of 18 slots, one per tagged view, and
     * passes it to the private constructor.
     */
    public ItemOtherRewarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOtherRewarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching local ids 0 and 1
        // used by updateRegistration. Slot 9 is passed up as pbAddToWishlist.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view reference is held, so the views no longer carry the
        // markers mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.pbAddToWishlist.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same root finds
        // it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.dorsalor.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones initial value with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask executeBindings tests (0x24, 0x21, 0x22 and 0x20). The
                // next pass therefore rewrites every view and reattaches every click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true from construction, or after any setter, until executeBindings zeroes the
        // flags. It is read under the same lock the setters use.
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
            setModel((com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList) variable);
        }
        else if (84 == variableId) {
            setIsShowUseUnuseLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (78 == variableId) {
            setIsShowGetCodeLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (120 == variableId) {
            setPos((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList Model) {
        // Bit 0x4 is caught only by the 0x24 mask. A new model refreshes the texts, panel
        // visibilities, label colour and switch, but leaves the loading views and listeners alone,
        // because 0x4 & 0x21, 0x4 & 0x22 and 0x4 & 0x20 are all zero.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsShowUseUnuseLoading(@Nullable androidx.databinding.ObservableBoolean IsShowUseUnuseLoading) {
        // updateRegistration swaps the observable watched at local id 0. The old one stops
        // notifying this binding, the new one's changes reach onFieldChange, and null just
        // unregisters.
        updateRegistration(0, IsShowUseUnuseLoading);
        this.mIsShowUseUnuseLoading = IsShowUseUnuseLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setIsShowGetCodeLoading(@Nullable androidx.databinding.ObservableBoolean IsShowGetCodeLoading) {
        // Same pattern as the use/unuse flag, at local id 1 with dirty bit 0x2.
        updateRegistration(1, IsShowGetCodeLoading);
        this.mIsShowGetCodeLoading = IsShowGetCodeLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setPos(int Pos) {
        // No mask in executeBindings includes bit 0x8, so a new position updates no view. It only
        // changes the position that the click callbacks pass to the adapter.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards Adapter) {
        // As with the position, no block in executeBindings tests bit 0x10. The adapter is read
        // only when a click arrives, so while it is null every click does nothing.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it was registered under;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsShowUseUnuseLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsShowGetCodeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsShowUseUnuseLoading(androidx.databinding.ObservableBoolean IsShowUseUnuseLoading, int fieldId) {
        // Field id 0 is the whole-object notification that an ObservableBoolean sends when set.
        // Only that notification sets bit 0x1 and returns true, so the base class schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowGetCodeLoading(androidx.databinding.ObservableBoolean IsShowGetCodeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs after this
            // point sets its bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so the whole pass uses one set of values even if a
        // setter replaces a field meanwhile.
        com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList model = mModel;
        androidx.databinding.ObservableBoolean isShowUseUnuseLoading = mIsShowUseUnuseLoading;
        androidx.databinding.ObservableBoolean isShowGetCodeLoading = mIsShowGetCodeLoading;
        int pos = mPos;
        com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards adapter = mAdapter;
        java.lang.String modelStatusUnusedUsed = null;
        java.lang.String modelDomain = null;
        int isShowUseUnuseLoadingViewGONEViewVISIBLE = 0;
        java.lang.Integer modelStatus = null;
        int modelStatusColorErrorColorAccent = 0;
        boolean modelVoucherStatusZero = false;
        int modelVoucherStatusViewGONEViewVISIBLE = 0;
        int modelVoucherStatusViewVISIBLEViewGONE = 0;
        int isShowUseUnuseLoadingViewVISIBLEViewGONE = 0;
        java.lang.String modelExpiry = null;
        java.lang.String modelVoucherName = null;
        boolean modelStatusZero = false;
        boolean modelStatusNotZero = false;
        int isShowGetCodeLoadingViewVISIBLEViewGONE = 0;
        java.lang.String modelCreatedAt = null;
        int isShowGetCodeLoadingViewGONEViewVISIBLE = 0;
        java.lang.String modelCode = null;
        java.lang.Integer modelVoucherStatus = null;

        // This block runs for bit 0x4 (model set) or 0x20 (full bind). With a null model every
        // read stays null and safeUnbox turns both statuses into 0, so the row renders as unused
        // with voucher status 0.
        if ((dirtyFlags & 0x24L) != 0) {



                // Example: voucherStatus 3 and status 0 give voucherStatusZero false and
                // statusZero true. Views 1, 3, 10 and 15 become VISIBLE, view 7 becomes GONE, and
                // view 12 shows "Unused" in colorError with the switch unchecked.
                if (model != null) {
                    // read model.voucherStatus
                    modelVoucherStatus = model.getVoucherStatus();
                    // read model.domain
                    modelDomain = model.getDomain();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.expiry
                    modelExpiry = model.getExpiry();
                    // read model.voucherName
                    modelVoucherName = model.getVoucherName();
                    // read model.code
                    modelCode = model.getCode();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                }


                // read model.voucherStatus == 0 (null counts as 0)
                modelVoucherStatusZero = androidx.databinding.ViewDataBinding.safeUnbox(modelVoucherStatus) == 0;
                // read model.status == 0 (null counts as 0)
                modelStatusZero = androidx.databinding.ViewDataBinding.safeUnbox(modelStatus) == 0;
            if((dirtyFlags & 0x24L) != 0) {
                if(modelVoucherStatusZero) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // Status alone drives three outputs: the label text, its colour (resolved through view
            // 12) and the switch's checked state, which is the inverse of statusZero.
            if((dirtyFlags & 0x24L) != 0) {
                if(modelStatusZero) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // read model.voucherStatus == 0 ? GONE : VISIBLE
                modelVoucherStatusViewGONEViewVISIBLE = (modelVoucherStatusZero ? View.GONE : View.VISIBLE);
                // read model.voucherStatus == 0 ? VISIBLE : GONE
                modelVoucherStatusViewVISIBLEViewGONE = (modelVoucherStatusZero ? View.VISIBLE : View.GONE);
                // read (model.status == 0 ? "Unused" : "Used")
                modelStatusUnusedUsed = modelStatusZero ? "Unused" : "Used";
                // read model.status == 0 ? @color/colorError : @color/colorAccent
                modelStatusColorErrorColorAccent = (modelStatusZero ? getColorFromResource(mboundView12, R.color.colorError) : getColorFromResource(mboundView12, R.color.colorAccent));
                // read !(model.status == 0)
                modelStatusNotZero = !modelStatusZero;
        }
        // The default is false, so with a null observable the row stays visible and its progress
        // bar is hidden.
        boolean isShowUseUnuseLoadingGet = false;
        // This block runs on bit 0x1 (observable changed or replaced) or 0x20. Its two
        // visibilities are always opposite, so exactly one of view 11 and progress bar 14 shows.
        if ((dirtyFlags & 0x21L) != 0) {



                if (isShowUseUnuseLoading != null) {
                    // read isShowUseUnuseLoading.get()
                    isShowUseUnuseLoadingGet = isShowUseUnuseLoading.get();
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(isShowUseUnuseLoadingGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read isShowUseUnuseLoading.get() ? GONE : VISIBLE
                isShowUseUnuseLoadingViewGONEViewVISIBLE = (isShowUseUnuseLoadingGet ? View.GONE : View.VISIBLE);
                // read isShowUseUnuseLoading.get() ? VISIBLE : GONE
                isShowUseUnuseLoadingViewVISIBLEViewGONE = (isShowUseUnuseLoadingGet ? View.VISIBLE : View.GONE);
        }
        boolean isShowGetCodeLoadingGet = false;
        // Same pattern for bit 0x2: while get-code loading is true, the button at view 8 is hidden
        // and pbAddToWishlist is shown; false or null shows the button.
        if ((dirtyFlags & 0x22L) != 0) {



                if (isShowGetCodeLoading != null) {
                    // read isShowGetCodeLoading.get()
                    isShowGetCodeLoadingGet = isShowGetCodeLoading.get();
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(isShowGetCodeLoadingGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
            }
                // read isShowGetCodeLoading.get() ? GONE : VISIBLE
                isShowGetCodeLoadingViewGONEViewVISIBLE = (isShowGetCodeLoadingGet ? View.GONE : View.VISIBLE);
                // read isShowGetCodeLoading.get() ? VISIBLE : GONE
                isShowGetCodeLoadingViewVISIBLEViewGONE = (isShowGetCodeLoadingGet ? View.VISIBLE : View.GONE);
        }
        // View 8's visibility is not set here but in the 0x22 block, so it follows only the
        // get-code loading flag and never the model.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDomain);
            this.mboundView1.setVisibility(modelVoucherStatusViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(modelVoucherStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelStatusUnusedUsed);
            this.mboundView12.setTextColor(modelStatusColorErrorColorAccent);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, modelStatusNotZero);
            this.mboundView15.setVisibility(modelVoucherStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVoucherName);
            this.mboundView3.setVisibility(modelVoucherStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelExpiry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCreatedAt);
            this.mboundView7.setVisibility(modelVoucherStatusViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full bind, because they are fixed in the constructor
        // and never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView13.setOnClickListener(mCallback37);
            this.mboundView16.setOnClickListener(mCallback38);
            this.mboundView17.setOnClickListener(mCallback39);
            this.mboundView4.setOnClickListener(mCallback35);
            this.mboundView8.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setVisibility(isShowUseUnuseLoadingViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(isShowUseUnuseLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView8.setVisibility(isShowGetCodeLoadingViewGONEViewVISIBLE);
            this.pbAddToWishlist.setVisibility(isShowGetCodeLoadingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The copy click, source 1 on code view 4, also needs a non-null model and passes
                // on its voucher name and code.
                com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList model = mModel;
                com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards adapter = mAdapter;


                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // model != null
                    boolean modelJavaLangObjectNull = false;
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {

                        adapter.onCopyClick(model.getVoucherName(),model.getCode());
                    }
                }
                break;
            }
            case 2: {
                com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards adapter = mAdapter;
                int pos = mPos;
                // This passes the same observable the layout watches. If the adapter calls set()
                // on it, button 8 and its progress bar swap through onFieldChange with no further
                // setter call.
                androidx.databinding.ObservableBoolean isShowGetCodeLoading = mIsShowGetCodeLoading;


                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.getCode(pos,isShowGetCodeLoading);
                }
                break;
            }
            case 3: {
                com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards adapter = mAdapter;
                int pos = mPos;
                // The switch at view 13 hands the adapter the use/unuse observable the same way,
                // so its progress bar at view 14 follows whatever the adapter sets.
                androidx.databinding.ObservableBoolean isShowUseUnuseLoading = mIsShowUseUnuseLoading;


                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.useAndUnUsedVoucher(pos,isShowUseUnuseLoading);
                }
                break;
            }
            case 4: {
                com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards adapter = mAdapter;
                int pos = mPos;


                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Source 4 (button 16) and source 5 (button 17) pass only the position.
                    adapter.redeem(pos);
                }
                break;
            }
            case 5: {
                com.dorsalor.modules.ggWallet.adapter.AdapterOtherRewards adapter = mAdapter;
                int pos = mPos;


                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.share(pos);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isShowUseUnuseLoading
        0x2L: isShowGetCodeLoading
        0x4L: model
        0x8L: pos
        0x10L: adapter
        0x20L: all bindings
    */
}
