/*
 * Fills an uploaded-bill row from a ModelVendorBillList. Bill number, status, company name, type,
 * upload date and purchase amount go into six text views, and the two image views show or hide
 * according to the isTrash value and the model's isDeletable flag. Taps on the root, mboundView7
 * and mboundView8 reach _internalCallbackOnClick with source ids 1, 2 and 3. These call
 * onClickBill, restoreBill and trashOrDeleteBill on the adapter, if one is set. Setters and
 * changes to the watched isTrash value set bits in mDirtyFlags, and executeBindings clears them
 * under the lock and updates only the matching views.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemStoreUploadedBillBindingImpl extends ItemStoreUploadedBillBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivBillImg is found by id and placed in slot 9, after the views in slots 0 to 8. That is
        // why mapBindings below is asked for ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBillImg, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ItemStoreUploadedBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreUploadedBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, isTrash, which setIsTrash registers as field 0.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every mask tested in executeBindings,
                // so replacing the pending bits loses nothing.
                mDirtyFlags = 0x20L;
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
        // An id not listed returns false and sets nothing. A value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList) variable);
        }
        else if (88 == variableId) {
            setIsTrash((androidx.databinding.ObservableInt) variable);
        }
        else if (22 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (120 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggStore.adapter.AdapterVendorBillList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setIsTrash(@Nullable androidx.databinding.ObservableInt IsTrash) {
        // Registering before storing moves the change listener onto this ObservableInt. Later set
        // calls on it then reach onFieldChange with local field id 0.
        updateRegistration(0, IsTrash);
        this.mIsTrash = IsTrash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        // Bits 0x8 (pos) and 0x10 (adapter) match no view mask in executeBindings. These values
        // are read only by the click callbacks.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterVendorBillList Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the isTrash observable, is watched. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsTrash((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsTrash(androidx.databinding.ObservableInt IsTrash, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so bits set by a setter during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList model = mModel;
        androidx.databinding.ObservableInt isTrash = mIsTrash;
        java.lang.Integer color = mColor;
        java.lang.Integer pos = mPos;
        com.dorsalor.modules.ggStore.adapter.AdapterVendorBillList adapter = mAdapter;
        java.lang.String androidStrBillTypeModelBillType = null;
        java.lang.Boolean modelIsDeletable = null;
        boolean modelIsDeletableUnboxed = false;
        java.lang.Integer modelElementsElementBillNumber = null;
        java.lang.String modelCompanyName = null;
        int isTrashGetIsTrash = 0;
        boolean isTrashGetIsTrashEqualsOne = false;
        java.lang.String androidStrPurchaseAmtRsDoubleValueOfModelPurchaseAmount = null;
        int modelIsDeletableViewVisibleViewGone = 0;
        java.lang.String androidStrBillNoModelBillNumber = null;
        int isTrashGetIsTrashViewGoneViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColor = 0;
        java.lang.Double modelPurchaseAmount = null;
        double modelPurchaseAmountUnboxed = 0;
        java.lang.String modelElementsElementStatus = null;
        java.lang.String androidStrTypeModelBillType = null;
        java.lang.String modelUploadDate = null;

        // On a model change or a full rebind, every model field is read. With a null model the
        // fields stay null, which gives "Type: null" and "Bill No : null". safeUnbox turns the
        // missing isDeletable into false and the missing purchaseAmount into 0.0.
        if ((dirtyFlags & 0x22L) != 0) {

                if (model != null) {
                    // read model.billType
                    androidStrBillTypeModelBillType = model.getBillType();
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.billNumber
                    modelElementsElementBillNumber = model.getBillNumber();
                    // read model.status
                    modelElementsElementStatus = model.getStatus();
                    // read model.uploadDate
                    modelUploadDate = model.getUploadDate();
                    // read model.isDeletable
                    modelIsDeletable = model.getIsDeletable();
                    // read model.purchaseAmount
                    modelPurchaseAmount = model.getPurchaseAmount();
                }


                // read ("Type: ") + (model.billType)
                androidStrTypeModelBillType = ("Type: ") + (androidStrBillTypeModelBillType);
                // read ("Bill No : ") + (model.billNumber)
                androidStrBillNoModelBillNumber = ("Bill No : ") + (modelElementsElementBillNumber);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isDeletable)
                modelIsDeletableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDeletable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.purchaseAmount)
                modelPurchaseAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelPurchaseAmount);
            if((dirtyFlags & 0x22L) != 0) {
                if(modelIsDeletableUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isDeletable) ? View.VISIBLE : View.GONE
                modelIsDeletableViewVisibleViewGone = ((modelIsDeletableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.purchaseAmount)))
                androidStrPurchaseAmtRsDoubleValueOfModelPurchaseAmount = (java.lang.String.valueOf(modelPurchaseAmountUnboxed));
        }
        // mboundView7 shows only when isTrash holds exactly 1. A null isTrash leaves the value at
        // 0, and values such as 0 or 2 give View.GONE.
        if ((dirtyFlags & 0x21L) != 0) {

                if (isTrash != null) {
                    // read (isTrash.get())
                    isTrashGetIsTrash = isTrash.get();
                }
            // read ((isTrash.get()) == (1))
            isTrashGetIsTrashEqualsOne = ((isTrashGetIsTrash) == (1));
            if((dirtyFlags & 0x21L) != 0) {
                if(isTrashGetIsTrashEqualsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ((isTrash.get()) == (1)) ? View.VISIBLE : View.GONE
                isTrashGetIsTrashViewGoneViewVisible = ((isTrashGetIsTrashEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null colour unboxes to 0, which setTextColor treats as a fully transparent ARGB
        // colour.
        if ((dirtyFlags & 0x24L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(color)
                androidxDatabindingViewDataBindingSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The three listeners are attached only on a full rebind, since they never change
            // after construction.
            this.mboundView0.setOnClickListener(mCallback89);
            this.mboundView7.setOnClickListener(mCallback90);
            this.mboundView8.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStrBillNoModelBillNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelElementsElementStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStrTypeModelBillType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelUploadDate);
            // The amount reaches the app's binding adapter as a plain double string, so 1500.0
            // arrives as "1500.0". Any further formatting happens inside showStringInInrFormat.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView6, androidStrPurchaseAmtRsDoubleValueOfModelPurchaseAmount);
            // mboundView8, whose tap calls trashOrDeleteBill, is shown only when isDeletable
            // unboxes to true.
            this.mboundView8.setVisibility(modelIsDeletableViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Only the status text takes the colour. The color bit and the full-rebind bit both
            // reach this step.
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView7.setVisibility(isTrashGetIsTrashViewGoneViewVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at tap time and ignores the tap when no adapter is set. A
        // sourceId outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList model = mModel;
                // pos
                java.lang.Integer pos = mPos;
                // adapter
                com.dorsalor.modules.ggStore.adapter.AdapterVendorBillList adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // pos is passed as the boxed Integer, so a row whose pos was never set passes
                    // null.
                    adapter.trashOrDeleteBill(model, pos);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList model = mModel;
                // pos
                java.lang.Integer pos = mPos;
                // adapter
                com.dorsalor.modules.ggStore.adapter.AdapterVendorBillList adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.restoreBill(model, pos);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggStore.model.billList.ModelVendorBillList model = mModel;
                // adapter
                com.dorsalor.modules.ggStore.adapter.AdapterVendorBillList adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // The root tap needs only the model, so pos is not read in this case.
                    adapter.onClickBill(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTrash
        flag 1 (0x2L): model
        flag 2 (0x4L): color
        flag 3 (0x8L): pos
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.isDeletable) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.isDeletable) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ((isTrash.get()) == (1)) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ((isTrash.get()) == (1)) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
