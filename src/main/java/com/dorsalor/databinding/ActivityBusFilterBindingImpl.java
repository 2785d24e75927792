/*
 * Turns one integer, the selected filter tab, into highlight styling across five filter rows.
 * Setting the ObservableInt registers a listener on it and marks dirty bit 0x1, while
 * invalidateAll sets bit 0x8 instead. Either way a rebind is requested, and executeBindings later
 * reads the value once, compares it with 1 to 5, and writes background colors, text colors and one
 * visibility. All dirty state lives in mDirtyFlags, guarded by synchronizing on this instance. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed alongside this
 * one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBusFilter;

public class ActivityBusFilterBindingImpl extends ActivityBusFilterBinding  {

    /**
     * sIncludes says the view in slot 1 contains one included toolbar layout whose binding goes in
     * slot 13. sViewsWithIds gives slots 14 to 18 to views that have ids but no expressions, so
     * mapBindings can place every view in the 19-element array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.llMainRv, 15);
        sViewsWithIds.put(R.id.rvFilter, 16);
        sViewsWithIds.put(R.id.btbResetFilter, 17);
        sViewsWithIds.put(R.id.btnApplyFilter, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the inflated tree into a 19-slot array and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public ActivityBusFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBusFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for selected and slot 1 for
        // toolbarLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[13]
            );
        // Clearing the tags removes the markers the mapping step used to locate each bound view.
        this.llBoarding.setTag(null);
        this.llBusType.setTag(null);
        this.llOperators.setTag(null);
        this.lldropping.setTag(null);
        this.lltime.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones initial value. 0x8 alone falls inside
        // the 0x9 mask in executeBindings, so the next pass recomputes every expression even if
        // selected never changed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated separately because its dirty bits live in its own binding.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this screen too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 137 is the id setSelected passes to notifyPropertyChanged, so it routes to the selected
        // variable, and 105 routes to the model. Any other id returns false so callers can tell
        // the variable was not consumed.
        if (105 == variableId) {
            setModel((VMBusFilter) variable);
        }
        else if (137 == variableId) {
            setSelected((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VMBusFilter Model) {
        this.mModel = Model;
    }

    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableInt Selected) {
        // Moves the listener from the previous observable to this one in slot 0. Passing null
        // drops the subscription, and executeBindings then treats the selection as 0, which
        // matches no row.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included toolbar observes the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies; the slot id picks the handler, and
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableInt Selected, int fieldId) {
        // ObservableInt.set reports its change with the all-fields id, so this is the branch that
        // fires when the selected value changes; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Sets bit 0x2, which executeBindings does not test; the toolbar's own values are applied
        // through executeBindingsOn instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then zeroing under the lock means a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt selected = mSelected;
        boolean selectedEqualsOne = false;
        boolean selectedEqualsTwo = false;
        boolean selectedEqualsThree = false;
        boolean selectedEqualsFour = false;
        boolean selectedEqualsFive = false;
        int selectedGet = 0;
        int llBusTypeBackgroundColor = 0;
        int mboundView3TextColor = 0;
        int llOperatorsBackgroundColor = 0;
        int mboundView5TextColor = 0;
        int llBoardingBackgroundColor = 0;
        int mboundView7TextColor = 0;
        int lldroppingBackgroundColor = 0;
        int mboundView9TextColor = 0;
        int lltimeBackgroundColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12Visibility = 0;

        // 0x9 is bit 0x1 for selected plus bit 0x8 for a full invalidate; when neither is set, the
        // five rows keep their current styling.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null observable leaves selectedGet at 0, so none of the five comparisons holds
                // and every row shows its unselected styling.
                if (selected != null) {
                    // read selected.get()
                    selectedGet = selected.get();
                }


                // read selected.get() == 2
                selectedEqualsTwo = (selectedGet) == (2);
                // read selected.get() == 3
                selectedEqualsThree = (selectedGet) == (3);
                // read selected.get() == 4
                selectedEqualsFour = (selectedGet) == (4);
                // read selected.get() == 1
                selectedEqualsOne = (selectedGet) == (1);
                // read selected.get() == 5
                selectedEqualsFive = (selectedGet) == (5);
            // Each comparison ORs a pair of bits for its true or false branch into the local copy.
            // After this the method tests only the 0x9 mask, so the colors below depend on the
            // booleans themselves.
            if((dirtyFlags & 0x9L) != 0) {
                if(selectedEqualsTwo) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(selectedEqualsThree) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(selectedEqualsFour) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(selectedEqualsOne) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Tab 5 carries a third bit because it drives an extra expression, the visibility of
            // mboundView12.
            if((dirtyFlags & 0x9L) != 0) {
                if(selectedEqualsFive) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                // read selectedEqualsTwo ? @color/white : @color/lightGray
                llOperatorsBackgroundColor = ((selectedEqualsTwo) ? (getColorFromResource(llOperators, R.color.white)) : (getColorFromResource(llOperators, R.color.lightGray)));
                // read selectedEqualsTwo ? @color/textColorDark : @color/textColorLight
                mboundView5TextColor = ((selectedEqualsTwo) ? (getColorFromResource(mboundView5, R.color.textColorDark)) : (getColorFromResource(mboundView5, R.color.textColorLight)));
                // read selectedEqualsThree ? @color/textColorDark : @color/textColorLight
                mboundView7TextColor = ((selectedEqualsThree) ? (getColorFromResource(mboundView7, R.color.textColorDark)) : (getColorFromResource(mboundView7, R.color.textColorLight)));
                // read selectedEqualsThree ? @color/white : @color/lightGray
                llBoardingBackgroundColor = ((selectedEqualsThree) ? (getColorFromResource(llBoarding, R.color.white)) : (getColorFromResource(llBoarding, R.color.lightGray)));
                // read selectedEqualsFour ? @color/white : @color/lightGray
                lldroppingBackgroundColor = ((selectedEqualsFour) ? (getColorFromResource(lldropping, R.color.white)) : (getColorFromResource(lldropping, R.color.lightGray)));
                // read selectedEqualsFour ? @color/textColorDark : @color/textColorLight
                mboundView9TextColor = ((selectedEqualsFour) ? (getColorFromResource(mboundView9, R.color.textColorDark)) : (getColorFromResource(mboundView9, R.color.textColorLight)));
                // read selectedEqualsOne ? @color/white : @color/lightGray
                llBusTypeBackgroundColor = ((selectedEqualsOne) ? (getColorFromResource(llBusType, R.color.white)) : (getColorFromResource(llBusType, R.color.lightGray)));
                // read selectedEqualsOne ? @color/textColorDark : @color/textColorLight
                mboundView3TextColor = ((selectedEqualsOne) ? (getColorFromResource(mboundView3, R.color.textColorDark)) : (getColorFromResource(mboundView3, R.color.textColorLight)));
                // read selectedEqualsFive ? @color/textColorDark : @color/textColorLight
                mboundView11TextColor = ((selectedEqualsFive) ? (getColorFromResource(mboundView11, R.color.textColorDark)) : (getColorFromResource(mboundView11, R.color.textColorLight)));
                // read selectedEqualsFive ? View.VISIBLE : View.GONE
                mboundView12Visibility = ((selectedEqualsFive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selectedEqualsFive ? @color/white : @color/lightGray
                lltimeBackgroundColor = ((selectedEqualsFive) ? (getColorFromResource(lltime, R.color.white)) : (getColorFromResource(lltime, R.color.lightGray)));

        }
        // Example: selected holds 3, so only selectedEqualsThree is true. llBoarding gets a white
        // background and mboundView7 the dark text color. The other four rows get lightGray with
        // light text, and mboundView12 is GONE because the value is not 5. The other pairings are
        // 1 for llBusType and mboundView3, 2 for llOperators and mboundView5, 4 for lldropping and
        // mboundView9, and 5 for lltime and mboundView11.
        if ((dirtyFlags & 0x9L) != 0) {
            // Converters turns each color int into a ColorDrawable, so every row background is
            // replaced by a flat fill.
            ViewBindingAdapter.setBackground(this.llBoarding, Converters.convertColorToDrawable(llBoardingBackgroundColor));
            ViewBindingAdapter.setBackground(this.llBusType, Converters.convertColorToDrawable(llBusTypeBackgroundColor));
            ViewBindingAdapter.setBackground(this.llOperators, Converters.convertColorToDrawable(llOperatorsBackgroundColor));
            ViewBindingAdapter.setBackground(this.lldropping, Converters.convertColorToDrawable(lldroppingBackgroundColor));
            ViewBindingAdapter.setBackground(this.lltime, Converters.convertColorToDrawable(lltimeBackgroundColor));
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Runs outside the mask check, so the toolbar binds its own pending changes on every pass
        // of this binding.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): toolbarLayout
    flag mapping end*/
}
