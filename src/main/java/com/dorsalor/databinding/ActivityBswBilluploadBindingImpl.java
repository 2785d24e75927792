/*
 * Keeps a form's views in step with a VMBswBillUpload model in both directions. The constructor
 * maps the inflated view tree into 18 slots, creates two click callbacks and marks the whole
 * binding dirty. setModel and the observable-change handlers then set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the object lock, re-reads
 * only the model fields whose bits are set, moves its listeners to the current observables, and
 * writes text, visibility and the spinner value to the views. In the other direction, text
 * watchers and a spinner listener copy user input into the model, and the two buttons forward
 * clicks to onCancelClick and submitForm.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Implements the callback Listener interface so the two click-callback objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class ActivityBswBilluploadBindingImpl extends ActivityBswBilluploadBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts for mapBindings. Of the 18 binding slots (0 to 17), the
     * progress-bar include inside the view in slot 0 is stored in slot 13, and the toolbar include
     * inside slot 1 is stored in slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are mapped to slots 14 to 17, so the
     * constructor can pass them to the superclass along with the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {13},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_billupload_brand, 14);
        sViewsWithIds.put(R.id.ll_date_picker, 15);
        sViewsWithIds.put(R.id.ll_bu_file_select, 16);
        sViewsWithIds.put(R.id.button, 17);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    /**
     * The two buttons are read from slots 10 and 9. mboundView9 receives mCallback101 (cancel) and
     * mboundView10 receives mCallback102 (submit); mboundView10 is also hidden while review
     * loading is shown.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Both callbacks are built once in the constructor but attached only in the first full binding
     * pass, the one driven by flag 0x800.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    /**
     * mapBindings walks the root view and fills an 18-element array, placing each view by its slot
     * from the layout tags, the include table or the id table above.
     */
    public ActivityBswBilluploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBswBilluploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids, which matches cases 0 to 9 in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view is located through its layout tag during mapBindings, so the tags are
        // reset to null once the view is held in a field.
        this.appbar.setTag(null);
        this.edtBilluploadBillamount.setTag(null);
        this.edtBilluploadDop.setTag(null);
        this.edtBilluploadExtracharge.setTag(null);
        this.edtBilluploadProductname.setTag(null);
        this.edtBilluploadTotal.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.spinner.setTag(null);
        this.tvBilluploadUploadbill.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback101 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on:
        // mCallback101 carries 1 and mCallback102 carries 2.
        mCallback102 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // At this point mDirtyFlags still holds its all-ones starting value; invalidateAll
        // overwrites it with 0x800 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses assignment, not OR, because 0x800 is part of every mask tested in executeBindings,
        // so that bit alone makes the next pass rebind every view and attach the watchers and
        // click listeners. Any more specific bits pending at that moment add nothing.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has dirty bits or either included binding has pending work. The
     * lock is held only while reading this object's own flags.
     */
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
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the model id is accepted. Any other id returns false so the caller can tell that this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBillAmoount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSelectedBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelExtraCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 4 :
                return onChangeModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelIsShowReviewLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelTotalamount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelUploadFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how an ObservableField reports set().
     * Any other fieldId is ignored and returns false. The nine handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeModelBillAmoount(androidx.databinding.ObservableField<java.lang.String> ModelBillAmoount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedBrandName(androidx.databinding.ObservableField<java.lang.String> ModelSelectedBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExtraCharge(androidx.databinding.ObservableField<java.lang.String> ModelExtraCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 here and 0x20 in onChangeToolbarLayout match no mask tested in executeBindings.
     * They only cause a pass whose visible work is the executeBindingsOn calls at its end.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowReviewLoading(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsShowReviewLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalamount(androidx.databinding.ObservableField<java.lang.String> ModelTotalamount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUploadFileName(androidx.databinding.ObservableField<java.lang.String> ModelUploadFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet = false;
        java.lang.String modelTotalamountGet = null;
        java.lang.String modelUploadFileNameGet = null;
        java.lang.String modelExtraChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelBillAmoount = null;
        com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload model = mModel;
        int modelIsShowReviewLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTotalamount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsShowReviewLoading = null;
        java.lang.Boolean modelIsShowReviewLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelExtraCharge = null;
        java.lang.String modelSelectedDateGet = null;
        java.lang.String modelBillAmoountGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedBrandName = null;
        java.lang.String modelSelectedBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelUploadFileName = null;
        int modelIsShowReviewLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;

        // 0xfd7 covers bits 0 to 11 except 0x8 and 0x20, the two bits for the included bindings.
        // If only 0x28 is set, the model is not read at all.
        if ((dirtyFlags & 0xfd7L) != 0) {


                // 0xc01 is 0x800, 0x400 and 0x1: a full invalidation, a new model, or a change to
                // billAmoount. For example, dirtyFlags 0x80 fails this test, so the bill amount is
                // neither re-read nor re-set.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (model != null) {
                            // read model.billAmoount
                            modelBillAmoount = model.billAmoount;
                        }
                        // Moves the listener for local id 0 to the current observable. Passing
                        // null, as happens with a null model, leaves nothing registered under that
                        // id.
                        updateRegistration(0, modelBillAmoount);

                        if (modelBillAmoount != null) {
                            // read model.billAmoount.get()
                            modelBillAmoountGet = modelBillAmoount.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (model != null) {
                            // read model.selectedBrandName
                            modelSelectedBrandName = model.selectedBrandName;
                        }
                        updateRegistration(1, modelSelectedBrandName);

                        if (modelSelectedBrandName != null) {
                            // read model.selectedBrandName.get()
                            modelSelectedBrandNameGet = modelSelectedBrandName.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (model != null) {
                            // read model.extraCharge
                            modelExtraCharge = model.extraCharge;
                        }
                        updateRegistration(2, modelExtraCharge);

                        if (modelExtraCharge != null) {
                            // read model.extraCharge.get()
                            modelExtraChargeGet = modelExtraCharge.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (model != null) {
                            // read model.selectedDate
                            modelSelectedDate = model.selectedDate;
                        }
                        updateRegistration(4, modelSelectedDate);

                        if (modelSelectedDate != null) {
                            // read model.selectedDate.get()
                            modelSelectedDateGet = modelSelectedDate.get();
                        }
                }
                // isShowProgress is read through a getter rather than a field. A true value maps
                // to VISIBLE and false to GONE for the included progress layout's root.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (model != null) {
                            // read model.isShowProgress
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        updateRegistration(6, modelIsShowProgress);

                        if (modelIsShowProgress != null) {
                            // read model.isShowProgress.get()
                            modelIsShowProgressGet = modelIsShowProgress.get();
                        }
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(modelIsShowProgressGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                        modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (model != null) {
                            // read model.isShowReviewLoading
                            modelIsShowReviewLoading = model.isShowReviewLoading;
                        }
                        updateRegistration(7, modelIsShowReviewLoading);

                        if (modelIsShowReviewLoading != null) {
                            // read model.isShowReviewLoading.get()
                            modelIsShowReviewLoadingGet = modelIsShowReviewLoading.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowReviewLoadingGet);
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.GONE : View.VISIBLE
                        modelIsShowReviewLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.VISIBLE : View.GONE
                        modelIsShowReviewLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowReviewLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xd00 is 0x800, 0x400 and 0x100 (totalamount). In the same way, 0xe00 below uses
                // 0x200 for uploadFileName.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (model != null) {
                            // read model.totalamount
                            modelTotalamount = model.totalamount;
                        }
                        updateRegistration(8, modelTotalamount);

                        if (modelTotalamount != null) {
                            // read model.totalamount.get()
                            modelTotalamountGet = modelTotalamount.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (model != null) {
                            // read model.uploadFileName
                            modelUploadFileName = model.uploadFileName;
                        }
                        updateRegistration(9, modelUploadFileName);

                        if (modelUploadFileName != null) {
                            // read model.uploadFileName.get()
                            modelUploadFileNameGet = modelUploadFileName.get();
                        }
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBilluploadBillamount, modelBillAmoountGet);
        }
        // Runs only on a full invalidation. The watchers and click listeners depend on fields of
        // this binding, not on the model, so replacing the model does not re-attach them.
        if ((dirtyFlags & 0x800L) != 0) {

            // Each watcher calls its inverse listener after the text changes, which copies the
            // text back into the model; see the listener fields below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBilluploadBillamount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBilluploadBillamountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBilluploadExtracharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBilluploadExtrachargeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBilluploadProductname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBilluploadProductnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBilluploadTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBilluploadTotalandroidTextAttrChanged);
            // mboundView10 triggers submitForm through source id 2, and mboundView9 triggers
            // onCancelClick through source id 1.
            this.mboundView10.setOnClickListener(mCallback102);
            this.mboundView9.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBilluploadDop, modelSelectedDateGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBilluploadExtracharge, modelExtraChargeGet);
        }
        // productName is a plain field with no observable registration, so it is pushed to the
        // view only when the model is replaced or the whole binding is invalidated (0xc00 = 0x800
        // | 0x400).
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBilluploadProductname, (java.lang.String)(model!=null ? model.productName : null));
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBilluploadTotal, modelTotalamountGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The two visibilities are opposites: while review loading is true, the submit button
            // is GONE and progressBar is VISIBLE; otherwise the reverse.
            this.mboundView10.setVisibility(modelIsShowReviewLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelIsShowReviewLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Passes the selected brand and the inverse listener to the project's adapter, which
            // also receives spinnerselectedValueAttrChanged so a user selection can be written
            // back.
            com.dorsalor.baseClasses.utils.BindingAdapters.bindSpinnerData(this.spinner, modelSelectedBrandNameGet, (androidx.databinding.InverseBindingListener)spinnerselectedValueAttrChanged);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBilluploadUploadbill, modelUploadFileNameGet);
        }
        // Included bindings are executed on every pass, after this binding's own views, whatever
        // bits were set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // With no model set, a click does nothing.
                if (modelJavaLangObjectNull) {


                    model.onCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.submitForm();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtBilluploadBillamountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after edtBilluploadBillamount's text changes, through the watcher attached during
        // the full binding pass, and copies the current text into model.billAmoount.
        @Override
        public void onChange() {
            // Inverse of model.billAmoount.get()
            //         is model.billAmoount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBilluploadBillamount);
            // localize variables for thread safety
            // model.billAmoount
            androidx.databinding.ObservableField<java.lang.String> modelBillAmoount = null;
            // model.billAmoount != null
            boolean modelBillAmoountJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // If either the model or its billAmoount field is null, the typed text is dropped and
            // the model is left unchanged.
            if (modelJavaLangObjectNull) {


                modelBillAmoount = model.billAmoount;

                modelBillAmoountJavaLangObjectNull = (modelBillAmoount) != (null);
                if (modelBillAmoountJavaLangObjectNull) {




                    // A set that changes the value notifies onChangeModelBillAmoount, which sets
                    // bit 0x1. The rebind that follows writes the same text back to the field.
                    modelBillAmoount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtBilluploadExtrachargeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the extra-charge field: the text goes into model.extraCharge, and setting
        // it raises bit 0x4.
        @Override
        public void onChange() {
            // Inverse of model.extraCharge.get()
            //         is model.extraCharge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBilluploadExtracharge);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload model = mModel;
            // model.extraCharge != null
            boolean modelExtraChargeJavaLangObjectNull = false;
            // model.extraCharge
            androidx.databinding.ObservableField<java.lang.String> modelExtraCharge = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelExtraCharge = model.extraCharge;

                modelExtraChargeJavaLangObjectNull = (modelExtraCharge) != (null);
                if (modelExtraChargeJavaLangObjectNull) {




                    modelExtraCharge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtBilluploadProductnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // productName is assigned directly, so no change notification fires and no rebind follows.
        // The field keeps whatever the user typed until the model is replaced.
        @Override
        public void onChange() {
            // Inverse of model.productName
            //         is model.productName = ((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBilluploadProductname);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.productName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtBilluploadTotalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the total field: the text goes into model.totalamount, and setting it
        // raises bit 0x100.
        @Override
        public void onChange() {
            // Inverse of model.totalamount.get()
            //         is model.totalamount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBilluploadTotal);
            // localize variables for thread safety
            // model.totalamount
            androidx.databinding.ObservableField<java.lang.String> modelTotalamount = null;
            // model.totalamount != null
            boolean modelTotalamountJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTotalamount = model.totalamount;

                modelTotalamountJavaLangObjectNull = (modelTotalamount) != (null);
                if (modelTotalamountJavaLangObjectNull) {




                    modelTotalamount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner's selection through the project's captureSelectedValue and stores it
        // in model.selectedBrandName, which raises bit 0x2 when the value changes.
        @Override
        public void onChange() {
            // Inverse of model.selectedBrandName.get()
            //         is model.selectedBrandName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dorsalor.baseClasses.utils.BindingAdapters.captureSelectedValue(spinner);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.bsw.viewmodel.VMBswBillUpload model = mModel;
            // model.selectedBrandName != null
            boolean modelSelectedBrandNameJavaLangObjectNull = false;
            // model.selectedBrandName
            androidx.databinding.ObservableField<java.lang.String> modelSelectedBrandName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSelectedBrandName = model.selectedBrandName;

                modelSelectedBrandNameJavaLangObjectNull = (modelSelectedBrandName) != (null);
                if (modelSelectedBrandNameJavaLangObjectNull) {




                    modelSelectedBrandName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.billAmoount
        flag 1 (0x2L): model.selectedBrandName
        flag 2 (0x4L): model.extraCharge
        flag 3 (0x8L): llProgress
        flag 4 (0x10L): model.selectedDate
        flag 5 (0x20L): toolbarLayout
        flag 6 (0x40L): model.isShowProgress
        flag 7 (0x80L): model.isShowReviewLoading
        flag 8 (0x100L): model.totalamount
        flag 9 (0x200L): model.uploadFileName
        flag 10 (0x400L): model
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isShowReviewLoading.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
