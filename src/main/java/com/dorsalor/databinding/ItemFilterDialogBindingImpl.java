/*
 * Binds a category row in a filter dialog: the ModelCategory supplies the label text and the
 * checkbox's checked state, isDisable is passed to the checkbox's enabled state, and checkbox
 * changes are written back to the model. The model is registered as observed local field 0, so its
 * change notifications reach onFieldChange and set a dirty bit. The setters set bits too, and
 * executeBindings consumes them under the lock, updating only the affected views. The write-back
 * listener is installed only on a pass carrying the all bit 0x8.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.modules.ggStore.model.category.ModelCategory;

public class ItemFilterDialogBindingImpl extends ItemFilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final AppCompatCheckBox mboundView2;
    /**
     * This two-way path reads the checkbox's current state and pushes it into the current model
     * through setChecked; when no model is set, the change is dropped.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.checked
            //         is model.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ModelCategory model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                model.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * There are three slots: 0 is the LinearLayout, 1 the label and 2 the checkbox.
     */
    public ItemFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the slot that setModel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all bit 0x8 is the only bit that installs the checkbox listener, so the
                // constructor's call here is what enables write-back.
                mDirtyFlags = 0x8L;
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
        // Id 105 routes to model and 60 to isDisable. Id 60 with a null variable fails when the
        // cast unboxes it to boolean.
        if (105 == variableId) {
            setModel((ModelCategory) variable);
        }
        else if (60 == variableId) {
            setIsDisable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ModelCategory Model) {
        // This moves observation of local field 0 to the new model, so later notifications come
        // from the current model only.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setIsDisable(boolean IsDisable) {
        // Bit 0x2 is isDisable; only the enabled-state branch (mask 0xa) reacts to it.
        this.mIsDisable = IsDisable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ModelCategory) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ModelCategory Model, int fieldId) {
        // Field id 0 marks the whole model (0x1), so both name and checked are re-read. Id 18 sets
        // only 0x4, listed in the mapping as model.checked. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property change on the model is ignored, and false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModelCategory model = mModel;
        boolean modelIsChecked = false;
        boolean isDisable = mIsDisable;
        String modelName = null;

        // 0xd is model (0x1), model.checked (0x4) or all (0x8). For example, after a checked-only
        // notification the flags are 0x4: 0x4 & 0x9 = 0 skips the name, while 0x4 & 0xd is
        // nonzero, so checked is re-read and set.
        if ((dirtyFlags & 0xdL) != 0) {


            // The name is re-read only for a model or all change (0x9), never for a checked-only
            // one.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.checked
                        modelIsChecked = model.isChecked();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setEnabled(isDisable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, modelIsChecked);
        }
        // The listener is installed only on full passes; the null first argument means no other
        // checked listener is attached.
        if ((dirtyFlags & 0x8L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isDisable
        flag 2 (0x4L): model.checked
        flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}
