/*
 * Binds one row of the home-screen website list to a Boolean flag, an Integer position, a Datum
 * option and a BswWebsiteAdapter. Setters store the value, set one bit in mDirtyFlags and queue a
 * rebind. executeBindings takes and clears those bits under a lock and updates only the affected
 * views: the logo, with the default_home_bsw drawable passed along; the heart drawable chosen from
 * favStatus; the name; and the heart's visibility from the flag. Row and heart clicks come back
 * through _internalCallbackOnClick, which calls the adapter with the variables current at that
 * moment.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemBswListHomeBindingImpl extends ItemBswListHomeBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views with an id but no expression, ivDottad and tvBswVisitWebsite, are assigned
        // binding slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDottad, 5);
        sViewsWithIds.put(R.id.tvBswVisitWebsite, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Heart image: its drawable follows favStatus, its visibility follows the flag, and its clicks
     * carry source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is created with a fixed id, 1 or 2, which becomes sourceId in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit layout is 0x1 flag, 0x2 position, 0x4 option, 0x8 adapter and 0x10 full refresh. The
     * value -1 covers the time before invalidateAll sets 0x10 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemBswListHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told there are seven slots, indices 0 to 6, and fills them from the
        // layout tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBswListHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slots 0, 5, 1, 3 and 6 feed the base
        // constructor in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that mapBindings used to locate the bound views are cleared once they have been
        // found.
        this.bswItemContainer.setTag(null);
        this.llMain.setTag(null);
        // Slots 2 and 4, the logo image and the heart image, are kept as private fields because
        // the base class has no public field for them.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBswName.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, whose 0x10 bit makes the first pass
        // attach them.
        mCallback2 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, leaving just the full-refresh bit, which every
                // mask in executeBindings accepts.
                mDirtyFlags = 0x10L;
        }
        // Queues a binding pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // hasPendingBindings reports true while any bit, including the 0x10 left by
            // invalidateAll, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the variable ids 64, 121, 111 and 1 to their setters and returns false for any other
     * id. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setIsFromhome((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.bsw.model.modelWebSite.Datum) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromhome(@Nullable java.lang.Boolean Isfromhome) {
        // The value is stored before its bit is set, so a pass that sees bit 0x1 reads the new
        // flag.
        this.mIsFromhome = Isfromhome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No mask in executeBindings includes 0x2, so the position only matters when the heart
        // image is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.dorsalor.modules.bsw.model.modelWebSite.Datum Option) {
        // Bit 0x4 matches mask 0x14, so the logo, heart drawable and name are recomputed on the
        // next pass.
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter Adapter) {
        // The adapter bit 0x8 changes no view; the new adapter is used from the next click on.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so bits set by setters during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once so the pass works from a single snapshot.
        java.lang.Boolean isFromhome = mIsFromhome;
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.bsw.model.modelWebSite.Datum option = mOption;
        com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFromhone = false;
        int ggAndroidxDatabindingViewDataBindingSafeUnboxIsFromhone = 0;
        java.lang.String optionLogo = null;
        java.lang.Integer optionFavStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxOptionFavStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxOptionFavStatusInt0 = false;
        android.graphics.drawable.Drawable mboundView2AndroidXAppCompatContentResResourcesGetDrawableMboundView2AndroidContentContextR2Drawable = null;
        java.lang.String optionName = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView4AndroidContentContextOptionFavStatusContextDrawableHeartoffContextDrawableHearton = null;

        // This runs on a flag change (0x1) or a full refresh (0x10). For example, true becomes
        // GONE; false or null becomes VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {


                if (isFromhome != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isFromhome)
                    androidxDatabindingViewDataBindingSafeUnboxIsFromhone = androidx.databinding.ViewDataBinding.safeUnbox(isFromhome);
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFromhone) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFromhome) ? View.GONE : View.VISIBLE
                ggAndroidxDatabindingViewDataBindingSafeUnboxIsFromhone = ((androidxDatabindingViewDataBindingSafeUnboxIsFromhone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This runs on an option change (0x4) or a full refresh. When the option is null, the name
        // and logo stay null and safeUnbox turns the null favStatus into 0.
        if ((dirtyFlags & 0x14L) != 0) {



                if (option != null) {
                    // read option.getFavStatus()
                    optionFavStatus = option.getFavStatus();
                    // read option.getName()
                    optionName = option.getName();
                    // read option.getLogo()
                    optionLogo = option.getLogo();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(option.getFavStatus())
                androidxDatabindingViewDataBindingSafeUnboxOptionFavStatus = androidx.databinding.ViewDataBinding.safeUnbox(optionFavStatus);
            // For example, a favStatus of 0 leads to heartoff, and a favStatus of 2 leads to
            // hearton.
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOptionFavStatus == 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(option.getFavStatus()) == 0
                androidxDatabindingViewDataBindingSafeUnboxOptionFavStatusInt0 = (androidxDatabindingViewDataBindingSafeUnboxOptionFavStatus) == (0);


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(),R.drawable.default_home_bsw)
                mboundView2AndroidXAppCompatContentResResourcesGetDrawableMboundView2AndroidContentContextR2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.default_home_bsw);
                // The default_home_bsw drawable is fetched with the logo image's context and the
                // heart drawable with the heart image's context, so each follows its own view's
                // theme.
                androidxAppcompatResourcesGetDrawableMboundView4AndroidContentContextOptionFavStatusContextDrawableHeartoffContextDrawableHearton = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxOptionFavStatusInt0) ? (R.drawable.heartoff) : (R.drawable.hearton)));
        }
        // Only a full refresh attaches the listeners; they read the variables when clicked, so
        // later setter calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llMain.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Unlike the plain list row, this row passes the default_home_bsw drawable as the
            // helper's third argument instead of null.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImageBsw(this.mboundView2, optionLogo, mboundView2AndroidXAppCompatContentResResourcesGetDrawableMboundView2AndroidContentContextR2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidxAppcompatResourcesGetDrawableMboundView4AndroidContentContextOptionFavStatusContextDrawableHeartoffContextDrawableHearton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswName, optionName);
        }
        // Only a flag change or a full refresh updates the heart's visibility.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView4.setVisibility(ggAndroidxDatabindingViewDataBindingSafeUnboxIsFromhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter adapter = mAdapter;
        // option
        com.dorsalor.modules.bsw.model.modelWebSite.Datum option = mOption;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // 1 means the row container llMain was tapped and 2 means the heart image was tapped; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // option != null
                boolean optionNotNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                optionNotNull = option != null;
                // A row tap calls the adapter only when both the adapter and the option are set,
                // since option.getDrawablePos() is read for the call.
                if ((adapterJavaLangObjectNull)) {
                    if ((optionNotNull)) {

                        adapter.onClickWebSite(option,option.getDrawablePos());
                    }
                }
                break;
            }
            case 2: {

                adapterJavaLangObjectNull = (adapter) != (null);
                // A heart tap checks only the adapter; option and position go through as they are,
                // possibly null.
                if ((adapterJavaLangObjectNull)) {

                    adapter.favbrand(option,position);
                }
                break;
            }
        }
    }
}
