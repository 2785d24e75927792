/*
 * Binds one screen's views to a VMDashboard model: five product text views, five progress bars, a
 * no-data message and an included progress-bar layout (llProgress) all follow observable fields of
 * the model. Observable callbacks, setModel and invalidateAll only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits, re-reads only the affected model fields,
 * re-registers listeners on them and pushes text and VISIBLE/GONE values into the views. Edits
 * typed into the product text views flow back through five inverse listeners that write into the
 * matching model field. The included llProgress binding shares invalidation, pending-state checks,
 * the lifecycle owner and each execution pass with this one.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Pending work is one bit per source in a long: each observable's bit is 1 shifted left by its
 * local field id (id 8, IsShowProgress, gives 0x100), bit 0x2000 marks a newly set model and bit
 * 0x4000 a full invalidation, so 0x1 to 0x4000 cover everything onFieldChange, setModel and
 * invalidateAll can request.
 */
@SuppressWarnings("unchecked")
public class GrgHomeFragmentBindingImpl extends GrgHomeFragmentBinding  {

    /**
     * Describes the single included layout so mapBindings builds a nested binding for it instead
     * of storing a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once per class in the static block and shared by every instance; it lists the views
     * that carry an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count of the bindings array: index 0 is the root, 1 to 11 are views
        // driven by expressions, 12 is the included layout and 13 to 37 are the id-only views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The include sits inside the root (slot 0) and its binding is placed in slot 12, which
        // the constructor casts to LayoutProgressbarBinding and passes on as llProgress.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progressbar"},
            new int[] {12},
            new int[] {R.layout.layout_progressbar});
        // Each entry maps a view id to its slot so mapBindings can drop that view into the array;
        // these slot numbers must agree with the casts in the private constructor, or a view lands
        // in the wrong superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 13);
        sViewsWithIds.put(R.id.offersSliderFirst, 14);
        sViewsWithIds.put(R.id.ll1, 15);
        sViewsWithIds.put(R.id.tvViewProduct1, 16);
        sViewsWithIds.put(R.id.rvProduct1, 17);
        sViewsWithIds.put(R.id.ll2, 18);
        sViewsWithIds.put(R.id.tvViewProduct2, 19);
        sViewsWithIds.put(R.id.rvProduct2, 20);
        sViewsWithIds.put(R.id.offersSliderSecond, 21);
        sViewsWithIds.put(R.id.ll3, 22);
        sViewsWithIds.put(R.id.tvViewProduct3, 23);
        sViewsWithIds.put(R.id.rvProduct3, 24);
        sViewsWithIds.put(R.id.rvProductPolicy, 25);
        sViewsWithIds.put(R.id.ll4, 26);
        sViewsWithIds.put(R.id.tvViewProduct4, 27);
        sViewsWithIds.put(R.id.rvProduct4, 28);
        sViewsWithIds.put(R.id.offersSliderThird, 29);
        sViewsWithIds.put(R.id.ll5, 30);
        sViewsWithIds.put(R.id.tvViewProduct5, 31);
        sViewsWithIds.put(R.id.rvProduct5, 32);
        sViewsWithIds.put(R.id.offersSliderFourth, 33);
        sViewsWithIds.put(R.id.llReview, 34);
        sViewsWithIds.put(R.id.rlReview, 35);
        sViewsWithIds.put(R.id.viewPagerReviews, 36);
        sViewsWithIds.put(R.id.dots_indicator, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These progress bars (slots 2, 4, 6, 8 and 10) have no superclass field and are reached only
     * through these fields; executeBindings drives them from isLoadMore1 to isLoadMore5 in that
     * order, so slot 2n follows isLoadMore n.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener tvProduct1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when tvProduct1's text changes and copies the current text into model.getTital1();
        // it is wired to the view only in the 0x4000 pass of executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.getTital1()
            //         is model.getTital1().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProduct1);
            // localize variables for thread safety
            // model.getTital1()
            androidx.databinding.ObservableField<java.lang.String> tital1 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getTital1() != null
            boolean modelTital1JavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMDashboard model = mModel;



            // The two null checks mirror the forward binding: an edit made before setModel, or
            // while getTital1() returns null, is silently dropped instead of throwing.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                tital1 = model.getTital1();

                modelTital1JavaLangObjectNull = (tital1) != (null);
                if (modelTital1JavaLangObjectNull) {




                    // Writing the field makes it report a change under field id 0, which
                    // onChangeModelTital1 turns into bit 0x40 and a rebind; the forward setText in
                    // that pass leaves the view alone because its text already matches, so the two
                    // directions do not loop.
                    tital1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the tvProduct1 listener, but from tvProduct2 into getTital2(); the
     * resulting field change sets bit 0x2 and comes back through onChangeModelTital2.
     */
    private androidx.databinding.InverseBindingListener tvProduct2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTital2()
            //         is model.getTital2().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProduct2);
            // localize variables for thread safety
            // model.getTital2()
            androidx.databinding.ObservableField<java.lang.String> tital2 = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMDashboard model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getTital2() != null
            boolean modelTital2JavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // With a non-null model but a null getTital2() the typed text is discarded, and
                // the view keeps showing it until the next forward bind overwrites it.
                tital2 = model.getTital2();

                modelTital2JavaLangObjectNull = (tital2) != (null);
                if (modelTital2JavaLangObjectNull) {




                    tital2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from tvProduct3 into getTital3(); the field change sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener tvProduct3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTital3()
            //         is model.getTital3().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProduct3);
            // localize variables for thread safety
            // model.getTital3()
            androidx.databinding.ObservableField<java.lang.String> tital3 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMDashboard model = mModel;
            // model.getTital3() != null
            boolean modelTital3JavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // A null model or a null getTital3() makes the edit a no-op, as in the other
                // listeners.
                tital3 = model.getTital3();

                modelTital3JavaLangObjectNull = (tital3) != (null);
                if (modelTital3JavaLangObjectNull) {




                    tital3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from tvProduct4 into getTital4(); the field change sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener tvProduct4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTital4()
            //         is model.getTital4().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProduct4);
            // localize variables for thread safety
            // model.getTital4()
            androidx.databinding.ObservableField<java.lang.String> tital4 = null;
            // model
            com.dorsalor.modules.grange.viewmodel.VMDashboard model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getTital4() != null
            boolean modelTital4JavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // A null model or a null getTital4() makes the edit a no-op.
                tital4 = model.getTital4();

                modelTital4JavaLangObjectNull = (tital4) != (null);
                if (modelTital4JavaLangObjectNull) {




                    tital4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from tvProduct5 into getTital5(); the field change sets bit 0x400.
     */
    private androidx.databinding.InverseBindingListener tvProduct5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTital5()
            //         is model.getTital5().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProduct5);
            // localize variables for thread safety
            // model.getTital5()
            androidx.databinding.ObservableField<java.lang.String> tital5 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dorsalor.modules.grange.viewmodel.VMDashboard model = mModel;
            // model.getTital5() != null
            boolean modelTital5JavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // A null model or a null getTital5() makes the edit a no-op.
                tital5 = model.getTital5();

                modelTital5JavaLangObjectNull = (tital5) != (null);
                if (modelTital5JavaLangObjectNull) {




                    tital5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // we initialize each binding to invalidate on start
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root, using sIncludes and sViewsWithIds, and fills a 38-element array with
     * views and the included binding before the private constructor wires them up.
     */
    public GrgHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private GrgHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 13 is the count of local observable ids (0 to 12) shared by updateRegistration and
        // onFieldChange; each cast index must match the slot mapBindings filled and the superclass
        // parameter order, or a ClassCastException or a miswired field follows.
        super(bindingComponent, root, 13
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[37]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dorsalor.databinding.LayoutProgressbarBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (com.smarteist.autoimageslider.SliderView) bindings[14]
            , (com.smarteist.autoimageslider.SliderView) bindings[33]
            , (com.smarteist.autoimageslider.SliderView) bindings[21]
            , (com.smarteist.autoimageslider.SliderView) bindings[29]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[36]
            );
        // The root and the five progress bars are kept here because the superclass declares no
        // fields for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view that carries a binding expression has its tag cleared once mapBindings has
        // placed it in the array.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.tvProduct1.setTag(null);
        this.tvProduct2.setTag(null);
        this.tvProduct3.setTag(null);
        this.tvProduct4.setTag(null);
        this.tvProduct5.setTag(null);
        this.tvnoDataFound.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // mDirtyFlags starts as all ones, but this call replaces that with 0x4000 and schedules
        // the first executeBindings, which therefore reads every model field and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so bits pending before are replaced; 0x4000 alone is still
        // enough because every mask tested in executeBindings includes it (0x6001, 0x7000, 0x7ffb
        // and the bare 0x4000).
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated too, so one full refresh redraws its views as well.
        llProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set here or the included binding still has its
        // own; the lock pairs with the writers that set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the only variable id this binding accepts, routed to setModel; any other id
        // leaves the binding unchanged and returns false so the caller can tell the value was not
        // used.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.grange.viewmodel.VMDashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.grange.viewmodel.VMDashboard Model) {
        // mModel is written outside the lock; executeBindings copies it once per pass, so a pass
        // uses either the old or the new model, never a mix.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2000 is part of every model-read mask, so a new model makes the next pass
            // re-read all fields, move listeners from the old model's observables to the new ones,
            // and rewrite every view; a null model turns all bound bars and the no-data view GONE
            // and clears the five texts.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its model variable changed, under the same id 105
        // that setVariable accepts.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own lifecycle owner, so it must be set on it as well as
        // here.
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each observable was given in updateRegistration inside
        // executeBindings, so the cases here must match those ids; a true result means a bit was
        // set and a rebind is wanted, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsLoadMore2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTital2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLlProgress((com.dorsalor.databinding.LayoutProgressbarBinding) object, fieldId);
            case 3 :
                return onChangeModelIsLoadMore3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelTital4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelIsLoadMore4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelTital1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelTital3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelIsLoadMore5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelTital5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelIsLoadMore1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelIsNoDataFoundShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change an observable reports on set, counts; any other
     * field id returns false and schedules nothing. For isLoadMore2 the bit is 0x1.
     */
    private boolean onChangeModelIsLoadMore2(androidx.databinding.ObservableBoolean ModelIsLoadMore2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * getTital2() changed: bit 0x2, read under mask 0x6002 and written to tvProduct2.
     */
    private boolean onChangeModelTital2(androidx.databinding.ObservableField<java.lang.String> ModelTital2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0x7ffb gate in executeBindings and of every per-view mask, so a
     * change reported by llProgress reads no model field and only reaches executeBindingsOn at the
     * end of the pass.
     */
    private boolean onChangeLlProgress(com.dorsalor.databinding.LayoutProgressbarBinding LlProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoadMore3 changed: bit 0x8, which drives the progress bar in slot 6.
     */
    private boolean onChangeModelIsLoadMore3(androidx.databinding.ObservableBoolean ModelIsLoadMore3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * getTital4() changed: bit 0x10, written to tvProduct4.
     */
    private boolean onChangeModelTital4(androidx.databinding.ObservableField<java.lang.String> ModelTital4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoadMore4 changed: bit 0x20, which drives the progress bar in slot 8.
     */
    private boolean onChangeModelIsLoadMore4(androidx.databinding.ObservableBoolean ModelIsLoadMore4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * getTital1() changed: bit 0x40, written to tvProduct1.
     */
    private boolean onChangeModelTital1(androidx.databinding.ObservableField<java.lang.String> ModelTital1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * getTital3() changed: bit 0x80, written to tvProduct3.
     */
    private boolean onChangeModelTital3(androidx.databinding.ObservableField<java.lang.String> ModelTital3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * getIsShowProgress() changed: bit 0x100, which drives the visibility of llProgress's root
     * view.
     */
    private boolean onChangeModelIsShowProgress(androidx.databinding.ObservableBoolean ModelIsShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoadMore5 changed: bit 0x200, which drives the progress bar in slot 10.
     */
    private boolean onChangeModelIsLoadMore5(androidx.databinding.ObservableBoolean ModelIsLoadMore5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * getTital5() changed: bit 0x400, written to tvProduct5.
     */
    private boolean onChangeModelTital5(androidx.databinding.ObservableField<java.lang.String> ModelTital5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoadMore1 changed: bit 0x800, which drives the progress bar in slot 2.
     */
    private boolean onChangeModelIsLoadMore1(androidx.databinding.ObservableBoolean ModelIsLoadMore1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * getIsNoDataFoundShow() changed: bit 0x1000, read under mask 0x7000, which is 0x1000 plus the
     * model and invalidate bits.
     */
    private boolean onChangeModelIsNoDataFoundShow(androidx.databinding.ObservableBoolean ModelIsNoDataFoundShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All the reading and writing happens in this pass, after the dirty bits have been
        // gathered; each field stays at its default unless its mask matches.
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a callback arriving during this pass
        // sets fresh bits for a later pass instead of being lost or handled twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsLoadMore1 = null;
        boolean modelIsLoadMore1Get = false;
        int modelIsLoadMore1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsLoadMore2 = null;
        boolean modelIsLoadMore2Get = false;
        int modelIsLoadMore2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsLoadMore3 = null;
        boolean modelIsLoadMore3Get = false;
        int modelIsLoadMore3ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsLoadMore4 = null;
        boolean modelIsLoadMore4Get = false;
        int modelIsLoadMore4ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsLoadMore5 = null;
        boolean modelIsLoadMore5Get = false;
        int modelIsLoadMore5ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTital1 = null;
        java.lang.String modelTital1Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelTital2 = null;
        java.lang.String modelTital2Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelTital3 = null;
        java.lang.String modelTital3Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelTital4 = null;
        java.lang.String modelTital4Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelTital5 = null;
        java.lang.String modelTital5Get = null;
        androidx.databinding.ObservableBoolean modelIsShowProgress = null;
        boolean modelIsShowProgressGet = false;
        int modelIsShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsNoDataFoundShow = null;
        boolean modelIsNoDataFoundShowGet = false;
        int modelIsNoDataFoundShowViewVISIBLEViewGONE = 0;
        // Copied once so every read in this pass comes from the same model even if setModel runs
        // meanwhile.
        com.dorsalor.modules.grange.viewmodel.VMDashboard model = mModel;

        // 0x7ffb is every bit from 0x1 to 0x4000 except 0x4; for example dirty bits of just 0x4
        // skip all model reads and go straight to the view writes, none of which match.
        if ((dirtyFlags & 0x7ffbL) != 0) {


            // Matches when isLoadMore2 changed (0x1), the model was replaced (0x2000) or
            // everything was invalidated (0x4000).
            if ((dirtyFlags & 0x6001L) != 0) {


                    // With a null model the observable stays null, its value stays false, and the
                    // bar below resolves to GONE.
                    if (model != null) {
                        // read model.isLoadMore2()
                        modelIsLoadMore2 = model.isLoadMore2();
                    }
                    // Points listener slot 0 at the current observable, or clears it when null, so
                    // later changes return through onFieldChange case 0; the same holds for each
                    // slot id below.
                    updateRegistration(0, modelIsLoadMore2);


                    if (modelIsLoadMore2 != null) {
                        // read model.isLoadMore2().get()
                        modelIsLoadMore2Get = modelIsLoadMore2.get();
                    }
                // Records which visibility branch was chosen in higher bits of the local copy
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(modelIsLoadMore2Get) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read model.isLoadMore2().get() ? View.VISIBLE : View.GONE
                    modelIsLoadMore2ViewVISIBLEViewGONE = ((modelIsLoadMore2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text fields take the same path without a visibility step: a null model or null field
            // leaves modelTital2Get null, and the text view is set to that null.
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (model != null) {
                        // read model.getTital2()
                        modelTital2 = model.getTital2();
                    }
                    updateRegistration(1, modelTital2);


                    if (modelTital2 != null) {
                        // read model.getTital2().get()
                        modelTital2Get = modelTital2.get();
                    }
            }
            // isLoadMore3 path (bit 0x8), same null handling as isLoadMore2.
            if ((dirtyFlags & 0x6008L) != 0) {


                if (model != null) {
                    // read model.isLoadMore3()
                    modelIsLoadMore3 = model.isLoadMore3();
                }
                updateRegistration(3, modelIsLoadMore3);


                if (modelIsLoadMore3 != null) {
                    // read model.isLoadMore3().get()
                    modelIsLoadMore3Get = modelIsLoadMore3.get();
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(modelIsLoadMore3Get) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read model.isLoadMore3().get() ? View.VISIBLE : View.GONE
                    modelIsLoadMore3ViewVISIBLEViewGONE = ((modelIsLoadMore3Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getTital4 path (bit 0x10).
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (model != null) {
                        // read model.getTital4()
                        modelTital4 = model.getTital4();
                    }
                    updateRegistration(4, modelTital4);


                    if (modelTital4 != null) {
                        // read model.getTital4().get()
                        modelTital4Get = modelTital4.get();
                    }
            }
            // isLoadMore4 path (bit 0x20).
            if ((dirtyFlags & 0x6020L) != 0) {


                if (model != null) {
                    // read model.isLoadMore4()
                    modelIsLoadMore4 = model.isLoadMore4();
                }
                updateRegistration(5, modelIsLoadMore4);


                if (modelIsLoadMore4 != null) {
                    // read model.isLoadMore4().get()
                    modelIsLoadMore4Get = modelIsLoadMore4.get();
                }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(modelIsLoadMore4Get) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read model.isLoadMore4().get() ? View.VISIBLE : View.GONE
                    modelIsLoadMore4ViewVISIBLEViewGONE = ((modelIsLoadMore4Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getTital1 path (bit 0x40).
            if ((dirtyFlags & 0x6040L) != 0) {


                if (model != null) {
                    // read model.getTital1()
                    modelTital1 = model.getTital1();
                }
                updateRegistration(6, modelTital1);


                if (modelTital1 != null) {
                    // read model.getTital1().get()
                    modelTital1Get = modelTital1.get();
                }
            }
            // getTital3 path (bit 0x80).
            if ((dirtyFlags & 0x6080L) != 0) {


                if (model != null) {
                    // read model.getTital3()
                    modelTital3 = model.getTital3();
                }
                updateRegistration(7, modelTital3);


                if (modelTital3 != null) {
                    // read model.getTital3().get()
                    modelTital3Get = modelTital3.get();
                }
            }
            // isShowProgress path (bit 0x100): a true value gives VISIBLE for llProgress's root,
            // while false or a null model gives GONE.
            if ((dirtyFlags & 0x6100L) != 0) {


                if (model != null) {
                    // read model.getIsShowProgress()
                    modelIsShowProgress = model.getIsShowProgress();
                }
                updateRegistration(8, modelIsShowProgress);


                if (modelIsShowProgress != null) {
                    // read model.getIsShowProgress().get()
                    modelIsShowProgressGet = modelIsShowProgress.get();
                }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(modelIsShowProgressGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read model.getIsShowProgress().get() ? View.VISIBLE : View.GONE
                    modelIsShowProgressViewVISIBLEViewGONE = ((modelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isLoadMore5 path (bit 0x200).
            if ((dirtyFlags & 0x6200L) != 0) {


                if (model != null) {
                    // read model.isLoadMore5()
                    modelIsLoadMore5 = model.isLoadMore5();
                }
                updateRegistration(9, modelIsLoadMore5);


                if (modelIsLoadMore5 != null) {
                    // read model.isLoadMore5().get()
                    modelIsLoadMore5Get = modelIsLoadMore5.get();
                }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(modelIsLoadMore5Get) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read model.isLoadMore5().get() ? View.VISIBLE : View.GONE
                    modelIsLoadMore5ViewVISIBLEViewGONE = ((modelIsLoadMore5Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getTital5 path (bit 0x400).
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (model != null) {
                        // read model.getTital5()
                        modelTital5 = model.getTital5();
                    }
                    updateRegistration(10, modelTital5);


                    if (modelTital5 != null) {
                        // read model.getTital5().get()
                        modelTital5Get = modelTital5.get();
                    }
            }
            // isLoadMore1 path (bit 0x800).
            if ((dirtyFlags & 0x6800L) != 0) {


                if (model != null) {
                    // read model.isLoadMore1()
                    modelIsLoadMore1 = model.isLoadMore1();
                }
                updateRegistration(11, modelIsLoadMore1);


                if (modelIsLoadMore1 != null) {
                    // read model.isLoadMore1().get()
                    modelIsLoadMore1Get = modelIsLoadMore1.get();
                }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(modelIsLoadMore1Get) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read model.isLoadMore1().get() ? View.VISIBLE : View.GONE
                    modelIsLoadMore1ViewVISIBLEViewGONE = ((modelIsLoadMore1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x7000 is 0x1000 plus 0x2000 and 0x4000, so the no-data view refreshes on its own
            // change, a new model or a full invalidation.
            if ((dirtyFlags & 0x7000L) != 0) {


                if (model != null) {
                    // read model.getIsNoDataFoundShow()
                    modelIsNoDataFoundShow = model.getIsNoDataFoundShow();
                }
                updateRegistration(12, modelIsNoDataFoundShow);


                if (modelIsNoDataFoundShow != null) {
                    // read model.getIsNoDataFoundShow().get()
                    modelIsNoDataFoundShowGet = modelIsNoDataFoundShow.get();
                }
                if((dirtyFlags & 0x7000L) != 0) {
                    if(modelIsNoDataFoundShowGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read model.getIsNoDataFoundShow().get() ? View.VISIBLE : View.GONE
                    modelIsNoDataFoundShowViewVISIBLEViewGONE = ((modelIsNoDataFoundShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all reads, each under the same mask as its read; otherwise
        // an untouched local would push its default, 0, which is View.VISIBLE, onto a view whose
        // input never changed.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.llProgress.getRoot().setVisibility(modelIsShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Slot 10 bar, driven by isLoadMore5.
            this.mboundView10.setVisibility(modelIsLoadMore5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Slot 2 bar, driven by isLoadMore1.
            this.mboundView2.setVisibility(modelIsLoadMore1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Slot 4 bar, driven by isLoadMore2.
            this.mboundView4.setVisibility(modelIsLoadMore2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView6.setVisibility(modelIsLoadMore3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView8.setVisibility(modelIsLoadMore4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The adapter leaves the view alone when the new text equals what it already shows,
            // which also keeps the cursor still after the user's own edit comes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct1, modelTital1Get);
        }
        // Text watchers are installed only on bit 0x4000, that is the first pass after
        // construction and the pass after each invalidateAll, not on every model change.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the after-change inverse listener is given; the three null hooks mean no
            // before, on or after text callbacks of the user run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProduct1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProduct1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProduct2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProduct2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProduct3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProduct3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProduct4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProduct4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProduct5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProduct5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // tvProduct2 gets getTital2()'s value, or null when the model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct2, modelTital2Get);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct3, modelTital3Get);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct4, modelTital4Get);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct5, modelTital5Get);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The no-data view is shown only while getIsNoDataFoundShow() is true; a null model
            // hides it.
            this.tvnoDataFound.setVisibility(modelIsNoDataFoundShowViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending work in the same pass, after this binding's
        // writes, so its inner views update alongside its root's visibility.
        executeBindingsOn(llProgress);
    }
}
