/*
 * Binds the store payment selection layout to a VMPaymentSelection model: five radio buttons, a
 * total text, a progress row and an included toolbar. Each of the model's seven observable fields
 * owns a dirty bit, setModel and invalidateAll own one more each, and the included toolbar has its
 * own. onFieldChange sets these bits; executeBindings takes a snapshot of them, re-reads only the
 * affected model values and applies visibility, text and click listeners. Clicks on the radio
 * buttons come back through OnClickListener to _internalCallbackOnClick, which passes a payment
 * method string to the current model.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsalor.R;
import com.dorsalor.generated.callback.OnClickListener;

public class ActivityStorePaymentSelectionBindingImpl extends ActivityStorePaymentSelectionBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Only the toolbar is included: it sits inside the view at slot 1, and its binding is stored
     * at slot 9 of thirteen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The app bar, proceed-payment row and continue text are found by id into slots 10, 11 and 12;
     * slots 1 to 8 are tagged views that this class holds itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsalor.R.id.appbar, 10);
        sViewsWithIds.put(com.dorsalor.R.id.llProceedPayment, 11);
        sViewsWithIds.put(com.dorsalor.R.id.tvContinue, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Each listener carries a source id from 1 to 5, which _internalCallbackOnClick switches on;
     * the number in a field's name is not that id, for example mCallback172 carries 4.
     */
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback171;

    public ActivityStorePaymentSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStorePaymentSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 local observable fields matches onFieldChange cases 0 to 7: the toolbar
        // include plus the model's seven observables.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 4);
        mCallback170 = new OnClickListener(this, 2);
        mCallback169 = new OnClickListener(this, 1);
        mCallback173 = new OnClickListener(this, 5);
        mCallback171 = new OnClickListener(this, 3);
        // Runs after the listeners exist, because the first pass attaches them to the radio
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single 0x200 bit; every per-value
                // mask in executeBindings includes this bit, so the first pass computes all values
                // and attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include counts as pending here, even when this binding's own
        // bits are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 105, as the model; a value of another type fails the cast with
        // a ClassCastException.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection Model) {
        // Sets 0x100, which every per-value mask includes, so replacing the model re-reads all
        // seven observables and re-registers their listeners; notifyPropertyChanged(105) tells
        // observers of this binding, and requestRebind schedules the pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar include so that its bindings follow the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls in executeBindings, plus 1 for the toolbar
        // include; each handler maps its id to one bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, and so on up
        // to 7 to 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowDb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelCartTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsShowNb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsShowCod((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelIsShowUpdateProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelIsShowUpi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelIsShowCd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShowDb(androidx.databinding.ObservableBoolean ModelIsShowDb, int fieldId) {
        // Only field id 0 sets the bit and returns true; other ids return false, so the base class
        // does not rebind for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCartTotal(androidx.databinding.ObservableField<java.lang.String> ModelCartTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowNb(androidx.databinding.ObservableBoolean ModelIsShowNb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowCod(androidx.databinding.ObservableBoolean ModelIsShowCod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowUpdateProgress(androidx.databinding.ObservableBoolean ModelIsShowUpdateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowUpi(androidx.databinding.ObservableBoolean ModelIsShowUpi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShowCd(androidx.databinding.ObservableBoolean ModelIsShowCd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock and then works on the copy, so changes that
        // arrive during the pass set new bits in mDirtyFlags for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsShowDbGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> modelCartTotal = null;
        com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection model = mModel;
        java.lang.String modelCartTotalGet = null;
        boolean modelIsShowNbGetValue = false;
        boolean modelCartTotalEqualsEmpty = false;
        androidx.databinding.ObservableBoolean modelIsShowDb = null;
        boolean modelIsShowCodGetValue = false;
        boolean modelIsShowUpdateProgressGetValue = false;
        androidx.databinding.ObservableBoolean modelIsShowCod = null;
        boolean modelIsShowUpiGetValue = false;
        androidx.databinding.ObservableBoolean modelIsShowNb = null;
        boolean modelIsShowCdGetValue = false;
        androidx.databinding.ObservableBoolean modelIsShowCd = null;
        androidx.databinding.ObservableBoolean modelIsShowUpi = null;
        androidx.databinding.ObservableBoolean modelIsShowUpdateProgress = null;

        // 0x3fd covers every model-related bit (0x1 and 0x4 through 0x200) and leaves out only the
        // toolbar bit 0x2, so a change in the toolbar alone skips all model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // 0x301 joins the invalidate bit 0x200, the model bit 0x100 and isShowDb's own 0x1;
            // each later block follows the same pattern with its own bit from 0x4 to 0x80.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.isShowDb
                        modelIsShowDb = model.isShowDb;
                    }
                    // Registers this binding on the current observable under local id 0, or drops
                    // the registration when that observable is null, so later set calls on it
                    // reach onFieldChange.
                    updateRegistration(0, modelIsShowDb);


                    // With no model or no observable the value stays false, so the matching button
                    // ends up GONE.
                    if (modelIsShowDb != null) {
                        // read model.isShowDb.get()
                        modelIsShowDbGetValue = modelIsShowDb.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelIsShowDbGetValue) {
                            // Records, in the local copy only, which side of the VISIBLE/GONE
                            // choice applies; these branch bits are never written back to
                            // mDirtyFlags.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (model != null) {
                        // read model.cartTotal
                        modelCartTotal = model.cartTotal;
                    }
                    // Local id 2 belongs to the total string, so setting a new string marks only
                    // 0x4, and only the total text is recomputed.
                    updateRegistration(2, modelCartTotal);


                    if (modelCartTotal != null) {
                        // read model.cartTotal.get()
                        modelCartTotalGet = modelCartTotal.get();
                    }


                    if (modelCartTotalGet != null) {
                        // read model.cartTotal.get().equals("")
                        modelCartTotalEqualsEmpty = modelCartTotalGet.equals("");
                    }
                // Bit 0x80000 marks an empty total and bit 0x40000 a non-empty one; the text step
                // after the reads chooses its formatting from these two bits.
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelCartTotalEqualsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.isShowNb
                        modelIsShowNb = model.isShowNb;
                    }
                    updateRegistration(3, modelIsShowNb);


                    if (modelIsShowNb != null) {
                        // read model.isShowNb.get()
                        modelIsShowNbGetValue = modelIsShowNb.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(modelIsShowNbGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.isShowCod
                        modelIsShowCod = model.isShowCod;
                    }
                    updateRegistration(4, modelIsShowCod);


                    if (modelIsShowCod != null) {
                        // read model.isShowCod.get()
                        modelIsShowCodGetValue = modelIsShowCod.get();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(modelIsShowCodGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.isShowUpdateProgress
                        modelIsShowUpdateProgress = model.isShowUpdateProgress;
                    }
                    updateRegistration(5, modelIsShowUpdateProgress);


                    if (modelIsShowUpdateProgress != null) {
                        // read model.isShowUpdateProgress.get()
                        modelIsShowUpdateProgressGetValue = modelIsShowUpdateProgress.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(modelIsShowUpdateProgressGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.isShowUpi
                        modelIsShowUpi = model.isShowUpi;
                    }
                    updateRegistration(6, modelIsShowUpi);


                    if (modelIsShowUpi != null) {
                        // read model.isShowUpi.get()
                        modelIsShowUpiGetValue = modelIsShowUpi.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(modelIsShowUpiGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.isShowCd
                        modelIsShowCd = model.isShowCd;
                    }
                    updateRegistration(7, modelIsShowCd);


                    if (modelIsShowCd != null) {
                        // read model.isShowCd.get()
                        modelIsShowCdGetValue = modelIsShowCd.get();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(modelIsShowCdGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowCdMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowCodMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowDbMboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowNbMboundView5AndroidViewViewVISIBLEMboundView5AndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowUpdateProgressMboundView8AndroidViewViewVISIBLEMboundView8AndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowUpiMboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCartTotal = null;

        // A non-empty total is parsed as a double and formatted with two decimals, so "1234.5"
        // becomes "1234.50" in a locale that uses a dot; a non-numeric string makes parseDouble
        // throw NumberFormatException.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read model.cartTotal.get()
                androidxDatabindingViewDataBindingSafeUnboxModelCartTotal = modelCartTotalGet;


                // read Double.parseDouble(model.cartTotal.get())
                androidxDatabindingViewDataBindingSafeUnboxModelCartTotal = java.lang.String.format("%.02f", java.lang.Double.parseDouble(androidxDatabindingViewDataBindingSafeUnboxModelCartTotal));
        }
        // An empty total is passed through unchanged, so the text shows only the rupee_symbol
        // resource.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read model.cartTotal.get()
                androidxDatabindingViewDataBindingSafeUnboxModelCartTotal = modelCartTotalGet;
        }
        // Each boolean becomes View.VISIBLE when true and View.GONE otherwise; unlike INVISIBLE,
        // GONE also takes the view out of layout.
        if ((dirtyFlags & 0x380L) != 0) {

                // read model.isShowCd.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowCdMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = ((modelIsShowCdGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x308L) != 0) {

                // read model.isShowNb.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowNbMboundView5AndroidViewViewVISIBLEMboundView5AndroidViewViewGONE = ((modelIsShowNbGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x301L) != 0) {

                // read model.isShowDb.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowDbMboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = ((modelIsShowDbGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // read model.isShowCod.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowCodMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = ((modelIsShowCodGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // read model.isShowUpdateProgress.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowUpdateProgressMboundView8AndroidViewViewVISIBLEMboundView8AndroidViewViewGONE = ((modelIsShowUpdateProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // read model.isShowUpi.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsShowUpiMboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE = ((modelIsShowUpiGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners never change, so they are attached only on the invalidate bit, which the
        // constructor's invalidateAll sets, and not when the model or a field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // mboundView2 sends source id 1, mboundView3 id 2, mboundView4 id 3, mboundView5 id 4
            // and mboundView6 id 5.
            this.mboundView2.setOnClickListener(mCallback169);
            this.mboundView3.setOnClickListener(mCallback170);
            this.mboundView4.setOnClickListener(mCallback171);
            this.mboundView5.setOnClickListener(mCallback172);
            this.mboundView6.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Visibility per button: mboundView2 follows isShowCod, mboundView3 isShowDb,
            // mboundView4 isShowCd, mboundView5 isShowNb and mboundView6 isShowUpi.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowCodMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowDbMboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowCdMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowNbMboundView5AndroidViewViewVISIBLEMboundView5AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowUpiMboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Prefixes the total with the rupee_symbol string resource; for a total of "99" the
            // text is that symbol followed by "99.00", in a locale that uses a dot.
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.rupee_symbol) + androidxDatabindingViewDataBindingSafeUnboxModelCartTotal);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The row at slot 8 follows isShowUpdateProgress.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowUpdateProgressMboundView8AndroidViewViewVISIBLEMboundView8AndroidViewViewGONE);
        }
        // Runs the toolbar include's own pending pass last, whatever bits were set in this pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with in the constructor, from 1 to 5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // mModel is read once into a local, so the null check and the call use the same
                // object even if setModel runs meanwhile; with no model, the click does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Source id 1 reports "cashondelivery"; cases 2 to 5 report "debit_card",
                    // "credit_card", "net_banking" and "upi" in the same way.
                    model.onPaymentMethodCheck("cashondelivery");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onPaymentMethodCheck("debit_card");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onPaymentMethodCheck("credit_card");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onPaymentMethodCheck("net_banking");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onPaymentMethodCheck("upi");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
