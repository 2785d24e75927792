/*
 * Binds the coin-conversion screen's layout to a VMCircleUPVCoinConversion model. It shows or
 * hides the progress and no-data include layouts from two observable booleans, writes the
 * convertible-coin and balance numbers as text, and passes the message, the button text and the
 * model on to the no-data include. Each observed object and each source of change owns one bit in
 * mDirtyFlags. setModel, invalidateAll and the onChange handlers set bits, and executeBindings
 * takes and clears them in one locked step, then recomputes only the values whose masks match. The
 * three included bindings keep their own flags and are refreshed at the end of each pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.cashback.model.ConvertibleCoins;
import com.dorsalor.modules.cashback.viewmodel.VMCircleUPVCoinConversion;

public class ActivityCircleUpvCoinConversionBindingImpl extends ActivityCircleUpvCoinConversionBinding  {

    /**
     * Root slot 0, the coordinator, hosts the progress and no-data includes at binding slots 5 and
     * 6. Slot 1, the relative layout, hosts the toolbar include at slot 4. 12 is the total length
     * of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 7 to 11, which the private constructor casts back to their
     * view types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_coin_conversion"},
            new int[] {5, 6},
            new int[] {R.layout.layout_progressbar, R.layout.layout_no_coin_conversion});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.topCoinConversionStrip, 8);
        sViewsWithIds.put(R.id.pagerCoinConversions, 9);
        sViewsWithIds.put(R.id.linearDropBox, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundRoot;
    @NonNull
    private final android.widget.TextView convertibleCoinsView;
    @NonNull
    private final android.widget.TextView ggCoinBalanceView;

    /**
     * mapBindings walks the root view tree once and fills a 12-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes each view out by its slot index.
     */
    public ActivityCircleUpvCoinConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCircleUpvCoinConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields and must match localFieldId 0 to 7 handled in
        // onFieldChange, so adding an observed field means changing both.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dorsalor.databinding.LayoutNoCoinConversionBinding) bindings[6]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The tags served only to locate these views while mapping, so they are cleared once the
        // views are held in fields.
        this.mainContent.setTag(null);
        this.boundRoot = (android.widget.RelativeLayout) bindings[1];
        this.boundRoot.setTag(null);
        this.convertibleCoinsView = (android.widget.TextView) bindings[2];
        this.convertibleCoinsView.setTag(null);
        this.ggCoinBalanceView = (android.widget.TextView) bindings[3];
        this.ggCoinBalanceView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass computes every value, including
        // for a model that is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x200 is part of every mask
                // tested in executeBindings, so all values get recomputed; it also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x200L;
        }
        // The includes track their own dirty state, which this binding's flags do not cover, so
        // each one is invalidated separately.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of its three includes still has work for the next
        // pass.
        synchronized(this) {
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
        // 105 is the same id that setModel notifies, so the two must stay equal. Any other id
        // returns false to tell the caller this binding does not hold that variable.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.cashback.viewmodel.VMCircleUPVCoinConversion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.cashback.viewmodel.VMCircleUPVCoinConversion Model) {
        // No listener is added here. The model's observables are registered later, in
        // executeBindings, through updateRegistration.
        this.mModel = Model;
        synchronized(this) {
            // 0x100 appears in every mask of executeBindings, so a new model refreshes every
            // value; with a null model the views get GONE and "0.0".
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all three includes so their bindings follow the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 3, 4, 6 and 7 are the model observables registered in executeBindings, and
        // slots 0, 2 and 5 are the included bindings. Returning true marks a change that needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeModelData((androidx.databinding.ObservableField<com.dorsalor.modules.cashback.model.ConvertibleCoins>) object, fieldId);
            case 4 :
                return onChangeModelBtnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoCoinConversionBinding) object, fieldId);
            case 6 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets a bit. 0x1 is in none of the value masks, so
     * it only keeps hasPendingBindings true; the toolbar refreshes itself in executeBindingsOn.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is covered by mask 0x302, so only the progress visibility is recomputed.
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
     * 0x8 is covered by mask 0x308, so a new ConvertibleCoins value rewrites both text views
     * together.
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
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoCoinConversionBinding LlNoDataFount, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setModel call made during the pass cannot mix values from
        // two different models.
        VMCircleUPVCoinConversion model = mModel;
        ObservableBoolean ModelIsShowProgress = null;
        boolean ModelIsShowProgressGetValue = false;
        int ModelIsShowProgressViewVISIBLEViewGONE = 0;
        ObservableField<ConvertibleCoins> ModelData = null;
        ConvertibleCoins dataData = null;
        java.lang.Double convertibleCoinsValue = null;
        java.lang.Double ggCoinBalanceValue = null;
        java.lang.String convertibleCoins = null;
        java.lang.String ggCoinBalance = null;
        ObservableField<java.lang.String> ModelBtnName = null;
        java.lang.String ModelBtnNameGetValue = null;
        ObservableBoolean ModelIsNoDataFoundShow = null;
        boolean ModelIsNoDataFoundShowGetValue = false;
        int ModelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> ModelNoDataFound = null;
        java.lang.String NoDataFoundGetValue = null;

        // 0x3da is the union of every mask that reads from the model. When only the include bits
        // 0x1, 0x4 or 0x20 are set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3daL) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        ModelIsShowProgress = model.getIsShowProgress();
                    }
                    // Moves the listener in slot 1 to the current observable. A null model passes
                    // null here, which drops the listener on the old model's observable.
                    updateRegistration(1, ModelIsShowProgress);


                    // If the model or the observable is null the value stays false, so the
                    // progress include is set to GONE.
                    if (ModelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        ModelIsShowProgressGetValue = ModelIsShowProgress.get();
                    }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(ModelIsShowProgressGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    ModelIsShowProgressViewVISIBLEViewGONE = ((ModelIsShowProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.data
                        ModelData = model.getData();
                    }
                    updateRegistration(3, ModelData);


                    if (ModelData != null) {
                        // read model.data.get()
                        dataData = ModelData.get();
                    }

                    // When the model, its data field or the value it holds is null, both Doubles
                    // stay null.
                    if (dataData != null) {
                        // read model.data.get().convertibleCoins and model.data.get().ggCoinBalance
                        convertibleCoinsValue = dataData.getConvertibleCoins();
                        ggCoinBalanceValue = dataData.getGgCoinBalance();
                    }


                    // read String.valueOf(ViewDataBinding.safeUnbox(...))
                    convertibleCoins = java.lang.String.valueOf(ViewDataBinding.safeUnbox(convertibleCoinsValue));
                    // safeUnbox turns null into 0.0, so the text reads "0.0". A balance of 150.0
                    // gives "150.0", with no rounding or grouping applied.
                    ggCoinBalance = java.lang.String.valueOf(ViewDataBinding.safeUnbox(ggCoinBalanceValue));
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.btnName
                        ModelBtnName = model.getBtnName();
                    }
                    // Same re-registration as slot 1: the listener in slot 4 follows the current
                    // button-name field, or is dropped when that field is null.
                    updateRegistration(4, ModelBtnName);


                    if (ModelBtnName != null) {
                        // read model.btnName.get()
                        ModelBtnNameGetValue = ModelBtnName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        ModelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // The listener in slot 6 follows the current no-data visibility flag; a null
                    // model leaves the value false, so the include is set to GONE.
                    updateRegistration(6, ModelIsNoDataFoundShow);


                    if (ModelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        ModelIsNoDataFoundShowGetValue = ModelIsNoDataFoundShow.get();
                    }
                    if((dirtyFlags & 0x340L) != 0) {
                        if(ModelIsNoDataFoundShowGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    ModelIsNoDataFoundShowViewVISIBLEViewGONE = ((ModelIsNoDataFoundShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        ModelNoDataFound = model.getNoDataFound();
                    }
                    // The listener in slot 7 follows the current message field; a null field
                    // leaves the message null.
                    updateRegistration(7, ModelNoDataFound);


                    if (ModelNoDataFound != null) {
                        // read model.noDataFound.get()
                        NoDataFoundGetValue = ModelNoDataFound.get();
                    }
            }
        }

        // Mask 0x300 hands the model to the include only when the model is replaced or everything
        // is invalidated, not on every field change.
        if ((dirtyFlags & 0x300L) != 0) {

            this.llNoDataFount.setModel(model);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.llNoDataFount.setMsg(NoDataFoundGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.llNoDataFount.setBtnName(ModelBtnNameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Visibility is set on the include's root view, so the whole no-data block appears or
            // disappears at once.
            this.llNoDataFount.getRoot().setVisibility(ModelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // VISIBLE when isShowProgress holds true; otherwise GONE, which also removes the space
            // the include took up.
            this.llProgress.getRoot().setVisibility(ModelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.convertibleCoinsView, convertibleCoins);
            TextViewBindingAdapter.setText(this.ggCoinBalanceView, ggCoinBalance);
        }
        // The includes run after their values were pushed above, so their passes see the new
        // message, button name and model.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
