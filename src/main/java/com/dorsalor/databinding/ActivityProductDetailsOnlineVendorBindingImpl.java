/*
 * Keeps the product details views in step with VMProductDetailsVendor. Construction maps the
 * layout's 14 bound views and includes into an array, hands the id'd ones to the parent and calls
 * invalidateAll so the first pass writes everything. Each change sets a bit in mDirtyFlags under
 * the instance lock: setModel sets the model bit, and observer callbacks routed through
 * onFieldChange set the bit for isShowProgress, productItem or an include. executeBindings takes
 * and clears the bits, re-reads only the model paths whose bits are set, re-registers on the
 * observables it read, writes the progress visibility and the name and price texts, then executes
 * both includes.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.viewmodel.VMProductDetailsVendor;

/**
 * The progress include is bound to model.isShowProgress and the name and price to
 * model.productItem; the other views are set from the activity.
 */
public class ActivityProductDetailsOnlineVendorBindingImpl extends ActivityProductDetailsOnlineVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array: 0 is the root LinearLayout, 1 and 2 the includes,
        // 3 to 11 the views with ids, and 12 and 13 the two text views that show name and price.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Both includes sit directly in root slot 0; each layout name pairs with slot 1 or 2 and
        // with its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar", "online_vendor_toolbar_layout"},
            new int[] {1, 2},
            new int[] {R.layout.layout_progressbar, R.layout.online_vendor_toolbar_layout});
        // Maps view ids to the array slots the constructor reads; slots 12 and 13 have no id here,
        // so mapBindings finds them by their tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.viewPagerImages, 4);
        sViewsWithIds.put(R.id.dotsIndicator, 5);
        sViewsWithIds.put(R.id.imgMinus, 6);
        sViewsWithIds.put(R.id.tvQTY, 7);
        sViewsWithIds.put(R.id.imgPlus, 8);
        sViewsWithIds.put(R.id.tvAddToCart, 9);
        sViewsWithIds.put(R.id.txtContactSeller, 10);
        sViewsWithIds.put(R.id.txtReportProduct, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    public ActivityProductDetailsOnlineVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsOnlineVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots are used as 0 llProgress, 1 toolbarLayout, 2 isShowProgress and 3
        // productItem, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[1]
            , (com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view during mapping; clearing it leaves the tag
        // free for app code.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 lies in both masks used by executeBindings
                // (0x20 & 0x34 and 0x20 & 0x38 are both nonzero), so every path is re-read anyway.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so they have to be invalidated separately.
        llProgress.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either include counts as pending here, because this binding executes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the variable id this binding maps to model, the same id setModel notifies; any
        // other id returns false, so callers can tell the variable is not part of this layout.
        if (105 == variableId) {
            setModel((VMProductDetailsVendor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VMProductDetailsVendor Model) {
        // Storing the model does not subscribe to its fields; that happens in executeBindings, and
        // bit 0x10 lies in both masks, so both the progress and product paths are re-read.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        // Schedules executeBindings for a later pass instead of running it now, so several setters
        // in a row cause one rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without an owner, the productItem LiveData registered in executeBindings is not
        // observed, so the includes need the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelProductItem((androidx.lifecycle.MutableLiveData<com.dorsalor.modules.onlineVendor.model.ProductsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // fieldId 0 means the whole object changed; notifications for a single property of the
        // include are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.OnlineVendorToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // ObservableBoolean reports each set with fieldId 0, so every change of isShowProgress
        // sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProductItem(androidx.lifecycle.MutableLiveData<com.dorsalor.modules.onlineVendor.model.ProductsItem> ModelProductItem, int fieldId) {
        // LiveData changes are also reported with fieldId 0, so each new productItem value sets
        // bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VMProductDetailsVendor model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.dorsalor.modules.onlineVendor.model.ProductsItem> modelProductItem = null;
        com.dorsalor.modules.onlineVendor.model.ProductsItem modelProductItemGetValue = null;
        java.lang.String modelProductItemName = null;
        java.lang.String modelProductItemPrice = null;

        // 0x34 is isShowProgress 0x4, model 0x10 and invalidate-all 0x20; a productItem-only
        // change (0x8) skips this block and leaves the visibility untouched.
        if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Registering with a null value drops the listener on the previous model's
                // ObservableBoolean, so an old model no longer triggers rebinds.
                updateRegistration(2, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                // Bits 0x80 and 0x40 record which side of the visibility choice was taken; later
                // code in this method does not test them.
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x38 is productItem 0x8, model 0x10 and invalidate-all 0x20.
        if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.productItem
                    modelProductItem = model.getProductItem();
                }
                // Observed through the lifecycle owner, so a new value posted to productItem
                // re-runs this block.
                updateLiveDataRegistration(3, modelProductItem);


                if (modelProductItem != null) {
                    // read model.productItem.getValue()
                    modelProductItemGetValue = modelProductItem.getValue();
                }


                // Before the LiveData has a value, name and price stay null and the two text views
                // are cleared.
                if (modelProductItemGetValue != null) {
                    // read model.productItem.getValue().name
                    modelProductItemName = modelProductItemGetValue.getName();
                    // read ("₹ ") + (model.productItem.getValue().price)
                    modelProductItemPrice = ("₹ ") + (modelProductItemGetValue.getPrice());
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility is applied to the include's root view, so the whole progress layout shows
            // or hides.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The name and price views have no ids, so they are reachable only through these
            // private fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelProductItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelProductItemPrice);
        }
        // Each include acts only on its own dirty flags, so unchanged includes do no work.
        executeBindingsOn(llProgress);
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.isShowProgress
        flag 3 (0x8L): model.productItem
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
