/*
 * Binds the add-referral dialog, switching between a submit button and a progress bar by an
 * observable loading flag, and shows a title. setLoading registers the ObservableBoolean in local
 * slot 0. A later loading.set(...) therefore reaches onFieldChange, which marks bit 0x1, and the
 * next executeBindings swaps visibilities without another setLoading call. The bits are 0x1
 * loading, 0x2 title and 0x4 full invalidation.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.BR;
import com.dorsalor.R;

public class DialogCircleUpvAddReferalBindingImpl extends DialogCircleUpvAddReferalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound values take slots 4 to 6. Slots 0 to 3 hold the tagged
        // views that receive values.
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.edtUPVCircleNo, 5);
        sViewsWithIds.put(R.id.btnCircleUPVCancel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCircleUpvAddReferalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCircleUpvAddReferalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched observable, matching slot 0 used by updateRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Only views that receive bound values have their tags cleared. The submit button is bound
        // slot 2.
        this.btnCircleUPVSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is part of both refresh masks, 0x5 and 0x6, so one full pass refreshes both the
            // visibility pair and the title.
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
        if (100 == variableId) {
            setLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading) {
        // Registering in slot 0 drops the listener on any previous ObservableBoolean, so only the
        // current one triggers rebinds. Passing null leaves nothing registered.
        updateRegistration(0, Loading);
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the loading observable. Any other slot is ignored.
                return onChangeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(androidx.databinding.ObservableBoolean Loading, int fieldId) {
        // ObservableBoolean reports a value change as BR._all, which marks loading dirty. Other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean loading = mLoading;
        java.lang.String title = mTitle;
        int modelLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean loadingGet = false;
        int modelLoadingViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null loading leaves loadingGet false, which shows the submit button and keeps
                // the progress bar INVISIBLE.
                if (loading != null) {
                    // read loading.get()
                    loadingGet = loading.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(loadingGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // loading.get() ? View.VISIBLE : View.INVISIBLE
                modelLoadingViewVISIBLEViewINVISIBLE = ((loadingGet) ? (View.VISIBLE) : (View.INVISIBLE));
                // loading.get() ? View.INVISIBLE : View.VISIBLE
                modelLoadingViewINVISIBLEViewVISIBLE = ((loadingGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // The two values are always opposite. When loading is true, the progress bar is VISIBLE
        // and the submit button INVISIBLE, and the reverse when it is false. INVISIBLE, unlike
        // GONE, keeps both views' space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCircleUPVSubmit.setVisibility(modelLoadingViewINVISIBLEViewVISIBLE);
            this.mboundView3.setVisibility(modelLoadingViewVISIBLEViewINVISIBLE);
        }
        // Mask 0x6 matches a title change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
