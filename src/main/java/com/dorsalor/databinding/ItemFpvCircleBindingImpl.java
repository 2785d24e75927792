/*
 * Binds one Child option to a row of item_fpv_circle. It writes the id, a level label and a
 * cashback label into three text views, shows or hides two image views, dims the row, and routes
 * clicks on the row and on the menu image to the FpvCircleAdapter. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only what changed. Only the option bit and the
 * full-refresh bit drive view updates; viewholder, position and adapter are read when a click
 * arrives.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemFpvCircleBindingImpl extends ItemFpvCircleBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback218;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFpvCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array indexed 0 to 5, and the
        // private constructor reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFpvCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so no bound value is watched for its own changes; slot 4
        // becomes the public ivCircleUPVMenu.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag mapBindings used to locate each view, leaving the view tags free for
        // other code.
        this.ivCircleUPVMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback219 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind; it must follow listener creation because executeBindings
        // attaches both listeners on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Because 0x10 lies inside the 0x14
                // mask, a full refresh re-reads the option and re-attaches both listeners.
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
        // Routes a variable id to its typed setter; each id matches the one that setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (160 == variableId) {
            setViewholder((com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter.ViewHolder) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.cashback.model.fpv.Child) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings never tests; the holder matters only when the menu
     * click passes it on.
     */
    public void setViewholder(@Nullable com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter.ViewHolder Viewholder) {
        this.mViewholder = Viewholder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x2 also updates no view; the stored position is handed to onMenuClick at click time.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is what makes executeBindings recompute every text, visibility and the row alpha.
     */
    public void setOption(@Nullable com.dorsalor.modules.cashback.model.fpv.Child Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x8 changes no view; the adapter is looked up again on each click.
     */
    public void setAdapter(@Nullable com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter Adapter) {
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
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs during this pass marks
        // a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer optionLevels = null;
        com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter.ViewHolder viewholder = mViewholder;
        java.lang.Integer position = mPosition;
        int safeUnboxId = 0;
        java.lang.Integer optionUpvConversionPaymentId = null;
        int optionUpvConversionPaymentIdMboundView5MboundView0VISIBLEViewGONE = 0;
        com.dorsalor.modules.cashback.model.fpv.Child option = mOption;
        java.lang.String optionCashbackAmount = null;
        java.lang.Integer optionId = null;
        float mboundView0AndroidAlphaOptionUpvConversionPaymentIdNull10f0f = 0;
        com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter adapter = mAdapter;
        boolean optionUpvConversionPaymentIdNull1 = false;
        java.lang.String OptionCashbackEarned = null;
        boolean optionReferralUpvIdNullOptionUpvConversionPaymentIdNull = false;
        java.lang.Integer optionReferralUpvId = null;
        java.lang.String mboundView1optionidInt = null;
        java.lang.String Levels = null;
        boolean optionReferralUpvIdNotNull = false;
        int optionReferralUpvIdNotNullViewGONEViewVISIBLE = 0;
        boolean optionUpvConversionPaymentIdNull = false;
        boolean optionReferralUpvIdNull = false;
        int checkVisibility = 0;

        // Runs on an option change (0x4) or a full refresh (0x10). With a null option every read
        // value stays null, giving id text 0 from safeUnbox, the level text "Level - null" and a
        // cashback text ending in null.
        if ((dirtyFlags & 0x14L) != 0) {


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
                Levels = (("Level - ") + (optionLevels));
                // read ((("Cashback Earned - ") + (mboundView3.getResources().getString(R.string.rupee_symbol))) + (" ")) + (option.cashbackAmount)
                OptionCashbackEarned = ((((("Cashback Earned - ") + (mboundView3.getResources().getString(R.string.rupee_symbol))) + (" ")) + (optionCashbackAmount)));
                // read safeUnbox(option.id)
                safeUnboxId = androidx.databinding.ViewDataBinding.safeUnbox(optionId);
                // read option.upvConversionPaymentId != null
                optionUpvConversionPaymentIdNull = (optionUpvConversionPaymentId) != (null);
                // read option.upvConversionPaymentId == null
                optionUpvConversionPaymentIdNull1 = (optionUpvConversionPaymentId) == (null);
                // read option.referralUpvId == null
                optionReferralUpvIdNull = (optionReferralUpvId) == (null);
            // Bits from 0x20 upward exist only in this local copy. They record which branch each
            // condition took, so later steps test a bit instead of recomputing the condition.
            if((dirtyFlags & 0x14L) != 0) {
                if(optionUpvConversionPaymentIdNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(optionUpvConversionPaymentIdNull1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(optionReferralUpvIdNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read String.valueOf(safeUnbox(option.id))
                mboundView1optionidInt = java.lang.String.valueOf(safeUnboxId);
                // read option.upvConversionPaymentId != null ? View.VISIBLE : View.GONE
                optionUpvConversionPaymentIdMboundView5MboundView0VISIBLEViewGONE = ((optionUpvConversionPaymentIdNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read option.upvConversionPaymentId == null ? 1.0f : 0.6f
                mboundView0AndroidAlphaOptionUpvConversionPaymentIdNull10f0f = ((optionUpvConversionPaymentIdNull1) ? (1.0f) : (0.6f));
        }
        // Records whether both the referral id and the payment id are null: 0x100 if so, 0x80
        // otherwise.
        if ((dirtyFlags & 0x14L) != 0) {

                // read option.referralUpvId == null && option.upvConversionPaymentId == null
                optionReferralUpvIdNullOptionUpvConversionPaymentIdNull = (optionReferralUpvIdNull) && (optionUpvConversionPaymentIdNull1);
            if((dirtyFlags & 0x14L) != 0) {
                if(optionReferralUpvIdNullOptionUpvConversionPaymentIdNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Under 0x80 at least one id is present, so the referral-id check is needed to pick the
        // menu visibility.
        if ((dirtyFlags & 0x80L) != 0) {

                // read option.referralUpvId != null
                optionReferralUpvIdNotNull = (optionReferralUpvId) != (null);
            if((dirtyFlags & 0x80L) != 0) {
                if(optionReferralUpvIdNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read option.referralUpvId != null ? View.GONE : View.VISIBLE
                optionReferralUpvIdNotNullViewGONEViewVISIBLE = ((optionReferralUpvIdNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Gives GONE only when referralUpvId is non-null. Both ids null gives VISIBLE through the
        // first branch, and a null referral id with a payment id gives VISIBLE through the 0x80
        // branch.
        if ((dirtyFlags & 0x14L) != 0) {

                // read (option.referralUpvId == null && option.upvConversionPaymentId == null) ? View.VISIBLE : (option.referralUpvId != null ? View.GONE : View.VISIBLE)
                checkVisibility = ((optionReferralUpvIdNullOptionUpvConversionPaymentIdNull) ? (android.view.View.VISIBLE) : (optionReferralUpvIdNotNullViewGONEViewVISIBLE));
        }
        // Listeners are attached only on a full refresh; they read the current fields when
        // clicked, so later value changes need no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivCircleUPVMenu.setOnClickListener(mCallback219);
            this.mboundView0.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivCircleUPVMenu.setVisibility(checkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1optionidInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Levels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, OptionCashbackEarned);
            // mboundView5 shows only when the option has a payment id. In that case the row is
            // also drawn at 0.6 alpha; otherwise it uses 1.0.
            this.mboundView5.setVisibility(optionUpvConversionPaymentIdMboundView5MboundView0VISIBLEViewGONE);
            // View.setAlpha exists from API 11, so on older platforms the row keeps full opacity.
            if(getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(mboundView0AndroidAlphaOptionUpvConversionPaymentIdNull10f0f);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewholder
        com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter.ViewHolder viewholder = mViewholder;
        // position
        java.lang.Integer position = mPosition;
        // option != null
        boolean optionJavaLangObjectNull = false;
        // adapter
        com.dorsalor.modules.accounts.adapter.fpvadapter.FpvCircleAdapter adapter = mAdapter;
        // option.upvConversionPaymentId == null
        boolean optionUpvConversionPaymentIdNull = false;
        // option
        com.dorsalor.modules.cashback.model.fpv.Child option = mOption;



        // The fields are read when the click arrives, so the handlers see whatever option,
        // position, holder and adapter were set last.
        switch(sourceId) {
            // Menu image: calls onMenuClick whenever an adapter is set, even if option, position
            // or holder is null.
            case 2: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onMenuClick(option, position, viewholder);
                }
                break;
            }
            case 1: {

                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter != null && option.upvConversionPaymentId == null
                boolean adapterJavaLangObjectNullOptionUpvConversionPaymentIdNull = false;


                // A row click reaches onItemClick only when the option is non-null, has no payment
                // id and an adapter is set. A row with a payment id, which is drawn at 0.6 alpha,
                // ignores the click.
                optionJavaLangObjectNull = (option) != (null);
                if (optionJavaLangObjectNull) {


                    // read option.upvConversionPaymentId == null
                    optionUpvConversionPaymentIdNull = (option.getUpvConversionPaymentId()) == (null);

                    adapterJavaLangObjectNull = (adapter) != (null);

                    adapterJavaLangObjectNullOptionUpvConversionPaymentIdNull = (optionUpvConversionPaymentIdNull) && (adapterJavaLangObjectNull);
                }
                if (adapterJavaLangObjectNullOptionUpvConversionPaymentIdNull) {


                    adapter.onItemClick(option);
                }
                break;
            }
        }
    }

}
