/*
 * Binds one cart-total row: a model that supplies a title, a type and a numeric value, plus an
 * isLastRow flag, fills two alternative label/value pairs, and only one of the two pairs is
 * visible. Each setter stores its variable, sets a dirty bit under the object's lock and requests
 * a rebind. executeBindings later takes and clears the bits in one locked step and updates only
 * the views whose inputs changed. Bit 0x1 marks the model, 0x2 marks the flag, and 0x4 marks a
 * full refresh that passes both checks. The constructor maps the seven views before calling
 * invalidateAll, because the first pass writes to all of them.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreCartTotalBindingImpl extends ItemStoreCartTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist, so mapBindings receives null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Collects the layout's seven views into an array, in the order the private constructor reads
     * them, then hands the array on.
     */
    public ItemStoreCartTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreCartTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is reset to null once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[1];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[2];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[3];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[4];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[5];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[6];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending partial bits are replaced by the
                // full-refresh bit, which both checks in executeBindings accept.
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
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false, so callers can tell the variable was not taken.
        if (105 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setModel((com.dorsalor.modules.ggStore.model.cart.TotalDatum) variable);
        }
        else if (68 == variableId) {
            setIsLastRow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.cart.TotalDatum Model) {
        this.mModel = Model;
        // This lock pairs with the one in executeBindings, so a value set during a pass is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together, so bits set after this point trigger another
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.cart.TotalDatum model = mModel;
        java.lang.Boolean isLastRow = mIsLastRow;
        java.lang.String modelTitle = null;
        java.lang.String modelType = null;
        java.lang.String modelValueJavaLangString = null;
        java.lang.Double modelValue = null;

        // Runs when the model changed or on a full refresh (0x1 | 0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves title, type and value null. safeUnbox then turns the null
                // value into 0.0, so the value views receive "0.0". A value of 1250.5 arrives as
                // "1250.5".
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.type
                    modelType = model.getType();
                    // read model.value
                    modelValue = model.getValue();
                }


                // read String.valueOf(safeUnbox(model.value))
                modelValueJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelValue));
        }
        // Runs when the flag changed or on a full refresh (0x2 | 0x4). A null flag unboxes to
        // false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isLastRow)
                boolean isLastRowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLastRow);
            if((dirtyFlags & 0x6L) != 0) {
                if(isLastRowBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(isLastRow) ? View.GONE : View.VISIBLE
                int isLastRowViewVISIBLEViewGONE = 0;
                // read safeUnbox(isLastRow) ? View.VISIBLE : View.GONE
                int isLastRowViewVISIBLEViewGONE1 = 0;
                // read safeUnbox(isLastRow) ? View.GONE : View.VISIBLE
                isLastRowViewVISIBLEViewGONE = (isLastRowBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read safeUnbox(isLastRow) ? View.VISIBLE : View.GONE
                isLastRowViewVISIBLEViewGONE1 = (isLastRowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

            if ((dirtyFlags & 0x6L) != 0) {

                // The two rows are exclusive: true hides mboundView3 and shows mboundView6, while
                // false or null does the reverse.
                this.mboundView3.setVisibility(isLastRowViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(isLastRowViewVISIBLEViewGONE1);
            }
        }
        // Both pairs get the same text, so the row that becomes visible after isLastRow flips
        // already shows current data without rereading the model.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitle);
            // The value reaches showHolidaysInInrFormat as text, together with the model's type
            // string, not as a number.
            com.dorsalor.baseClasses.utils.BindingAdapters.showHolidaysInInrFormat(this.mboundView5, modelValueJavaLangString, modelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTitle);
            com.dorsalor.baseClasses.utils.BindingAdapters.showHolidaysInInrFormat(this.mboundView8, modelValueJavaLangString, modelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isLastRow
        flag 2 (0x4L): null
        flag 3 (0x8L): !isLastRow
        flag 4 (0x10L): isLastRow
        flag 5 (0x20L): !isLastRow
        flag 6 (0x40L): isLastRow
    flag mapping end*/
}
