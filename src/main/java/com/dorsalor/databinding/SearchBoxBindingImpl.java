/*
 * Keeps an EditText and the searchQuery observable of a VMBusSource model in two-way sync.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, subscribes to the current searchQuery and pushes its value into
 * the EditText. Text the user types travels back through edtSearchBoxandroidTextAttrChanged into
 * the same observable, whose change notice reaches onFieldChange and marks the text dirty again.
 * The methods read and write mDirtyFlags only under synchronized(this).
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBusSource;

public class SearchBoxBindingImpl extends SearchBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are located through this map: rlBack
        // lands in slot 2 and ivSearchBox in slot 3 of the array mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBack, 2);
        sViewsWithIds.put(R.id.ivSearchBox, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtSearchBoxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into model.searchQuery
            String textValue = TextViewBindingAdapter.getTextString(edtSearchBox);
            VMBusSource model = mModel;
            if (model != null) {
                ObservableField<String> modelSearchQuery = model.getSearchQuery();
                if (modelSearchQuery != null) {
                    modelSearchQuery.set(textValue);
                }
            }
        }
    };

    public SearchBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-slot array: the root layout at 0, the
        // EditText at 1, then the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.edtSearchBox.setTag(null);
        this.searchtoolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which executeBindings treats as a full refresh: it
                // rewrites the text and also installs the text watcher.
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
        // 105 is the id this class uses for the model, the same id setModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (105 == variableId) {
            setModel((VMBusSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VMBusSource Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model bit. With flags 0x2, the mask 0x7 matches and the text reloads,
            // but 0x2 & 0x4 is zero, so the watcher is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearchQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchQuery(androidx.databinding.ObservableField<java.lang.String> ModelSearchQuery, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what ObservableField.set
        // reports; other ids leave the flags as they are.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchQueryGet = null;
        com.dorsalor.modules.bus.viewmodel.VMBusSource model = mModel;
        ObservableField<String> modelSearchQuery = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                modelSearchQuery = model.getSearchQuery();
            }
            // Registers even when modelSearchQuery is null, which drops the subscription to a
            // previous model's field, so a replaced model stops driving this view.
            updateRegistration(0, modelSearchQuery);
            if (modelSearchQuery != null) {
                modelSearchQueryGet = modelSearchQuery.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // After a user edit, the inverse listener's set call comes back here with the same
            // string, and TextViewBindingAdapter.setText leaves unchanged text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearchBox, modelSearchQueryGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearchBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchBoxandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.searchQuery
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
