/*
 * Concrete binding for dialog_upv_convert_filter that finds its views and can record changes of
 * the selected ObservableInt, but writes nothing to the views. The constructor maps the tree into
 * eleven slots and passes slots 1 to 10 to the parent in the order its constructor expects.
 * onFieldChange sends local field 0 to onChangeSelected, which sets dirty bit 0x1. invalidateAll
 * sets bit 0x2, and executeBindings only clears the bits.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class DialogUpvConvertFilterBindingImpl extends DialogUpvConvertFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views with ids are listed. Slot 0, the root, and slot 1, rgFilter, are found by
        // mapBindings through their tags.
        sViewsWithIds.put(R.id.tv_bswdialog_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.rb_all_upv, 4);
        sViewsWithIds.put(R.id.rb_fifo_rpp, 5);
        sViewsWithIds.put(R.id.rb_fifo_circle, 6);
        sViewsWithIds.put(R.id.rb_rpp_fifo, 7);
        sViewsWithIds.put(R.id.rb_rpp_circle, 8);
        sViewsWithIds.put(R.id.rb_circle_fifo, 9);
        sViewsWithIds.put(R.id.rb_circle_rpp, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUpvConvertFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the radio group and nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogUpvConvertFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one watched field, index 0, to selected. The slot order
        // differs from the parameter order: for example, the third argument is slot 9,
        // rbCircleFifo, and the seventh is slot 5, rbFifoRpp.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the group's tag once the group has been mapped.
        this.rgFilter.setTag(null);
        setRootTag(root);
        // Flags become 0x2 and a rebind is requested, so one pass runs and resets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 137 is selected. A value that is not an ObservableInt throws ClassCastException, and
        // any other id returns false.
        if (137 == variableId) {
            setSelected((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable androidx.databinding.ObservableInt Selected) {
        // Stores the reference only; it does not register the object as local field 0, set a dirty
        // bit or request a rebind.
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched field, so any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableInt Selected, int fieldId) {
        // Field id 0 marks the held ObservableInt as changed, and the method returns true so the
        // change counts as needing a rebind. Any other field id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads selected, so a pass only resets the flags, even when bit 0x1 was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): null
    flag mapping end*/
}
