/*
 * Binds the wallet main layout to a VMWalletMain model. Two text views show the model's ggMoney
 * and ggCoin strings, the included progress bar is shown or hidden from isShowProgress, and five
 * LinearLayouts send clicks to the model's navigation methods. All changes reach the views through
 * one bitmask, mDirtyFlags: setModel sets 0x20, each of the three observables sets its own bit
 * through onFieldChange, and invalidateAll sets 0x40. executeBindings snapshots and clears the
 * mask, re-reads and re-registers only the observables whose bits are set, then updates just the
 * views tied to those bits before running the toolbar and progress-bar includes.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

public class ActivityWalletMainBindingImpl extends ActivityWalletMainBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Thirteen slots: slot 1 includes the toolbar into slot 10, and slot 2 includes the progress
     * bar into slot 11.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {11},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        // The app bar is located by id into slot 12; every other slot comes from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private final OnClickListener mCallback139;
    /**
     * Each listener carries the source id given in the constructor (139→5, 137→3, 138→4, 135→1,
     * 136→2), and _internalCallbackOnClick switches on that id.
     */
    private final OnClickListener mCallback137;
    private final OnClickListener mCallback138;
    private final OnClickListener mCallback135;
    private final OnClickListener mCallback136;

    public ActivityWalletMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWalletMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 is the progress-bar include, 1 the toolbar include, 2 ggCoin, 3
        // isShowProgress and 4 ggMoney. These ids must match the cases in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[10]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 5);
        mCallback137 = new OnClickListener(this, 3);
        mCallback138 = new OnClickListener(this, 4);
        mCallback135 = new OnClickListener(this, 1);
        mCallback136 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask tested in executeBindings includes it,
                // so all views and listeners are refreshed.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own flags, so each is invalidated separately.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is handled; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.walletMain.VMWalletMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.walletMain.VMWalletMain Model) {
        mModel = Model;
        synchronized(this) {
            // 0x20 is part of the ggCoin, isShowProgress and ggMoney masks, so a new model
            // re-reads and re-registers all three observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both includes use the same lifecycle owner as this binding.
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets one dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelGgCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelGgMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGgCoin(androidx.databinding.ObservableField<java.lang.String> ModelGgCoin, int fieldId) {
        // Only BR._all marks the flag; ObservableField and ObservableBoolean report value changes
        // with that id, and any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGgMoney(androidx.databinding.ObservableField<java.lang.String> ModelGgMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean a missing model or observable binds null text and, when the progress
        // bits are dirty, hides the progress bar.
        java.lang.String modelGgCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGgCoin = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String modelGgMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelGgMoney = null;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        com.dorsalor.modules.ggWallet.viewModel.walletMain.VMWalletMain model = mModel;

        // 0x7c covers bits 2 to 6 (the three observables, the model and full invalidation); the
        // model is read only when one of them is set.
        if ((dirtyFlags & 0x7cL) != 0) {


            // 0x64 is ggCoin 0x4 plus model 0x20 plus full invalidation 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.ggCoin
                        modelGgCoin = model.ggCoin;
                    }
                    // Registering at slot 2 replaces any earlier ggCoin field with the current
                    // one, or drops it when null, so later ggCoin changes set flag 0x4.
                    updateRegistration(2, modelGgCoin);


                    if (modelGgCoin != null) {
                        // read model.ggCoin.get()
                        modelGgCoinGet = modelGgCoin.get();
                    }
            }
            // 0x68 is isShowProgress 0x8 plus model 0x20 plus full invalidation 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read modelIsShowProgressGet ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is ggMoney 0x10 plus model and full invalidation. For example, a lone ggMoney
            // change gives dirty 0x10: 0x10 & 0x64 and 0x10 & 0x68 are 0, but 0x10 & 0x70 is not,
            // so only ggMoney is re-read and only mboundView3 is updated.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.ggMoney
                        modelGgMoney = model.ggMoney;
                    }
                    updateRegistration(4, modelGgMoney);


                    if (modelGgMoney != null) {
                        // read model.ggMoney.get()
                        modelGgMoneyGet = modelGgMoney.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The progress-bar include's root is VISIBLE when isShowProgress is true, and
            // otherwise GONE, taking no space.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The money string goes through the app's showStringInInrFormat adapter, while the
            // coin string in the next step is set as plain text.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, modelGgMoneyGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGgCoinGet);
        }
        // Click listeners are attached only on full invalidation, because the listener objects
        // never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback135);
            this.mboundView6.setOnClickListener(mCallback136);
            this.mboundView7.setOnClickListener(mCallback137);
            this.mboundView8.setOnClickListener(mCallback138);
            this.mboundView9.setOnClickListener(mCallback139);
        }
        // The includes run their pending bindings after this binding's own views.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelNotNull = false;
        // Source ids 1 to 5 call openPayNow, openMangeGGCoinUi, openPassBook, openSendToBankkUi
        // and openOtherRewardsUi; mModel is read at click time, so with no model set the click is
        // ignored.
        switch(sourceId) {
            case 5: {
                modelNotNull = (mModel) != (null);
                if (modelNotNull) {


                    mModel.openOtherRewardsUi();
                }
                break;
            }
            case 3: {
                modelNotNull = (mModel) != (null);
                if (modelNotNull) {


                    mModel.openPassBook();
                }
                break;
            }
            case 4: {
                modelNotNull = (mModel) != (null);
                if (modelNotNull) {


                    mModel.openSendToBankkUi();
                }
                break;
            }
            case 1: {
                modelNotNull = (mModel) != (null);
                if (modelNotNull) {


                    mModel.openPayNow();
                }
                break;
            }
            case 2: {
                modelNotNull = (mModel) != (null);
                if (modelNotNull) {


                    mModel.openMangeGGCoinUi();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.ggCoin
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model.ggMoney
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): modelIsShowProgress.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): modelIsShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
