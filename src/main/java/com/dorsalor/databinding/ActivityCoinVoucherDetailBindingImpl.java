/*
 * Binds the coin-voucher detail screen's view model to its views. The constructor maps the
 * inflated layout into a ten-slot array, hands the typed views and five included bindings to the
 * base class, and forces a first full bind. Changes arrive either as setModel calls or as
 * callbacks from observed fields, and each one ORs a single bit into mDirtyFlags under the
 * instance lock. executeBindings later takes and clears that mask, re-reads only the model values
 * whose bits are set, and pushes them into the progress, no-data and top-view bindings. It then
 * lets each included binding run its own pending work.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityCoinVoucherDetailBindingImpl extends ActivityCoinVoucherDetailBinding  {

    /**
     * Records, for the view in slots 0, 1, 2 and 3, which layouts are included inside it and which
     * slot each included binding gets. It is sized for the same ten slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {7, 8},
            new int[] {R.layout.layout_progressbar, R.layout.layout_no_data_found});
        sIncludes.setIncludes(1, 
            new String[] {"layout_tab_simple"},
            new int[] {6},
            new int[] {R.layout.layout_tab_simple});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"laytout_coinvoucher_detail"},
            new int[] {4},
            new int[] {R.layout.laytout_coinvoucher_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // This view is located by its id and placed in slot 9, the last slot.
        sViewsWithIds.put(R.id.viewPagerCoin, 9);
    }
    // views
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    private final android.widget.LinearLayout mboundView3;

    public ActivityCoinVoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-element array whose indexes match sIncludes and
        // sViewsWithIds; the private constructor below then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCoinVoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable ids and matches cases 0 to 9 in onFieldChange. The
        // casts follow the base constructor's parameter order, so any slot change in sIncludes
        // must be mirrored here.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[8]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.LayoutTabSimpleBinding) bindings[6]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[5]
            , (com.dorsalor.databinding.LaytoutCoinvoucherDetailBinding) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.collapsingToolbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links root to this binding so later lookups on that view find it.
        setRootTag(root);
        // Sets the 0x800 bit so the first executeBindings treats every value as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, and every mask tested in executeBindings (0xf64,
                // 0xc24, 0xc40, 0xd00, 0xe00, 0xc04, 0xc00) includes it, so this one bit forces
                // every branch. Assigning instead of OR-ing drops any finer bits, which the full
                // pass makes redundant.
                mDirtyFlags = 0x800L;
        }
        // Each included binding is invalidated too, because the refresh bit here does not reach
        // their own flags.
        topView.invalidateAll();
        toolbarLayout.invalidateAll();
        tabLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true as soon as this binding or any included one has unapplied changes; the lock
        // covers only the read of this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topView.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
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
        // 105 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMCoinVoucherDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x400, which is in every model-dependent mask, so the next
     * pass re-reads all four observable values and re-registers their listeners against the new
     * model. notifyPropertyChanged tells observers of this binding's model property about the
     * swap.
     */
    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMCoinVoucherDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so all five share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either an id given to updateRegistration (2, 5, 6, 8, 9) or the id of an
        // included binding (0, 1, 3, 4, 7). Each handler sets the bit 1 shifted left by that id;
        // for example, id 8 sets 0x100. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelOfBrand((androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail>) object, fieldId);
            case 3 :
                return onChangeTopView((com.dorsalor.databinding.LaytoutCoinvoucherDetailBinding) object, fieldId);
            case 4 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 5 :
                return onChangeModelOfBrandGet((com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail) object, fieldId);
            case 6 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeTabLayout((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
            case 8 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other field id is ignored and reported as unhandled. The
     * nine handlers below follow the same rule.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfBrand(androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail> ModelOfBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopView(com.dorsalor.databinding.LaytoutCoinvoucherDetailBinding TopView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 enters only the 0xc24 read branch. When it is the only bit set, ofBrand is re-read
     * and re-registered, but topView.setOption is not called.
     */
    private boolean onChangeModelOfBrandGet(com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail ModelOfBrandGet, int fieldId) {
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
    private boolean onChangeTabLayout(com.dorsalor.databinding.LayoutTabSimpleBinding TabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String modelNoDataFoundGet = null;
        com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail modelOfBrandGet = null;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail> modelOfBrand = null;
        com.dorsalor.modules.megabrand.viewmodel.VMCoinVoucherDetail model = mModel;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;

        // 0xf64 is the union of every bit that needs a model read. Bits for included bindings
        // (0x1, 0x2, 0x8, 0x10, 0x80) skip all reads and only reach the executeBindingsOn calls at
        // the end.
        if (((dirtyFlags & 0xf64L) != 0)) {


                // 0xc24 covers refresh, a new model, the ofBrand field and its value. A null model
                // leaves modelOfBrand null, and updateRegistration with null drops the old
                // listener at id 2; a null value does the same at id 5.
                if (((dirtyFlags & 0xc24L) != 0)) {
                        if (model != null) {
                            // read model.ofBrand
                            modelOfBrand = model.ofBrand;
                        }
                        updateRegistration(2, modelOfBrand);


                        if (modelOfBrand != null) {
                            // read model.ofBrand.get()
                            modelOfBrandGet = modelOfBrand.get();
                        }
                        updateRegistration(5, modelOfBrandGet);
                }
                if (((dirtyFlags & 0xc40L) != 0)) {

                        if (model != null) {
                            // read model.isNoDataFoundShow
                            modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                        }
                        updateRegistration(6, modelIsNoDataFoundShow);


                        if (modelIsNoDataFoundShow != null) {
                            // read model.isNoDataFoundShow.get()
                            modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                        }
                    // This repeats the enclosing test, so it is always true here. Bits 0x2000 and
                    // 0x1000 only record the branch taken in the local copy and are not read
                    // again.
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(modelIsNoDataFoundShowGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // Example: isNoDataFoundShow holding true gives View.VISIBLE. False, a
                        // null model or a null field all leave the default false and give
                        // View.GONE.
                        modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for the progress flag, keyed to bit 0x100 and listener id 8.
                if (((dirtyFlags & 0xd00L) != 0)) {

                        if (model != null) {
                            // read model.isShowProgress
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        updateRegistration(8, modelIsShowProgress);


                        if (modelIsShowProgress != null) {
                            // read model.isShowProgress.get()
                            modelIsShowProgressGet = modelIsShowProgress.get();
                        }
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(modelIsShowProgressGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Only the message text is read here; with no model or no field it stays null and
                // reaches setMsg as null.
                if (((dirtyFlags & 0xe00L) != 0)) {

                        if (model != null) {
                            // read model.noDataFound
                            modelNoDataFound = model.getNoDataFound();
                        }
                        updateRegistration(9, modelNoDataFound);


                        if (modelNoDataFound != null) {
                            // read model.noDataFound.get()
                            modelNoDataFoundGet = modelNoDataFound.get();
                        }
                }
        }
        // The write phase tests the same masks as the reads, so a view is touched only when its
        // source was re-read. Example: a change to isShowProgress sets only 0x100, which matches
        // 0xf64 and 0xd00 but not 0xc24, 0xc40 or 0xe00, so only the progress view's visibility is
        // set.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // topView receives the ObservableField itself, not its value, and only when the field, the
        // model or the refresh bit changes.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.topView.setOption(modelOfBrand);
        }
        // topView receives the whole model only on a full refresh or a setModel call.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.topView.setModel(model);
        }
        // Included bindings run their pending work last, after receiving their new inputs above.
        executeBindingsOn(topView);
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(tabLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
