/*
 * Binds a cashback child record to a row showing its id, level and cashback amount, along with a
 * coloured background, a payment icon and two menu icons that are never shown together. Setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits under the lock, derives every display value from the option and writes the views.
 * Three click listeners, one per source id, lead to _internalCallbackOnClick. It reads the current
 * adapter, option, position and view holder, then forwards the click to the matching adapter
 * method.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public class ItemUpvCircleBindingImpl extends ItemUpvCircleBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, all eight views are located through their binding tags, which the
     * constructor clears afterwards.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Source ids: mCallback200 is 1 (whole row), mCallback201 is 2 (menu icon) and mCallback202 is
     * 3 (parent-view menu icon). _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback200;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUpvCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order from mapBindings: 0 is the root, 1 the background layout, 2 to 4 the text
        // views, 5 and 6 the two menu icons handed to the superclass, and 7 the payment icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUpvCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.ivCircleUPVMenu.setTag(null);
        this.ivCircleUPVParentViewMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.dorsalor.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every block in executeBindings, because both masks used
                // there, 0x10 and 0x14, contain it.
                mDirtyFlags = 0x10L;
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
        // Each id maps to one setter, and a wrong value type throws ClassCastException. Any other
        // id returns false and stores nothing.
        if (160 == variableId) {
            setViewholder((com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter.ViewHolder) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.cashback.model.Child) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewholder(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter.ViewHolder Viewholder) {
        this.mViewholder = Viewholder;
        synchronized(this) {
            // Bits: 0x1 viewholder, 0x2 position, 0x4 option, 0x8 adapter, 0x10 full refresh. Only
            // 0x4 and 0x10 are tested in executeBindings, so viewholder, position and adapter
            // affect only what a later click passes on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setOption(@Nullable com.dorsalor.modules.cashback.model.Child Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setter running during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter.ViewHolder viewholder = mViewholder;
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.cashback.model.Child option = mOption;
        com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter adapter = mAdapter;
        java.lang.Object optionLevels = null;
        java.lang.String optionCashbackAmount = null;
        java.lang.Integer optionId = null;
        java.lang.Integer optionUpvConversionPaymentId = null;
        java.lang.Integer optionReferralUpvId = null;
        java.lang.String levelText = null;
        java.lang.String cashbackText = null;
        java.lang.String stringValueOfOptionId = null;
        boolean optionUpvConversionPaymentIdJavaLangObjectNull = false;
        boolean optionReferralUpvIdJavaLangObjectNull = false;
        boolean showMenu = false;
        int paymentIconVisibility = 0;
        int menuVisibility = 0;
        int parentMenuVisibility = 0;
        float itemAlpha = 0.0f;
        Drawable background = null;

        // Mask 0x14 matches a change of option (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null option every field stays null. The level and cashback strings then
                // end in "null", the id shows "0" through safeUnbox, and both null checks below
                // are true.
                if (option != null) {
                    // read option.levels
                    optionLevels = option.getLevels();
                    // read option.cashbackAmount
                    optionCashbackAmount = option.getCashbackAmount();
                    // read option.id
                    optionId = option.getId();
                    // read option.upvConversionPaymentId
                    optionUpvConversionPaymentId = option.getUpvConversionPaymentId();
                    // read option.referralUpvId
                    optionReferralUpvId = option.getReferralUpvId();
                }


                // read ("Level - ") + (option.levels)
                levelText = "Level - " + optionLevels;
                // read ("Cashback Earned - ") + rupee symbol + (" ") + (option.cashbackAmount)
                cashbackText = "Cashback Earned - " + mboundView4.getResources().getString(R.string.rupee_symbol) + " " + optionCashbackAmount;
                // read (option.id)
                stringValueOfOptionId = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(optionId));
                // read (option.upvConversionPaymentId) == (null)
                optionUpvConversionPaymentIdJavaLangObjectNull = (optionUpvConversionPaymentId) == (null);
                // read (option.referralUpvId) == (null)
                optionReferralUpvIdJavaLangObjectNull = (optionReferralUpvId) == (null);

                if(!optionUpvConversionPaymentIdJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if(optionUpvConversionPaymentIdJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if(optionReferralUpvIdJavaLangObjectNull) {
                        dirtyFlags |= 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x200L;
                }

                // read (option.upvConversionPaymentId) != (null) ? View.VISIBLE : View.GONE
                paymentIconVisibility = optionUpvConversionPaymentIdJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (option.upvConversionPaymentId) == (null) ? 1.0f : 0.6f
                itemAlpha = optionUpvConversionPaymentIdJavaLangObjectNull ? 1.0f : 0.6f;
                // read (option.referralUpvId) == (null) ? green shape : red shape
                background = AppCompatResources.getDrawable(mboundView1.getContext(), optionReferralUpvIdJavaLangObjectNull ? R.drawable.round_corner_shape_green : R.drawable.round_corner_shape_red);
        }
        // Depends on both null checks from the block above, which uses the same mask, so whenever
        // this block runs those values are already computed.
        if ((dirtyFlags & 0x14L) != 0) {

                // the menu is only offered when the item has neither a referral nor a conversion payment
                showMenu = optionReferralUpvIdJavaLangObjectNull && optionUpvConversionPaymentIdJavaLangObjectNull;

                if(showMenu) {
                        dirtyFlags |= 0x40L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x8000L;
                }

                // The two menu icons always get opposite visibility. Example: with referral and
                // payment ids both null, ivCircleUPVMenu is shown and the parent-view icon hidden;
                // if either id is set, the reverse.
                menuVisibility = showMenu ? View.VISIBLE : View.GONE;
                parentMenuVisibility = showMenu ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener objects are fixed, so they are attached only on a full refresh.
            this.ivCircleUPVMenu.setOnClickListener(mCallback201);
            this.ivCircleUPVParentViewMenu.setOnClickListener(mCallback202);
            this.mboundView0.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivCircleUPVMenu.setVisibility(menuVisibility);
            this.ivCircleUPVParentViewMenu.setVisibility(parentMenuVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfOptionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, levelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cashbackText);
            this.mboundView7.setVisibility(paymentIconVisibility);
            // setAlpha is only called on API 11 or higher; on older builds the row keeps full
            // opacity whatever itemAlpha holds.
            if(getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(itemAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter
                com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter adapter = mAdapter;
                // option.upvConversionPaymentId == null
                boolean optionUpvConversionPaymentIdJavaLangObjectNull = false;
                // option.upvConversionPaymentId
                java.lang.Integer optionUpvConversionPaymentId = null;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // option
                com.dorsalor.modules.cashback.model.Child option = mOption;



                if (option != null) {
                    // read option.upvConversionPaymentId
                    optionUpvConversionPaymentId = option.getUpvConversionPaymentId();
                }


                // read (option.upvConversionPaymentId == null)
                optionUpvConversionPaymentIdJavaLangObjectNull = (optionUpvConversionPaymentId) == (null);

                // Also requires a non-null option, because the raw check is true when option is
                // null. Example: an option with payment id 7 ignores the row click, while an
                // option with a null payment id and a set adapter reaches onItemClick.
                optionUpvConversionPaymentIdJavaLangObjectNull = (option != null) && (optionUpvConversionPaymentIdJavaLangObjectNull);
                if (optionUpvConversionPaymentIdJavaLangObjectNull) {


                    // read (adapter != null)
                    adapterJavaLangObjectNull = (adapter) != (null);
                    if (adapterJavaLangObjectNull) {


                        adapter.onItemClick(option);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewholder
                com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter.ViewHolder viewholder = mViewholder;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter adapter = mAdapter;
                // option
                com.dorsalor.modules.cashback.model.Child option = mOption;




                // read (adapter != null)
                adapterJavaLangObjectNull = (adapter) != (null);
                // The parent-view menu click needs only a non-null adapter. Option, position and
                // view holder are passed as stored, and any of them may be null.
                if (adapterJavaLangObjectNull) {




                    adapter.onViewParentMenuClick(option, position, viewholder);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewholder
                com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter.ViewHolder viewholder = mViewholder;
                // position
                java.lang.Integer position = mPosition;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.dorsalor.modules.accounts.adapter.upv.UpvCircleAdapter adapter = mAdapter;
                // option
                com.dorsalor.modules.cashback.model.Child option = mOption;




                // read (adapter != null)
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // Same checks as case 3, but routed to onMenuClick, the handler for the icon
                    // that is visible when neither id is set.
                    adapter.onMenuClick(option, position, viewholder);
                }
                break;
            }
        }
    }
}
