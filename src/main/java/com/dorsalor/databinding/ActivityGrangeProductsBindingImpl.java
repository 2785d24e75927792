/*
 * Keeps two progress indicators in step with a VMGrangeProduct. The included llProgress layout
 * follows model.isShowProgress and the progressBar view follows model.isLoadMore; each is shown
 * when its flag is true and gone otherwise. setModel, listeners on the two ObservableBoolean
 * values and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the parts whose bits are set, re-registers the
 * listeners and applies visibility. The toolbar and progress includes get the same invalidation,
 * lifecycle owner and pending-binding checks, and they are bound after this layout's own views.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.grange.viewmodel.VMGrangeProduct;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityGrangeProductsBindingImpl extends ActivityGrangeProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 2 are the CoordinatorLayout and two RelativeLayouts, 3 is the
        // progressBar, 4 and 5 are the two includes, and 6 to 12 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar include sits inside the view in slot 1 and the progress include inside slot
        // 2; their bindings take slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"grange_toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.grange_toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {5},
            new int[] {R.layout.layout_progressbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.rvProducts, 7);
        sViewsWithIds.put(R.id.bottombar, 8);
        sViewsWithIds.put(R.id.llSortBy, 9);
        sViewsWithIds.put(R.id.tvBtnSortBy, 10);
        sViewsWithIds.put(R.id.llFilterBy, 11);
        sViewsWithIds.put(R.id.tvBtnFilterBy, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;

    public ActivityGrangeProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGrangeProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 is llProgress, 1 is toolbarLayout, 2 is model.isLoadMore and 3 is
        // model.isShowProgress, matching the onFieldChange switch and the updateRegistration
        // calls.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LayoutProgressbarBinding) bindings[5]
            , (LinearLayout) bindings[9]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[7]
            , (GrangeToolbarLayoutBinding) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // progressBar has no entry in sViewsWithIds; it reaches slot 3 through its binding tag,
        // which is cleared here like those of the three unnamed views.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside both masks, 0x34 and 0x38, in executeBindings, so the next pass
                // re-reads both flags and sets both visibilities.
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        // The include's own pending work counts as well, so anything waiting on this method also
        // waits for llProgress.
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105: id of the "model" variable
        if (105 == variableId) {
            setModel((VMGrangeProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable VMGrangeProduct Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in both masks, so a new model, or null, causes both flags to be re-read
            // and both listeners to be re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Tells any callback watching this binding that the model property changed, and only then
        // schedules the pass.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((GrangeToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeModelIsLoadMore((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a change of the boolean value itself (field id 0) sets 0x4; the true return tells the
     * library to schedule a rebind.
     */
    private boolean onChangeModelIsLoadMore(ObservableBoolean ModelIsLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(ObservableBoolean ModelIsShowProgress, int fieldId) {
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
        // Bits set by listeners after this point go into the zeroed field and cause another pass,
        // so a change during binding is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsLoadMoreGet = false;
        int modelIsLoadMoreViewProgressBarVISIBLEViewProgressBarGONE = 0;
        boolean modelIsShowProgressGet = false;
        VMGrangeProduct model = mModel;
        int modelIsShowProgressViewLlProgressVISIBLEViewLlProgressGONE = 0;
        ObservableBoolean modelIsLoadMore = null;
        ObservableBoolean modelIsShowProgress = null;

        // 0x3c is the union of 0x4, 0x8, 0x10 and 0x20; when only the include bits 0x1 or 0x2 are
        // set, both visibilities are left as they are and only the includes rebind.
        if ((dirtyFlags & 0x3cL) != 0) {

            // Entered for a new model (0x10), a change of isLoadMore (0x4) or a full invalidation
            // (0x20); a change of isShowProgress alone skips this block.
            if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.isLoadMore
                    modelIsLoadMore = model.isLoadMore();
                }
                // Points the listener for local field 2 at the current model's observable, so
                // later set() calls on it reach onChangeModelIsLoadMore; with no model it is given
                // null.
                updateRegistration(2, modelIsLoadMore);


                // With no model or no observable the value stays false, so the progressBar ends up
                // GONE.
                if (modelIsLoadMore != null) {
                    // read model.isLoadMore.get()
                    modelIsLoadMoreGet = modelIsLoadMore.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(modelIsLoadMoreGet) {
                        // 0x80 and 0x40 record which result of the VISIBLE/GONE choice was taken,
                        // and only in the local copy of the bits.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ((model.isLoadMore.get()) ? View.VISIBLE : View.GONE)
                modelIsLoadMoreViewProgressBarVISIBLEViewProgressBarGONE = ((modelIsLoadMoreGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mirror of the block above for isShowProgress, entered for 0x8, 0x10 or 0x20. For
            // example, isShowProgress.set(true) sets only 0x8, so only this block runs and the
            // llProgress root becomes VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress = model.getIsShowProgress();
                }
                // Listener slot 3 follows the current model's isShowProgress the same way slot 2
                // follows isLoadMore.
                updateRegistration(3, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(modelIsShowProgressGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ((model.isShowProgress.get()) ? View.VISIBLE : View.GONE)
                modelIsShowProgressViewLlProgressVISIBLEViewLlProgressGONE = ((modelIsShowProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility is set on the include's root view, because llProgress is a binding object
            // rather than a view.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewLlProgressVISIBLEViewLlProgressGONE);
        }
        // This uses the same mask as the read above, so the value written is always the one just
        // computed and never the initial 0.
        if ((dirtyFlags & 0x34L) != 0) {

            this.progressBar.setVisibility(modelIsLoadMoreViewProgressBarVISIBLEViewProgressBarGONE);
        }
        // The included bindings run after this layout's own views in the same pass, so one
        // invalidateAll reaches all three.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): model.isLoadMore
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isLoadMore.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isLoadMore.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
