/*
 * Fills the eight views of an order history voucher row from a Datum and routes taps on two of
 * them back to the adapter. Setters store a value, set a bit in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears all the bits at once. It rebuilds
 * the texts and the status badge when the model bit or the full-invalidate bit is set, and
 * attaches the click listeners only on a full invalidate. Taps arrive through two OnClickListener
 * callbacks that call _internalCallbackOnClick with source id 1 or 2, which reads the adapter,
 * model and position fields at that moment.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.model.cvseevochermodel.Datum;

public class ItemCvOrderhistoryDetailBindingImpl extends ItemCvOrderhistoryDetailBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the eight views by position alone, with no included
     * layouts or id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback361;

    public ItemCvOrderhistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the number of bound views; the private constructor reads
        // them from indexes 0 through 7 of the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCvOrderhistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback360 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback361 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the full-invalidate bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so only bit 0x8 is left,
                // overwriting the all-ones starting value. executeBindings treats 0x8 as rebind
                // everything, because each test it makes includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A wrong object type fails at the cast with
        // ClassCastException, and an id this layout does not use returns false instead of
        // throwing.
        if (105 == variableId) {
            setModel((Datum) variable);
        }
        else if (35 == variableId) {
            setDrawablepos((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.megabrand.adapter.CVSeeVocherAdpter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Datum Model) {
        // The field is written before the bit is set, so a rebind triggered by this call reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDrawablepos(@Nullable Integer Drawablepos) {
        // Bit 0x2 appears in no test in executeBindings, so a new position changes no view. The
        // click callbacks read mDrawablepos when tapped and pick up the new value then.
        this.mDrawablepos = Drawablepos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.CVSeeVocherAdpter Adapter) {
        // Bit 0x4 likewise changes no view; the adapter is read only inside
        // _internalCallbackOnClick.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because the binding is built with 0 local fields, so there
        // are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setter that runs during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.megabrand.model.cvseevochermodel.Datum model = mModel;
        java.lang.Integer drawablepos = mDrawablepos;
        com.dorsalor.modules.megabrand.adapter.CVSeeVocherAdpter adapter = mAdapter;
        java.lang.String modelExpiry = null;
        android.graphics.drawable.Drawable mboundView7DrawableRoundFillColorprimaryMboundView7AndroidDrawableRoundFillColoraccent = null;
        java.lang.String modelVoucherName = null;
        java.lang.String modelsVoucherStatusTrueModelsVoucherStatusUnusedUsedAndroidStringUsed = null;
        java.lang.Double modelAmount = null;
        java.lang.Integer modelVoucherStatus = null;
        java.lang.String javaLangStringExpDateModelExpiry = null;
        java.lang.String javaLangStringVoucherCodeModelCode = null;
        int modelsVoucherStatusval = 0;
        java.lang.Integer modelVoucherOrderId = null;
        java.lang.String javaLangStringOrderidModelsVoucherOrderId = null;
        java.lang.String javaLangStringRupeeSymbolModelAmount = null;
        java.lang.String modelCode = null;
        boolean modelsVoucherStatusboolean1int1 = false;

        // 0x9 is the model bit 0x1 plus the full-invalidate bit 0x8, so the texts are rebuilt
        // after setModel or invalidateAll but not after setDrawablepos or setAdapter.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every read value stays null. String concatenation then shows
                // the literal text null after each resource prefix, and the voucher name is set to
                // null directly.
                if (model != null) {
                    // read model.voucherStatus
                    modelVoucherStatus = model.getVoucherStatus();
                    // read model.expiry
                    modelExpiry = model.getExpiry();
                    // read model.voucherName
                    modelVoucherName = model.getVoucherName();
                    // read model.code
                    modelCode = model.getCode();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.voucherOrderId
                    modelVoucherOrderId = model.getVoucherOrderId();
                }


                // read safeUnbox(model.voucherStatus)
                modelsVoucherStatusval = androidx.databinding.ViewDataBinding.safeUnbox(modelVoucherStatus);
                // read @string/expDate + model.expiry
                javaLangStringExpDateModelExpiry = mboundView5.getResources().getString(R.string.expDate) + modelExpiry;
                // read @string/voucherCode + model.code
                javaLangStringVoucherCodeModelCode = mboundView4.getResources().getString(R.string.voucherCode) + modelCode;
                // read @string/rupee_symbol + " " + model.amount
                javaLangStringRupeeSymbolModelAmount = mboundView2 .getResources().getString(R.string.rupee_symbol) + " " + modelAmount;
                // read @string/orderid + " " + model.voucherOrderId
                javaLangStringOrderidModelsVoucherOrderId = mboundView3.getResources().getString(R.string.orderid) + " " + modelVoucherOrderId;

                // read (safeUnbox(model.voucherStatus)) == (0)
                modelsVoucherStatusboolean1int1 = (modelsVoucherStatusval) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelsVoucherStatusboolean1int1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            javaLangStringExpDateModelExpiry = "" + javaLangStringExpDateModelExpiry;


            javaLangStringVoucherCodeModelCode = "" + javaLangStringVoucherCodeModelCode;


            javaLangStringRupeeSymbolModelAmount = "" + javaLangStringRupeeSymbolModelAmount;


            javaLangStringOrderidModelsVoucherOrderId = "" + javaLangStringOrderidModelsVoucherOrderId;


            // read (safeUnbox(model.voucherStatus)) == (0) ? @drawable/round_fill_colorprimary : @drawable/round_fill_coloraccent
            mboundView7DrawableRoundFillColorprimaryMboundView7AndroidDrawableRoundFillColoraccent = (modelsVoucherStatusboolean1int1) ? (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.round_fill_colorprimary)) : (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.round_fill_coloraccent));

            // read (safeUnbox(model.voucherStatus)) == (0) ? @string/unused : @string/used
            modelsVoucherStatusTrueModelsVoucherStatusUnusedUsedAndroidStringUsed = (modelsVoucherStatusboolean1int1) ? (mboundView7.getResources().getString(R.string.unused)) : (mboundView7.getResources().getString(R.string.used));
        }
        // All seven view updates share the 0x9 test, so the texts and the badge change together
        // with the model.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelVoucherName);
            // For an amount of 250.0, the text is the rupee_symbol string, a space, then 250.0,
            // since a Double concatenates using its own toString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringRupeeSymbolModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringOrderidModelsVoucherOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringVoucherCodeModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringExpDateModelExpiry);
            // The badge reads unused when voucherStatus is 0 and used otherwise. safeUnbox turns a
            // null status or a null model into 0, so a missing status shows as unused on
            // round_fill_colorprimary, while status 1 or any other nonzero value shows used on
            // round_fill_coloraccent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelsVoucherStatusTrueModelsVoucherStatusUnusedUsedAndroidStringUsed);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7DrawableRoundFillColorprimaryMboundView7AndroidDrawableRoundFillColoraccent);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers, so
        // they are set once per invalidateAll and not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback360);
            this.mboundView7.setOnClickListener(mCallback361);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mAdapter, mDrawablepos and mModel at tap time rather than from the last binding
        // pass, so setters that changed no view still take effect. A null adapter makes the tap do
        // nothing.
        switch(sourceId) {
            case 1: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.megabrand.adapter.CVSeeVocherAdpter adapter = mAdapter;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;



                // The copy action passes only the position, which is null if setDrawablepos was
                // never called.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onCopyClick(drawablepos);
                }
                break;
            }
            case 2: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // model
                com.dorsalor.modules.megabrand.model.cvseevochermodel.Datum model = mModel;
                // adapter
                com.dorsalor.modules.megabrand.adapter.CVSeeVocherAdpter adapter = mAdapter;
                // drawablepos
                java.lang.Integer drawablepos = mDrawablepos;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // The status tap passes both the current model and the current position,
                    // either of which may be null.
                    adapter.onCVUsedClick(model, drawablepos);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): drawablepos
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): model.voucherStatus != 0 branch
        flag 5 (0x20L), flag 7 (0x80L): model.voucherStatus == 0 branch
    flag mapping end*/
}
