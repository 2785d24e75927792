/*
 * Binds a store list dialog to a store view model, showing an included progress layout while
 * model.isShowProgress is true and a bottom progress bar while model.isLoadMore is true. setModel
 * and the two observable callbacks OR bits into mDirtyFlags. executeBindings takes them under the
 * lock, re-reads and re-registers whichever field its mask selects, sets the two visibilities and
 * then runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * pass through to the included binding so it stays in step with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMStore;

/**
 * The progress include follows model.isShowProgress and the bottom progress bar model.isLoadMore,
 * as in the other grange lists.
 */
public class StoreListDialogFragmentBindingImpl extends StoreListDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the root at slot 0 includes layout_progressbar, whose binding fills
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {1},
            new int[] {R.layout.layout_progressbar});
        // Seven views are found by id into slots 3 to 9; slot 2, the progress bar, is not in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.tvtoolTitle, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.llSearchPincode, 6);
        sViewsWithIds.put(R.id.etPincode, 7);
        sViewsWithIds.put(R.id.btnSearchPincode, 8);
        sViewsWithIds.put(R.id.rvStoreList, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StoreListDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StoreListDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the included binding in slot 0 and the two model fields
        // in slots 1 and 2, as handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and lies in both masks 0x1a and 0x1c, so both
                // visibilities are recomputed.
                mDirtyFlags = 0x10L;
        }
        // Forces the included layout to rebind as well, since its pending state is not covered by
        // this binding's flags.
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts, because executeBindings finishes by running it.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((VMStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VMStore Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both masks, so a new model makes the next pass re-read both isShowProgress
            // and isLoadMore.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings share one lifecycle owner.
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 watches the included binding; it sets bit 0x1, which no mask in executeBindings
     * includes, while the include is run on every pass anyway.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoadMore(androidx.databinding.ObservableBoolean ModelIsLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VMStore model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsLoadMore = null;
        boolean modelIsLoadMoreGet = false;
        int modelIsLoadMoreViewVISIBLEViewGONE = 0;

        // Mask 0x1a covers isShowProgress (0x2), model (0x8) and full rebind (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Re-registers slot 1 on the current field, or drops it when the model or its
                // field is null.
                updateRegistration(1, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            // The branch bits 0x20 to 0x100 are local bookkeeping; no later test reads them.
            if((dirtyFlags & 0x1aL) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x1c covers isLoadMore (0x4), model (0x8) and full rebind (0x10); a change to
        // isShowProgress alone skips this block.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.isLoadMore
                    modelIsLoadMore = model.isLoadMore();
                }
                // Slot 2 is re-registered only inside this block, so after a model change it
                // tracks the new model's isLoadMore.
                updateRegistration(2, modelIsLoadMore);


                if (modelIsLoadMore != null) {
                    // read model.isLoadMore.get()
                    modelIsLoadMoreGet = modelIsLoadMore.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(modelIsLoadMoreGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read model.isLoadMore.get() ? View.VISIBLE : View.GONE
                modelIsLoadMoreViewVISIBLEViewGONE = ((modelIsLoadMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isShowProgress turning true sets 0x2, and 0x2 & 0x1a is nonzero, so the include
        // becomes VISIBLE; the bottom bar, gated by 0x1c, is left as it was.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility is set on the include's root view, which hides or shows the whole
            // included layout.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model leaves isLoadMore false, so the bar is GONE.
            this.progressBar.setVisibility(modelIsLoadMoreViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work on every pass, after this binding's own views
        // are set.
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): model.isLoadMore
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isLoadMore.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isLoadMore.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
