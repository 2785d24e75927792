/*
 * Keeps the store order screen in step with its view model. Three observables on the model drive
 * the progress include, the no-data include and its message. A bit set of dirty flags records what
 * changed since the last pass. Setters and observable callbacks only set bits and request a
 * rebind. executeBindings later snapshots the bits, re-reads just the values behind them,
 * re-registers listeners and pushes visibility and text into the includes before running their own
 * bindings. Listener slots 0 to 4 line up with flag bits 0x1 to 0x10.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.BR;
import com.dorsalor.R;

public class FragmentStoreOrderBindingImpl extends FragmentStoreOrderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The two includes sit inside slot 1 (the inner
        // RelativeLayout) and land in slots 2 and 3. The list view found by id lands in slot 4.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {2, 3},
            new int[] {R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_store_order, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentStoreOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a five-element array by the slot numbers above,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStoreOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the count of listener slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass starts with only the invalidate-all bit. 0x40 falls inside every mask in
        // executeBindings, so every model value is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 alone already selects every branch.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own flags, so they must be invalidated separately.
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Only variable id 105 is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.orders.VMStoreOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.orders.VMStoreOrderFragment Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 lies in masks 0x64, 0x68 and 0x70. A new model, or null, therefore makes
            // every observable be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same lifecycle as the parent.
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or used by a contained include. The
        // case order must match the bit order in the flag mapping below.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only a whole-object change (BR._all) dirties the include. Any specific field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // An ObservableBoolean reports its changes as BR._all, so any flip sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Bit 0x8 falls only in mask 0x68, so toggling the progress flag touches just the progress
        // include's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        // Bit 0x10 falls only in mask 0x70, so a new message string updates the text without
        // recomputing either visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFound = null;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShow = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound = null;
        androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgress = 0;
        androidx.databinding.ObservableBoolean ModelIsShowProgress = null;
        // Read once so the whole pass uses one model even if setModel runs meanwhile.
        com.dorsalor.modules.ggStore.viewModel.orders.VMStoreOrderFragment model = mModel;

        // 0x7c is the union of bits 0x4 through 0x40. When only include bits 0x1 or 0x2 are set,
        // nothing on the model is read and only the includes run.
        if ((dirtyFlags & 0x7cL) != 0) {


            // Mask 0x64 is bits 0x4, 0x20 and 0x40: the no-data flag changed, the model changed,
            // or everything was invalidated.
            if ((dirtyFlags & 0x64L) != 0) {

                    // A null model leaves the observable null and its value false, so the no-data
                    // include ends up GONE.
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        ModelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // This runs even when the observable is null, so slot 2 always follows the
                    // current model's observable.
                    updateRegistration(2, ModelIsNoDataFoundShow);
                if (ModelIsNoDataFoundShow != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = ModelIsNoDataFoundShow.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (model.isNoDataFoundShow.get()) ? (View.VISIBLE) : (View.GONE)
                    modelIsNoDataFoundShow = (modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Example: setting isShowProgress to true alone gives dirtyFlags 0x8. 0x8 & 0x68 is
            // nonzero, while 0x8 & 0x64 and 0x8 & 0x70 are zero, so only the progress root becomes
            // VISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        ModelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(3, ModelIsShowProgress);
                if (ModelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = ModelIsShowProgress.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (model.isShowProgress.get()) ? (View.VISIBLE) : (View.GONE)
                    modelIsShowProgress = (modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.noDataFound
                        ModelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(4, ModelNoDataFound);


                    if (ModelNoDataFound != null) {
                        // read model.noDataFound.get()
                        modelNoDataFound = ModelNoDataFound.get();
                    }
            }
        }
        // Views are written only after all reads. Each write is guarded by the mask that computed
        // its value, so untouched views keep their state.
        if ((dirtyFlags & 0x70L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShow);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgress);
        }
        // The includes run last so they apply values given to them in this pass, such as the
        // message from setMsg.
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model.noDataFound
        flag 5 (0x20L): model
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
