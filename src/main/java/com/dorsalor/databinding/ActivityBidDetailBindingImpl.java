/*
 * Binds the bid-detail screen to a VMBidDetail model. Its status, status color, progress flag, bid
 * amount and data observables are each registered under a local field id, and a change to one sets
 * one bit in mDirtyFlags. executeBindings then takes and clears those bits, re-reads only the
 * model values they cover, and pushes them into the text views, visibilities and the bid EditText.
 * Typing in that EditText flows back into model.bidAmount, and a click on mboundView10 calls
 * model.placeBid(). The included toolbar and progress-bar bindings are invalidated, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBidDetailBindingImpl extends ActivityBidDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which views are includes: view 0 (the root) holds layout_progressbar in
     * slot 12, and view 1 holds the toolbar layout in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions get slots 13–16, so the base-class fields (app bar,
     * milestone text, bid list, continue text) can be read from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 must match the slot count passed to mapBindings: slots 0–10 are bound views, 11–12
        // are includes, and 13–16 are plain id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {12},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 13);
        sViewsWithIds.put(com.dorsalor.R.id.tv_view_milestone, 14);
        sViewsWithIds.put(com.dorsalor.R.id.rv_bids, 15);
        sViewsWithIds.put(com.dorsalor.R.id.tvContinue, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Click target whose listener (mCallback1, attached on full invalidation) ends in
     * model.placeBid().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView2–7 show, in order, upvId as text, ssoUsername, formatted bid start date,
     * INR-formatted bid amount, status (text and color) and "<n> Bids".
     */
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
    /**
     * Its visibility follows data.allowBidOnUpv: GONE unless that value is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Two-way field: model.bidAmount fills it, and bidAmountChangedListener copies user edits
     * back.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Fired by the text watcher attached in executeBindings. It copies the EditText text into
     * model.bidAmount. Setting that field sets flag 0x10, and the next pass writes the same text
     * back; TextViewBindingAdapter.setText returns early when the text is unchanged, so the cursor
     * is not reset and no loop forms.
     */
    private androidx.databinding.InverseBindingListener bidAmountChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bidAmount.get()
            //         is model.bidAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.accounts.viewmodel.upv.VMBidDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bidAmount
            androidx.databinding.ObservableField<java.lang.String> modelBidAmount = null;
            // model.bidAmount != null
            boolean modelBidAmountJavaLangObjectNull = false;



            // mModel is read when the edit happens, not when the listener was attached, so edits
            // go to whatever model is current. A null model or a null bidAmount field drops the
            // edit silently.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBidAmount = model.bidAmount;

                modelBidAmountJavaLangObjectNull = (modelBidAmount) != (null);
                if (modelBidAmountJavaLangObjectNull) {




                    modelBidAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // runtime
    @NonNull
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills the 17 slots, using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityBidDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBidDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, matching cases 0–6 in onFieldChange. The base
        // class gets slots 13, 12, 0, 15, 11, 16 and 14 in its constructor's parameter order.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the layout tags that mapBindings used to find the bound views, so those tags are
        // not left on the views.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x100, which lies inside every read mask, so the first pass computes every
        // value and also attaches the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x100 already forces every
                // path. The include bits 0x1 and 0x20 are covered by invalidating the includes
                // directly below.
                mDirtyFlags = 0x100L;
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
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.upv.VMBidDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.upv.VMBidDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 lies in every read mask, so a new model makes every value be re-read and
            // every observable be re-registered against the new model.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own model property, separately from rebinding the
        // views.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration. Returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeModelBidAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 6 :
                return onChangeModelData((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField and ObservableBoolean send on set(); other ids are
     * ignored. Bit 0x1 is in none of the read masks, so it only schedules a pass, and the toolbar
     * rebinds itself through executeBindingsOn.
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
    private boolean onChangeModelStatusColor(androidx.databinding.ObservableField<java.lang.String> ModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the progress include's root visibility.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBidAmount(androidx.databinding.ObservableField<java.lang.String> ModelBidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the six views written in the 0x1c0 block.
     */
    private boolean onChangeModelData(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data> ModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.dorsalor.modules.accounts.viewmodel.upv.VMBidDetail model = mModel;
        // localize fields for thread safety
        // model.status.get()
        java.lang.String modelStatusGet = null;
        // model.statusColor
        androidx.databinding.ObservableField<java.lang.String> modelStatusColor = null;
        // model.status
        androidx.databinding.ObservableField<java.lang.String> modelStatus = null;
        // model.isShowProgress
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        // model.bidAmount.get()
        java.lang.String modelBidAmountGet = null;
        // model.statusColor.get()
        java.lang.String modelStatusColorGet = null;
        // model.data.get() != null
        boolean modelDataJavaLangObjectNull = false;
        // model.data.get()
        com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data modelDataGet = null;
        // model.data
        androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data> modelData = null;
        // Holds a View visibility constant. It is applied only when 0x188 is set, and it is always
        // recomputed in that case.
        int modelIsShowProgressGetRoot = 0;
        int modelDataGetAllowBidOnUpvViewGONE = 0;
        // model.isShowProgress.get()
        boolean modelIsShowProgressGet = false;
        // model.data.get().bidStartDate
        java.lang.String modelDataGetBidStartDate = null;
        // model.bidAmount
        androidx.databinding.ObservableField<java.lang.String> modelBidAmount = null;
        // model.data.get().bidAmount
        java.lang.String modelDataGetBidAmount = null;
        // model.data.get().upvBidList
        java.util.List<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.UpvBidList> modelDataGetUpvBidList = null;
        // model.data.get().ssoUsername
        java.lang.String modelDataGetSsoUsername = null;
        // model.data.get().allowBidOnUpv
        java.lang.Boolean modelDataGetAllowBidOnUpv = null;
        // model.data.get().allowBidOnUpv
        boolean modelDataGetAllowBidOnUpvJavaLangBooleanUnboxed = false;
        // model.data.get().upvId
        java.lang.Integer modelDataGetUpvId = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.data.get().upvId)
        int androidxDatabindingViewDataBindingSafeUnboxModelDataGetUpvId = 0;
        java.lang.String modelDataGetUpvIdFromIntegerToString = null;
        // model.data.get().upvBidList.size()
        int modelDataGetUpvBidListSize = 0;
        // model.data.get().upvBidList.size() + " Bids"
        java.lang.String modelDataGetUpvBidListSizeBids = null;

        // 0x1de is the union of the model-dependent masks. Example: if only status changed, flags
        // are 0x4; 0x4 & 0x1de is non-zero and only 0x184 also matches, so only mboundView6's text
        // is re-read and set.
        if ((dirtyFlags & 0x1deL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {
                    // read model.statusColor
                    modelStatusColor = null;
                if ((model) != (null)) {
                    modelStatusColor = model.statusColor;
                }
                // Unregisters the previous statusColor observable and listens to this one (or to
                // nothing if it is null), so swapping models leaves no stale listener.
                updateRegistration(1, modelStatusColor);


                if (modelStatusColor != null) {
                    // read model.statusColor.get()
                    modelStatusColorGet = modelStatusColor.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read model.status
                    modelStatus = null;
                if ((model) != (null)) {
                    modelStatus = model.status;
                }
                updateRegistration(2, modelStatus);


                if (modelStatus != null) {
                    // read model.status.get()
                    modelStatusGet = modelStatus.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read model.isShowProgress
                    modelIsShowProgress = null;
                if ((model) != (null)) {
                    modelIsShowProgress = model.getIsShowProgress();
                }
                updateRegistration(3, modelIsShowProgress);


                // With a null model or field, the value stays false and the progress root becomes
                // GONE.
                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x188L) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !model.isShowProgress.get() ? View.GONE : View.VISIBLE
                modelIsShowProgressGetRoot = ((!modelIsShowProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read model.bidAmount
                    modelBidAmount = null;
                if ((model) != (null)) {
                    modelBidAmount = model.bidAmount;
                }
                updateRegistration(4, modelBidAmount);


                if (modelBidAmount != null) {
                    // read model.bidAmount.get()
                    modelBidAmountGet = modelBidAmount.get();
                }
            }
            // Example with a null Data: every field stays null, the size stays 0, so the views
            // show "0 Bids" and upvId "0" (safeUnbox gives 0), and allowBidOnUpv unboxes to false,
            // which hides mboundView8.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read model.data
                    modelData = null;
                if ((model) != (null)) {
                    modelData = model.data;
                }
                updateRegistration(6, modelData);


                if (modelData != null) {
                    // read model.data.get()
                    modelDataGet = modelData.get();
                }


                // read model.data.get() != null
                modelDataJavaLangObjectNull = (modelDataGet) != (null);
                // read model.data != null ? model.data.get().upvBidList : null
                modelDataGetUpvBidList = null;
                // read model.data != null ? model.data.get().ssoUsername : null
                modelDataGetSsoUsername = null;
                // read model.data != null ? model.data.get().allowBidOnUpv : null
                modelDataGetAllowBidOnUpv = null;
                // read model.data != null ? model.data.get().upvId : null
                modelDataGetUpvId = null;
                // read model.data != null ? model.data.get().bidStartDate : null
                modelDataGetBidStartDate = null;
                // read model.data != null ? model.data.get().bidAmount : null
                modelDataGetBidAmount = null;

                // The six getters run only on a non-null Data; otherwise the null defaults set
                // just above are used.
                if (modelDataJavaLangObjectNull) {


                    // read model.data.get()
                    modelDataGetUpvBidList = modelDataGet.getUpvBidList();
                    // read model.data.get()
                    modelDataGetSsoUsername = modelDataGet.getSsoUsername();
                    // read model.data.get()
                    modelDataGetAllowBidOnUpv = modelDataGet.getAllowBidOnUpv();
                    // read model.data.get()
                    modelDataGetUpvId = modelDataGet.getUpvId();
                    // read model.data.get()
                    modelDataGetBidStartDate = modelDataGet.getBidStartDate();
                    // read model.data.get()
                    modelDataGetBidAmount = modelDataGet.getBidAmount();
                }
                // read model.data.get().allowBidOnUpv
                modelDataGetAllowBidOnUpvJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelDataGetAllowBidOnUpv);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.data.get().upvId)
                androidxDatabindingViewDataBindingSafeUnboxModelDataGetUpvId = androidx.databinding.ViewDataBinding.safeUnbox(modelDataGetUpvId);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(modelDataGetAllowBidOnUpvJavaLangBooleanUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // Example: a list of 3 bids gives "3 Bids"; a null list leaves the size at 0, giving
            // "0 Bids".
            if((dirtyFlags & 0x1c0L)!= 0) {
                    if (modelDataGetUpvBidList != null) {
                        // read model.data.get().upvBidList.size()
                        modelDataGetUpvBidListSize = modelDataGetUpvBidList.size();
                    }
                    // read model.data.get().upvBidList.size() + " Bids"
                    modelDataGetUpvBidListSizeBids = (modelDataGetUpvBidListSize) + (" Bids");
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.data.get().upvId))
                    modelDataGetUpvIdFromIntegerToString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelDataGetUpvId);
            }


                // read !model.data.get().allowBidOnUpv ? View.GONE : View.VISIBLE
                modelDataGetAllowBidOnUpvViewGONE = ((!modelDataGetAllowBidOnUpvJavaLangBooleanUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Apply phase: views are written only after all reads, each guarded by the same mask used
        // when its value was computed.
        if ((dirtyFlags & 0x188L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressGetRoot);
        }
        // The listeners do not depend on the model, so they are attached only on a full
        // invalidation; both read mModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView10.setOnClickListener(mCallback1);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bidAmountChangedListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataGetUpvIdFromIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDataGetSsoUsername);
            // The date and INR formatting is done by the app's own adapters; they receive null
            // values when data is null.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateWithTime(this.mboundView4, modelDataGetBidStartDate, (java.lang.String)null);
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView5, modelDataGetBidAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDataGetUpvBidListSizeBids);
            this.mboundView8.setVisibility(modelDataGetAllowBidOnUpvViewGONE);
        }
        // mboundView6 takes its text and its color from separate bits, so a color-only change does
        // not rewrite the text.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelStatusGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setStatusColor(this.mboundView6, modelStatusColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Writes model.bidAmount into the EditText; this also runs after the user's own edit
            // comes back through the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBidAmountGet);
        }
        // Runs the includes' pending bindings in the same pass, keeping them in step with this
        // layout.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.dorsalor.modules.accounts.viewmodel.upv.VMBidDetail model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The click is ignored while no model is set; sourceId is not checked because 1 is the
        // only callback id.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.placeBid();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.statusColor
        flag 2 (0x4L): model.status
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model.bidAmount
        flag 5 (0x20L): llProgress
        flag 6 (0x40L): model.data
        flag 7 (0x80L): model
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): model.data.get().allowBidOnUpv is false
        flag 10 (0x400L): model.data.get().allowBidOnUpv is true
        flag 11 (0x800L): model.isShowProgress.get() is false
        flag 12 (0x1000L): model.isShowProgress.get() is true
    flag mapping end*/
}
