/*
 * Keeps the brand-list row in step with its variables: setters store a value, set a dirty bit and
 * request a rebind, and executeBindings redraws the heart icon, brand image, coin visibility and
 * delivery text from option. option is also registered as an observable in slot 0, so a
 * whole-object change notification from it marks the row dirty again without a setter call. Two
 * listeners, attached on full invalidation, send clicks through _internalCallbackOnClick to the
 * adapter's onClickBrand or favbrand, passing option and drawablePos.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemMbListBindingImpl extends ItemMbListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, every view cast in the constructor is found by tag into slots 0 to
        // 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ItemMbListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMbListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, filled by setOption; the views map slot 2 to
        // ivMbFav, 1 to ivMbbrand, 4 to tvcoin and 3 to tvdelivery, with slot 0 the root layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivMbFav.setTag(null);
        this.ivMbbrand.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvcoin.setTag(null);
        this.tvdelivery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone passes both the 0x9 option checks and the listener check, so the next pass
            // redraws everything.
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
        if (34 == variableId) {
            setDrawablePos((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.megabrand.model.brandmodel.Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawablePos(@Nullable java.lang.Integer DrawablePos) {
        this.mDrawablePos = DrawablePos;
        synchronized(this) {
            // drawablePos uses bit 0x2 here rather than 0x1; it is outside the 0x9 mask, so only
            // the next click sees the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.dorsalor.modules.megabrand.model.brandmodel.Datum Option) {
        // Registers this object as observable slot 0 before storing it, replacing any earlier
        // registration, so notifications from the new option reach onFieldChange and those from
        // the old one stop.
        updateRegistration(0, Option);
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x1 is inside the 0x9 mask, so the next pass rereads every option field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings; the click handler reads mAdapter fresh,
            // so no redraw follows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, and setOption makes it.
        switch (localFieldId) {
            case 0 :
                return onChangeOption((com.dorsalor.modules.megabrand.model.brandmodel.Datum) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOption(com.dorsalor.modules.megabrand.model.brandmodel.Datum Option, int fieldId) {
        switch (fieldId) {
            // any property of option changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits under the lock, so a change that arrives during
            // this pass schedules a fresh one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer drawablePos = mDrawablePos;
        com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;
        java.lang.Integer isFavoriteInt1 = null;
        java.lang.Integer tat1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFavorite1 = false;
        android.graphics.drawable.Drawable favDrawableDrawableHeartoffDrawableHearton = null;
        java.lang.Integer coinApplicable = null;
        java.lang.String image = null;
        int androidxDatabindingViewDataBindingSafeUnboxCoinApplicable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxCoinApplicable0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsFavorite = 0;
        com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter adapter = mAdapter;
        int tat = 0;
        int tvcoinAndroidxDatabindingViewDataBindingSafeUnboxCoinApplicableInt8Int0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTat0 = false;
        java.lang.String tvdeliveryGetResourcesGetStringRStringDelivery = null;
        java.lang.String tvdeliveryGetResourcesGetStringRStringDays = null;
        java.lang.String tvdeliveryGetResourcesGetStringRStringDelivery6 = null;
        java.lang.String tvdeliveryText = null;

        // 0x9 joins the option bit 0x1 and the full-invalidation bit 0x8.
        if (((dirtyFlags & 0x9L) != 0)) {



                // With a null option all three Integers unbox to 0, so the heart shows heartoff,
                // tvcoin is hidden and the delivery text is the instant string; image stays null
                // for the image loader.
                if (option != null) {
                    // read option.isFavorite
                    isFavoriteInt1 = option.getIsFavorite();
                    // read option.coinApplicable
                    coinApplicable = option.getCoinApplicable();
                    // read option.image
                    image = option.getImage();
                    // read option.tat
                    tat1 = option.getTat();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(option.isFavorite)
                androidxDatabindingViewDataBindingSafeUnboxIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(isFavoriteInt1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(option.coinApplicable)
                androidxDatabindingViewDataBindingSafeUnboxCoinApplicable = androidx.databinding.ViewDataBinding.safeUnbox(coinApplicable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(option.tat)
                tat = androidx.databinding.ViewDataBinding.safeUnbox(tat1);
            // read option.isFavorite == 0
            androidxDatabindingViewDataBindingSafeUnboxIsFavorite1 = androidxDatabindingViewDataBindingSafeUnboxIsFavorite == 0;
            // read option.coinApplicable == 0
            androidxDatabindingViewDataBindingSafeUnboxCoinApplicable0 = androidxDatabindingViewDataBindingSafeUnboxCoinApplicable == 0;
            // read androidx.databinding.ViewDataBinding.safeUnbox(option.tat) == 0
            androidxDatabindingViewDataBindingSafeUnboxTat0 = ((tat) == (0));
        // Branch bits mirror each choice: 0x80/0x40 for the heart, 0x20/0x10 for coins and
        // 0x200/0x100 for tat; only 0x100 is read later.
        if((dirtyFlags & 0x9L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsFavorite1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxCoinApplicable0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxTat0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMbFav.getContext(), option.isFavorite == 0 ? R.drawable.heartoff : R.drawable.hearton)
                favDrawableDrawableHeartoffDrawableHearton = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMbFav.getContext(),
                        androidxDatabindingViewDataBindingSafeUnboxIsFavorite1 ? R.drawable.heartoff : R.drawable.hearton);
                // read option.coinApplicable == 0 ? View.GONE : View.VISIBLE
                tvcoinAndroidxDatabindingViewDataBindingSafeUnboxCoinApplicableInt8Int0 = androidxDatabindingViewDataBindingSafeUnboxCoinApplicable0 ? 8 : 0;
        }
        // Runs only for a nonzero tat: for tat 5 it joins the delivery string, a space, 5, a space
        // and the days string.
        if((dirtyFlags & 0x100L) != 0) {


                // read tvdelivery.getResources().getString(R.string.delivery)
                tvdeliveryGetResourcesGetStringRStringDelivery = tvdelivery.getResources().getString(R.string.delivery);
                // read (@string/delivery) + (" ") + (option.tat)
                tvdeliveryGetResourcesGetStringRStringDelivery = (tvdeliveryGetResourcesGetStringRStringDelivery) + (" ") + (tat1);
                // read ((@string/delivery) + (" ") + (option.tat)) + (" ")
                tvdeliveryGetResourcesGetStringRStringDelivery = (tvdeliveryGetResourcesGetStringRStringDelivery) + (" ");
                // read tvdelivery.getResources().getString(R.string.days)
                tvdeliveryGetResourcesGetStringRStringDays = tvdelivery.getResources().getString(R.string.days);
                // read (((@string/delivery) + (" ") + (option.tat)) + (" ")) + (@string/days)
                tvdeliveryGetResourcesGetStringRStringDelivery6 = (tvdeliveryGetResourcesGetStringRStringDelivery) + (tvdeliveryGetResourcesGetStringRStringDays);
        }
        // A zero or null tat picks the instant string; otherwise the text built just above is
        // used.
        if((dirtyFlags & 0x9L) != 0) {
            // read option.tat == 0 ? @string/instant : delivery days text
            tvdeliveryText = androidxDatabindingViewDataBindingSafeUnboxTat0 ? tvdelivery.getResources().getString(R.string.instant) : tvdeliveryGetResourcesGetStringRStringDelivery6;
        }


        // Listeners do not depend on any variable, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMbFav.setOnClickListener(mCallback2);
            this.layoutRoot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // An isFavorite of 0 or a missing value selects heartoff; any other value selects
                // hearton.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMbFav, favDrawableDrawableHeartoffDrawableHearton);
                // Both extra drawables are looked up again on each pass and passed to
                // setFrascoImgMb with the image string.
                com.dorsalor.baseClasses.utils.BindingAdapters.setFrascoImgMb(this.ivMbbrand, image, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMbbrand.getContext(), R.drawable.default_mb), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMbbrand.getContext(), R.drawable.place));
                // 8 is View.GONE and 0 is View.VISIBLE, so without coins tvcoin also gives up its
                // layout space.
                this.tvcoin.setVisibility(tvcoinAndroidxDatabindingViewDataBindingSafeUnboxCoinApplicableInt8Int0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdelivery, tvdeliveryText);
        }
    }
    // callback impls: 1 opens the brand, 2 toggles the favourite
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.megabrand.adapter.MegaBrandAdapter adapter = mAdapter;
        // drawablePos
        java.lang.Integer drawablePos = mDrawablePos;
        // option
        com.dorsalor.modules.megabrand.model.brandmodel.Datum option = mOption;



        // Fields are read into locals first so one click uses one set of values; with a null
        // adapter the click does nothing, while a null option or position is passed on.
        switch(sourceId) {
            case 1: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickBrand(option, drawablePos);
                }
                break;
            }
            case 2: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // The heart icon is not changed here; it redraws after setOption or a
                    // whole-object notification from option triggers a pass.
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
        flag 2 (0x3L): adapter
        flag 3 (0x4L): null
    */
}
