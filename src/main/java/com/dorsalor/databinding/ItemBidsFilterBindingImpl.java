/*
 * Binds a filter category row to an observable FilterModel. It shows the category image and name,
 * checks the radio button from the model's selected flag and sends row clicks with the position to
 * FilterBidsAdapter.onSelectCategory. setModel registers the model as local field 0, so its
 * property events come back through onFieldChange and onChangeModel as dirty bits. A selection
 * change then touches only the radio button, while a new model or a full refresh also rewrites the
 * image and name. invalidateAll at the end of construction lets the first pass attach the click
 * listener.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.generated.callback.OnClickListener;

public class ItemBidsFilterBindingImpl extends ItemBidsFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every bound view is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback8;

    public ItemBidsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the image, 2 the name and 3 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBidsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that setModel registers the model in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBswCatimg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rbMbCategory.setTag(null);
        this.tvMbCatName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x11 and 0x19 and has its own test, so the pass writes
                // every view and attaches the listener.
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
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.model.upv.upvExchange.bids.FilterModel) variable);
        }
        else if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.FilterBidsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.model.upv.upvExchange.bids.FilterModel Model) {
        // Moves the property observer from the previous model to the new one, or drops it on null,
        // before storing it, so a replaced model no longer triggers rebinds here.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.FilterBidsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setModel; returning true tells the library a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dorsalor.modules.accounts.model.upv.upvExchange.bids.FilterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dorsalor.modules.accounts.model.upv.upvExchange.bids.FilterModel Model, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == 0) {
            // Bit 0x1 passes both the 0x11 and 0x19 masks, so every model property is read again.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 75: model.isSelected changed
        else if (fieldId == 75) {
            // Only bit 0x8 is set, so just the radio button is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids are ignored and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.model.upv.upvExchange.bids.FilterModel model = mModel;
        java.lang.Integer pos = mPos;
        com.dorsalor.modules.accounts.adapter.upv.FilterBidsAdapter adapter = mAdapter;
        java.lang.Boolean modelIsSelected = null;
        android.graphics.drawable.Drawable modelCategoryImage = null;
        boolean modelIsSelectedBoolean = false;
        java.lang.String modelCategoryName = null;

        // Example: when only the selection event fires, dirtyFlags is 0x8; 0x8 & 0x19 is nonzero
        // so the checked state is recomputed, but 0x8 & 0x11 is zero so image and name are left
        // alone, and a null isSelected unboxes to false.
        if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.isSelected
                    modelIsSelected = model.getIsSelected();
                }
                // read safeUnbox(model.isSelected)
                modelIsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelected);
            if((dirtyFlags & 0x19L) != 0) {
                if(modelIsSelectedBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.categoryImage
                    modelCategoryImage = model.getCategoryImage();
                    // read model.categoryName
                    modelCategoryName = model.getCategoryName();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBswCatimg, modelCategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMbCatName, modelCategoryName);
        }
        // The listener is attached only on a full refresh; it reads position and adapter at click
        // time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMbCategory, modelIsSelectedBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // pos
        java.lang.Integer pos = mPos;
        // adapter
        com.dorsalor.modules.accounts.adapter.upv.FilterBidsAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Adapter and position were copied into locals so a concurrent setter cannot swap them
        // between the check and the call; a null adapter makes the click a no-op, and the position
        // passed may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onSelectCategory(pos);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): pos
        flag 2 (0x4L): adapter
        flag 3 (0x8L): model.isSelected
        flag 4 (0x10L): null
        flag 5 (0x20L): !model.isSelected
        flag 6 (0x40L): model.isSelected
    flag mapping end*/
}
