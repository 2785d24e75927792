/*
 * Concrete binding for the voucher purchase screen. It maps the inflated view tree into fields,
 * keeps the text views in step with a VMBuyGGVoucher, copies text typed in one field back into the
 * model, and forwards three clicks to model methods. Each source of change sets one bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes the bits, reads only
 * the model values whose bits are set, writes only the affected views, and then flushes the nested
 * toolbar and tab bindings. The bits are 0x1 toolbar, 0x2 selected quantity, 0x4 voucher value,
 * 0x8 tab layout, 0x10 model replaced and 0x20 full refresh.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

/**
 * Implementing Listener lets the three click listener objects route back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ActivityBuyGgVoucherBindingImpl extends ActivityBuyGgVoucherBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one per bound view or nested binding; these slot numbers are the indices
        // read from the bindings array in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The tab layout is included inside the view at slot 1, and its binding is stored at slot
        // 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_tab_simple"},
            new int[] {10},
            new int[] {com.dorsalor.R.layout.layout_tab_simple});
        // The toolbar layout is included inside the collapsing toolbar at slot 2, and its binding
        // is stored at slot 9.
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.dorsalor.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager has an id but no expression, so it is found by id alone and placed at slot 11.
        sViewsWithIds.put(com.dorsalor.R.id.viewPagerVoucher, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Source id 2: wired to mboundView7 and calls incQty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source id 3: wired to btnBuyNow and calls initVoucher.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Source id 1: wired to mboundView5 and calls decQty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView4 changes and copies it into model.getVoucherValue(); it
        // is attached only during a full refresh.
        @Override
        public void onChange() {
            // Inverse of model.getVoucherValue()
            //         is model.getVoucherValue().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.dorsalor.modules.voucher.viewmodels.VMBuyGGVoucher model = mModel;
            // model.getVoucherValue()
            androidx.databinding.ObservableField<java.lang.String> modelVoucherValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getVoucherValue() != null
            boolean modelVoucherValueJavaLangObjectNull = false;



            // If the model or its voucher value field is null, the typed text is dropped and
            // nothing is stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelVoucherValue = model.getVoucherValue();

                modelVoucherValueJavaLangObjectNull = (modelVoucherValue) != (null);
                if (modelVoucherValueJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which raises bit 0x4 and rebinds
                    // mboundView4 with the same text.
                    modelVoucherValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBuyGgVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 12 entries, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBuyGgVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, matching the onFieldChange cases: 0 toolbar, 1 selected quantity, 2
        // voucher value, 3 tab layout.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dorsalor.databinding.LayoutTabSimpleBinding) bindings[10]
            , (com.dorsalor.databinding.ToolbarBinding) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been found and stored.
        this.btnBuyNow.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set; this call narrows it to 0x20, so the first pass
        // runs every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this bit alone refreshes all
                // texts, listeners and the text watcher.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, so their views refresh when executeBindingsOn
        // runs them.
        toolbarLayout.invalidateAll();
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the nested bindings are consulted only
            // when it has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id of the model variable, the same id setModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (105 == variableId) {
            setModel((com.dorsalor.modules.voucher.viewmodels.VMBuyGGVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorsalor.modules.voucher.viewmodels.VMBuyGGVoucher Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 forces every model value to be reread on the next pass, since each one now
            // comes from the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        // A rebind is requested even when the same model is set again.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested toolbar and tab bindings observe with the same owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot; a fieldId of 0 means the whole object changed, and
        // only that case sets a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.dorsalor.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelSelectedQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelVoucherValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTabLayout((com.dorsalor.databinding.LayoutTabSimpleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind; other field ids of the toolbar
     * binding are ignored.
     */
    private boolean onChangeToolbarLayout(com.dorsalor.databinding.ToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedQty(androidx.databinding.ObservableField<java.lang.String> ModelSelectedQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 later refreshes only the quantity text in mboundView6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoucherValue(androidx.databinding.ObservableField<java.lang.String> ModelVoucherValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 later refreshes only the voucher value text in mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayout(com.dorsalor.databinding.LayoutTabSimpleBinding TabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedQty = null;
        java.lang.String stringValueOfDenomination = null;
        java.lang.Integer modelVoucherDenomination = null;
        java.lang.String modelVoucherValue = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedQty1 = null;
        com.dorsalor.modules.voucher.viewmodels.VMBuyGGVoucher model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelVoucherValue1 = null;
        java.lang.String textViewResourcesGetStringRuppes = null;
        com.dorsalor.modules.voucher.models.GGVoucher modelVoucher = null;

        // 0x36 combines bits 0x2, 0x4, 0x10 and 0x20, and no model value is read if none of them
        // is set. For example, if only the quantity changed, dirtyFlags is 0x2: it passes 0x36 and
        // 0x32, fails 0x34 and 0x30, and only mboundView6 is rewritten.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.getSelectedQty()
                        modelSelectedQty1 = model.getSelectedQty();
                    }
                    // Slot 1 is registered again on each read, so later changes to this field, or
                    // to a new model's field, reach onChangeModelSelectedQty.
                    updateRegistration(1, modelSelectedQty1);


                    if (modelSelectedQty1 != null) {
                        // read model.getSelectedQty().get()
                        modelSelectedQty = modelSelectedQty1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.getVoucherValue()
                        modelVoucherValue1 = model.getVoucherValue();
                    }
                    // The same is done for slot 2 and the voucher value field.
                    updateRegistration(2, modelVoucherValue1);


                    if (modelVoucherValue1 != null) {
                        // read model.getVoucherValue().get()
                        modelVoucherValue = modelVoucherValue1.get();
                    }
            }
            // The voucher and its denomination are not observed, so this text refreshes only when
            // the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (model != null) {
                        // read model.getVoucher()
                        modelVoucher = model.getVoucher();
                    }


                    if (modelVoucher != null) {
                        // read model.getVoucher().getDenomination()
                        modelVoucherDenomination = modelVoucher.getDenomination();
                    }


                    // If the voucher or denomination is null this stays null, and the
                    // concatenation below then yields the resource text followed by " null"; with
                    // a denomination of 500 it yields the resource text, a space and 500.
                    if (modelVoucherDenomination != null) {
                        // read model.getVoucher().getDenomination().toString()
                        stringValueOfDenomination = modelVoucherDenomination.toString();
                    }


                    // read @string/ruppes
                    textViewResourcesGetStringRuppes = mboundView3.getResources().getString(R.string.ruppes);


                    // read @string/ruppes +" "+ (model.getVoucher().getDenomination())
                    stringValueOfDenomination = textViewResourcesGetStringRuppes + " "+ (stringValueOfDenomination);
            }
        }
        // Listeners and the text watcher are attached only on a full refresh, because they read
        // mModel when the event fires rather than at bind time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBuyNow.setOnClickListener(mCallback95);
            // Only the inverse listener is passed; the before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback93);
            this.mboundView7.setOnClickListener(mCallback94);
        }
        // Each write uses the same mask as its read, so a view is never given a null left by a
        // skipped branch.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDenomination);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelVoucherValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSelectedQty);
        }
        // The nested bindings are flushed last, after this binding's own views.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(tabLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.dorsalor.modules.voucher.viewmodels.VMBuyGGVoucher model = mModel;



        // The model is read once on entry, and a null model makes any click do nothing.
        switch(sourceId) {
            // Source id 2 comes from mboundView7.
            case 2: {
                // model.incQty()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.incQty();
                }
                break;
            }
            // Source id 3 comes from btnBuyNow.
            case 3: {
                // model.initVoucher()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.initVoucher();
                }
                break;
            }
            // Source id 1 comes from mboundView5.
            case 1: {
                // model.decQty()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.decQty();
                }
                break;
            }
        }
    }
}
