/*
 * Binds a bill-detail screen: it keeps references to the views of an inflated layout, tracks which
 * inputs changed in the bit mask mDirtyFlags, and in executeBindings copies the fields of the
 * Datum held in model.detail into text views and an image view. setModel, a change to the observed
 * detail field, or invalidateAll sets dirty bits and requests a rebind. executeBindings then takes
 * and clears the mask under a lock, re-registers observation of model.detail and pushes the values
 * to the views. A click on the bill image goes through mCallback26 to _internalCallbackOnClick,
 * which passes the bill URL to model.onclick. The included toolbar binding is invalidated, rebound
 * and given the lifecycle owner together with this binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ActivityBswBillDetailBindingImpl extends ActivityBswBillDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the AppBarLayout in the super call) contains the included "toolbar" layout,
        // whose binding goes in slot 10; 20 is the total number of slots in the bindings array.
        sIncludes =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(
                1, new String[]{"toolbar"},
                new int[]{10},
                new int[]{R.layout.toolbar});
        // Views that carry an id but no binding expression, mapped to slots 11 to 19 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 11);
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.ll2, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.ll3, 16);
        sViewsWithIds.put(R.id.ivreject, 17);
        sViewsWithIds.put(R.id.tvBillDetailApprove, 18);
        sViewsWithIds.put(R.id.tvBillDetailStatus, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView tvBrandName;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView ivBill;
    @NonNull
    private final android.widget.TextView tvProductName;
    @NonNull
    private final android.widget.TextView tvDateOfPurchase;
    @NonNull
    private final android.widget.TextView tvBillNumber;
    @NonNull
    private final android.widget.TextView tvCashbackType;
    @NonNull
    private final android.widget.TextView tvComment;
    @NonNull
    private final android.widget.TextView tvBillAmount;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public ActivityBswBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-element array indexed by slot,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBswBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 is toolbarLayout and 1 is model.detail,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags removes the markers the layout used to locate these views, so they do
        // not remain as view tags.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.tvBrandName = (android.widget.TextView) bindings[2];
        this.tvBrandName.setTag(null);
        this.ivBill = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.ivBill.setTag(null);
        this.tvProductName = (android.widget.TextView) bindings[4];
        this.tvProductName.setTag(null);
        this.tvDateOfPurchase = (android.widget.TextView) bindings[5];
        this.tvDateOfPurchase.setTag(null);
        this.tvBillNumber = (android.widget.TextView) bindings[6];
        this.tvBillNumber.setTag(null);
        this.tvCashbackType = (android.widget.TextView) bindings[7];
        this.tvCashbackType.setTag(null);
        this.tvComment = (android.widget.TextView) bindings[8];
        this.tvComment.setTag(null);
        this.tvBillAmount = (android.widget.TextView) bindings[9];
        this.tvBillAmount.setTag(null);
        // setRootTag lets a later lookup from the root view find this binding.
        setRootTag(root);
        // listeners
        mCallback26 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every binding, including the one-time click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) is set only here and gates attaching the click listener; it also
                // falls inside the 0xe mask, so every text is rebound too.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated along with this binding so that it also rebinds fully.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included toolbar has its own.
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
        // Returns false for any unknown id so the caller can tell the variable was not taken.
        boolean variableSet = true;
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            // The argument is cast without a check, so an object of another type throws
            // ClassCastException.
            setModel((com.dorsalor.modules.bsw.viewmodel.VMBswBillDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.bsw.viewmodel.VMBswBillDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks the model as replaced, which causes model.detail to be read and registered
            // again in the next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 105 changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the toolbar's observers tied to the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; slot 1 is registered in
        // executeBindings, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelDetail((androidx.databinding.ObservableField<com.dorsalor.modules.bsw.model.modelAllBill.Datum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 is handled; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetail(androidx.databinding.ObservableField<com.dorsalor.modules.bsw.model.modelAllBill.Datum> ModelDetail, int fieldId) {
        // Only fieldId 0 is handled: the bit 0x2 is set and true is returned so that the screen is
        // rebound.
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
        // The mask is copied and reset under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.bsw.model.modelAllBill.Datum modelDetailGet = null;
        com.dorsalor.modules.bsw.viewmodel.VMBswBillDetail model = mModel;
        java.lang.Integer modelDetailGetBillNumber = null;
        java.lang.String modelDetailGetBrandName = null;
        java.lang.String modelDetailGetBillUrl = null;
        java.lang.String modelDetailGetCbChoiceTitle = null;
        java.lang.String modelDetailGetProductName = null;
        java.lang.String modelDetailGetComment = null;
        java.lang.String modelDetailGetDateOfPurchase = null;
        java.lang.String modelDetailGetBillAmount = null;
        java.lang.String billNumberText = null;
        java.lang.String cashbackTypeText = null;
        java.lang.String commentText = null;
        boolean modelDetailGetCommentJavaLangObjectNull = false;
        androidx.databinding.ObservableField<com.dorsalor.modules.bsw.model.modelAllBill.Datum> modelDetail = null;
        // 0xe is 0x2 | 0x4 | 0x8: the detail content changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.detail
                    modelDetail = model.detail;
                }
                // Moves observation to the current detail field; if the model is null, null is
                // registered, so a later model or detail change is still picked up.
                updateRegistration(1, modelDetail);


                if (modelDetail != null) {
                    // read model.detail.get()
                    modelDetailGet = modelDetail.get();
                }


                // If the model, its detail or the held Datum is null, every value stays null and
                // the views receive null.
                if (modelDetailGet != null) {
                    // read model.detail.get().billNumber
                    modelDetailGetBillNumber = modelDetailGet.getBillNumber();
                    // read model.detail.get().brandName
                    modelDetailGetBrandName = modelDetailGet.getBrandName();
                    // read model.detail.get().billUrl
                    modelDetailGetBillUrl = modelDetailGet.getBillUrl();
                    // read model.detail.get().cbChoiceTitle
                    modelDetailGetCbChoiceTitle = modelDetailGet.getCbChoiceTitle();
                    // read model.detail.get().productName
                    modelDetailGetProductName = modelDetailGet.getProductName();
                    // read model.detail.get().comment
                    modelDetailGetComment = modelDetailGet.getComment();
                    // read model.detail.get().dateOfPurchase
                    modelDetailGetDateOfPurchase = modelDetailGet.getDateOfPurchase();
                    // read model.detail.get().billAmount
                    modelDetailGetBillAmount = modelDetailGet.getBillAmount();
                }


                // Java string concatenation prints a null Integer as "null"; a bill number of 1042
                // gives "Bill No. 1042".
                billNumberText = ("Bill No. "+modelDetailGetBillNumber);
                cashbackTypeText = ("Cashback Type : "+modelDetailGetCbChoiceTitle);



                    // read model.detail.get().comment == null
                    modelDetailGetCommentJavaLangObjectNull = (modelDetailGetComment) == (null);
                // This repeats the enclosing test, so it is always true here; it records in bit
                // 0x20 or 0x10 which branch of the comment expression applies.
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelDetailGetCommentJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read ("Comment : "+(model.detail.get().comment == null ? "NA" : model.detail.get().comment))
                commentText = ("Comment : "+((modelDetailGetCommentJavaLangObjectNull) ? ("NA") : (modelDetailGetComment)));
        }
        // All eight views are updated together, even when only one field of the Datum changed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, modelDetailGetBrandName);
            // The bill image is loaded from its URL through a project adapter, with null passed
            // for both Drawable arguments.
            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.ivBill, modelDetailGetBillUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, modelDetailGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfPurchase, modelDetailGetDateOfPurchase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNumber, billNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashbackType, cashbackTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, commentText);
            // The amount string is passed to a project adapter rather than set as plain text.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvBillAmount, modelDetailGetBillAmount);
        }
        // mCallback26 never changes, so it is attached only on a full invalidation (flag 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBill.setOnClickListener(mCallback26);
        }
        // The toolbar binding is run after this one's in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model.detail != null
        boolean modelDetailJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.detail
        androidx.databinding.ObservableField<com.dorsalor.modules.bsw.model.modelAllBill.Datum> modelDetail = null;
        // model.detail.get()
        com.dorsalor.modules.bsw.model.modelAllBill.Datum modelDetailGet = null;
        // model
        com.dorsalor.modules.bsw.viewmodel.VMBswBillDetail model = mModel;
        // model.detail.get().billUrl
        java.lang.String modelDetailGetBillUrl = null;
        // model.detail.get() != null
        boolean modelDetailGetJavaLangObjectNull = false;



        // Each link in the chain is checked for null; if the model, detail or Datum is missing,
        // the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelDetail = model.detail;

            modelDetailJavaLangObjectNull = (modelDetail) != (null);
            if (modelDetailJavaLangObjectNull) {


                modelDetailGet = modelDetail.get();

                modelDetailGetJavaLangObjectNull = (modelDetailGet) != (null);
                if (modelDetailGetJavaLangObjectNull) {


                    modelDetailGetBillUrl = modelDetailGet.getBillUrl();


                    // sourceId is not checked, since 1 is the only callback id this binding
                    // creates; the URL passed here may itself be null.
                    model.onclick(modelDetailGetBillUrl);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.detail
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.detail.get().comment == null ? "NA" : model.detail.get().comment
        flag 5 (0x20L): model.detail.get().comment == null ? "NA" : model.detail.get().comment
    flag mapping end*/
}
