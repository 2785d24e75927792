/*
 * Binds the city, inclusion, interest and month spinners of the customized search layout to string
 * fields of a VMFragmentCusSearch model in both directions. On a rebind pass, executeBindings
 * reads each field and passes its value, together with an inverse listener, to
 * BindingAdapters.bindSpinnerData. When one of those spinners changes, its listener reads the
 * choice through captureSelectedValue and writes it back into the matching field. Each field has
 * its own listener slot and dirty bit, so a change to one field rebinds only its spinner, while a
 * new model or invalidateAll rebinds all four. The other spinners and containers are only looked
 * up and exposed as fields.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentCustomizedsearchBindingImpl extends FragmentCustomizedsearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every bound view sits directly in this layout.
        sIncludes = null;
        // Views with ids but no binding expressions take indexes 5 to 17; the root takes 0, and
        // the four bound spinners take 1 to 4 and are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 5);
        sViewsWithIds.put(R.id.spnRegion, 6);
        sViewsWithIds.put(R.id.llCountry, 7);
        sViewsWithIds.put(R.id.spnCountry, 8);
        sViewsWithIds.put(R.id.llCity, 9);
        sViewsWithIds.put(R.id.llInclusion, 10);
        sViewsWithIds.put(R.id.llDuration, 11);
        sViewsWithIds.put(R.id.spnDuration, 12);
        sViewsWithIds.put(R.id.llInterest, 13);
        sViewsWithIds.put(R.id.llBudget, 14);
        sViewsWithIds.put(R.id.spnBudget, 15);
        sViewsWithIds.put(R.id.llMonth, 16);
        sViewsWithIds.put(R.id.btnSearch, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spnCityselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the city spinner reports a new selection: the captured value goes into
        // model.selectedCity, and it is dropped when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of model.selectedCity.get()
            //         is model.selectedCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spnCity);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.holiday.viewModel.VMFragmentCusSearch model = mModel;
            // model.selectedCity
            androidx.databinding.ObservableField<java.lang.String> modelSelectedCity = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selectedCity != null
            boolean modelSelectedCityJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectedCity = model.getSelectedCity();

                modelSelectedCityJavaLangObjectNull = (modelSelectedCity) != (null);
                if (modelSelectedCityJavaLangObjectNull) {




                    // When this changes the stored value, the field notifies its registered
                    // listener, which sets bit 0x1 and requests a pass that hands the value back
                    // to bindSpinnerData.
                    modelSelectedCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spnInclusionselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the city listener, but it writes into selectedInclusion, whose change sets
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of model.selectedInclusion.get()
            //         is model.selectedInclusion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spnInclusion);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.holiday.viewModel.VMFragmentCusSearch model = mModel;
            // model.selectedInclusion
            androidx.databinding.ObservableField<java.lang.String> modelSelectedInclusion = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selectedInclusion != null
            boolean modelSelectedInclusionJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectedInclusion = model.getSelectedInclusion();

                modelSelectedInclusionJavaLangObjectNull = (modelSelectedInclusion) != (null);
                if (modelSelectedInclusionJavaLangObjectNull) {




                    modelSelectedInclusion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spnInterestselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the city listener, but it writes into selectedInterest, whose change sets
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of model.selectedInterest.get()
            //         is model.selectedInterest.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spnInterest);
            // localize variables for thread safety
            // model.selectedInterest != null
            boolean modelSelectedInterestJavaLangObjectNull = false;
            // model.selectedInterest
            androidx.databinding.ObservableField<java.lang.String> modelSelectedInterest = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.holiday.viewModel.VMFragmentCusSearch model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectedInterest = model.getSelectedInterest();

                modelSelectedInterestJavaLangObjectNull = (modelSelectedInterest) != (null);
                if (modelSelectedInterestJavaLangObjectNull) {




                    modelSelectedInterest.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spnMonthselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the city listener, but it writes into selectedMonth, whose change sets bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of model.selectedMonth.get()
            //         is model.selectedMonth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spnMonth);
            // localize variables for thread safety
            // model.selectedMonth != null
            boolean modelSelectedMonthJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.holiday.viewModel.VMFragmentCusSearch model = mModel;
            // model.selectedMonth
            androidx.databinding.ObservableField<java.lang.String> modelSelectedMonth = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectedMonth = model.getSelectedMonth();

                modelSelectedMonthJavaLangObjectNull = (modelSelectedMonth) != (null);
                if (modelSelectedMonthJavaLangObjectNull) {




                    modelSelectedMonth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCustomizedsearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root, the four bound spinners and the thirteen views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCustomizedsearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4, one listener slot per observed field, numbered the same in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the four bound spinners were located by tag, so their tags are cleared
        // here; the views found by id are left as they are.
        this.mboundView0.setTag(null);
        this.spnCity.setTag(null);
        this.spnInclusion.setTag(null);
        this.spnInterest.setTag(null);
        this.spnMonth.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to the invalidate-all bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside each of the masks 0x31, 0x32, 0x34 and 0x38, so the next pass
                // rebinds every spinner.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 is accepted, and it goes to setModel; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.holiday.viewModel.VMFragmentCusSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.holiday.viewModel.VMFragmentCusSearch Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 also lies inside all four masks, so a new model makes the next pass re-read all
            // four fields and move the listeners onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 0 is city with bit 0x1, slot
        // 1 interest with 0x2, slot 2 month with 0x4, and slot 3 inclusion with 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSelectedInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSelectedMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSelectedInclusion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedCity(androidx.databinding.ObservableField<java.lang.String> ModelSelectedCity, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set; other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedInterest(androidx.databinding.ObservableField<java.lang.String> ModelSelectedInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedMonth(androidx.databinding.ObservableField<java.lang.String> ModelSelectedMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedInclusion(androidx.databinding.ObservableField<java.lang.String> ModelSelectedInclusion, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means that changes made during this pass
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedCityGet = null;
        com.dorsalor.modules.holiday.viewModel.VMFragmentCusSearch model = mModel;
        java.lang.String modelSelectedInterestGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedCity = null;
        java.lang.String modelSelectedInclusionGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedInterest = null;
        java.lang.String modelSelectedMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedMonth = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedInclusion = null;

        // 0x3f covers all six flag bits, so any pending work enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a month change alone sets 0x4; 0x4 & 0x31 is zero while 0x4 & 0x34 is not,
            // so only the month block here and only spnMonth below are run.
            if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.selectedCity
                    modelSelectedCity = model.getSelectedCity();
                }
                // Moves the slot 0 listener onto the current selectedCity, or drops it when null,
                // so that a field replaced by a new model is the one watched.
                updateRegistration(0, modelSelectedCity);


                // With no model or no field, the value stays null and is passed to bindSpinnerData
                // as null.
                if (modelSelectedCity != null) {
                    // read model.selectedCity.get()
                    modelSelectedCityGet = modelSelectedCity.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.selectedInterest
                    modelSelectedInterest = model.getSelectedInterest();
                }
                updateRegistration(1, modelSelectedInterest);


                if (modelSelectedInterest != null) {
                    // read model.selectedInterest.get()
                    modelSelectedInterestGet = modelSelectedInterest.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.selectedMonth
                    modelSelectedMonth = model.getSelectedMonth();
                }
                updateRegistration(2, modelSelectedMonth);


                if (modelSelectedMonth != null) {
                    // read model.selectedMonth.get()
                    modelSelectedMonthGet = modelSelectedMonth.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.selectedInclusion
                    modelSelectedInclusion = model.getSelectedInclusion();
                }
                updateRegistration(3, modelSelectedInclusion);


                if (modelSelectedInclusion != null) {
                    // read model.selectedInclusion.get()
                    modelSelectedInclusionGet = modelSelectedInclusion.get();
                }
            }
        }
        // Each update uses the same mask as its read block, so a spinner is rebound only when its
        // value was just re-read.
        if ((dirtyFlags & 0x31L) != 0) {

            // The inverse listener is passed with the value; that listener is what writes user
            // selections back to selectedCity.
            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spnCity, modelSelectedCityGet, spnCityselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spnInclusion, modelSelectedInclusionGet, spnInclusionselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spnInterest, modelSelectedInterestGet, spnInterestselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spnMonth, modelSelectedMonthGet, spnMonthselectedValueAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectedCity
        flag 1 (0x2L): model.selectedInterest
        flag 2 (0x4L): model.selectedMonth
        flag 3 (0x8L): model.selectedInclusion
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
