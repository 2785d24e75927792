/*
 * Keeps a fragment's views in step with a VMFpvIc model by recording changes as bits in
 * mDirtyFlags and applying them in executeBindings. While binding, each observable model field
 * that is read is registered under a local id from 0 to 7. When that field changes, onFieldChange
 * sets bit 1 shifted left by that id and the base class schedules another executeBindings. That
 * pass clears the word and redoes only the sections whose mask meets a set bit. Bit 0x100 (a new
 * model from setModel) and bit 0x200 (invalidateAll) appear in each section mask that reads the
 * model, so either one refreshes every model-derived view, while the progress and no-data layouts
 * are included bindings that are invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.model.fpv.modelicbfpv.ModelFpvIcb;

public class FragmentFpvIcBindingImpl extends FragmentFpvIcBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings: the progress bar layout sits inside the view
     * at slot 0 and is stored at slot 13, and the no-data layout sits inside slot 10 and is stored
     * at slot 12, out of 15 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag; the RecyclerView goes to slot 14, which the
     * constructor hands to the base class as its RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"layout_progressbar"}, new int[]{13}, new int[]{R.layout.layout_progressbar});
        sIncludes.setIncludes(10, new String[]{"layout_no_data_found"}, new int[]{12}, new int[]{R.layout.layout_no_data_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_fpv_ic, 14);
    }

    /**
     * Both listeners are built once in the constructor and attached only during a full rebind;
     * they look up mModel at click time, so replacing the model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mAddDetailCallback;
    @Nullable
    private final android.view.View.OnClickListener mScanCallback;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views that take bound values but are not exposed by the base class, like mboundView1 above;
     * the number in each name is the view's slot in the bindings array, as the constructor's casts
     * show.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /* flag mapping
        flag 0 (0x1L): model.fpvicbList
        flag 1 (0x2L): model.isShowProgress
        flag 2 (0x4L): llProgress
        flag 3 (0x8L): llNoDataFount
        flag 4 (0x10L): model.userStatus
        flag 5 (0x20L): model.isNoDataFoundShow
        flag 6 (0x40L): model.totalCbvalue
        flag 7 (0x80L): model.noDataFound
        flag 8 (0x100L): model
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): userStatus == 1 is false
        flag 11 (0x800L): userStatus == 1 is true
        flag 12 (0x1000L): userStatus == 0 is false
        flag 13 (0x2000L): userStatus == 0 is true
        flag 14 (0x4000L): isNoDataFoundShow is false
        flag 15 (0x8000L): isNoDataFoundShow is true
        flag 16 (0x10000L): isShowProgress is false
        flag 17 (0x20000L): isShowProgress is true
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array using the view tags, sIncludes
     * and sViewsWithIds; the private constructor then picks views out of it by slot.
     */
    public FragmentFpvIcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentFpvIcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 handled in
        // onFieldChange; slots 11, 12, 13, 0 and 14 become the base class's ImageView, the two
        // included layouts, the CoordinatorLayout and the RecyclerView.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[11]
                , (com.dorsalor.databinding.LayoutNoDataFoundBinding) bindings[12]
                , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[13]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        );
        // Once a view is held in a field, the tag that mapBindings used to find it is cleared.
        this.ivUpvStatus.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so binding the same root again can find this
        // instance instead of creating another.
        setRootTag(root);
        // listeners
        mAddDetailCallback = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the two callbacks come back as sourceId in
        // _internalCallbackOnClick, 1 for add detail and 2 for scan.
        mScanCallback = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to be a full pass, so every view is set and both
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 alone selects every section of executeBindings, so
            // bits already pending add nothing; before the first call mDirtyFlags starts at -1,
            // with all bits set.
            mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so their own views are redone on the next
        // pass.
        llNoDataFount.invalidateAll();
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either included binding also counts; only the read of this binding's own
        // flags needs the lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 105 is accepted and routed to setModel; any other id returns false so
        // the caller knows nothing was set. A value of another type fails the cast with
        // ClassCastException, while null is accepted and clears the model.
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvIc) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvIc Model) {
        // The field is written before bit 0x100 is set, so the pass that the bit triggers sees the
        // new model; 0x100 is in each model-reading section mask, so all model-derived views are
        // recomputed. notifyPropertyChanged(105) informs observers of this binding's own model
        // property.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included layouts observe under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        llNoDataFount.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each handler
        // marks bit 1 shifted left by that id: userStatus, registered as 4, sets 0x10. A true
        // return tells the base class to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelFpvicbList((androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.fpv.modelicbfpv.ModelFpvIcb>) object, fieldId);
            case 1:
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3:
                return onChangeLlNoDataFount((com.dorsalor.databinding.LayoutNoDataFoundBinding) object, fieldId);
            case 4:
                return onChangeModelUserStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeModelTotalCbvalue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeModelNoDataFound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelFpvicbList(androidx.databinding.ObservableField<com.dorsalor.modules.accounts.model.fpv.modelicbfpv.ModelFpvIcb> ModelFpvicbList, int fieldId) {
        // Only a whole-object change, the BR._all id, marks the field dirty; a notification for
        // any other field id is ignored and returns false.
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 selects the section that shows or hides the progress layout.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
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

    /**
     * Bit 0x10 selects the section that recomputes the visibility of the five status-dependent
     * views.
     */
    private boolean onChangeModelUserStatus(androidx.databinding.ObservableField<java.lang.Integer> ModelUserStatus, int fieldId) {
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

    /**
     * Bit 0x40 selects the section that rewrites the total text in mboundView9.
     */
    private boolean onChangeModelTotalCbvalue(androidx.databinding.ObservableField<java.lang.Integer> ModelTotalCbvalue, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 selects the section that passes the message to the no-data layout.
     */
    private boolean onChangeModelNoDataFound(androidx.databinding.ObservableField<java.lang.String> ModelNoDataFound, int fieldId) {
        if (fieldId == com.dorsalor.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so a setModel during the pass cannot mix values from two models.
        com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvIc model = mModel;
        // These defaults are what the views get when the model, a field or its value is null: text
        // becomes the string "null" through concatenation, booleans stay false, and visibilities
        // are still derived from those false or 0 defaults.
        ObservableField<ModelFpvIcb> modelFpvicbList = null;
        ModelFpvIcb modelFpvicbListGet = null;
        Integer icbMoneyCashback = null;
        Integer icbFpvWaterBottle = null;
        Integer icbFpvMovieTicket = null;
        Integer icbCoinCashback = null;
        String mboundView5GetResourcesGetStringRString = null;
        String mboundView5GetResourcesGetStringRStringIcbMoneyCashback = null;
        String stringModelFpvicbListGetIcbFpvWaterBottle = null;
        String stringModelFpvicbListGetIcbFpvMovieTicket = null;
        String stringModelFpvicbListGetIcbCoinCashback = null;
        String stringMboundView5GetResourcesGetStringRStringModelFpvicbListGetIcbMoneyCashback = null;
        ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressBooleanGone = 0;
        ObservableField<Integer> modelUserStatus = null;
        Integer modelUserStatusGet = null;
        int modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0 = 0;
        boolean modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01 = false;
        boolean modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0_1 = false;
        int modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01Visib = 0;
        int modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0_1Visib = 0;
        ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShowBooleanVisibleViewGone = 0;
        ObservableField<Integer> modelTotalCbvalue = null;
        Integer modelTotalCbvalueGet = null;
        String stringValueOfModelTotalCbvalueGet = null;
        String stringModelTotalCbvalueGetJavaLangStringValueOfModelTotalCbvalueGet = null;
        ObservableField<String> modelNoDataFound = null;
        String modelNoDataFoundGet = null;

        // 0x3f3 is the union of the six section masks below, each of which is one field bit plus
        // 0x100 and 0x200; for example 0x301 is the list bit 0x1 together with those two.
        if ((dirtyFlags & 0x3f3L) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.fpvicbList
                        modelFpvicbList = model.fpvicbList;
                    }
                    // Registering under id 0 links later changes of this field back to bit 0x1
                    // through onFieldChange; passing null drops any listener left on a field from
                    // a previous model.
                    updateRegistration(0, modelFpvicbList);


                    if (modelFpvicbList != null) {
                        // read model.fpvicbList.get()
                        modelFpvicbListGet = modelFpvicbList.get();
                    }


                    // The four counts are turned into text by concatenation, so a null item or a
                    // null count shows as "null". For example, getIcbMoneyCashback() returning 50
                    // gives mboundView5 the rupee_symbol string followed by "50", and
                    // getIcbCoinCashback() returning 3 gives mboundView4 "3".
                    if (modelFpvicbListGet != null) {
                        // read model.fpvicbList.get().getIcbMoneyCashback()
                        icbMoneyCashback = modelFpvicbListGet.getIcbMoneyCashback();
                        // read model.fpvicbList.get().getIcbFpvWaterBottle()
                        icbFpvWaterBottle = modelFpvicbListGet.getIcbFpvWaterBottle();
                        // read model.fpvicbList.get().getIcbFpvMovieTicket()
                        icbFpvMovieTicket = modelFpvicbListGet.getIcbFpvMovieTicket();
                        // read model.fpvicbList.get().getIcbCoinCashback()
                        icbCoinCashback = modelFpvicbListGet.getIcbCoinCashback();
                    }


                    // read mboundView5.getResources().getString(R.string.rupee_symbol)
                    mboundView5GetResourcesGetStringRString = mboundView5.getResources().getString(R.string.rupee_symbol);
                    // read mboundView5.getResources().getString(R.string.rupee_symbol) + model.fpvicbList.get().getIcbMoneyCashback()
                    mboundView5GetResourcesGetStringRStringIcbMoneyCashback = mboundView5GetResourcesGetStringRString + icbMoneyCashback;


                    // read "" + model.fpvicbList.get().getIcbFpvWaterBottle()
                    stringModelFpvicbListGetIcbFpvWaterBottle = "" + icbFpvWaterBottle;


                    // read "" + model.fpvicbList.get().getIcbFpvMovieTicket()
                    stringModelFpvicbListGetIcbFpvMovieTicket = "" + icbFpvMovieTicket;


                    // read "" + model.fpvicbList.get().getIcbCoinCashback()
                    stringModelFpvicbListGetIcbCoinCashback = "" + icbCoinCashback;


                    // read "" + mboundView5.getResources().getString(R.string.rupee_symbol) + model.fpvicbList.get().getIcbMoneyCashback()
                    stringMboundView5GetResourcesGetStringRStringModelFpvicbListGetIcbMoneyCashback = "" + mboundView5GetResourcesGetStringRStringIcbMoneyCashback;
            }
            // Progress layout visibility: true gives VISIBLE, while false, or no observable at
            // all, gives GONE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.getIsShowProgress()
                        modelIsShowProgress = model.getIsShowProgress();
                    }
                    updateRegistration(1, modelIsShowProgress);


                    if (modelIsShowProgress != null) {
                        // read model.getIsShowProgress().get()
                        modelIsShowProgressGet = modelIsShowProgress.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (model.getIsShowProgress().get()) ? (View.VISIBLE) : (View.GONE)
                    modelIsShowProgressBooleanGone = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // userStatus is unboxed with null read as 0, and then two visibilities are derived.
            // Status 1 makes ivUpvStatus, mboundView10, mboundView3 and mboundView6 VISIBLE and
            // mboundView1 GONE. Status 0 or null makes those four GONE and mboundView1 VISIBLE.
            // Any other value, say 2, fails both tests, so all five are GONE.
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


                    // read ViewDataBinding.safeUnbox(model.userStatus.get())
                    modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0 = ViewDataBinding.safeUnbox(modelUserStatusGet);


                    // read ((ViewDataBinding.safeUnbox(model.userStatus.get())) == (1))
                    modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01 = ((modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0) == (1));
                    // read ((ViewDataBinding.safeUnbox(model.userStatus.get())) != (0))
                    modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0_1 = ((modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0) != (0));
                if((dirtyFlags & 0x310L) != 0) {
                    if(modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0_1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ((ViewDataBinding.safeUnbox(model.userStatus.get())) == (1)) ? (View.VISIBLE) : (View.GONE)
                    modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01Visib = ((modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ((ViewDataBinding.safeUnbox(model.userStatus.get())) != (0)) ? (View.GONE) : (View.VISIBLE)
                    modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0_1Visib = ((modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // No-data layout visibility follows the same rule as progress: true shows it, and
            // false or a missing observable hides it.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.getIsNoDataFoundShow()
                        modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                    }
                    updateRegistration(5, modelIsNoDataFoundShow);


                    if (modelIsNoDataFoundShow != null) {
                        // read model.getIsNoDataFoundShow().get()
                        modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (model.getIsNoDataFoundShow().get()) ? (View.VISIBLE) : (View.GONE)
                    modelIsNoDataFoundShowBooleanVisibleViewGone = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // String.valueOf on the boxed total yields "null" when it is unset; a total of 120
            // gives "120".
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


                    // read String.valueOf(model.totalCbvalue.get())
                    stringValueOfModelTotalCbvalueGet = String.valueOf(modelTotalCbvalueGet);


                    // read "" + String.valueOf(model.totalCbvalue.get())
                    stringModelTotalCbvalueGetJavaLangStringValueOfModelTotalCbvalueGet = "" + stringValueOfModelTotalCbvalueGet;
            }
            // The message string is passed on as read, null included, to the no-data layout's
            // setMsg.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.getNoDataFound()
                        modelNoDataFound = model.getNoDataFound();
                    }
                    updateRegistration(7, modelNoDataFound);


                    if (modelNoDataFound != null) {
                        // read model.getNoDataFound().get()
                        modelNoDataFoundGet = modelNoDataFound.get();
                    }
            }
        }
        // Runs only on a full rebind, never for setModel's 0x100 alone, since the listeners read
        // mModel when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivUpvStatus.setOnClickListener(mScanCallback);
            this.mboundView2.setOnClickListener(mAddDetailCallback);
        }
        // The two visibility values from the userStatus section are shared among the five views,
        // as traced there.
        if ((dirtyFlags & 0x310L) != 0) {

            this.ivUpvStatus.setVisibility(modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01Visib);
            this.mboundView1.setVisibility(modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt0_1Visib);
            this.mboundView10.setVisibility(modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01Visib);
            this.mboundView3.setVisibility(modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01Visib);
            this.mboundView6.setVisibility(modelUserStatusGetJavaLangObjectNullModelUserStatusGetInt01Visib);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.llNoDataFount.setMsg(modelNoDataFoundGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.llNoDataFount.getRoot().setVisibility(modelIsNoDataFoundShowBooleanVisibleViewGone);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressBooleanGone);
        }
        // Text goes through TextViewBindingAdapter.setText, which leaves a view untouched when its
        // text is unchanged.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringModelFpvicbListGetIcbCoinCashback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringMboundView5GetResourcesGetStringRStringModelFpvicbListGetIcbMoneyCashback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringModelFpvicbListGetIcbFpvMovieTicket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringModelFpvicbListGetIcbFpvWaterBottle);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringModelTotalCbvalueGetJavaLangStringValueOfModelTotalCbvalueGet);
        }
        // The included bindings run their pending work now, so the message and any changes inside
        // them land in this same pass.
        executeBindingsOn(llNoDataFount);
        executeBindingsOn(llProgress);
    }

    // sourceId 1: add detail click, sourceId 2: scan click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; with no model the click does nothing, and so does any
        // sourceId other than 1 or 2.
        com.dorsalor.modules.accounts.viewmodel.fpv.VMFpvIc model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            if (sourceId == 1) {
                model.onAddDetailClick();
            } else if (sourceId == 2) {
                model.onScanClick();
            }
        }
    }
}
