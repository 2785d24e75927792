/*
 * Binds a screen layout to a VMFpvFifo model, with two included layouts for a progress bar and a
 * no-data panel. Its views show cashback texts, a total and status-dependent visibility, and two
 * clicks are routed back to the model. setModel and each observed field change OR a bit into
 * mDirtyFlags and request a rebind; executeBindings takes a snapshot of those bits under the lock,
 * reads only the model parts whose bits are set, re-registers watchers on them, then writes the
 * results into views and finally runs the included bindings. Bit 0x200 means rebind everything and
 * 0x100 means a new model, so every model-reading mask contains 0x300.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class FragmentFpvFifoBindingImpl extends FragmentFpvFifoBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Describes 12 binding slots: slot 0 (the root) includes the progress layout at index 10, and
     * slot 7 includes the no-data layout at index 9, so mapBindings places those child bindings in
     * the array the private constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {10},
            new int[] { R.layout.layout_progressbar});
        sIncludes.setIncludes(7, 
            new String[] {"layout_no_data_found"},
            new int[] {9},
            new int[] { R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view has an id but no expression, so it is given slot 11 purely so the
        // superclass constructor can receive it.
        sViewsWithIds.put(R.id.rv_fpv_fifo, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Click listener with source id 1, attached to mboundView2; its clicks call onAddDetailClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback64;

    public FragmentFpvFifoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an Object[12] using sIncludes and
        // sViewsWithIds, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFpvFifoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching the ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[9]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mainContent.setTag(null);
        // Each view is taken from the slot mapBindings filled for it, and its tag is reset to null
        // once the field holds it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs last, after the fields and listeners exist, so the first executeBindings pushes
        // every value and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already selects every section of
                // executeBindings; the included bindings are invalidated separately below.
                mDirtyFlags = 0x200L;
        }
        llNoDataFount.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or either included binding still
            // has its own pending work.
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
        // 105 is the id of the "model" variable
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvFifo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvFifo Model) {
        // The field is stored before the 0x100 bit is set, so the rebind that follows reads the
        // new model in every section.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same lifecycle owner as this binding.
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 4 to 7 are the slots passed to updateRegistration in executeBindings, and 2
        // and 3 are the included bindings; returning true asks for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelFpvFifoList((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.fpv.modelfifofpv.ModelFpvFIFO>) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 4 :
                return onChangeModelUserStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelTotalCbvalue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        // Only fieldId 0 counts as a change to this observable; any other property id is ignored
        // and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelFpvFifoList(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.fpv.modelfifofpv.ModelFpvFIFO> ModelFpvFifoList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bits 0x4 and 0x8 from the included bindings fall outside the 0x3f3 mask, so they
            // never cause this model to be re-read; those layouts rebind through
            // executeBindingsOn.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelUserStatus(androidx.databinding.ObservableField<java.lang.Integer> ModelUserStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelTotalCbvalue(androidx.databinding.ObservableField<java.lang.Integer> ModelTotalCbvalue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the lock means a change that arrives
            // mid-bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvFifo model = mModel;
        java.lang.String modelNoDataFound = null;
        int modelUserStatusInt1ViewVISIBLEViewGONE = 0;
        int modelUserStatusInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> modelTotalCbvalue = null;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfModelTotalCbvalue = null;
        java.lang.String modelFifoMoneyCashbackText = null;
        java.lang.String modelFifoCoinCashbackText = null;
        boolean modelFifoCoinCashbackJavaLangObjectNull = false;
        androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.fpv.modelfifofpv.ModelFpvFIFO> modelFpvFifoList = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        com.dorsalor.modules.accounts.model.fpv.modelfifofpv.ModelFpvFIFO modelFpvFifoListGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoDataFoundString = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelUserStatus = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        java.lang.String modelFifoCoinCashback = null;
        int modelUserStatusUnboxed = 0;
        boolean modelUserStatusInt1 = false;
        boolean modelUserStatusInt0 = false;
        java.lang.Integer modelUserStatusGet = null;
        java.lang.String modelFifoMoneyCashback = null;
        java.lang.Integer modelTotalCbvalueGet = null;

        // 0x3f3 covers the six model observables (0x1, 0x2, 0x10, 0x20, 0x40, 0x80) plus 0x100 and
        // 0x200, but not 0x4 or 0x8.
        if ((dirtyFlags & 0x3f3L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.isShowProgress
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    // Moves the watcher for slot 0 onto the current observable, or drops it when
                    // this is null, so an old model's observable stops triggering rebinds.
                    updateRegistration(0, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = (modelIsShowProgressGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.fpvFifoList
                        modelFpvFifoList = model.fpvFifoList;
                    }
                    updateRegistration(1, modelFpvFifoList);


                    if (modelFpvFifoList != null) {
                        // read model.fpvFifoList.get()
                        modelFpvFifoListGet = modelFpvFifoList.get();
                    }


                    // A null list value leaves both cashback strings null, which then falls into
                    // the null-coin case below.
                    if (modelFpvFifoListGet != null) {
                        // read model.fpvFifoList.get().getFifoCoinCashback()
                        modelFifoCoinCashback = modelFpvFifoListGet.getFifoCoinCashback();
                        // read model.fpvFifoList.get().getFifoMoneyCashback()
                        modelFifoMoneyCashback = modelFpvFifoListGet.getFifoMoneyCashback();
                    }


                    // read ((model.fpvFifoList.get().getFifoCoinCashback()) != null)
                    modelFifoCoinCashbackJavaLangObjectNull = ((modelFifoCoinCashback) != null);
                if((dirtyFlags & 0x302L) != 0) {
                    if(modelFifoCoinCashbackJavaLangObjectNull) {
                            // Bit 0x8000 is set only in this local snapshot, so the coin text is
                            // built at the 0x8000 check only when a coin value exists in this
                            // pass.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read "" + ((mboundView5.getResources().getString(R.string.rupee_symbol)) + (model.fpvFifoList.get().getFifoMoneyCashback()))
                    modelFifoMoneyCashbackText = "" + ((mboundView5.getResources().getString(R.string.rupee_symbol)) + (modelFifoMoneyCashback));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.userStatus
                        modelUserStatus = model.userStatus;
                    }
                    updateRegistration(4, modelUserStatus);


                    if (modelUserStatus != null) {
                        // read model.userStatus.get()
                        modelUserStatusGet = modelUserStatus.get();
                    }


                    // read safeUnbox(model.userStatus.get())
                    modelUserStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelUserStatusGet);


                    // read (safeUnbox(model.userStatus.get())) == (1)
                    modelUserStatusInt1 = ((modelUserStatusUnboxed) == (1));
                    // read (safeUnbox(model.userStatus.get())) == (0)
                    modelUserStatusInt0 = ((modelUserStatusUnboxed) == (0));
                if((dirtyFlags & 0x310L) != 0) {
                    if(modelUserStatusInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(modelUserStatusInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (safeUnbox(model.userStatus.get())) == (1) ? View.VISIBLE : View.GONE
                    modelUserStatusInt1ViewVISIBLEViewGONE = ((modelUserStatusInt1) ? (View.VISIBLE) : (View.GONE));
                    // read (safeUnbox(model.userStatus.get())) == (0) ? View.VISIBLE : View.GONE
                    modelUserStatusInt0ViewVISIBLEViewGONE = ((modelUserStatusInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.isNoDataFoundShow
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(5, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = (modelIsNoDataFoundShowGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.totalCbvalue
                        modelTotalCbvalue = model.totalCbvalue;
                    }
                    updateRegistration(6, modelTotalCbvalue);


                    if (modelTotalCbvalue != null) {
                        // read model.totalCbvalue.get()
                        modelTotalCbvalueGet = modelTotalCbvalue.get();
                    }
                    // read "" + (String.valueOf(model.totalCbvalue.get()))
                    stringValueOfModelTotalCbvalue = "" + java.lang.String.valueOf(modelTotalCbvalueGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.getNoDataFound()
                        modelNoDataFoundString = model.getNoDataFound();
                    }
                    updateRegistration(7, modelNoDataFoundString);


                    if (modelNoDataFoundString != null) {
                        // read model.getNoDataFound().get()
                        modelNoDataFound = modelNoDataFoundString.get();
                    }
            }
        }
        // Reached only when the coin value was non-null in this pass, so the string never reads
        // null here.
        if ((dirtyFlags & 0x8000L) != 0) {

                modelFifoCoinCashbackText = "" + modelFifoCoinCashback;
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // a missing coin cashback is shown as "0.0"
                modelFifoCoinCashbackText = (modelFifoCoinCashbackJavaLangObjectNull) ? modelFifoCoinCashbackText : "0.0";
        }

        // Each view write is guarded by the same mask as the section that computed its value, so
        // defaults from sections that did not run are never written.
        if ((dirtyFlags & 0x380L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFound);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView1.setVisibility(modelUserStatusInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelUserStatusInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelUserStatusInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelUserStatusInt1ViewVISIBLEViewGONE);
        }
        // Only a full invalidation sets 0x200, so the click listeners are attached on the first
        // bind after construction and on later invalidateAll calls.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback64);
            this.mboundView8.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFifoCoinCashbackText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFifoMoneyCashbackText);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfModelTotalCbvalue);
        }
        // The included bindings run their own pending work after this binding's message and
        // visibility writes.
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built: 1 for mboundView2 and 2 for
        // mboundView8. A click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvFifo model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onAddDetailClick();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvFifo model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onScanClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
