/*
 * Connects the bus ticket detail screen to a VMBusTicket view model. It finds the layout's views
 * once, then copies the ticket fields and the progress flag onto them whenever something changes.
 * setModel, the observable callbacks and invalidateAll only set bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits and updates just the views those bits
 * cover. It listens to two observables read from the model, isShowProgress and model, and
 * registers them again on each pass so a replaced observable is followed. The included toolbar and
 * progress bindings are invalidated, checked and executed alongside this one.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityBusTicketDetailBindingImpl extends ActivityBusTicketDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots in all. The toolbar include sits inside the view at index 1 and its
        // binding goes to slot 12; the progress bar include sits inside the view at index 2 and
        // goes to slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {13},
            new int[] {R.layout.layout_progressbar});
        // These views have an id but no bound expression, so they are found by id into slots 14 to
        // 24. The constructor then hands them to the base class as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_ticket_view, 14);
        sViewsWithIds.put(R.id.llSingleRaw, 15);
        sViewsWithIds.put(R.id.txvName, 16);
        sViewsWithIds.put(R.id.tvAge, 17);
        sViewsWithIds.put(R.id.tvGender, 18);
        sViewsWithIds.put(R.id.tvSeat, 19);
        sViewsWithIds.put(R.id.llList, 20);
        sViewsWithIds.put(R.id.rv_tickets, 21);
        sViewsWithIds.put(R.id.txvStatus, 22);
        sViewsWithIds.put(R.id.txvRefund, 23);
        sViewsWithIds.put(R.id.txvRefundAmount, 24);
    }
    /**
     * This is the RelativeLayout at slot 2 that wraps the progress include. It has no public
     * field, and the shown code uses it only to clear its tag.
     */
    @NonNull
    private final RelativeLayout mboundView2;

    public ActivityBusTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 25-entry array indexed by the slot
        // numbers from sIncludes, sViewsWithIds and the bound views. The private constructor then
        // casts each entry to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBusTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tags are free
        // again for other code.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTo.setTag(null);
        this.txvBusType.setTag(null);
        this.txvDOJ.setTag(null);
        this.txvFrom.setTag(null);
        this.txvPNRNo.setTag(null);
        this.txvPickTime.setTag(null);
        this.txvPickupLocation.setTag(null);
        this.txvTIN.setTag(null);
        this.txvTravelsName.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so that the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x20 is set, and it is part of every mask in
                // executeBindings, so the next pass recomputes all views. Assigning rather than
                // OR-ing also replaces the field's all-ones starting value. Every later read and
                // write of the field happens under synchronized(this).
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding still has work. The
            // included checks sit outside this lock because they guard their own state.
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
        // Returns false for any other variable id, so the caller knows this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMBusTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMBusTicket Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 marks the model variable itself as changed. It is in both the 0x32 and 0x38
            // masks, so a new model recomputes the progress visibility and every ticket text.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the model property changed, before the rebind is
        // scheduled.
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
        // localFieldId is the slot an observable was registered under: slots 1 and 3 come from
        // updateRegistration in executeBindings, and slots 0 and 2 are the included toolbar and
        // progress bindings. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeModelModel((androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.busTicket.BusTicketModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // fieldId 0 means the whole object changed. Any other property id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1, like 0x4 below, is in none of executeBindings' masks. It keeps
                    // hasPendingBindings true until the next pass resets the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the progress visibility, through mask 0x32.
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
    private boolean onChangeModelModel(androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.busTicket.BusTicketModel> ModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects only the ticket texts, through mask 0x38.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringModelModelBookingId = null;
        java.lang.Object modelModelGetValueBookingId = null;
        java.lang.String modelModelGetValueDestinationCity = null;
        java.lang.String modelModelGetValueSourceCity = null;
        java.lang.String modelModelGetValuePickupTime = null;
        java.lang.String modelModelGetValueBusType = null;
        java.lang.String modelModelGetValuePickupLocation = null;
        java.lang.String modelModelGetValueDoj = null;
        java.lang.String modelModelGetValueTin = null;
        java.lang.String modelModelGetValueTravels = null;
        int modelIsShowProgress1Int0x8 = 0;
        com.dorsalor.modules.dashboard.viewmodels.VMBusTicket model = mModel;
        androidx.databinding.ObservableField<com.dorsalor.modules.dashboard.models.busTicket.BusTicketModel> modelModel = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        com.dorsalor.modules.dashboard.models.busTicket.BusTicketModel modelModelGetValue = null;
        boolean modelIsShowProgressGet = false;

        // 0x3a is the union of the two masks below; with none of its bits set, no model values are
        // read.
        if ((dirtyFlags & 0x3aL) != 0) {


                // Runs when the progress flag, the model variable or a full refresh is dirty (0x2
                // | 0x10 | 0x20).
                if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Moves the slot 1 listener to the current isShowProgress observable. With a
                    // null model, null is registered and the progress flag stays false.
                    updateRegistration(1, modelIsShowProgress);

                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgress1Int0x8 = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Runs when the ticket observable, the model variable or a full refresh is dirty (0x8
            // | 0x10 | 0x20).
            if ((dirtyFlags & 0x38L) != 0) {


                if (model != null) {
                    // read model.model
                    modelModel = model.model;
                }
                // Registering again on every pass lets slot 3 follow a replaced ObservableField,
                // so a later set on it reaches onChangeModelModel.
                updateRegistration(3, modelModel);


                if (modelModel != null) {
                    // read model.model.get()
                    modelModelGetValue = modelModel.get();
                }


                // With no ticket yet, every text stays null and the views below are cleared.
                if (modelModelGetValue != null) {
                    // read model.model.get().travels
                    modelModelGetValueTravels = modelModelGetValue.getTravels();
                    // read model.model.get().destinationCity
                    modelModelGetValueDestinationCity = modelModelGetValue.getDestinationCity();
                    // read model.model.get().bookingId
                    modelModelGetValueBookingId = modelModelGetValue.getBookingId();
                    // read model.model.get().sourceCity
                    modelModelGetValueSourceCity = modelModelGetValue.getSourceCity();
                    // read model.model.get().pickupTime
                    modelModelGetValuePickupTime = modelModelGetValue.getPickupTime();
                    // read model.model.get().busType
                    modelModelGetValueBusType = modelModelGetValue.getBusType();
                    // read model.model.get().pickupLocation
                    modelModelGetValuePickupLocation = modelModelGetValue.getPickupLocation();
                    // read model.model.get().doj
                    modelModelGetValueDoj = modelModelGetValue.getDoj();
                    // read model.model.get().tin
                    modelModelGetValueTin = modelModelGetValue.getTin();
                }


                // read ("" + model.model.get().bookingId)
                javaLangStringModelModelBookingId = ("" + modelModelGetValueBookingId);
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {

            // If isShowProgress is true, the included progress root gets VISIBLE. If it is false,
            // or the observable or the model is null, the root gets GONE.
            this.llProgress.getRoot().setVisibility(modelIsShowProgress1Int0x8);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, modelModelGetValueDestinationCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvBusType, modelModelGetValueBusType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvDOJ, modelModelGetValueDoj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvFrom, modelModelGetValueSourceCity);
            // bookingId is an Object turned into text by string concatenation. So an id of 1234
            // shows as "1234", and a null id, including the no-ticket case, shows as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvPNRNo, javaLangStringModelModelBookingId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvPickTime, modelModelGetValuePickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvPickupLocation, modelModelGetValuePickupLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTIN, modelModelGetValueTin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTravelsName, modelModelGetValueTravels);
        }
        // Included bindings run their own pending updates after this binding's, in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
