/*
 * Binds the coin conversion screen to a VMCircleFPVCoinConversion. It drives the progress
 * visibility; the no-data panel's visibility, message, button text and model; and two TextViews
 * holding the convertible coins and the GG balance. Each model observable and each include has a
 * local field id and a dirty bit. Change callbacks set those bits, and executeBindings recomputes
 * only the groups whose mask overlaps the snapshot. The bits are 0x1 toolbar, 0x2 isShowProgress,
 * 0x4 progress include, 0x8 data, 0x10 btnName, 0x20 no-data include, 0x40 isNoDataFoundShow, 0x80
 * noDataFound, 0x100 model and 0x200 invalidation. Every group mask contains 0x300, so a model
 * swap or a full invalidation refreshes every group.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsalor.R;

public class ActivityCircleFpvCoinConversionBindingImpl extends ActivityCircleFpvCoinConversionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings and the highest slot, 11.
        sIncludes = new IncludedLayouts(12);
        // The root in slot 0 holds the progress include at slot 5 and the no-data include at slot
        // 6. The RelativeLayout in slot 1 holds the toolbar include at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_fpv_no_coin_conversion"},
            new int[] {5, 6},
            new int[] {R.layout.layout_progressbar, R.layout.layout_fpv_no_coin_conversion});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Views with ids but no expressions occupy slots 7 to 11. The constructor casts them out
        // of the bindings array by these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.topCoinConversionStrip, 8);
        sViewsWithIds.put(R.id.pagerCoinConversions, 9);
        sViewsWithIds.put(R.id.linearDropBox, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Receives the convertible coins text in executeBindings.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Receives the formatted GG balance text in executeBindings.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x200.
     */
    private long mDirtyFlags = -1L;
    public ActivityCircleFpvCoinConversionBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCircleFpvCoinConversionBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // A local field count of 8 covers listener ids 0 to 7, one for each case in onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dorsalor.databinding.LayoutFpvNoCoinConversionBinding) bindings[6]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, including the two TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies inside every group mask, so a full invalidation recomputes all five
                // groups.
                mDirtyFlags = 0x200L;
        }
        // Each of the three includes is invalidated on its own, because none of them shares this
        // binding's bits.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three includes has unflushed
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 sets the model. Other ids return false, and a value of the wrong type fails
        // at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMCircleFPVCoinConversion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMCircleFPVCoinConversion Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x100 lies inside every group mask and also inside 0x300, so the no-data include
            // receives the new model on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 3, 4, 6 and 7 are model observables registered in executeBindings. Ids 0, 2 and 5
        // are the toolbar, progress and no-data includes.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                // The cast is unchecked; a field of another element type would only fail later,
                // where the value is read.
                return onChangeModelData((androidx.databinding.ObservableField<com.dorsalor.modules.cashback.model.ConvertibleCoins>) object, fieldId);
            case 4 :
                return onChangeModelBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutFpvNoCoinConversionBinding) object, fieldId);
            case 6 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // This handler and the ones after it mark a bit only for fieldId 0 and return false for
        // any other field id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which falls in the 0x302 group, so the progress visibility is recomputed.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which selects the 0x308 group, so both TextViews are refreshed from the new data.
     */
    private boolean onChangeModelData(androidx.databinding.ObservableField<com.dorsalor.modules.cashback.model.ConvertibleCoins> ModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBtnName(androidx.databinding.ObservableField<java.lang.String> ModelBtnName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in no group mask. The include is only refreshed by executeBindingsOn at the end.
     */
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutFpvNoCoinConversionBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which selects the 0x380 group, so the no-data message is re-read and passed to
     * the include.
     */
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving mid-pass sets new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. Any group that does not run leaves its value unused,
        // because each write below repeats that group's mask.
        java.lang.String modelNoDataFoundGet = null;
        java.lang.String modelBtnNameGet = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.cashback.model.ConvertibleCoins> modelData = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.cashback.viewmodel.VMCircleFPVCoinConversion model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        androidx.databinding.ObservableField<java.lang.String> modelBtnName = null;
        java.lang.String ggBalTxt = null;
        java.lang.String convertibleCoinsTxt = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        java.lang.Double ggCoinsBalance = null;
        java.lang.Double modelDataGetConvertibleCoins = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.cashback.model.ConvertibleCoins modelDataGet = null;

        // 0x302 is isShowProgress, model and invalidation. A null model or a null observable gives
        // false, so the progress layout becomes GONE.
        if ((dirtyFlags & 0x302L) != 0) {

                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Keeps listener slot 1 on the current isShowProgress observable, or removes it
                // when the model is null.
                updateRegistration(1, modelIsShowProgress);

                boolean modelIsShowProgressGet = false;
                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
                // read model.isShowProgress.get() ? view.VISIBLE : view.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The 0x308 group reads data, registers listener slot 3, and derives both TextView strings
        // from the same ConvertibleCoins value.
        if ((dirtyFlags & 0x308L) != 0) {

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                updateRegistration(3, modelData);


                if (modelData != null) {
                    // read model.data.get()
                    modelDataGet = modelData.get();
                }


                // If the data is absent, both numbers stay null. safeUnbox then turns the coins
                // into 0.0, so the text reads "0.0". String.format with a null balance prints
                // "null", and 7.5 gives "7.50". The separator follows the default locale.
                if (modelDataGet != null) {
                    // read model.data.get().convertibleCoins
                    modelDataGetConvertibleCoins = modelDataGet.getConvertibleCoins();
                    // read model.data.get().ggCoinBalance
                    ggCoinsBalance = modelDataGet.getGgCoinBalance();
                }


                // read String.valueOf(model.data.get().convertibleCoins)
                convertibleCoinsTxt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelDataGetConvertibleCoins));
                // read String.format("%.02f", model.data.get().ggCoinBalance)
                ggBalTxt = java.lang.String.format("%.02f", ggCoinsBalance);
        }
        // The 0x310 group re-reads the button name. A null model or a null field gives a null
        // name.
        if ((dirtyFlags & 0x310L) != 0) {

                if (model != null) {
                    // read model.btnName
                    modelBtnName = model.getBtnName();
                }
                updateRegistration(4, modelBtnName);


                if (modelBtnName != null) {
                    // read model.btnName.get()
                    modelBtnNameGet = modelBtnName.get();
                }
        }
        // The 0x340 group drives the no-data panel's root visibility. A missing flag hides the
        // panel with GONE.
        if ((dirtyFlags & 0x340L) != 0) {

                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                updateRegistration(6, modelIsNoDataFoundShow);

                boolean modelIsNoDataFoundShowGet = false;
                if (modelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
                // read model.isNoDataFoundShow.get() ? view.VISIBLE : view.GONE
                modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The 0x380 group re-reads the message text and registers listener slot 7 on the current
        // field.
        if ((dirtyFlags & 0x380L) != 0) {

                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFound = model.getNoDataFound();
                }
                updateRegistration(7, modelNoDataFound);


                if (modelNoDataFound != null) {
                    // read model.noDataFound.get()
                    modelNoDataFoundGet = modelNoDataFound.get();
                }
        }
        // Each write below repeats its group's mask, so a view is only touched when its value was
        // just computed.
        if ((dirtyFlags & 0x302L) != 0) {
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The message goes into the include's own variable. The include renders it during its
            // own executeBindingsOn.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.llNoDataFount.setBtnName(modelBtnNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Both TextViews share the 0x308 mask, because both come from the same data object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, convertibleCoinsTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ggBalTxt);
        }
        // The include gets the model only on a model swap or a full invalidation, not when a
        // single observable changes.
        if ((dirtyFlags & 0x300L) != 0) {
            this.llNoDataFount.setModel(model);
        }
        // The includes are flushed last, so the values just passed to them are applied in this
        // same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
}
