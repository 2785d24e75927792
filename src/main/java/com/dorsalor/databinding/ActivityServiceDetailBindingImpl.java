/*
 * Binds a service-detail layout to a VMServiceDetail model. It keeps a bitmask of what has changed
 * and, on each rebind, copies only the affected values into the title, price, discount,
 * description and terms text views, the old-price view and the progress include. setModel,
 * invalidateAll and changes to observed model fields each set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask under the lock, re-reads each changed model
 * field, re-registers on it by local field id and applies the results, then runs the toolbar and
 * progress includes. A click on the button reaches the model through _internalCallbackOnClick.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback listener lets the click listener built in the constructor, created
 * with this binding and source id 1, call back into _internalCallbackOnClick.
 */
public class ActivityServiceDetailBindingImpl extends ActivityServiceDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the array that mapBindings fills. Slot 0 (the root) holds the
        // progress-bar include at index 10, and slot 1 holds the toolbar include at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {10},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.toolbar});
        // These views are looked up by id rather than bound. They land at indices 11 and 12, which
        // the constructor casts to the AppBarLayout and the NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 11);
        sViewsWithIds.put(com.dorsalor.R.id.rv_vother_review, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * This button gets its click listener only during a full invalidation pass.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's view tree and fills a 13-entry array using the include and id
     * tables above. The private constructor then casts each entry by index.
     */
    public ActivityServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable slots, matching field ids 0 to 9
        // handled in onFieldChange. bindings[4] becomes tvOldPrice.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x800 rather than OR-ing it in. Every mask tested in
                // executeBindings (0xc02, 0xc04, 0xc08, 0xc10, 0xc40, 0xc80, 0xd00, 0xe00, 0x800)
                // contains that bit, so the next pass refreshes every view.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, so their own views rebind in the same pass.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if its own mask is nonzero or if either include still has work
            // queued.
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
        // 105 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.VMServiceDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x400 is part of every model-derived mask, so a new model, including null, makes the
     * next pass re-read all of its fields and re-register on them.
     */
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.VMServiceDetail Model) {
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
        // The lifecycle owner is passed on to both includes so they observe under the same owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the changed object to the type registered under that local id and sets
        // one dirty bit. An unlisted id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelOfDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelOfOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelOfPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 6 :
                return onChangeModelOfTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelOftandc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelOfDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelIsShowOldPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only a change reported with fieldId equal to BR._all marks the toolbar dirty. Any other
        // property id returns false and leaves mDirtyFlags untouched. The remaining onChange
        // methods follow the same rule, each with its own bit.
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfDiscount(androidx.databinding.ObservableField<java.lang.String> ModelOfDiscount, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfOldPrice(androidx.databinding.ObservableField<java.lang.String> ModelOfOldPrice, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfPrice(androidx.databinding.ObservableField<java.lang.String> ModelOfPrice, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfTitle(androidx.databinding.ObservableField<java.lang.String> ModelOfTitle, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOftandc(androidx.databinding.ObservableField<java.lang.String> Modeloftandc, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfDesc(androidx.databinding.ObservableField<java.lang.String> ModelOfDesc, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowOldPrice(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsShowOldPrice, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being set then marks bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOfDiscountGet = null;
        // The model is read once into a local, so a concurrent setModel cannot switch models
        // halfway through this pass.
        com.dorsalor.modules.ggStore.viewModel.VMServiceDetail model = mModel;
        java.lang.String modelOfDiscountGetJavaLangStringOff = null;
        int modelIsShowOldPriceViewVISIBLEViewGONE = 0;
        java.lang.String modelOftandcGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelOfOldPrice = null;
        java.lang.String modelOfOldPriceGet = null;
        java.lang.String modelOfPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsShowOldPrice = null;
        androidx.databinding.ObservableField<java.lang.String> modelOfPrice = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String modelOfTitleGet = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> modelOfTitle = null;
        java.lang.String modelOfDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelOfDiscount = null;
        boolean modelIsShowOldPriceGet = false;
        androidx.databinding.ObservableField<java.lang.String> ofDesc = null;
        androidx.databinding.ObservableField<java.lang.String> modelOftandc = null;
        boolean modelIsShowProgressGet = false;

        // 0xc02 is 0x800 (invalidate all), 0x400 (model) and 0x2 (ofDiscount). This block
        // therefore runs on a full rebind, on a model swap or when the discount field changes.
        if ((dirtyFlags & 0xc02L) != 0) {



                if (model != null) {
                    // read model.ofDiscount
                    modelOfDiscount = model.ofDiscount;
                }
                // Registering under local id 1 ties later ofDiscount changes to onFieldChange case
                // 1. This call runs even when model is null, in which case null is passed.
                updateRegistration(1, modelOfDiscount);


                // If the model, the field or its value is null, modelOfDiscountGet stays null and
                // the concatenation below yields "null% Off". A value of "20" yields "20% Off".
                if (modelOfDiscount != null) {
                    // read model.ofDiscount.get()
                    modelOfDiscountGet = modelOfDiscount.get();
                }


                // read (model.ofDiscount.get() + '% Off')
                modelOfDiscountGetJavaLangStringOff = (modelOfDiscountGet) + ("% Off");
        }
        if ((dirtyFlags & 0xc04L) != 0) {



                if (model != null) {
                    // read model.ofOldPrice
                    modelOfOldPrice = model.ofOldPrice;
                }
                updateRegistration(2, modelOfOldPrice);


                if (modelOfOldPrice != null) {
                    // read model.ofOldPrice.get()
                    modelOfOldPriceGet = modelOfOldPrice.get();
                }
        }
        // 0xc08 adds the isShowProgress bit 0x8 to the invalidate and model bits. Here the
        // observable comes from the getter getIsShowProgress rather than a field.
        if ((dirtyFlags & 0xc08L) != 0) {



                if (model != null) {
                    // read model.getIsShowProgress()
                    modelIsShowProgress = model.getIsShowProgress();
                }
                updateRegistration(3, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.getIsShowProgress().get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            // This repeats the outer mask test, so it always holds here. It records 0x8000 for
            // true or 0x4000 for false in the local copy only, and these bits are never written
            // back to mDirtyFlags.
            if((dirtyFlags & 0xc08L) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc10 covers the price field through bit 0x10, alongside the invalidate and model bits.
        if ((dirtyFlags & 0xc10L) != 0) {



                if (model != null) {
                    // read model.ofPrice
                    modelOfPrice = model.ofPrice;
                }
                updateRegistration(4, modelOfPrice);


                if (modelOfPrice != null) {
                    // read model.ofPrice.get()
                    modelOfPriceGet = modelOfPrice.get();
                }
        }
        // 0xc40 covers the title field through bit 0x40.
        if ((dirtyFlags & 0xc40L) != 0) {



                if (model != null) {
                    // read model.ofTitle
                    modelOfTitle = model.ofTitle;
                }
                updateRegistration(6, modelOfTitle);


                if (modelOfTitle != null) {
                    // read model.ofTitle.get()
                    modelOfTitleGet = modelOfTitle.get();
                }
        }
        // 0xc80 covers the oftandc field through bit 0x80.
        if ((dirtyFlags & 0xc80L) != 0) {



                if (model != null) {
                    // read model.oftandc
                    modelOftandc = model.oftandc;
                }
                updateRegistration(7, modelOftandc);


                if (modelOftandc != null) {
                    // read model.oftandc.get()
                    modelOftandcGet = modelOftandc.get();
                }
        }
        // 0xd00 is 0x800, 0x400 and the description bit 0x100.
        if ((dirtyFlags & 0xd00L) != 0) {



                if (model != null) {
                    // read model.ofDesc
                    ofDesc = model.ofDesc;
                }
                updateRegistration(8, ofDesc);


                if (ofDesc != null) {
                    // read model.ofDesc.get()
                    modelOfDescGet = ofDesc.get();
                }
        }
        // 0xe00 is 0x800, 0x400 and the old-price visibility bit 0x200.
        if ((dirtyFlags & 0xe00L) != 0) {



                if (model != null) {
                    // read model.isShowOldPrice
                    modelIsShowOldPrice = model.isShowOldPrice;
                }
                updateRegistration(9, modelIsShowOldPrice);


                // safeUnbox turns a null Boolean into false. An unset value, or a null model or
                // field, leaves modelIsShowOldPriceGet false, so tvOldPrice is hidden with GONE.
                if (modelIsShowOldPrice != null) {
                    // read model.isShowOldPrice.get()
                    modelIsShowOldPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowOldPrice.get());
                }
            if((dirtyFlags & 0xe00L) != 0) {
                if(modelIsShowOldPriceGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read model.isShowOldPrice.get() ? View.VISIBLE : View.GONE
                modelIsShowOldPriceViewVISIBLEViewGONE = ((modelIsShowOldPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is set under the same mask as the block that computed its value. A view whose
        // mask is clear is not touched and keeps its previous content, even though its local still
        // holds a default.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOfTitleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Price and old price go through the project's showStringInInrFormat adapter instead
            // of plain setText.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView3, modelOfPriceGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // This sets the concatenated discount text built in the 0xc02 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOfDiscountGetJavaLangStringOff);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOfDescGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelOftandcGet);
        }
        // Only the invalidate-all bit reattaches the listener, since mCallback242 is final and
        // never changes. A plain setModel does not touch it.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView8.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.tvOldPrice, modelOfOldPriceGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.tvOldPrice.setVisibility(modelIsShowOldPriceViewVISIBLEViewGONE);
        }
        // The includes run their own pending bindings after this layout's views, within the same
        // pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.ggStore.viewModel.VMServiceDetail model = mModel;



        // The model is read once into a local. A click with no model set does nothing. sourceId is
        // not checked, because 1 is the only callback id created.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.openBookServiceDialog();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.ofDiscount
        flag 2 (0x4L): model.ofOldPrice
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model.ofPrice
        flag 5 (0x20L): llProgress
        flag 6 (0x40L): model.ofTitle
        flag 7 (0x80L): model.oftandc
        flag 8 (0x100L): model.ofDesc
        flag 9 (0x200L): model.isShowOldPrice
        flag 10 (0x400L): model
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): model.isShowOldPrice.get() == false
        flag 13 (0x2000L): model.isShowOldPrice.get() == true
        flag 14 (0x4000L): model.isShowProgress.get() == false
        flag 15 (0x8000L): model.isShowProgress.get() == true
    flag mapping end*/
}
