/*
 * Keeps a passenger card and a Traveller model in sync in both directions. Setters store the model
 * or position, set a dirty bit (0x1 for model, 0x2 for position) and request a rebind.
 * executeBindings then copies model fields into the two edit texts, the spinner and the labels,
 * and writes a passenger number built from position. Three listeners carry user input back,
 * calling the model's setters when either edit text changes or the spinner selection changes. Bit
 * 0x8, set by invalidateAll from the constructor, also installs the text watchers, so they are
 * attached on the first bind.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemPassengerDetailBindingImpl extends ItemPassengerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The layout-only containers get fixed slots 6-8 after the bound views in slots 0-5; the
        // constructor reads llType, llfirstname and llLastname from these slots.
        sViewsWithIds.put(R.id.llType, 6);
        sViewsWithIds.put(R.id.llfirstname, 7);
        sViewsWithIds.put(R.id.llLastname, 8);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the first edit text's current text into model.setName. When no model is set, the
        // edit is dropped and only the view keeps the text.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.bus.model.Traveller model = mModel;



            // Checked on every call because the model can be replaced or cleared after the watcher
            // is attached.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the second edit text's text into model.setAge, with the same skip when the model
        // is null.
        @Override
        public void onChange() {
            // Inverse of model.age
            //         is model.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.bus.model.Traveller model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener spnType1selectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner value through the app's captureSelectedValueGender adapter and stores
        // it with model.setTitle. This listener is passed to bindSpinnerDataGender on each model
        // bind.
        @Override
        public void onChange() {
            // Inverse of model.title
            //         is model.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValueGender(spnType1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.bus.model.Traveller model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8. executeBindings
     * checks 0x9 for model views, 0xa for the number label and 0x8 alone for the watchers.
     */
    private long mDirtyFlags = -1L;
    public ItemPassengerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must find 9 views: the root card in slot 0, the labels in 1-2, the spinner
        // in 3, the edit texts in 4-5 and the three containers in 6-8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemPassengerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not in slot order; for
        // example, llLastname comes from slot 8 and llType from slot 6.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
        );
        // Tags are cleared only on views that take part in bindings; the three containers keep
        // theirs.
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.spnType1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 matches the 0x9, 0xa and 0x8 masks, so a full refresh also reattaches the text
            // watchers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Model, position and adapter ids go to their setters. An unknown id returns false, and a
        // value of the wrong type fails at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.model.Traveller) variable);
        } else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bus.adapter.AdapterPassengerDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.bus.model.Traveller model) {
        // Marks bit 0x1 so the next bind rereads name, age, title and seat name from the new
        // model.
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer position) {
        // Marks bit 0x2, which rewrites only the passenger number label.
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.bus.adapter.AdapterPassengerDetail Adapter) {
        // Only stores the adapter: no dirty bit is set, no notification is sent and no rebind is
        // requested. executeBindings does not read it, so the views stay as they are.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are taken and cleared under the lock, so setter calls made while this bind runs
            // are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String model_title = null;
        java.lang.String modelSeatName = null;
        com.dorsalor.modules.bus.model.Traveller model = mModel;
        java.lang.String modelAge = null;
        java.lang.String mboundView2AndroidStringSeatNoModelSeatName = null;
        java.lang.String modelName = null;
        java.lang.String mboundView1AndroidStringPassengerIntJavaLangString = null;

        // A null model leaves all four values null. The edit texts and the spinner then receive
        // null, and the seat label reads "Seat No:null".
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.seatName
                    modelSeatName = model.getSeatName();
                    // read model.name
                    modelName = model.getName();
                    // read model.title
                    model_title = model.getTitle();
                    // read model.age
                    modelAge = model.getAge();
                }


            // read ("Seat No:") + (model.seatName)
            mboundView2AndroidStringSeatNoModelSeatName = ("Seat No:") + (modelSeatName);
        }
        // safeUnbox maps null to 0, so the label is "Passenger " plus position + 2. Position 0 or
        // null gives "Passenger 2", and position 3 gives "Passenger 5".
        if ((dirtyFlags & 0xaL) != 0) {
            // read ("Passenger ") + (androidx.databinding.ViewDataBinding.safeUnbox(position) + (2))
            mboundView1AndroidStringPassengerIntJavaLangString = ("Passenger ") + (androidx.databinding.ViewDataBinding.safeUnbox(position) + (2));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, modelAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSeatNoModelSeatName);
            // On every model bind, the spinner receives the title together with the inverse
            // listener.
            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerDataGender(this.spnType1, model_title, spnType1selectedValueAttrChanged);
        }
        // Only a full refresh (bit 0x8) installs the watchers, and the constructor's invalidateAll
        // makes this happen on the first bind. Because the three callbacks are null, only the
        // inverse listeners are attached.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringPassengerIntJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
