/*
 * Binds a screen layout to a VMSellUpv model through a bit mask of pending changes. Setting the
 * model, calling invalidateAll, or a change reported by a watched observable sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the mask and clears
 * it, all under a lock. It rereads only the model fields whose bits are set and re-registers
 * listeners on them. It pushes the no-data message and the visibility of the no-data and progress
 * layouts into the included bindings, then runs the toolbar, no-data and progress bindings.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.BR;
import com.dorsalor.R;

public class ActivitySellUpvsBindingImpl extends ActivitySellUpvsBinding {

    /**
     * Slot 1 (the RelativeLayout) hosts the toolbar include at index 3. Slot 2 (the
     * SwipeRefreshLayout) hosts the no-data and progress includes at indices 4 and 5, so the
     * binding array has 8 entries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{3},
                new int[]{R.layout.toolbar});
        sIncludes.setIncludes(2,
                new String[]{"layout_no_data_found", "layout_progressbar"},
                new int[]{4, 5},
                new int[]{R.layout.layout_no_data_found, R.layout.layout_progressbar});
        // Views that have ids but no bound values get indices 6 and 7, the last slots of the
        // 8-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.rv_upv_list, 7);
    }

    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Starts with all bits set, but invalidateAll at the end of the constructor replaces it with
     * 0x80. The meaning of each bit is listed in the flag mapping at the bottom.
     */
    private long mDirtyFlags = -1L;

    public ActivitySellUpvsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array using sIncludes and
        // sViewsWithIds; the private constructor reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySellUpvsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots; ids 0 to 5 are the cases handled in onFieldChange.
        super(bindingComponent, root, 6
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[4]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[5]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (com.dorsalor.databinding.ToolbarBinding) bindings[3]
        );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x80 is set only here, and it falls inside every mask tested in executeBindings
            // (0xf8, 0xc8, 0xd0, 0xe0). One invalidate therefore forces all three model fields to
            // be reread and applied.
            mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated
        // separately.
        toolbarLayout.invalidateAll();
        llNoDataFount.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or any of the three included bindings still has unapplied
            // changes.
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
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 105 is accepted. Any other id returns false and leaves the model
        // unchanged, and a value of the wrong type fails at the cast.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpv Model) {
        this.mModel = Model;
        synchronized (this) {
            // Flag 0x40 is inside the 0xc8, 0xd0 and 0xe0 masks, so a new model, including null,
            // causes all three observables to be reread and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that property 105 changed, using the same id setVariable
        // accepts.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the included bindings and slots 3 to 5 are the model observables. Slots
        // 3 to 5 are attached by updateRegistration in executeBindings with the same ids, so the
        // two numberings must stay in step.
        switch (localFieldId) {
            case 0:
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 1:
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2:
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 3:
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeModelNoDataFound((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
        // Only a whole-object change (BR._all) marks this slot dirty. Any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlNoDataFount(LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNoDataFound(ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String modelNoDataFound = null;
        boolean modelIsNoDataFoundShow = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow1 = null;
        boolean modelIsShowProgress = false;
        androidx.databinding.ObservableBoolean modelIsShowProgress1 = null;
        com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpv model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound1 = null;
        // Copying and clearing under the lock means that a change arriving while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xf8 covers flags 3 to 7, that is the model, its three observables and a full
        // invalidate; the three inner blocks narrow this further.
        if ((dirtyFlags & 0xf8L) != 0) {


            // 0xc8 is model.isNoDataFoundShow (0x8) plus model (0x40) plus invalidate (0x80).
            if ((dirtyFlags & 0xc8L) != 0) {

                if (model != null) {
                    // read model.isNoDataFoundShow
                    modelIsNoDataFoundShow1 = model.getIsNoDataFoundShow();
                }
                // Moves the slot 3 listener to the current observable, or drops it when the value
                // is null, so that a later set() on it reaches onFieldChange case 3.
                updateRegistration(3, modelIsNoDataFoundShow1);

                // With a null model or a null observable, the value stays false and the layout is
                // hidden. For example, model == null gives View.GONE.
                if (modelIsNoDataFoundShow1 != null) {
                    // read model.isNoDataFoundShow.get()
                    modelIsNoDataFoundShow = modelIsNoDataFoundShow1.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (modelIsNoDataFoundShow) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                modelIsNoDataFoundShowViewVISIBLEViewGONE = (modelIsNoDataFoundShow) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xd0 is model.isShowProgress (0x10) plus model plus invalidate.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (model != null) {
                    // read model.isShowProgress
                    modelIsShowProgress1 = model.getIsShowProgress();
                }
                updateRegistration(4, modelIsShowProgress1);

                if (modelIsShowProgress1 != null) {
                    // read model.isShowProgress.get()
                    modelIsShowProgress = modelIsShowProgress1.get();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (modelIsShowProgress) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                modelIsShowProgressViewVISIBLEViewGONE = (modelIsShowProgress) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe0 is model.noDataFound (0x20) plus model plus invalidate.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (model != null) {
                    // read model.noDataFound
                    modelNoDataFound1 = model.getNoDataFound();
                }
                updateRegistration(5, modelNoDataFound1);


                // A null model or a null field leaves the message null, and that null is passed on
                // to setMsg.
                if (modelNoDataFound1 != null) {
                    // read model.noDataFound.get()
                    modelNoDataFound = modelNoDataFound1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // Only sets the included binding's variable; its views update when
            // executeBindingsOn(llNoDataFount) runs below.
            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // For example, isNoDataFoundShow true gives View.VISIBLE and false gives View.GONE,
            // applied to the root of the included layout.
            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // The included bindings run last, so values pushed into them in this pass, such as the
        // message, are applied in the same frame.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }

    /* flag mapping
        flag 0 (0x1L): llProgress
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): llNoDataFount
        flag 3 (0x8L): model.isNoDataFoundShow
        flag 4 (0x10L): model.isShowProgress
        flag 5 (0x20L): model.noDataFound
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isShowProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
