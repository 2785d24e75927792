/*
 * Fills one store-order row from a StoreProductOrderList model: status text and colour, product
 * image, product name, date and payment labels, and order id, while the separate total and address
 * strings each feed their own text view. A click anywhere on the row root passes the current model
 * to the adapter's showOrderDetail. Each setter records its variable as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. During a pass, extra local bits from 0x20 to 0x400 decide
 * whether to parse the colour, check the image list size and read its first element. invalidateAll
 * runs at the end of construction and sets bit 0x10, which every view mask includes, so the first
 * pass fills every view and attaches the click listener.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets the single OnClickListener built in the constructor
 * route clicks back into _internalCallbackOnClick on this binding.
 */
public class ItemStoreOrderBindingImpl extends ItemStoreOrderBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because there are no included layouts and no views found by id alone,
     * so mapBindings locates views only by their binding indices.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStoreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indices 0 to 8, one per bound view; index 1 becomes tvname in the
        // base class, and the rest are kept in the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapBindings has found the view leaves the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvname.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // This must come after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing: 0x10 is part of every mask executeBindings
                // tests, so it alone covers any variable bits it overwrites.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed here returns false, and a value of the wrong type for a listed id
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrderList) variable);
        }
        else if (153 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.ggStore.adapter.AdapterStoreOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrderList Model) {
        // Each setter follows the same pattern: store the value, mark its bit, notify, and request
        // a rebind. The views change only when executeBindings runs later, not inside the setter.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.ggStore.adapter.AdapterStoreOrder Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can ever trigger a rebind, so
        // false is always returned.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock the setters use. A setter that runs
        // during the pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrderList model = mModel;
        java.lang.String total = mTotal;
        java.lang.String address = mAddress;
        com.dorsalor.modules.ggStore.adapter.AdapterStoreOrder adapter = mAdapter;
        // 0x11 combines the model bit 0x1 with the invalidate bit 0x10, and every model-derived
        // view depends on one of them.
        long dirtyFlagsLocal = dirtyFlags & 0x11L;
        com.dorsalor.modules.ggStore.model.productOrder.Product modelProduct = null;
        java.util.List<com.dorsalor.modules.ggStore.model.productOrder.Image> modelProductImages = null;
        com.dorsalor.modules.ggStore.model.productOrder.Image modelProductImagesI0 = null;
        java.lang.String modelFormattedOrderId = null;
        java.lang.String modelStatusOrderStatusColor = null;
        com.dorsalor.modules.ggStore.model.productOrder.Status modelStatus = null;
        java.lang.String modelPaymentMethod = null;
        java.lang.String modelFormattedCreatedAt = null;
        boolean modelStatusOrderStatusColorNull = false;
        boolean modelProductImagesI0NotNull = false;
        java.lang.String modelProductName = null;
        boolean modelProductImagesNull = false;
        java.lang.String modelStatusStatusDesc = null;
        java.lang.String modelPaymentMethodModelProductProductKtJavaLangStringPaymentType = null;
        java.lang.String modelFormattedCreatedAtModelProductProductKtJavaLangStringCreatedAt = null;

        // With a null model the reads are skipped, but both labels are still built. They read
        // "Order Date: null" and "Payment Type: null" because Java string concatenation renders
        // null as "null".
        if (dirtyFlagsLocal != 0) {
            // read model
            if (model != null) {
                // read model.getFormattedOrderId()
                modelFormattedOrderId = model.getFormattedOrderId();
                // read model.getFormattedCreatedAt()
                modelFormattedCreatedAt = model.getFormattedCreatedAt();
                // read model.product
                modelProduct = model.getProduct();
                // read model.getPaymentMethod()
                modelPaymentMethod = model.getPaymentMethod();
                // read model.getStatus()
                modelStatus = model.getStatus();
            }


            // read ("Order Date: ") + (model.getFormattedCreatedAt())
            modelFormattedCreatedAtModelProductProductKtJavaLangStringCreatedAt = ("Order Date: ") + (modelFormattedCreatedAt);
            // read ("Payment Type: ") + (model.getPaymentMethod())
            modelPaymentMethodModelProductProductKtJavaLangStringPaymentType = ("Payment Type: ") + (modelPaymentMethod);


            if (modelProduct != null) {
                // read model.product.name
                modelProductName = modelProduct.getName();
                // read model.product.images
                modelProductImages = modelProduct.getImages();
            }


            if (modelStatus != null) {
                // read model.getStatus().getOrderStatusColor()
                modelStatusOrderStatusColor = modelStatus.getOrderStatusColor();
                // read model.getStatus().getStatusDesc()
                modelStatusStatusDesc = modelStatus.getStatusDesc();
            }


            // read model.product.images != null
            modelProductImagesNull = (modelProductImages) != (null);


            // read model.getStatus().getOrderStatusColor() == null
            modelStatusOrderStatusColorNull = (modelStatusOrderStatusColor) == (null);
            // Despite its name, modelProductImagesNull is true when the list exists. In that case
            // bit 0x100 asks for the size check below; otherwise bit 0x80 marks the list as
            // absent.
            if((dirtyFlagsLocal) != 0) {
                if(modelProductImagesNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Bit 0x20 means a colour string exists and must be parsed, and bit 0x40 means it is
            // null and black will be used.
            if((dirtyFlags & 0x11L) != 0) {
                if(modelStatusOrderStatusColorNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        int androidGraphicsColorParseColorModelStatusOrderStatusColor = 0;
        boolean modelProductImages0SizeModelProductImages0SizeGt0 = false;
        int colorStatus = 0;
        java.lang.String modelProductImagesI0ModelProductImages0Image = null;
        boolean modelProductImagesNullModelProductImages0SizeGt0False = false;
        java.lang.String dasdasModeldasdas = null;

        if ((dirtyFlags & 0x20L) != 0) {

                // Color.parseColor turns, for example, "#FF0000" into 0xFFFF0000. An unparseable
                // string throws IllegalArgumentException out of this pass.
                if (modelStatusOrderStatusColor != null) {
                    // read Color.parseColor(model.getStatus().getOrderStatusColor())
                    androidGraphicsColorParseColorModelStatusOrderStatusColor = android.graphics.Color.parseColor(modelStatusOrderStatusColor);
                }
        }
        // The size is read only for a non-null list, so an empty list yields false here.
        if ((dirtyFlags & 0x100L) != 0) {

                if (modelProductImages != null) {
                    // read model.product.images.size() > 0
                    modelProductImages0SizeModelProductImages0SizeGt0 = modelProductImages.size() > 0;
                }
        }
        // 0xff000000 is opaque black, the colour used whenever the status or its colour string is
        // null.
        if ((dirtyFlags & 0x11L) != 0) {

                // read model.getStatus().getOrderStatusColor() == null ? 0xff000000 : Color.parseColor(model.getStatus().getOrderStatusColor())
                colorStatus = modelStatusOrderStatusColorNull ? 0xff000000 : androidGraphicsColorParseColorModelStatusOrderStatusColor;
                // read model.product.images != null ? (model.product.images.size() > 0) : false
                modelProductImagesNullModelProductImages0SizeGt0False = modelProductImagesNull ? modelProductImages0SizeModelProductImages0SizeGt0 : false;
                // Bit 0x400 marks a list with at least one item, which lets the first element be
                // read below; bit 0x200 marks a null or empty list.
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelProductImagesNullModelProductImages0SizeGt0False) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // get(0) is reached only after size() > 0 was checked, so it stays in range. A
                // null first element leaves the image string null and does not fall back to the
                // placeholder.
                if (modelProductImages != null) {
                    // read model.product.images.get(0)
                    modelProductImagesI0 = modelProductImages.get(0);
                }


                    // read modelProductImagesI0 != null
                    modelProductImagesI0NotNull = (modelProductImagesI0) != (null);


                    // read modelProductImagesI0 != null ? modelProductImagesI0.getImage() : null
                    modelProductImagesI0ModelProductImages0Image = modelProductImagesI0NotNull ? modelProductImagesI0.getImage() : null;
        }
        // For example, a list holding one Image passes that Image's getImage() value, even a null
        // one, to loadImage.
        if ((dirtyFlags & 0x11L) != 0) {

                // without product images the placeholder string is passed to the image loader
                dasdasModeldasdas = modelProductImagesNullModelProductImages0SizeGt0False ? modelProductImagesI0ModelProductImages0Image : "dasdas";
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This depends only on 0x10, so the listener is attached once after invalidateAll, and
            // later setModel or setAdapter calls leave it alone.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlagsLocal) != 0) {

            // The status text and its colour are written in the same block, so they always come
            // from the same model snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStatusStatusDesc);
            this.mboundView2.setTextColor(colorStatus);
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImage(this.mboundView3, dasdasModeldasdas);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFormattedCreatedAtModelProductProductKtJavaLangStringCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPaymentMethodModelProductProductKtJavaLangStringPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvname, modelFormattedOrderId);
        }
        // 0x12 is the total bit or invalidate, so the total text updates independently of the
        // model; its formatting is left to showStringInInrFormat.
        if ((dirtyFlags & 0x12L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView5, total);
        }
        // No mask includes the adapter bit 0x8, so setting a new adapter changes no view; the
        // adapter is read only when the row is clicked.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, address);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsalor.modules.ggStore.adapter.AdapterStoreOrder adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.ggStore.model.productOrder.StoreProductOrderList model = mModel;



        // Adapter and model are read at click time, so the latest values set are used. A null
        // adapter drops the click, and a null model is passed on as it is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.showOrderDetail(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): total
        flag 2 (0x4L): address
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): model.getStatus().getOrderStatusColor() == null ? 0xff000000 : Color.parseColor(model.getStatus().getOrderStatusColor())
        flag 6 (0x40L): model.getStatus().getOrderStatusColor() == null ? 0xff000000 : Color.parseColor(model.getStatus().getOrderStatusColor())
        flag 7 (0x80L): model.product.images != null ? (model.product.images.size() > 0) : false
        flag 8 (0x100L): model.product.images != null ? (model.product.images.size() > 0) : false
        flag 9 (0x200L): model.product.images has items ? model.product.images.get(0).getImage() : "dasdas"
        flag 10 (0x400L): model.product.images has items ? model.product.images.get(0).getImage() : "dasdas"
    flag mapping end*/
}
