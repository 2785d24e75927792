/*
 * Concrete binding for activity_sell_upv_detail that shows a VMSellUpvDetail's bid data, status
 * text, status colour and progress flag in its views. Each observable the model exposes gets its
 * own dirty bit: 0x2 status colour, 0x4 status, 0x8 progress, 0x20 data, 0x40 model and 0x80
 * invalidate-all, while 0x1 and 0x10 mark the two included bindings. executeBindings re-reads only
 * the sections whose mask meets the set bits, re-registers listeners on those observables, and
 * writes the matching views. Setters and change callbacks set bits under a lock on this, and
 * executeBindings copies and clears them before working.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySellUpvDetailBindingImpl extends ActivitySellUpvDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: index 0 is the root, which holds the progress bar include at 9; index 1
        // is the RelativeLayout holding the toolbar include at 8; 2 to 7 are the bound views; and
        // 10 to 12 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 10);
        sViewsWithIds.put(com.dorsalor.R.id.tv_view_milestone, 11);
        sViewsWithIds.put(com.dorsalor.R.id.rv_bids, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivitySellUpvDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySellUpvDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observed fields, one per onFieldChange case: 0 toolbar, 1 status colour, 2
        // status, 3 progress flag, 4 progress bar binding, 5 bid data.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every section mask tested in executeBindings, so the next pass
                // recomputes all four model-derived sections, while the includes are invalidated
                // on their own below.
                mDirtyFlags = 0x80L;
        }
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        // Either included binding having work keeps this binding reported as pending, even when
        // its own flags are zero.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105, the model, is accepted; any other id returns false and changes
        // nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpvDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpvDetail Model) {
        // Bit 0x40 is in every section mask, so a new model refreshes all model-derived views.
        // notifyPropertyChanged(105) tells listeners on this binding that the model changed before
        // a rebind is requested.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1, 2, 3 and 5 match the updateRegistration slots used in executeBindings, and
        // each handler casts the observed object and sets one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelStatusColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 5 :
                return onChangeModelData((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only field id 0, the catch-all change id, marks the toolbar with 0x1; no section mask
        // contains 0x1, so this recomputes no view of this layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatusColor(androidx.databinding.ObservableField<java.lang.String> ModelStatusColor, int fieldId) {
        // 0x2 falls only in mask 0xc2, so a colour change reapplies the colour on mboundView6
        // without resetting its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        // 0x4 falls only in mask 0xc4, so a status change rewrites mboundView6's text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // 0x8 selects only the progress section (mask 0xc8), which recomputes the progress bar's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Like the toolbar bit, 0x10 is in no section mask, so it only marks pending work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data> ModelData, int fieldId) {
        // 0x20 selects the data section (mask 0xe0), so a new bid-data value rewrites all five
        // data text views at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ModelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelStatus = null;
        java.util.List<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList> modelDataUpvBidList = null;
        int modelDataUpvIdIntegerValueOf0 = 0;
        java.lang.Integer modelDataUpvId = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data> modelData = null;
        java.lang.String modelDataSsoUsername = null;
        java.lang.String integerToStringModelDataUpvIdValueOfModelDataUpvBidListSizeBids = null;
        java.lang.String modelDataBidAmount = null;
        com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data modelDataGet = null;
        java.lang.String integerToStringModelDataUpvIdValueOf = null;
        java.lang.String modelStatusGet = null;
        java.lang.String modelDataBidStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelStatusColor = null;
        java.lang.String modelStatusColorGet = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        // Read once into a local for the whole pass; with a null model every derived value keeps
        // its default, such as null text and GONE.
        com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpvDetail model = mModel;
        boolean modelIsShowProgressGet = false;

        // 0xee is the union of the four section masks and leaves out the include bits, so, for
        // example, a toolbar-only change (0x1) skips every model read.
        if ((dirtyFlags & 0xeeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.statusColor
                        modelStatusColor = model.statusColor;
                    }
                    // Moves listener slot 1 to the current statusColor observable, dropping any
                    // earlier one; a null model clears the slot and leaves the colour null.
                    updateRegistration(1, modelStatusColor);


                    if (modelStatusColor != null) {
                        // read model.statusColor.get()
                        modelStatusColorGet = modelStatusColor.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.status;
                    }
                    updateRegistration(2, modelStatus);


                    if (modelStatus != null) {
                        // read model.status.get()
                        modelStatusGet = modelStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Slot 3 now follows the model's current progress observable, so later toggles
                    // call back into onChangeModelIsShowProgress.
                    updateRegistration(3, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(model.isShowProgress.get())
                    ModelIsShowProgressViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(modelIsShowProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.data
                        modelData = model.data;
                    }
                    // Slot 5 now follows the current data observable, so replacing the data value
                    // sets 0x20 and triggers this section again.
                    updateRegistration(5, modelData);


                    if (modelData != null) {
                        // read model.data.get()
                        modelDataGet = modelData.get();
                    }


                    // With no data, all five fields stay null: the id shows as "0" and the count
                    // as "0 Bids", while a three-item bid list gives "3 Bids".
                    if (modelDataGet != null) {
                        // read model.data.get().getBidStartDate()
                        modelDataBidStartDate = modelDataGet.getBidStartDate();
                        // read model.data.get().getUpvBidList()
                        modelDataUpvBidList = modelDataGet.getUpvBidList();
                        // read model.data.get().getBidAmount()
                        modelDataBidAmount = modelDataGet.getBidAmount();
                        // read model.data.get().getSsoUsername()
                        modelDataSsoUsername = modelDataGet.getSsoUsername();
                        // read model.data.get().getUpvId()
                        modelDataUpvId = modelDataGet.getUpvId();
                    }


                    // read ViewDataBinding.safeUnbox(model.data.get().getUpvId())
                    modelDataUpvIdIntegerValueOf0 = androidx.databinding.ViewDataBinding.safeUnbox(modelDataUpvId);
                    // read model.data.get().getUpvBidList().size()
                    integerToStringModelDataUpvIdValueOfModelDataUpvBidListSizeBids = androidx.databinding.ViewDataBinding.safeUnbox(modelDataUpvBidList != null ? modelDataUpvBidList.size() : 0) + " Bids";
                    // read String.valueOf(model.data.get().getUpvId())
                    integerToStringModelDataUpvIdValueOf = java.lang.String.valueOf(modelDataUpvIdIntegerValueOf0);
            }
        }
        // View writes come after all reads and use the same masks, so each view is touched only
        // when its own inputs or the whole binding changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llProgress.getRoot().setVisibility(ModelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView2 gets the id, 3 the username, 4 the start date through
            // BindingAdapters.setFormattedDateWithTime with a null second argument, 5 the amount
            // through showStringInInrFormat, and 7 the bid count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, integerToStringModelDataUpvIdValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDataSsoUsername);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateWithTime(this.mboundView4, modelDataBidStartDate, (java.lang.String) null);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView5, modelDataBidAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, integerToStringModelDataUpvIdValueOfModelDataUpvBidListSizeBids);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView6 carries both the status text and, below, its colour, each on its own bit
            // so one can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelStatusGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.mboundView6, modelStatusColorGet);
        }
        // The included bindings run after this layout's own views, each applying only its own
        // pending flags.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
