/*
 * Wires the passenger detail layout to two variables: a VMPassangerDetail model and a
 * TravellerModel data object. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * just the view groups whose bits are set. User edits flow the other way through inverse
 * listeners, which write into the current TravellerModel when one is set. The included toolbar and
 * progress layouts are invalidated, checked, given the lifecycle owner and executed together with
 * this binding.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binds the passenger detail screen: the primary passenger's fields are two-way bound to a
 * TravellerModel, and the progress include follows model.isShowProgress.
 */
public class ActivityPassangerDetailBindingImpl extends ActivityPassangerDetailBinding  {

    /**
     * Describes two includes. layout_progressbar hangs under slot 0, the root, and goes into slot
     * 10. toolbar hangs under slot 1, the appbar, and goes into slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots: 0 to 8 hold tagged views, 9 and 10 hold the includes, and 11 to 17
        // hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {10},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        // Maps each view id to its slot; these views only need a field reference and carry no
        // bound expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 11);
        sViewsWithIds.put(R.id.llType, 12);
        sViewsWithIds.put(R.id.llfirstname, 13);
        sViewsWithIds.put(R.id.llLastname, 14);
        sViewsWithIds.put(R.id.recyclewr, 15);
        sViewsWithIds.put(R.id.rvPassangerDetail, 16);
        sViewsWithIds.put(R.id.tvContinue, 17);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etName and copies the current text into data.name.
        @Override
        public void onChange() {
            // Inverse of data.name
            //         is data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dorsalor.modules.bus.model.TravellerModel data = mData;



            // mData is read at each change, so the edit goes to whichever TravellerModel is set
            // now; while it is null the edit is dropped.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the etEmail text into data.email, and is skipped while data is null.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dorsalor.modules.bus.model.TravellerModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the etAge text into data.age as a String, with no parsing.
     */
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.age
            //         is data.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dorsalor.modules.bus.model.TravellerModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the etMobile text into data.mobile.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobile
            //         is data.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dorsalor.modules.bus.model.TravellerModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the etId text into data.idNumber.
     */
    private androidx.databinding.InverseBindingListener etIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.idNumber
            //         is data.setIdNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etId);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dorsalor.modules.bus.model.TravellerModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setIdNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the spinner's selection through BindingAdapters.captureSelectedValueGender and stores
     * it as data.title. executeBindings hands this listener to bindSpinnerDataGender.
     */
    private androidx.databinding.InverseBindingListener spnType1selectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.title
            //         is data.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValueGender(spnType1);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dorsalor.modules.bus.model.TravellerModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Finds the views of the inflated tree and fills the 18 slots, then passes the array to the
     * private constructor.
     */
    public ActivityPassangerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPassangerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tracked local fields are the toolbar include, model.isShowProgress and the
        // progress include, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        // The tags were needed only to locate these views during mapping; they are cleared now
        // that the fields hold the views.
        this.appbar.setTag(null);
        this.etAge.setTag(null);
        this.etEmail.setTag(null);
        this.etId.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.mainContent.setTag(null);
        this.seatNo.setTag(null);
        this.spnType1.setTag(null);
        // Tags the root with this binding, so the root view can later be mapped back to it.
        setRootTag(root);
        // Starts with a full pass, so every view receives its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, the full-pass bit, which every mask in executeBindings
                // includes (0x2a, 0x30 and 0x20). The includes are invalidated separately because
                // they keep their own flags.
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. If none is set, the includes are asked, so a
            // pending toolbar or progress update still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 105 selects the model and id 25 the data. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bus.viewmodel.VMPassangerDetail) variable);
        }
        else if (25 == variableId) {
            setData((com.dorsalor.modules.bus.model.TravellerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which falls under mask 0x2a. A new model therefore recomputes only the
     * progress visibility and leaves the passenger fields alone.
     */
    public void setModel(@Nullable com.dorsalor.modules.bus.viewmodel.VMPassangerDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which falls under mask 0x30. A new passenger refreshes the text fields, the
     * seat label and the spinner.
     */
    public void setData(@Nullable com.dorsalor.modules.bus.model.TravellerModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks for the local fields by their registration index. Returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                // Slot 1 is registered in executeBindings through updateRegistration(1, ...).
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // A change of the ObservableBoolean sets 0x2, which mask 0x2a picks up to recompute the
        // progress visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass remain for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.bus.viewmodel.VMPassangerDetail model = mModel;
        com.dorsalor.modules.bus.model.TravellerModel data = mData;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String dataName = null;
        java.lang.String dataEmail = null;
        java.lang.String dataAge = null;
        java.lang.String dataMobile = null;
        java.lang.String dataIdNumber = null;
        java.lang.String dataTitle = null;
        java.lang.String dataSeatName = null;
        java.lang.String seatNoAndroidStringSeatNoDataSeatName = null;

        // 0x2a is 0x2, 0x8 and 0x20: the progress flag or the model changed.
        if ((dirtyFlags & 0x2aL) != 0) {



                // With a null model, modelIsShowProgress stays null. Its flag then reads false, so
                // the progress view ends up GONE.
                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Re-registering on every such pass keeps slot 1 on the current model's
                // ObservableBoolean. The new flag is observed, and the old one, or nothing when
                // null, is dropped.
                updateRegistration(1, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x2aL) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30 is 0x10 and 0x20: a new passenger or a full pass.
        if ((dirtyFlags & 0x30L) != 0) {



                // With data null every string stays null, and null is passed to each text field
                // and to the spinner.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.idNumber
                    dataIdNumber = data.getIdNumber();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.seatName
                    dataSeatName = data.getSeatName();
                }


            // read ("Seat No:") + (data.seatName)
            seatNoAndroidStringSeatNoDataSeatName = ("Seat No:") + (dataSeatName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Sets the visibility of the include's root view, so GONE also removes it from layout.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // setText leaves the view unchanged when the text is the same. This stops the inverse
            // watcher's own edits from being written back and resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, dataAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etId, dataIdNumber);
            // Example: a seatName of "L4" gives "Seat No:L4". If data or seatName is null, string
            // concatenation produces "Seat No:null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatNo, seatNoAndroidStringSeatNoDataSeatName);
            // The spinner receives data.title together with the listener that writes the selection
            // back into title.
            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerDataGender(this.spnType1, dataTitle, spnType1selectedValueAttrChanged);
        }
        // Only a full pass reaches this branch. The watchers are therefore attached at creation
        // and after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The text watchers are attached once, on the full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdandroidTextAttrChanged);
        }
        // The includes run their own pending bindings after this layout's views have been set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): llProgress
        flag 3 (0x8L): model
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
