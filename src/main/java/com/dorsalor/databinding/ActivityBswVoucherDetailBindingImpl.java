/*
 * Binds the voucher detail layout to a VMBswVocherDetail model in three parts. A Drawable sets
 * llMain's background, and a progress flag shows or hides the included progress bar. A
 * ModelWebSiteDetail supplies the logo, name, message and terms for four views. A model swap, a
 * change in one of the three registered observable fields, or a change in either include sets one
 * bit of mDirtyFlags. executeBindings takes and clears those bits, rereads only the model parts
 * whose masks match and writes the matching views, then runs the pending bindings of the toolbar
 * and progress includes.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;

public class ActivityBswVoucherDetailBindingImpl extends ActivityBswVoucherDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: 0 root CoordinatorLayout, 1 app bar, 2 llMain, 3 logo SimpleDraweeView, 4
        // tvBswName, 5 tvBswVoucherDetail, 6 message TextView, 7 toolbar include, 8 progress
        // include, 9 note and 10 btnBswVisitRetailer.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The progress-bar layout is included directly under the root (slot 0) and stored in slot
        // 8. The toolbar is included under the app bar (slot 1) and stored in slot 7.
        sIncludes.setIncludes(0, new String[]{"layout_progressbar"}, new int[]{8}, new int[]{R.layout.layout_progressbar});
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{7}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // note and btnBswVisitRetailer are located by id only and take no binding expressions, so
        // their tags are not cleared in the constructor.
        sViewsWithIds.put(R.id.note, 9);
        sViewsWithIds.put(R.id.btnBswVisitRetailer, 10);
    }

    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;

    public ActivityBswVoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBswVoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable ids, 0 to 4, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.appbar.setTag(null);
        this.llMain.setTag(null);
        this.mainContent.setTag(null);
        // These two bound views have no public field in the parent class, so they are kept
        // privately here for executeBindings to write the logo and the message.
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBswName.setTag(null);
        this.tvBswVoucherDetail.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask in executeBindings (0x6e, 0x62, 0x64, 0x68), so a
                // full refresh rereads the background, the progress flag and the detail.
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
        // Unapplied changes in either include make the whole binding report pending work.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 105 is handled; any other id returns false without touching the model.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bsw.viewmodel.VMBswVocherDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bsw.viewmodel.VMBswVocherDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 belongs to all three masks 0x62, 0x64 and 0x68, so setting a new model
            // refreshes every bound view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 3 come from the updateRegistration calls in executeBindings, and 0 and 4 are
        // the toolbar and progress includes. Each handler sets its bit only for fieldId 0 and
        // returns false otherwise.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBack(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ModelBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetail(androidx.databinding.ObservableField<com.dorsalor.modules.bsw.model.modelWebSiteDetails.ModelWebSiteDetail> ModelDetail, int fieldId) {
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
                    // Like the toolbar's 0x1, bit 0x10 lies outside every mask in executeBindings,
                    // so an include change only leads to that include's own executeBindingsOn at
                    // the end of the pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change during this pass marks new bits for the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelDetailLogo = null;
        java.lang.String modelDetailMessage = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        java.lang.String modelDetailTermsCondition = null;
        boolean modelIsShowProgressGet = false;
        java.lang.String modelDetailName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> modelBack = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.bsw.model.modelWebSiteDetails.ModelWebSiteDetail modelDetailGet = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.bsw.model.modelWebSiteDetails.ModelWebSiteDetail> modelDetail = null;
        android.graphics.drawable.Drawable modelBackGet = null;
        com.dorsalor.modules.bsw.viewmodel.VMBswVocherDetail model = mModel;

        if ((dirtyFlags & 0x6eL) != 0) {


                // 0x62 covers model.back, model and full refresh. Example: a detail change alone
                // sets 0x8, and 0x8 & 0x62 is 0, so this block is skipped.
                if ((dirtyFlags & 0x62L) != 0) {


                        if (model != null) {
                            // read model.back
                            modelBack = model.back;
                        }
                        // Registers local id 1 on the current model's back field so its later
                        // changes reach onChangeModelBack; with no model, null is passed.
                        updateRegistration(1, modelBack);

                        if (modelBack != null) {
                            // read model.back.get()
                            modelBackGet = modelBack.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (model != null) {
                            // read model.isShowProgress
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        updateRegistration(2, modelIsShowProgress);

                        // With no model or a null field the flag keeps its default false. Example:
                        // get() returning true gives View.VISIBLE; false gives View.GONE and hides
                        // the progress include.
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


                        // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                        modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x68 covers model.detail, model and full refresh; all four detail strings are
                // reread together from one get().
                if ((dirtyFlags & 0x68L) != 0) {


                        if (model != null) {
                            // read model.detail
                            modelDetail = model.detail;
                        }
                        updateRegistration(3, modelDetail);

                        if (modelDetail != null) {
                            // read model.detail.get()
                            modelDetailGet = modelDetail.get();
                        }


                        // When no detail is present, logo, terms, name and message all stay null,
                        // so the views below are given null.
                        if (modelDetailGet != null) {
                            // read model.detail.get().logo
                            modelDetailLogo = modelDetailGet.getLogo();
                            // read model.detail.get().termsCondition
                            modelDetailTermsCondition = modelDetailGet.getTermsCondition();
                            // read model.detail.get().name
                            modelDetailName = modelDetailGet.getName();
                            // read model.detail.get().message
                            modelDetailMessage = modelDetailGet.getMessage();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null Drawable, as when there is no model or no back value, removes llMain's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMain, modelBackGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Visibility is set on the include's root view, so the whole progress layout shows or
            // hides as one.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The logo string goes to the image-URI adapter unchanged; name, message and terms go
            // to plain text setters.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView3, modelDetailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDetailMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswName, modelDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswVoucherDetail, modelDetailTermsCondition);
        }
        // Both includes run their pending bindings after this binding's own views, toolbar first,
        // on every pass.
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
        flag 7 (0x80L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
