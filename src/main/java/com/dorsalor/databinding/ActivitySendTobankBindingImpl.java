/*
 * Binds a layout to a VMSendToBank model and forwards a button click to it. Changes are tracked as
 * bits in mDirtyFlags, set by setModel, invalidateAll or a watched observable. executeBindings
 * takes and clears those bits under a lock. It rereads only the model values whose bits are set.
 * It then updates the no-data layout, the money text and, on a full invalidate, the button's click
 * listener, before running the toolbar and no-data bindings. A click goes through
 * _internalCallbackOnClick, which reads the current model at that moment.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivitySendTobankBindingImpl extends ActivitySendTobankBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * View 1 (the appbar) hosts the toolbar include at index 5, and view 4 (a FrameLayout) hosts
     * the no-data include at index 6; the list is index 7, giving 8 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{5},
                new int[]{R.layout.toolbar});
        sIncludes.setIncludes(4,
                new String[]{"layout_no_data_found"},
                new int[]{6},
                new int[]{R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_withReq, 7);
    }

    // views
    private final android.widget.TextView mboundView2;
    private final com.google.android.material.button.MaterialButton mboundView3;
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback167;
    /**
     * Begins fully set. The constructor's invalidateAll narrows it to 0x20, and the bits are named
     * in the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;

    public ActivitySendTobankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySendTobankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: ids 0 and 1 are the included bindings, and 2 and 3 are the model
        // observables registered in executeBindings.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[6]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.dorsalor.databinding.ToolbarBinding) bindings[5]
        );
        // Unlike some other layouts, the appbar here is a bound view because it hosts the toolbar
        // include.
        this.appbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The click callback built just above must exist before this call, because the first
        // executeBindings attaches it when flag 0x20 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x20 falls inside every mask in executeBindings (0x3c, 0x30, 0x34, 0x38), and
            // it alone triggers attaching the click listener. The listener is therefore set only
            // after an invalidate.
            mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (llNoDataFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 105 sets the model; for any other id the method returns false and changes
        // nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggWallet.viewModel.VMSendToBank) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.ggWallet.viewModel.VMSendToBank Model) {
        this.mModel = Model;
        synchronized (this) {
            // Flag 0x10 rereads the money text and both observables, but not the click listener.
            // The listener needs no update because it reads mModel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the included bindings, and 2 and 3 are the model observables; the ids
        // must match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 2:
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeModelNoDataFound((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlNoDataFount(LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNoDataFound(ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        java.lang.String modelGGMoeny = null;
        boolean modelIsNoDataFoundShow = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow1 = null;
        com.dorsalor.modules.ggWallet.viewModel.VMSendToBank model = mModel;
        java.lang.String modelNoDataFound = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;
        synchronized (this) {
            // Snapshot and clear under the lock, so that changes arriving during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3c covers flags 2 to 5: either observable, the model, or a full invalidate.
        if ((dirtyFlags & 0x3cL) != 0) {


            // getGGMoeny returns a plain String with no observable, so a change inside the model
            // appears only after setModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                if (model != null) {
                    // read model.getGGMoeny()
                    modelGGMoeny = model.getGGMoeny();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow1 = model.getIsNoDataFoundShow();
                }
                // Re-points slot 2 at the current observable, or removes it when null, so that
                // later set() calls arrive as onFieldChange case 2.
                updateRegistration(2, modelIsNoDataFoundShow1);

                if (modelIsNoDataFoundShow1 != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShow = modelIsNoDataFoundShow1.get();
                }
                // A null model or a null observable leaves the value false, so the no-data layout
                // gets View.GONE.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (modelIsNoDataFoundShow) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowViewVISIBLEViewGONE = (modelIsNoDataFoundShow) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFound1 = model.getNoDataFound();
                }
                // Slot 3 watches the message field so that an update to the text alone (flag 0x8)
                // triggers a rebind.
                updateRegistration(3, modelNoDataFound1);


                if (modelNoDataFound1 != null) {
                    // read model.noDataFound.get()
                    modelNoDataFound = modelNoDataFound1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Hands the TextView and the raw string to showStringInInrFormat in BindingAdapters;
            // with a null model the string passed is null.
            com.dorsalor.baseClasses.utils.BindingAdapters.showStringInInrFormat(this.mboundView2, modelGGMoeny);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidate, so the listener is attached once after construction
            // and is not replaced when the model changes.
            this.mboundView3.setOnClickListener(mCallback167);
        }
        // Included bindings run after this binding has pushed setMsg and visibility into them, so
        // those values are applied in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llNoDataFount);
    }

    /**
     * There is one callback (id 1), so sourceId is not checked. The model is read at click time,
     * and a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.ggWallet.viewModel.VMSendToBank model = mModel;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.openWithDrawReqScreen();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): llNoDataFount
        flag 2 (0x4L): model.isNoDataFoundShow
        flag 3 (0x8L): model.noDataFound
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
