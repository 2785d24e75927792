/*
 * Binds one food-voucher card from a Datum option. executeBindings reads brand name, favourite
 * flag, product type, coin flag, image and tat from option, then fills the brand text, heart icon,
 * coin visibility, image and delivery and product texts. Option is registered as observable slot
 * 0, so a whole-object change it reports marks the card dirty just as setOption does. Adapter and
 * drawablePos feed no view: _internalCallbackOnClick reads them when a click arrives, sending
 * clicks on the card and the inner layout to onClickBrand and clicks on the heart to favbrand. The
 * constructor's invalidateAll runs a full first bind that also attaches all three listeners.
 */
package com.dorsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.BR;
import com.dorsalor.R;
import com.dorsalor.modules.food.adapter.FoodVoucherAdapter;
import com.dorsalor.modules.megabrand.model.brandmodel.Datum;

public class ItemFoodVoucherBindingImpl extends ItemFoodVoucherBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    // Included layouts
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // llMain has an id but no bound expression, so mapBindings stores it by id in slot 9,
        // after the bound views in slots 0 to 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback181;

    public ItemFoodVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: bound views 0 to 8 plus llMain at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFoodVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for option; bindings[9] is llMain, passed up to become the
        // public field.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        // The integer is the sourceId switched on in _internalCallbackOnClick: 1 for the card, 2
        // for the inner layout, 3 for the heart image, matching where executeBindings attaches
        // each listener.
        mCallback180 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit; both masks that update views (0x9 and 0x8) contain it,
                // so the first pass writes every view and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (34 == variableId) {
            setDrawablePos((Integer) variable);
        }
        else if (111 == variableId) {
            setOption((Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((FoodVoucherAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits for drawablePos (0x2) and adapter (0x4) match no mask in executeBindings; their
     * setters still request a rebind, but the values matter only when a click is handled.
     */
    public void setDrawablePos(@Nullable Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setOption(@Nullable Datum Option) {
        // Observation moves to the new option before the field is stored, so later changes
        // reported by the previous Datum no longer dirty this card.
        updateRegistration(0, Option);
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setAdapter(@Nullable FoodVoucherAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is option; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOption((Datum) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOption(Datum Option, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the card; a notification for a single
        // property id returns false and does not cause a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass sets a new bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer drawablePos = mDrawablePos;
        Datum option = mOption;
        FoodVoucherAdapter adapter = mAdapter;
        int coinApplicableEquals0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String productTypeJavaLangStringVoucher = null;
        java.lang.Integer isFavoriteInteger0 = null;
        java.lang.String brandName = null;
        java.lang.String productType = null;
        java.lang.String deliveryTatDays = null;
        java.lang.String tatEquals0InstantDeliveryTatDays = null;
        java.lang.Integer coinApplicableInteger0 = null;
        boolean isFavoriteEquals0 = false;
        boolean coinApplicableEquals0 = false;
        boolean tatEquals0 = false;
        java.lang.Integer tat = null;
        android.graphics.drawable.Drawable isFavoriteEquals0DrawableHeartoffDrawableHearton = null;
        java.lang.String image = null;

        // Runs when option changed or on a full bind. With a null option every read stays null and
        // safeUnbox turns those into 0: the heart shows heartoff, the coin view becomes INVISIBLE,
        // the delivery text shows the instant string and the product line reads "null Voucher".
        if ((dirtyFlags & 0x9L) != 0) {


            if (option != null) {
                // read option.brandName
                brandName = option.getBrandName();
                // read option.isFavorite
                isFavoriteInteger0 = option.getIsFavorite();
                // read option.productType
                productType = option.getProductType();
                // read option.coinApplicable
                coinApplicableInteger0 = option.getCoinApplicable();
                // read option.image
                image = option.getImage();
                // read option.tat
                tat = option.getTat();
            }


            // read isFavorite == 0
            isFavoriteEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(isFavoriteInteger0)) == (0);
            // read option.productType + " Voucher"
            productTypeJavaLangStringVoucher = productType + " Voucher";
            // read coinApplicable == 0
            coinApplicableEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(coinApplicableInteger0)) == (0);
            // read tat == 0
            tatEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(tat)) == (0);
            // These branch bits go only into the local copy; 0x100, meaning tat is not 0, is
            // tested just below to decide whether the longer delivery text must be built.
            if((dirtyFlags & 0x9L) != 0) {
                if(isFavoriteEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(coinApplicableEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(tatEquals0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read isFavorite == 0 ? @drawable/heartoff : @drawable/hearton
            isFavoriteEquals0DrawableHeartoffDrawableHearton = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), ((isFavoriteEquals0) ? (R.drawable.heartoff) : (R.drawable.hearton)));
            // read coinApplicable == 0 ? View.INVISIBLE : View.VISIBLE
            coinApplicableEquals0ViewINVISIBLEViewVISIBLE = ((coinApplicableEquals0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Built only when tat is non-zero: a tat of 3 gives the delivery string, " 3 ", then the
        // days string, both taken from mboundView7's resources.
        if ((dirtyFlags & 0x100L) != 0) {

            // read @string/delivery + " " + option.tat + " " + @string/days
            deliveryTatDays = mboundView7.getResources().getString(R.string.delivery) + " " + tat + " " + mboundView7.getResources().getString(R.string.days);
        }
        // A tat of 0, or null through safeUnbox, picks the instant string; otherwise the delivery
        // text built above is used.
        if ((dirtyFlags & 0x9L) != 0) {

            // read tat == 0 ? @string/instant : @string/delivery + " " + option.tat + " " + @string/days
            tatEquals0InstantDeliveryTatDays = ((tatEquals0) ? (mboundView7.getResources().getString(R.string.instant)) : (deliveryTatDays));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, brandName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, isFavoriteEquals0DrawableHeartoffDrawableHearton);
            // INVISIBLE rather than GONE, so the coin view keeps its space when coinApplicable is
            // 0 or null; any other value shows it.
            this.mboundView5.setVisibility(coinApplicableEquals0ViewINVISIBLEViewVISIBLE);
            // The image URL from option goes to the image loader with a null drawable argument.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImagemb(this.mboundView6, image, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tatEquals0InstantDeliveryTatDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productTypeJavaLangStringVoucher);
        }
        // Listeners are attached only on the full bind, never on later partial passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback180);
            this.mboundView2.setOnClickListener(mCallback181);
            this.mboundView4.setOnClickListener(mCallback182);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads adapter, option and drawablePos when the click arrives, so they reflect
        // the latest setters; a null adapter makes the click do nothing, and any other sourceId
        // matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter
                com.dorsalor.modules.food.adapter.FoodVoucherAdapter adapter = mAdapter;
                // drawablePos
                java.lang.Integer drawablePos = mDrawablePos;
                // option
                com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onClickBrand(option, drawablePos);
                }
                break;
            }
            // The inner layout does the same as the card: both open the brand through
            // onClickBrand.
            case 2: {
                // localize variables for thread safety
                // adapter
                com.dorsalor.modules.food.adapter.FoodVoucherAdapter adapter = mAdapter;
                // drawablePos
                java.lang.Integer drawablePos = mDrawablePos;
                // option
                com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onClickBrand(option, drawablePos);
                }
                break;
            }
            // The heart image sends the same option and position to favbrand instead.
            case 3: {
                // localize variables for thread safety
                // adapter
                com.dorsalor.modules.food.adapter.FoodVoucherAdapter adapter = mAdapter;
                // drawablePos
                java.lang.Integer drawablePos = mDrawablePos;
                // option
                com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.favbrand(option, drawablePos);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): drawablePos
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): option.isFavorite == 0 ? @drawable/heartoff : @drawable/hearton
        flag 5 (0x20L): option.isFavorite == 0 ? @drawable/heartoff : @drawable/hearton
        flag 6 (0x40L): option.coinApplicable == 0 ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): option.coinApplicable == 0 ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): option.tat == 0 ? @string/instant : @string/delivery + " " + option.tat + " " + @string/days
        flag 9 (0x200L): option.tat == 0 ? @string/instant : @string/delivery + " " + option.tat + " " + @string/days
       flag mapping end*/
}
