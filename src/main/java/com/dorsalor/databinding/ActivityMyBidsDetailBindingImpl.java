/*
 * Fills the my-bids-detail layout from a VMMyBidsDetail model: progress visibility from
 * isShowProgress, an amount, the bid's id, username and start date, and a section shown only when
 * the bid data allows paying. Changes come through setModel or through listeners on the model's
 * observables and on the two included bindings. Each sets a bit in mDirtyFlags under the object's
 * lock. executeBindings takes and clears the bits, refreshes only the groups whose masks match,
 * then runs the toolbar and progress bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityMyBidsDetailBindingImpl extends ActivityMyBidsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: the root at 0, the bound views at 1 to 6, the toolbar and progress includes at
        // 7 and 8 (under parents 1 and 0), and the views found by id at 9 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {8},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        // The appbar, the milestone text and both buttons are found by id and exposed by the
        // superclass; executeBindings does not change them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.tv_view_milestone, 10);
        sViewsWithIds.put(R.id.btn_not_interested, 11);
        sViewsWithIds.put(R.id.btn_pay, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView2 to mboundView5 receive the amount, upv id, username and bid start date;
     * mboundView6 is shown or hidden by getAllowPayBidAmount.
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
    private final android.widget.LinearLayout mboundView6;

    public ActivityMyBidsDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyBidsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local field ids, the cases 0 to 4 in onFieldChange. Here the toolbar is 0 and the
        // progress include is 2, so read each source's bit from this class's flag mapping.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears binding tags on the root and the six bound views and tags the root with this
        // binding before the first full invalidation.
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used by executeBindings (0x62, 0x68, 0x70), so this alone
                // forces every value to be re-read.
                mDirtyFlags = 0x40L;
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
            setModel((com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidsDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 marks a new model and is in all three masks, so each value group is re-read and
            // its observable re-registered against the new model.
            mDirtyFlags |= 0x20L;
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

    /**
     * Local ids: 0 toolbar, 1 isShowProgress, 2 progress include, 3 data, 4 amount. Each handler
     * sets its bit only for fieldId 0, the whole-object change id, and returns false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeModelData((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data>) object, fieldId);
            case 4 :
                return onChangeModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * A new Data set on model.data sets 0x8, which matches only the 0x68 mask: id, username, date
     * and pay section refresh while amount and progress stay as they were.
     */
    private boolean onChangeModelData(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data> ModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmount(androidx.databinding.ObservableField<java.lang.String> ModelAmount, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock so changes arriving mid-pass are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDataBidStartDate = null;
        java.lang.String modelDataSsoUsername = null;
        java.lang.Integer modelDataUpvId = null;
        // With a null model every read is skipped and each updateRegistration gets null. The
        // defaults give a GONE progress bar, id text "0", a null username, amount and date, and a
        // GONE pay section.
        com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidsDetail model = mModel;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data> modelData = null;
        com.dorsalor.modules.accounts.model.upv.upvExchange.bidDetail.Data modelData1 = null;
        java.lang.Boolean modelDataAllowPayBidAmount = null;
        java.lang.String stringValueOfModelDataUpvId = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> modelAmount = null;
        java.lang.String modelAmountGet = null;

        // 0x62 means invalidate-all, model or model.isShowProgress; the getter's result is
        // registered under local id 1, so later set calls reach onChangeModelIsShowProgress.
        if ((dirtyFlags & 0x62L) != 0) {



                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                updateRegistration(1, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowProgress.get())
                modelIsShowProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowProgressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {



                // data is read as a field, not through a getter, and registered under id 3; a null
                // Data leaves all four values null before unboxing.
                if (model != null) {
                    // read model.data
                    modelData = model.data;
                }
                updateRegistration(3, modelData);


                if (modelData != null) {
                    // read model.data.get()
                    modelData1 = modelData.get();
                }


                if (modelData1 != null) {
                    // read model.data.get().getBidStartDate()
                    modelDataBidStartDate = modelData1.getBidStartDate();
                    // read model.data.get().getSsoUsername()
                    modelDataSsoUsername = modelData1.getSsoUsername();
                    // read model.data.get().getUpvId()
                    modelDataUpvId = modelData1.getUpvId();
                    // read model.data.get().getAllowPayBidAmount()
                    modelDataAllowPayBidAmount = modelData1.getAllowPayBidAmount();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.data.get().getUpvId())
                modelDataUpvId = androidx.databinding.ViewDataBinding.safeUnbox(modelDataUpvId);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.data.get().getAllowPayBidAmount())
                modelDataAllowPayBidAmount = androidx.databinding.ViewDataBinding.safeUnbox(modelDataAllowPayBidAmount);
            if((dirtyFlags & 0x68L) != 0) {
                // The safeUnbox calls just above turn a null upvId into 0 and a null
                // allowPayBidAmount into false, so the unboxing in this test cannot fail on null.
                if(modelDataAllowPayBidAmount) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read String.valueOf(model.data.get().getUpvId())
                stringValueOfModelDataUpvId = (java.lang.String.valueOf(modelDataUpvId));
        }
        // 0x70 means invalidate-all, model or model.amount; amount is also read as a field and
        // registered under id 4.
        if ((dirtyFlags & 0x70L) != 0) {



                if (model != null) {
                    // read model.amount
                    modelAmount = model.amount;
                }
                updateRegistration(4, modelAmount);


                if (modelAmount != null) {
                    // read model.amount.get()
                    modelAmountGet = modelAmount.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.llProgress.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The amount string, possibly null, is handed to showStringInInrFormat to set mboundView2.
        if ((dirtyFlags & 0x70L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, modelAmountGet);
        }
        // Example: upvId 42 shows as "42" and a missing one as "0". The start date goes to
        // setFormattedDateWithTime with a null second argument. A true allowPayBidAmount shows
        // mboundView6, while false or null hides it.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelDataUpvId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataSsoUsername);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.setFormattedDateWithTime(this.mboundView5, modelDataBidStartDate, (java.lang.String) null);
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(modelDataAllowPayBidAmount) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): llProgress
        flag 3 (0x8L): model.data
        flag 4 (0x10L): model.amount
        flag 5 (0x20L): model
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.data.get().getAllowPayBidAmount() is false
        flag 8 (0x100L): model.data.get().getAllowPayBidAmount() is true
        flag 9 (0x200L): model.isShowProgress.get() is false
        flag 10 (0x400L): model.isShowProgress.get() is true
    flag mapping end*/
}
