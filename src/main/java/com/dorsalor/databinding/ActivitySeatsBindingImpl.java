/*
 * Keeps the activity_seats views in step with a VMSeats model. It watches the model's progress
 * flag, trip data and total amount, shows or hides the progress include, hands the trip to the
 * about-bus include, and passes the amount as text to a binding adapter for tvAmount. Setters and
 * change callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings swaps the bits out and recomputes only the groups whose masks they hit. Four
 * included bindings share invalidation, lifecycle owner and pending checks with this one and are
 * executed after it on every pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivitySeatsBindingImpl extends ActivitySeatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots in all. Slot 0, the root, holds the progress and about-bus
        // includes at slots 6 and 7, slot 1 holds the toolbar include at slot 4, and slot 2 holds
        // the tab include at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_about_bus"},
            new int[] {6, 7},
            new int[] {com.dorsalor.R.layout.layout_progressbar, com.dorsalor.R.layout.layout_about_bus});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.dorsalor.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_tab"},
            new int[] {5},
            new int[] {com.dorsalor.R.layout.layout_tab});
        // Views with an id but no bound value fill slots 8 to 13. Slots 0 to 3 have no entry here
        // and are found by mapBindings without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.nested_scroll, 9);
        sViewsWithIds.put(R.id.pager_seats, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.tv_seats, 12);
        sViewsWithIds.put(R.id.ll_continue, 13);
    }
    /**
     * Slots 1 and 2 host the toolbar and tab includes and are not passed to the base constructor,
     * so their references are kept here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivitySeatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array from root using both static tables before the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySeatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 7 observed-field slots, matching cases 0 to 6 in onFieldChange. Each cast
        // index must agree with the static tables: for example, slot 3 becomes tvAmount and slot
        // 12 becomes tvSeats.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.dorsalor.databinding.LayoutAboutBusBinding) bindings[7]
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the four views driven directly and ties the binding to root.
        // Invalidation comes only after every field is assigned.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 lies in every mask in executeBindings (0x182, 0x188, 0x1a0), so all
                // three values are recomputed. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        toolbarLayout.invalidateAll();
        layoutTabSeat.invalidateAll();
        llProgress.invalidateAll();
        layoutAbout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each of the four included bindings in turn,
        // returning true at the first one with work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTabSeat.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (layoutAbout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted, and its value is cast to VMSeats; any other id is
        // ignored and reported with false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMSeats) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMSeats Model) {
        // Bit 0x80 lies in all three masks, so a new model refreshes progress visibility, trip
        // data and amount together.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to all four included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutTabSeat.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        layoutAbout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 3 and 5 are the model's observables registered in executeBindings; slots 0, 2,
        // 4 and 6 belong to the included bindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeModelTripData((androidx.databinding.ObservableField<com.dorsalor.modules.bus.model.BusTrip.Trip>) object, fieldId);
            case 4 :
                return onChangeLayoutTabSeat((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
            case 5 :
                return onChangeModelTotalAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeLayoutAbout((com.dorsalor.databinding.LayoutAboutBusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0. The included-binding bits 0x1, 0x4, 0x10 and 0x40
     * are in no mask of executeBindings, so they only mark pending work that the next pass clears.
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
     * Bit 0x2 lies only in mask 0x182, so a progress change updates llProgress visibility alone.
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
     * Bit 0x8 lies only in mask 0x188, so a trip change just resends the trip to layoutAbout.
     */
    private boolean onChangeModelTripData(androidx.databinding.ObservableField<com.dorsalor.modules.bus.model.BusTrip.Trip> ModelTripData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabSeat(com.dorsalor.databinding.LayoutTabBinding LayoutTabSeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies only in mask 0x1a0: 0x20 & 0x182 and 0x20 & 0x188 are both zero, so a new
     * total rewrites tvAmount only.
     */
    private boolean onChangeModelTotalAmount(androidx.databinding.ObservableField<java.lang.Double> ModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAbout(com.dorsalor.databinding.LayoutAboutBusBinding LayoutAbout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving mid-pass is
        // kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dorsalor.modules.bus.viewmodel.VMSeats model = mModel;
        int modelIsShowProgressVisibleGone = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.bus.model.BusTrip.Trip> modelTripData = null;
        java.lang.String stringValueOfModelTotalAmount = null;
        boolean modelIsShowProgressGet = false;
        java.lang.Double modelTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Double> modelTotalAmount = null;
        com.dorsalor.modules.bus.model.BusTrip.Trip modelTripDataGet = null;

        // 0x1aa is the union of the three masks, so the model is not read when only
        // included-binding bits are set.
        if ((dirtyFlags & 0x1aaL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Slot 1 is re-registered on each pass so it follows the ObservableBoolean the
                    // current model returns. true gives VISIBLE, while false, a null field or a
                    // null model gives GONE.
                    updateRegistration(1, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressVisibleGone = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.tripData
                        modelTripData = model.getTripData();
                    }
                    // Slot 3 follows the trip field. Without a model or a trip, null is later
                    // passed to layoutAbout.setModel.
                    updateRegistration(3, modelTripData);


                    if (modelTripData != null) {
                        // read model.tripData.get()
                        modelTripDataGet = modelTripData.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.totalAmount
                        modelTotalAmount = model.getTotalAmount();
                    }
                    // Slot 5 follows the total. String concatenation turns a value of 1250.5 into
                    // "1250.5" and a null value into "null" before it reaches the adapter.
                    updateRegistration(5, modelTotalAmount);


                    if (modelTotalAmount != null) {
                        // read model.totalAmount.get()
                        modelTotalAmountGet = modelTotalAmount.get();
                    }


                        // read ("" + (model.totalAmount.get()))
                        stringValueOfModelTotalAmount = ("" + (modelTotalAmountGet));
            }
        }
        // Each write is guarded by the same mask as the block that computed its value, so views
        // whose inputs did not change are not rewritten.
        if ((dirtyFlags & 0x188L) != 0) {

            this.layoutAbout.setModel(modelTripDataGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressVisibleGone);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The amount reaches tvAmount only through BindingAdapters.showStringInInrFormat, so
            // how it is displayed is up to that adapter.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvAmount, stringValueOfModelTotalAmount);
        }
        // Included bindings are executed last, after layoutAbout has its trip and llProgress its
        // visibility, and they run on every pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutTabSeat);
        executeBindingsOn(llProgress);
        executeBindingsOn(layoutAbout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): llProgress
        flag 3 (0x8L): model.tripData
        flag 4 (0x10L): layoutTabSeat
        flag 5 (0x20L): model.totalAmount
        flag 6 (0x40L): layoutAbout
        flag 7 (0x80L): model
        flag 8 (0x100L): null
        flag 9 (0x200L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
