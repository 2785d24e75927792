/*
 * Binds a VMFpvRpp view model to an inflated layout that shows coin cashback, money cashback with
 * a rupee prefix and a total value, with sections shown or hidden by a user status and with
 * included progress and no-data layouts. Model changes arrive through setModel, invalidateAll or
 * observer callbacks routed by onFieldChange, and each of these only ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them,
 * re-reads only the properties whose bits are set, re-attaches their observers, writes the views,
 * and then flushes both included bindings. Three listeners send clicks and switch changes back to
 * the model, and every access to mDirtyFlags is guarded by synchronizing on this binding.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class FragmentFpvRppBindingImpl extends FragmentFpvRppBinding implements com.dorsalor.generated.callback.OnClickListener.Listener, com.dorsalor.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the two included layouts, so that mapBindings can create their child bindings and
     * place them in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but carry no binding
     * expression; here that is only the RecyclerView at slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 14 slots cover indices 0 to 13, which matches the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The progress layout is included under the root (slot 0) and its binding lands in slot
        // 12. The no-data layout is included under the RelativeLayout (slot 9) and lands in slot
        // 11.
        sIncludes.setIncludes(0, new String[]{"layout_progressbar"}, new int[]{12}, new int[]{com.dorsalor.R.layout.layout_progressbar});
        sIncludes.setIncludes(9, new String[]{"layout_no_data_found"}, new int[]{11}, new int[]{com.dorsalor.R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.rv_fpv_rpp, 13);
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
    private final android.widget.LinearLayout mboundView7;
    /**
     * The views from slots 1 to 7 and 9 have no id, so they are kept here rather than as public
     * fields of the base class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback277;
    /**
     * The number passed to each wrapper at construction is the sourceId that later picks the
     * branch in the _internalCallback methods: 1 is the text view's click, 2 is the switch, and 3
     * is the image click.
     */
    private final android.view.View.OnClickListener mCallback275;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback276;

    /**
     * Bits 0x1 to 0x80 match local field ids 0 to 7 from onFieldChange. 0x100 marks a new model
     * and 0x200 marks a full refresh. The starting value of -1 sets every bit, and the
     * constructor's invalidateAll then replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once, using sIncludes and sViewsWithIds, to collect the 14
     * views and included bindings into an array indexed by slot.
     */
    public FragmentFpvRppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentFpvRppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, which is why onFieldChange handles ids 0
        // to 7.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[10]
                , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[11]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[12]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.appcompat.widget.SwitchCompat) bindings[8]
        );
        // mapBindings located these views by the tags that the layout attached to them. Clearing
        // the tags afterwards leaves them free for other use.
        this.ivFpvRpp.setTag(null);
        this.mainContent.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.switchCurrentmonth.setTag(null);
        // Attaches this binding to the root view, which lets a later bind call on the same view
        // find the existing binding.
        setRootTag(root);
        // listeners
        mCallback277 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback275 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback276 = new com.dorsalor.generated.callback.OnCheckedChangeListener(this, 2);
        // Runs last, after all the fields above are assigned, so that the first executeBindings
        // finds every view and listener in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x200 rather than ORing it. Every section mask in executeBindings contains
        // 0x200, so the next pass recomputes and writes everything and also attaches the
        // listeners.
        synchronized (this) {
            mDirtyFlags = 512L;
        }
        llNoDataFount.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set, or when either included
     * binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Returns false for any variable id other than 105, so the caller can tell that this layout
     * does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvRpp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x100, which every model-derived section mask in executeBindings contains, so all
     * properties are read again from the new model. A null model makes those reads leave their
     * locals at their defaults.
     */
    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvRpp Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so that their observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes the local field id given at updateRegistration time and marks the matching dirty bit.
     * Returning true means the change needs a rebind, and any id outside 0 to 7 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 2:
                return onChangeModelFpvRppList((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.fpv.modelrppfpv.ModelFpvRpp>) object, fieldId);
            case 3:
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 4:
                return onChangeModelUserStatus((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeModelTotalCbvalue((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, the notification sent when the whole observable changes, and ignores
     * notices about a single property. The handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 and the 0x8 bit set by the no-data handler below are not part of any section mask in
     * executeBindings. The included bindings instead refresh themselves through executeBindingsOn.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelFpvRppList(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.fpv.modelrppfpv.ModelFpvRpp> ModelFpvRppList, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlNoDataFount(com.dorsalor.databinding.LayoutNoDataFoundBinding LlNoDataFount, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelUserStatus(androidx.databinding.ObservableField<Integer> ModelUserStatus, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTotalCbvalue(androidx.databinding.ObservableField<Integer> ModelTotalCbvalue, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes only the views whose inputs changed. For example, when only userStatus fired, the
     * flags are 0x10, so only the 0x310 sections run: the five visibility writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in a single locked step, so a change that arrives while
        // the views are being written sets new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGet = 0;
        boolean modelIsShowProgressGet = false;
        androidx.databinding.ObservableBoolean ModelIsShowProgress = null;
        androidx.databinding.ObservableField<Integer> ModelUserStatus = null;
        java.lang.String ModelFpvRppListRppCoinCashbackAndroidDatabindingViewDataBindingEmptyDefaultString = null;
        com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvRpp Model = mModel;
        java.lang.String stringValueOfModelTotalCbvalueGet = null;
        boolean modelIsNoDataFoundShowGet = false;
        androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.fpv.modelrppfpv.ModelFpvRpp> ModelFpvRppList = null;
        com.dorsalor.modules.accounts.model.fpv.modelrppfpv.ModelFpvRpp ModelFpvRppListGet = null;
        Integer ModelFpvRppListRppCoinCashback = null;
        Double ModelFpvRppListRppMoneyCashback = null;
        java.lang.String stringValueOfModelFpvRppListRppMoneyCashback = null;
        java.lang.String modelNoDataFoundGet = null;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt0 = false;
        androidx.databinding.ObservableField<Integer> ModelTotalCbvalue = null;
        Integer ModelTotalCbvalueGet = null;
        androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow = null;
        java.lang.String stringValueOfModelFpvRppListRppMoneyCashbackAndroidDatabindingViewDataBindingEmptyDefaultString = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1ViewVISIBLEViewGONE = 0;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound = null;

        // 0x3f5 is the union of every section mask below. If only the 0x2 or 0x8 bits are set, all
        // of the model reading is skipped.
        if ((dirtyFlags & 0x3f5L) != 0) {


            // This section runs for an isShowProgress change (0x1), a new model (0x100) or a full
            // refresh (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (Model != null) {
                        // read model.isShowProgress
                        ModelIsShowProgress = Model.getIsShowProgress();
                    }
                    // Moves the observer for field 0 to the current ObservableBoolean. A null
                    // value drops the observer, and the visibility then falls back to GONE.
                    updateRegistration(0, ModelIsShowProgress);


                    if (ModelIsShowProgress != null) {
                        // read model.isShowProgress.get()
                        modelIsShowProgressGet = ModelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read model.isShowProgress.get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both cashback texts come from one ModelFpvRpp. When the model, the observable field
            // or its value is null, both cashback values stay null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (Model != null) {
                        // read model.fpvRppList
                        ModelFpvRppList = Model.fpvRppList;
                    }
                    updateRegistration(2, ModelFpvRppList);


                    if (ModelFpvRppList != null) {
                        // read model.fpvRppList.get()
                        ModelFpvRppListGet = ModelFpvRppList.get();
                    }


                    if (ModelFpvRppListGet != null) {
                        // read model.fpvRppList.get().getRppCoinCashback()
                        ModelFpvRppListRppCoinCashback = ModelFpvRppListGet.getRppCoinCashback();
                        // read model.fpvRppList.get().getRppMoneyCashback()
                        ModelFpvRppListRppMoneyCashback = ModelFpvRppListGet.getRppMoneyCashback();
                    }


                    // Joining an Integer with "" turns 25 into "25", and turns a null value into
                    // the text "null".
                    ModelFpvRppListRppCoinCashbackAndroidDatabindingViewDataBindingEmptyDefaultString = "" + ModelFpvRppListRppCoinCashback;
                    // read String.format("%.02f", model.fpvRppList.get().getRppMoneyCashback())
                    stringValueOfModelFpvRppListRppMoneyCashback = java.lang.String.format("%.02f", ModelFpvRppListRppMoneyCashback);
                    // read mboundView5.getResources().getString(R.string.rupee_symbol)
                    java.lang.String mboundView5RupeeSymbolString = mboundView5.getResources().getString(R.string.rupee_symbol);


                    // The rupee symbol is placed before the amount, giving for example the rupee
                    // sign followed by "12.50".
                    java.lang.String mboundView5RupeeSymbolStringModelFpvRppListRppMoneyCashback = mboundView5RupeeSymbolString + stringValueOfModelFpvRppListRppMoneyCashback;


                    stringValueOfModelFpvRppListRppMoneyCashbackAndroidDatabindingViewDataBindingEmptyDefaultString = "" + mboundView5RupeeSymbolStringModelFpvRppListRppMoneyCashback;
            }
            // A null status is unboxed to 0. Status 0 shows mboundView1 and hides the other four
            // views, status 1 does the reverse, and any other value, such as 2, hides all five.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (Model != null) {
                        // read model.userStatus
                        ModelUserStatus = Model.userStatus;
                    }
                    updateRegistration(4, ModelUserStatus);


                    androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelUserStatus != null ? ModelUserStatus.get() : null);
                    androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1 = androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGet == 1;
                    androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt0 = androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGet == 0;
                    if((dirtyFlags & 0x310L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read model.userStatus.get() == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.userStatus.get() == 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The no-data layout's visibility follows isNoDataFoundShow, and it is GONE when the
            // model or the flag is null.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (Model != null) {
                        // read model.isNoDataFoundShow
                        ModelIsNoDataFoundShow = Model.getIsNoDataFoundShow();
                    }
                    updateRegistration(5, ModelIsNoDataFoundShow);


                    if (ModelIsNoDataFoundShow != null) {
                        // read model.isNoDataFoundShow.get()
                        modelIsNoDataFoundShowGet = ModelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.isNoDataFoundShow.get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The total is shown through String.valueOf, so 40 becomes "40" and a null Integer
            // becomes "null". The "" join that follows does not change the text.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (Model != null) {
                        // read model.totalCbvalue
                        ModelTotalCbvalue = Model.totalCbvalue;
                    }
                    updateRegistration(6, ModelTotalCbvalue);


                    if (ModelTotalCbvalue != null) {
                        // read model.totalCbvalue.get()
                        ModelTotalCbvalueGet = ModelTotalCbvalue.get();
                    }


                    stringValueOfModelTotalCbvalueGet = java.lang.String.valueOf(ModelTotalCbvalueGet);


                    stringValueOfModelTotalCbvalueGet = "" + stringValueOfModelTotalCbvalueGet;
            }
            // The message is only read here. It is handed to the included layout through setMsg
            // further down.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (Model != null) {
                        // read model.getNoDataFound()
                        ModelNoDataFound = Model.getNoDataFound();
                    }
                    updateRegistration(7, ModelNoDataFound);


                    if (ModelNoDataFound != null) {
                        // read model.getNoDataFound().get()
                        modelNoDataFoundGet = ModelNoDataFound.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh. Because the constructor calls
        // invalidateAll, this happens on the first pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivFpvRpp.setOnClickListener(mCallback277);
            this.mboundView2.setOnClickListener(mCallback275);
            // Passing a null InverseBindingListener means only mCallback276 listens, so a switch
            // change reaches the model through onCheckedChanged alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchCurrentmonth, mCallback276, (androidx.databinding.InverseBindingListener) null);
        }
        // ivFpvRpp, mboundView3, mboundView7 and mboundView9 all share the status == 1 visibility,
        // while mboundView1 uses status == 0.
        if ((dirtyFlags & 0x310L) != 0) {

            this.ivFpvRpp.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelUserStatusGetInt1ViewVISIBLEViewGONE);
        }
        // Sets the message on the included binding only. That binding writes it to its views when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x380L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelFpvRppListRppCoinCashbackAndroidDatabindingViewDataBindingEmptyDefaultString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfModelFpvRppListRppMoneyCashbackAndroidDatabindingViewDataBindingEmptyDefaultString);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfModelTotalCbvalueGet);
        }
        // Runs after this binding's own writes so that the message and visibility set above on the
        // included layouts are shown in the same pass.
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvRpp model = mModel;



        // The model is read once into a local. If it is null, the click is ignored, and sourceId 2
        // is never routed here.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Id 3 comes from the image view and calls onScanClick. Id 1 comes from mboundView2
            // and calls onAddDetailClick.
            switch(sourceId) {
                case 3: {
                    // model.onScanClick()
                    model.onScanClick();
                    break;
                }
                case 1: {
                    // model.onAddDetailClick()
                    model.onAddDetailClick();
                    break;
                }
            }
        }
    }
    /**
     * Only the switch (sourceId 2) is wired to this method, so sourceId is not checked. The model
     * receives the new checked state, and a null model drops the change.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvRpp Model = mModel;



        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {

            // model.onCheckedChanged(callbackArg_1)
            Model.onCheckedChanged(callbackArg_1);
        }
    }
}
