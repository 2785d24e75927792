/*
 * Keeps the inquiry form's text fields in two-way sync with a VMAddInquiry model and passes
 * refreshes on to the included toolbar binding. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits, reads the
 * model's strings and writes them into the EditTexts. On the first pass after invalidateAll it
 * attaches text watchers, whose listeners copy each edit back into the model. The date field
 * follows the model's selectedDate observable, so a set on that observable schedules another pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityInquiryBindingImpl extends ActivityInquiryBinding  {

    /**
     * Describes the toolbar include: it sits inside the view in slot 1 (the app bar), carries the
     * tag "toolbar", and its binding goes into slot 6 of the 12-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x8
     * before the first pass; every read or change happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{6},
                new int[]{R.layout.toolbar});
        // Views found by id rather than by binding tag, each placed in the fixed slot the
        // constructor reads it from, e.g. btnSearch in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHour, 7);
        sViewsWithIds.put(R.id.spnHour, 8);
        sViewsWithIds.put(R.id.llMinute, 9);
        sViewsWithIds.put(R.id.spnMinute, 10);
        sViewsWithIds.put(R.id.btnSearch, 11);
    }

    public ActivityInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns a 12-slot array of views and the
        // included binding, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observable slot 0 for model.selectedDate and slot 1 for the toolbar
        // binding, the two cases onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[6]
            );
        // Clears the marker tags the layout set on views that carry bindings; setRootTag then
        // records this binding on the root view.
        this.appbar.setTag(null);
        this.edtEmail.setTag(null);
        this.edtMobile.setTag(null);
        this.edtMonth.setTag(null);
        this.edtName.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        // Runs after all field initializers, including the four inverse listeners, so the first
        // pass finds them ready to attach as watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMAddInquiry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMAddInquiry Model) {
        // The field is written before the bit is set, so the scheduled pass reads the new model.
        // Bit 0x4 is in both the 0xd and 0xc masks, so every view that depends on the model is
        // refreshed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 105 changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the toolbar binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDate, int fieldId) {
        // fieldId 0 means the whole observable changed, as ObservableField.set reports; other ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Bit 0x2 is outside the 0xd, 0xc and 0x8 masks, so it starts a pass without rewriting
        // this layout's fields. The toolbar's own views are refreshed through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedDateGet = null;
        java.lang.String modelMobilenumber = null;
        com.dorsalor.modules.holiday.viewModel.VMAddInquiry model = mModel;
        java.lang.String modelEmailAdd = null;
        java.lang.String modelInqName = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedDate = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a new model, a set on selectedDate or a full refresh each
        // reach this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.selectedDate
                    modelSelectedDate = model.getSelectedDate();
                }
                // Points slot 0 at the current selectedDate, or at null when there is no model, so
                // only that field triggers onChangeModelSelectedDate.
                updateRegistration(0, modelSelectedDate);


                if (modelSelectedDate != null) {
                    // read model.selectedDate.get()
                    modelSelectedDateGet = modelSelectedDate.get();
                }
        }
        // 0xc is 0x4 | 0x8, so these three values are read again only on a new model or a full
        // refresh. A change to selectedDate alone does not touch them.
        if ((dirtyFlags & 0xcL) != 0) {



                if (model != null) {
                    // read model.mobilenumber
                    modelMobilenumber = model.getMobilenumber();
                    // read model.emailAdd
                    modelEmailAdd = model.getEmailAdd();
                    // read model.inqName
                    modelInqName = model.getInqName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model these values stay null, which empties the fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, modelEmailAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, modelMobilenumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, modelInqName);
        }
        // Only a full-refresh pass attaches the watchers, so they are set once per invalidateAll
        // rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMonth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
        }
        // Uses the same 0xd mask as the selectedDate read above and writes that value, which is
        // null when the model or its field is absent.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMonth, modelSelectedDateGet);
        }
        // Lets the included toolbar run its pending bindings within this pass.
        executeBindingsOn(toolbarLayout);
    }
    @Nullable
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.emailAdd
            //         is model.setEmailAdd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.holiday.viewModel.VMAddInquiry model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setEmailAdd(((java.lang.String) callbackArg_0));
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mobilenumber
            //         is model.setMobilenumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.holiday.viewModel.VMAddInquiry model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMobilenumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener edtMonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selectedDate.get()
            //         is model.selectedDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMonth);
            // model
            com.dorsalor.modules.holiday.viewModel.VMAddInquiry model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selectedDate
            androidx.databinding.ObservableField<java.lang.String> modelSelectedDate = null;
            // model.selectedDate != null
            boolean modelSelectedDateJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectedDate = model.getSelectedDate();

                modelSelectedDateJavaLangObjectNull = (modelSelectedDate) != (null);
                if (modelSelectedDateJavaLangObjectNull) {




                    modelSelectedDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inqName
            //         is model.setInqName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.holiday.viewModel.VMAddInquiry model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInqName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): model.selectedDate
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
