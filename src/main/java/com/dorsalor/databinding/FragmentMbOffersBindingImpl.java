/*
 * Keeps the offers screen's progress view, no-data panel and no-data message in step with three
 * observables read from the VMMbOffers model. Changes are tracked as bits in mDirtyFlags.
 * setModel, invalidateAll and the observable callbacks routed through onFieldChange only set bits
 * and ask for a rebind. executeBindings later takes the bits, reads the affected values, moves
 * listeners to the current observables and updates only the views whose inputs changed. The two
 * included bindings share this binding's invalidation, pending check and lifecycle owner, and
 * their own bindings run at the end of each pass.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMMbOffers;

public class FragmentMbOffersBindingImpl extends FragmentMbOffersBinding {

    /**
     * The view in slot 1 includes layout_progressbar and layout_no_data_found, whose bindings are
     * stored in slots 2 and 3 of a 5-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"layout_progressbar", "layout_no_data_found"}, new int[]{2, 3}, new int[]{R.layout.layout_progressbar, R.layout.layout_no_data_found});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding expression, but it is found by its id and stored in slot
        // 4 so the base class can expose it.
        sViewsWithIds.put(R.id.rv_mb_offers_list, 4);
    }

    /**
     * The RelativeLayout in slot 1 that hosts both included layouts.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Bits as used below: 0x1 llProgress, 0x2 llNoDataFount, 0x4 isNoDataFoundShow, 0x8
     * isShowProgress, 0x10 noDataFound, 0x20 model, 0x40 full refresh. The field starts with all
     * bits set, and the constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentMbOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array: slot 0 the root
        // SwipeRefreshLayout, 1 the RelativeLayout, 2 and 3 the included bindings, 4 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMbOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here counts the listener slots 0 to 4 that onFieldChange and updateRegistration
        // use, not the views.
        super(bindingComponent, root, 5
                , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swRefresh.setTag(null);
        // setRootTag stores this binding on the root view, which is how a later bind or
        // DataBindingUtil lookup on that view returns this instance.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x40 lies inside every mask executeBindings
            // tests, so a full pass needs no other bit.
            mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their views refresh in the same pass.
        llProgress.invalidateAll();
        llNoDataFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including 0x1 or 0x2 from the included bindings; after
            // that the included bindings are checked themselves.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the same variable id that setModel announces through notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (105 == variableId) {
            setModel((VMMbOffers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VMMbOffers Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x20 falls inside all three masks in executeBindings, so a new model, or null,
            // refreshes every bound view and moves each listener to that model's observables.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's model property hear of the change before the rebind runs.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts observe with the same lifecycle owner as this binding.
        llProgress.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a listener was registered under: 2, 3 and 4 come from
        // updateRegistration in executeBindings, and 0 and 1 are the included bindings. An unknown
        // slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLlProgress((LayoutProgressbarBinding) object, fieldId);
            case 1:
                return onChangeLlNoDataFount((LayoutNoDataFoundBinding) object, fieldId);
            case 2:
                return onChangeModelIsNoDataFoundShow((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeModelIsShowProgress((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeModelNoDataFound((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlProgress(LayoutProgressbarBinding LlProgress, int fieldId) {
        // ObservableBoolean and ObservableField report a new value with field id 0, so only that
        // id sets the bit; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlNoDataFount(LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsNoDataFoundShow(ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsShowProgress(ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNoDataFound(ObservableField<String> ModelNoDataFound, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // A null model or null observable leaves these defaults in place: false maps to View.GONE
        // below, and the message stays null.
        long dirtyFlags = 0;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        ObservableBoolean modelIsNoDataFoundShow = null;
        ObservableBoolean modelIsShowProgress = null;
        ObservableField<String> modelNoDataFound = null;
        boolean modelIsNoDataFoundShowGet = false;
        boolean modelIsShowProgressGet = false;
        java.lang.String modelNoDataFoundGet = null;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change flagged while this pass
            // runs sets a fresh bit and is handled in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VMMbOffers model = mModel;

        // 0x7c is the union of the three masks below; when only 0x1 or 0x2 is set, the model is
        // not read and only the included bindings run.
        if ((dirtyFlags & 0x7cL) != 0) {


            // 0x64 is model, full refresh or isNoDataFoundShow. For example, a change to
            // isShowProgress alone sets 0x8, which matches only 0x68, so the no-data panel and
            // message are left untouched.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Registering before reading keeps slot 2 on the observable the current model
                    // returns; passing null drops the old listener.
                    updateRegistration(2, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            // The 0x100 and 0x80 bits go only into the local copy and record
                            // whether this pass shows or hides the panel.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // visible when model.isNoDataFoundShow.get(), gone otherwise
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = modelIsNoDataFoundShowGet ? View.VISIBLE : View.GONE;
            }
            // 0x68 is model, full refresh or isShowProgress; the progress observable is followed
            // through slot 3 in the same way.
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


                    // visible when model.isShowProgress.get(), gone otherwise
                    modelIsShowProgressViewVISIBLEViewGONE = modelIsShowProgressGet ? View.VISIBLE : View.GONE;
            }
            // 0x70 is model, full refresh or noDataFound; the message is read only here, from the
            // ObservableField in slot 4.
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
        // View writes come after all reads, and each write uses the same mask as its read, so a
        // view is touched only when its value was recomputed.
        if ((dirtyFlags & 0x70L) != 0) {

            // A null model or null field passes null to setMsg.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Runs the included bindings' pending work, such as the message set just above, after this
        // binding's own updates.
        executeBindingsOn(llProgress);
        executeBindingsOn(llNoDataFount);
    }
}
