/*
 * Keeps one row's three values in step with four views: a root LinearLayout, a plain View shown or
 * hidden by the selection flag, and two TextViews that show the name and the count. Each setter
 * stores its value, sets its own dirty bit (count 0x1, selection 0x2, name 0x4), notifies
 * listeners and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and updates only the views whose bits are set. Bit 0x8 marks a full refresh; invalidateAll sets
 * it, and the constructor calls invalidateAll so the first pass writes every view.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.modules.railbhoj.Helper.BindingAdapters;

public class LayoutDialogFoodMenuRowBindingImpl extends LayoutDialogFoodMenuRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; mapBindings locates all four through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutDialogFoodMenuRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root at index 0 and the three tagged children at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDialogFoodMenuRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are watched, so new values reach the views only through the setters.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings (0x9, 0xa and 0xc), so a full
                // refresh rewrites all three child views.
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
        // Ids 92, 74 and 108 are the same ones the setters notify for item count, selection and
        // name. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (92 == variableId) {
            setItemCount((Integer) variable);
        }
        else if (74 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else if (108 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCount(@Nullable Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told the property changed before the rebind is scheduled.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        Integer itemCount = mItemCount;
        Boolean isSelect = mIsSelect;
        java.lang.String name = mName;
        java.lang.String itemCountString = null;
        boolean isSelectIsSelect = false;

        // 0x9 is the count bit 0x1 plus the refresh bit 0x8. For example, setItemCount(3) sets
        // 0x1, this block runs, and the text becomes "3".
        if ((dirtyFlags & 0x9L) != 0) {

                    // a null count is shown as "0"
                    itemCountString = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemCount));
        }
        // 0xa is the selection bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                    // a null selection counts as false
                    isSelectIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs under the same mask as the unboxing above, so the flag passed here has always
            // just been computed.
            BindingAdapters.showHide(this.mboundView1, isSelectIsSelect);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is the name bit 0x4 plus 0x8. A null name is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The mask matches the block that built itemCountString, so the string is never the
            // initial null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
