/*
 * Concrete two-way binding for item_catagory_list: the model's name is pushed into tvCatagoryName,
 * and edits to that label are pushed back into the model. setModel raises dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings then reads model.getName() and sets the text.
 * The listener that carries edits back is attached only when the full-invalidate bit 0x4 is set,
 * which happens in the constructor and on invalidateAll.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemCatagoryListBindingImpl extends ItemCatagoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold the views with ids; slot 0 is the root and slot 1 the name label found
        // by its tag, which gives the 5 slots requested from mapBindings.
        sViewsWithIds.put(R.id.llItem, 2);
        sViewsWithIds.put(R.id.imgGroupIcon, 3);
        sViewsWithIds.put(R.id.recyclerViewChild, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCatagoryNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the label's text changes: it reads the text as a String and, if a model is
        // bound, stores it with setName; with no model bound the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCatagoryName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.models.GrangeCategory model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Resolves all 5 view slots from root in one pass, then hands the array to the private
     * constructor.
     */
    public ItemCatagoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCatagoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout has no id in sViewsWithIds, so it is kept here privately rather
        // than exposed by the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing both tags removes the markers mapBindings used to find these views; setRootTag
        // then records this binding on the root.
        this.tvCatagoryName.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 set, so the first executeBindings both sets the text and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the single bit 0x4 already passes both masks
                // checked in executeBindings, 0x5 and 0x4.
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
        // 105: model, 1: adapter
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.models.GrangeCategory) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.grange.adapter.CatagoryListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.models.GrangeCategory Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass sees it;
            // notifyPropertyChanged(105) then tells registered property callbacks that the model
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.grange.adapter.CatagoryListAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a setModel arriving after this
        // point leaves its bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.dorsalor.modules.grange.models.GrangeCategory model = mModel;

        // The 0x5 mask matches the model bit 0x1 or the full bit 0x4. After setModel alone the
        // flags are 0x1, so 0x1 & 0x5 is non-zero and the text is refreshed, but 0x1 & 0x4 is zero
        // and the watcher is left alone. With a null model, modelName stays null and that null is
        // what the label receives.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCatagoryName, modelName);
        }
        // Only on a full invalidate, so the watcher is installed once rather than on every model
        // change; the three null callbacks leave the inverse listener as the one registered.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCatagoryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCatagoryNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
