/*
 * Shows one confirmation row: a ValidateResponse's title in one TextView, and its value, prefixed
 * with the rupee_symbol string and a space, in another. setModel and invalidateAll only set dirty
 * bits, 0x1 for the model and 0x2 for a full refresh, then request a rebind. executeBindings takes
 * and clears the bits and rewrites both texts when either is present. Nothing is observed, so
 * later changes to the response's own values show only after setModel or invalidateAll is called
 * again.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class RowItemsConfirmationBindingImpl extends RowItemsConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the three views in slots 0 to 2 come from mapBindings without an
        // id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowItemsConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowItemsConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange returns false for any input.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass writes both texts even before a
                // model is set.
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
        // 105 is the id setModel passes to notifyPropertyChanged; any other id is rejected with
        // false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.billpay.model.ValidateResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.billpay.model.ValidateResponse Model) {
        // The model is stored before the flag is set, so the pass that requestRebind triggers
        // reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so that a setModel during this pass marks a fresh change
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.billpay.model.ValidateResponse model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelValue = null;
        java.lang.String rupeeSymbolJavaLangObjectNullValueString = null;
        java.lang.String rupeeSymbolJavaLangObjectNull = null;

        // Both bits need the same reads, so a single 0x3 mask gates them.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, title and value stay null, and both texts are still
                // rewritten.
                if (model != null) {
                    // read model.value
                    modelValue = model.getValue();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read R.string.rupee_symbol
                rupeeSymbolJavaLangObjectNull = mboundView2.getResources().getString(R.string.rupee_symbol);


                // read (R.string.rupee_symbol) + (" " + model.value)
                rupeeSymbolJavaLangObjectNullValueString = (rupeeSymbolJavaLangObjectNull) + " " + (modelValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            // Example: a value of 250 displays as the rupee_symbol string, a space, then 250. The
            // symbol is read from mboundView2's resources on each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rupeeSymbolJavaLangObjectNullValueString);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
