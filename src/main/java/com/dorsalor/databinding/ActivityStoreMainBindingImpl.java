/*
 * Binds the store main screen to its model. It keeps the address text view two-way in sync with
 * model.ofAddress, shows or hides the progress layout from model.isShowProgress, and routes two
 * click targets to openPlaceSelection and openFilter. Each change source (a model swap, either
 * observable, each included layout) only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots those bits, updates just the views they cover, then runs the
 * four included bindings. The constructor must finish wiring the view fields and callbacks before
 * invalidateAll schedules the first full pass.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityStoreMainBindingImpl extends ActivityStoreMainBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: index 0 is the root, 1 to 6 are the bound views kept below, 7 to 10 are the
        // included layouts, and 11 and 12 are the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar and search toolbar are included inside view 1 and land in slots 7 and 8; the
        // progress bar and tab layouts sit inside views 4 and 5, in slots 10 and 9.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "search_toolbar"},
            new int[] {7, 8},
            new int[] {com.dorsalor.R.layout.toolbar,
                com.dorsalor.R.layout.search_toolbar});
        sIncludes.setIncludes(4, 
            new String[] {"layout_progressbar"},
            new int[] {10},
            new int[] {com.dorsalor.R.layout.layout_progressbar});
        sIncludes.setIncludes(5, 
            new String[] {"layout_tab"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.layout_tab});
        // These views have ids but no expressions; they are looked up only so the base class can
        // expose appbar and pagerStore.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 11);
        sViewsWithIds.put(com.dorsalor.R.id.pager_store, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // This is the text-view-to-model direction of the two-way address binding. It fires when
        // mboundView3's text changes after setTextWatcher attaches it, and it pushes the new
        // string into model.ofAddress. If the model or its ofAddress field is null, the typed text
        // is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.ofAddress.get()
            //         is model.ofAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model.ofAddress
            androidx.databinding.ObservableField<java.lang.String> modelOfAddress = null;
            // model
            com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreMain model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.ofAddress != null
            boolean modelOfAddressJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelOfAddress = model.ofAddress;

                modelOfAddressJavaLangObjectNull = (modelOfAddress) != (null);
                if (modelOfAddressJavaLangObjectNull) {




                    // Setting the field notifies its listeners, including this binding's
                    // registration in slot 2. That marks bit 0x4 and schedules a pass that writes
                    // the text back through setText.
                    modelOfAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityStoreMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 13-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching the ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.dorsalor.databinding.LayoutTabBinding) bindings[9]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.dorsalor.databinding.SearchToolbarBinding) bindings[8]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[7]
            );
        // The tags were only needed by mapBindings to locate these views; each is cleared after
        // lookup, and setRootTag then tags the root with this binding.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Must come after every field assignment above, because the pass it schedules dereferences
        // these views and callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the 0x80 bit alone already satisfies every mask in
                // executeBindings (0xe4, 0xc4, 0xe0 and 0x80), so other pending bits would add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so a full refresh also rebinds the toolbar, search
        // toolbar, tab and progress layouts.
        toolbarLayout.invalidateAll();
        searchToolbar.invalidateAll();
        layoutTabStore.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, and the children are asked only when
            // none are set; the first true ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (searchToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutTabStore.hasPendingBindings()) {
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
        // 105 is the only variable id this binding accepts. Any other id returns false, so a
        // caller setting variables generically can tell it was ignored.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreMain Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 falls inside both the address mask 0xc4 and the progress mask 0xe0. Swapping
            // the model therefore rereads both observables and moves the slot 2 and slot 5
            // registrations to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's model property hear of the swap before the rebind runs.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        searchToolbar.setLifecycleOwner(lifecycleOwner);
        layoutTabStore.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered under. Slots 2 and 5 come from
        // updateRegistration in executeBindings; the other cases cast to the included layout
        // bindings. Returning true asks the caller for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelOfAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutTabStore((com.dorsalor.databinding.LayoutTabBinding) object, fieldId);
            case 4 :
                return onChangeSearchToolbar((com.dorsalor.databinding.SearchToolbarBinding) object, fieldId);
            case 5 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only fieldId 0 marks the flag and returns true; any other field id leaves the flags
        // unchanged and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOfAddress(androidx.databinding.ObservableField<java.lang.String> ModelOfAddress, int fieldId) {
        // 0x4 is covered only by the address mask 0xc4 and the outer 0xe4. An address change
        // therefore rewrites the text without recomputing progress visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabStore(com.dorsalor.databinding.LayoutTabBinding LayoutTabStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchToolbar(com.dorsalor.databinding.SearchToolbarBinding SearchToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 is covered by 0xe0 but not by 0xc4, so a progress change recomputes
                    // only the progress layout's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreMain model = mModel;
        java.lang.String modelOfAddressGet = null;
        int modelIsShowProgress4ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelOfAddress = null;
        boolean modelIsShowProgressGet = false;
        boolean modelIsShowProgress4 = false;

        // 0xe4 is the union of the two masks below; when only an included layout changed, it skips
        // all model reads.
        if ((dirtyFlags & 0xe4L) != 0) {


            if ((dirtyFlags & 0xc4L) != 0) {


                    if (model != null) {
                        // read model.ofAddress
                        modelOfAddress = model.ofAddress;
                    }
                    // Moves slot 2's listener to the current ofAddress field and drops the old
                    // one. With a null model or field, the slot is emptied and the text later
                    // becomes null.
                    updateRegistration(2, modelOfAddress);


                    if (modelOfAddress != null) {
                        // read model.ofAddress.get()
                        modelOfAddressGet = modelOfAddress.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Works the same way for slot 5 and the progress flag; a null model or field
                    // leaves modelIsShowProgressGet false.
                    updateRegistration(5, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                // The 0x100 and 0x200 bits go only into the local copy and record which side of
                // the visibility choice applies to this pass.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read !model.isShowProgress.get()
                    modelIsShowProgress4 = !modelIsShowProgressGet;
                    // read !model.isShowProgress.get() ? View.GONE : View.VISIBLE
                    modelIsShowProgress4ViewGONEViewVISIBLE = ((modelIsShowProgress4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Example: isShowProgress true gives VISIBLE; false, or a null model, gives GONE.
            this.llProgress.getRoot().setVisibility(modelIsShowProgress4ViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full pass. The click callbacks read mModel at click
        // time and the text watcher reads it at change time, so a model swap needs no
        // reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback183);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs on 0x80, 0x40 or 0x4, that is, a full pass, a model swap or an address change;
            // a null value is passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOfAddressGet);
        }
        // The included bindings run after this binding's own views, each doing its own pending
        // work.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(searchToolbar);
        executeBindingsOn(layoutTabStore);
        executeBindingsOn(llProgress);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback184;

    /**
     * Dispatches both click listeners by source id: 1 calls openPlaceSelection and 2 calls
     * openFilter. The model is read at click time, so a click before setModel, or after it is set
     * to null, does nothing; any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_01 = false;
        switch(sourceId) {
            case 1: {
                // model
                com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreMain model = mModel;


                // model != null
                callbackArg_01 = (model) != (null);
                if (callbackArg_01) {


                    model.openPlaceSelection();
                }
                break;
            }
            case 2: {
                // model
                com.dorsalor.modules.ggStore.viewModel.storeMainVM.VMStoreMain model = mModel;


                // model != null
                callbackArg_01 = (model) != (null);
                if (callbackArg_01) {


                    model.openFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.ofAddress
        flag 3 (0x8L): layoutTabStore
        flag 4 (0x10L): searchToolbar
        flag 5 (0x20L): model.isShowProgress
        flag 6 (0x40L): model
        flag 7 (0x80L): all bindings, set by invalidateAll
        flag 8 (0x100L): model.isShowProgress.get() false
        flag 9 (0x200L): model.isShowProgress.get() true
    flag mapping end*/
}
