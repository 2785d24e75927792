/*
 * Binds a screen made of a toolbar include, a progress include, a no-data include and a
 * RecyclerView to a VMUposServiceProvider model. Changes arrive in two ways: through setModel, or
 * when one of the model's three observables fires through onFieldChange. Each sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears the bits under the
 * lock, re-reads only the observables whose masks match, re-registers listeners on them, pushes
 * visibility and the message into the includes, and flushes the includes last. The constructor
 * calls invalidateAll, which sets the catch-all bit so the first pass updates everything.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the my UPOS partners screen: toolbar and list, with progress and no-data driven by
 * the VMUposServiceProvider model.
 */
public class ActivityUposServiceProviderBindingImpl extends ActivityUposServiceProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped: 0 is the root LinearLayout, 1 to 3 are the three includes placed
        // inside it, and 4 is the RecyclerView found by id. The indexes here must match the casts
        // in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "layout_progressbar", "layout_no_data_found"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar,
                R.layout.layout_progressbar,
                R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvUposProvider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUposServiceProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings in
        // the slot order declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUposServiceProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are declared because onFieldChange tracks six observed objects: the
        // three includes as ids 0 to 2 and the model's three observables as ids 3 to 5.
        super(bindingComponent, root, 6
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once it has been mapped into its slot. setRootTag then ties
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone gives a full refresh because each of the three masks tested in
                // executeBindings (0xc8, 0xd0 and 0xe0) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        toolbarLayout.invalidateAll();
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the same lock the writers use.
            // Otherwise, pending work in any include also counts.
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
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the variable id this binding uses for its model, the same id setModel reports
        // through notifyPropertyChanged. Any other id returns false, and an object of the wrong
        // type for id 105 fails the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.dashboard.viewmodels.VMUposServiceProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMUposServiceProvider Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 appears in all three masks. A new model therefore makes the next pass read all
            // three observables again and move the listeners from the old model's observables to
            // the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to an include or to updateRegistration. Slot n sets bit 1
        // << n; for example, slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 2 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 3 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, a change of the object as a whole, marks the include dirty. Returning
        // true tells the caller a rebind is needed; returning false means the change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked example: when isShowProgress changes, bit 0x8 is set. Of the three masks only 0xc8
     * matches, so the next pass re-reads just that value and updates only the progress include's
     * visibility.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock. A change arriving while views are being
        // set then lands in a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one model reference.
        com.dorsalor.modules.dashboard.viewmodels.VMUposServiceProvider model = mModel;
        androidx.databinding.ObservableBoolean modelIsShowProgressObservable = null;
        // These defaults apply when the model or an observable is null: false hides the progress
        // and no-data views, and a null message is passed to the include.
        boolean modelIsShowProgress = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShowObservable = null;
        boolean modelIsNoDataFoundShow = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFoundObservable = null;
        java.lang.String modelNoDataFound = null;

        if ((dirtyFlags & 0xc8L) != 0) {
                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgressObservable = model.getIsShowProgress();
                }
                // Runs even when the observable is null, so a listener left on a previous model's
                // observable is dropped. With a non-null value, slot 3 now listens to this
                // instance.
                updateRegistration(3, modelIsShowProgressObservable);

                if (modelIsShowProgressObservable != null) {
                    modelIsShowProgress = modelIsShowProgressObservable.get();
                }
        }

        if ((dirtyFlags & 0xd0L) != 0) {
                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShowObservable = model.getIsNoDataFoundShow();
                }
                updateRegistration(4, modelIsNoDataFoundShowObservable);

                if (modelIsNoDataFoundShowObservable != null) {
                    modelIsNoDataFoundShow = modelIsNoDataFoundShowObservable.get();
                }
        }

        if ((dirtyFlags & 0xe0L) != 0) {
                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFoundObservable = model.getNoDataFound();
                }
                updateRegistration(5, modelNoDataFoundObservable);

                if (modelNoDataFoundObservable != null) {
                    modelNoDataFound = modelNoDataFoundObservable.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // VISIBLE when true, otherwise GONE, so a hidden progress view takes no layout space.
            this.llProgress.getRoot().setVisibility(modelIsShowProgress ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The message goes to the no-data include independently of that include's visibility,
            // which the 0xd0 mask controls.
            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        // The included bindings are flushed last, after their roots and the message have been set
        // above.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): llProgress
        flag 2 (0x4L): llNoDataFount
        flag 3 (0x8L): model.isShowProgress
        flag 4 (0x10L): model.isNoDataFoundShow
        flag 5 (0x20L): model.noDataFound
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
