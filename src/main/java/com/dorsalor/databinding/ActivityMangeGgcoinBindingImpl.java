/*
 * Binds a screen layout with an included tab layout to a VMMangeGGCoin model, and wires four
 * clickable views to the model's send and request dialog methods. The constructor pulls the views
 * out of the inflated hierarchy, creates one click callback per view with ids 1 to 4, and calls
 * invalidateAll. Its bit 0x4 makes the first executeBindings attach the listeners. Clicks come
 * back through _internalCallbackOnClick, which reads mModel at click time. mDirtyFlags is shared
 * state guarded by synchronized(this): setters and change callbacks OR bits into it, and
 * executeBindings takes and clears them.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMangeGgcoinBindingImpl extends ActivityMangeGgcoinBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: the tab include inside slot 1, the app bar, lands in slot 6, and
        // the four views mapped by id below fill slots 7 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tab_simple"},
            new int[] {6},
            new int[] {com.dorsalor.R.layout.layout_tab_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(com.dorsalor.R.id.bill_view, 8);
        sViewsWithIds.put(com.dorsalor.R.id.toolbar1, 9);
        sViewsWithIds.put(com.dorsalor.R.id.viewPagerGGCoin, 10);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Bits: 0x1 means the included tab binding changed, 0x2 means a model was set, 0x4 means full
     * invalidation. The field starts as all ones until the constructor's invalidateAll replaces it
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMangeGgcoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMangeGgcoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included tab binding, which onFieldChange handles as
        // local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.dorsalor.databinding.LayoutTabSimpleBinding) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Tags are cleared once mapBindings has used them to locate the views; setRootTag then
        // marks the root as belonging to this binding.
        this.appbarMain.setTag(null);
        this.clSud.setTag(null);
        this.ivBank.setTag(null);
        this.ivCoin.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, because 0x4 alone
                // already triggers every binding in executeBindings.
                mDirtyFlags = 0x4L;
        }
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is pending work if this binding or the included tab binding has unapplied changes.
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted; any other id returns false so the caller knows the
        // value was not applied.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings never tests bit 0x2 because the model is read only when a click
            // arrives, so a new model takes effect on the next click without the listeners being
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so lifecycle-aware data inside it follows this
        // screen.
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabLayout((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabLayout(com.dorsalor.databinding.LayoutTabSimpleBinding TabLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to request a rebind; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set while binding runs are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;
        // Listeners are attached only on full invalidation, which the constructor triggers. The
        // callbacks are fixed objects that read the model themselves, so they never need
        // replacing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBank.setOnClickListener(mCallback59);
            this.ivCoin.setOnClickListener(mCallback60);
            this.mboundView2.setOnClickListener(mCallback57);
            this.mboundView3.setOnClickListener(mCallback58);
        }
        // The included binding is executed on every pass, whatever bits were set.
        executeBindingsOn(tabLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.ggWallet.viewModel.mangeGGCoin.VMMangeGGCoin model = mModel;



        // Each case does nothing while no model is set. Ids 1 and 3 open the request dialog and
        // ids 2 and 4 open the send dialog, so two views lead to each dialog.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.openSendGGCoinDialog();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.openReqGGCoinDialog();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.openReqGGCoinDialog();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.openSendGGCoinDialog();
                }
                break;
            }
        }
    }
}
