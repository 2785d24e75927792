/*
 * Binds one row of a vendor's service hours: a day label, plus a second label that shows either
 * "Closed" or the model's open and close times joined by a dash, coloured by the closed state.
 * Each setter stores its variable, sets one bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. Bit 0x8 stands for a full refresh, and every view test includes it.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemVendorServiceHourBindingImpl extends ItemVendorServiceHourBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so every view is found by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the inflated tree and returns the three tagged views in an array indexed
     * by tag number: 0 is the root LinearLayout, 1 the day label and 2 the hours label.
     */
    public ItemVendorServiceHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVendorServiceHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only the marker used to find the view, so it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first binding pass has to fill every view, so the constructor marks everything
        // dirty.
        invalidateAll();
    }

    /**
     * This assigns only bit 0x8 rather than OR-ing it in. Each mask tested in executeBindings
     * includes 0x8, so the next pass rewrites all three bindings anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit means a set or invalidate has not yet been applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps binding variable ids to setters: 105 is the model, 56 the closed flag and 27 the day.
     * Any other id returns false so the caller knows the variable does not belong to this layout.
     * A null passed for id 56 fails with NullPointerException when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.model.vendor.VendorServiceHour) variable);
        }
        else if (56 == variableId) {
            setIsClose((boolean) variable);
        }
        else if (27 == variableId) {
            setDay((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.vendor.VendorServiceHour Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsClose(boolean isClose) {
        this.mIsClose = isClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable java.lang.String day) {
        this.mDay = day;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // sets fresh bits, so its change is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.vendor.VendorServiceHour Model = mModel;
        boolean isClose = mIsClose;
        java.lang.String day = mDay;
        int androidxDatabindingViewDataBindingSafeUnboxModelColorPrimaryTextColorDarkTextColorDark = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClose2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClose1 = false;
        java.lang.String modelOpenTimeText = null;
        java.lang.String textViewTextClosed1JavaLangObjectNull = null;

        // Mask 0xb covers model, isClose and full refresh. Any of these can change the hours text,
        // so the closed flag is unboxed and negated once here for later use.
        if ((dirtyFlags & 0xbL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isClose)
                androidxDatabindingViewDataBindingSafeUnboxIsClose2 = androidx.databinding.ViewDataBinding.safeUnbox(isClose);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isClose)
                androidxDatabindingViewDataBindingSafeUnboxIsClose1 = !androidxDatabindingViewDataBindingSafeUnboxIsClose2;
            // Bit 0x20 records that the row is open and the time string must be built. For
            // example, with isClose false, the condition is true, 0x20 is set and the block below
            // runs. With isClose true, only 0x10 is set and the time string stays null.
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsClose1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsClose1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // The colour depends only on isClose, so mask 0xa leaves out the model bit. Open
                // rows get textColorDark and closed rows get colorPrimary.
                if ((dirtyFlags & 0xaL) != 0) {
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(isClose) ? R.color.textColorDark : R.color.colorPrimary
                        androidxDatabindingViewDataBindingSafeUnboxModelColorPrimaryTextColorDarkTextColorDark = ((androidxDatabindingViewDataBindingSafeUnboxIsClose1) ? (getColorFromResource(mboundView2, R.color.textColorDark)) : (getColorFromResource(mboundView2, R.color.colorPrimary)));
                }
        }
        // Example: an open time of "09:00" and a close time of "18:00" give "09:00-18:00". With a
        // null model, string concatenation gives "null-null".
        if ((dirtyFlags & 0x20L) != 0) {

                // read (((Model.openTime) + ("-")) + (Model.closeTime))
                modelOpenTimeText = ((((Model != null) ? Model.getOpenTime() : null)) + ("-")) + (((Model != null) ? Model.getCloseTime() : null));
        }
        // Chooses the hours text. A closed row shows "Closed"; an open row shows the time string
        // built above.
        if ((dirtyFlags & 0xbL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isClose) ? "Closed" : (((Model.openTime) + ("-")) + (Model.closeTime))
                textViewTextClosed1JavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxIsClose2) ? ("Closed") : (modelOpenTimeText));
        }
        // The day label is refreshed only for bit 0x4 (day) or bit 0x8 (full refresh), so changing
        // the model or the closed flag leaves it untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, day);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewTextClosed1JavaLangObjectNull);
        }
        // Runs with mask 0xa, so setting only a new model keeps the colour from the previous pass.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelColorPrimaryTextColorDarkTextColorDark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isClose
        flag 2 (0x4L): day
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): androidxDatabindingViewDataBindingSafeUnboxIsClose1 ? (((Model.openTime) + ("-")) + (Model.closeTime)) : null
        flag 5 (0x20L): androidxDatabindingViewDataBindingSafeUnboxIsClose1 ? (((Model.openTime) + ("-")) + (Model.closeTime)) : null
        flag 6 (0x40L): androidxDatabindingViewDataBindingSafeUnboxIsClose1 ? R.color.textColorDark : R.color.colorPrimary
        flag 7 (0x80L): androidxDatabindingViewDataBindingSafeUnboxIsClose1 ? R.color.textColorDark : R.color.colorPrimary
    flag mapping end*/
}
