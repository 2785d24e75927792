/*
 * Binds one RechargePlans object to four text views in a LinearLayout, using a set of
 * pending-change bits. setPlans or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the plan's
 * name, amount, validity and description, and writes them to the views. Only the plan variable is
 * bindable and no fields are observed, so edits made inside a plan object appear only after
 * setPlans or invalidateAll is called again.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a plan's name, amount, validity and description; the row click is set by the adapter.
 */
public class ItemPlansBindingImpl extends ItemPlansBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the row has no included layouts and no id-only views for mapBindings to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views: the root at index 0 and the four texts at 1 to
        // 4. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes nothing, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first binding, so the views are filled even if setPlans is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; executeBindings tests the mask 0x3, so this
                // bit alone rewrites all four texts from the current plan.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 118 returns false, telling the caller this layout has no such
        // variable; a value of the wrong type for 118 throws ClassCastException at the cast.
        if (118 == variableId) {
            setPlans((com.dorsalor.modules.billpay.model.RechargePlans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlans(@Nullable com.dorsalor.modules.billpay.model.RechargePlans Plans) {
        this.mPlans = Plans;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches; the views change only when executeBindings
        // runs after the requested rebind.
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter that runs during binding sets
            // a fresh bit and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.billpay.model.RechargePlans plans = mPlans;
        java.lang.String plansPlanName = null;
        java.lang.Integer plansAmount = null;
        java.lang.String stringValueOfPlansAmount = null;
        java.lang.String plansPlanValidity = null;
        java.lang.String plansPlanDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null plan all four values stay null; the amount then goes through
                // String.valueOf(Object), which gives the text "null" for the amount view, while
                // the other three views receive null.
                if (plans != null) {
                    // read plans.planName
                    plansPlanName = plans.getPlanName();
                    // read plans.amount
                    plansAmount = plans.getAmount();
                    // read plans.planValidity
                    plansPlanValidity = plans.getPlanValidity();
                    // read plans.planDesc
                    plansPlanDesc = plans.getPlanDesc();
                }


                // read String.valueOf(plans.amount)
                stringValueOfPlansAmount = java.lang.String.valueOf(plansAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, plansPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfPlansAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plansPlanValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plansPlanDesc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): plans
        flag 1 (0x2L): null
    flag mapping end*/
}
