/*
 * Binds a voucher detail screen to a VMBswVocherDetail model. An observable drawable sets the main
 * layout's background, and an observable boolean shows or hides the included progress bar. An
 * observable detail object fills a logo image and three text views. Changes reach the views
 * through a bit set of dirty flags: setModel, invalidateAll and the onChange handlers set bits
 * under the object's lock, and executeBindings takes and clears the whole set at once, then
 * refreshes only the views whose bits are set. The included toolbar and progress bindings are
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityBswVoucherDetailNewBindingImpl extends ActivityBswVoucherDetailNewBinding  {

    /**
     * Records the two included layouts: the toolbar sits inside bound view 1 and the progress bar
     * inside bound view 2, with their bindings stored at slots 8 and 9 of the 13-slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        // Views found by resource id rather than by binding tag are mapped to slots 10 to 12 of
        // the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.tvTitle, 10);
        sViewsWithIds.put(com.dorsalor.R.id.note, 11);
        sViewsWithIds.put(com.dorsalor.R.id.btnBswVisitRetailer, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityBswVoucherDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 13 entries indexed by slot. The private
        // constructor picks its views out of that array by index, so the slot numbers here, in the
        // static block and in the casts below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBswVoucherDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable slots, matching ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags were only needed by mapBindings to locate these views, so they are
        // cleared here; setRootTag then marks the root so this binding can be found from it.
        this.appbar.setTag(null);
        this.llMain.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBswName.setTag(null);
        this.tvBswVoucherDetail.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings pass fill every view, even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because bit 0x40 alone is enough: every
        // view-update mask in executeBindings (0x62, 0x64, 0x68) contains it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        // requestRebind then schedules one pass, which reaches them through executeBindingsOn.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit in this binding or in either included binding means some view is out
            // of date.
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
        // 105 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not applied.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bsw.viewmodel.VMBswVocherDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every mask in executeBindings, so a new model makes the next pass
     * re-read all three groups and move each observer registration to the new model's fields. A
     * null model yields no background, a GONE progress bar, and null texts and logo.
     */
    public void setModel(@Nullable com.dorsalor.modules.bsw.viewmodel.VMBswVocherDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's bindable model property are told it was replaced before the
        // rebind is scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to the included bindings, so their lifecycle-aware observation
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either the slot given to updateRegistration (1 to 3) or the slot of an
        // included binding (0 and 4). Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelBack((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelDetail((androidx.databinding.ObservableField<com.dorsalor.modules.bsw.model.modelWebSiteDetails.ModelWebSiteDetail>) object, fieldId);
            case 4 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, the change notice for the object as a whole, is acted on; any other
        // property id returns false and changes no bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the background branch (mask 0x62), so a new drawable does not re-read
     * the progress flag or the detail texts.
     */
    private boolean onChangeModelBack(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetail(androidx.databinding.ObservableField<com.dorsalor.modules.bsw.model.modelWebSiteDetails.ModelWebSiteDetail> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving while views
            // are written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelModelIsShowProgressInt0View3202 = 0;
        android.graphics.drawable.Drawable ModelBackGetDrawable1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> modelBack = null;
        java.lang.String modelDetailLogo2 = null;
        java.lang.String modelMessage5 = null;
        java.lang.String modelDetailTermsCondition3 = null;
        com.dorsalor.modules.bsw.model.modelWebSiteDetails.ModelWebSiteDetail modelDetailGetValue = null;
        java.lang.String modelDetailName4 = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.bsw.model.modelWebSiteDetails.ModelWebSiteDetail> modelDetail = null;
        com.dorsalor.modules.bsw.viewmodel.VMBswVocherDetail model = mModel;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;

        // 0x6e is the union of the three read masks 0x62, 0x64 and 0x68. For example, a change to
        // model.detail alone sets 0x8; 0x8 & 0x6e is nonzero, and only the 0x68 branch below reads
        // values.
        if ((dirtyFlags & 0x6eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.back
                        modelBack = model.back;
                    }
                    // Registering on slot 1 makes later changes to this field call
                    // onChangeModelBack. Passing null when there is no model drops the
                    // registration held for a previous model.
                    updateRegistration(1, modelBack);


                    if (modelBack != null) {
                        // read model.back.get()
                        ModelBackGetDrawable1 = modelBack.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(2, modelIsShowProgress);


                    // With no model or no observable, the flag stays false, so the progress bar
                    // ends up GONE; only a true value gives VISIBLE.
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !model.isShowProgress.get() ? View.GONE : View.VISIBLE
                    modelModelIsShowProgressInt0View3202 = ((!modelIsShowProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.detail
                        modelDetail = model.detail;
                    }
                    updateRegistration(3, modelDetail);


                    // An unset detail value leaves all four strings null, and each bound view then
                    // receives null.
                    if (modelDetail != null) {
                        // read model.detail.get()
                        modelDetailGetValue = modelDetail.get();
                    }


                    if (modelDetailGetValue != null) {
                        // read model.detail.get().message
                        modelMessage5 = modelDetailGetValue.getMessage();
                        // read model.detail.get().termsCondition
                        modelDetailTermsCondition3 = modelDetailGetValue.getTermsCondition();
                        // read model.detail.get().logo
                        modelDetailLogo2 = modelDetailGetValue.getLogo();
                        // read model.detail.get().name
                        modelDetailName4 = modelDetailGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Views are written only here, after every value has been read, and only for the
            // groups whose bits are set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMain, ModelBackGetDrawable1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llProgress.getRoot().setVisibility(modelModelIsShowProgressInt0View3202);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The logo string goes to a project image adapter with no placeholder drawable.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImageBsw(this.mboundView4, modelDetailLogo2, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelMessage5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswName, modelDetailName4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswVoucherDetail, modelDetailTermsCondition3);
        }
        // The included bindings apply their own pending updates in the same pass, after this
        // binding's views.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.back
        flag 2 (0x4L): model.isShowProgress
        flag 3 (0x8L): model.detail
        flag 4 (0x10L): llProgress
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): !model.isShowProgress.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): !model.isShowProgress.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
