/*
 * Binds one bill-upload row. Setters store a variable, mark a bit in mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears those bits under the object's lock and rewrites
 * only the views whose inputs changed. The bill model fills the image, texts, amount and the
 * delete icon's visibility. The trash observable picks the delete icon's drawable and is watched
 * through onFieldChange, while status and colour style the status text. Two click listeners send
 * taps on the row and on the delete icon to the adapter, reading model, adapter and position at
 * tap time.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBilluploadListBindingImpl extends ItemBilluploadListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both null: mapBindings has no included layouts or id-only views to resolve for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public ItemBilluploadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views into an array indexed by the binding tags in the layout;
        // indices 0 to 8 are then cast to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBilluploadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because isTrash is the only observable variable,
        // registered under local id 0 in setIsTrash.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // ties the root view to this binding.
        this.ivBilluploadBillimg.setTag(null);
        this.ivBilluploadDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBillUploadStatus.setTag(null);
        this.tvBilluploadDate.setTag(null);
        this.tvBilluploadName.setTag(null);
        this.tvBilluploadProductname.setTag(null);
        this.tvBilluploadProductprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback190 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, since the first executeBindings attaches them under
        // flag 0x80; the mDirtyFlags initializer has already run by this point and is overwritten
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask checked by executeBindings, so one pass refreshes
                // all views and installs the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or an observable change has happened since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter and returns false for ids this layout
        // does not declare; a wrong type throws ClassCastException, and the boolean cast for id 89
        // throws NullPointerException on null.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bsw.model.modelAllBill.Datum) variable);
        }
        else if (146 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setIsTrash((androidx.databinding.ObservableInt) variable);
        }
        else if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        else if (89 == variableId) {
            setIspdf((boolean) variable);
        }
        else if (22 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bsw.adapter.BswAllBillListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows one order: store the field, set its dirty bit under the lock,
     * notify the property id, then schedule a rebind, so several setter calls in a row can share
     * one binding pass.
     */
    public void setModel(@Nullable com.dorsalor.modules.bsw.model.modelAllBill.Datum Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setIsTrash(@Nullable androidx.databinding.ObservableInt IsTrash) {
        // Moves the change listener from the previous observable to this one under local id 0, so
        // later set() calls on it reach onFieldChange; a null argument just drops the old
        // registration.
        updateRegistration(0, IsTrash);
        this.mIsTrash = IsTrash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setIspdf(boolean Ispdf) {
        this.mIspdf = Ispdf;
    }
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.bsw.adapter.BswAllBillListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the isTrash registration made in setIsTrash; returning true makes the base
        // class rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeIsTrash((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsTrash(androidx.databinding.ObservableInt IsTrash, int fieldId) {
        // field id 0 stands for a change of the whole observable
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
        synchronized(this) {
            // Copying then clearing under the lock means a setter called while views are being
            // updated marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so the whole pass works from one consistent set of
        // values.
        com.dorsalor.modules.bsw.model.modelAllBill.Datum model = mModel;
        java.lang.String status = mStatus;
        androidx.databinding.ObservableInt isTrash = mIsTrash;
        java.lang.Integer drawablePos = mDrawablePos;
        java.lang.Integer color = mColor;
        com.dorsalor.modules.bsw.adapter.BswAllBillListAdapter adapter = mAdapter;

        java.lang.String modelCbChoiceTitle = null;
        java.lang.String modelBillUrl = null;
        java.lang.String modelBillAmount = null;
        java.lang.String modelIsApproove = null;
        java.lang.String modelBrandName = null;
        java.lang.String modelProductName = null;
        java.lang.String modelDateOfPurchase = null;
        java.lang.String modelCbChoiceTitleJavaLangStringCashbackTypeModelCbChoiceTitle = null;
        boolean modelIsApprooveEq2 = false;
        int modelIsApprooveEq2Boolean8Int0 = 0;
        int isTrashGet = 0;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIvBilluploadDeleteContextIvBilluploadDeleteContextR33131642AndroidxAppcompatResourcesGetDrawableIvBilluploadDeleteContextIvBilluploadDeleteContextR2132933268 = null;
        boolean isTrashGetRBooleanFalseIsTrashGet = false;
        int colorSafeUnbox = 0;

        // 0x82 is the model bit plus full refresh; with a null model every model string stays
        // null, so the cashback line becomes 'Cashback Type : null'.
        if ((dirtyFlags & 0x82L) != 0) {


                if (model != null) {
                    // read model.cbChoiceTitle
                    modelCbChoiceTitle = model.getCbChoiceTitle();
                    // read model.billUrl
                    modelBillUrl = model.getBillUrl();
                    // read model.billAmount
                    modelBillAmount = model.getBillAmount();
                    // read model.isApproove
                    modelIsApproove = model.getIsApproove();
                    // read model.brandName
                    modelBrandName = model.getBrandName();
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.dateOfPurchase
                    modelDateOfPurchase = model.getDateOfPurchase();
                }


                // read ("Cashback Type : ") + (model.cbChoiceTitle)
                modelCbChoiceTitleJavaLangStringCashbackTypeModelCbChoiceTitle = ("Cashback Type : ") + (modelCbChoiceTitle);
                // read (model.isApproove) == (("2"))
                modelIsApprooveEq2 = (modelIsApproove) != null ? (modelIsApproove).equals(("2")) : (false);

                // Only the local copy gets 0x200 or 0x100, recording which visibility branch
                // applied; mDirtyFlags is not touched.
                if((dirtyFlags & 0x82L) != 0) {
                    if(modelIsApprooveEq2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read (model.isApproove) == (("2")) ? (8) : (0)
                modelIsApprooveEq2Boolean8Int0 = (modelIsApprooveEq2) ? (8) : (0);
        }

        // 0x81 is isTrash plus full refresh; a null isTrash leaves isTrashGet at 0, which picks
        // the restore drawable exactly like a stored 0, while any nonzero value picks bin.
        if ((dirtyFlags & 0x81L) != 0) {


                    if (isTrash != null) {
                        // read isTrash.get()
                        isTrashGet = isTrash.get();
                    }


                    // read (isTrash.get()) == (0)
                    isTrashGetRBooleanFalseIsTrashGet = (isTrashGet) == (0);

            if((dirtyFlags & 0x81L) != 0) {
                if(isTrashGetRBooleanFalseIsTrashGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read (isTrash.get()) == (0) ? @drawable/restore : @drawable/bin
            androidxAppcompatResourcesGetDrawableIvBilluploadDeleteContextIvBilluploadDeleteContextR33131642AndroidxAppcompatResourcesGetDrawableIvBilluploadDeleteContextIvBilluploadDeleteContextR2132933268 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBilluploadDelete.getContext(), isTrashGetRBooleanFalseIsTrashGet ? com.dorsalor.R.drawable.restore : com.dorsalor.R.drawable.bin);
        }

        // 0xa0 is colour plus full refresh; safeUnbox turns a null colour into 0 so setTextColor
        // always gets an int.
        if ((dirtyFlags & 0xa0L) != 0) {



                    // read safeUnbox(color)
                    colorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }


        // Model-fed views are written under the same mask as the reads above, so they never
        // receive the null defaults of a skipped read.
        if ((dirtyFlags & 0x82L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.ivBilluploadBillimg, modelBillUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // isApproove equal to "2" gives 8 (View.GONE) and hides the delete icon; any other
            // value, null included, gives 0 (View.VISIBLE).
            this.ivBilluploadDelete.setVisibility(modelIsApprooveEq2Boolean8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCbChoiceTitleJavaLangStringCashbackTypeModelCbChoiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBilluploadDate, modelDateOfPurchase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBilluploadName, modelBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBilluploadProductname, modelProductName);
            // The raw amount string goes to showStringInInrFormat rather than setText, so that
            // adapter decides the text shown.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvBilluploadProductprice, modelBillAmount);
        }
        // Listeners are attached only on a full refresh; since they read model, adapter and
        // position when tapped, later setter calls need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivBilluploadDelete.setOnClickListener(mCallback190);
            this.mboundView0.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBilluploadDelete, androidxAppcompatResourcesGetDrawableIvBilluploadDeleteContextIvBilluploadDeleteContextR33131642AndroidxAppcompatResourcesGetDrawableIvBilluploadDeleteContextIvBilluploadDeleteContextR2132933268);
        }
        // 0x84 is status plus full refresh, so setting only the colour rewrites the text colour
        // without touching the text.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillUploadStatus, status);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.tvBillUploadStatus.setTextColor(colorSafeUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.dorsalor.modules.bsw.model.modelAllBill.Datum model = mModel;
        // adapter
        com.dorsalor.modules.bsw.adapter.BswAllBillListAdapter adapter = mAdapter;
        // drawablePos
        java.lang.Integer drawablePos = mDrawablePos;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Source id 1 is the row root listener and 2 the delete icon, matching the ids given in
        // the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                // A missing adapter makes the tap a no-op; model and drawablePos may still be null
                // and are passed on as they are.
                if (adapterJavaLangObjectNull) {



                    adapter.onClickWebSite(model, drawablePos);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.restoreOrDelete(model, drawablePos);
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
        flag 2 (0x4L): status
        flag 3 (0x8L): drawablePos
        flag 4 (0x10L): unused
        flag 5 (0x20L): color
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): model.isApproove == "2" ? View.GONE : View.VISIBLE
        flag 9 (0x200L): model.isApproove == "2" ? View.GONE : View.VISIBLE
        flag 10 (0x400L): isTrash.get() == 0 ? @drawable/restore : @drawable/bin
        flag 11 (0x800L): isTrash.get() == 0 ? @drawable/restore : @drawable/bin
    flag mapping end*/
}
