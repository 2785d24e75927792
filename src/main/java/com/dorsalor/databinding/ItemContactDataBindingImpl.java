/*
 * Fills a contact row's four text views from one ModelContactdata, in order: full name, mobile,
 * email and full address. No view has an id and no field is observed, so sIncludes and
 * sViewsWithIds are both null and mapBindings fills its five slots without an id map. setModel
 * sets one dirty bit and requests a rebind, and executeBindings then rereads all four getters
 * together. Changes inside the model therefore show only after setModel or invalidateAll is called
 * again.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for one partner contact: name, mobile, email and address of the model.
 */
public class ItemContactDataBindingImpl extends ItemContactDataBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemContactDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, and 1 to 4 are the text views for name, mobile,
        // email and address.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContactDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange never handling a change.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate all; it is inside mask 0x3, so the first pass fills every text
                // view.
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
        // 105 is the model id, the same one setModel sends to notifyPropertyChanged; any other id
        // returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.models.ModelContactdata) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.models.ModelContactdata Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so any new model, including null, rewrites all four
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock lets a setter that runs during this pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all four getters are called on the same model
        // reference.
        com.dorsalor.modules.dashboard.models.ModelContactdata model = mModel;
        // 0x3 = model (0x1) + invalidate all (0x2); the four texts are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            java.lang.String modelCpFullName = null;
            java.lang.String modelCpMobile = null;
            java.lang.String modelCpEmail = null;
            java.lang.String modelCpFullAddress = null;
            // With a null model all four strings stay null and each view is given null text.
            if (model != null) {
                modelCpFullName = model.getCpFullName();
                modelCpMobile = model.getCpMobile();
                modelCpEmail = model.getCpEmail();
                modelCpFullAddress = model.getCpFullAddress();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCpFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCpMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCpEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCpFullAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
