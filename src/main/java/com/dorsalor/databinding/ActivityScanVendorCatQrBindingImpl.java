/*
 * Binds a bill-upload screen to a VMScanVendorAndCatQR model. The scanned QR result fills an image
 * and four text views, and the bill amount is kept in two-way sync with an edit field. The chosen
 * file URI is loaded into a poster image, and an upload-progress flag swaps the upload button for
 * a progress bar. Observable changes and setModel only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and refreshes just the
 * views whose bits are set. Clicks on the upload button come back through
 * _internalCallbackOnClick, which calls uploadBill on the current model, and the included toolbar
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityScanVendorCatQrBindingImpl extends ActivityScanVendorCatQrBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the toolbar layout placed inside the view at binding slot 1 is
     * bound into slot 12 of the 18-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 13 to 17 so they still
     * reach the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.scannerView, 13);
        sViewsWithIds.put(com.dorsalor.R.id.ll_add_img, 14);
        sViewsWithIds.put(com.dorsalor.R.id.ll_change_img, 15);
        sViewsWithIds.put(com.dorsalor.R.id.btnCancel, 16);
        sViewsWithIds.put(com.dorsalor.R.id.button, 17);
    }
    // views
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtTotalBillAmtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes and copies that text into model.billAmount; if
        // the model or its billAmount field is null, the typed value is simply dropped.
        @Override
        public void onChange() {
            // Inverse of VModel.billAmount.get()
                //         is VModel.billAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTotalBillAmt);
            // localize variables for thread safety
            // VModel != null
            boolean VModelJavaLangObjectNull = false;
            // VModel.billAmount != null
            boolean VModelBillAmountJavaLangObjectNull = false;
            // VModel.billAmount
            androidx.databinding.ObservableField<java.lang.String> VModelBillAmount = null;
            // VModel
            com.dorsalor.modules.ggStore.viewModel.billUpload.VMScanVendorAndCatQR VModel = mModel;



            VModelJavaLangObjectNull = (VModel) != (null);
            if (VModelJavaLangObjectNull) {


                VModelBillAmount = VModel.billAmount;
                VModelBillAmountJavaLangObjectNull = ((VModelBillAmount) != (null));
                if (VModelBillAmountJavaLangObjectNull) {




                    // Setting the field notifies this binding's registration on local field 3, so
                    // a rebind follows and pushes the same text back to the field.
                    VModelBillAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree from root and fills an 18-element array using sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityScanVendorCatQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityScanVendorCatQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, used by updateRegistration and
        // onFieldChange; the array indices pick each view, e.g. slot 10 is the upload button, 9
        // the bill-amount field and 11 the progress bar.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (com.dorsalor.modules.qrscanner.views.ZXingScannerView) bindings[13]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[12]
            );
        // Clears the tags the layout put on bound views, which mapBindings used to locate them.
        this.appbar.setTag(null);
        this.bottomDialog.setTag(null);
        this.btnUploadBill.setTag(null);
        this.edtTotalBillAmt.setTag(null);
        this.ivPoster.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The click listener created just above uses source id 1; ending the constructor with a
        // full invalidation makes the first executeBindings attach listeners and read every model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; plain assignment is enough because every mask
                // tested in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so it rebinds in the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit, or when the included toolbar still has
        // work.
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
        // Only variable id 105 is accepted and routed to setModel; any other id leaves the binding
        // untouched and returns false so the caller knows nothing was set.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.billUpload.VMScanVendorAndCatQR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.billUpload.VMScanVendorAndCatQR Model) {
        // Setting bit 0x20 makes every model block in executeBindings re-read its field and
        // re-register its observable, which is what a swapped model needs.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding's property 105 hear about the new model before the rebind is
        // scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local field id registered through updateRegistration to its handler; ids 0
        // to 4 set bits 0x1 to 0x10 in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowUploadProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelModelQr((androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.ModelQRResult>) object, fieldId);
            case 3 :
                return onChangeModelBillAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelUploadFileUri((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShowUploadProgress(androidx.databinding.ObservableBoolean ModelIsShowUploadProgress, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1; returning true asks the superclass
        // to schedule a rebind, false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Bit 0x2 is left out of the 0x7d mask in executeBindings, so a toolbar-only change reads
        // no model field and only reruns the toolbar's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelModelQr(androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.ModelQRResult> ModelModelQr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBillAmount(androidx.databinding.ObservableField<java.lang.String> ModelBillAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUploadFileUri(androidx.databinding.ObservableField<android.net.Uri> ModelUploadFileUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so changes arriving while views are
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelModelQrMobile = null;
        boolean ModelIsShowUploadProgressGet = false;
        java.lang.String ModelBillAmountGet = null;
        java.lang.String modelModelQrAddress = null;
        int ModelIsShowUploadProgressViewGONEViewVISIBLE = 0;
        java.lang.String modelModelQrCompanyName = null;
        com.dorsalor.modules.ggStore.model.ModelQRResult ModelModelQrGet = null;
        java.lang.String modelModelQrDisplayPic = null;
        int modelIsShowUploadProgressViewVISIBLEViewGONE = 0;
        java.lang.String modelModelQrEmail = null;
        android.net.Uri ModelUploadFileUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelBillAmount = null;
        com.dorsalor.modules.ggStore.viewModel.billUpload.VMScanVendorAndCatQR Model = mModel;
        androidx.databinding.ObservableBoolean ModelIsShowUploadProgress = null;
        androidx.databinding.ObservableField<android.net.Uri> ModelUploadFileUri = null;
        androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.ModelQRResult> ModelModelQr = null;

        // 0x7d covers every source bit except the toolbar's 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {



                // 0x61 is full refresh 0x40, model swap 0x20 and the progress flag 0x1.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (Model != null) {
                            // read Model.isShowUploadProgress
                            ModelIsShowUploadProgress = Model.isShowUploadProgress;
                        }
                        // Re-points local field 0 at the current observable, which is null when
                        // there is no model.
                        updateRegistration(0, ModelIsShowUploadProgress);


                        if (ModelIsShowUploadProgress != null) {
                            // read Model.isShowUploadProgress.get()
                            ModelIsShowUploadProgressGet = ModelIsShowUploadProgress.get();
                        }
                    // Example: isShowUploadProgress true gives the upload button GONE and the
                    // progress bar VISIBLE; false, or a missing model or field, leaves the flag
                    // false and gives the reverse.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(ModelIsShowUploadProgressGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read Model.isShowUploadProgress.get() ? View.GONE : View.VISIBLE
                        ModelIsShowUploadProgressViewGONEViewVISIBLE = ((ModelIsShowUploadProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read Model.isShowUploadProgress.get() ? View.VISIBLE : View.GONE
                        modelIsShowUploadProgressViewVISIBLEViewGONE = ((ModelIsShowUploadProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x64 is full refresh, model swap and the QR-result bit 0x4.
                if ((dirtyFlags & 0x64L) != 0) {



                        if (Model != null) {
                            // read Model.modelQr
                            ModelModelQr = Model.modelQr;
                        }
                        updateRegistration(2, ModelModelQr);


                        if (ModelModelQr != null) {
                            // read Model.modelQr.get()
                            ModelModelQrGet = ModelModelQr.get();
                        }


                        // Without a QR result all five strings stay null, so the image and texts
                        // are passed null rather than keeping values from an earlier result.
                        if (ModelModelQrGet != null) {
                            // read Model.modelQr.get().mobile
                            modelModelQrMobile = ModelModelQrGet.getMobile();
                            // read Model.modelQr.get().address
                            modelModelQrAddress = ModelModelQrGet.getAddress();
                            // read Model.modelQr.get().companyName
                            modelModelQrCompanyName = ModelModelQrGet.getCompanyName();
                            // read Model.modelQr.get().email
                            modelModelQrEmail = ModelModelQrGet.getEmail();
                            // read Model.modelQr.get().displayPic
                            modelModelQrDisplayPic = ModelModelQrGet.getDisplayPic();
                        }
                }

                // 0x68 is full refresh, model swap and the bill-amount bit 0x8.
                if ((dirtyFlags & 0x68L) != 0) {



                        if (Model != null) {
                            // read Model.billAmount
                            ModelBillAmount = Model.billAmount;
                        }
                        updateRegistration(3, ModelBillAmount);


                        if (ModelBillAmount != null) {
                            // read Model.billAmount.get()
                            ModelBillAmountGet = ModelBillAmount.get();
                        }
                }
                // 0x70 is full refresh, model swap and the file-URI bit 0x10.
                if ((dirtyFlags & 0x70L) != 0) {



                        if (Model != null) {
                            // read Model.uploadFileUri
                            ModelUploadFileUri = Model.uploadFileUri;
                        }
                        updateRegistration(4, ModelUploadFileUri);


                        if (ModelUploadFileUri != null) {
                            // read Model.uploadFileUri.get()
                            ModelUploadFileUriGet = ModelUploadFileUri.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Bit 0x40 is set only by invalidateAll, so the click listener and text watcher are
            // attached on a full refresh, not on each data change; the watcher's only callback is
            // the inverse listener.
            this.btnUploadBill.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTotalBillAmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTotalBillAmtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The button and the progress bar always receive opposite visibilities.
            this.btnUploadBill.setVisibility(ModelIsShowUploadProgressViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelIsShowUploadProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which ends the loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTotalBillAmt, ModelBillAmountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // setPicassoImg receives null when the model or its uploadFileUri field is missing.
            com.dorsalor.baseClasses.utils.BindingAdapters.setPicassoImg(this.ivPoster, ModelUploadFileUriGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Slot 2 shows the picture and slots 3 to 6 the company name, address, mobile and
            // email; both drawable arguments are null.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.mboundView2, modelModelQrDisplayPic, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelModelQrCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelModelQrAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelModelQrMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelModelQrEmail);
        }
        // Runs the toolbar's pending bindings after this one's, in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // VModel != null
        boolean VModelJavaLangObjectNull = false;
        // VModel
        com.dorsalor.modules.ggStore.viewModel.billUpload.VMScanVendorAndCatQR VModel = mModel;



        // sourceId is not checked because this binding has one click callback; with no model the
        // click does nothing.
        VModelJavaLangObjectNull = (VModel) != (null);
        if (VModelJavaLangObjectNull) {


            VModel.uploadBill();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.isShowUploadProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): Model.modelQr
        flag 3 (0x8L): Model.billAmount
        flag 4 (0x10L): Model.uploadFileUri
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): Model.isShowUploadProgress.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): Model.isShowUploadProgress.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): Model.isShowUploadProgress.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): Model.isShowUploadProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
