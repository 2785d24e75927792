/*
 * Binds the mega brand fragment layout to a VMMegaBrands model. It shows or hides the included
 * no-data and progress layouts from two ObservableBoolean fields, and passes the model's
 * noDataFound text to the no-data layout. setModel and the onChange handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the model fields whose bits are set, re-registers listeners on them through
 * updateRegistration, and writes the views. Bits 0x1 to 0x10 track local fields 0 to 4, 0x20
 * tracks the model and 0x40 forces a full refresh.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentMegaBrandBindingImpl extends FragmentMegaBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots are: 0 the root SwipeRefreshLayout, 1 and 2 the RelativeLayouts that host
        // the includes, 3 and 4 the included bindings, and 5 to 8 the views found by id. The
        // constructor casts each slot to a fixed type, so these indices must stay in step with it.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The progress layout is included inside the view at slot 1, and its binding is stored at
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_progressbar"},
            new int[] {4},
            new int[] {R.layout.layout_progressbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data_found"},
            new int[] {3},
            new int[] {R.layout.layout_no_data_found});
        // Maps view ids that carry no binding expression to their slots, so that they still reach
        // the base class as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_mb_category, 5);
        sViewsWithIds.put(R.id.ivdropdown, 6);
        sViewsWithIds.put(R.id.rv_mb_list, 7);
        sViewsWithIds.put(R.id.mb_iv_filter, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings fills the nine-slot array described by sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public FragmentMegaBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMegaBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, ids 0 to 4, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[3]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the view's tag, which mapBindings reads to place views into slots, now that the
        // view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swRefresh.setTag(null);
        // Stores this binding on the root view so later bind lookups on that view return it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings
                // and so covers all expressions by itself.
                mDirtyFlags = 0x40L;
        }
        // Included layouts keep their own dirty state and must be invalidated separately.
        llNoDataFount.invalidateAll();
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
        if (llNoDataFount.hasPendingBindings()) {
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
        // 105 is the id that setModel also reports through notifyPropertyChanged. Any other id
        // returns false, so a caller can tell the variable was not applied.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.megabrand.viewmodel.VMMegaBrands) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.megabrand.viewmodel.VMMegaBrands Model) {
        // The model is stored before its dirty bit is set, so the pass that requestRebind
        // schedules reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by listeners registered under each local field id. The result says whether the
        // change marked this binding dirty.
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
        // Only fieldId 0 marks a change; any other property id returns false and triggers no
        // rebind. The same rule holds in each handler below.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNoDataFoundGet = null;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        boolean modelIsNoDataFoundShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFound = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.megabrand.viewmodel.VMMegaBrands model = mModel;
        boolean modelIsShowProgressGet = false;

        // 0x7c is the model bit, the full-refresh bit and field bits 0x4, 0x8 and 0x10. Bits 0x1
        // and 0x2 from the included bindings fall outside it and only lead to the
        // executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x7cL) != 0) {


            // 0x64 is 0x40, 0x20 and the isNoDataFoundShow bit 0x4. For example, after only
            // isShowProgress changes, dirtyFlags is 0x8: this block and the 0x70 block are
            // skipped, and only the progress visibility is recomputed.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    // Moves the field-2 listener to whatever observable the model now returns.
                    // With a null model it passes null and the flag stays false, so the no-data
                    // layout becomes GONE.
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
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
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
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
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
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // With a null model or a null field value, the message passed is null.
            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        // Included bindings run their pending work after this binding's writes, including changes
        // flagged only by bits 0x1 or 0x2.
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
