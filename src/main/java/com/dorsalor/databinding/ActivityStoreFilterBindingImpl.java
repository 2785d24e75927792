/*
 * Connects the store filter layout to a VMStoreFilter in both directions. executeBindings pushes
 * the model's query text, loading flag and end radius into the edit text, the icon and progress
 * bar visibility, the radius text and the seek bar. Three inverse listeners write user edits back
 * into the model, and three click callbacks forward to clearFilter, applyFilter and getCategory.
 * Changes are kept as bits in mDirtyFlags, which setModel, invalidateAll and onFieldChange set
 * under the object lock; executeBindings takes and clears those bits and updates only the views
 * whose masks intersect them. The included toolbar binding shares invalidation, pending checks,
 * lifecycle owner and execution.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so the three OnClickListener wrappers built in the
 * constructor call back into _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class ActivityStoreFilterBindingImpl extends ActivityStoreFilterBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every tracked view. Slot 1, the RelativeLayout, holds the included
        // toolbar layout, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.toolbar});
        // These views are found by resource id: the app bar goes to slot 10 and the chip group to
        // slot 11. The constructor does not clear the tags of these two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 10);
        sViewsWithIds.put(com.dorsalor.R.id.store_filter_chips, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSeekBar mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    // listeners
    private androidx.databinding.InverseBindingListener edtStoreServiceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.serviceQueryString
            //         is model.serviceQueryString = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStoreService);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // Without a model the typed text is dropped. With a model it is a direct field
            // assignment that sets no dirty bit, so nothing is pushed back to the view.
            if (modelJavaLangObjectNull) {
                model.serviceQueryString = callbackArg_0;
            }
        }
    };
    /**
     * Writes the radius text back into the current StoreFilter, and a null model, storeFilter or
     * value drops the edit. Example: text "25" sets the radius to 25, while "2x" with a current
     * radius of 10 keeps 10. A null radius falls back to 0 through safeUnbox.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of String.valueOf(model.storeFilter.get().endRedious)
            //         is model.storeFilter.get().setEndRedious(parse(callbackArg_0, model.storeFilter.get().endRedious))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter model = mModel;
            // model.storeFilter.get()
            com.dorsalor.modules.ggStore.model.filterModel.StoreFilter modelStoreFilterGet = null;
            // model.storeFilter != null
            boolean modelStoreFilterJavaLangObjectNull = false;
            // model.storeFilter
            androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.filterModel.StoreFilter> modelStoreFilter = null;
            // model.storeFilter.get() != null
            boolean modelStoreFilterGetJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelStoreFilter = model.storeFilter;

                modelStoreFilterJavaLangObjectNull = (modelStoreFilter) != (null);
                if (modelStoreFilterJavaLangObjectNull) {

                    modelStoreFilterGet = modelStoreFilter.get();
                    modelStoreFilterGetJavaLangObjectNull = (modelStoreFilterGet) != (null);
                    if (modelStoreFilterGetJavaLangObjectNull) {

                        // falls back to the current radius when the text is not a number
                        modelStoreFilterGet.setEndRedious(parse(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(modelStoreFilterGet.getEndRedious())));
                    }
                }
            }
        }
    };
    /**
     * Writes the seek bar progress straight into the StoreFilter as the end radius; for example,
     * dragging to 40 calls setEndRedious(40). The same null chain as the text listener guards it.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.storeFilter.get().endRedious
            //         is model.storeFilter.get().setEndRedious(callbackArg_0)
            int callbackArg_0 = mboundView6.getProgress();
            // localize variables for thread safety
            // model
            com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter model = mModel;
            // model.storeFilter.get()
            com.dorsalor.modules.ggStore.model.filterModel.StoreFilter modelStoreFilterGet = null;
            // model.storeFilter != null
            boolean modelStoreFilterJavaLangObjectNull = false;
            // model.storeFilter
            androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.filterModel.StoreFilter> modelStoreFilter = null;
            // model.storeFilter.get() != null
            boolean modelStoreFilterGetJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelStoreFilter = model.storeFilter;

                modelStoreFilterJavaLangObjectNull = (modelStoreFilter) != (null);
                if (modelStoreFilterJavaLangObjectNull) {

                    modelStoreFilterGet = modelStoreFilter.get();
                    modelStoreFilterGetJavaLangObjectNull = (modelStoreFilterGet) != (null);
                    if (modelStoreFilterGetJavaLangObjectNull) {

                        // model.storeFilter.get().setEndRedious(...)
                        modelStoreFilterGet.setEndRedious(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivityStoreFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree using the include and id tables and fills the
        // 12-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityStoreFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[9]
            );
        this.edtStoreService.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatSeekBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback193 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with only the invalidate-all bit, so
        // the first pass binds every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the next pass rewrites all
                // model-driven views and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's bits is set, or if the included toolbar has work of
            // its own.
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
        // 105 is the id that setModel notifies; any other id returns false to report it was not
        // handled.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of every mask that reads the model, so a new model re-reads all its
            // observables and re-registers them on the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes LiveData with the same lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations made in executeBindings: 1 is isShowSearchLoading, 3
        // is the storeFilter field and 2 is its current value. Id 0 is the contained toolbar
        // binding. A true result reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowSearchLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelStoreFilterGet((com.dorsalor.modules.ggStore.model.filterModel.StoreFilter) object, fieldId);
            case 3 :
                return onChangeModelStoreFilter((androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.filterModel.StoreFilter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                // 0x1 is in no model mask, so a toolbar change alone only reaches the
                // executeBindingsOn call at the end of a pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowSearchLoading(androidx.databinding.ObservableBoolean ModelIsShowSearchLoading, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                // Sets 0x2, which falls in mask 0x52, the block that recomputes both visibilities.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreFilterGet(com.dorsalor.modules.ggStore.model.filterModel.StoreFilter ModelStoreFilterGet, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreFilter(androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.filterModel.StoreFilter> ModelStoreFilter, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized(this) {
                // Swapping the StoreFilter inside the field sets 0x8, so the next pass
                // re-registers slot 2 on the new object before reading its radius.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelIsShowSearchLoadingViewVISIBLEViewGONE = 0;
        int modelIsShowSearchLoadingViewGONEViewVISIBLE = 0;
        java.lang.String modelServiceQueryString = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelStoreFilterGetEndRedious = 0;
        java.lang.String javaLangStringValueOfModelStoreFilterGetEndRedious = null;
        java.lang.Integer modelStoreFilterGetEndRedious = null;
        androidx.databinding.ObservableBoolean modelIsShowSearchLoading = null;
        boolean modelIsShowSearchLoadingGet = false;
        androidx.databinding.ObservableField<com.dorsalor.modules.ggStore.model.filterModel.StoreFilter> modelStoreFilter = null;
        com.dorsalor.modules.ggStore.model.filterModel.StoreFilter modelStoreFilterGet = null;
        com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter model = mModel;

        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7e covers every model-driven bit; a pass with only the toolbar bit skips all model
        // reads.
        if ((dirtyFlags & 0x7eL) != 0) {

                if ((dirtyFlags & 0x52L) != 0) {

                        if (model != null) {
                            // read model.isShowSearchLoading
                            modelIsShowSearchLoading = model.isShowSearchLoading;
                        }
                    // Registering under local id 1 routes later changes of the flag to
                    // onChangeModelIsShowSearchLoading.
                    updateRegistration(1, modelIsShowSearchLoading);

                        // With no model or no observable the flag stays false, which shows the
                        // icon and hides the progress bar.
                        if (modelIsShowSearchLoading != null) {
                            // read model.isShowSearchLoading.get()
                            modelIsShowSearchLoadingGet = modelIsShowSearchLoading.get();
                        }

                    if((dirtyFlags & 0x52L) != 0) {
                        if(modelIsShowSearchLoadingGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // the progress bar shows while searching, the search icon otherwise
                        modelIsShowSearchLoadingViewVISIBLEViewGONE = ((modelIsShowSearchLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        modelIsShowSearchLoadingViewGONEViewVISIBLE = ((modelIsShowSearchLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // The chain is read from the outside in: the field is registered as id 3, then its
                // current value as id 2. Both swapping the StoreFilter and changing its radius
                // therefore lead back into this block.
                if ((dirtyFlags & 0x7cL) != 0) {

                        if (model != null) {
                            // read model.storeFilter
                            modelStoreFilter = model.storeFilter;
                        }
                    updateRegistration(3, modelStoreFilter);

                        if (modelStoreFilter != null) {
                            // read model.storeFilter.get()
                            modelStoreFilterGet = modelStoreFilter.get();
                        }
                    updateRegistration(2, modelStoreFilterGet);


                        // A null StoreFilter leaves the Integer null, and safeUnbox then gives the
                        // seek bar 0.
                        if (modelStoreFilterGet != null) {
                            // read model.storeFilter.get().endRedious
                            modelStoreFilterGetEndRedious = modelStoreFilterGet.getEndRedious();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.storeFilter.get().endRedious)
                        androidxDatabindingViewDataBindingSafeUnboxModelStoreFilterGetEndRedious = androidx.databinding.ViewDataBinding.safeUnbox(modelStoreFilterGetEndRedious);

                        // read String.valueOf(model.storeFilter.get().endRedious)
                        javaLangStringValueOfModelStoreFilterGetEndRedious = java.lang.String.valueOf(modelStoreFilterGetEndRedious);
                }
                // 0x50 is the model bit plus invalidate-all, so the query text is pushed only when
                // the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x50L) != 0) {

                        if (model != null) {
                            // read model.serviceQueryString
                            modelServiceQueryString = model.serviceQueryString;
                        }
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStoreService, modelServiceQueryString);
        }
        // Listeners are attached only when the invalidate-all bit is set. They keep working across
        // model swaps because each one reads mModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStoreService, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStoreServiceandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback191);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView6, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mboundView6androidProgressAttrChanged);
            this.mboundView7.setOnClickListener(mCallback192);
            this.mboundView8.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The two values are always opposite, so exactly one of the search icon and the
            // progress bar is visible.
            this.mboundView3.setVisibility(modelIsShowSearchLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelIsShowSearchLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7cL) != 0) {

            // Example: a radius of 15 shows "15" in the text view and moves the seek bar to 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringValueOfModelStoreFilterGetEndRedious);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxModelStoreFilterGetEndRedious);
        }
        // Runs the included toolbar's pending bindings on every pass, after this layout's views
        // are updated.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mModel at click time; with no model the click does nothing.
        switch(sourceId) {
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.clearFilter();
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.applyFilter();
                }
                break;
            }
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreFilter model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Source 1 is the image view mboundView3; the click calls getCategory and uses
                    // no return value.
                    model.getCategory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): model.isShowSearchLoading
        flag 2 (0x4L): model.storeFilter.get()
        flag 3 (0x8L): model.storeFilter
        flag 4 (0x10L): model
        flag 5 (0x20L): model.storeFilter.get().endRedious
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
