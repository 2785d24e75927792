/*
 * Binds a bar of four sort tabs (departure, duration, price and seat) to a VMBusList model, where
 * each tab is a LinearLayout paired with an arrow ImageView. The model supplies five
 * ObservableField<Integer> values: four sort directions and one selected-tab number. Each is
 * registered as a local field, so a change comes back through onFieldChange as a dirty bit.
 * setModel, invalidateAll and field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock, recomputes only the
 * affected drawables and visibilities, and pushes them to the views.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBusList;

/**
 * The dirty bits are: 0x1 departure direction, 0x2 price direction, 0x4 duration direction, 0x8
 * seat direction, 0x10 selected tab, 0x20 model replaced and 0x40 full invalidation. Bits from
 * 0x80 upward appear only in the local copy inside executeBindings, where they record which side
 * of each comparison was taken.
 */
public class LayoutBusSortingBindingImpl extends LayoutBusSortingBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings receives null for both
     * tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are the arrow images in layout order: index 2 goes with departure, 4 with duration, 6
     * with price and 8 with seat, as executeBindings pairs them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // values
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tree and fills an array of 9 views, indexed the way the private
     * constructor reads them.
     */
    public LayoutBusSortingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutBusSortingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable slots and matches the five cases in onFieldChange;
        // views 1, 3, 5 and 7 are the four tab layouts kept by the superclass.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each looked-up view has its tag cleared, and setRootTag then ties the root view to this
        // binding.
        this.llDeparture.setTag(null);
        this.llDuration.setTag(null);
        this.llPrice.setTag(null);
        this.llSeat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings fill every view, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own forces every block in executeBindings, because each mask tested
                // there (0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the starting value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is handled, and it goes to setModel; any other id returns false so
        // the caller knows the variable is not for this layout.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMBusList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMBusList Model) {
        // The model itself is not registered as an observable. Its five fields are registered one
        // by one inside executeBindings, so a new model only takes effect on the next rebind.
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new model makes all five fields be read and
            // registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 departure, 1
        // price, 2 duration, 3 seat and 4 selected.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSortbyDeparture((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSortbyPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelSortbyDuration((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelSortbySeat((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelSortselected((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 4 returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeModelSortbyDeparture(androidx.databinding.ObservableField<java.lang.Integer> ModelSortbyDeparture, int fieldId) {
        // Only fieldId 0 marks the departure bit; any other id returns false and leaves the views
        // as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortbyPrice(androidx.databinding.ObservableField<java.lang.Integer> ModelSortbyPrice, int fieldId) {
        // This follows the same rule as departure, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortbyDuration(androidx.databinding.ObservableField<java.lang.Integer> ModelSortbyDuration, int fieldId) {
        // This follows the same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortbySeat(androidx.databinding.ObservableField<java.lang.Integer> ModelSortbySeat, int fieldId) {
        // This follows the same rule, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortselected(androidx.databinding.ObservableField<java.lang.Integer> ModelSortselected, int fieldId) {
        // This follows the same rule, using bit 0x10.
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
        // The bits are read and zeroed under the lock, so a change that arrives while this method
        // runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. If it is null, every field stays null and safeUnbox turns each
        // value into 0, which gives no arrow image, no highlighted tab and every arrow hidden.
        VMBusList model = mModel;
        ObservableField<Integer> modelSortbyDeparture = null;
        Integer modelSortbyDepartureGet = null;
        boolean modelSortbyDepartureIs1 = false;
        boolean modelSortbyDepartureIs2 = false;
        ObservableField<Integer> modelSortbyPrice = null;
        Integer modelSortbyPriceGet = null;
        boolean modelSortbyPriceIs1 = false;
        boolean modelSortbyPriceIs2 = false;
        ObservableField<Integer> modelSortbyDuration = null;
        Integer modelSortbyDurationGet = null;
        boolean modelSortbyDurationIs1 = false;
        boolean modelSortbyDurationIs2 = false;
        ObservableField<Integer> modelSortbySeat = null;
        Integer modelSortbySeatGet = null;
        boolean modelSortbySeatIs1 = false;
        boolean modelSortbySeatIs2 = false;
        ObservableField<Integer> modelSortselected = null;
        Integer modelSortselectedGet = null;
        boolean modelSortselectedIs1 = false;
        boolean modelSortselectedIs2 = false;
        boolean modelSortselectedIs3 = false;
        boolean modelSortselectedIs4 = false;
        Drawable departureTabBackground = null;
        Drawable durationTabBackground = null;
        Drawable priceTabBackground = null;
        Drawable seatTabBackground = null;
        int departureArrowVisibility = 0;
        int durationArrowVisibility = 0;
        int priceArrowVisibility = 0;
        int seatArrowVisibility = 0;
        Drawable departureArrow = null;
        Drawable durationArrow = null;
        Drawable priceArrow = null;
        Drawable seatArrow = null;

        // 0x7f covers all seven real dirty bits, and only code inside this block reads the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the departure bit plus the model and invalidation bits.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.sortbyDeparture
                        modelSortbyDeparture = model.getSortbyDeparture();
                    }
                    // Slot 0 is pointed at whichever observable the current model returns, so
                    // later changes to it arrive through onFieldChange case 0.
                    updateRegistration(0, modelSortbyDeparture);


                    if (modelSortbyDeparture != null) {
                        // read model.sortbyDeparture.get()
                        modelSortbyDepartureGet = modelSortbyDeparture.get();
                    }


                    // read model.sortbyDeparture.get() == 1
                    modelSortbyDepartureIs1 = ViewDataBinding.safeUnbox(modelSortbyDepartureGet) == 1;
                // This records the branch taken: 0x10000000 for a value of 1 and 0x8000000
                // otherwise. The second bit gates the later check for a value of 2.
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelSortbyDepartureIs1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Price uses the same pattern on slot 1 with mask 0x62; its branch bits are 0x400000
            // for 1 and 0x200000 otherwise.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.sortbyPrice
                        modelSortbyPrice = model.getSortbyPrice();
                    }
                    updateRegistration(1, modelSortbyPrice);


                    if (modelSortbyPrice != null) {
                        // read model.sortbyPrice.get()
                        modelSortbyPriceGet = modelSortbyPrice.get();
                    }


                    // read model.sortbyPrice.get() == 1
                    modelSortbyPriceIs1 = ViewDataBinding.safeUnbox(modelSortbyPriceGet) == 1;
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelSortbyPriceIs1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Duration uses the same pattern on slot 2 with mask 0x64; its branch bits are
            // 0x400000000 for 1 and 0x200000000 otherwise.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.sortbyDuration
                        modelSortbyDuration = model.getSortbyDuration();
                    }
                    updateRegistration(2, modelSortbyDuration);


                    if (modelSortbyDuration != null) {
                        // read model.sortbyDuration.get()
                        modelSortbyDurationGet = modelSortbyDuration.get();
                    }


                    // read model.sortbyDuration.get() == 1
                    modelSortbyDurationIs1 = ViewDataBinding.safeUnbox(modelSortbyDurationGet) == 1;
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelSortbyDurationIs1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Seat uses the same pattern on slot 3 with mask 0x68; its branch bits are 0x10000 for
            // 1 and 0x8000 otherwise.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.sortbySeat
                        modelSortbySeat = model.getSortbySeat();
                    }
                    updateRegistration(3, modelSortbySeat);


                    if (modelSortbySeat != null) {
                        // read model.sortbySeat.get()
                        modelSortbySeatGet = modelSortbySeat.get();
                    }


                    // read model.sortbySeat.get() == 1
                    modelSortbySeatIs1 = ViewDataBinding.safeUnbox(modelSortbySeatGet) == 1;
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelSortbySeatIs1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // The selected value picks at most one tab: 1 departure, 2 duration, 3 price and 4
            // seat. For example, a value of 3 makes only Is3 true, so llPrice gets
            // bg_bus_selected_tab and the price arrow becomes VISIBLE, while the other three tabs
            // get a null background and GONE arrows. A value of 0 or 5 highlights no tab.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.sortselected
                        modelSortselected = model.getSortselected();
                    }
                    // Slot 4 tracks the selected-tab observable, so a change there raises bit 0x10
                    // and only the tab and visibility block below is recomputed.
                    updateRegistration(4, modelSortselected);


                    if (modelSortselected != null) {
                        // read model.sortselected.get()
                        modelSortselectedGet = modelSortselected.get();
                    }


                    // read model.sortselected.get() == 2
                    modelSortselectedIs2 = ViewDataBinding.safeUnbox(modelSortselectedGet) == 2;
                    // read model.sortselected.get() == 1
                    modelSortselectedIs1 = ViewDataBinding.safeUnbox(modelSortselectedGet) == 1;
                    // read model.sortselected.get() == 4
                    modelSortselectedIs4 = ViewDataBinding.safeUnbox(modelSortselectedGet) == 4;
                    // read model.sortselected.get() == 3
                    modelSortselectedIs3 = ViewDataBinding.safeUnbox(modelSortselectedGet) == 3;
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelSortselectedIs2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelSortselectedIs1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelSortselectedIs4) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelSortselectedIs3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read model.sortselected.get() == 2 ? View.VISIBLE : View.GONE
                    durationArrowVisibility = ((modelSortselectedIs2) ? (View.VISIBLE) : (View.GONE));
                    // read model.sortselected.get() == 2 ? @drawable/bg_bus_selected_tab : null
                    durationTabBackground = ((modelSortselectedIs2) ? (AppCompatResources.getDrawable(llDuration.getContext(), R.drawable.bg_bus_selected_tab)) : null);
                    // read model.sortselected.get() == 1 ? @drawable/bg_bus_selected_tab : null
                    departureTabBackground = ((modelSortselectedIs1) ? (AppCompatResources.getDrawable(llDeparture.getContext(), R.drawable.bg_bus_selected_tab)) : null);
                    // read model.sortselected.get() == 1 ? View.VISIBLE : View.GONE
                    departureArrowVisibility = ((modelSortselectedIs1) ? (View.VISIBLE) : (View.GONE));
                    // read model.sortselected.get() == 4 ? View.VISIBLE : View.GONE
                    seatArrowVisibility = ((modelSortselectedIs4) ? (View.VISIBLE) : (View.GONE));
                    // read model.sortselected.get() == 4 ? @drawable/bg_bus_selected_tab : null
                    seatTabBackground = ((modelSortselectedIs4) ? (AppCompatResources.getDrawable(llSeat.getContext(), R.drawable.bg_bus_selected_tab)) : null);
                    // read model.sortselected.get() == 3 ? View.VISIBLE : View.GONE
                    priceArrowVisibility = ((modelSortselectedIs3) ? (View.VISIBLE) : (View.GONE));
                    // read model.sortselected.get() == 3 ? @drawable/bg_bus_selected_tab : null
                    priceTabBackground = ((modelSortselectedIs3) ? (AppCompatResources.getDrawable(llPrice.getContext(), R.drawable.bg_bus_selected_tab)) : null);
            }
        }
        // This runs only when the duration value was not 1. It loads the upward arrow for a value
        // of 2 and leaves durationArrow null for any other value.
        if ((dirtyFlags & 0x200000000L) != 0) {

                // read model.sortbyDuration.get() == 2
                modelSortbyDurationIs2 = ViewDataBinding.safeUnbox(modelSortbyDurationGet) == 2;
            if((dirtyFlags & 0x200000000L) != 0) {
                if(modelSortbyDurationIs2) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read model.sortbyDuration.get() == 2 ? @drawable/ic_arrow_upward_white : null
                durationArrow = ((modelSortbyDurationIs2) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_arrow_upward_white)) : null);
        }
        // This is the seat counterpart, gated by 0x8000 (value not 1); it loads the upward arrow
        // only for a value of 2.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read model.sortbySeat.get() == 2
                modelSortbySeatIs2 = ViewDataBinding.safeUnbox(modelSortbySeatGet) == 2;
            if((dirtyFlags & 0x8000L) != 0) {
                if(modelSortbySeatIs2) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read model.sortbySeat.get() == 2 ? @drawable/ic_arrow_upward_white : null
                seatArrow = ((modelSortbySeatIs2) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_arrow_upward_white)) : null);
        }
        // This is the price counterpart, gated by 0x200000 (value not 1); it loads the upward
        // arrow only for a value of 2.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read model.sortbyPrice.get() == 2
                modelSortbyPriceIs2 = ViewDataBinding.safeUnbox(modelSortbyPriceGet) == 2;
            if((dirtyFlags & 0x200000L) != 0) {
                if(modelSortbyPriceIs2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read model.sortbyPrice.get() == 2 ? @drawable/ic_arrow_upward_white : null
                priceArrow = ((modelSortbyPriceIs2) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_arrow_upward_white)) : null);
        }
        // For example, a departure value of 2 set 0x8000000 above, so here Is2 is true and
        // departureArrow becomes ic_arrow_upward_white. The later 0x61 block then keeps it,
        // because Is1 is false.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read model.sortbyDeparture.get() == 2
                modelSortbyDepartureIs2 = ViewDataBinding.safeUnbox(modelSortbyDepartureGet) == 2;
            if((dirtyFlags & 0x8000000L) != 0) {
                if(modelSortbyDepartureIs2) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read model.sortbyDeparture.get() == 2 ? @drawable/ic_arrow_upward_white : null
                departureArrow = ((modelSortbyDepartureIs2) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_arrow_upward_white)) : null);
        }
        // These fallbacks must run after the value-2 blocks. A value of 1 switches the arrow to
        // ic_arrow_downward_white; any other value keeps the upward arrow or null chosen above.
        if ((dirtyFlags & 0x68L) != 0) {

                // read model.sortbySeat.get() == 1 ? @drawable/ic_arrow_downward_white : (model.sortbySeat.get() == 2 ? @drawable/ic_arrow_upward_white : null)
                seatArrow = ((modelSortbySeatIs1) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_arrow_downward_white)) : (seatArrow));
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // read model.sortbyPrice.get() == 1 ? @drawable/ic_arrow_downward_white : (model.sortbyPrice.get() == 2 ? @drawable/ic_arrow_upward_white : null)
                priceArrow = ((modelSortbyPriceIs1) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_arrow_downward_white)) : (priceArrow));
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // read model.sortbyDeparture.get() == 1 ? @drawable/ic_arrow_downward_white : (model.sortbyDeparture.get() == 2 ? @drawable/ic_arrow_upward_white : null)
                departureArrow = ((modelSortbyDepartureIs1) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_arrow_downward_white)) : (departureArrow));
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // read model.sortbyDuration.get() == 1 ? @drawable/ic_arrow_downward_white : (model.sortbyDuration.get() == 2 ? @drawable/ic_arrow_upward_white : null)
                durationArrow = ((modelSortbyDurationIs1) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_arrow_downward_white)) : (durationArrow));
        }
        // Backgrounds and arrow visibility depend only on the selected value, so they are pushed
        // only when bit 0x10, the model bit or the invalidation bit is set.
        if ((dirtyFlags & 0x70L) != 0) {

            ViewBindingAdapter.setBackground(this.llDeparture, departureTabBackground);
            ViewBindingAdapter.setBackground(this.llDuration, durationTabBackground);
            ViewBindingAdapter.setBackground(this.llPrice, priceTabBackground);
            ViewBindingAdapter.setBackground(this.llSeat, seatTabBackground);
            this.mboundView2.setVisibility(departureArrowVisibility);
            this.mboundView4.setVisibility(durationArrowVisibility);
            this.mboundView6.setVisibility(priceArrowVisibility);
            this.mboundView8.setVisibility(seatArrowVisibility);
        }
        // Each arrow image is pushed only under its own field mask, so changing one direction
        // leaves the other three ImageViews untouched.
        if ((dirtyFlags & 0x61L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, departureArrow);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, durationArrow);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, priceArrow);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, seatArrow);
        }
    }
}
