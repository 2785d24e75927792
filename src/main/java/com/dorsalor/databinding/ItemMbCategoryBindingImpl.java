/*
 * Keeps an item_mb_category row in step with its category model, position and adapter. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose inputs changed. The model is also observed as
 * local field 0, so its own notifications reach onFieldChange. A click on the root layout goes
 * through the OnClickListener with source id 1 to _internalCallbackOnClick, which hands the
 * current position to the adapter.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMbCategoryBindingImpl  extends ItemMbCategoryBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback310;

    public ItemMbCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all four views come from binding tags, with index 0 being the
        // root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMbCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot that setModel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBswCatimg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbMbCategory.setTag(null);
        this.tvMbCatName.setTag(null);
        setRootTag(root);
        mCallback310 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 is model replaced or fully changed, 0x2 is position, 0x4 is
                // adapter, 0x8 is the model field with id 75, and 0x10 is full invalidation. 0x10
                // alone satisfies both the 0x19 and 0x11 masks, so every view is refreshed and the
                // click listener is attached.
                mDirtyFlags = 0x10L;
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
            // The ids match those each setter passes to notifyPropertyChanged. An unknown id
            // returns false and is ignored, and a value of the wrong type fails the cast.
            if (105 == variableId) {
                setModel((com.dorsalor.modules.megabrand.model.categorymodel.MbCategoryData) variable);
            }
            else if (120 == variableId) {
                setPos((java.lang.Integer) variable);
            }
            else if (1 == variableId) {
                setAdapter((com.dorsalor.modules.megabrand.adapter.MbCategoryAdapter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.megabrand.model.categorymodel.MbCategoryData Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        // Position affects no view, so bit 0x2 matches no mask in executeBindings; the new value
        // is read only when the row is clicked.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.MbCategoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeModel((com.dorsalor.modules.megabrand.model.categorymodel.MbCategoryData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dorsalor.modules.megabrand.model.categorymodel.MbCategoryData Model, int fieldId) {
        // Field id 0 means the whole model changed and is treated like replacing the model.
        // Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.megabrand.model.categorymodel.MbCategoryData model = mModel;
        java.lang.Integer pos = mPos;
        com.dorsalor.modules.megabrand.adapter.MbCategoryAdapter adapter = mAdapter;

        java.lang.Boolean modelIsSelected = null;
        java.lang.String modelCategoryName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSelected = false;
        java.lang.String modelCategoryImage = null;

        // Example: after setModel alone, dirtyFlags is 0x1. Both 0x1 & 0x19 and 0x1 & 0x11 are
        // non-zero, so the check, name and image are refreshed, while the 0x10 test fails and the
        // listener is not set again.
        if ((dirtyFlags & 0x19L) != 0) {

                // With a null model, isSelected stays null and safeUnbox turns it into false, so
                // the radio button ends up unchecked.
                if (model != null) {
                    // read model.isSelected
                    modelIsSelected = model.getIsSelected();
                }

                // read ViewDataBinding.safeUnbox(model.isSelected)
                androidxDatabindingViewDataBindingSafeUnboxModelIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelected);
            if((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.categoryName
                    modelCategoryName = model.getCategoryName();
                    // read model.categoryImage
                    modelCategoryImage = model.getCategoryImage();
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMbCategory, androidxDatabindingViewDataBindingSafeUnboxModelIsSelected);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback310);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null model leaves both values null, so the label is cleared and loadImage receives
            // null.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.ivBswCatimg, modelCategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMbCatName, modelCategoryName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pos
        java.lang.Integer pos = mPos;
        // adapter
        com.dorsalor.modules.megabrand.adapter.MbCategoryAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        // pos and adapter are read at click time, so the latest values set before the click are
        // used; without an adapter the click is dropped.
        if (adapterJavaLangObjectNull) {

            adapter.onSelectCategory(pos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
