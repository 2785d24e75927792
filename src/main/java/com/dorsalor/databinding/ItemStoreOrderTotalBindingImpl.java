/*
 * Fills a totals row from a Total model. The model's title and its value, turned into a string,
 * are written into two title/value pairs of views, and isLastRow decides which pair's container is
 * shown: mboundView1 when the row is not last, mboundView4 when it is. Bits in mDirtyFlags track
 * changes: 0x1 for model, 0x2 for isLastRow, and 0x4 for a full invalidate. executeBindings uses
 * mask 0x5 for the texts and 0x6 for visibility, so each variable refreshes only its own views.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreOrderTotalBindingImpl extends ItemStoreOrderTotalBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds all seven views by binding
     * index.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemStoreOrderTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one for each view field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class and the local field count is 0, so every view is
        // held here and no observable field is tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Placed last so the scheduled first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks 0x5 and 0x6, so one pass after this sets both the texts
                // and the visibility.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.model.productOrder.Total) variable);
        }
        else if (68 == variableId) {
            setIsLastRow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.productOrder.Total Model) {
        // The setter stores the value, marks bit 0x1, notifies, and requests a rebind; the views
        // change only in executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsLastRow(@Nullable java.lang.Boolean IsLastRow) {
        this.mIsLastRow = IsLastRow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the setters' lock, so a change made during
            // this pass sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.productOrder.Total model = mModel;
        java.lang.Boolean isLastRow = mIsLastRow;
        int isLastRowViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLastRowViewVISIBLEViewGONE = 0;
        java.lang.Double modelValue = null;
        java.lang.String modelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsLastRowViewGONEViewVISIBLE = 0;
        java.lang.String modelType = null;
        java.lang.String modelValueJavaLangStringValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastRow = false;

        // With a null model or a null value, safeUnbox yields 0.0 and the value string becomes
        // "0.0". A value of 12.5 becomes "12.5", and its formatting is left to
        // showHolidaysInInrFormat.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                    // read model.getType()
                    modelType = model.getType();
                    // read model.getValue()
                    modelValue = model.getValue();
                }


                    // read String.valueOf(safeUnbox(model.getValue()))
                    modelValueJavaLangStringValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelValue));
        }
        // safeUnbox turns a null isLastRow into false.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLastRow)
                    androidxDatabindingViewDataBindingSafeUnboxIsLastRow = androidx.databinding.ViewDataBinding.safeUnbox(isLastRow);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsLastRow) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastRow) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsLastRowViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsLastRow) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastRow) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsLastRowViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxIsLastRow) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The two containers always take opposite states. When isLastRow is true, mboundView1 is
        // GONE and mboundView4 is VISIBLE; when it is false or null, the states reverse. GONE also
        // frees the space in the layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLastRowViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLastRowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            // The same title and value go to both pairs, so flipping isLastRow only swaps
            // visibility and needs no text rebind.
            com.dorsalor.baseClasses.utils.BindingAdapters.showHolidaysInInrFormat(this.mboundView3, modelValueJavaLangStringValue, modelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTitle);
            com.dorsalor.baseClasses.utils.BindingAdapters.showHolidaysInInrFormat(this.mboundView6, modelValueJavaLangStringValue, modelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isLastRow
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isLastRow) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isLastRow) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isLastRow) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isLastRow) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
