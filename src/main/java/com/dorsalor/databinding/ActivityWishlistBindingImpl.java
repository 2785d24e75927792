/*
 * Binds a wishlist screen's layout to a VMWishlist model, switching three views between VISIBLE
 * and GONE from three ObservableBoolean flags on the model. The constructor maps the inflated view
 * tree into a nine-slot array, keeps the views it needs and calls invalidateAll, which marks a
 * full refresh and asks for a rebind. Changes arrive through setModel, or through onFieldChange
 * when a registered observable fires; both only set bits in mDirtyFlags under the object's lock.
 * executeBindings later takes and clears those bits, reads the model, re-registers the
 * observables, applies the visibilities and then runs the two included layouts' bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ActivityWishlistBindingImpl extends ActivityWishlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover every bound view: indexes 0 to 4 for views in this layout, 5 and 6 for
        // the two included layouts' bindings, and 7 and 8 for views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar layout is included inside the view at slot 1 and its binding lands in slot
        // 5; the progress layout below goes inside the view at slot 2 and lands in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"grange_toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.grange_toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_progressbar"},
            new int[] {6},
            new int[] {R.layout.layout_progressbar});
        // Views that have an id but no bound expression still get slots, so the base class can
        // expose appbar and rvWishlist.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.rvWishlist, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array in the slot order set up above, so
        // the private constructor can cast each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dorsalor.databinding.GrangeToolbarLayoutBinding) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets all three visibilities even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of all three update masks (0x64, 0x68, 0x70), so it forces
                // every view update; assigning instead of OR-ing drops other pending bits, none of
                // which triggers anything that 0x40 does not.
                mDirtyFlags = 0x40L;
        }
        // Included layouts keep their own dirty state, so each is invalidated separately.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock; then each included layout
            // is asked, since its pending work runs through executeBindingsOn.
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
        // Only variable id 105 is accepted; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.viewmodel.VMWishlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.viewmodel.VMWishlist Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in every update mask, so a new model, null included, refreshes all three
            // visibilities and re-registers its observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that property id 105 changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registrations: 0 the progress include, 1 the toolbar include,
        // 2 to 4 the model's three ObservableBooleans. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.GrangeToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeModelIsLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only field id 0 counts as a change here; it sets bit 0x1 and returns true to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.GrangeToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Same pattern as the progress include, recording bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoadMore(androidx.databinding.ObservableBoolean ModelIsLoadMore, int fieldId) {
        // A change to isLoadMore sets 0x4, which only mask 0x64 contains, so only the inner
        // progressBar's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        // Sets 0x8, which falls only in mask 0x68, so only the no-data TextView is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Sets 0x10, which falls only in mask 0x70, so only the included progress layout's root is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared together under the lock, so a change that
        // arrives during this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsLoadMoreViewGONEInt0 = 0;
        androidx.databinding.ObservableBoolean modelIsLoadMoreJavaLangObjectNullableModelIsLoadMoreGetViewGONEViewVISIBLEViewGONE = null;
        int modelIsNoDataFoundShowViewGONEInt0 = 0;
        int modelIsShowProgressViewGONEInt0 = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShowGetViewGONEViewVISIBLEViewGONE = null;
        androidx.databinding.ObservableBoolean modelIsShowProgressJavaLangObjectNullableModelIsShowProgressGetModelIsShowProgressJavaLangObjectNullable = null;
        com.dorsalor.modules.grange.viewmodel.VMWishlist model = mModel;
        boolean modelIsShowProgressGet = false;
        boolean modelIsLoadMoreGet = false;
        boolean modelIsNoDataFoundShowGet = false;

        // 0x7c covers bits 0x4 to 0x40; if only the include bits 0x1 or 0x2 are set, the model is
        // not read and only the included layouts are rebound.
        if ((dirtyFlags & 0x7cL) != 0) {


            // Example: after setModel, dirtyFlags is 0x20 and 0x20 & 0x64 is nonzero, so
            // isLoadMore is read; if its get() is true the progressBar becomes VISIBLE, otherwise
            // GONE.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (model != null) {
                        // read model.isLoadMore
                        modelIsLoadMoreJavaLangObjectNullableModelIsLoadMoreGetViewGONEViewVISIBLEViewGONE = model.isLoadMore();
                    }
                // Registers the observable under local field 2 so its changes reach
                // onChangeModelIsLoadMore; the call runs even when the value is null, so the slot
                // always follows the current model.
                updateRegistration(2, modelIsLoadMoreJavaLangObjectNullableModelIsLoadMoreGetViewGONEViewVISIBLEViewGONE);


                // With no model or no observable the boolean stays false, so the view is set to
                // GONE.
                if (modelIsLoadMoreJavaLangObjectNullableModelIsLoadMoreGetViewGONEViewVISIBLEViewGONE != null) {
                    // read model.isLoadMore.get()
                    modelIsLoadMoreGet = modelIsLoadMoreJavaLangObjectNullableModelIsLoadMoreGetViewGONEViewVISIBLEViewGONE.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsLoadMoreGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read model.isLoadMore.get() ? View.VISIBLE : View.GONE
                modelIsLoadMoreViewGONEInt0 = ((modelIsLoadMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShowGetViewGONEViewVISIBLEViewGONE = model.getIsNoDataFoundShow();
                    }
                // Local field 3 watches isNoDataFoundShow, routed to
                // onChangeModelIsNoDataFoundShow.
                updateRegistration(3, modelIsNoDataFoundShowGetViewGONEViewVISIBLEViewGONE);


                if (modelIsNoDataFoundShowGetViewGONEViewVISIBLEViewGONE != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShowGetViewGONEViewVISIBLEViewGONE.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowViewGONEInt0 = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgressJavaLangObjectNullableModelIsShowProgressGetModelIsShowProgressJavaLangObjectNullable = model.getIsShowProgress();
                    }
                // Local field 4 watches isShowProgress, routed to onChangeModelIsShowProgress.
                updateRegistration(4, modelIsShowProgressJavaLangObjectNullableModelIsShowProgressGetModelIsShowProgressJavaLangObjectNullable);


                if (modelIsShowProgressJavaLangObjectNullableModelIsShowProgressGetModelIsShowProgressJavaLangObjectNullable != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgressGet = modelIsShowProgressJavaLangObjectNullableModelIsShowProgressGetModelIsShowProgressJavaLangObjectNullable.get();
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewGONEInt0 = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its own mask matched, so a change to one flag leaves the
        // other views untouched.
        if ((dirtyFlags & 0x70L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewGONEInt0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(modelIsNoDataFoundShowViewGONEInt0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressBar.setVisibility(modelIsLoadMoreViewGONEInt0);
        }
        // The included layouts run their own pending bindings last, after this layout's views are
        // set.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
