/*
 * Binds one row of a website list to four variables: a Boolean flag, an Integer position, a Datum
 * option and a BswWebsiteAdapter. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then reads and clears those bits under a lock and updates
 * only the views whose inputs changed: the logo, heart drawable and name come from the option, and
 * the heart image's visibility comes from the flag. Two click listeners send row taps and heart
 * taps through _internalCallbackOnClick to the adapter, which gets the variables as they stand at
 * click time.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemBswListBindingImpl extends ItemBswListBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    /**
     * The row has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; their ids map to slots 5 and 6 so
        // mapBindings can place them in the array the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDottad, 5);
        sViewsWithIds.put(R.id.tvBswVisitWebsite, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Image that shows heartoff or hearton, is hidden or shown by the flag, and sends its clicks
     * to mCallback2.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener reports a fixed source id, 1 or 2, so the single _internalCallbackOnClick can
     * tell row taps from heart taps.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits are 0x1 for the flag, 0x2 for position, 0x4 for option, 0x8 for adapter and 0x10 for a
     * full refresh. The value starts at -1, with all bits set, until the constructor's
     * invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemBswListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has seven bound or id-carrying views, so mapBindings fills a seven-slot array
        // with indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBswListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slots 0, 5, 1, 3 and 6
        // become the base class's public views, and their order must match the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carry layout tags that mapBindings used to find them; those tags are cleared
        // once the array is filled.
        this.bswItemContainer.setTag(null);
        this.llMain.setTag(null);
        // Slots 2 and 4 have no public field, so they are kept privately for the logo image and
        // the heart image.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBswName.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first binding pass installs
        // them on llMain and mboundView4 under its 0x10 bit.
        mCallback2 = new com.dorsalor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any earlier bits with the
                // full-refresh bit, which every mask tested in executeBindings (0x11, 0x14 and
                // 0x10) includes.
                mDirtyFlags = 0x10L;
        }
        // This schedules executeBindings instead of running it now; hasPendingBindings stays true
        // until that pass clears the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x10 left by invalidateAll, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not use,
     * so callers can tell the value was ignored. A value of the wrong type throws
     * ClassCastException at the cast.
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
        // The field is stored before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mIsFromhome = Isfromhome;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 64, the same id setVariable routes here; requestRebind then
        // queues the pass.
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 is in no mask that executeBindings tests, so a new position changes no view; the
        // value is only read when the heart image is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.dorsalor.modules.bsw.model.modelWebSite.Datum Option) {
        // Bit 0x4 falls under mask 0x14, so a new option refreshes the logo, heart drawable and
        // name but leaves the heart's visibility alone.
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dorsalor.modules.bsw.adapter.BswWebsiteAdapter Adapter) {
        // Bit 0x8 also triggers no view update; the adapter is only read in
        // _internalCallbackOnClick, so a new adapter takes effect on the next click.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while this pass runs
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass uses one consistent set of
        // values.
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
        java.lang.String optionName = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView4AndroidContentContextOptionFavStatusContextDrawableHeartoffContextDrawableHearton = null;

        // Mask 0x11 matches a flag change or a full refresh. For example, setIsFromhome(true)
        // alone gives 0x1, which matches and yields GONE. A null flag stays false and yields
        // VISIBLE.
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
        // Mask 0x14 matches an option change or a full refresh. With a null option, name, logo and
        // favStatus stay null; safeUnbox then turns the null status into 0, which selects
        // heartoff.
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
            // For example, a favStatus of 0 picks heartoff, and any other value, such as 1 or -1,
            // picks hearton.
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


                // The drawable is resolved with the heart image's own context, so it follows that
                // view's theme.
                androidxAppcompatResourcesGetDrawableMboundView4AndroidContentContextOptionFavStatusContextDrawableHeartoffContextDrawableHearton = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxOptionFavStatusInt0) ? (R.drawable.heartoff) : (R.drawable.hearton)));
        }
        // Listeners are installed only on a full refresh. They stay attached afterwards and read
        // the variables at click time, so later setter calls need not reinstall them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llMain.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Loading the logo is left to the app helper, which gets the logo string (null when
            // there is no option) and null as its third argument.
            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImageBsw(this.mboundView2, optionLogo, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidxAppcompatResourcesGetDrawableMboundView4AndroidContentContextOptionFavStatusContextDrawableHeartoffContextDrawableHearton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswName, optionName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Only a flag change or a full refresh reaches this visibility update.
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



        // sourceId is the fixed id given to each listener: 1 for the row container llMain and 2
        // for the heart image.
        switch(sourceId) {
            case 1: {
                // option != null
                boolean optionNotNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                optionNotNull = option != null;
                // A row tap needs both the adapter and the option, because option.getDrawablePos()
                // is read to build the call.
                if ((adapterJavaLangObjectNull)) {
                    if ((optionNotNull)) {

                        adapter.onClickWebSite(option,option.getDrawablePos());
                    }
                }
                break;
            }
            case 2: {

                adapterJavaLangObjectNull = (adapter) != (null);
                // A heart tap checks only the adapter; option and position are passed on as they
                // are, which may be null.
                if ((adapterJavaLangObjectNull)) {

                    adapter.favbrand(option,position);
                }
                break;
            }
        }
    }
}
