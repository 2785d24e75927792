/*
 * Keeps the order-detail views in step with a VMOrderDetail model through a bit set of dirty
 * flags. setModel and the change callbacks for twelve observable model fields and the toolbar
 * binding only OR a bit into mDirtyFlags. executeBindings then takes and clears those bits under
 * the instance lock. It re-reads just the fields whose bit, the model bit or the invalidate-all
 * bit is set, moves listeners onto them, and writes the values into the views. The included
 * toolbar binding is invalidated, given the lifecycle owner, checked for pending work and executed
 * along with this binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots. View slot 1, the RelativeLayout, contains the included
        // "toolbar" layout, and that layout's binding is placed in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {com.dorsalor.R.layout.toolbar});
        // Views that have ids but no bound expressions. They take the last slots, 15 and 16, so
        // the bindings array spans indices 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 15);
        sViewsWithIds.put(com.dorsalor.R.id.rvCartTotal, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Views without ids that receive bound values, named by their slot in the bindings array. Slot
     * 3 gets both status text and status color, and slot 4 is the image.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-element array by slot index,
        // using sIncludes and sViewsWithIds, before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable listener slots, matching local field ids 0 to 12 in
        // onFieldChange and updateRegistration. Slot 0 is the root CoordinatorLayout, 13 the
        // cancel button and 2 the name TextView.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings finds bound views by their tags. Once the views are mapped, the tags are
        // cleared to null.
        this.btnCancel.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvname.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Queues the first full binding pass for the new views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Keeping only bit 0x4000 is enough because every
                // per-field mask in executeBindings (0x6001 through 0x7000) includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if the included toolbar
            // reports pending bindings.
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
        // 105 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable. A value that is not a
        // VMOrderDetail fails the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.orders.VMOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.orders.VMOrderDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask, so a new model makes the next pass
            // re-read all twelve fields and rewrite every bound view.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of the binding itself that the model property changed, then schedules
        // the pass.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar as well, so its own lifecycle-dependent
        // bindings follow the same owner.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case casts the object to
        // the type registered in that slot. A true return tells the base class to schedule a
        // rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelInNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShipAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelUserdGGCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelOrderData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelCatName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImg(androidx.databinding.ObservableField<java.lang.String> ModelImg, int fieldId) {
        // Only whole-object notifications mark the field dirty. ObservableField.set reports
        // BR._all, so setting model.img reaches this line and sets bit 0x1.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // The included toolbar binding reports through slot 1 and sets bit 0x2. That bit is
        // excluded from the 0x7ffd gate, so it causes no model reads.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * The remaining handlers follow the same pattern. Slot n sets bit 1 << n, for example slot 2
     * (inNo) sets 0x4 and slot 12 (catName) sets 0x1000.
     */
    private boolean onChangeModelInNo(androidx.databinding.ObservableField<java.lang.String> ModelInNo, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * isShowCancel is an ObservableBoolean rather than an ObservableField, but it is marked dirty
     * in the same way.
     */
    private boolean onChangeModelIsShowCancel(androidx.databinding.ObservableBoolean ModelIsShowCancel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelShipAddress(androidx.databinding.ObservableField<java.lang.String> ModelShipAddress, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelUserdGGCoin(androidx.databinding.ObservableField<java.lang.String> ModelUserdGGCoin, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeModelStatus(androidx.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeModelOrderData(androidx.databinding.ObservableField<java.lang.String> ModelOrderData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeModelPayType(androidx.databinding.ObservableField<java.lang.String> ModelPayType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * The color field holds an Integer, which executeBindings unboxes before applying it to a
     * TextView.
     */
    private boolean onChangeModelColor(androidx.databinding.ObservableField<java.lang.Integer> ModelColor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeModelPrice(androidx.databinding.ObservableField<java.lang.String> ModelPrice, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeModelCatName(androidx.databinding.ObservableField<java.lang.String> ModelCatName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model or field. Texts become null, the cancel button becomes GONE,
        // and the color becomes 0 through safeUnbox.
        int colorInt = 0;
        java.lang.String modelImgGet = null;
        int modelIsShowCancelViewVISIBLEViewGONE = 0;
        java.lang.String modelInNoGet = null;
        java.lang.String modelPriceGet = null;
        java.lang.String modelOrderDataGet = null;
        // The model is read once into a local, so a setModel during this pass cannot mix fields
        // from two models.
        com.dorsalor.modules.ggStore.viewModel.orders.VMOrderDetail model = mModel;
        boolean modelIsShowCancelGet = false;
        java.lang.String modelPayTypeGet = null;
        java.lang.String modelNameGet = null;
        java.lang.String modelUserdGGCoinGet = null;
        java.lang.String modelStatusGet = null;
        java.lang.Integer modelColorGet = null;
        java.lang.String modelShipAddressGet = null;
        java.lang.String modelCatNameGet = null;

        // 0x7ffd covers bits 0 to 14 except bit 1, so a toolbar-only change skips every model read
        // and reaches only the final executeBindingsOn.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelImg = null;
                    if (model != null) {
                        // read model.img
                        modelImg = model.img;
                    }
                    // updateRegistration points listener slot 0 at the current field, or drops it
                    // when the field is null. After a model swap, the old model's img no longer
                    // dirties this binding.
                    updateRegistration(0, modelImg);
                    if (modelImg != null) {
                        modelImgGet = modelImg.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelInNo = null;
                    if (model != null) {
                        // read model.inNo
                        modelInNo = model.inNo;
                    }
                    updateRegistration(2, modelInNo);
                    if (modelInNo != null) {
                        modelInNoGet = modelInNo.get();
                    }
            }
            // Example: if only isShowCancel changed, the flags equal 0x8 and hit mask 0x6008. A
            // get() of true yields VISIBLE, while false or a null field yields GONE.
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.databinding.ObservableBoolean modelIsShowCancel = null;
                    if (model != null) {
                        // read model.isShowCancel
                        modelIsShowCancel = model.isShowCancel;
                    }
                    updateRegistration(3, modelIsShowCancel);
                    if (modelIsShowCancel != null) {
                        modelIsShowCancelGet = modelIsShowCancel.get();
                    }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(modelIsShowCancelGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !isShowCancel ? View.GONE : View.VISIBLE
                    modelIsShowCancelViewVISIBLEViewGONE = ((!modelIsShowCancelGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelShipAddress = null;
                    if (model != null) {
                        // read model.shipAddress
                        modelShipAddress = model.shipAddress;
                    }
                    updateRegistration(4, modelShipAddress);
                    if (modelShipAddress != null) {
                        modelShipAddressGet = modelShipAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelName = null;
                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(5, modelName);
                    if (modelName != null) {
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelUserdGGCoin = null;
                    if (model != null) {
                        // read model.userdGGCoin
                        modelUserdGGCoin = model.userdGGCoin;
                    }
                    updateRegistration(6, modelUserdGGCoin);
                    if (modelUserdGGCoin != null) {
                        modelUserdGGCoinGet = modelUserdGGCoin.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelStatus = null;
                    if (model != null) {
                        // read model.status
                        modelStatus = model.status;
                    }
                    updateRegistration(7, modelStatus);
                    if (modelStatus != null) {
                        modelStatusGet = modelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelOrderData = null;
                    if (model != null) {
                        // read model.orderData
                        modelOrderData = model.orderData;
                    }
                    updateRegistration(8, modelOrderData);
                    if (modelOrderData != null) {
                        modelOrderDataGet = modelOrderData.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelPayType = null;
                    if (model != null) {
                        // read model.payType
                        modelPayType = model.payType;
                    }
                    updateRegistration(9, modelPayType);
                    if (modelPayType != null) {
                        modelPayTypeGet = modelPayType.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> modelColor = null;
                    if (model != null) {
                        // read model.color
                        modelColor = model.color;
                    }
                    updateRegistration(10, modelColor);
                    if (modelColor != null) {
                        modelColorGet = modelColor.get();
                    }


                    // read safeUnbox(model.color.get())
                    colorInt = androidx.databinding.ViewDataBinding.safeUnbox(modelColorGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelPrice = null;
                    if (model != null) {
                        // read model.price
                        modelPrice = model.price;
                    }
                    updateRegistration(11, modelPrice);
                    if (modelPrice != null) {
                        modelPriceGet = modelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelCatName = null;
                    if (model != null) {
                        // read model.catName
                        modelCatName = model.catName;
                    }
                    updateRegistration(12, modelCatName);
                    if (modelCatName != null) {
                        modelCatNameGet = modelCatName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6008L) != 0) {

            // View writes run after all reads, and each is guarded by the mask used to read its
            // value. A view is touched only when its field, the model or invalidate-all is dirty.
            this.btnCancel.setVisibility(modelIsShowCancelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelUserdGGCoinGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelCatNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelShipAddressGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStatusGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Text and color of this view are driven by separate bits, so a color change alone
            // leaves the status text untouched.
            this.mboundView3.setTextColor(colorInt);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The image URL string goes to a project adapter for the ImageView. Under a null model
            // it receives null.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView4, modelImgGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNameGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The price string is handed to a project adapter that formats it into the TextView.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView6, modelPriceGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // inNo feeds two views, so both are rewritten together under bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelInNoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvname, modelInNoGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelOrderDataGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPayTypeGet);
        }
        // Runs the toolbar's own pending bindings at the end of every pass of this binding.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.img
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.inNo
        flag 3 (0x8L): model.isShowCancel
        flag 4 (0x10L): model.shipAddress
        flag 5 (0x20L): model.name
        flag 6 (0x40L): model.userdGGCoin
        flag 7 (0x80L): model.status
        flag 8 (0x100L): model.orderData
        flag 9 (0x200L): model.payType
        flag 10 (0x400L): model.color
        flag 11 (0x800L): model.price
        flag 12 (0x1000L): model.catName
        flag 13 (0x2000L): model
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): !isShowCancel ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): !isShowCancel ? View.GONE : View.VISIBLE
    flag mapping end*/
}
