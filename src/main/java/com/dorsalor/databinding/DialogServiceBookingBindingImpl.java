/*
 * Keeps the views of the service booking dialog in step with a VMServiceDetail model, in both
 * directions. Setting the model, or a change in one of its eight observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bits are set. Text typed into the four EditTexts flows back into the model
 * through the inverse listeners, and clicks on three views reach _internalCallbackOnClick, which
 * calls the matching model method. An included error-layout binding is kept alongside and shares
 * invalidation, lifecycle owner, pending checks and execution with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.dorsalor.R;

/**
 * Implements the callback Listener interface so the three click listeners built in the constructor
 * can hand clicks back to _internalCallbackOnClick on this binding.
 */
public class DialogServiceBookingBindingImpl extends DialogServiceBookingBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots. Slot 0 is the root, slot 11 holds the included error binding, and
        // slots 12 to 14 are found by view id. mapBindings fills the remaining slots, 1 to 10,
        // from the views' binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include sits under the root view (index 0), and its binding is stored in slot 11 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_dialog_error"},
            new int[] {11},
            new int[] {R.layout.layout_dialog_error});
        // Views that have ids but no bound expressions. mapBindings puts each in the slot given
        // here; for example ivClose lands in slot 12, which the constructor passes to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.button, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable row; its clicks arrive as sourceId 1 and call openDatePicker on the model.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clickable row; its clicks arrive as sourceId 2 and call openTimePicker on the model.
     */
    private final android.widget.LinearLayout mboundView3;
    /**
     * One-way target for model.selectedTime.
     */
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 to mboundView8 are two-way bound to fName, lName, cNo and email, in that order.
     * Each gets a text watcher whose inverse listener is declared below.
     */
    private final android.widget.EditText mboundView5;
    private final android.widget.EditText mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of mboundView5 and copies the current text into
            // model.fName. If mModel or its fName is null, the typed text is not stored anywhere
            // and the view keeps it only locally.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.fName
            androidx.databinding.ObservableField<java.lang.String> modelFName = null;
            // model
            com.dorsalor.modules.ggStore.viewModel.VMServiceDetail model = mModel;
            // model.fName != null
            boolean modelFNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFName = model.fName;

                modelFNameJavaLangObjectNull = (modelFName) != (null);
                if (modelFNameJavaLangObjectNull) {




                    // Setting the field notifies this binding through onFieldChange (slot 1, bit
                    // 0x2). The rebind that follows writes the same text back to mboundView5, and
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the two
                    // directions do not loop.
                    modelFName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the mboundView5 listener, but mboundView6's text goes into model.lName
            // (slot 7, bit 0x80).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.lName
            androidx.databinding.ObservableField<java.lang.String> modelLName = null;
            // model.lName != null
            boolean modelLNameJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.ggStore.viewModel.VMServiceDetail model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLName = model.lName;

                modelLNameJavaLangObjectNull = (modelLName) != (null);
                if (modelLNameJavaLangObjectNull) {




                    modelLName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as above, but mboundView7's text goes into model.cNo (slot 4, bit 0x10).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.ggStore.viewModel.VMServiceDetail model = mModel;
            // model.cNo != null
            boolean modelCNoJavaLangObjectNull = false;
            // model.cNo
            androidx.databinding.ObservableField<java.lang.String> modelCNo = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCNo = model.cNo;

                modelCNoJavaLangObjectNull = (modelCNo) != (null);
                if (modelCNoJavaLangObjectNull) {




                    modelCNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as above, but mboundView8's text goes into model.email (slot 5, bit 0x20).
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.ggStore.viewModel.VMServiceDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;
            // model.email
            androidx.databinding.ObservableField<java.lang.String> modelEmail = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.email;

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    modelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Functions
    private final android.view.View.OnClickListener mCallback77;
    /**
     * The numbers 3, 2 and 1 given to these listeners in the constructor are the sourceId values
     * that _internalCallbackOnClick switches on. They must stay unique per view.
     */
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Binding of the included error layout, taken from slot 11. Its invalidation, pending check,
     * lifecycle owner and execution are all driven from this binding.
     */
    private final com.dorsalor.databinding.LayoutDialogErrorBinding mboundView01;
    // Fields
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and fills the 15-slot array from the tags,
     * sIncludes and sViewsWithIds before the private constructor casts each slot.
     */
    public DialogServiceBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogServiceBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count. It matches the observable-field slots 0 to 7 used by
        // updateRegistration and onFieldChange, so adding an observed field means raising it. The
        // cast slots become the superclass's view fields.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Each bound view's tag is cleared once mapBindings has found it. setRootTag then links
        // the root back to this binding.
        this.btnSubmit.setTag(null);
        this.edtReview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dorsalor.databinding.LayoutDialogErrorBinding) bindings[11];
        // Marks this binding as the container of the included one, so the included binding's
        // rebind requests are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings, which is the only pass
        // that attaches click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits of mDirtyFlags: 0x1 selectedDate, 0x2 fName, 0x4 dialogError, 0x8
                // isShowLoading, 0x10 cNo, 0x20 email, 0x40 selectedTime, 0x80 lName, 0x100 the
                // model itself, 0x200 full rebind. 0x200 alone is enough here, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the error
        // layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value held before the
            // constructor's invalidateAll. With no bits set, the answer falls to the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 105 is the only variable id this binding accepts; any other id returns false and leaves
        // mModel unchanged. A value of another type fails the cast with ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.VMServiceDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.dorsalor.modules.ggStore.viewModel.VMServiceDetail model) {
        // mModel is assigned before the bit is set, so the next executeBindings reads the new
        // model. Only 0x100 is set, so the fields re-register and the views refresh, but listeners
        // and watchers are not re-attached; they read mModel at call time instead.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties the included error binding to the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // selectedDate, 1 fName, 2 dialogError, 3 isShowLoading, 4 cNo, 5 email, 6 selectedTime, 7
        // lName. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDialogError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelCNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSelectedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelLName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDate, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled; other ids return false
        // and leave the flags untouched. The seven handlers below follow the same pattern with
        // bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFName(androidx.databinding.ObservableField<java.lang.String> ModelFName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDialogError(androidx.databinding.ObservableField<java.lang.String> ModelDialogError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowLoading(androidx.databinding.ObservableBoolean ModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCNo(androidx.databinding.ObservableField<java.lang.String> ModelCNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedTime(androidx.databinding.ObservableField<java.lang.String> ModelSelectedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLName(androidx.databinding.ObservableField<java.lang.String> ModelLName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that lands while the views are
        // being updated therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.dialogError.get() != null
        boolean modelDialogErrorGetJavaLangObjectNull = false;
        // model != null
        boolean modelIsShowLoadingJavaLangObjectNull = false;
        // model != null
        boolean modelCNoJavaLangObjectNull = false;
        // model.fName
        androidx.databinding.ObservableField<java.lang.String> modelFName = null;
        // model.selectedTime
        androidx.databinding.ObservableField<java.lang.String> modelSelectedTime = null;
        // model != null
        boolean modelFNameJavaLangObjectNull = false;
        // model.isShowLoading
        androidx.databinding.ObservableBoolean modelIsShowLoading = null;
        // model != null
        boolean modelSelectedDateJavaLangObjectNull = false;
        // model.lName
        androidx.databinding.ObservableField<java.lang.String> modelLName = null;
        // model != null
        boolean modelSelectedTimeJavaLangObjectNull = false;
        // model.lName.get()
        java.lang.String modelLNameGet = null;
        // model != null
        boolean modelLNameJavaLangObjectNull = false;
        // model.selectedDate
        androidx.databinding.ObservableField<java.lang.String> modelSelectedDate = null;
        // model != null
        boolean modelDialogErrorJavaLangObjectNull = false;
        // model != null
        boolean modelEmailJavaLangObjectNull = false;
        // model.isShowLoading.get()
        boolean modelIsShowLoadingGet = false;
        // model.cNo
        androidx.databinding.ObservableField<java.lang.String> modelCNo = null;
        // model.email
        androidx.databinding.ObservableField<java.lang.String> modelEmail = null;
        // model.dialogError
        androidx.databinding.ObservableField<java.lang.String> modelDialogError = null;
        // model.selectedDate.get()
        java.lang.String modelSelectedDateGet = null;
        // model
        com.dorsalor.modules.ggStore.viewModel.VMServiceDetail model = mModel;
        // model.selectedTime.get()
        java.lang.String modelSelectedTimeGet1 = null;
        // model.fName.get()
        java.lang.String modelFNameGet = null;
        // model.dialogError.get()
        java.lang.String modelDialogErrorGet = null;
        // model.email.get()
        java.lang.String modelEmailGet = null;
        // model.cNo.get()
        java.lang.String modelCNoGet = null;
        // model.dialogError.get().equals("")
        boolean modelDialogErrorGetEqualsEmpty = false;
        // model.dialogError.get().equals("") ? View.GONE : View.VISIBLE
        int modelDialogErrorGetEqualsEmptyViewGoneViewVisible = 0;
        // model.isShowLoading.get() ? View.VISIBLE : View.GONE
        int modelIsShowLoadingGetViewVisibleViewGone = 0;
        // model.isShowLoading.get() ? View.GONE : View.VISIBLE
        int modelIsShowLoadingGetViewGoneViewVisible = 0;

        // 0x3ff covers every field bit, the model bit and the full-rebind bit. Each inner block
        // reads its field only when its own bit, 0x100 or 0x200 is set. For example, a change to
        // lName alone (0x80) matches only the 0x380 block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // read model.selectedDate
                    modelSelectedDate = null;
                    // read model
                    modelSelectedDateJavaLangObjectNull = (model) != (null);
                    if (modelSelectedDateJavaLangObjectNull) {


                        modelSelectedDate = model.selectedDate;
                    }
                    // Registering slot 0 replaces whatever field was observed there before. With a
                    // null model, null is registered and the old field stops being observed; slots
                    // 1 to 7 below behave the same way.
                    updateRegistration(0, modelSelectedDate);


                    // A null field leaves modelSelectedDateGet null, so edtReview is given null
                    // text.
                    if (modelSelectedDate != null) {
                        // read model.selectedDate.get()
                        modelSelectedDateGet = modelSelectedDate.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read model.fName
                    modelFName = null;
                    // read model
                    modelFNameJavaLangObjectNull = (model) != (null);
                    if (modelFNameJavaLangObjectNull) {


                        modelFName = model.fName;
                    }
                    updateRegistration(1, modelFName);


                    if (modelFName != null) {
                        // read model.fName.get()
                        modelFNameGet = modelFName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read model.dialogError
                    modelDialogError = null;
                    // read model
                    modelDialogErrorJavaLangObjectNull = (model) != (null);
                    if (modelDialogErrorJavaLangObjectNull) {


                        // dialogError is read through getDialogError(), while the other fields are
                        // read as public fields.
                        modelDialogError = model.getDialogError();
                    }
                    updateRegistration(2, modelDialogError);


                    if (modelDialogError != null) {
                        // read model.dialogError.get()
                        modelDialogErrorGet = modelDialogError.get();
                    }


                    // read model.dialogError.get() != null
                    modelDialogErrorGetJavaLangObjectNull = (modelDialogErrorGet) != (null);
                    // Only a non-null empty string counts as empty, which gives GONE. A null
                    // string, a null field or a null model leaves the flag false, so the error
                    // layout is VISIBLE; any non-empty text also gives VISIBLE.
                    if (modelDialogErrorGetJavaLangObjectNull) {


                        // read model.dialogError.get().equals("")
                        modelDialogErrorGetEqualsEmpty = ((modelDialogErrorGet).equals(""));
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelDialogErrorGetEqualsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read model.dialogError.get().equals("") ? View.GONE : View.VISIBLE
                modelDialogErrorGetEqualsEmptyViewGoneViewVisible = ((modelDialogErrorGetEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isShowLoading drives two opposite visibilities. true makes btnSubmit GONE and
            // progressBar VISIBLE, false does the reverse, and a null model reads as false.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read model.isShowLoading
                    modelIsShowLoading = null;
                    // read model
                    modelIsShowLoadingJavaLangObjectNull = (model) != (null);
                    if (modelIsShowLoadingJavaLangObjectNull) {


                        modelIsShowLoading = model.isShowLoading;
                    }
                    updateRegistration(3, modelIsShowLoading);


                    if (modelIsShowLoading != null) {
                        // read model.isShowLoading.get()
                        modelIsShowLoadingGet = modelIsShowLoading.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(modelIsShowLoadingGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read model.isShowLoading.get() ? View.VISIBLE : View.GONE
                modelIsShowLoadingGetViewVisibleViewGone = ((modelIsShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isShowLoading.get() ? View.GONE : View.VISIBLE
                modelIsShowLoadingGetViewGoneViewVisible = ((modelIsShowLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read model.cNo
                    modelCNo = null;
                    // read model
                    modelCNoJavaLangObjectNull = (model) != (null);
                    if (modelCNoJavaLangObjectNull) {


                        modelCNo = model.cNo;
                    }
                    updateRegistration(4, modelCNo);


                    if (modelCNo != null) {
                        // read model.cNo.get()
                        modelCNoGet = modelCNo.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read model.email
                    modelEmail = null;
                    // read model
                    modelEmailJavaLangObjectNull = (model) != (null);
                    if (modelEmailJavaLangObjectNull) {


                        modelEmail = model.email;
                    }
                    updateRegistration(5, modelEmail);


                    if (modelEmail != null) {
                        // read model.email.get()
                        modelEmailGet = modelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read model.selectedTime
                    modelSelectedTime = null;
                    // read model
                    modelSelectedTimeJavaLangObjectNull = (model) != (null);
                    if (modelSelectedTimeJavaLangObjectNull) {


                        modelSelectedTime = model.selectedTime;
                    }
                    updateRegistration(6, modelSelectedTime);


                    if (modelSelectedTime != null) {
                        // read model.selectedTime.get()
                        modelSelectedTimeGet1 = modelSelectedTime.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read model.lName
                    modelLName = null;
                    // read model
                    modelLNameJavaLangObjectNull = (model) != (null);
                    if (modelLNameJavaLangObjectNull) {


                        modelLName = model.lName;
                    }
                    updateRegistration(7, modelLName);


                    if (modelLName != null) {
                        // read model.lName.get()
                        modelLNameGet = modelLName.get();
                    }
            }
        }
        // Listeners and watchers are attached only on a full rebind (0x200), which follows
        // invalidateAll. setModel does not reach this block.
        if ((dirtyFlags & 0x200L) != 0) {

            // Click ids: btnSubmit sends 3 (bookService), mboundView1 sends 1 (openDatePicker),
            // mboundView3 sends 2 (openTimePicker).
            this.btnSubmit.setOnClickListener(mCallback77);
            this.mboundView1.setOnClickListener(mCallback75);
            this.mboundView3.setOnClickListener(mCallback76);
            // Only the InverseBindingListener is supplied; the before, on and after hooks are
            // null. That listener is what pushes typed text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.btnSubmit.setVisibility(modelIsShowLoadingGetViewGoneViewVisible);
            this.progressBar.setVisibility(modelIsShowLoadingGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // edtReview displays model.selectedDate as one-way text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReview, modelSelectedDateGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The included binding gets its root visibility plus the ObservableField itself rather
            // than the current string.
            this.mboundView01.getRoot().setVisibility(modelDialogErrorGetEqualsEmptyViewGoneViewVisible);
            this.mboundView01.setErrorString(modelDialogError);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSelectedTimeGet1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelLNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCNoGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelEmailGet);
        }
        // Runs any pending bindings of the included error layout after this binding's own views
        // are set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.ggStore.viewModel.VMServiceDetail model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is the number given to each click listener in the constructor. With a null
        // model a click does nothing, and unknown ids fall through without effect.
        switch(sourceId) {
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.bookService();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.openTimePicker();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.openDatePicker();
                }
                break;
            }
        }
    }
}
