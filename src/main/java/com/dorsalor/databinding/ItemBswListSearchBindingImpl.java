/*
 * Binds one search-result row. It keeps an adapter, a position and a GGAffiliates option, and
 * shows the option's logo and name. A click on llmain is passed to the adapter's onClickWebSite
 * together with the option and the position. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed.
 */
package com.dorsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public class ItemBswListSearchBindingImpl extends ItemBswListSearchBinding implements com.dorsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the view with id tvBswVisitWebsite into slot 4 of the bindings array, so
        // mapBindings finds it even though no expression writes to it; slot 4 is then passed to
        // the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBswVisitWebsite, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemBswListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, slots 0 to 4, which the private constructor casts
        // and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBswListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.bswItemContainer.setTag(null);
        this.llmain.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBswName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.dorsalor.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is built, so the first pass, selected by bit 0x8, attaches
        // a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x8 alone, which matches both the 0xc
                // and 0x8 masks, so the first pass sets the listener, the logo and the name.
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
        // Each id is the same one the matching setter passes to notifyPropertyChanged; a value of
        // the wrong type makes the cast throw, and an unknown id returns false without changing
        // any state.
        if (121 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dorsalor.modules.dashboard.adapters.SearchAdapter) variable);
        }
        else if (111 == variableId) {
            setOption((com.dorsalor.modules.dashboard.models.search.GGAffiliates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new position alone redraws
            // nothing; the click handler reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dorsalor.modules.dashboard.adapters.SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setOption(@Nullable com.dorsalor.modules.dashboard.models.search.GGAffiliates Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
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
            // The bits are read and zeroed under the same lock the setters use, so a setter that
            // runs after this point marks a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;
        java.lang.String optionName = null;
        com.dorsalor.modules.dashboard.models.search.GGAffiliates option = mOption;
        java.lang.String optionLogo = null;

        // 0xc is option (0x4) or full refresh (0x8). Example: after setOption alone the bits are
        // 0x4, and 0x4 & 0xc is 4, so the logo and name reload. Also 0x4 & 0x8 is 0, so the
        // listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null option, both values stay null and are passed as null to loadImageBsw
                // and setText.
                if (option != null) {
                    // read option.logo
                    optionLogo = option.getLogo();
                    // read option.name
                    optionName = option.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.llmain.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorsalor.modules.railbhoj.Helper.BindingAdapters.loadImageBsw(this.mboundView2, optionLogo, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBswName, optionName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // option
        com.dorsalor.modules.dashboard.models.search.GGAffiliates option = mOption;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.dorsalor.modules.dashboard.adapters.SearchAdapter adapter = mAdapter;



        // All three fields are read at click time, so the latest values count even before a
        // rebind. A null adapter drops the click, while a null option or position is passed on as
        // is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickWebSite(option, position);
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): adapter
        flag 2 (0x4L): option
        flag 3 (0x8L): null
    flag mapping end*/
}
