/*
 * Fills the nearby vendor screen from a VMNearbyUposVendor model and writes edits back to it. Two
 * observable booleans show or hide the progress and no-data includes, observable strings supply
 * the no-data message and the pincode field's text, and a click on the edit icon asks the model to
 * open place selection. Each observable the model exposes is registered under a local field id,
 * and its change callback sets one bit in mDirtyFlags. executeBindings then reads only the values
 * whose bits are set and updates just the matching views. Text typed in the pincode field flows
 * back into model.ofAddress through the inverse listener.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityNearbyUposVendorBindingImpl extends ActivityNearbyUposVendorBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root, 1 app bar, 2 pincode field, 3 edit icon, 4 the container of the
        // progress and no-data includes, 5 to 7 the included bindings, and 8 and 9 the views found
        // only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The toolbar is included inside the app bar at slot 1 and its binding is stored at slot
        // 5.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.dorsalor.R.layout.toolbar});
        // Two includes share container slot 4: the progress bar binding goes to slot 6 and the
        // no-data binding to slot 7.
        sIncludes.setIncludes(4, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {6, 7},
            new int[] {com.dorsalor.R.layout.layout_progressbar,
                com.dorsalor.R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.ll_billupload_brand, 8);
        sViewsWithIds.put(com.dorsalor.R.id.rv_nearby_uposvendor, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvActivityContactusPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the pincode field's text changes: it reads the current text and stores it in
        // model.ofAddress, and does nothing when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of model.ofAddress
            String tvActivityContactusPincodeandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvActivityContactusPincode);
            // model
            com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendor model = mModel;
            // model.ofAddress
            androidx.databinding.ObservableField<java.lang.String> modelOfAddress = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelOfAddress = model.ofAddress;

                boolean modelOfAddressJavaLangObjectNull = false;

                modelOfAddressJavaLangObjectNull = (modelOfAddress) != (null);
                if (modelOfAddressJavaLangObjectNull) {




                    // This binding observes ofAddress as local field 3, so the write marks bit 0x8
                    // and comes back as a rebind of the field's text.
                    modelOfAddress.set(((java.lang.String) tvActivityContactusPincodeandroidTextAttrChanged));
                }
            }
        }
    };

    public ActivityNearbyUposVendorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten slots described by the static tables; the slot numbers must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyUposVendorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields, one for each case 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[7]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the layout tags on the bound views now that they are held in fields.
        this.appbar.setTag(null);
        this.ivContactusEdit.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvActivityContactusPincode.setTag(null);
        // Links the root view to this binding so a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback311 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 and schedules the first pass, which attaches the click listener and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so a full refresh
                // re-reads every model value and re-attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        toolbarlayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here or pending work in any of the three includes counts.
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
        boolean variableSet = true;
        // Only id 105 sets the model; any other id returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendor Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is in every model-value mask (0x181, 0x188, 0x1a0, 0x1c0), so a new model,
            // or null, makes the next pass re-read all four observables and re-register on the new
            // ones.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that property 105 changed, then schedules the pass.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also passed to each of the three includes.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarlayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 3, 5 and 6 match the updateRegistration calls in executeBindings, and 1, 2 and 4
        // are the includes; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarlayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeModelOfAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 5 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Only field id 0 marks a change (bit 0x1); returning true lets the caller schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for each handler below; only the bit differs: 0x2 toolbar, 0x4 progress
     * include, 0x8 ofAddress, 0x10 no-data include, 0x20 isNoDataFoundShow, 0x40 noDataFound.
     */
    private boolean onChangeToolbarlayout(com.dorsalor.databinding.ToolbarBinding Toolbarlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfAddress(androidx.databinding.ObservableField<java.lang.String> ModelOfAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, and the pass works only from the local
        // copy, so changes arriving meanwhile set mDirtyFlags again and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model or observable, the reads below leave the booleans false and the
        // strings null, so the includes are hidden with View.GONE and the texts are set to null.
        java.lang.String modelNoDataFound = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        boolean modelIsNoDataFoundShowGet = false;
        com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendor model = mModel;
        java.lang.String modelOfAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelOfAddress = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;
        boolean modelIsShowProgressGet = false;

        // 0x1e9 is the union of the four masks below, so all model reads are skipped when only the
        // include bits (0x2, 0x4, 0x10) are set. Example: if only isShowProgress changed, the
        // flags are 0x1; this test passes, 0x1 & 0x181 is non-zero and the other three masks give
        // zero, so only the progress visibility is recomputed.
        if ((dirtyFlags & 0x1e9L) != 0) {


            // Reruns when isShowProgress itself, the model or a full refresh is flagged.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Moves local field 0's listener onto the observable just read, so its later
                    // changes reach onChangeModelIsShowProgress; with null, nothing is observed.
                    updateRegistration(0, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same steps for ofAddress, under local field 3.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (model != null) {
                        // read model.ofAddress
                        modelOfAddress = model.ofAddress;
                    }
                    updateRegistration(3, modelOfAddress);


                    if (modelOfAddress != null) {
                        // read model.ofAddress.get()
                        modelOfAddressGet = modelOfAddress.get();
                    }
            }
            // The same steps for isNoDataFoundShow, under local field 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(5, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.getIsNoDataFoundShow().get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same steps for noDataFound, under local field 6; the observable is held in
            // modelNoDataFound1 and its text in modelNoDataFound.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (model != null) {
                        // read model.noDataFound
                        modelNoDataFound1 = model.getNoDataFound();
                    }
                    updateRegistration(6, modelNoDataFound1);


                    if (modelNoDataFound1 != null) {
                        // read model.noDataFound.get()
                        modelNoDataFound = modelNoDataFound1.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh (0x100), so they are set once for each
        // invalidation rather than on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivContactusEdit.setOnClickListener(mCallback311);
            // The three text hooks are null and only the inverse listener is passed, so each text
            // change copies the field's text into model.ofAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvActivityContactusPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvActivityContactusPincodeandroidTextAttrChanged);
        }
        // Each view update below uses the same mask as the read that produced its value, so it
        // runs exactly when that value was recomputed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityContactusPincode, modelOfAddressGet);
        }
        // The includes run their own pending bindings last, after their visibility and message
        // were set above.
        executeBindingsOn(toolbarlayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendor model = mModel;



        // A click before any model is set does nothing; otherwise the model opens place selection.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.openPlaceSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isShowProgress
        flag 1 (0x2L): toolbarlayout
        flag 2 (0x4L): llProgress
        flag 3 (0x8L): model.ofAddress
        flag 4 (0x10L): llNoDataFount
        flag 5 (0x20L): model.isNoDataFoundShow
        flag 6 (0x40L): model.noDataFound
        flag 7 (0x80L): model
        flag 8 (0x100L): null
        flag 9 (0x200L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
