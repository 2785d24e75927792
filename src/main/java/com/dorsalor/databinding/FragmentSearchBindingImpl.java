/*
 * Binds a search screen's view model to its views: the text view `edtSearch` shows
 * `model.searchString`, and a click on `btnCancel` calls `model.searchTour()` when a model is set.
 * Three dirty bits drive updates. Bit 0 means the observed search string changed, bit 1 means the
 * model was replaced, and bit 2 means a full refresh. `setModel`, `onFieldChange` and
 * `invalidateAll` only set bits and request a rebind. `executeBindings` later takes and clears the
 * bits under the lock, re-reads the model, moves the observer on `searchString` to local slot 0
 * and writes the views.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: `rvType` to 3 and `llSearch` to 4,
        // matching the casts in the private constructor. Slots 1 and 2 hold the text view and the
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvType, 3);
        sViewsWithIds.put(R.id.llSearch, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListener mCallback199;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, so slots 0 to 4 are filled by `mapBindings` before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can watch; only slot 0,
        // `model.searchString`, is used.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 only, not all bits; the 0x7 mask in `executeBindings` includes it,
                // so the text is still refreshed and the click listener is attached as well.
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
        // Accepts only the model's variable id; any other id leaves the binding unchanged and
        // returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMFragmentSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMFragmentSearch Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 makes the next pass read `searchString` from the new model and move the
            // observer to it; without it a replaced model would keep showing the old text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observable registered by `updateRegistration(0, ...)` in
                // `executeBindings`.
                return onChangeModelSearchString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchString(androidx.databinding.ObservableField<java.lang.String> ModelSearchString, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change of the field's value, marks the text dirty; any other id
            // returns false, and no rebind is asked for.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSearchString = null;
        com.dorsalor.modules.holiday.viewModel.VMFragmentSearch model = mModel;

        // Any of bits 0 to 2 reloads the text. For example, a typed change gives dirtyFlags 0x1:
        // 0x1 & 0x7 is nonzero, so the text is set again, but 0x1 & 0x4 is zero, so the listener
        // is left alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.searchString
                    modelSearchString = model.getSearchString();
                }
                // Called even with null, so the observer on a previous model's field is dropped
                // when the model becomes null or changes.
                updateRegistration(0, modelSearchString);


                if (modelSearchString != null) {
                    // read model.searchString.get()
                    modelSearchStringGet = modelSearchString.get();
                }
        }
        // The listener never depends on the model, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or field the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, modelSearchStringGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelNotNull = false;
        // model
        com.dorsalor.modules.holiday.viewModel.VMFragmentSearch model = mModel;



        // The model is read once into a local, so a click while no model is set does nothing.
        modelNotNull = (model) != (null);
        if (modelNotNull) {


            model.searchTour();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.searchString
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
