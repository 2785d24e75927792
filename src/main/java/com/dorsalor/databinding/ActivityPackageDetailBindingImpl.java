/*
 * Binds the holiday package detail layout to a VMPackageDetail model. The package name, duration,
 * validity date, holiday type, country, cities and starting price fill text views, and the model's
 * progress flag shows or hides the included progress bar. Each observable it reads, and each child
 * binding, owns a local field slot; its changes arrive through onFieldChange and set one bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock and re-reads only the
 * model paths the bits touch, re-registering observers as it goes. It then flushes the toolbar and
 * progress bar child bindings.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityPackageDetailBindingImpl extends ActivityPackageDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots in all: the root at 0, views tagged 1 to 9 in the layout, the toolbar and
        // progress bar bindings at 10 and 11, and the id-only views at 12 to 18.
        sIncludes = new IncludedLayouts(19);
        // The progress bar layout is included directly under the root (slot 0), while the toolbar
        // is included under the RelativeLayout in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {11},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        // These views have ids but no expressions; mapBindings finds them by id and puts each at
        // the slot given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.nsView, 13);
        sViewsWithIds.put(R.id.viewpager, 14);
        sViewsWithIds.put(R.id.ll_dots, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.pager_detail, 17);
        sViewsWithIds.put(R.id.btnEnquiry, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityPackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 toolbar binding, 1 package details, 2 isShowProgress, 3 progress
        // bar binding, 4 model.data. tvPriceFrom comes from tagged slot 4, between the bound text
        // views.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.dorsalor.baseClasses.widgets.ContentWrappingViewPager) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mainContent.setTag(null);
        // The RelativeLayout and the text views in slots 2 to 9 (except 4) carry expressions but
        // no id, so they are kept only in private fields.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPriceFrom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 means everything is stale. Every mask in executeBindings contains it, so a
                // full pass recomputes visibility, the detail texts and the price.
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
        // The progress bar child's pending work also counts, after the toolbar is checked.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 105 is the model. Any other id returns false, so the caller can tell the
        // variable was not taken.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMPackageDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMPackageDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 marks the model as replaced. It is in all three masks (0xa4, 0xb2, 0xf2), so a
            // new model refreshes every bound view.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change on property id 105 for listeners of this binding, then queues a
        // rebind.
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
        // Slots map to bits: 0 to 0x1, 1 to 0x2 or 0x40, 2 to 0x4, 3 to 0x8, 4 to 0x10. A true
        // return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelDataGetPackageDetails((com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel.PackageDetails) object, fieldId);
            case 2 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 4 :
                return onChangeModelData((androidx.databinding.ObservableField<com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no mask of executeBindings, so a toolbar change only schedules
                    // a pass that ends by flushing the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDataGetPackageDetails(com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel.PackageDetails ModelDataGetPackageDetails, int fieldId) {
        // Field id 0 means the whole package details object changed. The other accepted id, 123,
        // gets bit 0x40, which is in mask 0xf2 but not 0xb2, so it recomputes only the price and
        // none of the detail texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1, bit 0x8 is outside every mask; it only schedules the pass that
                    // flushes the progress bar child.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(androidx.databinding.ObservableField<com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel> ModelData, int fieldId) {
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
        // Copy and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentValidFrom = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel> modelData = null;
        int llProgressRootVisibility = 0;
        java.lang.String contentPackageCitie = null;
        java.lang.String contentPriceFromEqualTo = null;
        java.lang.String contentValidFromPriceFrom = null;
        boolean contentPriceFromEqualToModelData = false;
        java.lang.String contentDuration = null;
        java.lang.String contentCountryName = null;
        com.dorsalor.modules.holiday.viewModel.VMPackageDetail model = mModel;
        java.lang.String contentPriceFrom = null;
        java.lang.String contentDate = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel modelDataGetData = null;
        java.lang.String contentPackageName = null;
        boolean modelIsShowProgressGet = false;
        java.lang.String contentHolidayType = null;
        com.dorsalor.modules.holiday.model.pkgdeatail.PackageDetailModel.PackageDetails modelDataGetPackageDetails = null;

        // 0xf6 is the union of 0xa4 and 0xf2. When only the child bits 0x1 or 0x8 are set, all
        // reads are skipped and the pass goes straight to flushing the children.
        if ((dirtyFlags & 0xf6L) != 0) {


            // 0xa4 combines 0x80 (full), 0x20 (model) and 0x4 (progress flag).
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Moves slot 2's observer onto the current ObservableBoolean, which can differ
                    // after the model is swapped; with a null model, null is passed and the flag
                    // reads as false, giving GONE.
                    updateRegistration(2, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(modelIsShowProgressGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    llProgressRootVisibility = ((modelIsShowProgressGet) ? (View.VISIBLE) : (View.GONE));
            }


            // 0xf2 combines full 0x80, 0x40 (details field 123), 0x20 (model), 0x10 (model.data)
            // and 0x2 (details object). Example: replacing only model.data sets 0x10, so this
            // branch and the 0xb2 text branch run while the visibility branch is skipped.
            if ((dirtyFlags & 0xf2L) != 0) {


                    if (model != null) {
                        // read model.data
                        modelData = model.getData();
                    }
                    // Registration goes data first, then details, because details is reached
                    // through data.get(); a null at any link leaves every later read null.
                    updateRegistration(4, modelData);


                    if (modelData != null) {
                        // read model.data.get()
                        modelDataGetData = modelData.get();
                    }


                    if (modelDataGetData != null) {
                        // read model.data.get().getPackageDetails
                        modelDataGetPackageDetails = modelDataGetData.getPackageDetails();
                    }
                    updateRegistration(1, modelDataGetPackageDetails);


                // Skipped when only 0x40 is set, since none of these texts are recomputed for it.
                if ((dirtyFlags & 0xb2L) != 0) {



                        // With no details, all six strings stay null, and contentValidFrom becomes
                        // "Valid From :  null" through string concatenation.
                        if (modelDataGetPackageDetails != null) {
                            // read model.data.get().getPackageDetails.getPackageCitie
                            contentPackageCitie = modelDataGetPackageDetails.getPackageCitie();
                            // read model.data.get().getPackageDetails.getDate
                            contentDate = modelDataGetPackageDetails.getDate();
                            // read model.data.get().getPackageDetails.getHolidayType
                            contentHolidayType = modelDataGetPackageDetails.getHolidayType();
                            // read model.data.get().getPackageDetails.getDuration
                            contentDuration = modelDataGetPackageDetails.getDuration();
                            // read model.data.get().getPackageDetails.getPackageName
                            contentPackageName = modelDataGetPackageDetails.getPackageName();
                            // read model.data.get().getPackageDetails.getCountryName
                            contentCountryName = modelDataGetPackageDetails.getCountryName();
                        }


                        // read ("Valid From :  ") + (model.data.get().getPackageDetails.getDate)
                        contentValidFrom = ("Valid From :  ") + (contentDate);
                }

                if (modelDataGetPackageDetails != null) {
                    // read model.data.get().getPackageDetails.getPriceFrom
                    contentPriceFrom = modelDataGetPackageDetails.getPriceFrom();
                }


                // read ("Price on Request") + (" ")
                contentPriceFromEqualTo = ("Price on Request") + (" ");
                // A null price leaves the flag false, so null passes through to the adapter; only
                // an empty string switches to "Price on Request ".
                if (contentPriceFrom != null) {
                    // read model.data.get().getPackageDetails.getPriceFrom.equals("")
                    contentPriceFromEqualToModelData = contentPriceFrom.equals("");
                }
                if((dirtyFlags & 0xf2L) != 0) {
                    if(contentPriceFromEqualToModelData) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read model.data.get().getPackageDetails.getPriceFrom.equals("") ? ("Price on Request") + (" ") : model.data.get().getPackageDetails.getPriceFrom
                contentValidFromPriceFrom = ((contentPriceFromEqualToModelData) ? (contentPriceFromEqualTo) : (contentPriceFrom));
            }
        }
        // Views are applied in the same groups as they were computed, so each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.llProgress.getRoot().setVisibility(llProgressRootVisibility);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // mboundView3 and mboundView6 both show the duration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contentValidFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contentDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contentHolidayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contentCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contentPackageCitie);
        }
        if ((dirtyFlags & 0xf2L) != 0) {

            // Hands the chosen price or request text to the project's showHolidaysInInrFormat
            // adapter rather than setting the text directly.
            com.dorsalor.baseClasses.utils.BindingAdapters.showHolidaysInInrFormat(this.tvPriceFrom, contentValidFromPriceFrom);
        }
        // Children run on every pass after this binding's own views, which is how toolbar and
        // progress bar changes (bits 0x1 and 0x8) get flushed.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
