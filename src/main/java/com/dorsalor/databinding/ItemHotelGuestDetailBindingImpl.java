/*
 * Binds one hotel guest row in both directions. A GuestDetail model fills the first-name and
 * last-name fields, a label text and a title spinner, and edits in those fields or in the spinner
 * are written back to the same model. setModel marks the model flag and requests a rebind.
 * executeBindings later takes and clears the dirty flags under the lock and pushes model values
 * into the views; on a full invalidate it also installs the text watchers. The three inverse
 * listeners read the current view value and call the matching model setter, and they drop the edit
 * when no model is set.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.BindingAdapters;

public class ItemHotelGuestDetailBindingImpl extends ItemHotelGuestDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression of their own. Each maps to the slot in
        // the bindings array where mapBindings puts it, so slots 5, 6 and 7 hold the three
        // LinearLayouts passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llType, 5);
        sViewsWithIds.put(R.id.llfirstname, 6);
        sViewsWithIds.put(R.id.llLastname, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Runs as the first-name text watcher's change callback, which executeBindings installs. It
     * reads the field's current text as a String and stores it on whatever model is set at that
     * moment.
     */
    private InverseBindingListener edtFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getFirstName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtFirstName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            com.dorsalor.modules.hotel.model.HotelTraveller.GuestDetail model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.setFirstName(callbackArg_0)
                model.setFirstName(callbackArg_0);
            }
        }
    };
    /**
     * Does the same write-back as the first-name listener, for the last-name field and
     * setLastName.
     */
    private InverseBindingListener edtLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getLastName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtLastName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            com.dorsalor.modules.hotel.model.HotelTraveller.GuestDetail model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.setLastName(callbackArg_0)
                model.setLastName(callbackArg_0);
            }
        }
    };
    /**
     * Takes the value that BindingAdapters.captureSelectedValue reads from the spinner and stores
     * it as the title. executeBindings hands this listener to bindSpinnerData instead of
     * installing it as a text watcher.
     */
    private InverseBindingListener spnType1selectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTitle()
            //         is model.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.captureSelectedValue(spnType1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            com.dorsalor.modules.hotel.model.HotelTraveller.GuestDetail model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.setTitle((java.lang.String) callbackArg_0)
                model.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemHotelGuestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 through 7, from the layout's tagged
        // views and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHotelGuestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        // Clears the tag that marked this view for mapBindings, as is done for each bound view
        // below.
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.spnType1.setTag(null);
        // Stores this binding on the root view, so later bind calls on that view return it.
        setRootTag(root);
        // Starts with only flag 0x4 set, so the first executeBindings both fills the views and
        // installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes both the 0x5 and the 0x4 tests
                // in executeBindings, so every view is refreshed and the watchers are set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag, including the model bit, still waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the same id that setModel passes to notifyPropertyChanged. An id this binding
        // does not know returns false, so the caller can tell the variable was not taken.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.hotel.model.HotelTraveller.GuestDetail) variable);
        }
        else if (4 == variableId) {
            setAdultNo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.hotel.model.HotelTraveller.GuestDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit so that a pending full invalidate (0x4) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAdultNo(@Nullable java.lang.String AdultNo) {
        this.mAdultNo = AdultNo;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads the flags and zeroes them in one locked step. A setModel that lands during
            // binding then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelLastName = null;
        java.lang.String modelLabel = null;
        com.dorsalor.modules.hotel.model.HotelTraveller.GuestDetail model = mModel;

        // 0x5 joins the model bit and the full-invalidate bit. After a later setModel the flags
        // are 0x1: 0x1 & 0x5 is non-zero, so the texts and spinner refresh, while 0x1 & 0x4 is
        // zero, so the watchers are not reinstalled. With a null model all four values stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                    // read model.getFirstName()
                    modelFirstName = model.getFirstName();
                    // read model.getLastName()
                    modelLastName = model.getLastName();
                    // read model.getLabel()
                    modelLabel = model.getLabel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, modelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, modelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLabel);
            BindingAdapters.bindSpinnerData(this.spnType1, modelTitle, spnType1selectedValueAttrChanged);
        }
        // Watchers are attached only on a full invalidate, because each one reads mModel itself
        // whenever it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are tracked
        // and a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
