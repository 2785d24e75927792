/*
 * Binds a VMStoreCart to the cart screen by mapping the inflated layout into typed fields,
 * watching the model's observable fields, and writing their values into texts, visibilities and
 * click listeners. Changes arrive through setModel or onFieldChange, and each sets a bit in
 * mDirtyFlags (see the flag mapping at the end) and leads to a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the properties whose bits are set, and
 * writes only the matching views. Clicks on four views come back through _internalCallbackOnClick
 * by numeric id and are forwarded to the model. The toolbar, progress and no-data includes are
 * invalidated, given the lifecycle owner, checked for pending work and executed together with this
 * binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the four click callback objects can route clicks back here
 * by source id.
 */
public class ActivityStoreCartBindingImpl extends ActivityStoreCartBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 20 binding slots in all. Index 0 (the root) holds the progress and no-data
        // includes at slots 15 and 16, and index 1 (the app bar) holds the toolbar include at slot
        // 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {15, 16},
            new int[] {com.dorsalor.R.layout.layout_progressbar, com.dorsalor.R.layout.layout_no_data_found});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {com.dorsalor.R.layout.toolbar});
        // Views located by resource id rather than by tag land in slots 17 to 19, which the
        // constructor casts into the RecyclerView and continue TextView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.rvStoreCartProduct, 17);
        sViewsWithIds.put(com.dorsalor.R.id.rvCartTotal, 18);
        sViewsWithIds.put(com.dorsalor.R.id.tvContinue, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    /**
     * Bits 0 to 14 follow the flag mapping at the end of the class. Higher bits such as 0x8000 to
     * 0x4000000 are set only on a local copy inside executeBindings to record which side of a
     * conditional was taken. The all-ones start value is replaced by 0x4000 when the constructor
     * calls invalidateAll, and every access happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStoreCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 20-slot array using sIncludes and sViewsWithIds.
        // The private constructor below relies on those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStoreCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 local fields match observable ids 0 to 12 in onFieldChange. Slot 0 is the root
        // CoordinatorLayout, slot 1 the app bar, 14 to 16 the included bindings and 17 to 19 the
        // id-mapped views.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[16]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        // Tags used to find bound views are cleared once each view is mapped, and setRootTag then
        // ties the root view to this binding.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        // Slots 2 to 13 are the views written directly by expressions, kept privately for
        // executeBindings.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback293 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback294 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback295 = new com.dorsalor.generated.callback.OnClickListener(this, 4);
        // mCallback292 carries id 1 while mCallback293 to 295 carry ids 2 to 4. The id, not the
        // field name, decides which model method a click reaches.
        mCallback292 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Starts with bit 14 set, so the first executeBindings writes every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, which is enough because bit 14
                // alone passes every section mask in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated too, so they redraw on the same pass.
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each included binding in turn. Any pending work
        // gives true, and false only when all four are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarlayout.hasPendingBindings()) {
            return true;
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 105 (the model) is accepted, and any other id returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.cart.VMStoreCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.cart.VMStoreCart Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every model section mask. A new model, even null,
            // therefore makes executeBindings re-read every property and re-register every
            // observable.
            mDirtyFlags |= 0x2000L;
        }
        // Announces property 105 to observers of this binding. The view update itself happens
        // later, when the requested rebind runs executeBindings.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case casts the changed
        // object to that slot's type and sets the matching bit, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCartTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 5 :
                return onChangeModelIsAddressAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIsShowUpdateProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 10 :
                return onChangeModelAvailableGGCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCartTotal(androidx.databinding.ObservableField<java.lang.String> ModelCartTotal, int fieldId) {
        // Only a change reported with field id 0 marks cartTotal dirty (bit 0). Any other id
        // returns false, and returning true is what lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(androidx.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        // Same rule for model.address: field id 0 sets bit 1 (0x2), anything else returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.databinding.ObservableField<java.lang.String> ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        // A toolbar change only sets bit 3. The toolbar binding's own views are refreshed when
        // executeBindingsOn(toolbarlayout) runs at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAddressAdd(androidx.databinding.ObservableBoolean ModelIsAddressAdd, int fieldId) {
        // isAddressAdd sets bit 5 (0x20), which drives the visibility of both address rows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowUpdateProgress(androidx.databinding.ObservableBoolean ModelIsShowUpdateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        // A no-data include change sets bit 9, which, like bits 3 and 4, is outside every model
        // section mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvailableGGCoin(androidx.databinding.ObservableField<java.lang.String> ModelAvailableGGCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change arriving during this pass then
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.ggStore.viewModel.cart.VMStoreCart model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelCartTotal = null;
        java.lang.String modelCartTotalGet = null;
        boolean booleanModelCartTotalEqual = false;
        androidx.databinding.ObservableField<java.lang.String> modelAddress = null;
        java.lang.String modelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelType = null;
        java.lang.String modelTypeGet = null;
        androidx.databinding.ObservableBoolean modelIsAddressAdd = null;
        boolean modelIsAddressAddGet = false;
        int modelIsAddressAddInt8Int0 = 0;
        int modelIsAddressAddInt0Int8 = 0;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        java.lang.String modelNameGet = null;
        androidx.databinding.ObservableBoolean modelIsShowUpdateProgress = null;
        boolean modelIsShowUpdateProgressGet = false;
        int modelIsShowUpdateProgressInt0Int8 = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressInt0Int8 = 0;
        androidx.databinding.ObservableField<java.lang.String> modelAvailableGGCoin = null;
        java.lang.String modelAvailableGGCoinGet = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShowInt0Int8 = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        java.lang.String modelNoDataFoundGet = null;
        java.lang.String javaLangStringFormatDoubleParseDoubleModelCartTotal = null;
        java.lang.String modelCartTotalText = null;
        java.lang.String rupeeSymbolModelCartTotalText = null;

        // 0x7de7 covers bits 0 to 2, 5 to 8 and 10 to 14, i.e. every model-derived bit. When only
        // included-layout bits (3, 4, 9) are set, all reads are skipped and only the included
        // bindings run at the end.
        if ((dirtyFlags & 0x7de7L) != 0) {


            // Each section runs when its own bit, the model bit (0x2000) or the all bit (0x4000)
            // is set. For example, 0x6001 is bit 0 for cartTotal plus those two.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (model != null) {
                        // read model.cartTotal
                        modelCartTotal = model.getCartTotal();
                    }
                    // Registering slot 0 on the observable just read keeps later cartTotal changes
                    // flowing to onChangeModelCartTotal. It runs even when the model is null, so
                    // the slot always follows the current model.
                    updateRegistration(0, modelCartTotal);
                    if (modelCartTotal != null) {
                        // read model.cartTotal.get()
                        modelCartTotalGet = modelCartTotal.get();
                    }
                    if (modelCartTotalGet != null) {
                        // read model.cartTotal.get().equals("")
                        booleanModelCartTotalEqual = modelCartTotalGet.equals("");
                    }
            // Records the chosen branch: 0x400000 for an empty string, otherwise 0x200000. Only
            // 0x200000 allows the numeric formatting below, and a null total counts as not empty.
            if((dirtyFlags & 0x6001L) != 0) {
                if(booleanModelCartTotalEqual) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    updateRegistration(1, modelAddress);
                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // model.type is read as a field, not through a getter, and re-registered on slot 2.
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (model != null) {
                        // read model.type
                        modelType = model.type;
                    }
                    updateRegistration(2, modelType);
                    if (modelType != null) {
                        // read model.type.get()
                        modelTypeGet = modelType.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (model != null) {
                        // read model.isAddressAdd
                        modelIsAddressAdd = model.isAddressAdd;
                    }
                    updateRegistration(5, modelIsAddressAdd);
                    if (modelIsAddressAdd != null) {
                        // read model.isAddressAdd.get()
                        modelIsAddressAddGet = modelIsAddressAdd.get();
                    }
            // When isAddressAdd is true, mboundView4 gets 8 (View.GONE) and mboundView5 gets 0
            // (View.VISIBLE); false flips them. A null model or observable reads as false, so
            // mboundView4 is shown.
            if((dirtyFlags & 0x6020L) != 0) {
                if(modelIsAddressAddGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                    // read model.isAddressAdd.get() ? 8 : 0
                    modelIsAddressAddInt8Int0 = ((modelIsAddressAddGet) ? (8) : (0));
                    // read model.isAddressAdd.get() ? 0 : 8
                    modelIsAddressAddInt0Int8 = ((modelIsAddressAddGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(6, modelName);
                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (model != null) {
                        // read model.isShowUpdateProgress
                        modelIsShowUpdateProgress = model.getIsShowUpdateProgress();
                    }
                    updateRegistration(7, modelIsShowUpdateProgress);
                    if (modelIsShowUpdateProgress != null) {
                        // read model.isShowUpdateProgress.get()
                        modelIsShowUpdateProgressGet = modelIsShowUpdateProgress.get();
                    }
            // When isShowUpdateProgress is true, mboundView13 gets 0 (VISIBLE), otherwise 8
            // (GONE). A null model therefore hides it.
            if((dirtyFlags & 0x6080L) != 0) {
                if(modelIsShowUpdateProgressGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                    // read model.isShowUpdateProgress.get() ? 0 : 8
                    modelIsShowUpdateProgressInt0Int8 = ((modelIsShowUpdateProgressGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(8, modelIsShowProgress);
                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
            // The same true-shows, false-hides rule applies to the root of the llProgress include.
            if((dirtyFlags & 0x6100L) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                    // read model.isShowProgress.get() ? 0 : 8
                    modelIsShowProgressInt0Int8 = ((modelIsShowProgressGet) ? (0) : (8));
            }
            // availableGGCoin is shown as given, with no formatting, and a null value clears
            // mboundView3.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (model != null) {
                        // read model.availableGGCoin
                        modelAvailableGGCoin = model.getAvailableGGCoin();
                    }
                    updateRegistration(10, modelAvailableGGCoin);
                    if (modelAvailableGGCoin != null) {
                        // read model.availableGGCoin.get()
                        modelAvailableGGCoinGet = modelAvailableGGCoin.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(11, modelIsNoDataFoundShow);
                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
            // The same true-shows, false-hides rule applies to the root of the llNoDataFount
            // include.
            if((dirtyFlags & 0x6800L) != 0) {
                if(modelIsNoDataFoundShowGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                    // read model.isNoDataFoundShow.get() ? 0 : 8
                    modelIsNoDataFoundShowInt0Int8 = ((modelIsNoDataFoundShowGet) ? (0) : (8));
            }
            // Bit 12 plus the model and all bits; the message goes to the included layout through
            // its setMsg setter.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(12, modelNoDataFound);
                    if (modelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }

        // Formatting runs only on the non-empty branch with a non-null value, and the text must
        // parse as a double or Double.parseDouble throws NumberFormatException. Example: "1234.5"
        // becomes "1234.50". String.format uses the default locale, so the decimal separator can
        // differ.
        if ((dirtyFlags & 0x200000L) != 0 && modelCartTotalGet != null) {

                // read String.format("%.02f", Double.parseDouble(model.cartTotal.get()))
                javaLangStringFormatDoubleParseDoubleModelCartTotal = java.lang.String.format("%.02f", java.lang.Double.parseDouble(modelCartTotalGet));
        }
        // An empty total is kept as the empty string, so mboundView2 shows only the rupee symbol
        // string. Otherwise it shows the symbol followed by the two-decimal value, e.g. symbol +
        // "1234.50".
        if ((dirtyFlags & 0x6001L) != 0) {

                // read model.cartTotal.get().equals("") ? model.cartTotal.get() : String.format("%.02f", ...)
                modelCartTotalText = ((booleanModelCartTotalEqual) ? (modelCartTotalGet) : (javaLangStringFormatDoubleParseDoubleModelCartTotal));
                // read @string/rupee_symbol + cart total
                rupeeSymbolModelCartTotalText = mboundView2.getResources().getString(com.dorsalor.R.string.rupee_symbol) + modelCartTotalText;
        }

        // Views are written only for sections whose bits were set, using the values computed
        // above. Views of sections that were not re-read keep their earlier state.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowInt0Int8);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressInt0Int8);
        }
        // Click listeners are attached only on a full invalidation (bit 14): in the constructor
        // and on later invalidateAll calls. A model change alone does not reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback294);
            this.mboundView12.setOnClickListener(mCallback295);
            this.mboundView4.setOnClickListener(mCallback292);
            this.mboundView9.setOnClickListener(mCallback293);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // mboundView11 receives the unprefixed cart text through the app's
            // showStringInInrFormat adapter, while mboundView2 gets the rupee-prefixed string.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView11, modelCartTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rupeeSymbolModelCartTotalText);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView13.setVisibility(modelIsShowUpdateProgressInt0Int8);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAvailableGGCoinGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The two address rows always get opposite visibilities, so exactly one of them is
            // shown.
            this.mboundView4.setVisibility(modelIsAddressAddInt8Int0);
            this.mboundView5.setVisibility(modelIsAddressAddInt0Int8);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTypeGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAddressGet);
        }

        // Included bindings run their own pending work after this binding's views are written, on
        // every pass, even when none of this binding's bits were set.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    /**
     * sourceId is the id given to each callback. Ids 1 (mboundView4) and 2 (mboundView9) both open
     * the place selector, 3 (mboundView10) removes the address and 4 (mboundView12) continues to
     * payment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.cart.VMStoreCart model = mModel;



                // mModel is read once into a local so the null check and the call use the same
                // reference. With no model the click does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.continueToPayment();
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.cart.VMStoreCart model1 = mModel;



                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {


                    // Same null-guarded pattern; only the called model method differs.
                    model1.removeAddress();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull2 = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.cart.VMStoreCart model2 = mModel;



                modelJavaLangObjectNull2 = (model2) != (null);
                if (modelJavaLangObjectNull2) {


                    model2.openPlaceSelector();
                }
                break;
            }
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull3 = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.cart.VMStoreCart model3 = mModel;



                modelJavaLangObjectNull3 = (model3) != (null);
                if (modelJavaLangObjectNull3) {


                    // Id 1 reaches the same openPlaceSelector as id 2, from the row that is
                    // visible only while no address is added.
                    model3.openPlaceSelector();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): model.cartTotal
        flag 1 (0x2L): model.address
        flag 2 (0x4L): model.type
        flag 3 (0x8L): toolbarlayout
        flag 4 (0x10L): llProgress
        flag 5 (0x20L): model.isAddressAdd
        flag 6 (0x40L): model.name
        flag 7 (0x80L): model.isShowUpdateProgress
        flag 8 (0x100L): model.isShowProgress
        flag 9 (0x200L): llNoDataFount
        flag 10 (0x400L): model.availableGGCoin
        flag 11 (0x800L): model.isNoDataFoundShow
        flag 12 (0x1000L): model.noDataFound
        flag 13 (0x2000L): model
        flag 14 (0x4000L): all
    flag mapping end*/
}
