/*
 * Keeps a product-details screen's views and a VMProductDetails model in step, in both directions.
 * setModel, invalidateAll and the change handlers for the model's observable fields set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the fields whose own bit (or the model or full-refresh bit) is set, moves its observers
 * onto those fields, and writes text, checked state and visibility into the views. In the other
 * direction, listeners attached only on a full refresh copy changes in eight views' text or
 * checked state back into the matching model fields. A toolbar binding and a progress-bar binding
 * are included as children, which follow this binding's lifecycle owner, invalidation and
 * execution.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends ActivityProductDetailsBinding, whose constructor receives the located views and included
 * bindings as fields such as imgWishlist, tvName, toolbarLayout and llProgress. The model wiring
 * and dirty-bit bookkeeping live here, and the inherited mModel holds the current model.
 */
public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding  {

    /**
     * Describes the layouts included inside this one; it is passed to mapBindings so the included
     * bindings land in fixed slots of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, for views that are found by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 26 slots, numbered 0 to 25, and mapBindings returns an array of exactly
        // this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The toolbar layout included under the view in slot 1 gets its own binding, stored in
        // slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"grange_toolbar_layout"},
            new int[] {12},
            new int[] {com.dorsalor.R.layout.grange_toolbar_layout});
        // The progress-bar layout included under the view in slot 2 gets its own binding, stored
        // in slot 13.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {13},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        // Slots 14 to 25 hold views found by id. executeBindings never writes to any of them; they
        // are only handed to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 14);
        sViewsWithIds.put(com.dorsalor.R.id.imgCompare, 15);
        sViewsWithIds.put(com.dorsalor.R.id.imgProduct, 16);
        sViewsWithIds.put(com.dorsalor.R.id.imageSlider, 17);
        sViewsWithIds.put(com.dorsalor.R.id.imgMinus, 18);
        sViewsWithIds.put(com.dorsalor.R.id.tvQTY, 19);
        sViewsWithIds.put(com.dorsalor.R.id.imgPlus, 20);
        sViewsWithIds.put(com.dorsalor.R.id.btnAddToCart, 21);
        sViewsWithIds.put(com.dorsalor.R.id.llDetails, 22);
        sViewsWithIds.put(com.dorsalor.R.id.rvProductReviewList, 23);
        sViewsWithIds.put(com.dorsalor.R.id.buttonAddReview, 24);
        sViewsWithIds.put(com.dorsalor.R.id.tvAddToCart, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 1 and 2 are the containers of the two included layouts. The code here uses them, and
     * the root in slot 0, only to clear their tags.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener imgWishlistandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when imgWishlist's checked state changes, once executeBindings has attached this
        // listener. It copies the state into model.isSaved() and does nothing else.
        @Override
        public void onChange() {
            // Inverse of model.isSaved()
            //         is model.isSaved().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = imgWishlist.isChecked();
            // localize variables for thread safety
            // model.isSaved()
            androidx.databinding.ObservableField<java.lang.Boolean> modelIsSaved = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMProductDetails model = mModel;
            // model.isSaved() != null
            boolean modelIsSavedJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // With no model, or a model whose isSaved() is null, the new checked state is dropped.
            // The toggle keeps showing it until a later pass writes the model's value.
            if (modelJavaLangObjectNull) {


                modelIsSaved = model.isSaved();

                modelIsSavedJavaLangObjectNull = (modelIsSaved) != (null);
                if (modelIsSavedJavaLangObjectNull) {




                    // Setting the field notifies its observers. This binding observes it through
                    // registration 6, so onChangeModelIsSaved sets bit 0x40 and the next pass
                    // writes the value back into imgWishlist.
                    modelIsSaved.set((((boolean) (callbackArg_0))));
                }
            }
        }
    };
    /**
     * Copies tvDetails' current text, read as a String by getTextString, into model.desc. The
     * change is dropped when the model or its desc field is null.
     */
    private androidx.databinding.InverseBindingListener tvDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.desc
            //         is model.desc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDetails);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.grange.viewmodel.VMProductDetails model = mModel;
            // model.desc != null
            boolean modelDescJavaLangObjectNull = false;
            // model.desc
            androidx.databinding.ObservableField<java.lang.String> modelDesc = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDesc = model.getDesc();

                modelDescJavaLangObjectNull = (modelDesc) != (null);
                if (modelDescJavaLangObjectNull) {




                    // Through registration 11 this sets bit 0x800, so the next executeBindings
                    // re-reads desc and sets it on tvDetails again.
                    modelDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvMRPPrice's text into model.mrpPrice, under the same null rules as the other text
     * listeners.
     */
    private androidx.databinding.InverseBindingListener tvMRPPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mrpPrice
            //         is model.mrpPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMRPPrice);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.grange.viewmodel.VMProductDetails model = mModel;
            // model.mrpPrice != null
            boolean modelMrpPriceJavaLangObjectNull = false;
            // model.mrpPrice
            androidx.databinding.ObservableField<java.lang.String> modelMrpPrice = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMrpPrice = model.getMrpPrice();

                modelMrpPriceJavaLangObjectNull = (modelMrpPrice) != (null);
                if (modelMrpPriceJavaLangObjectNull) {




                    // Observed through registration 1, so this set marks bit 0x2 for the next
                    // pass.
                    modelMrpPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvName's text into model.name.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.grange.viewmodel.VMProductDetails model = mModel;
            // model.name
            androidx.databinding.ObservableField<java.lang.String> modelName = null;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelName = model.getName();

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    // Observed through registration 4, so this set marks bit 0x10.
                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvOrderStatus is bound to model.totalRating, so its text is written into totalRating rather
     * than into any status field.
     */
    private androidx.databinding.InverseBindingListener tvOrderStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.totalRating
            //         is model.totalRating.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderStatus);
            // localize variables for thread safety
            // model.totalRating != null
            boolean modelTotalRatingJavaLangObjectNull = false;
            // model.totalRating
            androidx.databinding.ObservableField<java.lang.String> modelTotalRating = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMProductDetails model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTotalRating = model.getTotalRating();

                modelTotalRatingJavaLangObjectNull = (modelTotalRating) != (null);
                if (modelTotalRatingJavaLangObjectNull) {




                    // Observed through registration 9, so this set marks bit 0x200.
                    modelTotalRating.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvPrice's text into model.price.
     */
    private androidx.databinding.InverseBindingListener tvPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.price
            //         is model.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrice);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.grange.viewmodel.VMProductDetails model = mModel;
            // model.price
            androidx.databinding.ObservableField<java.lang.String> modelPrice = null;
            // model.price != null
            boolean modelPriceJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPrice = model.getPrice();

                modelPriceJavaLangObjectNull = (modelPrice) != (null);
                if (modelPriceJavaLangObjectNull) {




                    // Observed through registration 8, so this set marks bit 0x100.
                    modelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvSrtDesc's text into model.shortDesc.
     */
    private androidx.databinding.InverseBindingListener tvSrtDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shortDesc
            //         is model.shortDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSrtDesc);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.shortDesc != null
            boolean modelShortDescJavaLangObjectNull = false;
            // model.shortDesc
            androidx.databinding.ObservableField<java.lang.String> modelShortDesc = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMProductDetails model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelShortDesc = model.getShortDesc();

                modelShortDescJavaLangObjectNull = (modelShortDesc) != (null);
                if (modelShortDescJavaLangObjectNull) {




                    // Observed through registration 0, so this set marks bit 0x1.
                    modelShortDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvStatus is bound to model.stoke, and its text is written there.
     */
    private androidx.databinding.InverseBindingListener tvStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.stoke
            //         is model.stoke.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus);
            // localize variables for thread safety
            // model.stoke != null
            boolean modelStokeJavaLangObjectNull = false;
            // model.stoke
            androidx.databinding.ObservableField<java.lang.String> modelStoke = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMProductDetails model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStoke = model.getStoke();

                modelStokeJavaLangObjectNull = (modelStoke) != (null);
                if (modelStokeJavaLangObjectNull) {




                    // Observed through registration 5, so this set marks bit 0x20.
                    modelStoke.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written only under synchronized(this). The bits are 0x1
     * shortDesc, 0x2 mrpPrice, 0x4 llProgress, 0x8 toolbarLayout, 0x10 name, 0x20 stoke, 0x40
     * isSaved, 0x80 isShowProgress, 0x100 price, 0x200 totalRating, 0x400 isNoDataFoundShow, 0x800
     * desc, 0x1000 model replaced and 0x2000 full refresh. The constructor's invalidateAll
     * replaces the all-ones start value before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills the 26-slot array from the binding tags,
     * sIncludes and sViewsWithIds.
     */
    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable registrations this binding tracks, matching
        // localFieldId 0 to 11 in onFieldChange. The slot order of the arguments after it must
        // match the superclass's field order; a mismatch casts views into the wrong fields or
        // throws ClassCastException.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (com.smarteist.autoimageslider.SliderView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.dorsalor.databinding.GrangeToolbarLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags on the views in slots 0 to 11, now that mapBindings has used
        // those tags to find them.
        this.imgWishlist.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetails.setTag(null);
        this.tvMRPPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSrtDesc.setTag(null);
        this.tvStatus.setTag(null);
        this.tvnoDataFound.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view. invalidateAll
        // then schedules the first full pass, which also attaches the inverse listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything for a full refresh, invalidates both included bindings, and schedules a
     * pass with requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed in. This is enough because every mask tested in
                // executeBindings contains 0x2000, so the next pass re-reads every field and
                // reattaches the listeners anyway.
                mDirtyFlags = 0x2000L;
        }
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if either included binding reports
     * pending work. The lock covers only the read of mDirtyFlags, so the include checks run
     * without holding it.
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
     * Only variable id 105 is accepted, and it goes to setModel. Any other id changes nothing and
     * returns false. A null value passes the cast and clears the model; a value of any other type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.viewmodel.VMProductDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x1000 under the lock. Every model-field mask includes
     * 0x1000, so on the next pass each field is re-read and each registration moves from the old
     * model's fields to the new ones. Because 0x2000 is not set, the listeners stay attached; they
     * read mModel when they fire, so they already follow the new model.
     */
    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.viewmodel.VMProductDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to both included bindings, so all three bindings observe
     * under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from registration slot localFieldId (the first argument given to
     * updateRegistration) to the handler for that slot. An unknown slot returns false and sets no
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShortDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMrpPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeToolbarLayout((com.dorsalor.databinding.GrangeToolbarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelStoke((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelIsSaved((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelTotalRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the id a plain set() on ObservableField or
     * ObservableBoolean reports. It ORs in its own bit, so bits already pending are kept.
     */
    private boolean onChangeModelShortDesc(androidx.databinding.ObservableField<java.lang.String> ModelShortDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMrpPrice(androidx.databinding.ObservableField<java.lang.String> ModelMrpPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests the llProgress bit 0x4. A pass still reaches that include
     * through executeBindingsOn at its end.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbarLayout bit 0x8 is likewise never tested by a mask. The toolbar include is
     * refreshed only through executeBindingsOn.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoke(androidx.databinding.ObservableField<java.lang.String> ModelStoke, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSaved is an ObservableField of Boolean rather than an ObservableBoolean, so its value can
     * be null; executeBindings unboxes it.
     */
    private boolean onChangeModelIsSaved(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.databinding.ObservableField<java.lang.String> ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalRating(androidx.databinding.ObservableField<java.lang.String> ModelTotalRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDesc(androidx.databinding.ObservableField<java.lang.String> ModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them in one locked step. A change that arrives while views
     * are being written therefore sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false. When mModel or one of its fields is null, those
        // defaults reach the views: the text is cleared, imgWishlist is unchecked, and both
        // visibility targets are set to GONE.
        java.lang.String modelShortDescGet = null;
        java.lang.String modelMrpPriceGet = null;
        boolean modelIsShowProgressGet = false;
        java.lang.String modelPriceGet = null;
        java.lang.String modelTotalRatingGet = null;
        boolean modelIsNoDataFoundShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelShortDesc = null;
        java.lang.String modelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsSaved = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTotalRating = null;
        java.lang.String modelStokeGet = null;
        com.dorsalor.modules.grange.viewmodel.VMProductDetails model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelMrpPrice = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        java.lang.String modelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> modelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> modelStoke = null;
        androidx.databinding.ObservableField<java.lang.String> modelDesc = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsSavedGet = false;

        // 0x3ff3 is every bit from 0x1 to 0x2000 except the include bits 0x4 and 0x8. If only an
        // included binding changed, the read phase is skipped.
        if ((dirtyFlags & 0x3ff3L) != 0) {


            // Each block tests its own field bit together with 0x1000 and 0x2000. For example, if
            // only price changed, dirtyFlags is 0x100: only the 0x3100 block reads, and later only
            // tvPrice is written.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (model != null) {
                        // read model.shortDesc
                        modelShortDesc = model.getShortDesc();
                    }
                    // Moves the observer in slot 0 onto the current shortDesc field and drops any
                    // observer on a previous one. With a null model it passes null, and the slot
                    // is left unobserved.
                    updateRegistration(0, modelShortDesc);


                    if (modelShortDesc != null) {
                        // read model.shortDesc.get()
                        modelShortDescGet = modelShortDesc.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (model != null) {
                        // read model.mrpPrice
                        modelMrpPrice = model.getMrpPrice();
                    }
                    updateRegistration(1, modelMrpPrice);


                    if (modelMrpPrice != null) {
                        // read model.mrpPrice.get()
                        modelMrpPriceGet = modelMrpPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    updateRegistration(4, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (model != null) {
                        // read model.stoke
                        modelStoke = model.getStoke();
                    }
                    updateRegistration(5, modelStoke);


                    if (modelStoke != null) {
                        // read model.stoke.get()
                        modelStokeGet = modelStoke.get();
                    }
            }
            // Re-reads isSaved on its own change, on a model swap, or on a full refresh, and
            // registers it in slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (model != null) {
                        // read model.isSaved
                        modelIsSaved = model.isSaved();
                    }
                    updateRegistration(6, modelIsSaved);


                    // safeUnbox turns a null Boolean into false, so an unset isSaved leaves the
                    // toggle unchecked instead of throwing.
                    if (modelIsSaved != null) {
                        // read model.isSaved.get()
                        modelIsSavedGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSaved.get());
                    }
            }
            // isShowProgress controls the progress include's root: true gives VISIBLE, while false
            // or a missing field gives GONE, so the view takes no layout space.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(7, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }


                    if((dirtyFlags & 0x3080L) != 0) {
                        if(modelIsShowProgressGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read model.isShowProgress ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
                    updateRegistration(8, modelPrice);


                    if (modelPrice != null) {
                        // read model.price.get()
                        modelPriceGet = modelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (model != null) {
                        // read model.totalRating
                        modelTotalRating = model.getTotalRating();
                    }
                    updateRegistration(9, modelTotalRating);


                    if (modelTotalRating != null) {
                        // read model.totalRating.get()
                        modelTotalRatingGet = modelTotalRating.get();
                    }
            }
            // isNoDataFoundShow controls tvnoDataFound in the same way: true gives VISIBLE, and
            // false or null gives GONE.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(10, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }


                    if((dirtyFlags & 0x3400L) != 0) {
                        if(modelIsNoDataFoundShowGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read model.isNoDataFoundShow ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (model != null) {
                        // read model.desc
                        modelDesc = model.getDesc();
                    }
                    updateRegistration(11, modelDesc);


                    if (modelDesc != null) {
                        // read model.desc.get()
                        modelDescGet = modelDesc.get();
                    }
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read
        // block. A view is therefore written exactly when its value was just re-read.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgWishlist, modelIsSavedGet);
        }
        // Only a full refresh attaches the inverse listeners. Because the constructor calls
        // invalidateAll, they are in place after the first pass; a later setModel leaves them
        // alone.
        if ((dirtyFlags & 0x2000L) != 0) {

            // A null OnCheckedChangeListener means the only reaction to a checked change is
            // imgWishlistandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.imgWishlist, (android.widget.CompoundButton.OnCheckedChangeListener)null, imgWishlistandroidCheckedAttrChanged);
            // Passing null for the before, on and after callbacks leaves each text watcher calling
            // only its inverse listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMRPPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMRPPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSrtDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSrtDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatusandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The visibility goes on the include's root view, because llProgress is a binding and
            // not a view.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, modelDescGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMRPPrice, modelMrpPriceGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNameGet);
        }
        // tvOrderStatus shows totalRating.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, modelTotalRatingGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPriceGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrtDesc, modelShortDescGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // tvStatus shows the model's stoke value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStokeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Uses the VISIBLE or GONE value that was worked out from isNoDataFoundShow in the
            // read phase.
            this.tvnoDataFound.setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending work at the end of this pass, after this
        // binding's views have been written.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
}
