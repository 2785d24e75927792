/*
 * Binds a layout holding a swipe-to-refresh list, an included progress bar and an included no-data
 * view to a VMFOffers model. It shows or hides each include and sets the no-data message from
 * observables read off the model. Setters and change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose bits are set. The bits are 0x1 and 0x2 for the two includes, 0x4, 0x8 and 0x10 for the
 * model's three observables, 0x20 for a new model and 0x40 for a full invalidation. The included
 * bindings are invalidated, checked for pending work, given the lifecycle owner and executed along
 * with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmnetBswOffersBindingImpl extends FragmnetBswOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six entries mapBindings fills. setIncludes says that the view at
        // index 1 holds the two included layouts, whose bindings are stored at indices 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progressbar", "layout_no_data_found"},
            new int[] {2, 3},
            new int[] {com.dorsalor.R.layout.layout_progressbar,
                com.dorsalor.R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get the fixed slots 4 and 5, so the constructor
        // can cast them straight out of the bindings array.
        sViewsWithIds.put(com.dorsalor.R.id.swRefresh, 4);
        sViewsWithIds.put(com.dorsalor.R.id.rv_bsw_offer, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmnetBswOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 6 entries indexed as set up
        // in the static block. The private constructor then casts each entry to its view or
        // binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmnetBswOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on these layouts only let mapBindings find them, so they are cleared once the
        // views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the 0x40 bit set, so the first executeBindings reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because each update mask in
                // executeBindings (0x64, 0x68, 0x70) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their own bindings also run again on the next pass.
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
        // Work counts as pending if this binding has any bit set or if either include still has
        // pending bindings.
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
        // 105 is the same id that setModel notifies with. Any other id leaves the variable unset
        // and returns false.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.bsw.viewmodel.VMFOffers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.bsw.viewmodel.VMFOffers Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in all three masks of executeBindings, so a new model, or null, refreshes
            // both visibilities and the message.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2 to 4 match the first argument of the updateRegistration calls in executeBindings.
        // An id not listed returns false, so no rebind is asked for.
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
        // Only fieldId 0, which data binding sends when a whole observable changes, marks a bit.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, calling set on isNoDataFoundShow lands here and sets 0x4, which
                    // later selects only the 0x64 branch.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsNoDataFoundShowVisibility = 0;
        int modelIsShowProgressVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        com.dorsalor.modules.bsw.viewmodel.VMFOffers model = mModel;
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsNoDataFoundShowGet = false;

        // 0x7c is 0x4, 0x8, 0x10, 0x20 and 0x40 together. If only the include bits 0x1 or 0x2 are
        // set, the model is not read at all.
        if ((dirtyFlags & 0x7cL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {
                        // With a null model the observable stays null, its value stays false and
                        // the no-data view becomes GONE.
                        if (model != null) {
                            // read model.isNoDataFoundShow
                            modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                        }
                        // The listener is moved to the observable now held by the model, so later
                        // changes to it reach onFieldChange with id 2.
                        updateRegistration(2, modelIsNoDataFoundShow);

                        if (modelIsNoDataFoundShow != null) {
                            // read model.isNoDataFoundShow.get()
                            modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                        }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                        modelIsNoDataFoundShowVisibility = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If only isShowProgress changed, the flags are 0x8. 0x8 & 0x68 is non-zero while 0x64
            // and 0x70 give zero, so only the progress bar's visibility is updated.
            if ((dirtyFlags & 0x68L) != 0) {


                        if (model != null) {
                            // read model.isShowProgress
                            modelIsShowProgress = model.getIsShowProgress();
                        }
                        updateRegistration(3, modelIsShowProgress);

                        if (modelIsShowProgress != null) {
                            // read model.isShowProgress.get()
                            modelIsShowProgressGet = modelIsShowProgress.get();
                        }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                        modelIsShowProgressVisibility = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // No visibility is derived for the message; only its text is read, and it stays null
            // when the model or the observable is null.
            if ((dirtyFlags & 0x70L) != 0) {



                        if (model != null) {
                            // read model.noDataFound
                            modelNoDataFound = model.getNoDataFound();
                        }
                        updateRegistration(4, modelNoDataFound);


                        if (modelNoDataFound != null) {
                            // read model.noDataFound.get()
                            modelNoDataFoundGet = modelNoDataFound.get();
                        }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The message is passed to the include's setter, which only marks that binding dirty;
            // the executeBindingsOn call below applies it.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Visibility is set on the include's root view, so the whole included layout shows or
            // hides.
            this.llProgress.getRoot().setVisibility(modelIsShowProgressVisibility);
        }
        // The included bindings run after the setters above, so the message and their own changes
        // are applied in this same pass.
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
